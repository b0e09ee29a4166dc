/*
 * Supplies Romanian message texts and labels, stored under string keys, through the
 * ListResourceBundle contract. getContents hands the static contents table to the base class,
 * which turns it into a key lookup the first time any message is requested. The public String
 * constants after the table carry no text and are not read by getContents; each holds its own
 * name, so callers can name keys as compile-checked fields. The texts cover lifecycle export and
 * import errors, connection and MBean configuration, portlet producer registration, portlet client
 * settings and web service security properties, and many embed {n} placeholders for arguments.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource Bundle
 */
public class WebCenterBaseResourceBundle_ro_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time any key is looked up through this bundle and
     * copies every pair into a HashMap. Later lookups read that map, so the array is not consulted
     * again. Each inner array must hold a String key at index 0 and a non-null value at index 1,
     * or the load fails with ClassCastException or NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. Order of rows only matters if a key
        // appears twice: the later pair then overwrites the earlier one in the lookup map.
        return contents;
    }

    static Object[][] contents = {

        {"LF_ERROR_CREATE_EXPORT_INSTANCE", "A survenit o eroare la ini\u0163ierea opera\u0163iei de export."},
        {"LF_ERROR_CREATE_IMPORT_INSTANCE", "A survenit o eroare la ini\u0163ierea opera\u0163iei de import."},
        {"LF_ERROR_START_EXPORT", "A survenit o eroare la \u00eenceperea exportului."},
        {"LF_ERROR_GET_BYTES", "A survenit o eroare la desc\u0103rcarea arhivei:"},
        {"LF_OPERATION_WARNINGS", "Avertismente:"},
        {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "Opera\u0163ia de export WebCenter a fost finalizat\u0103 cu avertismente. Arhiva este disponibil\u0103 la: {0}."},
        {"LF_EXPORT_COMPLETED", "S-a exportat {0}"},
        {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Nu s-a putut g\u0103si MBeanul LifecycleManager"},
        {"LF_ERROR_DESTROY_INSTANCE", "A survenit o eroare la distrugerea MBeanului"},
        {"LF_ERROR_MDS_QUERY_NAMES", "A survenit o eroare la c\u0103utarea MBeanurilor care corespund tiparului: {0}"},
        {"LF_ERROR_START_IMPORT", "A survenit o eroare la \u00eenceperea importului."},
        {"LF_ERROR_OPEN_FILE", "A survenit o eroare la deschiderea fi\u015fierului: {0}"},
        {"LF_ERROR_PUT_BYTES", "A survenit o eroare la \u00eenc\u0103rcarea arhivei:"},
        {"LF_ERROR_DO_IMPORT", "A survenit o eroare la efectuarea importului"},
        {"LF_MESSAGE_SPACES_LOGS", "Pentru detalii suplimentare, consulta\u0163i fi\u015fierele jurnal ale WebCenter Portal."},
        {"LF_IMPORT_COMPLETED", "S-a importat {0}"},
        {"LF_INVALID_EXPORTCUSTOMIZATIONS", "A fost specificat\u0103 valoarea incorect\u0103 {0} pt. exportCustomizations. Valorile valide sunt 0 \u015fi 1."},
        {"LF_INVALID_EXPORTPERSONALIZATIONS", "A fost specificat\u0103 valoarea incorect\u0103 {0} pt. exportPersonalizations. Valorile valide sunt 0 \u015fi 1."},
        {"LF_INVALID_EXPORTSECURITY", "A fost specificat\u0103 valoarea incorect\u0103 {0} pt. exportSecurity. Valorile valide sunt 0 \u015fi 1."},
        {"LF_INVALID_EXPORTDATA", "A fost specificat\u0103 valoarea incorect\u0103 {0} pt. exportData. Valorile valide sunt 0 \u015fi 1."},
        {"LF_INVALID_FORCEOFFLINE", "A fost specificat\u0103 valoarea incorect\u0103 {0} pt. forceOffline. Valorile valide sunt 0 \u015fi 1."},
        {"LF_INVALID_INCLUDEUCMDATA", "A fost specificat\u0103 valoarea incorect\u0103 {0} pt. exportPortalContent. Valorile valide sunt 0 \u015fi 1."},
        {"LF_OPERATION_FAIL", "Nu s-a putut efectua {0}."},
        {"LF_MESSAGE_INVALID_ARGUMENT", "A fost specificat\u0103 o valoare incorect\u0103 pt. argumentul {0}."},
        {"LF_MESSAGE_INVALID_VALUE", "Valoarea {0} nu este un \u015fir valid."},
        {"LF_INVALID_DIRECTORY_AS_FILE", "Numele de fi\u015fier specificat, {0}, este un director. Specifica\u0163i un nume de fi\u015fier valid."},
        {"ERROR_MBS_QUERYNAME", "A survenit o eroare la efectuarea mbs.queryNames(objname) pt. \"{0}\""},
        {"MBEAN_ARRAY_NULL", "Opera\u0163ia a fost anulat\u0103 deoarece, matricea de MBeanuri este nul\u0103."},
        {"NO_ADF_CONNECTION_MBEAN", "Op\u0163iunile de configurare sunt indisponibile momentan. Este posibil ca aplica\u0163ia \"{0}\" s\u0103 fie nefunc\u0163ional\u0103, s\u0103 nu fi pornit corect sau s\u0103 fie \u00eempachetat\u0103 incorect. Pentru detalii suplimentare, consulta\u0163i fi\u015fierele jurnal."},
        {"ERROR_INVOKING_ADD_PROPERTY", "Eroare la invocarea addProperty"},
        {"ERROR_INVOKING_REMOVE_PROPERTY", "Eroare la invocarea removeProperty"},
        {"ADD_PROPERTY_SUCCESS", "\"{0}\" a fost ad\u0103ugat\u0103 cu succes ca proprietate \"{1}\""},
        {"REMOVE_PROPERTY_SUCCESS", "S-a eliminat cu succes proprietatea \"{0}\""},
        {"ERROR_CONNECTION_EXISTS", "EROARE: Exist\u0103 deja o conexiune cu numele \"{0}\"."},
        {"SETCONNECTION_ARGUMENT_ERROR", "Eroare la interpretarea argumentelor \u00een setConnection"},
        {"CREATECONNECTION_ARGUMENT_ERROR", "Eroare la interpretarea argumentelor \u00een createConnection"},
        {"ERROR_CREATE_CONNECTION", "Eroare la crearea conexiunii cu numele \"{0}\""},
        {"ERROR_DELETE_CONNECTION", "Eroare la \u015ftergerea conexiunii"},
        {"CREATE_CONNECTION_SUCCESS", "S-a creat conexiunea \"{0}\"."},
        {"DELETE_CONNECTION_SUCCESS", "\"{0}\" a fost \u015ftears\u0103 cu succes"},
        {"ERROR_INVOKING_GETCONNECTIONNAMES", "Eroare la invocarea getConnectionNames"},
        {"ERROR_INVOKING_ADDCONNECTIONNAME", "Eroare la invocarea addConnectionName"},
        {"ERROR_INVOKING_REMOVECONNECTIONNAME", "Eroare la invocarea removeConnectionName"},
        {"ERROR_NO_APPLICATION", "Nu exist\u0103 nicio aplica\u0163ie cu numele \"{0}\""},
        {"ERROR_NO_CONNECTION", "Nu exist\u0103 nicio conexiune cu numele \"{0}\""},
        {"SET_CONNECTION_SUCCESS", "Conexiunea \"{0}\" este setat\u0103."},
        {"ERROR_NO_CONNECTION_TYPE", "Nicio conexiune cu tipul de conexiune \"{0}\"."},
        {"ERROR_SET_ATTRIBUTE", "A survenit o eroare la efectuarea set\u0103rii \"{0}\""},
        {"ERROR_GET_ATTRIBUTE", "A survenit o eroare la efectuarea prelu\u0103rii pt. atributul \"{0}\"."},
        {"ERROR_INVALID_URL", "URL-ul specificat este nevalid"},
        {"PLEASE_CONNECT_WLS", "Conecta\u0163i-v\u0103 la serverul WebLogic pt. a invoca aceast\u0103 comand\u0103."},
        {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "A survenit o eroare la invocarea listConnectionMBeans"},
        {"NO_ADF_CONFIG_MBEAN", "Op\u0163iunile de configurare sunt indisponibile momentan. Este posibil ca aplica\u0163ia \"{0}\" s\u0103 fie nefunc\u0163ional\u0103, s\u0103 nu fi pornit corect sau s\u0103 fie \u00eempachetat\u0103 incorect. Pentru detalii suplimentare, consulta\u0163i fi\u015fierele jurnal."},
        {"ERROR_CREATING_CONFIG", "Eroare la crearea configura\u0163iei cu numele \"{0}\""},
        {"PARAM_NOT_CORRECT", "Se a\u015ftepta \"{0}\" pt. parametrul \"{1}\", dar s-a generat \"{2}\". E\u015fec opera\u0163ie \"{3}\"."},
        {"INFORM_INVALID_CONNECTION", "Urm\u0103toarele nume de conexiuni sunt nevalide:"},
        {"INFORM_NEED_RESTART", "Pentru ca modific\u0103rile conexiunii s\u0103 intre \u00een vigoare, trebuie s\u0103 reporni\u0163i serverul gestionat pe care este implementat\u0103 aplica\u0163ia WebCenter."},
        {"INFORM_SPECIFY_SERVER_WITH_VERSION", "Dac\u0103 specifica\u0163i versiunea aplica\u0163iei, trebuie s\u0103 specifica\u0163i numele serverului pe care este implementat\u0103 aplica\u0163ia."},
        {"INFORM_SPECIFY_SERVER", "Exist\u0103 alt\u0103 aplica\u0163ie denumit\u0103 \"{0}\". Specifica\u0163i serverul pe care este implementat\u0103 aplica\u0163ia. Utiliza\u0163i: server= \"NumeleServeruluiDvs\"."},
        {"INFORM_SPECIFY_VERSION", "Exist\u0103 alt\u0103 aplica\u0163ie denumit\u0103 \"{0}\" pe serverul \"{1}\". Specifica\u0163i versiunea aplica\u0163iei de care ave\u0163i nevoie. Utiliza\u0163i: applicationVersion= \"VersiuneaAplica\u0163ieiDvs\"."},
        {"ERROR_DUPLICATE_APPLICATION", "EROARE: Exist\u0103 mai multe aplica\u0163ii cu numele \"{0}\" \u015fi versiunea \"{1}\" pe \"{2}\"."},
        {"ERROR_WEBCENTER_EXCEPTION", "EXCEP\u0162IE: Comanda de configurare a WebCenter nu a reu\u015fit"},
        {"ERROR_INVOKING_GETCURRENTSTATE", "Eroare la invocarea getCurrentState"},
        {"FILE_CHECK_MESG", "Fi\u015fier ne\u00eentrerupt"},
        {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "\u00cenregistrarea OmniPortlet nu este acceptat\u0103"},
        {"PDK_SERVICE_ID", "ID serviciu:"},
        {"PDK_SUBSCRIBER_ID", "ID abonat:"},
        {"PDK_EXTERNAL_APP_ID", "ID aplica\u0163ie extern\u0103:"},
        {"PDK_SHARED_KEY", "Cheie partajat\u0103:"},
        {"PDK_TIMEOUT", "Expirare:"},
        {"PDK_ESTABLISH_SESSION", "Stabilire sesiune:"},
        {"PDK_URL", "URL:"},
        {"PDK_PROXY_HOST", "Gazd\u0103 proxy:"},
        {"PDK_PROXY_PORT", "Port proxy:"},
        // Producer Registration
        {"ERROR_PRODUCER_REG_INSTANCE", "Nu s-a putut crea instan\u0163a \u00eenregistr\u0103rii produc\u0103torului."},
        {"REG_PROPERTIES_TITLE", "Propriet\u0103\u0163i de \u00eenregistrare pt. produc\u0103torul WSRP cu URL-ul de \u00eenregistrare:"},
        {"ERROR_GET_REG_PROPERTIES", "Eroare la \u00eencercarea de preluare a propriet\u0103\u0163ilor \u00eenregistr\u0103rii produc\u0103torului din instan\u0163a \"{0}\"."},
        {"ERROR_LIST_USER_CATS", "Eroare la \u00eencercarea de listare a categoriilor de utilizatori ai produc\u0103torului WSRP pt. produc\u0103torul \"{0}\"."},
        {"USER_CAT_NAME_NOT_FOUND", "Nu exist\u0103 nicio categorie de utilizator a produc\u0103torului cu numele \"{0}\"."},
        {"MAPPED_ROLE_TO_USER_CAT", "S-a mapat rolul local \"{0}\" la categoria de utilizatori a produc\u0103torului, \"{1}\"."},
        {"ERROR_MAPPING_ROLE_TO_USER_CAT", "Maparea \"{0}\" la \"{1}\" a e\u015fuat."},
        {"ERROR_RETRIEVING_WSDL", "Eroare la preluarea WSDL la URL-ul \"{0}\"."},
        {"WSRP_CONNECTION_NAME", "Nume conexiune:"},
        {"WSRP_WS_CONNECTION_NAME", "Nume conexiune la serviciu web:"},
        {"WSRP_PROXY_HOST", "Gazd\u0103 proxy:"},
        {"WSRP_PROXY_PORT", "Port proxy:"},
        {"WSRP_TIMEOUT", "Expirare:"},
        {"WSRP_WSDL_URL", "WSDL URL:"},
        {"PRODUCER_REGISTERED", "Produc\u0103torul \"{0}\" a fost \u00eenregistrat."},
        {"PRODUCER_DEREGISTERED", "\u00cenregistrarea produc\u0103torului \"{0}\" a fost anulat\u0103."},
        {"PRODUCER_REFRESHED", "Produc\u0103torul \"{0}\" a fost re\u00eemprosp\u0103tat."},
        {"NO_PRODUCER_STATUS_DATA", "Nu sunt disponibile date de stare pt. produc\u0103tor."},
        {"ERROR_PRODUCER_REGISTRATION", "Eroare la \u00eenregistrarea \"{0}\"."},
        {"ERROR_PRODUCER_DEREGISTRATION", "Eroare la anularea \u00eenregistr\u0103rii \"{0}\"."},
        {"ERROR_PRODUCER_REFRESH", "Eroare la re\u00eemprosp\u0103tarea \"{0}\"."},
        {"ERROR_PRODUCER_STATUS", "Nu s-au putut prelua st\u0103rile produc\u0103torului."},
        {"ERROR_CREATE_PRODUCER_REG_INSTANCE", "Eroare la \u00eencercarea de creare a unei instan\u0163e a \u00eenregistr\u0103rii produc\u0103torului."},
        {"ERROR_DESTROY_PRODUCER_REG_INSTANCE", "Apelarea destroyProducerRegistrationInstance \"{0}\" a e\u015fuat."},
        {"ERROR_NO_PRODUCER_CONNECTION_NAME", "Nu exist\u0103 nicio conexiune a produc\u0103torului cu numele \"{0}\"."},
        {"ERROR_NO_PRODUCER_CONNECTION_TYPE", "Nu exist\u0103 nicio conexiune a produc\u0103torului cu tipul \"{0}\" \u015fi numele \"{1}\"."},
        {"WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties pt. port de conectare la serviciu web:"},
        {"NONE", "F\u0103r\u0103"},
        {"EMPTY", "Necompletat"},
        {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Eroare la \u00eencercarea de afi\u015fare a e\u015fecurilor la import din aplica\u0163ia {0}."},
        {"ERROR_PRODUCER_RETRY_IMPORTS", "Eroare la \u00eencercarea de reimport a metadatelor produc\u0103torului \u00een aplica\u0163ia {0}."},
        {"PRODUCER_RETRY_IMPORTS_CALLED", "S-a \u00eencercat reimportul metadatelor produc\u0103torului pt. aplica\u0163ia {0}."},
        {"PRODUCER_RETRY_IMPORTS_SUCCEEDED", "\u00cencercarea de reimport a metadatelor produc\u0103torului a reu\u015fit."},
        {"PRODUCER_RETRY_IMPORTS_FAILED", "\u00cencercarea de reimport a metadatelor produc\u0103torului a e\u015fuat."},
        {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "Nu exist\u0103 metadate r\u0103mase ale produc\u0103torului de importat pt. aplica\u0163ia {0}."},
        {"PRODUCER_IMPORT_FAILURE_LIST", "Importul metadatelor din urm\u0103torii produc\u0103tori a e\u015fuat pt. aplica\u0163ia {0}."},
        {"PORTLET_CLIENT_CONFIG_HEADING", "Set\u0103ri configura\u0163ie client portlet"},
        {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Setare configura\u0163ie nerecunoscut\u0103: {0}"},
        {"PORTLET_CLIENT_APPLICATION_STRIPING", "Parti\u0163ionare aplica\u0163ie"},
        {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Cache con\u0163inut activat"},
        {"PORTLET_CLIENT_MAX_OBJS", "Nr. maxim de obiecte pt. cache con\u0163inut"},
        {"PORTLET_CLIENT_MAX_SIZE", "Dimensiune maxim\u0103 cache con\u0163inut"},
        {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "Valoare prestabilit\u0103 expirare"},
        {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Activit\u0103\u0163i instrument"},
        {"PORTLET_CLIENT_INSTRUMENT_METHODS", "Metode instrument"},
        {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Procese instrument"},
        {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Listeneri de instrumentare"},
        {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Lungime maxim\u0103 \u015fir de interogare IFrame"},
        {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Lungime maxim\u0103 URL resurs\u0103"},
        {"PORTLET_CLIENT_MAX_TIMEOUT", "Valoare maxim\u0103 expirare"},
        {"PORTLET_CLIENT_MIN_TIMEOUT", "Valoare minim\u0103 expirare"},
        {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Dimensiune centralizator paralel"},
        {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Dimensiune coad\u0103 paralel\u0103"},
        {"PORTLET_CLIENT_PORTLET_TECHS", "Tehnologii portlet"},
        {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Nr. maxim de obiecte pt. cache de randare"},
        {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Cale proxy resurs\u0103"},
        {"PORTLET_CLIENT_SUPPORTED_LOCALES", "Variabile locale acceptate"},
        {"PORTLET_CLIENT_INFORM_RESTART", "Pentru ca modific\u0103rile configura\u0163iei s\u0103 intre \u00een vigoare, trebuie s\u0103 reporni\u0163i serverul gestionat pe care este implementat\u0103 aplica\u0163ia."},

        {"WS_CONN_ALREADY_EXIST", "Conexiunea la serviciul web cu numele \"{0}\" exist\u0103 deja. Se abandoneaz\u0103 \u00eenregistrarea \"{1}\""},
        {"WSRP_CONN_ALREADY_EXIST", "Conexiunea WSRP denumit\u0103 \"{0}\" exist\u0103 deja."},
        {"UPDATED_WSSEC_PROP_ON_CONN_PORT", "S-au actualizat cu succes propriet\u0103\u0163ile de securitate pt. portul de conectare la serviciul web: \"{0}\""},
        {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "E\u015fec la actualizarea propriet\u0103\u0163ilor de securitate pt. portul de conectare la serviciul web: \"{0}\""},
        {"PORT_MBEAN_NOT_EXIST", "Nu exist\u0103 niciun Mbean pt. port pt. aceast\u0103 conexiune la serviciul web: \"{0}\""},
        {"ERROR_GETTING_SERVICE_MBEAN", "A survenit o eroare la preluarea atributului ServiceMbean pt. conexiunea la serviciul web."},
        {"ERROR_GETTING_PORT_FROM_WS_CONN", "A survenit o eroare la preluarea portului de conectare la serviciul web pt. conexiunea la serviciul web."},
        {"ERROR_ADDING_POLICY_REF", "A survenit o eroare la ad\u0103ugarea referin\u0163ei la politic\u0103 pt. portul de conectare la serviciul web."},
        {"ERROR_SETTING_CALL_PROP_VALUE", "A survenit o eroare la ad\u0103ugarea propriet\u0103\u0163ii de securitate pt. portul de conectare la serviciul web."},
        {"ERROR_UPDATING_CALL_PROP_VALUE", "A survenit o eroare la actualizarea propriet\u0103\u0163ii de securitate \"{0}\" pt. portul de conectare la serviciul web."},
        {"TOKEN_PROFILE_NOT_SET", "Profilul tokenului nu a fost setat pt. acest produc\u0103tor WSRP. Nu pute\u0163i actualiza nicio alt\u0103 proprietate de securitate p\u00e2n\u0103 c\u00e2nd nu este definit tipul de profil de token pt. autentificare pt. acest produc\u0103tor WSRP."},
		  {"REMOVE_WSSEC_PROPS", "Se elimin\u0103 toate propriet\u0103\u0163ile de securitate definite pt. acest produc\u0103tor WSRP."},
		  {"ERROR_REMOVING_WSSEC_PROPS", "A survenit o eroare la eliminarea propriet\u0103\u0163ilor de securitate pt. portul de conectare la serviciul web."},
        {"INVALID_TOKEN_TYPE", "Specifica\u0163i un tip valid de token: \"{0}\""},
		  {"TOKEN_TYPE", "Tip token"},
		  {"ISSUER_NAME", "Nume emitent"},
		  {"DEFAULT_USER", "Utilizator prestabilit"},
		  {"STORE_TYPE", "Tip BD pentru chei"},
		  {"STORE_PATH", "Cale BD pt. chei"},
		  {"STORE_PSWD", "Parol\u0103 BD pentru chei"},
		  {"ENC_KEY_ALIAS", "Pseudonim cheie de criptare"},
		  {"ENC_KEY_PSWD", "Parol\u0103 cheie de criptare"},
		  {"SIG_KEY_ALIAS", "Pseudonim cheie semn\u0103tur\u0103"},
		  {"SIG_KEY_PSWD", "Parol\u0103 cheie semn\u0103tur\u0103"},
		  {"RCPT_ALIAS", "Alias destinatar"},
        {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "Token WSS1.0 SAML cu integritatea mesajelor"},
        {"WSS10_SAML_TOKEN_MSG_PROTECTION", "Token WSS1.0 SAML cu protec\u0163ia mesajelor"},
        {"WSS11_SAML_TOKEN_MSG_PROTECTION", "Token WSS1.1 SAML cu protec\u0163ia mesajelor"},
        {"WSS10_SAML_TOKEN", "Token WSS1.0 SAML"},
        {"WSS10_USER_WITH_PSWD", "Token nume de utilizator WSS1.0 cu parol\u0103"},
        {"WSS10_USER_WITHOUT_PSWD", "Token nume de utilizator WSS1.0 f\u0103r\u0103 parol\u0103"},
		  {"TRUE", "adev\u0103rat"},
		  {"FALSE", "fals"}
    };
    
    // Localized Lifecycle strings
    static public final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * Each constant holds exactly its own name, so getString(LF_ERROR_CREATE_IMPORT_INSTANCE)
     * looks up the row keyed "LF_ERROR_CREATE_IMPORT_INSTANCE". Renaming a key in contents without
     * changing the matching constant's value makes that lookup fail at run time, not at compile
     * time.
     */
    static public final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    static public final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    /**
     * The text for this key ends with a colon and has no placeholder, so any detail such as an
     * exception message has to be appended after the looked-up string. LF_ERROR_PUT_BYTES and
     * LF_OPERATION_WARNINGS have the same shape.
     */
    static public final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    static public final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * Its text takes one argument, {0}, where the archive location goes. With MessageFormat, a
     * call that passes no arguments leaves the literal "{0}" in the output rather than failing.
     */
    static public final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    static public final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    static public final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    static public final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * Whatever is passed as {0} is turned into text with toString, unless it is a number or a
     * date, which MessageFormat formats for its locale.
     */
    static public final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    static public final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    static public final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    static public final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    static public final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    static public final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    static public final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The LF_INVALID_ keys from here through LF_INVALID_INCLUDEUCMDATA share one shape: {0}
     * receives the rejected value, and the rest of the sentence says the valid values are 0 and 1.
     * A number passed as {0} is formatted for the formatter's locale, so 1234 may gain a grouping
     * separator; passing the value as a String keeps it verbatim.
     */
    static public final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    static public final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    static public final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    static public final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    static public final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    static public final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    static public final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    static public final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    static public final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * {0} receives the name that turned out to be a directory; the text then asks for a valid file
     * name and needs no second argument.
     */
    static public final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    
    /**
     * The text contains the literal call mbs.queryNames(objname) and wraps {0} in double quotes.
     * Double quotes pass through MessageFormat unchanged. A single quote, by contrast, starts a
     * quoted section and suppresses the placeholders after it, so any apostrophe added to these
     * texts has to be doubled.
     */
    static public final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    static public final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN map to identical text that takes the
     * application name as {0}. They are separate rows, so changing one leaves the other untouched.
     */
    static public final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    static public final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    static public final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * ADD_PROPERTY_SUCCESS takes two arguments in order: {0} is the quoted name shown first and
     * {1} is the property it was added as. Swapping the arguments swaps the two quoted names in
     * the output.
     */
    static public final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    static public final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * The "EROARE:" prefix is part of the text itself, so a caller that adds its own error prefix
     * shows two.
     */
    static public final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    static public final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    static public final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    static public final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    static public final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    static public final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    static public final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    static public final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    static public final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    static public final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * ERROR_NO_APPLICATION and ERROR_NO_CONNECTION each take one name as {0}. For example,
     * ERROR_NO_CONNECTION with "myConn" produces a message naming myConn inside double quotes.
     */
    static public final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    static public final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    static public final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    static public final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    static public final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    static public final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    static public final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    static public final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    static public final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    static public final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    static public final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * PARAM_NOT_CORRECT needs four arguments: {0} the expected value, {1} the parameter name, {2}
     * the value produced instead and {3} the operation. For instance, ("int", "port", "abc",
     * "setConnection") places those four strings, each in double quotes, in that order. A missing
     * fourth argument leaves "{3}" in the output.
     */
    static public final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * The text ends with a colon and takes no argument, so the invalid connection names have to be
     * printed after it.
     */
    static public final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    static public final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * INFORM_SPECIFY_SERVER_WITH_VERSION takes no argument. INFORM_SPECIFY_SERVER takes the
     * application name as {0}. INFORM_SPECIFY_VERSION takes the application name as {0} and the
     * server as {1}. The texts show the syntax server= and applicationVersion= with quoted sample
     * values.
     */
    static public final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    static public final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    static public final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * ERROR_DUPLICATE_APPLICATION takes three arguments: the application name as {0}, its version
     * as {1} and the place where the duplicates were found as {2}, each shown in double quotes.
     */
    static public final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    static public final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    static public final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    static public final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    static public final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_ labels each end with a colon and take no arguments, so the value being labelled is
     * concatenated after the looked-up string. PDK_SHARED_KEY's row holds only label text, never a
     * key value.
     */
    static public final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    static public final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    static public final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    static public final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    static public final String PDK_TIMEOUT = "PDK_TIMEOUT";
    static public final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    static public final String PDK_URL = "PDK_URL";
    static public final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    static public final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    // Producer
    static public final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * REG_PROPERTIES_TITLE ends with a colon and has no placeholder, so the registration URL it
     * introduces is appended after the formatted text.
     */
    static public final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    static public final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    static public final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    static public final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * MAPPED_ROLE_TO_USER_CAT takes the local role as {0} and the producer user category as {1}.
     * ERROR_MAPPING_ROLE_TO_USER_CAT uses the same two positions, so one argument array fits
     * either message.
     */
    static public final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    static public final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    static public final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    static public final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    static public final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    /**
     * WSRP_PROXY_HOST, WSRP_PROXY_PORT and WSRP_TIMEOUT have the same texts as PDK_PROXY_HOST,
     * PDK_PROXY_PORT and PDK_TIMEOUT. They are distinct keys, so the two label sets can be
     * reworded independently.
     */
    static public final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    static public final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    static public final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    static public final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take the producer
     * name as {0}. The matching ERROR_PRODUCER_REGISTRATION, ERROR_PRODUCER_DEREGISTRATION and
     * ERROR_PRODUCER_REFRESH keys take the same single argument.
     */
    static public final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    static public final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    static public final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    static public final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    static public final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    static public final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    static public final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    /**
     * ERROR_PRODUCER_STATUS and NO_PRODUCER_STATUS_DATA have no placeholders; MessageFormat
     * ignores extra arguments passed with them.
     */
    static public final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    static public final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * The text quotes {0} after the operation name destroyProducerRegistrationInstance, which
     * stays untranslated inside the message.
     */
    static public final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    static public final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * ERROR_NO_PRODUCER_CONNECTION_TYPE takes the connection type as {0} and the connection name
     * as {1}, in that order.
     */
    static public final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    static public final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY are display words for a missing and an unset value. Their constants are key
     * names, so comparing some value with NONE compares it with the text "NONE", not with the
     * translated word.
     */
    static public final String NONE = "NONE";
    static public final String EMPTY = "EMPTY";
    /**
     * These keys take the application name as {0}, except PRODUCER_RETRY_IMPORTS_SUCCEEDED and
     * PRODUCER_RETRY_IMPORTS_FAILED, which take none.
     */
    static public final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    static public final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    static public final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    static public final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    static public final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * Both import-failure texts take only the application name as {0}. The producers whose
     * metadata failed to import are not part of either text and must be listed separately.
     */
    static public final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    static public final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    
    /**
     * The PORTLET_CLIENT_ keys are a heading and setting labels with no placeholders. The
     * exception is PORTLET_CLIENT_UNRECOGNISED_CONFIG, whose {0} receives the unrecognised
     * setting.
     */
    static public final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    static public final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    /**
     * Lookups must use exactly the spellings STRIPING and UNRECOGNISED as they stand, because
     * bundle keys are compared character for character and case-sensitively.
     */
    static public final String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
    static public final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    static public final String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
    static public final String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
    static public final String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    static public final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    static public final String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
    static public final String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    static public final String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    static public final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    static public final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    static public final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
    static public final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
    static public final String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    static public final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    static public final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
    static public final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    static public final String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    static public final String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * PORTLET_CLIENT_INFORM_RESTART takes no argument. INFORM_NEED_RESTART has similar wording
     * about connection changes under its own key.
     */
    static public final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";

    /**
     * WS_CONN_ALREADY_EXIST takes two arguments: the existing web service connection name as {0}
     * and the registration being abandoned as {1}. WSRP_CONN_ALREADY_EXIST takes only {0}.
     */
    static public final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    static public final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * UPDATED_WSSEC_PROP_ON_CONN_PORT and ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT both take the
     * connection port as {0}, so success and failure reports can share one argument array.
     */
    static public final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    static public final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    static public final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    /**
     * ERROR_GETTING_SERVICE_MBEAN through ERROR_SETTING_CALL_PROP_VALUE take no arguments.
     * ERROR_UPDATING_CALL_PROP_VALUE takes the security property name as {0}.
     */
    static public final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    static public final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    static public final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    static public final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    static public final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * TOKEN_PROFILE_NOT_SET takes no argument. Its text says that no other security property can
     * be updated until the token profile type is defined for the producer.
     */
    static public final String TOKEN_PROFILE_NOT_SET="TOKEN_PROFILE_NOT_SET";
    /**
     * REMOVE_WSSEC_PROPS announces removal of all security properties defined for the producer.
     * Like ERROR_REMOVING_WSSEC_PROPS, it takes no argument.
     */
    static public final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    static public final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * {0} follows a request for a valid token type and sits inside double quotes, so whatever
     * single string is passed, such as a joined list of types, appears quoted as one unit.
     */
    static public final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * TOKEN_TYPE through RCPT_ALIAS are field labels for security properties with no colons and no
     * placeholders, unlike the colon-terminated PDK_ and WSRP_ labels. The password labels carry
     * only label text, never a password.
     */
    static public final String TOKEN_TYPE = "TOKEN_TYPE";
    static public final String ISSUER_NAME = "ISSUER_NAME";
    static public final String DEFAULT_USER = "DEFAULT_USER";
    static public final String STORE_TYPE = "STORE_TYPE";
    static public final String STORE_PATH = "STORE_PATH";
    static public final String STORE_PSWD = "STORE_PSWD";
    static public final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
    static public final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
    static public final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
    static public final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
    static public final String RCPT_ALIAS = "RCPT_ALIAS";
    /**
     * The six WSS keys hold display names for token profiles. The key string is the only link
     * between a profile and its label, so renaming one means changing both the table row and this
     * constant.
     */
    static public final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    static public final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    static public final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    static public final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    static public final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    static public final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE are String key names, not boolean values: getString(TRUE) returns the
     * translated word. A lower-case key "true" would not match, because keys are compared exactly.
     */
    static public final String TRUE = "TRUE";
    static public final String FALSE = "FALSE";
}
