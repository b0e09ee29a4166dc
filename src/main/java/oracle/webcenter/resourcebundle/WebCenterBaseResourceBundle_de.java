/*
 * Supplies German message texts and display labels for WebCenter lifecycle, connection,
 * configuration, portlet producer and web service security commands through the standard
 * ListResourceBundle mechanism. Public string constants name the lookup keys, and the static
 * contents table pairs each key with its German text, grouped under the same headings as the
 * constants. ResourceBundle.getBundle picks this class by its _de suffix when the requested locale
 * is German. The first lookup calls getContents once and copies the pairs into a map, and
 * getString or getObject then read from that map. Texts holding {0}, {1} and so on are
 * MessageFormat patterns that callers fill with arguments in index order.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs a public no-argument constructor, which the implicit
 * default constructor provides; ResourceBundle.getBundle creates the bundle reflectively, so
 * adding only a constructor with parameters would stop it from loading.
 */
public class WebCenterBaseResourceBundle_de extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when a key is first needed and builds its lookup map from the
     * returned rows. Each row must be {String key, non-null value}: a non-String key raises
     * ClassCastException and a null key or value raises NullPointerException during that load,
     * which fails every lookup in this bundle. If two rows share a key, the later row wins in the
     * map.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy. Because the lookup map is built from
        // it only once, changing an element of contents after the first lookup does not change
        // texts the bundle has already loaded.
        return contents;
    } 

    /**
     * Named constants for messages
     */        
    //LifecycleManager messages
           
    final static public String LF_ERROR_CREATE_EXPORT_INSTANCE            ="LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * The constants hold their own names as values, and that value, not the field name, is the key
     * getString matches against the rows in contents. As compile-time constant strings they are
     * copied into calling classes when those are compiled, so changing a value here also means
     * recompiling the callers or they keep looking up the old key.
     */
    final static public String LF_ERROR_CREATE_IMPORT_INSTANCE            ="LF_ERROR_CREATE_IMPORT_INSTANCE";    
    /**
     * The German text ends with a colon and has no placeholder, so MessageFormat returns it
     * unchanged whatever arguments are passed; any detail can only be added outside the pattern.
     * Several entries in this group share that shape.
     */
    final static public String LF_ERROR_START_EXPORT                         ="LF_ERROR_START_EXPORT";
    final static public String LF_ERROR_GET_BYTES                             ="LF_ERROR_GET_BYTES";
    /**
     * Maps to the single word Warnungen with a trailing colon and takes no arguments, so it reads
     * as a heading for whatever follows it.
     */
    final static public String LF_OPERATION_WARNINGS                          ="LF_OPERATION_WARNINGS";
    /**
     * The pattern takes one argument, {0}, placed after "Archiv verfügbar unter:" and before the
     * closing full stop. Formatting with "export.zip" yields "WebCenter-Exportvorgang mit
     * Warnungen abgeschlossen. Archiv verfügbar unter: export.zip."
     */
    final static public String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS    ="LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * The pattern "{0} exportiert" puts the argument first; formatting with "Space1" yields
     * "Space1 exportiert". With no argument the placeholder stays in the output as the literal
     * text {0}.
     */
    final static public String LF_EXPORT_COMPLETED                  ="LF_EXPORT_COMPLETED";
    /**
     * Plain sentence with no placeholder; it names the LifecycleManager MBean literally in the
     * German text.
     */
    final static public String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND      ="LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    final static public String LF_ERROR_DESTROY_INSTANCE                    ="LF_ERROR_DESTROY_INSTANCE";
    /**
     * {0} is inserted after the colon at the end of the sentence; formatting with "oracle.mds:*"
     * yields "Fehler beim Suchen nach MBeans, die folgendem Muster entsprechen: oracle.mds:*".
     */
    final static public String LF_ERROR_MDS_QUERY_NAMES                     ="LF_ERROR_MDS_QUERY_NAMES";                        
    final static public String LF_ERROR_START_IMPORT                         ="LF_ERROR_START_IMPORT";
    /**
     * {0} follows "Fehler beim Öffnen der Datei:", so the argument is expected to be a file name
     * or path shown as given.
     */
    final static public String LF_ERROR_OPEN_FILE                             ="LF_ERROR_OPEN_FILE";
    final static public String LF_ERROR_PUT_BYTES                             ="LF_ERROR_PUT_BYTES";
    final static public String LF_ERROR_DO_IMPORT                             ="LF_ERROR_DO_IMPORT";
    /**
     * Fixed sentence without placeholders that refers the reader to the WebCenter Portal log
     * files.
     */
    final static public String LF_MESSAGE_SPACES_LOGS                        = "LF_MESSAGE_SPACES_LOGS";
    /**
     * Mirrors LF_EXPORT_COMPLETED: the pattern "{0} importiert" places the argument first, so
     * "Space1" yields "Space1 importiert".
     */
    final static public String LF_IMPORT_COMPLETED                      = "LF_IMPORT_COMPLETED";
    /**
     * The LF_INVALID_* keys from here to LF_INVALID_INCLUDEUCMDATA share one pattern shape: {0} is
     * the rejected value, and the text names the option and states 0 and 1 as the accepted values.
     * Formatting LF_INVALID_EXPORTDATA with "2" yields "Falscher Wert 2 für exportData angegeben.
     * Gültige Werte: 0 und 1."
     */
    final static public String LF_INVALID_EXPORTCUSTOMIZATIONS          ="LF_INVALID_EXPORTCUSTOMIZATIONS";
    final static public String LF_INVALID_EXPORTPERSONALIZATIONS        ="LF_INVALID_EXPORTPERSONALIZATIONS";
    final static public String LF_INVALID_EXPORTSECURITY                 ="LF_INVALID_EXPORTSECURITY";
    final static public String LF_INVALID_EXPORTDATA                     ="LF_INVALID_EXPORTDATA";
    final static public String LF_INVALID_FORCEOFFLINE                   ="LF_INVALID_FORCEOFFLINE";
    /**
     * The German text for this key names the option exportPortalContent, so the key name and the
     * option name shown to the user are different words.
     */
    final static public String LF_INVALID_INCLUDEUCMDATA                 ="LF_INVALID_INCLUDEUCMDATA";
    /**
     * {0} starts the sentence; formatting with "importWebCenterPortal" yields
     * "importWebCenterPortal kann nicht ausgeführt werden."
     */
    final static public String LF_OPERATION_FAIL                         = "LF_OPERATION_FAIL";
    /**
     * {0} names the argument, not its value; the text gives no list of accepted values.
     */
    final static public String LF_MESSAGE_INVALID_ARGUMENT               = "LF_MESSAGE_INVALID_ARGUMENT";
    /**
     * {0} is the value itself, reported as not being a valid string.
     */
    final static public String LF_MESSAGE_INVALID_VALUE                  = "LF_MESSAGE_INVALID_VALUE";
    /**
     * {0} is the supplied file name, reported as a directory, followed by a request for a valid
     * file name.
     */
    final static public String LF_INVALID_DIRECTORY_AS_FILE              = "LF_INVALID_DIRECTORY_AS_FILE";
    //ADFConnections messages
    final static public String ERROR_MBS_QUERYNAME                    = "ERROR_MBS_QUERYNAME";
    /**
     * No placeholder; the sentence reports that the operation stopped because the MBean array is
     * null.
     */
    final static public String MBEAN_ARRAY_NULL                       = "MBEAN_ARRAY_NULL";
    /**
     * {0} is the application name, quoted in the text. NO_ADF_CONFIG_MBEAN maps to word-for-word
     * the same German text but is a separate key, so editing one row leaves the other unchanged.
     */
    final static public String NO_ADF_CONNECTION_MBEAN                = "NO_ADF_CONNECTION_MBEAN";
    final static public String ERROR_INVOKING_ADD_PROPERTY            = "ERROR_INVOKING_ADD_PROPERTY";
    final static public String ERROR_INVOKING_REMOVE_PROPERTY         = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Two arguments in order: {0} is what was added and {1} the property name. Formatting with "a"
     * and "b" yields "\"a\" erfolgreich als Eigenschaft \"b\" hinzugefügt".
     */
    final static public String ADD_PROPERTY_SUCCESS                   = "ADD_PROPERTY_SUCCESS";
    final static public String REMOVE_PROPERTY_SUCCESS                = "REMOVE_PROPERTY_SUCCESS";
    /**
     * The text keeps the prefix ERROR: ahead of the German sentence, with {0} as the quoted
     * connection name.
     */
    final static public String ERROR_CONNECTION_EXISTS                = "ERROR_CONNECTION_EXISTS";     
    final static public String SETCONNECTION_ARGUMENT_ERROR           = "SETCONNECTION_ARGUMENT_ERROR";
    final static public String CREATECONNECTION_ARGUMENT_ERROR        = "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * The escaped double quotes around {0} are ordinary characters to MessageFormat, which treats
     * only single quotes and braces specially; a German text that gains an apostrophe would need
     * it written twice to appear in the output.
     */
    final static public String ERROR_CREATE_CONNECTION                = "ERROR_CREATE_CONNECTION";
    final static public String ERROR_DELETE_CONNECTION                = "ERROR_DELETE_CONNECTION";
    final static public String CREATE_CONNECTION_SUCCESS              = "CREATE_CONNECTION_SUCCESS";
    /**
     * {0} is the deleted connection's name, shown in quotes at the start of the sentence.
     */
    final static public String DELETE_CONNECTION_SUCCESS              = "DELETE_CONNECTION_SUCCESS";
    final static public String ERROR_INVOKING_GETCONNECTIONNAMES      = "ERROR_INVOKING_GETCONNECTIONNAMES";
    final static public String ERROR_INVOKING_ADDCONNECTIONNAME       = "ERROR_INVOKING_ADDCONNECTIONNAME";
    final static public String ERROR_INVOKING_REMOVECONNECTIONNAME    = "ERROR_INVOKING_REMOVECONNECTIONNAME";   
    /**
     * ERROR_NO_APPLICATION and ERROR_NO_CONNECTION both take a single quoted name as {0} and
     * differ only in whether the text speaks of applications or connections.
     */
    final static public String ERROR_NO_APPLICATION                   = "ERROR_NO_APPLICATION";
    final static public String ERROR_NO_CONNECTION                    = "ERROR_NO_CONNECTION";
    /**
     * {0} is the connection name, quoted in the text.
     */
    final static public String SET_CONNECTION_SUCCESS                 = "SET_CONNECTION_SUCCESS";
    /**
     * {0} here is a connection type rather than a connection name.
     */
    final static public String ERROR_NO_CONNECTION_TYPE               = "ERROR_NO_CONNECTION_TYPE";  
    /**
     * {0} names the attribute being set; ERROR_GET_ATTRIBUTE uses the same shape for reads and
     * adds the word Attribut before the name.
     */
    final static public String ERROR_SET_ATTRIBUTE                    = "ERROR_SET_ATTRIBUTE";
    final static public String ERROR_GET_ATTRIBUTE                    = "ERROR_GET_ATTRIBUTE";
    final static public String ERROR_INVALID_URL                      ="ERROR_INVALID_URL";
    /**
     * No placeholder; tells the user to connect to WebLogic Server before calling the command.
     */
    final static public String PLEASE_CONNECT_WLS                     ="PLEASE_CONNECT_WLS";
    final static public String ERROR_INVOKING_LISTCONNECTIONMBEANS    = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    //ADFConfig messages
    final static public String NO_ADF_CONFIG_MBEAN                  = "NO_ADF_CONFIG_MBEAN";
    /**
     * {0} is the configuration name, quoted in the text.
     */
    final static public String ERROR_CREATING_CONFIG                = "ERROR_CREATING_CONFIG";
    /**
     * Four arguments in order: {0} expected value, {1} parameter name, {2} received value, {3}
     * operation name. Formatting with "Integer", "timeout", "abc", "setTimeout" yields
     * "\"Integer\" für Parameter \"timeout\" erwartet, aber \"abc\" empfangen. Vorgang
     * \"setTimeout\" nicht erfolgreich."
     */
    final static public String PARAM_NOT_CORRECT                    = "PARAM_NOT_CORRECT";
    /**
     * Ends with a colon and has no placeholder, so it reads as a heading for a list of connection
     * names supplied elsewhere.
     */
    final static public String INFORM_INVALID_CONNECTION            = "INFORM_INVALID_CONNECTION";
    /**
     * Asks for a restart of the managed server; PORTLET_CLIENT_INFORM_RESTART uses the same
     * sentence with Konfigurationsänderungen in place of Verbindungsänderungen.
     */
    final static public String INFORM_NEED_RESTART                  = "INFORM_NEED_RESTART";
    final static public String INFORM_SPECIFY_SERVER_WITH_VERSION   = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * {0} is the application name; the text ends with the usage hint server= "YourServerName",
     * which stays literal since it has no braces.
     */
    final static public String INFORM_SPECIFY_SERVER                = "INFORM_SPECIFY_SERVER";
    /**
     * Two arguments: {0} the application name and {1} the server; the text ends with the usage
     * hint applicationVersion= "YourApplicationVersion".
     */
    final static public String INFORM_SPECIFY_VERSION               = "INFORM_SPECIFY_VERSION";
    /**
     * Three arguments in order: {0} application name, {1} version, {2} the location after "auf".
     * Formatting with "app", "1.0", "srv1" yields "ERROR: Mehr als 1 Anwendung mit dem Namen
     * \"app\" und der Version \"1.0\" auf \"srv1\" vorhanden."
     */
    final static public String ERROR_DUPLICATE_APPLICATION    = "ERROR_DUPLICATE_APPLICATION";
    //EmWebCenterFwkAbstractMBean messages
    final static public String ERROR_WEBCENTER_EXCEPTION        = "ERROR_WEBCENTER_EXCEPTION";
    /**
     * No placeholder; the operation name getCurrentState appears literally in the German text.
     */
    final static public String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * Short fixed statement with no placeholder.
     */
    final static public String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    
    //PDK2 messages
    final static public String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED   = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_* entries are field labels: each German text ends with a colon and takes no
     * arguments, so a value printed after it completes the line.
     */
    final static public String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    final static public String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    final static public String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    /**
     * Only the label text "Shared Key:" is stored here; the entry holds no key material.
     */
    final static public String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    final static public String PDK_TIMEOUT = "PDK_TIMEOUT";
    final static public String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    final static public String PDK_URL = "PDK_URL";
    final static public String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    final static public String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    
    //EmWebCenterXXXXProducerMBean messages
    final static public String ERROR_PRODUCER_REG_INSTANCE      = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * Title text ending in a colon with no placeholder, so the registration URL has to be printed
     * after it.
     */
    final static public String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * {0} is the registration instance name, quoted in the text.
     */
    final static public String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    final static public String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    /**
     * {0} is the user category name that was not found.
     */
    final static public String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * Two arguments: {0} the local role and {1} the producer user category it was mapped to.
     */
    final static public String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    /**
     * Same argument order as MAPPED_ROLE_TO_USER_CAT: {0} is mapped to {1}.
     */
    final static public String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT" ;
    /**
     * {0} is the WSDL URL, quoted in the text.
     */
    final static public String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    /**
     * The WSRP_* label keys from here to WSRP_WSDL_URL end with colons and take no arguments.
     * WSRP_PROXY_HOST and PDK_PROXY_HOST share the text Proxyhost: but are separate keys.
     */
    final static public String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";     
    final static public String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    final static public String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    final static public String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    final static public String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    final static public String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take the producer
     * name as {0}, quoted in the text.
     */
    final static public String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    final static public String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    final static public String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";    
    /**
     * No placeholder; reports that no producer status data is available.
     */
    final static public String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    /**
     * The three ERROR_PRODUCER_* entries from here each quote a single name as {0}.
     */
    final static public String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    final static public String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    final static public String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    /**
     * No placeholder, unlike the error entries just before it.
     */
    final static public String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    final static public String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * {0} is the instance name, and the German text names destroyProducerRegistrationInstance
     * literally.
     */
    final static public String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    /**
     * {0} is the producer connection name.
     */
    final static public String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * Two arguments: {0} the connection type and {1} the connection name. Formatting with "WSRP"
     * and "conn1" yields "Es ist keine Producerverbindung mit dem Typ \"WSRP\" und dem Namen
     * \"conn1\" vorhanden."
     */
    final static public String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    /**
     * Label ending with a colon; CallProperties stays in English inside the German text.
     */
    final static public String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE maps to Keine and EMPTY to Leer; both are single words with no arguments.
     */
    final static public String NONE = "NONE";
    final static public String EMPTY = "EMPTY";
    /**
     * The import-failure and retry entries from here to PRODUCER_IMPORT_FAILURE_LIST take the
     * application name as {0} unquoted, except PRODUCER_RETRY_IMPORTS_SUCCEEDED and
     * PRODUCER_RETRY_IMPORTS_FAILED, which take no arguments.
     */
    final static public String ERROR_SHOW_PRODUCER_IMPORT_FAILURES  = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    final static public String ERROR_PRODUCER_RETRY_IMPORTS    = "ERROR_PRODUCER_RETRY_IMPORTS";
    final static public String PRODUCER_RETRY_IMPORTS_CALLED   = "PRODUCER_RETRY_IMPORTS_CALLED";
    final static public String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    final static public String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * {0} is the application; the text states that no producer metadata is waiting for import.
     */
    final static public String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    /**
     * {0} is the application; the sentence introduces the producers whose metadata import failed.
     */
    final static public String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    
    //PdkJavaConfigMBean properties
    final static public String PORTLET_CLIENT_CONFIG_HEADING="PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * {0} is the setting name that was not recognised, placed after the colon.
     */
    final static public String PORTLET_CLIENT_UNRECOGNISED_CONFIG="PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    /**
     * The PORTLET_CLIENT_* entries from here to PORTLET_CLIENT_SUPPORTED_LOCALES are setting
     * labels without colons or placeholders.
     */
    final static public String PORTLET_CLIENT_APPLICATION_STRIPING="PORTLET_CLIENT_APPLICATION_STRIPING";
    final static public String PORTLET_CLIENT_CONTENT_CACHE_ENABLED="PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    final static public String PORTLET_CLIENT_MAX_OBJS="PORTLET_CLIENT_MAX_OBJS";
    final static public String PORTLET_CLIENT_MAX_SIZE="PORTLET_CLIENT_MAX_SIZE";
    final static public String PORTLET_CLIENT_DEFAULT_TIMEOUT="PORTLET_CLIENT_DEFAULT_TIMEOUT";
    final static public String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES="PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    final static public String PORTLET_CLIENT_INSTRUMENT_METHODS="PORTLET_CLIENT_INSTRUMENT_METHODS";
    final static public String PORTLET_CLIENT_INSTRUMENT_PROCESSES="PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    final static public String PORTLET_CLIENT_INSTRUMENT_LISTENERS="PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    final static public String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH="PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    final static public String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN="PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    final static public String PORTLET_CLIENT_MAX_TIMEOUT="PORTLET_CLIENT_MAX_TIMEOUT";
    final static public String PORTLET_CLIENT_MIN_TIMEOUT="PORTLET_CLIENT_MIN_TIMEOUT";
    final static public String PORTLET_CLIENT_PARALLEL_POOL_SIZE="PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    final static public String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE="PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    final static public String PORTLET_CLIENT_PORTLET_TECHS="PORTLET_CLIENT_PORTLET_TECHS";
    final static public String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS="PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    final static public String PORTLET_CLIENT_RESOURCE_PROXY_PATH="PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    final static public String PORTLET_CLIENT_SUPPORTED_LOCALES="PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * Fixed sentence asking for a managed server restart so configuration changes take effect.
     */
    final static public String PORTLET_CLIENT_INFORM_RESTART="PORTLET_CLIENT_INFORM_RESTART";
    
    //Web Service connection manager messages
    final static public String WS_CONN_ALREADY_EXIST="WS_CONN_ALREADY_EXIST";
    
    //WSRP producer messages
    final static public String WSRP_CONN_ALREADY_EXIST="WSRP_CONN_ALREADY_EXIST";
    
    //Properties management for WS connections and producers
    final static public String UPDATED_WSSEC_PROP_ON_CONN_PORT  = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    /**
     * UPDATED_WSSEC_PROP_ON_CONN_PORT and this key report success and failure for the same action,
     * both with the port name as quoted {0} at the end.
     */
    final static public String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    /**
     * {0} is the web service connection, quoted at the end of the text.
     */
    final static public String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";        
    /**
     * No placeholder; ServiceMbean appears literally in the German text.
     */
    final static public String ERROR_GETTING_SERVICE_MBEAN  = "ERROR_GETTING_SERVICE_MBEAN";
    final static public String ERROR_GETTING_PORT_FROM_WS_CONN  = "ERROR_GETTING_PORT_FROM_WS_CONN";
    /**
     * ERROR_ADDING_POLICY_REF and ERROR_SETTING_CALL_PROP_VALUE take no arguments;
     * ERROR_UPDATING_CALL_PROP_VALUE below quotes the property name as {0}.
     */
    final static public String ERROR_ADDING_POLICY_REF      = "ERROR_ADDING_POLICY_REF";
    final static public String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    final static public String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * Long fixed text with no placeholder, stating that other security properties can be updated
     * only once a token profile type is defined for the producer.
     */
    final static public String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    /**
     * Fixed notice that all security properties defined for the producer will be removed.
     */
    final static public String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    final static public String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * {0} is inserted after the request for a valid token type.
     */
    final static public String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    
    //EmWebCenterProducerMBean properties display
    final static public String TOKEN_TYPE = "TOKEN_TYPE";
    /**
     * The display labels from here to RCPT_ALIAS have no colons or placeholders.
     */
    final static public String ISSUER_NAME = "ISSUER_NAME";
    final static public String DEFAULT_USER = "DEFAULT_USER";
    final static public String STORE_TYPE = "STORE_TYPE";
    final static public String STORE_PATH = "STORE_PATH";
    /**
     * Only the label text "Keystore-Kennwort" is stored; the entry holds no password.
     */
    final static public String STORE_PSWD = "STORE_PSWD";
    final static public String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
    final static public String ENC_KEY_PSWD = "ENC_KEY_PSWD";
    final static public String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
    final static public String SIG_KEY_PSWD = "SIG_KEY_PSWD";
    final static public String RCPT_ALIAS = "RCPT_ALIAS";
    
    /**
     * Display names for token types; the WSS version numbers and SAML stay as in English, with the
     * rest translated.
     */
    final static public String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    final static public String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    final static public String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    final static public String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    final static public String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    /**
     * Same shape as WSS10_USER_WITH_PSWD, with ohne in place of mit.
     */
    final static public String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";

    /**
     * TRUE and FALSE map to the lowercase English words true and false, so a German display shows
     * them untranslated.
     */
    final static public String TRUE = "TRUE";
    final static public String FALSE = "FALSE";

    /**
     * Oracle WebCenter Framework messages
     */
    static Object[][] contents = {
        //LifecycleManager messages
        {LF_ERROR_CREATE_EXPORT_INSTANCE              ,      "Fehler beim Initiieren des Exportvorgangs:"    },
        {LF_ERROR_CREATE_IMPORT_INSTANCE              ,      "Fehler beim Initiieren des Importvorgangs:"    },
        {LF_ERROR_START_EXPORT                 ,     "Fehler beim Starten des Exports:"   },
        {LF_ERROR_GET_BYTES                        ,  "Fehler beim Herunterladen des Archivs:"   },
        {LF_OPERATION_WARNINGS                      ,  "Warnungen:"                               },        
        {LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS,  "WebCenter-Exportvorgang mit Warnungen abgeschlossen. Archiv verfügbar unter: {0}."},
        {LF_EXPORT_COMPLETED                         ,  "{0} exportiert"},
        {LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND   ,"LifecycleManager-MBean kann nicht gefunden werden"},

        {LF_ERROR_DESTROY_INSTANCE                     ,"Fehler beim Zerstören des MBeans"},
        {LF_ERROR_MDS_QUERY_NAMES                      ,"Fehler beim Suchen nach MBeans, die folgendem Muster entsprechen: {0}" },
                                                                       

        {LF_ERROR_START_IMPORT                          ,"Fehler beim Starten des Imports:"    },    
        {LF_ERROR_OPEN_FILE                          ,   "Fehler beim Öffnen der Datei: {0}"        },    
        {LF_ERROR_PUT_BYTES                           ,  "Fehler beim Hochladen des Archivs:" },    
        {LF_ERROR_DO_IMPORT                             ,"Fehler beim Ausführen des Imports"    },
        {LF_MESSAGE_SPACES_LOGS                           , "Weitere Informationen finden Sie in den WebCenter Portal-Logdateien."    },
        {LF_IMPORT_COMPLETED      ,                       "{0} importiert"},
        {LF_INVALID_EXPORTCUSTOMIZATIONS  ,             "Falscher Wert {0} für exportCustomizations angegeben. Gültige Werte: 0 und 1."},
        {LF_INVALID_EXPORTPERSONALIZATIONS,             "Falscher Wert {0} für exportPersonalizations angegeben. Gültige Werte: 0 und 1."},
        {LF_INVALID_EXPORTSECURITY,                     "Falscher Wert {0} für exportSecurity angegeben. Gültige Werte: 0 und 1."},
        {LF_INVALID_EXPORTDATA,                         "Falscher Wert {0} für exportData angegeben. Gültige Werte: 0 und 1."},
        {LF_INVALID_FORCEOFFLINE,                       "Falscher Wert {0} für forceOffline angegeben. Gültige Werte: 0 und 1."},
        {LF_INVALID_INCLUDEUCMDATA,                     "Falscher Wert {0} für exportPortalContent angegeben. Gültige Werte: 0 und 1."},
        {LF_OPERATION_FAIL,                             "{0} kann nicht ausgeführt werden."},
        {LF_MESSAGE_INVALID_ARGUMENT,                   "Falscher Wert für Argument {0} angegeben."},
        {LF_MESSAGE_INVALID_VALUE,                      "Wert {0} ist keine gültige Zeichenfolge."},
        {LF_INVALID_DIRECTORY_AS_FILE,                      "Angegebener Dateiname {0} ist ein Verzeichnis. Geben Sie einen gültigen Dateinamen an."},
        //ADFConnections messages
        {ERROR_MBS_QUERYNAME,         "Fehler beim Ausführen von mbs.queryNames(objname) für \"{0}\""},
        {MBEAN_ARRAY_NULL,            "Vorgang abgebrochen, da das MBean-Array null ist."},
        {NO_ADF_CONNECTION_MBEAN,     "Konfigurationsoptionen derzeit nicht verfügbar. Möglicherweise ist die Anwendung \"{0}\" heruntergefahren, wurde nicht korrekt hochgefahren oder falsch verpackt. Weitere Einzelheiten finden Sie in den Logdateien." },
        {ERROR_INVOKING_ADD_PROPERTY, "Fehler beim Aufrufen von addProperty"},
        {ERROR_INVOKING_REMOVE_PROPERTY, "Fehler beim Aufrufen von removeProperty"},
        {ADD_PROPERTY_SUCCESS,        "\"{0}\" erfolgreich als Eigenschaft \"{1}\" hinzugefügt"},
        {REMOVE_PROPERTY_SUCCESS,     "Eigenschaft \"{0}\" erfolgreich entfernt"},
        {ERROR_CONNECTION_EXISTS,     "ERROR: Eine Verbindung mit dem Namen \"{0}\" ist bereits vorhanden."},
        {SETCONNECTION_ARGUMENT_ERROR,      "Fehler beim Parsen der Argumente in setConnection" },
        {CREATECONNECTION_ARGUMENT_ERROR,   "Fehler beim Parsen der Argumente in createConnection" },
        {ERROR_CREATE_CONNECTION,       "Fehler beim Erstellen der Verbindung mit dem Namen \"{0}\"" },
        {ERROR_DELETE_CONNECTION,       "Fehler beim Löschen der Verbindung" },
        {CREATE_CONNECTION_SUCCESS,     "Verbindung \"{0}\" erstellt"},
        {DELETE_CONNECTION_SUCCESS,     "\"{0}\" erfolgreich gelöscht"},
        {ERROR_INVOKING_GETCONNECTIONNAMES, "Fehler beim Aufrufen von getConnectionNames"},
        {ERROR_INVOKING_ADDCONNECTIONNAME,  "Fehler beim Aufrufen von addConnectionName"},
        {ERROR_INVOKING_REMOVECONNECTIONNAME,  "Fehler beim Aufrufen von removeConnectionName"},
        {ERROR_NO_APPLICATION,         "Es sind keine Anwendungen mit dem Namen \"{0}\" vorhanden"},
        {ERROR_NO_CONNECTION,         "Es sind keine Verbindungen mit dem Namen \"{0}\" vorhanden"},
        {SET_CONNECTION_SUCCESS,        "Verbindung \"{0}\" festgelegt."},
        {ERROR_NO_CONNECTION_TYPE,      "Keine Verbindungen des Typs \"{0}\"."},
        {ERROR_SET_ATTRIBUTE,         "Fehler beim Ausführen von set für \"{0}\""},
        {ERROR_GET_ATTRIBUTE,         "Fehler beim Ausführen von get für Attribut \"{0}\"."},
        {ERROR_INVALID_URL,           "Angegebene URL ist ungültig"},
        {PLEASE_CONNECT_WLS, "Stellen Sie eine Verbindung mit WebLogic Server her, um diesen Befehl aufzurufen."},
        {ERROR_INVOKING_LISTCONNECTIONMBEANS, "Fehler beim Aufrufen von listConnectionMBeans"},
        //ADFConfig messages
        {NO_ADF_CONFIG_MBEAN, "Konfigurationsoptionen derzeit nicht verfügbar. Möglicherweise ist die Anwendung \"{0}\" heruntergefahren, wurde nicht korrekt hochgefahren oder falsch verpackt. Weitere Einzelheiten finden Sie in den Logdateien." },
        {ERROR_CREATING_CONFIG, "Fehler beim Erstellen der Konfiguration mit dem Namen \"{0}\""},
        {PARAM_NOT_CORRECT,      "\"{0}\" für Parameter \"{1}\" erwartet, aber \"{2}\" empfangen. Vorgang \"{3}\" nicht erfolgreich."},
        {INFORM_INVALID_CONNECTION,     "Die folgenden Verbindungsnamen sind ungültig:"},
        {INFORM_NEED_RESTART,           "Damit die Verbindungsänderungen wirksam werden, müssen Sie den Managed Server, auf dem die WebCenter-Anwendung bereitgestellt wird, neu starten."},
        {INFORM_SPECIFY_SERVER_WITH_VERSION, "Wenn Sie die Anwendungsversion angeben, müssen Sie auch den Namen des Servers angeben, auf dem die Anwendung bereitgestellt ist."},
        {INFORM_SPECIFY_SERVER, "Eine andere Anwendung mit dem Namen \"{0}\" ist bereits vorhanden. Geben Sie den Server an, auf dem die Anwendung bereitgestellt ist. Verwendung: server= \"YourServerName\"."},
        {INFORM_SPECIFY_VERSION, "Eine andere Anwendung mit dem Namen \"{0}\" ist bereits auf dem Server \"{1}\" vorhanden. Geben Sie die erforderliche Anwendungsversion an. Verwendung: applicationVersion= \"YourApplicationVersion\"."},
        {ERROR_DUPLICATE_APPLICATION, "ERROR: Mehr als 1 Anwendung mit dem Namen \"{0}\" und der Version \"{1}\" auf \"{2}\" vorhanden."},
        //EmWebCenterFwkAbstractMBean messages
        {ERROR_WEBCENTER_EXCEPTION, "EXCEPTION: WebCenter-Konfigurationsbefehl nicht erfolgreich"},
        {ERROR_INVOKING_GETCURRENTSTATE, "Fehler beim Aufrufen von getCurrentState"},
        {FILE_CHECK_MESG,       "Datei nicht defekt" },
        
        //PDK2 messages
        {OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED ,   "Registrierung von OmniPortlet wird nicht unterstützt"},
        {PDK_SERVICE_ID,                "Service-ID:"},
        {PDK_SUBSCRIBER_ID,             "Abonnenten-ID:"},
        {PDK_EXTERNAL_APP_ID,           "Externe Anwendungs-ID:"},
        {PDK_SHARED_KEY,                "Shared Key:"},
        {PDK_TIMEOUT,                   "Timeout:"},
        {PDK_ESTABLISH_SESSION,         "Session einrichten:"},
        {PDK_URL,                       "URL:"},
        {PDK_PROXY_HOST,                "Proxyhost:"},
        {PDK_PROXY_PORT,                "Proxyport:"},
        
        //EmWebCenterXXXXProducerMBean messages
        {ERROR_PRODUCER_REG_INSTANCE, "Producerregistrierungsinstanz kann nicht erstellt werden."},
        {REG_PROPERTIES_TITLE,          "Registrierungseigenschaften für WSRP-Producer mit Registrierungs-URL:"},
        {ERROR_GET_REG_PROPERTIES,      "Fehler beim Abrufen der Producerregistrierungseigenschaften von Instanz \"{0}\"."},
        {ERROR_LIST_USER_CATS,          "Fehler beim Auflisten der WSRP-Producer-Benutzerkategorien für Producer \"{0}\"."},
        {USER_CAT_NAME_NOT_FOUND,       "Es ist keine Producerbenutzerkategorie mit dem Namen \"{0}\" vorhanden."},
        {MAPPED_ROLE_TO_USER_CAT,       "Lokale Rolle \"{0}\" wurde Producerbenutzerkategorie \"{1}\" zugeordnet."},
        {ERROR_MAPPING_ROLE_TO_USER_CAT, "Zuordnen von \"{0}\" zu \"{1}\" nicht erfolgreich."},
        {ERROR_RETRIEVING_WSDL,         "Fehler beim Abrufen von WSDL unter URL \"{0}\"."},
        {WSRP_CONNECTION_NAME,          "Verbindungsname:"},
        {WSRP_WS_CONNECTION_NAME,       "Web Service-Verbindungsname:"},        
        {WSRP_PROXY_HOST,               "Proxyhost:"},
        {WSRP_PROXY_PORT,               "Proxyport:"},
        {WSRP_TIMEOUT,                  "Timeout:"},
        {WSRP_WSDL_URL,                 "WSDL URL:"},
        {PRODUCER_REGISTERED,           "Producer \"{0}\" wurde registriert."},
        {PRODUCER_DEREGISTERED,         "Registrierung von Producer \"{0}\" wurde aufgehoben."},
        {PRODUCER_REFRESHED,            "Producer \"{0}\" wurde aktualisiert."},
        {NO_PRODUCER_STATUS_DATA,       "Keine Producerstatusdaten verfügbar."},
        {ERROR_PRODUCER_REGISTRATION, "Fehler beim Registrieren von \"{0}\"."},
        {ERROR_PRODUCER_DEREGISTRATION, "Fehler beim Aufheben der Registrierung von \"{0}\"."},
        {ERROR_PRODUCER_REFRESH,        "Fehler beim Aktualisieren von \"{0}\"."},
        {ERROR_PRODUCER_STATUS,         "Producerstatus können nicht abgerufen werden."},
        {ERROR_CREATE_PRODUCER_REG_INSTANCE, "Fehler beim Erstellen einer Producerregistrierungsinstanz." },
        {ERROR_DESTROY_PRODUCER_REG_INSTANCE,  "Aufruf von destroyProducerRegistrationInstance \"{0}\" nicht erfolgreich."},
        {ERROR_NO_PRODUCER_CONNECTION_NAME, "Es ist keine Producerverbindung mit dem Namen \"{0}\" vorhanden."},
        {ERROR_NO_PRODUCER_CONNECTION_TYPE, "Es ist keine Producerverbindung mit dem Typ \"{0}\" und dem Namen \"{1}\" vorhanden."},
        {WS_CONNECTION_PORT_CALLPROPERTIES, "CallProperties von Web Service-Verbindungsport:"},
        {NONE,                          "Keine"},
        {EMPTY,                         "Leer"},
        {ERROR_SHOW_PRODUCER_IMPORT_FAILURES, "Fehler beim Anzeigen nicht erfolgreicher Importe in Anwendung {0}."},
        {ERROR_PRODUCER_RETRY_IMPORTS, "Fehler beim Versuch, Producermetadaten in Anwendung {0} erneut zu importieren."},
        {PRODUCER_RETRY_IMPORTS_CALLED, "Es wurde versucht, Producermetadaten für Anwendung {0} erneut zu importieren."},
        {PRODUCER_RETRY_IMPORTS_SUCCEEDED, "Versuch, Producermetadaten erneut zu importieren, erfolgreich."},
        {PRODUCER_RETRY_IMPORTS_FAILED, "Versuch, Producermetadaten erneut zu importieren, nicht erfolgreich."},
        {PRODUCER_IMPORT_FAILURE_LIST_EMPTY,  "Es sind keine ausstehenden Producermetadaten zum Import für Anwendung {0} vorhanden."},
        {PRODUCER_IMPORT_FAILURE_LIST,  "Importieren von Metadaten aus folgenden Producern für Anwendung {0} nicht erfolgreich."},

         //PdkJavaConfigMBean messages
        {PORTLET_CLIENT_CONFIG_HEADING, "Konfigurationseinstellungen für Portlet-Client"},
        {PORTLET_CLIENT_UNRECOGNISED_CONFIG, "Nicht erkannte Konfigurationseinstellung: {0}"},
        {PORTLET_CLIENT_APPLICATION_STRIPING, "Anwendungs-Striping"},
        {PORTLET_CLIENT_CONTENT_CACHE_ENABLED, "Contentcache aktiviert"},
        {PORTLET_CLIENT_MAX_OBJS, "Maximale Objektanzahl im Contentcache"},
        {PORTLET_CLIENT_MAX_SIZE, "Maximale Contentcachegröße"},
        {PORTLET_CLIENT_DEFAULT_TIMEOUT, "Standardtimeout"},
        {PORTLET_CLIENT_INSTRUMENT_ACTIVITIES, "Instrumentaktivitäten"},
        {PORTLET_CLIENT_INSTRUMENT_METHODS, "Instrumentmethoden"},
        {PORTLET_CLIENT_INSTRUMENT_PROCESSES, "Instrumentprozesse"},
        {PORTLET_CLIENT_INSTRUMENT_LISTENERS, "Instrumentierungs-Listener"},
        {PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH, "Maximale Länge der IFrame-Abfragezeichenfolge"},
        {PORTLET_CLIENT_MAX_RESOURCE_URL_LEN, "Maximale Länge der Ressourcen-URL"},
        {PORTLET_CLIENT_MAX_TIMEOUT, "Maximaler Timeout"},
        {PORTLET_CLIENT_MIN_TIMEOUT, "Minimaler Timeout"},
        {PORTLET_CLIENT_PARALLEL_POOL_SIZE, "Parallelpoolgröße"},
        {PORTLET_CLIENT_PARALLEL_QUEUE_SIZE, "Parallelqueuegröße"},
        {PORTLET_CLIENT_PORTLET_TECHS, "Portlet-Technologien"},
        {PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS, "Maximale Objektanzahl im Formatvariantencache"},
        {PORTLET_CLIENT_RESOURCE_PROXY_PATH, "Ressourcenproxypfad"},
        {PORTLET_CLIENT_SUPPORTED_LOCALES, "Unterstützte Gebietsschemas"},
        {PORTLET_CLIENT_INFORM_RESTART, "Damit die Konfigurationsänderungen wirksam werden, müssen Sie den Managed Server, auf dem die WebCenter-Anwendung bereitgestellt wird, neu starten."},
        
        //Web Service connection manager messages
        {WS_CONN_ALREADY_EXIST, "Web Service-Verbindung mit dem Namen \"{0}\" ist bereits vorhanden. Registrierung von \"{1}\" wird abgebrochen"},
        
        //WSRP producer messages
        {WSRP_CONN_ALREADY_EXIST, "WSRP-Verbindung mit dem Namen \"{0}\" ist bereits vorhanden."},
        
        //Properties management for WS connections and producers
        {UPDATED_WSSEC_PROP_ON_CONN_PORT, "Sicherheitseigenschaften für folgenden Web Service-Verbindungsport erfolgreich aktualisiert: \"{0}\""},
        {ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT, "Sicherheitseigenschaften für folgenden Web Service-Verbindungsport konnten nicht aktualisiert werden: \"{0}\""},        
        {PORT_MBEAN_NOT_EXIST, "Kein Port-MBean für diese Web Service-Verbindung vorhanden: \"{0}\""},        
        {ERROR_GETTING_SERVICE_MBEAN, "Fehler beim Abrufen des ServiceMbean-Attributs für die Web Service-Verbindung."},
        {ERROR_GETTING_PORT_FROM_WS_CONN, "Fehler beim Abrufen des Web Service-Verbindungsports für die Web Service-Verbindung."},
        {ERROR_ADDING_POLICY_REF,   "Fehler beim Hinzufügen der Policy-Referenz für den Web Service-Verbindungsport."},
        {ERROR_SETTING_CALL_PROP_VALUE, "Fehler beim Hinzufügen der Sicherheitseigenschaft für den Web Service-Verbindungsport."},        
        {ERROR_UPDATING_CALL_PROP_VALUE, "Fehler beim Aktualisieren der Sicherheitseigenschaft \"{0}\" für den Web Service-Verbindungsport."},        
        {TOKEN_PROFILE_NOT_SET, "Das Tokenprofil wurde für diesen WSRP-Producer nicht festgelegt. Andere Sicherheitseigenschaften können nur aktualisiert werden, wenn der Tokenprofiltyp für die Authentifizierung für diesen WSRP-Producer definiert ist."},
        {REMOVE_WSSEC_PROPS,        "Alle für diesen WSRP-Producer definierten Sicherheitseigenschaften werden entfernt."},
        {ERROR_REMOVING_WSSEC_PROPS, "Fehler beim Entfernen der Sicherheitseigenschaften für den Web Service-Verbindungsport."},
        {INVALID_TOKEN_TYPE, "Geben Sie einen gültigen Tokentyp an: \"{0}\""},
        
        //EmWebCenterProducerMBean properties display
        {TOKEN_TYPE, "Tokentyp"},
        {ISSUER_NAME, "Name des ausgebenden Benutzers"},
        {DEFAULT_USER, "Standardbenutzer"},
        {STORE_TYPE, "Keystore-Typ"},
        {STORE_PATH, "Keystore-Pfad"},
        {STORE_PSWD, "Keystore-Kennwort"},
        {ENC_KEY_ALIAS, "Verschlüsselungsschlüsselalias"},
        {ENC_KEY_PSWD, "Verschlüsselungsschlüsselkennwort"},
        {SIG_KEY_ALIAS, "Signaturschlüsselalias"},
        {SIG_KEY_PSWD, "Signaturschlüsselkennwort"},
        {RCPT_ALIAS, "Empfängeralias"},
        
        {WSS10_SAML_TOKEN_MSG_INTEGRITY, "WSS 1.0-SAML-Token mit Nachrichtenintegrität"},
        {WSS10_SAML_TOKEN_MSG_PROTECTION, "WSS 1.0-SAML-Token mit Nachrichtenschutz"},
        {WSS11_SAML_TOKEN_MSG_PROTECTION, "WSS 1.1-SAML-Token mit Nachrichtenschutz"},
        {WSS10_SAML_TOKEN, "WSS 1.0-SAML-Token"},
        {WSS10_USER_WITH_PSWD, "WSS 1.0-Username Token mit Kennwort"},
        {WSS10_USER_WITHOUT_PSWD, "WSS 1.0-Username Token ohne Kennwort"},

        {TRUE, "true"},
        {FALSE, "false"}
    }; 
}
