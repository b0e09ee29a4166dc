package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Italian bundle found by ResourceBundle.getBundle from the "_it" suffix on the base name
 * oracle.webcenter.resourcebundle.WebCenterBaseResourceBundle. A key missing here is looked up
 * through the parent chain in less specific bundles, not reported as missing, so a dropped row
 * shows the fallback text without an error. With the default lookup, this class is used before a
 * .properties file of the same name. getBundle creates it through the implicit public no-argument
 * constructor, so any constructor added must keep one. The String constants below are compile-time
 * constants, which other classes copy into their own bytecode. Changing a constant's value
 * therefore has no effect on a caller until that caller is recompiled.
 */
public class WebCenterBaseResourceBundle_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup or key listing,
   * and copies the pairs into its own map. getBundle caches the instance, so the table is normally
   * read once per class loader and locale.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. Changes to it before the first lookup are picked up.
    // Changes after that are not, because the pairs have already been copied.
    return contents;
  }

  /**
   * Any value with a {n} placeholder is read as a MessageFormat pattern, where a single quote
   * starts literal text, so each apostrophe in those values is written as two. With argument
   * "a.ear", "durante l''apertura del file: {0}" gives "durante l'apertura del file: a.ear". With
   * one quote it would give "durante lapertura del file: {0}": the unmatched quote runs to the
   * end, so the placeholder is never filled.
   */
  static Object[][] contents = {
    { "LF_ERROR_CREATE_EXPORT_INSTANCE",
    "Si \u00E8 verificato un errore durante l'inizializzazione dell'operazione di esportazione:" }, 
    { "LF_ERROR_CREATE_IMPORT_INSTANCE",
    "Si \u00E8 verificato un errore durante l'inizializzazione dell'operazione di importazione:" }, 
    { "LF_ERROR_START_EXPORT",
    "Si \u00E8 verificato un errore durante l'avvio dell'esportazione:" }, 
    { "LF_ERROR_GET_BYTES",
    "Si \u00E8 verificato un errore durante il download dell'archivio:" }, 
    { "LF_OPERATION_WARNINGS", "Avvertenze:" }, 
    { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
    "Operazione di esportazione WebCenter completata con avvertenze. L''archivio \u00E8 disponibile in: {0}." }, 
    { "LF_EXPORT_COMPLETED", "Esportazione di {0} completata" }, 
    { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
    "Impossibile trovare l'MBean LifecycleManager" }, 
    { "LF_ERROR_DESTROY_INSTANCE",
    "Si \u00E8 verificato un errore durante l'eliminazione dell'MBean" }, 
    { "LF_ERROR_MDS_QUERY_NAMES",
    "Si \u00E8 verificato un errore durante la ricerca degli MBean corrispondenti al pattern: {0}" }, 
    { "LF_ERROR_START_IMPORT",
    "Si \u00E8 verificato un errore durante l'avvio dell'importazione:" }, 
    { "LF_ERROR_OPEN_FILE",
    "Si \u00E8 verificato un errore durante l''apertura del file: {0}" }, 
    { "LF_ERROR_PUT_BYTES",
    "Si \u00E8 verificato un errore durante il caricamento dell'archivio:" }, 
    { "LF_ERROR_DO_IMPORT",
    "Si \u00E8 verificato un errore durante l'esecuzione dell'importazione" }, 
    { "LF_MESSAGE_SPACES_LOGS",
    "Controllare i file di log di WebCenter Portal per ulteriori dettagli." }, 
    { "LF_IMPORT_COMPLETED", "Importazione di {0} completata" }, 
    { "LF_INVALID_EXPORTCUSTOMIZATIONS",
    "Specificato valore {0} errato per exportCustomizations. I valori validi sono 0 e 1." }, 
    { "LF_INVALID_EXPORTPERSONALIZATIONS",
    "Specificato valore {0} errato per exportPersonalizations. I valori validi sono 0 e 1." }, 
    { "LF_INVALID_EXPORTSECURITY",
    "Specificato valore {0} errato per exportSecurity. I valori validi sono 0 e 1." }, 
    { "LF_INVALID_EXPORTDATA",
    "Specificato valore {0} errato per exportData. I valori validi sono 0 e 1." }, 
    { "LF_INVALID_FORCEOFFLINE",
    "Specificato valore {0} errato per forceOffline. I valori validi sono 0 e 1." }, 
    { "LF_INVALID_INCLUDEUCMDATA",
    "Specificato valore {0} errato per exportPortalContent. I valori validi sono 0 e 1." }, 
    { "LF_OPERATION_FAIL", "Impossibile eseguire {0}." }, 
    { "LF_MESSAGE_INVALID_ARGUMENT",
    "Specificato valore errato per l''argomento {0}." }, 
    { "LF_MESSAGE_INVALID_VALUE", "Il valore {0} non \u00E8 una stringa valida." }, 
    { "LF_INVALID_DIRECTORY_AS_FILE",
    "Il nome file {0} fornito \u00E8 una directory. Specificare un nome file valido." }, 
    { "ERROR_MBS_QUERYNAME",
    "Si \u00E8 verificato un errore durante l''esecuzione di mbs.queryNames(objname) per \"{0}\"" }, 
    { "MBEAN_ARRAY_NULL",
    "Operazione annullata poich\u00E9 l'array di MBean \u00E8 nullo." }, 
    { "NO_ADF_CONNECTION_MBEAN",
    "Opzioni di configurazione attualmente non disponibili. \u00C8 possibile che l''applicazione \"{0}\" sia inattiva, non sia stata avviata in modo appropriato oppure non sia stata inserita in modo corretto nel package. Controllare i file di log per ulteriori dettagli." }, 
    { "ERROR_INVOKING_ADD_PROPERTY",
    "Errore durante il richiamo di addProperty" }, 
    { "ERROR_INVOKING_REMOVE_PROPERTY",
    "Errore durante il richiamo di removeProperty" }, 
    { "ADD_PROPERTY_SUCCESS",
    "Aggiunta di \"{0}\" come propriet\u00E0 \"{1}\" riuscita" }, 
    { "REMOVE_PROPERTY_SUCCESS",
    "Rimozione della propriet\u00E0 \"{0}\" riuscita" }, 
    { "ERROR_CONNECTION_EXISTS",
    "ERRORE: una connessione con il nome \"{0}\" esiste gi\u00E0." }, 
    { "SETCONNECTION_ARGUMENT_ERROR",
    "Errore durante l'analisi degli argomenti in setConnection" }, 
    { "CREATECONNECTION_ARGUMENT_ERROR",
    "Errore durante l'analisi degli argomenti in createConnection" }, 
    { "ERROR_CREATE_CONNECTION",
    "Errore durante la creazione della connessione con il nome \"{0}\"" }, 
    { "ERROR_DELETE_CONNECTION",
    "Errore durante l'eliminazione della connessione" }, 
    { "CREATE_CONNECTION_SUCCESS", "Connessione \"{0}\" creata." }, 
    { "DELETE_CONNECTION_SUCCESS", "Eliminazione di \"{0}\" riuscita" }, 
    { "ERROR_INVOKING_GETCONNECTIONNAMES",
    "Errore durante il richiamo di getConnectionNames" }, 
    { "ERROR_INVOKING_ADDCONNECTIONNAME",
    "Errore durante il richiamo di addConnectionName" }, 
    { "ERROR_INVOKING_REMOVECONNECTIONNAME",
    "Errore durante il richiamo di removeConnectionName" }, 
    { "ERROR_NO_APPLICATION",
    "Non esistono applicazioni con il nome \"{0}\"" }, 
    { "ERROR_NO_CONNECTION", "Non esistono connessioni con il nome \"{0}\"" }, 
    { "SET_CONNECTION_SUCCESS",
    "La connessione \"{0}\" \u00E8 stata impostata." }, 
    { "ERROR_NO_CONNECTION_TYPE",
    "Non esistono connessioni del tipo \"{0}\"." }, 
    { "ERROR_SET_ATTRIBUTE",
    "Si \u00E8 verificato un errore durante l''impostazione dell''attributo \"{0}\"" }, 
    { "ERROR_GET_ATTRIBUTE",
    "Si \u00E8 verificato un errore durante il recupero dell''attributo \"{0}\"." }, 
    { "ERROR_INVALID_URL", "L'URL specificato non \u00E8 valido" }, 
    { "PLEASE_CONNECT_WLS",
    "Connettersi al WebLogic Server per richiamare questo comando." }, 
    { "ERROR_INVOKING_LISTCONNECTIONMBEANS",
    "Si \u00E8 verificato un errore durante il richiamo di listConnectionMBeans" }, 
    { "NO_ADF_CONFIG_MBEAN",
    "Opzioni di configurazione attualmente non disponibili. \u00C8 possibile che l''applicazione \"{0}\" sia inattiva, non sia stata avviata in modo appropriato oppure non sia stata inserita in modo corretto nel package. Controllare i file di log per ulteriori dettagli." }, 
    { "ERROR_CREATING_CONFIG",
    "Errore durante la creazione della configurazione con il nome \"{0}\"" }, 
    { "PARAM_NOT_CORRECT",
    "Previsto \"{0}\" per il parametro \"{1}\", ma rilevato \"{2}\". Errore dell''operazione \"{3}\"." }, 
    { "INFORM_INVALID_CONNECTION",
    "I nomi connessione riportati di seguito non sono validi:" }, 
    { "INFORM_NEED_RESTART",
    "Per rendere effettive le modifiche apportate alla connessione, \u00E8 necessario riavviare il server gestito su cui \u00E8 stata distribuita l'applicazione WebCenter." }, 
    { "INFORM_SPECIFY_SERVER_WITH_VERSION",
    "Se si specifica la versione dell'applicazione, \u00E8 necessario specificare anche il nome del server in cui \u00E8 stata distribuita l'applicazione." }, 
    { "INFORM_SPECIFY_SERVER",
    "Esiste un''altra applicazione denominata \"{0}\". Specificare il server in cui l''applicazione \u00E8 stata distribuita. Usare: server= \"NomeServer\"." }, 
    { "INFORM_SPECIFY_VERSION",
    "Esiste un''altra applicazione denominata \"{0}\" nel server \"{1}\". Specificare la versione dell''applicazione desiderata. Usare: applicationVersion= \"VersioneApplicazione\"." }, 
    { "ERROR_DUPLICATE_APPLICATION",
    "ERRORE: esistono pi\u00F9 applicazioni con il nome \"{0}\" e la versione \"{1}\" su \"{2}\"." }, 
    { "ERROR_WEBCENTER_EXCEPTION",
    "ECCEZIONE: comando di configurazione WebCenter non riuscito" }, 
    { "ERROR_INVOKING_GETCURRENTSTATE",
    "Errore durante il richiamo di getCurrentState" }, 
    { "FILE_CHECK_MESG", "File non interrotto" }, 
    { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
    "La registrazione di OmniPortlet non \u00E8 supportata" }, 
    { "PDK_SERVICE_ID", "ID servizio:" }, 
    { "PDK_SUBSCRIBER_ID", "ID sottoscrittore:" }, 
    { "PDK_EXTERNAL_APP_ID", "ID applicazione esterna:" }, 
    { "PDK_SHARED_KEY", "Chiave condivisa:" }, 
    { "PDK_TIMEOUT", "Timeout:" }, 
    { "PDK_ESTABLISH_SESSION", "Stabilire la sessione:" }, 
    { "PDK_URL", "URL:" }, 
    { "PDK_PROXY_HOST", "Host proxy:" }, 
    { "PDK_PROXY_PORT", "Porta proxy:" }, 
    { "ERROR_PRODUCER_REG_INSTANCE",
    "Impossibile creare l'istanza di registrazione del producer." }, 
    { "REG_PROPERTIES_TITLE",
    "Propriet\u00E0 di registrazione per il producer WSRP con URL di registrazione:" }, 
    { "ERROR_GET_REG_PROPERTIES",
    "Errore durante il tentativo di recupero delle propriet\u00E0 di registrazione del producer dall''istanza \"{0}\"." }, 
    { "ERROR_LIST_USER_CATS",
    "Errore durante il tentativo di elencare le categorie utente del producer WSRP per il producer \"{0}\"." }, 
    { "USER_CAT_NAME_NOT_FOUND",
    "Non esistono categorie utente di producer con il nome \"{0}\"." }, 
    { "MAPPED_ROLE_TO_USER_CAT",
    "Ruolo locale \"{0}\" mappato alla categoria utente di producer \"{1}\"." }, 
    { "ERROR_MAPPING_ROLE_TO_USER_CAT",
    "Mapping da \"{0}\" a \"{1}\" non riuscito." }, 
    { "ERROR_RETRIEVING_WSDL",
    "Errore durante il recupero del file WSDL nell''URL \"{0}\"." }, 
    { "WSRP_CONNECTION_NAME", "Nome connessione:" }, 
    { "WSRP_WS_CONNECTION_NAME", "Nome connessione Web Service:" }, 
    { "WSRP_PROXY_HOST", "Host proxy:" }, 
    { "WSRP_PROXY_PORT", "Porta proxy:" }, 
    { "WSRP_TIMEOUT", "Timeout:" }, 
    { "WSRP_WSDL_URL", "WSDL URL:" }, 
    { "PRODUCER_REGISTERED",
    "Il producer \"{0}\" \u00E8 stato registrato." }, 
    { "PRODUCER_DEREGISTERED",
    "La registrazione del producer \"{0}\" \u00E8 stata annullata." }, 
    { "PRODUCER_REFRESHED", "Il producer \"{0}\" \u00E8 stato aggiornato." }, 
    { "NO_PRODUCER_STATUS_DATA",
    "Dati sullo stato del producer non disponibili." }, 
    { "ERROR_PRODUCER_REGISTRATION",
    "Errore durante la registrazione di \"{0}\"." }, 
    { "ERROR_PRODUCER_DEREGISTRATION",
    "Errore durante l''annullamento della registrazione di \"{0}\"." }, 
    { "ERROR_PRODUCER_REFRESH",
    "Errore durante l''aggiornamento di \"{0}\"." }, 
    { "ERROR_PRODUCER_STATUS",
    "Impossibile recuperare gli stati dei producer." }, 
    { "ERROR_CREATE_PRODUCER_REG_INSTANCE",
    "Errore durante il tentativo di creazione di un'istanza di registrazione del producer." }, 
    { "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
    "Chiamata di destroyProducerRegistrationInstance \"{0}\" non riuscita." }, 
    { "ERROR_NO_PRODUCER_CONNECTION_NAME",
    "Non esistono connessioni producer con il nome \"{0}\"." }, 
    { "ERROR_NO_PRODUCER_CONNECTION_TYPE",
    "Non esistono connessioni producer con il tipo \"{0}\" e il nome \"{1}\"." }, 
    { "WS_CONNECTION_PORT_CALLPROPERTIES",
    "CallProperties porta di connessione Web Service:" }, 
    { "NONE", "Nessuno" }, 
    { "EMPTY", "Vuoto" }, 
    { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
    "Errore durante il tentativo di visualizzazione degli errori di importazione nell''applicazione {0}." }, 
    { "ERROR_PRODUCER_RETRY_IMPORTS",
    "Errore durante il tentativo per importare di nuovo i metadati di producer nell''applicazione {0}." }, 
    { "PRODUCER_RETRY_IMPORTS_CALLED",
    "Si \u00E8 tentato di importare di nuovo i metadati di producer nell''applicazione {0}." }, 
    { "PRODUCER_RETRY_IMPORTS_SUCCEEDED",
    "Tentativo per importare di nuovo i metadati di producer riuscito." }, 
    { "PRODUCER_RETRY_IMPORTS_FAILED",
    "Tentativo per importare di nuovo i metadati di producer non riuscito." }, 
    { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
    "Non vi sono metadati di producer in sospeso da importare per l''applicazione {0}." }, 
    { "PRODUCER_IMPORT_FAILURE_LIST",
    "L''importazione dei metadati dai producer seguenti non \u00E8 riuscita per l''applicazione {0}." }, 
    { "PORTLET_CLIENT_CONFIG_HEADING",
    "Impostazioni di configurazione client portlet" }, 
    { "PORTLET_CLIENT_UNRECOGNISED_CONFIG",
    "Impostazione di configurazione non riconosciuta: {0}" }, 
    { "PORTLET_CLIENT_APPLICATION_STRIPING", "Striping applicazione" }, 
    { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Cache contenuto abilitata" }, 
    { "PORTLET_CLIENT_MAX_OBJS",
    "Numero massimo oggetti cache contenuto" }, 
    { "PORTLET_CLIENT_MAX_SIZE", "Dimensione massima cache contenuto" }, 
    { "PORTLET_CLIENT_DEFAULT_TIMEOUT", "Timeout predefinito" }, 
    { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Attivit\u00E0 strumenti" }, 
    { "PORTLET_CLIENT_INSTRUMENT_METHODS", "Metodi strumenti" }, 
    { "PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Processi strumenti" }, 
    { "PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Listener strumentazione" }, 
    { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",
    "Lunghezza massima stringa di query IFrame" }, 
    { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",
    "Lunghezza massima URL risorse" }, 
    { "PORTLET_CLIENT_MAX_TIMEOUT", "Timeout massimo" }, 
    { "PORTLET_CLIENT_MIN_TIMEOUT", "Timeout minimo" }, 
    { "PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Dimensione pool parallelo" }, 
    { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Dimensione coda parallela" }, 
    { "PORTLET_CLIENT_PORTLET_TECHS", "Tecnologie portlet" }, 
    { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",
    "Numero massimo oggetti cache rendition" }, 
    { "PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Percorso proxy risorse" }, 
    { "PORTLET_CLIENT_SUPPORTED_LOCALES", "Impostazioni nazionali supportate" }, 
    { "PORTLET_CLIENT_INFORM_RESTART",
    "Per rendere effettive le modifiche apportate alla configurazione, \u00E8 necessario riavviare il server gestito in cui \u00E8 stata distribuita l'applicazione." }, 
    { "WS_CONN_ALREADY_EXIST",
    "Una connessione al Web Service con il nome \"{0}\" esiste gi\u00E0. La registrazione di \"{1}\" viene interrotta." }, 
    { "WSRP_CONN_ALREADY_EXIST",
    "La connessione WSRP denominata \"{0}\" esiste gi\u00E0." }, 
    { "UPDATED_WSSEC_PROP_ON_CONN_PORT",
    "Aggiornamento delle propriet\u00E0 di sicurezza riuscito sulla porta di connessione al Web Service: \"{0}\"" }, 
    { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
    "Aggiornamento delle propriet\u00E0 di sicurezza non riuscito sulla porta di connessione al Web Service: \"{0}\"" }, 
    { "PORT_MBEAN_NOT_EXIST",
    "Non esistono Mbean di porta per questa connessione al Web Service: \"{0}\"" }, 
    { "ERROR_GETTING_SERVICE_MBEAN",
    "Si \u00E8 verificato un errore durante il recupero dell'attributo ServiceMbean per la connessione al Web Service." }, 
    { "ERROR_GETTING_PORT_FROM_WS_CONN",
    "Si \u00E8 verificato un errore durante il recupero della porta per connessione al Web Service." }, 
    { "ERROR_ADDING_POLICY_REF",
    "Si \u00E8 verificato un errore durante l'aggiunta del riferimento dei criteri sulla porta di connessione al Web Service." }, 
    { "ERROR_SETTING_CALL_PROP_VALUE",
    "Si \u00E8 verificato un errore durante l'aggiunta della propriet\u00E0 di sicurezza sulla porta di connessione al Web Service." }, 
    { "ERROR_UPDATING_CALL_PROP_VALUE",
    "Si \u00E8 verificato un errore durante l''aggiornamento della propriet\u00E0 di sicurezza \"{0}\" sulla porta di connessione al Web Service." }, 
    { "TOKEN_PROFILE_NOT_SET",
    "Il profilo token non \u00E8 stato impostato per questo producer WSRP. Impossibile aggiornare altre propriet\u00E0 di sicurezza senza aver definito il tipo di profilo token di autenticazione per questo producer WSRP." }, 
    { "REMOVE_WSSEC_PROPS",
    "Rimozione di tutte le propriet\u00E0 di sicurezza definite per questo producer WSRP." }, 
    { "ERROR_REMOVING_WSSEC_PROPS",
    "Si \u00E8 verificato un errore durante la rimozione delle propriet\u00E0 di sicurezza sulla porta di connessione al Web Service." }, 
    { "INVALID_TOKEN_TYPE",
    "Specificare un tipo di token valido: \"{0}\"" }, 
    { "TOKEN_TYPE", "Tipo di token" }, 
    { "ISSUER_NAME", "Nome emittente" }, 
    { "DEFAULT_USER", "Utente predefinito" }, 
    { "STORE_TYPE", "Tipo di keystore" }, 
    { "STORE_PATH", "Percorso keystore" }, 
    { "STORE_PSWD", "Password keystore" }, 
    { "ENC_KEY_ALIAS", "Alias chiave di cifratura" }, 
    { "ENC_KEY_PSWD", "Password chiave di cifratura" }, 
    { "SIG_KEY_ALIAS", "Alias chiave di firma" }, 
    { "SIG_KEY_PSWD", "Password chiave di firma" }, 
    { "RCPT_ALIAS", "Alias destinatario" }, 
    { "WSS10_SAML_TOKEN_MSG_INTEGRITY",
    "Token SAML WSS 1.0 con integrit\u00E0 messaggi" }, 
    { "WSS10_SAML_TOKEN_MSG_PROTECTION",
    "Token SAML WSS 1.0 con protezione messaggi" }, 
    { "WSS11_SAML_TOKEN_MSG_PROTECTION",
    "Token SAML WSS 1.1 con protezione messaggi" }, 
    { "WSS10_SAML_TOKEN", "Token SAML WSS 1.0" }, 
    { "WSS10_USER_WITH_PSWD", "Token nome utente WSS 1.0 con password" }, 
    { "WSS10_USER_WITHOUT_PSWD",
    "Token nome utente WSS 1.0 senza password" }, 
    { "TRUE", "true" }, 
    { "FALSE", "false" }
  };

  /** A static key for LF_ERROR_CREATE_EXPORT_INSTANCE. */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE =
      "LF_ERROR_CREATE_EXPORT_INSTANCE";

    /** A static key for LF_ERROR_CREATE_IMPORT_INSTANCE. */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE =
      "LF_ERROR_CREATE_IMPORT_INSTANCE";

    /** A static key for LF_ERROR_START_EXPORT. */
    public static final String LF_ERROR_START_EXPORT =
      "LF_ERROR_START_EXPORT";

    /** A static key for LF_ERROR_GET_BYTES. */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";

    /** A static key for LF_OPERATION_WARNINGS. */
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";

    /** A static key for LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS. */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
      "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";

    /** A static key for LF_EXPORT_COMPLETED. */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";

    /** A static key for LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND. */
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
      "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";

    /** A static key for LF_ERROR_DESTROY_INSTANCE. */
    public static final String LF_ERROR_DESTROY_INSTANCE =
      "LF_ERROR_DESTROY_INSTANCE";

    /** A static key for LF_ERROR_MDS_QUERY_NAMES. */
    public static final String LF_ERROR_MDS_QUERY_NAMES =
      "LF_ERROR_MDS_QUERY_NAMES";

    /** A static key for LF_ERROR_START_IMPORT. */
    public static final String LF_ERROR_START_IMPORT =
      "LF_ERROR_START_IMPORT";

    /** A static key for LF_ERROR_OPEN_FILE. */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";

    /** A static key for LF_ERROR_PUT_BYTES. */
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";

    /** A static key for LF_ERROR_DO_IMPORT. */
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";

    /** A static key for LF_MESSAGE_SPACES_LOGS. */
    public static final String LF_MESSAGE_SPACES_LOGS =
      "LF_MESSAGE_SPACES_LOGS";

    /** A static key for LF_IMPORT_COMPLETED. */
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";

    /** A static key for LF_INVALID_EXPORTCUSTOMIZATIONS. */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS =
      "LF_INVALID_EXPORTCUSTOMIZATIONS";

    /** A static key for LF_INVALID_EXPORTPERSONALIZATIONS. */
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS =
      "LF_INVALID_EXPORTPERSONALIZATIONS";

    /** A static key for LF_INVALID_EXPORTSECURITY. */
    public static final String LF_INVALID_EXPORTSECURITY =
      "LF_INVALID_EXPORTSECURITY";

    /** A static key for LF_INVALID_EXPORTDATA. */
    public static final String LF_INVALID_EXPORTDATA =
      "LF_INVALID_EXPORTDATA";

    /** A static key for LF_INVALID_FORCEOFFLINE. */
    public static final String LF_INVALID_FORCEOFFLINE =
      "LF_INVALID_FORCEOFFLINE";

    /** A static key for LF_INVALID_INCLUDEUCMDATA. */
    public static final String LF_INVALID_INCLUDEUCMDATA =
      "LF_INVALID_INCLUDEUCMDATA";

    /** A static key for LF_OPERATION_FAIL. */
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";

    /** A static key for LF_MESSAGE_INVALID_ARGUMENT. */
    public static final String LF_MESSAGE_INVALID_ARGUMENT =
      "LF_MESSAGE_INVALID_ARGUMENT";

    /** A static key for LF_MESSAGE_INVALID_VALUE. */
    public static final String LF_MESSAGE_INVALID_VALUE =
      "LF_MESSAGE_INVALID_VALUE";

    /** A static key for LF_INVALID_DIRECTORY_AS_FILE. */
    public static final String LF_INVALID_DIRECTORY_AS_FILE =
      "LF_INVALID_DIRECTORY_AS_FILE";

    /** A static key for ERROR_MBS_QUERYNAME. */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";

    /** A static key for MBEAN_ARRAY_NULL. */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";

    /** A static key for NO_ADF_CONNECTION_MBEAN. */
    public static final String NO_ADF_CONNECTION_MBEAN =
      "NO_ADF_CONNECTION_MBEAN";

    /** A static key for ERROR_INVOKING_ADD_PROPERTY. */
    public static final String ERROR_INVOKING_ADD_PROPERTY =
      "ERROR_INVOKING_ADD_PROPERTY";

    /** A static key for ERROR_INVOKING_REMOVE_PROPERTY. */
    public static final String ERROR_INVOKING_REMOVE_PROPERTY =
      "ERROR_INVOKING_REMOVE_PROPERTY";

    /** A static key for ADD_PROPERTY_SUCCESS. */
    public static final String ADD_PROPERTY_SUCCESS =
      "ADD_PROPERTY_SUCCESS";

    /** A static key for REMOVE_PROPERTY_SUCCESS. */
    public static final String REMOVE_PROPERTY_SUCCESS =
      "REMOVE_PROPERTY_SUCCESS";

    /** A static key for ERROR_CONNECTION_EXISTS. */
    public static final String ERROR_CONNECTION_EXISTS =
      "ERROR_CONNECTION_EXISTS";

    /** A static key for SETCONNECTION_ARGUMENT_ERROR. */
    public static final String SETCONNECTION_ARGUMENT_ERROR =
      "SETCONNECTION_ARGUMENT_ERROR";

    /** A static key for CREATECONNECTION_ARGUMENT_ERROR. */
    public static final String CREATECONNECTION_ARGUMENT_ERROR =
      "CREATECONNECTION_ARGUMENT_ERROR";

    /** A static key for ERROR_CREATE_CONNECTION. */
    public static final String ERROR_CREATE_CONNECTION =
      "ERROR_CREATE_CONNECTION";

    /** A static key for ERROR_DELETE_CONNECTION. */
    public static final String ERROR_DELETE_CONNECTION =
      "ERROR_DELETE_CONNECTION";

    /** A static key for CREATE_CONNECTION_SUCCESS. */
    public static final String CREATE_CONNECTION_SUCCESS =
      "CREATE_CONNECTION_SUCCESS";

    /** A static key for DELETE_CONNECTION_SUCCESS. */
    public static final String DELETE_CONNECTION_SUCCESS =
      "DELETE_CONNECTION_SUCCESS";

    /** A static key for ERROR_INVOKING_GETCONNECTIONNAMES. */
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES =
      "ERROR_INVOKING_GETCONNECTIONNAMES";

    /** A static key for ERROR_INVOKING_ADDCONNECTIONNAME. */
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME =
      "ERROR_INVOKING_ADDCONNECTIONNAME";

    /** A static key for ERROR_INVOKING_REMOVECONNECTIONNAME. */
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME =
      "ERROR_INVOKING_REMOVECONNECTIONNAME";

    /** A static key for ERROR_NO_APPLICATION. */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";

    /** A static key for ERROR_NO_CONNECTION. */
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";

    /** A static key for SET_CONNECTION_SUCCESS. */
    public static final String SET_CONNECTION_SUCCESS =
      "SET_CONNECTION_SUCCESS";

    /** A static key for ERROR_NO_CONNECTION_TYPE. */
    public static final String ERROR_NO_CONNECTION_TYPE =
      "ERROR_NO_CONNECTION_TYPE";

    /** A static key for ERROR_SET_ATTRIBUTE. */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";

    /** A static key for ERROR_GET_ATTRIBUTE. */
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";

    /** A static key for ERROR_INVALID_URL. */
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";

    /** A static key for PLEASE_CONNECT_WLS. */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";

    /** A static key for ERROR_INVOKING_LISTCONNECTIONMBEANS. */
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS =
      "ERROR_INVOKING_LISTCONNECTIONMBEANS";

    /** A static key for NO_ADF_CONFIG_MBEAN. */
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";

    /** A static key for ERROR_CREATING_CONFIG. */
    public static final String ERROR_CREATING_CONFIG =
      "ERROR_CREATING_CONFIG";

    /** A static key for PARAM_NOT_CORRECT. */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

    /** A static key for INFORM_INVALID_CONNECTION. */
    public static final String INFORM_INVALID_CONNECTION =
      "INFORM_INVALID_CONNECTION";

    /** A static key for INFORM_NEED_RESTART. */
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";

    /** A static key for INFORM_SPECIFY_SERVER_WITH_VERSION. */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
      "INFORM_SPECIFY_SERVER_WITH_VERSION";

    /** A static key for INFORM_SPECIFY_SERVER. */
    public static final String INFORM_SPECIFY_SERVER =
      "INFORM_SPECIFY_SERVER";

    /** A static key for INFORM_SPECIFY_VERSION. */
    public static final String INFORM_SPECIFY_VERSION =
      "INFORM_SPECIFY_VERSION";

    /** A static key for ERROR_DUPLICATE_APPLICATION. */
    public static final String ERROR_DUPLICATE_APPLICATION =
      "ERROR_DUPLICATE_APPLICATION";

    /** A static key for ERROR_WEBCENTER_EXCEPTION. */
    public static final String ERROR_WEBCENTER_EXCEPTION =
      "ERROR_WEBCENTER_EXCEPTION";

    /** A static key for ERROR_INVOKING_GETCURRENTSTATE. */
    public static final String ERROR_INVOKING_GETCURRENTSTATE =
      "ERROR_INVOKING_GETCURRENTSTATE";

    /** A static key for FILE_CHECK_MESG. */
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";

    /** A static key for OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED. */
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
      "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";

    /** A static key for PDK_SERVICE_ID. */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";

    /** A static key for PDK_SUBSCRIBER_ID. */
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";

    /** A static key for PDK_EXTERNAL_APP_ID. */
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";

    /** A static key for PDK_SHARED_KEY. */
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";

    /** A static key for PDK_TIMEOUT. */
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";

    /** A static key for PDK_ESTABLISH_SESSION. */
    public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";

    /** A static key for PDK_URL. */
    public static final String PDK_URL = "PDK_URL";

    /** A static key for PDK_PROXY_HOST. */
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";

    /** A static key for PDK_PROXY_PORT. */
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";

    /** A static key for ERROR_PRODUCER_REG_INSTANCE. */
    public static final String ERROR_PRODUCER_REG_INSTANCE =
      "ERROR_PRODUCER_REG_INSTANCE";

    /** A static key for REG_PROPERTIES_TITLE. */
    public static final String REG_PROPERTIES_TITLE =
      "REG_PROPERTIES_TITLE";

    /** A static key for ERROR_GET_REG_PROPERTIES. */
    public static final String ERROR_GET_REG_PROPERTIES =
      "ERROR_GET_REG_PROPERTIES";

    /** A static key for ERROR_LIST_USER_CATS. */
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";

    /** A static key for USER_CAT_NAME_NOT_FOUND. */
    public static final String USER_CAT_NAME_NOT_FOUND =
      "USER_CAT_NAME_NOT_FOUND";

    /** A static key for MAPPED_ROLE_TO_USER_CAT. */
    public static final String MAPPED_ROLE_TO_USER_CAT =
      "MAPPED_ROLE_TO_USER_CAT";

    /** A static key for ERROR_MAPPING_ROLE_TO_USER_CAT. */
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
      "ERROR_MAPPING_ROLE_TO_USER_CAT";

    /** A static key for ERROR_RETRIEVING_WSDL. */
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";

    /** A static key for WSRP_CONNECTION_NAME. */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";

    /** A static key for WSRP_WS_CONNECTION_NAME. */
    public static final String WSRP_WS_CONNECTION_NAME =
      "WSRP_WS_CONNECTION_NAME";

    /** A static key for WSRP_PROXY_HOST. */
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";

    /** A static key for WSRP_PROXY_PORT. */
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";

    /** A static key for WSRP_TIMEOUT. */
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";

    /** A static key for WSRP_WSDL_URL. */
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";

    /** A static key for PRODUCER_REGISTERED. */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";

    /** A static key for PRODUCER_DEREGISTERED. */
    public static final String PRODUCER_DEREGISTERED =
      "PRODUCER_DEREGISTERED";

    /** A static key for PRODUCER_REFRESHED. */
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";

    /** A static key for NO_PRODUCER_STATUS_DATA. */
    public static final String NO_PRODUCER_STATUS_DATA =
      "NO_PRODUCER_STATUS_DATA";

    /** A static key for ERROR_PRODUCER_REGISTRATION. */
    public static final String ERROR_PRODUCER_REGISTRATION =
      "ERROR_PRODUCER_REGISTRATION";

    /** A static key for ERROR_PRODUCER_DEREGISTRATION. */
    public static final String ERROR_PRODUCER_DEREGISTRATION =
      "ERROR_PRODUCER_DEREGISTRATION";

    /** A static key for ERROR_PRODUCER_REFRESH. */
    public static final String ERROR_PRODUCER_REFRESH =
      "ERROR_PRODUCER_REFRESH";

    /** A static key for ERROR_PRODUCER_STATUS. */
    public static final String ERROR_PRODUCER_STATUS =
      "ERROR_PRODUCER_STATUS";

    /** A static key for ERROR_CREATE_PRODUCER_REG_INSTANCE. */
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE =
      "ERROR_CREATE_PRODUCER_REG_INSTANCE";

    /** A static key for ERROR_DESTROY_PRODUCER_REG_INSTANCE. */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
      "ERROR_DESTROY_PRODUCER_REG_INSTANCE";

    /** A static key for ERROR_NO_PRODUCER_CONNECTION_NAME. */
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
      "ERROR_NO_PRODUCER_CONNECTION_NAME";

    /** A static key for ERROR_NO_PRODUCER_CONNECTION_TYPE. */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
      "ERROR_NO_PRODUCER_CONNECTION_TYPE";

    /** A static key for WS_CONNECTION_PORT_CALLPROPERTIES. */
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
      "WS_CONNECTION_PORT_CALLPROPERTIES";

    /** A static key for NONE. */
    public static final String NONE = "NONE";

    /** A static key for EMPTY. */
    public static final String EMPTY = "EMPTY";

    /** A static key for ERROR_SHOW_PRODUCER_IMPORT_FAILURES. */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES =
      "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";

    /** A static key for ERROR_PRODUCER_RETRY_IMPORTS. */
    public static final String ERROR_PRODUCER_RETRY_IMPORTS =
      "ERROR_PRODUCER_RETRY_IMPORTS";

    /** A static key for PRODUCER_RETRY_IMPORTS_CALLED. */
    public static final String PRODUCER_RETRY_IMPORTS_CALLED =
      "PRODUCER_RETRY_IMPORTS_CALLED";

    /** A static key for PRODUCER_RETRY_IMPORTS_SUCCEEDED. */
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED =
      "PRODUCER_RETRY_IMPORTS_SUCCEEDED";

    /** A static key for PRODUCER_RETRY_IMPORTS_FAILED. */
    public static final String PRODUCER_RETRY_IMPORTS_FAILED =
      "PRODUCER_RETRY_IMPORTS_FAILED";

    /** A static key for PRODUCER_IMPORT_FAILURE_LIST_EMPTY. */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY =
      "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";

    /** A static key for PRODUCER_IMPORT_FAILURE_LIST. */
    public static final String PRODUCER_IMPORT_FAILURE_LIST =
      "PRODUCER_IMPORT_FAILURE_LIST";

    /** A static key for PORTLET_CLIENT_CONFIG_HEADING. */
    public static final String PORTLET_CLIENT_CONFIG_HEADING =
      "PORTLET_CLIENT_CONFIG_HEADING";

    /** A static key for PORTLET_CLIENT_UNRECOGNISED_CONFIG. */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG =
      "PORTLET_CLIENT_UNRECOGNISED_CONFIG";

    /** A static key for PORTLET_CLIENT_APPLICATION_STRIPING. */
    public static final String PORTLET_CLIENT_APPLICATION_STRIPING =
      "PORTLET_CLIENT_APPLICATION_STRIPING";

    /** A static key for PORTLET_CLIENT_CONTENT_CACHE_ENABLED. */
    public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED =
      "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";

    /** A static key for PORTLET_CLIENT_MAX_OBJS. */
    public static final String PORTLET_CLIENT_MAX_OBJS =
      "PORTLET_CLIENT_MAX_OBJS";

    /** A static key for PORTLET_CLIENT_MAX_SIZE. */
    public static final String PORTLET_CLIENT_MAX_SIZE =
      "PORTLET_CLIENT_MAX_SIZE";

    /** A static key for PORTLET_CLIENT_DEFAULT_TIMEOUT. */
    public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT =
      "PORTLET_CLIENT_DEFAULT_TIMEOUT";

    /** A static key for PORTLET_CLIENT_INSTRUMENT_ACTIVITIES. */
    public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES =
      "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";

    /** A static key for PORTLET_CLIENT_INSTRUMENT_METHODS. */
    public static final String PORTLET_CLIENT_INSTRUMENT_METHODS =
      "PORTLET_CLIENT_INSTRUMENT_METHODS";

    /** A static key for PORTLET_CLIENT_INSTRUMENT_PROCESSES. */
    public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES =
      "PORTLET_CLIENT_INSTRUMENT_PROCESSES";

    /** A static key for PORTLET_CLIENT_INSTRUMENT_LISTENERS. */
    public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS =
      "PORTLET_CLIENT_INSTRUMENT_LISTENERS";

    /** A static key for PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH. */
    public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH =
      "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";

    /** A static key for PORTLET_CLIENT_MAX_RESOURCE_URL_LEN. */
    public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN =
      "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";

    /** A static key for PORTLET_CLIENT_MAX_TIMEOUT. */
    public static final String PORTLET_CLIENT_MAX_TIMEOUT =
      "PORTLET_CLIENT_MAX_TIMEOUT";

    /** A static key for PORTLET_CLIENT_MIN_TIMEOUT. */
    public static final String PORTLET_CLIENT_MIN_TIMEOUT =
      "PORTLET_CLIENT_MIN_TIMEOUT";

    /** A static key for PORTLET_CLIENT_PARALLEL_POOL_SIZE. */
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE =
      "PORTLET_CLIENT_PARALLEL_POOL_SIZE";

    /** A static key for PORTLET_CLIENT_PARALLEL_QUEUE_SIZE. */
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE =
      "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";

    /** A static key for PORTLET_CLIENT_PORTLET_TECHS. */
    public static final String PORTLET_CLIENT_PORTLET_TECHS =
      "PORTLET_CLIENT_PORTLET_TECHS";

    /** A static key for PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS. */
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS =
      "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";

    /** A static key for PORTLET_CLIENT_RESOURCE_PROXY_PATH. */
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH =
      "PORTLET_CLIENT_RESOURCE_PROXY_PATH";

    /** A static key for PORTLET_CLIENT_SUPPORTED_LOCALES. */
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES =
      "PORTLET_CLIENT_SUPPORTED_LOCALES";

    /** A static key for PORTLET_CLIENT_INFORM_RESTART. */
    public static final String PORTLET_CLIENT_INFORM_RESTART =
      "PORTLET_CLIENT_INFORM_RESTART";

    /** A static key for WS_CONN_ALREADY_EXIST. */
    public static final String WS_CONN_ALREADY_EXIST =
      "WS_CONN_ALREADY_EXIST";

    /** A static key for WSRP_CONN_ALREADY_EXIST. */
    public static final String WSRP_CONN_ALREADY_EXIST =
      "WSRP_CONN_ALREADY_EXIST";

    /** A static key for UPDATED_WSSEC_PROP_ON_CONN_PORT. */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT =
      "UPDATED_WSSEC_PROP_ON_CONN_PORT";

    /** A static key for ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT. */
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT =
      "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";

    /** A static key for PORT_MBEAN_NOT_EXIST. */
    public static final String PORT_MBEAN_NOT_EXIST =
      "PORT_MBEAN_NOT_EXIST";

    /** A static key for ERROR_GETTING_SERVICE_MBEAN. */
    public static final String ERROR_GETTING_SERVICE_MBEAN =
      "ERROR_GETTING_SERVICE_MBEAN";

    /** A static key for ERROR_GETTING_PORT_FROM_WS_CONN. */
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN =
      "ERROR_GETTING_PORT_FROM_WS_CONN";

    /** A static key for ERROR_ADDING_POLICY_REF. */
    public static final String ERROR_ADDING_POLICY_REF =
      "ERROR_ADDING_POLICY_REF";

    /** A static key for ERROR_SETTING_CALL_PROP_VALUE. */
    public static final String ERROR_SETTING_CALL_PROP_VALUE =
      "ERROR_SETTING_CALL_PROP_VALUE";

    /** A static key for ERROR_UPDATING_CALL_PROP_VALUE. */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE =
      "ERROR_UPDATING_CALL_PROP_VALUE";

    /** A static key for TOKEN_PROFILE_NOT_SET. */
    public static final String TOKEN_PROFILE_NOT_SET =
      "TOKEN_PROFILE_NOT_SET";

    /** A static key for REMOVE_WSSEC_PROPS. */
    public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";

    /** A static key for ERROR_REMOVING_WSSEC_PROPS. */
    public static final String ERROR_REMOVING_WSSEC_PROPS =
      "ERROR_REMOVING_WSSEC_PROPS";

    /** A static key for INVALID_TOKEN_TYPE. */
    public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";

    /** A static key for TOKEN_TYPE. */
    public static final String TOKEN_TYPE = "TOKEN_TYPE";

    /** A static key for ISSUER_NAME. */
    public static final String ISSUER_NAME = "ISSUER_NAME";

    /** A static key for DEFAULT_USER. */
    public static final String DEFAULT_USER = "DEFAULT_USER";

    /** A static key for STORE_TYPE. */
    public static final String STORE_TYPE = "STORE_TYPE";

    /** A static key for STORE_PATH. */
    public static final String STORE_PATH = "STORE_PATH";

    /** A static key for STORE_PSWD. */
    public static final String STORE_PSWD = "STORE_PSWD";

    /** A static key for ENC_KEY_ALIAS. */
    public static final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";

    /** A static key for ENC_KEY_PSWD. */
    public static final String ENC_KEY_PSWD = "ENC_KEY_PSWD";

    /** A static key for SIG_KEY_ALIAS. */
    public static final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";

    /** A static key for SIG_KEY_PSWD. */
    public static final String SIG_KEY_PSWD = "SIG_KEY_PSWD";

    /** A static key for RCPT_ALIAS. */
    public static final String RCPT_ALIAS = "RCPT_ALIAS";

    /** A static key for WSS10_SAML_TOKEN_MSG_INTEGRITY. */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY =
      "WSS10_SAML_TOKEN_MSG_INTEGRITY";

    /** A static key for WSS10_SAML_TOKEN_MSG_PROTECTION. */
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION =
      "WSS10_SAML_TOKEN_MSG_PROTECTION";

    /** A static key for WSS11_SAML_TOKEN_MSG_PROTECTION. */
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION =
      "WSS11_SAML_TOKEN_MSG_PROTECTION";

    /** A static key for WSS10_SAML_TOKEN. */
    public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";

    /** A static key for WSS10_USER_WITH_PSWD. */
    public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";

    /** A static key for WSS10_USER_WITHOUT_PSWD. */
    public static final String WSS10_USER_WITHOUT_PSWD =
      "WSS10_USER_WITHOUT_PSWD";

    /** A static key for TRUE. */
    public static final String TRUE = "TRUE";

    /** A static key for FALSE. */
    public static final String FALSE = "FALSE";
}
