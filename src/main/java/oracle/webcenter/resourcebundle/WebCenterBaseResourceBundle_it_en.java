/*
 * Provides Italian message texts as a java.util.ListResourceBundle. The messages cover export and
 * import operations, connection and property management through MBeans, portlet producer
 * registration, portlet client settings and web-service security properties. A static table pairs
 * each message key with its Italian text, and getContents hands that table to ListResourceBundle,
 * which answers getString and getObject lookups from it. The public String constants repeat each
 * key under a compile-time name, so callers don't have to spell key strings. A constant and its
 * table row are linked only by having equal string values. Texts that contain {n} are
 * positional-argument patterns for java.text.MessageFormat.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. ListResourceBundle builds the key-to-text lookup from the
 * returned pairs and implements handleGetObject and getKeys over it. A key missing from the table
 * is left to whatever parent bundle the lookup chain set. If no parent has it,
 * ResourceBundle.getString throws MissingResourceException.
 */
public class WebCenterBaseResourceBundle_it_en extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and parameterless. It has nothing to
     * initialise because the text table is static.
     */
    public WebCenterBaseResourceBundle_it_en() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle requires each row to
     * be a non-null String key followed by a non-null value, and a null in either throws when the
     * table is loaded. Rows are read by key, not by position, so their order carries no meaning. A
     * new message needs a row in the table and, if callers refer to it by name, a matching
     * constant below.
     */
    public Object[][] getContents() {
        // In this table, each text that has a {n} placeholder writes an apostrophe as '' (for
        // example "l''apertura del file: {0}"), while texts without placeholders use a single
        // apostrophe. In a MessageFormat pattern a lone apostrophe starts a quoted run, inside
        // which {0} would print literally and the apostrophe itself would vanish. Adding a
        // placeholder to an existing text therefore means doubling its apostrophes as well.
        return contents;
    }
    // contents is an Object[][] static member containing (String,Object) pairs
  static Object[][] contents =
  {
      {"LF_ERROR_CREATE_EXPORT_INSTANCE",
          "Si è verificato un errore durante l'inizializzazione dell'operazione di esportazione:"
      },
      {"LF_ERROR_CREATE_IMPORT_INSTANCE",
          "Si è verificato un errore durante l'inizializzazione dell'operazione di importazione:"
      },
      {"LF_ERROR_START_EXPORT",
          "Si è verificato un errore durante l'avvio dell'esportazione:"
      },
      {"LF_ERROR_GET_BYTES",
          "Si è verificato un errore durante il download dell'archivio:"
      },
      {"LF_OPERATION_WARNINGS",
          "Avvertenze:"
      },
      {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
          "Operazione di esportazione WebCenter completata con avvertenze. L''archivio è disponibile in: {0}."
      },
      {"LF_EXPORT_COMPLETED",
          "Esportazione di {0} completata"
      },
      {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
          "Impossibile trovare l'MBean LifecycleManager"
      },
      {"LF_ERROR_DESTROY_INSTANCE",
          "Si è verificato un errore durante l'eliminazione dell'MBean"
      },
      {"LF_ERROR_MDS_QUERY_NAMES",
          "Si è verificato un errore durante la ricerca degli MBean corrispondenti al pattern: {0}"
      },
      {"LF_ERROR_START_IMPORT",
          "Si è verificato un errore durante l'avvio dell'importazione:"
      },
      {"LF_ERROR_OPEN_FILE",
          "Si è verificato un errore durante l''apertura del file: {0}"
      },
      {"LF_ERROR_PUT_BYTES",
          "Si è verificato un errore durante il caricamento dell'archivio:"
      },
      {"LF_ERROR_DO_IMPORT",
          "Si è verificato un errore durante l'esecuzione dell'importazione"
      },
      {"LF_MESSAGE_SPACES_LOGS",
          "Controllare i file di log di WebCenter Portal per ulteriori dettagli."
      },
      {"LF_IMPORT_COMPLETED",
          "Importazione di {0} completata"
      },
      {"LF_INVALID_EXPORTCUSTOMIZATIONS",
          "Specificato valore {0} errato per exportCustomizations. I valori validi sono 0 e 1."
      },
      {"LF_INVALID_EXPORTPERSONALIZATIONS",
          "Specificato valore {0} errato per exportPersonalizations. I valori validi sono 0 e 1."
      },
      {"LF_INVALID_EXPORTSECURITY",
          "Specificato valore {0} errato per exportSecurity. I valori validi sono 0 e 1."
      },
      {"LF_INVALID_EXPORTDATA",
          "Specificato valore {0} errato per exportData. I valori validi sono 0 e 1."
      },
      {"LF_INVALID_FORCEOFFLINE",
          "Specificato valore {0} errato per forceOffline. I valori validi sono 0 e 1."
      },
      {"LF_INVALID_INCLUDEUCMDATA",
          "Specificato valore {0} errato per exportPortalContent. I valori validi sono 0 e 1."
      },
      {"LF_OPERATION_FAIL",
          "Impossibile eseguire {0}."
      },
      {"LF_MESSAGE_INVALID_ARGUMENT",
          "Specificato valore errato per l''argomento {0}."
      },
      {"LF_MESSAGE_INVALID_VALUE",
          "Il valore {0} non è una stringa valida."
      },
      {"LF_INVALID_DIRECTORY_AS_FILE",
          "Il nome file {0} fornito è una directory. Specificare un nome file valido."
      },
      { "ERROR_MBS_QUERYNAME",
          "Si è verificato un errore durante l''esecuzione di mbs.queryNames(objname) per \"{0}\""
      },
      { "MBEAN_ARRAY_NULL",
          "Operazione annullata poiché l'array di MBean è nullo."
      },
      { "NO_ADF_CONNECTION_MBEAN",
          "Opzioni di configurazione attualmente non disponibili. È possibile che l''applicazione \"{0}\" sia inattiva, non sia stata avviata in modo appropriato oppure non sia stata inserita in modo corretto nel package. Controllare i file di log per ulteriori dettagli."
      },
      { "ERROR_INVOKING_ADD_PROPERTY",
          "Errore durante il richiamo di addProperty"
      },
      { "ERROR_INVOKING_REMOVE_PROPERTY",
          "Errore durante il richiamo di removeProperty"
      },
      { "ADD_PROPERTY_SUCCESS",
          "Aggiunta di \"{0}\" come proprietà \"{1}\" riuscita"
      },
      { "REMOVE_PROPERTY_SUCCESS",
          "Rimozione della proprietà \"{0}\" riuscita"
      },
      { "ERROR_CONNECTION_EXISTS",
          "ERRORE: una connessione con il nome \"{0}\" esiste già."
      },
      { "SETCONNECTION_ARGUMENT_ERROR",
          "Errore durante l'analisi degli argomenti in setConnection"
      },
      { "CREATECONNECTION_ARGUMENT_ERROR",
          "Errore durante l'analisi degli argomenti in createConnection"
      },
      { "ERROR_CREATE_CONNECTION",
          "Errore durante la creazione della connessione con il nome \"{0}\""
      },
      { "ERROR_DELETE_CONNECTION",
          "Errore durante l'eliminazione della connessione"
      },
      { "CREATE_CONNECTION_SUCCESS",
          "Connessione \"{0}\" creata."
      },
      { "DELETE_CONNECTION_SUCCESS",
          "Eliminazione di \"{0}\" riuscita"
      },
      { "ERROR_INVOKING_GETCONNECTIONNAMES",
          "Errore durante il richiamo di getConnectionNames"
      },
      { "ERROR_INVOKING_ADDCONNECTIONNAME",
          "Errore durante il richiamo di addConnectionName"
      },
      { "ERROR_INVOKING_REMOVECONNECTIONNAME",
          "Errore durante il richiamo di removeConnectionName"
      },
      { "ERROR_NO_APPLICATION",
          "Non esistono applicazioni con il nome \"{0}\""
      },
      { "ERROR_NO_CONNECTION",
          "Non esistono connessioni con il nome \"{0}\""
      },
      { "SET_CONNECTION_SUCCESS",
              "La connessione \"{0}\" è stata impostata."
          },
      { "ERROR_NO_CONNECTION_TYPE",
          "Non esistono connessioni del tipo \"{0}\"."
      },
      { "ERROR_SET_ATTRIBUTE",
          "Si è verificato un errore durante l''impostazione dell''attributo \"{0}\""
      },
      { "ERROR_GET_ATTRIBUTE",
          "Si è verificato un errore durante il recupero dell''attributo \"{0}\"."
      },
      { "ERROR_INVALID_URL",
          "L'URL specificato non è valido"
      },
      { "PLEASE_CONNECT_WLS",
          "Connettersi al WebLogic Server per richiamare questo comando."
      },
      { "ERROR_INVOKING_LISTCONNECTIONMBEANS",
          "Si è verificato un errore durante il richiamo di listConnectionMBeans"
      },
      { "NO_ADF_CONFIG_MBEAN",
          "Opzioni di configurazione attualmente non disponibili. È possibile che l''applicazione \"{0}\" sia inattiva, non sia stata avviata in modo appropriato oppure non sia stata inserita in modo corretto nel package. Controllare i file di log per ulteriori dettagli."
      },
      { "ERROR_CREATING_CONFIG",
          "Errore durante la creazione della configurazione con il nome \"{0}\""
      },
      { "PARAM_NOT_CORRECT",
          "Previsto \"{0}\" per il parametro \"{1}\", ma rilevato \"{2}\". Errore dell''operazione \"{3}\"."
      },
      { "INFORM_INVALID_CONNECTION",
          "I nomi connessione riportati di seguito non sono validi:"
      },
      { "INFORM_NEED_RESTART",
          "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l'applicazione WebCenter."
      },
      { "INFORM_SPECIFY_SERVER_WITH_VERSION",
          "Se si specifica la versione dell'applicazione, è necessario specificare anche il nome del server in cui è stata distribuita l'applicazione."
      },
      { "INFORM_SPECIFY_SERVER",
          "Esiste un''altra applicazione denominata \"{0}\". Specificare il server in cui l''applicazione è stata distribuita. Usare: server= \"NomeServer\"."
      },
      { "INFORM_SPECIFY_VERSION",
          "Esiste un''altra applicazione denominata \"{0}\" nel server \"{1}\". Specificare la versione dell''applicazione desiderata. Usare: applicationVersion= \"VersioneApplicazione\"."
      },
      { "ERROR_DUPLICATE_APPLICATION",
          "ERRORE: esistono più applicazioni con il nome \"{0}\" e la versione \"{1}\" su \"{2}\"."
      },
      { "ERROR_WEBCENTER_EXCEPTION",
          "ECCEZIONE: comando di configurazione WebCenter non riuscito"
      },
      { "ERROR_INVOKING_GETCURRENTSTATE",
          "Errore durante il richiamo di getCurrentState"
      },
      { "FILE_CHECK_MESG",
          "File non interrotto"
      },
      { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
              "La registrazione di OmniPortlet non è supportata"
          },
      { "PDK_SERVICE_ID",
          "ID servizio:"
      },
      { "PDK_SUBSCRIBER_ID",
          "ID sottoscrittore:"
      },
      { "PDK_EXTERNAL_APP_ID",
          "ID applicazione esterna:"
      },
      { "PDK_SHARED_KEY",
          "Chiave condivisa:"
      },
      { "PDK_TIMEOUT",
          "Timeout:"
      },
      { "PDK_ESTABLISH_SESSION",
          "Stabilire la sessione:"
      },
      { "PDK_URL",
          "URL:"
      },
      { "PDK_PROXY_HOST",
          "Host proxy:"
      },
      { "PDK_PROXY_PORT",
          "Porta proxy:"
      },
      { "ERROR_PRODUCER_REG_INSTANCE",
          "Impossibile creare l'istanza di registrazione del producer."
      },
      { "REG_PROPERTIES_TITLE",
          "Proprietà di registrazione per il producer WSRP con URL di registrazione:"
      },
      { "ERROR_GET_REG_PROPERTIES",
          "Errore durante il tentativo di recupero delle proprietà di registrazione del producer dall''istanza \"{0}\"."
      },
      { "ERROR_LIST_USER_CATS",
          "Errore durante il tentativo di elencare le categorie utente del producer WSRP per il producer \"{0}\"."
      },
      { "USER_CAT_NAME_NOT_FOUND",
          "Non esistono categorie utente di producer con il nome \"{0}\"."
      },
      { "MAPPED_ROLE_TO_USER_CAT",
          "Ruolo locale \"{0}\" mappato alla categoria utente di producer \"{1}\"."
      },
      { "ERROR_MAPPING_ROLE_TO_USER_CAT",
          "Mapping da \"{0}\" a \"{1}\" non riuscito."
      },
      { "ERROR_RETRIEVING_WSDL",
          "Errore durante il recupero del file WSDL nell''URL \"{0}\"."
      },
      { "WSRP_CONNECTION_NAME",
          "Nome connessione:"
      },
      { "WSRP_WS_CONNECTION_NAME",
          "Nome connessione Web Service:"
      },
      { "WSRP_PROXY_HOST",
          "Host proxy:"
      },
      { "WSRP_PROXY_PORT",
          "Porta proxy:"
      },
      { "WSRP_TIMEOUT",
          "Timeout:"
      },
      { "WSRP_WSDL_URL",
          "WSDL URL:"
      },
      { "PRODUCER_REGISTERED",
          "Il producer \"{0}\" è stato registrato."
      },
      { "PRODUCER_DEREGISTERED",
          "La registrazione del producer \"{0}\" è stata annullata."
      },
      { "PRODUCER_REFRESHED",
          "Il producer \"{0}\" è stato aggiornato."
      },
      { "NO_PRODUCER_STATUS_DATA",
          "Dati sullo stato del producer non disponibili."
      },
      { "ERROR_PRODUCER_REGISTRATION",
          "Errore durante la registrazione di \"{0}\"."
      },
      { "ERROR_PRODUCER_DEREGISTRATION",
          "Errore durante l''annullamento della registrazione di \"{0}\"."
      },
      { "ERROR_PRODUCER_REFRESH",
          "Errore durante l''aggiornamento di \"{0}\"."
      },
      { "ERROR_PRODUCER_STATUS",
          "Impossibile recuperare gli stati dei producer."
      },
      { "ERROR_CREATE_PRODUCER_REG_INSTANCE",
          "Errore durante il tentativo di creazione di un'istanza di registrazione del producer."
      },
      { "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
          "Chiamata di destroyProducerRegistrationInstance \"{0}\" non riuscita."
      },
      { "ERROR_NO_PRODUCER_CONNECTION_NAME",
          "Non esistono connessioni producer con il nome \"{0}\"."
      },
              {
                  "ERROR_NO_PRODUCER_CONNECTION_TYPE",
                  "Non esistono connessioni producer con il tipo \"{0}\" e il nome \"{1}\"."
              },

      { "WS_CONNECTION_PORT_CALLPROPERTIES",
          "CallProperties porta di connessione Web Service:"
      },

      {
          "NONE", "Nessuno"
      },
      
      {
          "EMPTY", "Vuoto"
      },

      { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
              "Errore durante il tentativo di visualizzazione degli errori di importazione nell''applicazione {0}."
      },
      { "ERROR_PRODUCER_RETRY_IMPORTS",
              "Errore durante il tentativo per importare di nuovo i metadati di producer nell''applicazione {0}."
      },
      { "PRODUCER_RETRY_IMPORTS_CALLED",
              "Si è tentato di importare di nuovo i metadati di producer nell''applicazione {0}."
      },
      { "PRODUCER_RETRY_IMPORTS_SUCCEEDED",
              "Tentativo per importare di nuovo i metadati di producer riuscito."
      },
      { "PRODUCER_RETRY_IMPORTS_FAILED",
              "Tentativo per importare di nuovo i metadati di producer non riuscito."
      },
      { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
              "Non vi sono metadati di producer in sospeso da importare per l''applicazione {0}."
      },
      { "PRODUCER_IMPORT_FAILURE_LIST",
              "L''importazione dei metadati dai producer seguenti non è riuscita per l''applicazione {0}."
      },
      {"PORTLET_CLIENT_CONFIG_HEADING", "Impostazioni di configurazione client portlet"},
      {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Impostazione di configurazione non riconosciuta: {0}"},
      {"PORTLET_CLIENT_APPLICATION_STRIPING", "Striping applicazione"},
      {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Cache contenuto abilitata"},
      {"PORTLET_CLIENT_MAX_OBJS", "Numero massimo oggetti cache contenuto"},
      {"PORTLET_CLIENT_MAX_SIZE", "Dimensione massima cache contenuto"},
      {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "Timeout predefinito"},
      {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Attività strumenti"},
      {"PORTLET_CLIENT_INSTRUMENT_METHODS", "Metodi strumenti"},
      {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Processi strumenti"},
      {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Listener strumentazione"},
      {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Lunghezza massima stringa di query IFrame"},
      {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Lunghezza massima URL risorse"},
      {"PORTLET_CLIENT_MAX_TIMEOUT", "Timeout massimo"},
      {"PORTLET_CLIENT_MIN_TIMEOUT", "Timeout minimo"},
      {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Dimensione pool parallelo"},
      {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Dimensione coda parallela"},
      {"PORTLET_CLIENT_PORTLET_TECHS", "Tecnologie portlet"},
      {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Numero massimo oggetti cache rendition"},
      {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Percorso proxy risorse"},
      {"PORTLET_CLIENT_SUPPORTED_LOCALES", "Impostazioni nazionali supportate"},
      {"PORTLET_CLIENT_INFORM_RESTART", "Per rendere effettive le modifiche apportate alla configurazione, è necessario riavviare il server gestito in cui è stata distribuita l'applicazione."},

      { "WS_CONN_ALREADY_EXIST",
              "Una connessione al Web Service con il nome \"{0}\" esiste già. La registrazione di \"{1}\" viene interrotta."
          },
      { "WSRP_CONN_ALREADY_EXIST",
              "La connessione WSRP denominata \"{0}\" esiste già."
          },
      { "UPDATED_WSSEC_PROP_ON_CONN_PORT",
              "Aggiornamento delle proprietà di sicurezza riuscito sulla porta di connessione al Web Service: \"{0}\""
          },
      { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
              "Aggiornamento delle proprietà di sicurezza non riuscito sulla porta di connessione al Web Service: \"{0}\""
          },
      { "PORT_MBEAN_NOT_EXIST",
              "Non esistono Mbean di porta per questa connessione al Web Service: \"{0}\""
          },
      { "ERROR_GETTING_SERVICE_MBEAN",
              "Si è verificato un errore durante il recupero dell'attributo ServiceMbean per la connessione al Web Service."
          },
      { "ERROR_GETTING_PORT_FROM_WS_CONN",
              "Si è verificato un errore durante il recupero della porta per connessione al Web Service."
          },
      { "ERROR_ADDING_POLICY_REF",
              "Si è verificato un errore durante l'aggiunta del riferimento dei criteri sulla porta di connessione al Web Service."
          },
      { "ERROR_SETTING_CALL_PROP_VALUE",
              "Si è verificato un errore durante l'aggiunta della proprietà di sicurezza sulla porta di connessione al Web Service."
          },
      { "ERROR_UPDATING_CALL_PROP_VALUE",
              "Si è verificato un errore durante l''aggiornamento della proprietà di sicurezza \"{0}\" sulla porta di connessione al Web Service."
          },
      { "TOKEN_PROFILE_NOT_SET",
              "Il profilo token non è stato impostato per questo producer WSRP. Impossibile aggiornare altre proprietà di sicurezza senza aver definito il tipo di profilo token di autenticazione per questo producer WSRP."
          },
      { "REMOVE_WSSEC_PROPS",
              "Rimozione di tutte le proprietà di sicurezza definite per questo producer WSRP."
          },
      { "ERROR_REMOVING_WSSEC_PROPS",
              "Si è verificato un errore durante la rimozione delle proprietà di sicurezza sulla porta di connessione al Web Service."
          },
      { "INVALID_TOKEN_TYPE",
              "Specificare un tipo di token valido: \"{0}\""
          },
      { "TOKEN_TYPE",
              "Tipo di token"
          },
      { "ISSUER_NAME",
              "Nome emittente"
          },
      { "DEFAULT_USER",
              "Utente predefinito"
          },
      { "STORE_TYPE",
              "Tipo di keystore"
          },
      { "STORE_PATH",
              "Percorso keystore"
          },
      { "STORE_PSWD",
              "Password keystore"
          },
      { "ENC_KEY_ALIAS",
              "Alias chiave di cifratura"
          },
      { "ENC_KEY_PSWD",
              "Password chiave di cifratura"
          },
      { "SIG_KEY_ALIAS",
              "Alias chiave di firma"
          },
      { "SIG_KEY_PSWD",
              "Password chiave di firma"
          },
      { "RCPT_ALIAS",
              "Alias destinatario"
          },
      { "WSS10_SAML_TOKEN_MSG_INTEGRITY", "Token SAML WSS 1.0 con integrità messaggi" },
      { "WSS10_SAML_TOKEN_MSG_PROTECTION", "Token SAML WSS 1.0 con protezione messaggi" },
      { "WSS11_SAML_TOKEN_MSG_PROTECTION", "Token SAML WSS 1.1 con protezione messaggi" },
      { "WSS10_SAML_TOKEN", "Token SAML WSS 1.0" },
      { "WSS10_USER_WITH_PSWD", "Token nome utente WSS 1.0 con password" },
      { "WSS10_USER_WITHOUT_PSWD", "Token nome utente WSS 1.0 senza password" },
      { "TRUE", "true" },
      { "FALSE", "false" },


  };

    // LifcycleManager Error Messages BEGIN
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * Each constant's value is exactly its own name and exactly the first element of one table
     * row. Changing a value without changing the row, or the reverse, makes getString with that
     * constant throw MissingResourceException unless a parent bundle holds the key. This text,
     * like the export-instance, start-export, start-import, download and upload errors, ends with
     * a colon and takes no argument, so any detail shown after it is not part of the pattern.
     */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    /**
     * The text for this key speaks of downloading the archive, and the text for LF_ERROR_PUT_BYTES
     * speaks of uploading it.
     */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    /**
     * The text is only the heading "Avvertenze:" with no argument, so the warning lines themselves
     * have to be produced separately.
     */
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * {0} is the place where the archive is available. Formatted with "exp.ear", the text ends
     * "L'archivio è disponibile in: exp.ear.", because the doubled apostrophe prints as one.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
        "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * {0} names what was exported: with "spazio1" the text reads "Esportazione di spazio1
     * completata". The import counterpart LF_IMPORT_COMPLETED has the same shape.
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    /**
     * This text and LF_ERROR_DESTROY_INSTANCE take no arguments and contain single apostrophes,
     * which fits the rule that only pattern texts double them.
     */
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
        "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * {0} is the MBean name pattern that was searched for. The text has no apostrophe, so it needs
     * no doubling.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * {0} is the file name. With "a.ear" the text reads "Si è verificato un errore durante
     * l'apertura del file: a.ear".
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * Refers the user to the portal's log files for details and takes no argument.
     */
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * Unlike its siblings, the text for this key names the option exportPortalContent rather than
     * a name matching the key.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL"; // parameters: String
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT"; // parameters: String param1
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE"; // parameters: String param1
    /**
     * With "out" as the argument, the text reads "Il nome file out fornito è una directory.
     * Specificare un nome file valido."
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE"; // parameters: param1
    // LifcycleManager Error Messages END
    
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * This text and the one for NO_ADF_CONFIG_MBEAN are identical but kept in separate rows, so
     * editing one leaves the other unchanged. {0} is the application name.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Takes two arguments: {0} is what was added and {1} is the property it was added as. With "x"
     * and "y" the text reads "Aggiunta di "x" come proprietà "y" riuscita".
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * The text already starts with "ERRORE:", so a caller that adds its own prefix would show it
     * twice. {0} is the connection name.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    /**
     * This key and CREATECONNECTION_ARGUMENT_ERROR name the operation whose arguments failed to
     * parse and take no arguments.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * {0} is the looked-up name here and in the ERROR_NO_CONNECTION and ERROR_NO_CONNECTION_TYPE
     * texts; the last one names a connection type instead.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    /**
     * Asks the user to connect to the server before running the command and takes no argument.
     */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * Takes four arguments in this order: the expected value, the parameter, the value found, and
     * the operation. With "int", "port", "abc" and "set" the text reads "Previsto "int" per il
     * parametro "port", ma rilevato "abc". Errore dell'operazione "set"."
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    /**
     * Has no placeholder and keeps single apostrophes, so it suits direct display rather than
     * MessageFormat formatting.
     */
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * Covers the case where a version was given without a server; it takes no argument.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
        "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * {0} is the application name. The usage hint server= "NomeServer" is part of the text itself,
     * with the escaped quotes printing as double quotes.
     */
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    /**
     * {0} is the application name and {1} the server. The usage hint applicationVersion=
     * "VersioneApplicazione" is literal text.
     */
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * Takes three arguments: {0} is the application name, {1} its version and {2} where the
     * duplicates were found.
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * Takes no argument.
     */
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
        "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_ labels each end in a colon and carry no argument. The proxy host, proxy port and
     * timeout labels have the same texts as the matching WSRP_ labels but are separate keys.
     */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
    public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    public static final String PDK_URL = "PDK_URL";
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * The text ends in a colon with no placeholder, so the registration URL it introduces is not
     * inserted by the pattern.
     */
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * {0} is the registration instance the properties were read from. The apostrophe is doubled
     * because the text is a pattern.
     */
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * {0} is the local role and {1} the producer user category. With "admin" and "gold" the text
     * reads "Ruolo locale "admin" mappato alla categoria utente di producer "gold"."
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
        "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * {0} is the WSDL URL that could not be retrieved.
     */
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    /**
     * The WSRP_ labels end in a colon, take no argument and serve as field captions.
     */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * {0} is the producer name. The registered, deregistered and refreshed texts share this shape.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    /**
     * {0} is the producer name. Both this text and ERROR_PRODUCER_REFRESH double the apostrophe in
     * "l''".
     */
    public static final String ERROR_PRODUCER_DEREGISTRATION =
        "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE =
        "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * {0} is the registration instance whose destruction failed.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
        "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
        "ERROR_NO_PRODUCER_CONNECTION_NAME";
    
    /**
     * The arguments are ordered type first, then name: {0} is the connection type and {1} the
     * connection name.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
        "ERROR_NO_PRODUCER_CONNECTION_TYPE";

    /**
     * A colon-ended label with no argument.
     */
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
        "WS_CONNECTION_PORT_CALLPROPERTIES";
    
    /**
     * The table maps this key to "Nessuno" and EMPTY to "Vuoto".
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";
    
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES=
        "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";        //{0} is application name
    public static final String ERROR_PRODUCER_RETRY_IMPORTS=
        "ERROR_PRODUCER_RETRY_IMPORTS";               //{0} is application name
    public static final String PRODUCER_RETRY_IMPORTS_CALLED=
        "PRODUCER_RETRY_IMPORTS_CALLED";              //{0} is application name
    /**
     * This key and PRODUCER_RETRY_IMPORTS_FAILED report the outcome of a retry and take no
     * argument. PRODUCER_RETRY_IMPORTS_CALLED reports that a retry was attempted.
     */
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED=
        "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED=
        "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * This is the text for an empty list of pending producer metadata, while
     * PRODUCER_IMPORT_FAILURE_LIST is the heading for a non-empty one. With "portal1" the empty
     * text ends "per l'applicazione portal1."
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY=
        "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";        //{0} is application name    
    public static final String PRODUCER_IMPORT_FAILURE_LIST=
        "PRODUCER_IMPORT_FAILURE_LIST";                                  //{0} is application name
    
    /**
     * This heading and the setting captions after it carry no placeholders and no apostrophes.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * The only portlet client key with an argument: {0} is the setting name that was not
     * recognised.
     */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    public static final String PORTLET_CLIENT_APPLICATION_STRIPING= "PORTLET_CLIENT_APPLICATION_STRIPING";
    public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED= "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    public static final String PORTLET_CLIENT_MAX_OBJS= "PORTLET_CLIENT_MAX_OBJS";
    public static final String PORTLET_CLIENT_MAX_SIZE= "PORTLET_CLIENT_MAX_SIZE";
    public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT= "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES= "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    public static final String PORTLET_CLIENT_INSTRUMENT_METHODS= "PORTLET_CLIENT_INSTRUMENT_METHODS";
    public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES= "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS= "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH= "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN= "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    public static final String PORTLET_CLIENT_MAX_TIMEOUT= "PORTLET_CLIENT_MAX_TIMEOUT";
    public static final String PORTLET_CLIENT_MIN_TIMEOUT= "PORTLET_CLIENT_MIN_TIMEOUT";
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE= "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE= "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public static final String PORTLET_CLIENT_PORTLET_TECHS= "PORTLET_CLIENT_PORTLET_TECHS";
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS= "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH= "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES= "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * Has no placeholder and keeps single apostrophes. It tells the user that the managed server
     * must be restarted for configuration changes to apply.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
    
    /**
     * {0} is the existing web-service connection name and {1} the registration that is stopped.
     */
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    /**
     * {0} is the existing WSRP connection name.
     */
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";    
    /**
     * {0} identifies the web-service connection port in both this success text and
     * ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    /**
     * {0} is the web-service connection that has no port MBeans.
     */
    public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * {0} is the security property whose update failed. The apostrophe is doubled because the text
     * is a pattern.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * States that other security properties cannot be updated until the authentication token
     * profile type is defined for the WSRP producer. It takes no argument.
     */
    public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * {0} is inserted between double quotes after the colon.
     */
    public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * The keys from here through RCPT_ALIAS map to caption texts for security settings. The
     * password keys hold only field labels, not password values.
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
     * The texts for these six keys are display names of token profiles and contain no
     * placeholders.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * This key and FALSE map to the lowercase texts "true" and "false", unlike the uppercase key
     * strings.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
}
