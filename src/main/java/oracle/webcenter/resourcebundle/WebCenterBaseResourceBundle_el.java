/*
 * Supplies Greek text for a Java resource bundle, keyed by message identifiers. getContents hands
 * ListResourceBundle the static contents table of key/value rows. ListResourceBundle reads that
 * table on the first lookup and answers getString and getObject from the map it builds. The public
 * String constants repeat each key as a compile-time value, so callers can name a key without
 * typing the literal. Values holding {n} slots are MessageFormat-style patterns, and the bundle
 * returns them unformatted; substitution happens only if the caller formats the returned text.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the ResourceBundle locale naming rule, so ResourceBundle.getBundle with base
 * name oracle.webcenter.resourcebundle.WebCenterBaseResourceBundle picks this class for a Greek
 * locale. If a parent bundle exists for that base name, it answers keys missing from this table.
 * getBundle creates the class through its implicit public no-argument constructor, so any added
 * constructor must keep a public no-argument one.
 */
public class WebCenterBaseResourceBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get the rows behind every lookup. The JDK class calls it
     * once per instance, when the key map is first needed, and caches the map after that.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of the bundle
        // therefore starts from the same rows, and what it contains when an instance first loads
        // is what that instance serves.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. ListResourceBundle puts the rows into a HashMap in
     * array order, so if a key appeared twice the later row would win. A null key or value would
     * throw NullPointerException when the map is built, which happens on the first lookup, not at
     * class load. Row order has no effect on lookup. The trailing comma after the last row is
     * legal Java and adds no element. The field is static, so every instance shares this one
     * table.
     */
    static Object[][] contents = { { "LF_ERROR_CREATE_EXPORT_INSTANCE",
        "Προέκυψε σφάλμα κατά την εκκίνηση της διαδικασίας εξαγωγής:" },
                                   { "LF_ERROR_CREATE_IMPORT_INSTANCE",
        "Προέκυψε σφάλμα κατά την εκκίνηση της διαδικασίας εισαγωγής:" },
                                   { "LF_ERROR_START_EXPORT",
        "Προέκυψε σφάλμα κατά την έναρξη της εξαγωγής:" },
                                   { "LF_ERROR_GET_BYTES", "Προέκυψε σφάλμα κατά τη λήψη του αρχείου:" },
                                   { "LF_OPERATION_WARNINGS", "Προειδοποιήσεις:" },
                                   { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
        "Η λειτουργία εξαγωγής WebCenter ολοκληρώθηκε με προειδοποιήσεις. Αρχείο διαθέσιμο σε: {0}." }, { "LF_EXPORT_COMPLETED",
                                                                                                         "Εξάχθηκε {0}" },
                                   { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
        "Δεν είναι δυνατή η εύρεση του LifecycleManager MBean" },
                                   { "LF_ERROR_DESTROY_INSTANCE",
        "Προέκυψε σφάλμα κατά την καταστροφή του MBean" },
                                   { "LF_ERROR_MDS_QUERY_NAMES",
        "Προέκυψε σφάλμα κατά την αναζήτηση MBean που συμφωνούν με το μοτίβο: {0}" },
                                   { "LF_ERROR_START_IMPORT",
        "Προέκυψε σφάλμα κατά την έναρξη της εισαγωγής:" },
                                   { "LF_ERROR_OPEN_FILE",
        "Προέκυψε σφάλμα κατά το άνοιγμα του αρχείου: {0}" },
                                   { "LF_ERROR_PUT_BYTES",
        "Προέκυψε σφάλμα κατά την αποστολή του αρχείου:" },
                                   { "LF_ERROR_DO_IMPORT",
        "Προέκυψε σφάλμα κατά την εκτέλεση της εισαγωγής" },
                                   { "LF_MESSAGE_SPACES_LOGS",
        "Ανατρέξτε στα αρχεία καταγραφής του WebCenter Portal για περισσότερες λεπτομέρειες." },
                                   { "LF_IMPORT_COMPLETED", "Έγινε εισαγωγή του {0}" },
                                   { "LF_INVALID_EXPORTCUSTOMIZATIONS",
        "Καθορίστηκε εσφαλμένη τιμή {0} για το exportCustomizations. Οι έγκυρες τιμές είναι 0 και 1." },
                                   { "LF_INVALID_EXPORTPERSONALIZATIONS",
        "Καθορίστηκε εσφαλμένη τιμή {0} για το exportPersonalizations. Οι έγκυρες τιμές είναι 0 και 1." },
                                   { "LF_INVALID_EXPORTSECURITY",
        "Καθορίστηκε εσφαλμένη τιμή {0} για το exportSecurity. Οι έγκυρες τιμές είναι 0 και 1." },
                                   { "LF_INVALID_EXPORTDATA",
        "Καθορίστηκε εσφαλμένη τιμή {0} για το exportData. Οι έγκυρες τιμές είναι 0 και 1." },
                                   { "LF_INVALID_FORCEOFFLINE",
        "Καθορίστηκε εσφαλμένη τιμή {0} για το forceOffline. Οι έγκυρες τιμές είναι 0 και 1." },
                                   { "LF_INVALID_INCLUDEUCMDATA",
        "Καθορίστηκε εσφαλμένη τιμή {0} για το exportPortalContent. Οι έγκυρες τιμές είναι 0 και 1." },
                                   { "LF_OPERATION_FAIL",
        "Δεν είναι δυνατή η εκτέλεση του {0}." },
                                   { "LF_MESSAGE_INVALID_ARGUMENT",
        "Καθορίστηκε εσφαλμένη τιμή για το όρισμα {0}." },
                                   { "LF_MESSAGE_INVALID_VALUE",
        "Η τιμή {0} δεν είναι έγκυρη συμβολοσειρά." },
                                   { "LF_INVALID_DIRECTORY_AS_FILE",
        "Το όνομα αρχείου {0} που δόθηκε είναι κατάλογος. Καθορίστε ένα έγκυρο όνομα αρχείου." },
                                   { "ERROR_MBS_QUERYNAME",
        "Προέκυψε σφάλμα κατά την εκτέλεση του mbs.queryNames(objname) για \"{0}\"" },
                                   { "MBEAN_ARRAY_NULL",
        "Η λειτουργία ακυρώθηκε επειδή ο πίνακας MBean είναι null." },
                                   { "NO_ADF_CONNECTION_MBEAN",
        "Οι επιλογές διαμόρφωσης δεν είναι διαθέσιμες αυτήν τη στιγμή. Η εφαρμογή \"{0}\" μπορεί να μη λειτουργεί, να μην έχει ξεκινήσει σωστά ή να μη βρίσκεται σε σωστό πακέτο. Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες." },
                                   { "ERROR_INVOKING_ADD_PROPERTY",
        "Σφάλμα κατά την κλήση του addProperty" },
                                   { "ERROR_INVOKING_REMOVE_PROPERTY",
        "Σφάλμα κατά την κλήση του removeProperty" },
                                   { "ADD_PROPERTY_SUCCESS",
        "Το \"{0}\" προστέθηκε επιτυχώς ως μια ιδιότητα \"{1}\"" },
                                   { "REMOVE_PROPERTY_SUCCESS",
        "Η ιδιότητα \"{0}\" καταργήθηκε επιτυχώς" },
                                   { "ERROR_CONNECTION_EXISTS",
        "ΣΦΑΛΜΑ: Υπάρχει ήδη μια σύνδεση με το όνομα \"{0}\"." },
                                   { "SETCONNECTION_ARGUMENT_ERROR",
        "Σφάλμα κατά την ανάλυση των ορισμάτων στο setConnection" },
                                   { "CREATECONNECTION_ARGUMENT_ERROR",
        "Σφάλμα κατά την ανάλυση των ορισμάτων στο createConnection" },
                                   { "ERROR_CREATE_CONNECTION",
        "Σφάλμα κατά τη δημιουργία σύνδεσης με το όνομα \"{0}\"" },
                                   { "ERROR_DELETE_CONNECTION",
        "Σφάλμα κατά τη διαγραφή της σύνδεσης" },
                                   { "CREATE_CONNECTION_SUCCESS",
        "Δημιουργήθηκε η σύνδεση \"{0}\"." },
                                   { "DELETE_CONNECTION_SUCCESS",
        "Το \"{0}\" διαγράφηκε επιτυχώς" },
                                   { "ERROR_INVOKING_GETCONNECTIONNAMES",
        "Σφάλμα κατά την κλήση του getConnectionNames" },
                                   { "ERROR_INVOKING_ADDCONNECTIONNAME",
        "Σφάλμα κατά την κλήση του addConnectionName" },
                                   { "ERROR_INVOKING_REMOVECONNECTIONNAME",
        "Σφάλμα κατά την κλήση του removeConnectionName" },
                                   { "ERROR_NO_APPLICATION",
        "Δεν υπάρχουν εφαρμογές με το όνομα \"{0}\"" },
                                   { "ERROR_NO_CONNECTION",
        "Δεν υπάρχουν συνδέσεις με το όνομα \"{0}\"" },
                                   { "SET_CONNECTION_SUCCESS",
        "Η σύνδεση \"{0}\" έχει οριστεί." },
                                   { "ERROR_NO_CONNECTION_TYPE",
        "Δεν υπάρχουν συνδέσεις τύπου συνδέσεων \"{0}\"." },
                                   { "ERROR_SET_ATTRIBUTE",
        "Προέκυψε σφάλμα κατά την εκτέλεση της ενέργειας set \"{0}\"" },
                                   { "ERROR_GET_ATTRIBUTE",
        "Προέκυψε σφάλμα κατά την εκτέλεση της ενέργειας get για το χαρακτηριστικό \"{0}\"." },
                                   { "ERROR_INVALID_URL",
        "Η διεύθυνση τοποθεσίας που καθορίστηκε δεν είναι έγκυρη" },
                                   { "PLEASE_CONNECT_WLS",
        "Συνδεθείτε στον WebLogic Server για την κλήση αυτής της εντολής." },
                                   { "ERROR_INVOKING_LISTCONNECTIONMBEANS",
        "Παρουσιάστηκε σφάλμα κατά την κλήση του listConnectionMBeans" },
                                   { "NO_ADF_CONFIG_MBEAN",
        "Οι επιλογές διαμόρφωσης δεν είναι διαθέσιμες αυτήν τη στιγμή. Η εφαρμογή \"{0}\" μπορεί να μη λειτουργεί, να μην έχει ξεκινήσει σωστά ή να μη βρίσκεται σε σωστό πακέτο. Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες." },
                                   { "ERROR_CREATING_CONFIG",
        "Σφάλμα κατά τη δημιουργία διαμόρφωσης με το όνομα \"{0}\"" },
                                   { "PARAM_NOT_CORRECT",
        "Αναμένεται \"{0}\" για την παράμετρο \"{1}\" αλλά παρουσιάστηκε \"{2}\". Αποτυχία της λειτουργίας \"{3}\"." },
                                   { "INFORM_INVALID_CONNECTION",
        "Τα ακόλουθα ονόματα συνδέσεων δεν είναι έγκυρα:" },
                                   { "INFORM_NEED_RESTART",
        "Για να εφαρμοστούν οι αλλαγές σύνδεσης, πρέπει να επανεκκινήσετε τον διαχειριζόμενο server στον οποίο έχει αναπτυχθεί η εφαρμογή WebCenter" },
                                   { "INFORM_SPECIFY_SERVER_WITH_VERSION",
        "Εάν καθορίσετε την έκδοση της εφαρμογής, πρέπει να καθορίσετε το όνομα του server στον οποίο η εφαρμογή σας έχει αναπτυχθεί." },
                                   { "INFORM_SPECIFY_SERVER",
        "Υπάρχει μια άλλη εφαρμογή με το όνομα \"{0}\". Καθορίστε τον Server στον οποίο έχει αναπτυχθεί η εφαρμογή σας . Χρησιμοποιήστε τη μορφή: server= \"YourServerName \"." },
                                   { "INFORM_SPECIFY_VERSION",
        "Μια άλλη εφαρμογή με το όνομα \"{0}\" υπάρχει στον server \"{1}\". Καθορίστε την απαιτούμενη έκδοση εφαρμογής. Χρησιμοποιήστε τη μορφή: applicationVersion= \"YourApplicationVersion \"." },
                                   { "ERROR_DUPLICATE_APPLICATION",
        "ΣΦΑΛΜΑ: Υπάρχουν περισσότερες από 1 εφαρμογές με το όνομα \"{0}\" και την έκδοση \"{1}\" στο \"{2}\"." },
                                   { "ERROR_WEBCENTER_EXCEPTION",
        "ΕΞΑΙΡΕΣΗ: Η εντολή διαμόρφωσης WebCenter δεν ήταν επιτυχής" },
                                   { "ERROR_INVOKING_GETCURRENTSTATE",
        "Σφάλμα κατά την κλήση του getCurrentState" },
                                   { "FILE_CHECK_MESG",
        "Το αρχείο δεν είναι κατεστραμμένο" },
                                   { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
        "Η εγγραφή του OmniPortlet δεν υποστηρίζεται" },
                                   { "PDK_SERVICE_ID",
        "Αναγνωριστικό υπηρεσίας:" },
                                   { "PDK_SUBSCRIBER_ID",
        "Αναγνωριστικό εγγεγραμμένου:" },
                                   { "PDK_EXTERNAL_APP_ID",
        "Αναγνωριστικό εξωτερικής εφαρμογής:" },
                                   { "PDK_SHARED_KEY",
        "Κοινόχρηστο κλειδί:" }, { "PDK_TIMEOUT", "Χρονικό όριο:" },
                                   { "PDK_ESTABLISH_SESSION",
        "Δημιουργία περιόδου λειτουργίας:" }, { "PDK_URL", "URL:" },
                                   { "PDK_PROXY_HOST",
        "Κεντρικός υπολογιστής server μεσολάβησης:" },
                                   { "PDK_PROXY_PORT",
        "Θύρα server μεσολάβησης:" },
                                   { "ERROR_PRODUCER_REG_INSTANCE",
        "Δεν είναι δυνατή η δημιουργία στιγμιότυπου εγγραφής." },
                                   { "REG_PROPERTIES_TITLE",
        "Οι ιδιότητες εγγραφής για τον παροχέα WSRP με διεύθυνση τοποθεσίας εγγραφής:" },
                                   { "ERROR_GET_REG_PROPERTIES",
        "Σφάλμα κατά την προσπάθεια ανάκτησης των ιδιοτήτων εγγραφής παροχέα από το στιγμιότυπο \"{0}\"." },
                                   { "ERROR_LIST_USER_CATS",
        "Σφάλμα κατά την προσπάθεια λήψης σε λίστα των κατηγοριών χρήστη παροχέα WSRP για τον παροχέα \"{0}\"." },
                                   { "USER_CAT_NAME_NOT_FOUND",
        "Δεν υπάρχει κατηγορία χρήστη παροχέα με το όνομα \"{0}\"." },
                                   { "MAPPED_ROLE_TO_USER_CAT",
        "Αντιστοιχίστηκε ο τοπικός ρόλος \"{0}\" στην κατηγορία χρήστη παροχέα \"{1}\"." },
                                   { "ERROR_MAPPING_ROLE_TO_USER_CAT",
        "Η αντιστοίχιση \"{0}\" σε \"{1}\" απέτυχε." },
                                   { "ERROR_RETRIEVING_WSDL",
        "Σφάλμα κατά την ανάκτηση του WSDL στη διεύθυνση τοποθεσίας \"{0}\"." },
                                   { "WSRP_CONNECTION_NAME",
        "Όνομα σύνδεσης:" },
                                   { "WSRP_WS_CONNECTION_NAME",
        "Όνομα σύνδεσης υπηρεσίας ιστού:" },
                                   { "WSRP_PROXY_HOST",
        "Κεντρικός υπολογιστής server μεσολάβησης:" },
                                   { "WSRP_PROXY_PORT",
        "Θύρα server μεσολάβησης:" },
                                   { "WSRP_TIMEOUT", "Χρονικό όριο:" },
                                   { "WSRP_WSDL_URL", "WSDL URL:" },
                                   { "PRODUCER_REGISTERED",
        "Ο παροχέας \"{0}\" έχει εγγραφεί." },
                                   { "PRODUCER_DEREGISTERED",
        "Η εγγραφή του παροχέα \"{0}\" έχει καταργηθεί." },
                                   { "PRODUCER_REFRESHED",
        "Έγινε ανανέωση του παροχέα \"{0}\"." },
                                   { "NO_PRODUCER_STATUS_DATA",
        "Δεν υπάρχουν διαθέσιμα δεδομένα κατάστασης παροχέα." },
                                   { "ERROR_PRODUCER_REGISTRATION",
        "Σφάλμα κατά την εγγραφή \"{0}\"." },
                                   { "ERROR_PRODUCER_DEREGISTRATION",
        "Σφάλμα κατά την κατάργηση εγγραφής \"{0}\"." },
                                   { "ERROR_PRODUCER_REFRESH",
        "Σφάλμα κατά την ανανέωση \"{0}\"." },
                                   { "ERROR_PRODUCER_STATUS",
        "Δεν είναι δυνατή η ανάκτηση των καταστάσεων παροχέα." },
                                   { "ERROR_CREATE_PRODUCER_REG_INSTANCE",
        "Σφάλμα κατά την προσπάθεια δημιουργίας στιγμιότυπου εγγραφής παροχέα." },
                                   { "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
        "Η κλήση του destroyProducerRegistrationInstance \"{0}\" απέτυχε." },
                                   { "ERROR_NO_PRODUCER_CONNECTION_NAME",
        "Δεν υπάρχει σύνδεση παροχέα με το όνομα \"{0}\"." },
                                   { "ERROR_NO_PRODUCER_CONNECTION_TYPE",
        "Δεν υπάρχει σύνδεση παροχέα με τύπο \"{0}\" και όνομα \"{1}\"." },
                                   { "WS_CONNECTION_PORT_CALLPROPERTIES",
        "Ιδιότητες κλήσης της θύρας σύνδεσης της υπηρεσίας ιστού:" },
                                   { "NONE", "Κανένα" }, { "EMPTY", "Κενό" },
                                   { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
        "Σφάλμα κατά την προσπάθεια εμφάνισης των αποτυχιών εισαγωγής στην εφαρμογή {0}." },
                                   { "ERROR_PRODUCER_RETRY_IMPORTS",
        "Σφάλμα κατά την προσπάθεια εκ νέου εισαγωγής των μεταδεδομένων παροχέα στην εφαρμογή {0}." },
                                   { "PRODUCER_RETRY_IMPORTS_CALLED",
        "Έγινε προσπάθεια εκ νέου εισαγωγής των μεταδεδομένων παροχέα για την εφαρμογή {0}." },
                                   { "PRODUCER_RETRY_IMPORTS_SUCCEEDED",
        "Η προσπάθεια εκ νέου εισαγωγής των μεταδεδομένων παροχέα ήταν επιτυχής." },
                                   { "PRODUCER_RETRY_IMPORTS_FAILED",
        "Η προσπάθεια εκ νέου εισαγωγής των μεταδεδομένων παροχέα απέτυχε." },
                                   { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
        "Δεν υπάρχουν εκκρεμή μεταδεδομένα παροχέα για εισαγωγή για την εφαρμογή {0}." },
                                   { "PRODUCER_IMPORT_FAILURE_LIST",
        "Η εισαγωγή μεταδεδομένων από τους ακόλουθους παροχείς απέτυχε για την εφαρμογή {0}." },
                                   { "PORTLET_CLIENT_CONFIG_HEADING",
        "Ρυθμίσεις διαμόρφωσης client συστατικού στοιχείου πύλης" },
                                   { "PORTLET_CLIENT_UNRECOGNISED_CONFIG",
        "Μη αναγνωρίσιμη ρύθμιση διαμόρφωσης: {0}" },
                                   { "PORTLET_CLIENT_APPLICATION_STRIPING",
        "Διαμοίραση εφαρμογής" },
                                   { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED",
        "Η κρυφή μνήμη περιεχομένου ενεργοποιήθηκε" },
                                   { "PORTLET_CLIENT_MAX_OBJS",
        "Μέγιστος αριθμός αντικειμένων κρυφής μνήμης περιεχομένου" },
                                   { "PORTLET_CLIENT_MAX_SIZE",
        "Μέγιστο μέγεθος κρυφής μνήμης περιεχομένου" },
                                   { "PORTLET_CLIENT_DEFAULT_TIMEOUT",
        "Προεπιλεγμένο χρονικό όριο" },
                                   { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",
        "Δραστηριότητες οργάνων μέτρησης" },
                                   { "PORTLET_CLIENT_INSTRUMENT_METHODS",
        "Μέθοδοι οργάνων μέτρησης" },
                                   { "PORTLET_CLIENT_INSTRUMENT_PROCESSES",
        "Διαδικασίες οργάνων μέτρησης" },
                                   { "PORTLET_CLIENT_INSTRUMENT_LISTENERS",
        "Διεργασίες ακρόασης λειτουργίας μέτρησης" },
                                   { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",
        "Μέγιστο μήκος συμβολοσειράς ερωτήματος IFrame" },
                                   { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",
        "Μέγιστο μήκος διεύθυνσης τοποθεσίας πόρου" },
                                   { "PORTLET_CLIENT_MAX_TIMEOUT",
        "Μέγιστο χρονικό όριο" },
                                   { "PORTLET_CLIENT_MIN_TIMEOUT",
        "Ελάχιστο χρονικό όριο" },
                                   { "PORTLET_CLIENT_PARALLEL_POOL_SIZE",
        "Μέγεθος παράλληλου χώρου συγκέντρωσης" },
                                   { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",
        "Μέγεθος παράλληλης ουράς αναμονής" },
                                   { "PORTLET_CLIENT_PORTLET_TECHS",
        "Τεχνολογίες συστατικών στοιχείων πύλης" },
                                   { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",
        "Μέγιστος αριθμός αντικειμένων κρυφής μνήμης απόδοσης" },
                                   { "PORTLET_CLIENT_RESOURCE_PROXY_PATH",
        "Διαδρομή server μεσολάβησης πόρου" },
                                   { "PORTLET_CLIENT_SUPPORTED_LOCALES",
        "Υποστηριζόμενες τοπικές ρυθμίσεις" },
                                   { "PORTLET_CLIENT_INFORM_RESTART",
        "Για να εφαρμοστούν οι αλλαγές διαμόρφωσης, πρέπει να επανεκκινήσετε τον διαχειριζόμενο server στον οποίο έχει αναπτυχθεί η εφαρμογή." },
                                   { "WS_CONN_ALREADY_EXIST",
        "Υπάρχει ήδη μια σύνδεση υπηρεσίας ιστού με το όνομα \"{0}\". Θα γίνει ματαίωση της εγγραφής του \"{1}\"" },
                                   { "WSRP_CONN_ALREADY_EXIST",
        "Υπάρχει ήδη μια σύνδεση WSRP με το όνομα \"{0}\"." },
                                   { "UPDATED_WSSEC_PROP_ON_CONN_PORT",
        "Έγινε επιτυχής ενημέρωση των ιδιοτήτων ασφάλειας στη θύρα σύνδεσης υπηρεσίας ιστού: \"{0}\"" },
                                   { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
        "Απέτυχε η ενημέρωση των ιδιοτήτων ασφάλειας στη θύρα σύνδεσης υπηρεσίας ιστού: \"{0}\"" },
                                   { "PORT_MBEAN_NOT_EXIST",
        "Δεν υπάρχει Mbean θύρας για τη συγκεκριμένη σύνδεση υπηρεσίας ιστού: \"{0}\"" },
                                   { "ERROR_GETTING_SERVICE_MBEAN",
        "Προέκυψε σφάλμα κατά τη λήψη του χαρακτηριστικού ServiceMbean για τη σύνδεση υπηρεσίας ιστού." },
                                   { "ERROR_GETTING_PORT_FROM_WS_CONN",
        "Προέκυψε σφάλμα κατά τη λήψη της θύρας σύνδεσης υπηρεσίας ιστού για τη σύνδεση υπηρεσίας ιστού." },
                                   { "ERROR_ADDING_POLICY_REF",
        "Προέκυψε σφάλμα κατά την προσθήκη της αναφοράς πολιτικής στη θύρα σύνδεσης υπηρεσίας ιστού." },
                                   { "ERROR_SETTING_CALL_PROP_VALUE",
        "Προέκυψε σφάλμα κατά την προσθήκη της ιδιότητας ασφάλειας στη θύρα σύνδεσης υπηρεσίας ιστού." },
                                   { "ERROR_UPDATING_CALL_PROP_VALUE",
        "Προέκυψε σφάλμα κατά την ενημέρωση της ιδιότητας ασφάλειας \"{0}\" στη θύρα σύνδεσης υπηρεσίας ιστού." },
                                   { "TOKEN_PROFILE_NOT_SET",
        "Το προφίλ διακριτικού δεν έχει οριστεί για τον συγκεκριμένο παροχέα WSRP. Δεν μπορείτε να ενημερώσετε καμία άλλη ιδιότητα ασφάλειας, εάν δεν οριστεί ο τύπος προφίλ διακριτικού για έλεγχο ταυτότητας για τον συγκεκριμένο παροχέα WSRP." },
                                   { "REMOVE_WSSEC_PROPS",
        "Θα γίνει κατάργηση όλων των ιδιοτήτων ασφάλειας που έχουν οριστεί για τον συγκεκριμένο παροχέα WSRP." },
                                   { "ERROR_REMOVING_WSSEC_PROPS",
        "Προέκυψε σφάλμα κατά την κατάργηση των ιδιοτήτων ασφάλειας στη θύρα σύνδεσης υπηρεσίας ιστού." },
                                   { "INVALID_TOKEN_TYPE",
        "Καθορίστε έναν έγκυρο τύπο διακριτικού: \"{0}\"" },
                                   { "TOKEN_TYPE", "Τύπος διακριτικού" },
                                   { "ISSUER_NAME", "Όνομα εκδότη" },
                                   { "DEFAULT_USER",
        "Προεπιλεγμένος χρήστης" },
                                   { "STORE_TYPE",
        "Τύπος αποθηκευτικού χώρου κλειδιών" },
                                   { "STORE_PATH",
        "Διαδρομή χώρου αποθήκευσης κλειδιών" },
                                   { "STORE_PSWD",
        "Κωδικός πρόσβασης αποθηκευτικού χώρου κλειδιών" },
                                   { "ENC_KEY_ALIAS",
        "Ψευδώνυμο κλειδιού κρυπτογράφησης" },
                                   { "ENC_KEY_PSWD",
        "Κωδικός πρόσβασης κλειδιού κρυπτογράφησης" },
                                   { "SIG_KEY_ALIAS",
        "Ψευδώνυμο κλειδιού υπογραφής" },
                                   { "SIG_KEY_PSWD",
        "Κωδικός πρόσβασης κλειδιού υπογραφής" },
                                   { "RCPT_ALIAS",
        "Ψευδώνυμο παραλήπτη" },
                                   { "WSS10_SAML_TOKEN_MSG_INTEGRITY",
        "Διακριτικό WSS1.0 SAML με ακεραιότητα μηνύματος" },
                                   { "WSS10_SAML_TOKEN_MSG_PROTECTION",
        "Διακριτικό WSS1.0 SAML με προστασία μηνύματος" },
                                   { "WSS11_SAML_TOKEN_MSG_PROTECTION",
        "Διακριτικό WSS1.1 SAML με προστασία μηνύματος" },
                                   { "WSS10_SAML_TOKEN",
        "Διακριτικό WSS1.0 SAML" },
                                   { "WSS10_USER_WITH_PSWD",
        "Διακριτικό ονόματος χρήστη WSS1.0 με κωδικό πρόσβασης" },
                                   { "WSS10_USER_WITHOUT_PSWD",
        "Διακριτικό ονόματος χρήστη WSS1.0 χωρίς κωδικό πρόσβασης" },
                                   { "TRUE", "true" }, { "FALSE", "false" }, };

    /**
     * From here on each constant's value is its own name, and it names the contents row with the
     * same key, in the same order as the rows above. For example,
     * getString(LF_ERROR_CREATE_EXPORT_INSTANCE) returns the first row's text. These are static
     * final Strings set from literals, so they are compile-time constants that javac copies into
     * calling classes. A changed value reaches a caller only after that caller is recompiled too.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE =
        "LF_ERROR_CREATE_EXPORT_INSTANCE";
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE =
        "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public static final String LF_ERROR_START_EXPORT =
        "LF_ERROR_START_EXPORT";
    /**
     * This text has no {n} slot and ends with a colon. The same holds for the create-instance,
     * start-export, start-import and put-bytes keys near it and for LF_OPERATION_WARNINGS. Any
     * error detail therefore has to be appended after the returned string, not substituted into
     * it.
     */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS =
        "LF_OPERATION_WARNINGS";
    /**
     * One slot, {0}, sits just before the final full stop, and formatting with one argument
     * replaces it. If java.text.MessageFormat formats the pattern with no arguments, the index is
     * out of range and the literal text {0} stays in the output.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
        "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * A single {0} follows the translated verb. A translation may move the slot anywhere in the
     * sentence, because MessageFormat places arguments by slot number, not by position.
     */
    public static final String LF_EXPORT_COMPLETED =
        "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
        "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE =
        "LF_ERROR_DESTROY_INSTANCE";
    /**
     * The pattern names a match pattern through {0}. Unlike ERROR_MBS_QUERYNAME further down, it
     * does not wrap the slot in quotes, so the substituted text appears bare.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES =
        "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT =
        "LF_ERROR_START_IMPORT";
    /**
     * Unlike the colon-terminated get-bytes and put-bytes texts, this one carries a {0} slot, so
     * the file name is substituted into the pattern rather than appended after it.
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * A stand-alone sentence with no slot and no trailing colon, suited to printing on its own
     * line after another message.
     */
    public static final String LF_MESSAGE_SPACES_LOGS =
        "LF_MESSAGE_SPACES_LOGS";
    /**
     * LF_IMPORT_COMPLETED, like LF_EXPORT_COMPLETED, takes exactly one argument in {0}. With
     * MessageFormat, a second argument would simply be ignored.
     */
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The six LF_INVALID_* keys from here through LF_INVALID_INCLUDEUCMDATA share one sentence
     * shape. {0} receives the rejected value, the text names the option in Latin script, and it
     * gives 0 and 1 as the valid values. Formatting the pattern with the argument "2" yields the
     * sentence with 2 in place of {0}.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS =
        "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS =
        "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY =
        "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA =
        "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE =
        "LF_INVALID_FORCEOFFLINE";
    /**
     * The message names the option exportPortalContent, a word that does not appear in the key.
     * Search for that word when tracing which option this message reports.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA =
        "LF_INVALID_INCLUDEUCMDATA";
    /**
     * One slot, {0}, placed inside the sentence. The pattern is meant to be completed by the
     * operation text passed in, not shown raw.
     */
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    public static final String LF_MESSAGE_INVALID_ARGUMENT =
        "LF_MESSAGE_INVALID_ARGUMENT";
    /**
     * The {0} slot receives the value that was checked. The sentence states that the value is not
     * a valid string.
     */
    public static final String LF_MESSAGE_INVALID_VALUE =
        "LF_MESSAGE_INVALID_VALUE";
    /**
     * {0} takes the name that was supplied. The text tells the user that this name is a directory
     * and asks for a valid file name.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE =
        "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * Each \" escape yields a literal double quote around {0}, and MessageFormat passes double
     * quotes through unchanged. A single quote added to any pattern here would instead open a
     * quoted section when formatted by MessageFormat and hide the slots after it. An apostrophe
     * therefore has to be written doubled.
     */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * Its text is word for word the same as the NO_ADF_CONFIG_MBEAN row. The keys stay distinct,
     * so editing one row changes only the message returned for that key. {0} sits where the
     * sentence names the application.
     */
    public static final String NO_ADF_CONNECTION_MBEAN =
        "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY =
        "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY =
        "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Two slots, {0} and {1}. Formatting with the arguments ("a", "b") puts a in the first quoted
     * position and b in the second. MessageFormat places arguments by slot number, so a
     * translation may reorder {0} and {1} without any caller change.
     */
    public static final String ADD_PROPERTY_SUCCESS =
        "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS =
        "REMOVE_PROPERTY_SUCCESS";
    /**
     * The text opens with its own uppercase error label before the sentence.
     * ERROR_DUPLICATE_APPLICATION uses the same form, so prefixing another label would show two.
     */
    public static final String ERROR_CONNECTION_EXISTS =
        "ERROR_CONNECTION_EXISTS";
    /**
     * This key and CREATECONNECTION_ARGUMENT_ERROR are separate keys, each naming its own command.
     * Each can be retranslated without affecting the other.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR =
        "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR =
        "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * {0} receives the connection name inside escaped double quotes. ERROR_DELETE_CONNECTION, the
     * next key, takes no slot at all, so a name passed to it would not appear.
     */
    public static final String ERROR_CREATE_CONNECTION =
        "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION =
        "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS =
        "CREATE_CONNECTION_SUCCESS";
    /**
     * CREATE_CONNECTION_SUCCESS and DELETE_CONNECTION_SUCCESS both take one quoted {0}, so the
     * same argument type fits either.
     */
    public static final String DELETE_CONNECTION_SUCCESS =
        "DELETE_CONNECTION_SUCCESS";
    /**
     * This key and the next two have no slot. Their texts embed the operation name
     * (getConnectionNames, addConnectionName, removeConnectionName) as literal Latin-script words,
     * which stay the same in this translation.
     */
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES =
        "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME =
        "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME =
        "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * ERROR_NO_APPLICATION and ERROR_NO_CONNECTION each take one quoted {0} holding the name that
     * was looked up.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS =
        "SET_CONNECTION_SUCCESS";
    /**
     * {0} is quoted and refers to a connection type, not a connection name, in contrast with
     * ERROR_NO_CONNECTION just above.
     */
    public static final String ERROR_NO_CONNECTION_TYPE =
        "ERROR_NO_CONNECTION_TYPE";
    /**
     * ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE each take one quoted {0}. Only the get form ends
     * with a full stop.
     */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    /**
     * A complete instruction with no slot, returned as is.
     */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS =
        "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * Identical text to NO_ADF_CONNECTION_MBEAN, with the application slot {0} in the same place.
     * Both keys resolve to the same Greek wording until one of the rows is changed.
     */
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG =
        "ERROR_CREATING_CONFIG";
    /**
     * This pattern has the most slots in the table, four ({0} to {3}).
     * MessageFormat.format(pattern, "w", "x", "y") with only three arguments fills {0} to {2} and
     * prints {3} literally. A caller therefore has to pass all four for a complete sentence.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * Ends in a colon with no slot, so the list of invalid connection names has to follow the
     * returned text.
     */
    public static final String INFORM_INVALID_CONNECTION =
        "INFORM_INVALID_CONNECTION";
    /**
     * A stand-alone restart notice with no slot. PORTLET_CLIENT_INFORM_RESTART below is a separate
     * row with different wording and ending punctuation.
     */
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
        "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * One quoted {0}. The usage hint server= \"YourServerName \" stays in Latin script inside the
     * Greek sentence, with the space before the closing quote included in the text.
     */
    public static final String INFORM_SPECIFY_SERVER =
        "INFORM_SPECIFY_SERVER";
    /**
     * Two slots: {0} is quoted as the application name and {1} as the server. A usage hint in the
     * same Latin-script form as INFORM_SPECIFY_SERVER follows them.
     */
    public static final String INFORM_SPECIFY_VERSION =
        "INFORM_SPECIFY_VERSION";
    /**
     * Three quoted slots, {0} to {2}, each given in the sentence as a name, a version and a
     * location. A translation must keep all three indices, because a dropped index leaves its
     * argument unused.
     */
    public static final String ERROR_DUPLICATE_APPLICATION =
        "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION =
        "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE =
        "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * A fixed sentence with no slot, returned unchanged by getString.
     */
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
        "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The labels from PDK_SERVICE_ID through PDK_PROXY_PORT take no slot and each end in a colon,
     * so a value can follow on the same line. PDK_URL's text keeps the Latin abbreviation URL.
     */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
    public static final String PDK_ESTABLISH_SESSION =
        "PDK_ESTABLISH_SESSION";
    public static final String PDK_URL = "PDK_URL";
    /**
     * PDK_PROXY_HOST and PDK_PROXY_PORT have the same Greek text as WSRP_PROXY_HOST and
     * WSRP_PROXY_PORT, and PDK_TIMEOUT matches WSRP_TIMEOUT. Each pair stays as separate rows that
     * can be changed apart.
     */
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    /**
     * ERROR_PRODUCER_REG_INSTANCE and ERROR_CREATE_PRODUCER_REG_INSTANCE are different rows with
     * different wording, and neither has a slot.
     */
    public static final String ERROR_PRODUCER_REG_INSTANCE =
        "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * A title ending in a colon, with no slot, so the URL it introduces has to be printed after
     * it.
     */
    public static final String REG_PROPERTIES_TITLE =
        "REG_PROPERTIES_TITLE";
    /**
     * The single quoted {0} is the instance the properties were read from. ERROR_LIST_USER_CATS
     * and USER_CAT_NAME_NOT_FOUND below likewise each take one quoted {0}.
     */
    public static final String ERROR_GET_REG_PROPERTIES =
        "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS =
        "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND =
        "USER_CAT_NAME_NOT_FOUND";
    /**
     * MAPPED_ROLE_TO_USER_CAT and ERROR_MAPPING_ROLE_TO_USER_CAT both use {0} for the local role
     * and {1} for the producer user category, so the same argument pair fits the success text and
     * the failure text.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT =
        "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
        "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * One quoted {0}, which the sentence places as the address the WSDL was fetched from.
     */
    public static final String ERROR_RETRIEVING_WSDL =
        "ERROR_RETRIEVING_WSDL";
    /**
     * WSRP_CONNECTION_NAME through WSRP_WSDL_URL are colon-terminated labels with no slot.
     * WSRP_WSDL_URL keeps both acronyms in Latin script.
     */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME =
        "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take one quoted {0}.
     * The matching ERROR_PRODUCER_REGISTRATION, ERROR_PRODUCER_DEREGISTRATION and
     * ERROR_PRODUCER_REFRESH rows below also take one quoted {0}, so success and failure texts
     * accept the same argument.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED =
        "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    /**
     * NO_PRODUCER_STATUS_DATA reports that no status data is available. ERROR_PRODUCER_STATUS
     * reports that retrieval failed. Neither has a slot.
     */
    public static final String NO_PRODUCER_STATUS_DATA =
        "NO_PRODUCER_STATUS_DATA";
    public static final String ERROR_PRODUCER_REGISTRATION =
        "ERROR_PRODUCER_REGISTRATION";
    public static final String ERROR_PRODUCER_DEREGISTRATION =
        "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH =
        "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS =
        "ERROR_PRODUCER_STATUS";
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE =
        "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * The text embeds the literal operation name destroyProducerRegistrationInstance followed by a
     * quoted {0}.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
        "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
        "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * Two quoted slots: {0} is the connection type and {1} the connection name.
     * ERROR_NO_PRODUCER_CONNECTION_NAME above has only the name, in {0}.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
        "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    /**
     * A colon-terminated heading with no slot, followed by whatever call properties are printed.
     */
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
        "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY are key names, not display words. getString(NONE) returns the Greek word
     * stored in its row, so comparing displayed text with the string "NONE" would not match.
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";
    /**
     * {0} is not wrapped in quotes here, unlike most single-slot patterns in this table.
     * ERROR_PRODUCER_RETRY_IMPORTS below follows the same unquoted form.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES =
        "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public static final String ERROR_PRODUCER_RETRY_IMPORTS =
        "ERROR_PRODUCER_RETRY_IMPORTS";
    /**
     * Only PRODUCER_RETRY_IMPORTS_CALLED takes an argument, in {0}. The SUCCEEDED and FAILED rows
     * that follow are fixed sentences.
     */
    public static final String PRODUCER_RETRY_IMPORTS_CALLED =
        "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED =
        "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED =
        "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * Both PRODUCER_IMPORT_FAILURE_LIST_EMPTY and PRODUCER_IMPORT_FAILURE_LIST take the
     * application in an unquoted {0}. The non-empty form ends with a full stop, not a colon, so
     * any list printed after it starts on its own.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY =
        "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST =
        "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * A heading with no slot and no colon. The PORTLET_CLIENT_* setting labels that follow
     * likewise take no slot and carry no trailing colon.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING =
        "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * The only PORTLET_CLIENT_* pattern with a slot. The unrecognised setting goes into {0}, after
     * the colon.
     */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG =
        "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    public static final String PORTLET_CLIENT_APPLICATION_STRIPING =
        "PORTLET_CLIENT_APPLICATION_STRIPING";
    public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED =
        "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    public static final String PORTLET_CLIENT_MAX_OBJS =
        "PORTLET_CLIENT_MAX_OBJS";
    public static final String PORTLET_CLIENT_MAX_SIZE =
        "PORTLET_CLIENT_MAX_SIZE";
    public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT =
        "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES =
        "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    public static final String PORTLET_CLIENT_INSTRUMENT_METHODS =
        "PORTLET_CLIENT_INSTRUMENT_METHODS";
    public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES =
        "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS =
        "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH =
        "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN =
        "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    public static final String PORTLET_CLIENT_MAX_TIMEOUT =
        "PORTLET_CLIENT_MAX_TIMEOUT";
    public static final String PORTLET_CLIENT_MIN_TIMEOUT =
        "PORTLET_CLIENT_MIN_TIMEOUT";
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE =
        "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE =
        "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public static final String PORTLET_CLIENT_PORTLET_TECHS =
        "PORTLET_CLIENT_PORTLET_TECHS";
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS =
        "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH =
        "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES =
        "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * A separate row from INFORM_NEED_RESTART, with its own wording. Changing one restart notice
     * leaves the other as it is.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART =
        "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * Two quoted slots: {0} is the existing connection name and {1} the name whose registration is
     * abandoned.
     */
    public static final String WS_CONN_ALREADY_EXIST =
        "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST =
        "WSRP_CONN_ALREADY_EXIST";
    /**
     * UPDATED_WSSEC_PROP_ON_CONN_PORT and ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT form a success
     * and failure pair. Each puts the same quoted {0} after a colon.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT =
        "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT =
        "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    /**
     * One quoted {0} after a colon naming the web service connection. The four ERROR_* keys that
     * follow take no slot.
     */
    public static final String PORT_MBEAN_NOT_EXIST =
        "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN =
        "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN =
        "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF =
        "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE =
        "ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * Unlike ERROR_SETTING_CALL_PROP_VALUE just above, this row takes one quoted {0}, which the
     * sentence places as the security property being updated.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE =
        "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * A long two-sentence notice with no slot. REMOVE_WSSEC_PROPS below is also a fixed sentence.
     */
    public static final String TOKEN_PROFILE_NOT_SET =
        "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS =
        "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * One quoted {0} after a colon, which the sentence places as the valid token type to specify.
     */
    public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * TOKEN_TYPE through RCPT_ALIAS are field labels with no slot and no colon. The password-named
     * keys return only label text; this table holds no credential values.
     */
    public static final String TOKEN_TYPE = "TOKEN_TYPE";
    public static final String ISSUER_NAME = "ISSUER_NAME";
    public static final String DEFAULT_USER = "DEFAULT_USER";
    public static final String STORE_TYPE = "STORE_TYPE";
    public static final String STORE_PATH = "STORE_PATH";
    public static final String STORE_PSWD = "STORE_PSWD";
    public static final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
    public static final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
    public static final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
    public static final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
    public static final String RCPT_ALIAS = "RCPT_ALIAS";
    /**
     * The four WSS…_SAML_TOKEN… labels and the two WSS10_USER… labels keep the standard names
     * (WSS1.0, WSS1.1, SAML) in Latin script inside the Greek wording.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY =
        "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION =
        "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION =
        "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD =
        "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD =
        "WSS10_USER_WITHOUT_PSWD";
    /**
     * The keys are TRUE and FALSE, while their rows hold the lowercase words true and false
     * untranslated. Boolean.parseBoolean(getString(TRUE)) therefore yields true, and the same call
     * on getString(FALSE) yields false.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
}
