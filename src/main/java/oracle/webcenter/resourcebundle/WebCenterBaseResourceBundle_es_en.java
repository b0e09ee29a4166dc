/*
 * Supplies Spanish message and label texts for administrative commands that export and import,
 * manage connections and properties, register producers, configure a portlet client and set
 * web-service security, all through the standard ListResourceBundle lookup. Each public string
 * constant names one key, and its value repeats its own name. The static contents table pairs each
 * key with its text. getContents hands that table to ListResourceBundle, which reads it on the
 * first lookup and serves getString and getObject from the resulting map afterwards. Many texts
 * are patterns with numbered placeholders such as {0}, which the caller fills in, for example with
 * java.text.MessageFormat.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, as the base name followed by a locale suffix.
 * Keys missing from this table are looked up in the parent bundle that getBundle links in, so
 * deleting a row can fall back to another locale's text rather than fail at once.
 */
public class WebCenterBaseResourceBundle_es_en extends ListResourceBundle {
  /**
   * The public no-argument constructor must stay, because ResourceBundle.getBundle creates bundle
   * classes reflectively through a public nullary constructor. Adding parameters would make
   * loading this bundle fail.
   */
  public WebCenterBaseResourceBundle_es_en() {
  }

    /**
     * ListResourceBundle calls this when it builds its lookup map. While loading, it casts column
     * 0 to String and reads column 1. A null key or value raises NullPointerException there. When
     * a key appears twice, the later row replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy made here. A caller that changes a
        // row would change what later calls to this method return.
        return contents;
    }

   /**
    * The text ends in a colon and has no placeholder, so any error detail has to be appended by
    * the caller after the looked-up text. The neighbouring LF_ERROR_CREATE_IMPORT_INSTANCE and
    * LF_ERROR_START_EXPORT keys follow the same pattern.
    */
   public final static String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";    
   public final static String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
   public final static String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
   /**
    * Its text speaks of downloading the file, while LF_ERROR_PUT_BYTES speaks of uploading it.
    * Both end in a colon with no placeholder.
    */
   public final static String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
   /**
    * The text is the short heading "Advertencias:" (warnings), under which warning lines can be
    * listed.
    */
   public final static String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
   /**
    * The pattern has one placeholder, the location of the exported file. For example, formatting
    * with "/tmp/a.jar" yields a sentence ending "disponible en: /tmp/a.jar.", since the period
    * after {0} is part of the text.
    */
   public final static String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
   /**
    * "Exportado {0}" formatted with "a.jar" gives "Exportado a.jar". LF_IMPORT_COMPLETED has the
    * same shape with "Importado".
    */
   public final static String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED"; 
   /**
    * The text has no placeholder, so the message does not say which MBean lookup was attempted.
    */
   public final static String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND"; 
   public final static String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";   
   /**
    * {0} is the object-name pattern whose query failed. It appears at the end of the sentence,
    * with no closing punctuation.
    */
   public final static String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
   public final static String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
   /**
    * {0} is the name of the file that could not be opened.
    */
   public final static String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
   public final static String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
   public final static String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
   /**
    * The text only points the user to the log files for more detail and takes no arguments.
    */
   public final static String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
   public final static String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
   /**
    * Each LF_INVALID_ row for an export or offline flag has the same shape: {0} is the rejected
    * value, and the text says that 0 and 1 are the valid values. For example, 2 gives "Se ha
    * especificado un valor incorrecto 2 para exportCustomizations. Los valores válidos son 0 y 1."
    * The text itself checks nothing.
    */
   public final static String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
   public final static String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
   public final static String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
   public final static String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";   
   public final static String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
   /**
    * The text for this key names the option exportPortalContent.
    */
   public final static String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA"; 
   /**
    * {0} is the name of the operation that could not be carried out, as in "No se puede realizar
    * export."
    */
   public final static String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
   /**
    * {0} is the name of the argument that received a wrong value.
    */
   public final static String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
   /**
    * {0} is the value itself, which the text says is not a valid string.
    */
   public final static String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
   /**
    * {0} is the supplied file name, which the text reports to be a directory and not a file.
    */
   public final static String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";    
    
  /**
   * Its text wraps {0} in escaped double quotes. In the Java literal, \" produces a plain quote,
   * which MessageFormat copies unchanged. An apostrophe, by contrast, would open a quoted section
   * under MessageFormat and suppress the placeholders after it.
   */
  public final static String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
  /**
   * The text says the operation was cancelled because the MBean array was null. It has no
   * placeholder.
   */
  public final static String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
  /**
   * {0} is the application name. The text is word for word the same as that of
   * NO_ADF_CONFIG_MBEAN, but the two are separate rows, so editing one leaves the other unchanged.
   */
  public final static String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
  /**
   * This text and ERROR_INVOKING_REMOVE_PROPERTY name the operation that failed but take no
   * arguments.
   */
  public final static String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
  public final static String ERROR_INVOKING_REMOVE_PROPERTY =
      "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Takes two placeholders: {0} is the added property and {1} is what it was added to. For
     * example, "x" and "c1" give a sentence saying that "x" was added as a property of "c1".
     */
    public final static String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";  
    /**
     * {0} is the owner whose property was removed.
     */
    public final static String REMOVE_PROPERTY_SUCCESS =
      "REMOVE_PROPERTY_SUCCESS";
  /**
   * {0} is the connection name that is already taken, and the text begins with "ERROR:".
   */
  public final static String ERROR_CONNECTION_EXISTS =
      "ERROR_CONNECTION_EXISTS";
  /**
   * This text and CREATECONNECTION_ARGUMENT_ERROR report argument-parsing failures in
   * setConnection and createConnection. Neither has a placeholder.
   */
  public final static String SETCONNECTION_ARGUMENT_ERROR =
      "SETCONNECTION_ARGUMENT_ERROR";
  public final static String CREATECONNECTION_ARGUMENT_ERROR =
      "CREATECONNECTION_ARGUMENT_ERROR";
  /**
   * Connection creation failures carry {0}, the connection name, while ERROR_DELETE_CONNECTION has
   * no placeholder.
   */
  public final static String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
  public final static String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
  /**
   * {0} is the created connection's name, placed between escaped quotes before a final period.
   */
  public final static String CREATE_CONNECTION_SUCCESS =
      "CREATE_CONNECTION_SUCCESS";
  /**
   * {0} is the name of the deleted item.
   */
  public final static String DELETE_CONNECTION_SUCCESS =
      "DELETE_CONNECTION_SUCCESS";
  /**
   * This text and the two that follow name a failed call by its method name: getConnectionNames,
   * addConnectionName or removeConnectionName. None takes an argument.
   */
  public final static String ERROR_INVOKING_GETCONNECTIONNAMES =
      "ERROR_INVOKING_GETCONNECTIONNAMES";
  public final static String ERROR_INVOKING_ADDCONNECTIONNAME =
      "ERROR_INVOKING_ADDCONNECTIONNAME";
  public final static String ERROR_INVOKING_REMOVECONNECTIONNAME =
      "ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * {0} is an application name that was not found. ERROR_NO_CONNECTION has the same shape for a
   * connection name.
   */
  public final static String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
  public final static String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
  /**
   * {0} is the connection that was set.
   */
  public final static String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
  /**
   * {0} is a connection type for which no connections exist.
   */
  public final static String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
  /**
   * {0} names the attribute that could not be set. ERROR_GET_ATTRIBUTE reports the matching read
   * failure.
   */
  public final static String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
  public final static String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
  /**
   * The text has no placeholder, so the rejected URL is not echoed back.
   */
  public final static String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  /**
   * The text asks the user to connect to the server before calling this command.
   */
  public final static String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
  /**
   * The text names listConnectionMBeans as the failed call.
   */
  public final static String ERROR_INVOKING_LISTCONNECTIONMBEANS =
      "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  /**
   * {0} is the application name. The text duplicates NO_ADF_CONNECTION_MBEAN, as noted there.
   */
  public final static String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
  /**
   * {0} is the configuration name that could not be created.
   */
  public final static String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
  /**
   * Takes four placeholders in order: expected type, parameter name, value found and operation.
   * For example, "int", "port", "abc" and "set" give "Se esperaba un "int" para el parámetro
   * "port", pero se ha encontrado "abc". Fallo de operación de "set"."
   */
  public final static String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * The text ends with a colon and has no placeholder, so the invalid connection names must
     * follow it from the caller.
     */
    public final static String INFORM_INVALID_CONNECTION =
    "INFORM_INVALID_CONNECTION";
  /**
   * The text tells the user to restart the managed server hosting the application before
   * connection changes take effect.
   */
  public final static String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * Has no placeholder. It states that giving an application version also requires the server
     * name.
     */
    public final static String INFORM_SPECIFY_SERVER_WITH_VERSION =
    "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * {0} is an application name shared by more than one application. The text shows the expected
     * argument form, server= followed by a quoted server name.
     */
    public final static String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    /**
     * {0} is the application and {1} is the server. The text shows the form applicationVersion=
     * followed by a quoted version.
     */
    public final static String INFORM_SPECIFY_VERSION =
    "INFORM_SPECIFY_VERSION";
    /**
     * Takes three placeholders: application name, version and location. Together they report that
     * more than one match was found.
     */
    public final static String ERROR_DUPLICATE_APPLICATION =
    "ERROR_DUPLICATE_APPLICATION";
  /**
   * A general failure text for a configuration command, with no placeholder.
   */
  public final static String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
  /**
   * The text names getCurrentState as the failed call.
   */
  public final static String ERROR_INVOKING_GETCURRENTSTATE =
      "ERROR_INVOKING_GETCURRENTSTATE";
  /**
   * The text is a fixed status phrase with no placeholder.
   */
  public final static String FILE_CHECK_MESG = "FILE_CHECK_MESG";
  /**
   * The text states that OmniPortlet registration is not supported.
   */
  public final static String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
      "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";

 //---------- Wsrp and pdk properties ----------------------------------------
  public final static String PDK_SERVICE_ID = "PDK_SERVICE_ID";
  /**
   * This and the other PDK_ keys are field labels ending in a colon, with a value written after
   * each. PDK_TIMEOUT has the same text as WSRP_TIMEOUT, and PDK_PROXY_HOST and PDK_PROXY_PORT
   * match their WSRP_ counterparts.
   */
  public final static String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
  public final static String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
  /**
   * The label reads "Clave Compartida:". The row holds only this label text, never the key value
   * itself.
   */
  public final static String PDK_SHARED_KEY = "PDK_SHARED_KEY";
  public final static String PDK_TIMEOUT = "PDK_TIMEOUT";
  public final static String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
  /**
   * Looking up "PDK_URL" returns "URL:", because the constant and the literal key are the same
   * string.
   */
  public final static String PDK_URL = "PDK_URL";
  public final static String PDK_PROXY_HOST = "PDK_PROXY_HOST";
  public final static String PDK_PROXY_PORT = "PDK_PROXY_PORT";

  //---------- Wsrp methods ---------------------------------------------------
  public final static String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
  /**
   * Reports a failure to create a producer registration instance, with no placeholder.
   */
  public final static String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
  /**
   * {0} is the instance whose registration properties could not be read.
   */
  public final static String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
  /**
   * {0} is the producer whose user categories could not be listed.
   */
  public final static String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
  /**
   * {0} is the producer user category name that was not found.
   */
  public final static String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
  /**
   * {0} is the local role and {1} is the producer user category it was mapped to.
   */
  public final static String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
  /**
   * {0} and {1} are the two sides of a mapping that failed.
   */
  public final static String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
  /**
   * {0} is the URL from which the WSDL could not be retrieved.
   */
  public final static String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
  /**
   * This and the following WSRP_ keys are field labels ending in a colon, for listing a
   * connection's settings.
   */
  public final static String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
  public final static String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
  public final static String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
  public final static String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
  public final static String WSRP_TIMEOUT = "WSRP_TIMEOUT";
  public final static String WSRP_WSDL_URL = "WSRP_WSDL_URL";

  //---------- Producer methods -----------------------------------------------
  public final static String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
  /**
   * This and PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take {0}, the producer name, in a
   * success sentence.
   */
  public final static String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
  public final static String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
  /**
   * The text has no placeholder and reports that no producer status data is available.
   */
  public final static String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
  /**
   * The registration, deregistration and refresh errors each take {0}, the name concerned.
   */
  public final static String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
  public final static String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
  public final static String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
  /**
   * Reports that producer statuses could not be retrieved, with no placeholder.
   */
  public final static String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
  public final static String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  /**
   * {0} is the argument of the failed call named in the text, destroyProducerRegistrationInstance.
   */
  public final static String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  /**
   * {0} is a producer connection name that was not found.
   */
  public final static String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * {0} is the connection type and {1} is the name. Both must match for a producer connection to
   * be found.
   */
  public final static String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";

  /**
   * A label ending in a colon, placed before a listing of a web-service connection port's call
   * properties.
   */
  public final static String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * Display word for an absent value. Looking up "NONE" returns "Ninguno".
   */
  public final static String NONE = "NONE";
  /**
   * Display word for an empty value. Looking up "EMPTY" returns "Vacío".
   */
  public final static String EMPTY = "EMPTY";
  /**
   * {0} is the application whose producer import failures could not be shown.
   */
  public final static String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  /**
   * {0} is the application for which retrying producer metadata imports failed.
   */
  public final static String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
  public final static String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
  /**
   * This and PRODUCER_RETRY_IMPORTS_FAILED are outcome texts with no placeholder.
   * PRODUCER_RETRY_IMPORTS_CALLED takes the application as {0}.
   */
  public final static String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public final static String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
  /**
   * {0} is the application that has no producer metadata pending import.
   */
  public final static String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  /**
   * {0} is the application. The sentence introduces a list of producers whose metadata failed to
   * import.
   */
  public final static String PRODUCER_IMPORT_FAILURE_LIST= "PRODUCER_IMPORT_FAILURE_LIST";
  
  // ------------------- Portlet Client configuration ----------------------------------------
  public final static String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
  /**
   * {0} is the configuration value that was not recognised.
   */
  public final static String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
  /**
   * The PORTLET_CLIENT_ keys from here to PORTLET_CLIENT_SUPPORTED_LOCALES are display labels
   * without colons, so the caller supplies any separator before the value.
   */
  public final static String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
  public final static String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
  /**
   * The content-cache labels (maximum objects, maximum size) and
   * PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS are distinct keys with distinct texts.
   */
  public final static String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
  public final static String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
  /**
   * Timeout labels come in three keys: default, maximum and minimum.
   */
  public final static String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
  public final static String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
  public final static String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
  public final static String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
  public final static String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
  /**
   * This label and PORTLET_CLIENT_MAX_RESOURCE_URL_LEN name length limits for IFrame query strings
   * and resource URLs.
   */
  public final static String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
  public final static String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
  public final static String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
  public final static String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
  /**
   * Labels for the parallel pool size and the parallel queue size.
   */
  public final static String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
  public final static String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
  /**
   * Label for the portlet technologies setting.
   */
  public final static String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
  public final static String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
  public final static String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
  public final static String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
  /**
   * The text tells the user to restart the managed server before configuration changes take
   * effect. It takes no arguments.
   */
  public final static String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
  
  // ---------------- WSRP Security configuration ------------------------------------------
  public final static String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
  /**
   * {0} is the existing web-service connection name and {1} is the registration that is being
   * aborted because of it.
   */
  public final static String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
  /**
   * {0} is the web-service connection port whose security properties were updated. The next key
   * reports the matching failure.
   */
  public final static String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public final static String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  /**
   * {0} is the web-service connection that has no port MBean.
   */
  public final static String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
  /**
   * The error texts from here to ERROR_REMOVING_WSSEC_PROPS carry no placeholder, except
   * ERROR_UPDATING_CALL_PROP_VALUE, whose {0} is the security property name.
   */
  public final static String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
  public final static String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  public final static String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
  public final static String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
  public final static String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * The text states that no other security property can be updated until an authentication token
   * profile type is set for the producer.
   */
  public final static String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
  /**
   * A progress message saying that every security property set for the producer is being removed.
   */
  public final static String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  public final static String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * {0} is where the caller lists or shows the token type to specify.
   */
  public final static String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";

  /**
   * Labels for the security property listing. None ends in a colon, unlike the PDK_ and WSRP_
   * labels.
   */
  public final static String TOKEN_TYPE = "TOKEN_TYPE";
  public final static String ISSUER_NAME = "ISSUER_NAME";
  public final static String DEFAULT_USER = "DEFAULT_USER";
  /**
   * Labels for the keystore type and its path.
   */
  public final static String STORE_TYPE = "STORE_TYPE";
  public final static String STORE_PATH = "STORE_PATH";
  /**
   * This and the other _PSWD keys hold only label text naming a password field, never a password
   * value.
   */
  public final static String STORE_PSWD = "STORE_PSWD";
  /**
   * Labels for the encryption and signature key aliases, each paired with its password label.
   */
  public final static String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
  public final static String ENC_KEY_PSWD = "ENC_KEY_PSWD";
  public final static String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
  public final static String SIG_KEY_PSWD = "SIG_KEY_PSWD";
  /**
   * Label for the recipient alias.
   */
  public final static String RCPT_ALIAS = "RCPT_ALIAS";
  // token types
  public final static String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  /**
   * The texts from here to WSS10_USER_WITHOUT_PSWD are display names for token types, with no
   * placeholders.
   */
  public final static String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public final static String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  /**
   * The token types without integrity or protection are display names for a plain SAML token and
   * for a username token with or without a password.
   */
  public final static String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
  public final static String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
  public final static String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
  // boolean values
  public final static String TRUE = "TRUE";
  /**
   * TRUE and FALSE map to the display words for boolean values. Looking up "TRUE" returns
   * "verdadero".
   */
  public final static String FALSE = "FALSE";
    
    /**
     * A two-column table whose rows each hold a key constant followed by its text. It is built
     * during class initialization, before getContents can run. Row order does not affect lookup,
     * because ListResourceBundle loads the rows into a map. A row with fewer than two elements
     * fails when the table is loaded. A key with no row here throws MissingResourceException from
     * getString, unless a parent bundle supplies it.
     */
    static Object[][] contents = {

            {LF_ERROR_CREATE_EXPORT_INSTANCE,
             "Se ha producido un error al iniciar la operación de exportación:"},
            {LF_ERROR_CREATE_IMPORT_INSTANCE,
             "Se ha producido un error al iniciar la operación de importación:"},
            {LF_ERROR_START_EXPORT,
             "Se ha producido un error al iniciar la exportación:"},
            {LF_ERROR_GET_BYTES,
                "Se ha producido un error al descargar el archivo:"},
           {LF_OPERATION_WARNINGS, "Advertencias:"},
           {LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS,
             "La operación de exportación de WebCenter ha terminado con "
            +"advertencias. El archivo está disponible en: {0}."},
           {LF_EXPORT_COMPLETED, "Exportado {0}"},
           {LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND,
             "No se ha encontrado el MBean de LifecycleManager"},
           {LF_ERROR_DESTROY_INSTANCE,
             "Se ha producido un error al destruir el MBean"},  
           {LF_ERROR_MDS_QUERY_NAMES, 
            "Se ha producido un error al buscar los MBeans que coinciden con "
            +"el patrón: {0}"},
           {LF_ERROR_START_IMPORT,
             "Se ha producido un error al iniciar la importación:"},
           {LF_ERROR_OPEN_FILE, 
             "Se ha producido un error al abrir el archivo: {0}"},
           {LF_ERROR_PUT_BYTES, 
             "Se ha producido un error al cargar el archivo:"},
           {LF_ERROR_DO_IMPORT, 
             "Se ha producido un error al realizar la importación"},
           {LF_MESSAGE_SPACES_LOGS, 
             "Consulte los archivos log del portal de WebCenter para obtener "
            +"detalles adicionales."},
           {LF_IMPORT_COMPLETED, "Importado {0}"},
           {LF_INVALID_EXPORTCUSTOMIZATIONS,
             "Se ha especificado un valor incorrecto {0} para "
            +"exportCustomizations. Los valores válidos son 0 y 1."},
           {LF_INVALID_EXPORTPERSONALIZATIONS,
             "Se ha especificado un valor incorrecto {0} para "
            +"exportPersonalizations. Los valores válidos son 0 y 1."},
           {LF_INVALID_EXPORTSECURITY,
             "Se ha especificado un valor incorrecto {0} para exportSecurity. "
            +"Los valores válidos son 0 y 1."},
           {LF_INVALID_EXPORTDATA,
             "Se ha especificado un valor incorrecto {0} para exportData. "
            +"Los valores válidos son 0 y 1."},
           {LF_INVALID_FORCEOFFLINE,
             "Se ha especificado un valor incorrecto {0} para forceOffline. "
            +"Los valores válidos son 0 y 1."},
           {LF_INVALID_INCLUDEUCMDATA,
             "Se ha especificado un valor incorrecto {0} para "
            +"exportPortalContent. Los valores válidos son 0 y 1."},
           {LF_OPERATION_FAIL, "No se puede realizar {0}."},
            
           {LF_MESSAGE_INVALID_ARGUMENT,
             "Se ha especificado un valor incorrecto para el argumento {0}."},
           {LF_MESSAGE_INVALID_VALUE,
             "El valor {0} no es una cadena válida."},
           {LF_INVALID_DIRECTORY_AS_FILE,
             "El nombre de archivo {0} proporcionado es un directorio. "
            +"Especifique un nombre de archivo válido."},
               
            {ERROR_MBS_QUERYNAME,
             "Se ha producido un error al realizar mbs.queryNames(objname) "+
             "para \"{0}\""},
            {MBEAN_ARRAY_NULL,
             "Se ha cancelado la operación porque la matriz de MBean es nula."},
            {NO_ADF_CONNECTION_MBEAN,
             "Las opciones de configuración no están disponibles actualmente. "+
             "Puede que la aplicación \"{0}\" esté caída, que no se haya "+
             "iniciado de forma adecuada o que no se haya empaquetado "+
             "correctamente. Consulte los archivos log para obtener más "+
             "información."},
            {ERROR_INVOKING_ADD_PROPERTY,
             "Error al llamar a addProperty"},
            {ERROR_INVOKING_REMOVE_PROPERTY,
             "Error al llamar a removeProperty"},
            {ADD_PROPERTY_SUCCESS,
             "\"{0}\" se ha agregado correctamente como una propiedad de "+
             "\"{1}\""},
            {REMOVE_PROPERTY_SUCCESS,
             "La propiedad de \"{0}\" se ha eliminado correctamente"},
            {ERROR_CONNECTION_EXISTS,
             "ERROR: ya existe una conexión con el nombre \"{0}\"."},
            {SETCONNECTION_ARGUMENT_ERROR,
             "Error al analizar los argumentos en setConnection"},
            {CREATECONNECTION_ARGUMENT_ERROR,
             "Error al analizar los argumentos en createConnection"},
            {ERROR_CREATE_CONNECTION,
             "Error al crear la conexión con el nombre \"{0}\""},
            {ERROR_DELETE_CONNECTION,
             "Error al suprimir la conexión"},
            {CREATE_CONNECTION_SUCCESS,
             "Conexión creada \"{0}\"."},
            {DELETE_CONNECTION_SUCCESS,
             "\"{0}\" suprimido correctamente"},
            {ERROR_INVOKING_GETCONNECTIONNAMES,
             "Error al llamar a getConnectionNames"},
            {ERROR_INVOKING_ADDCONNECTIONNAME,
             "Error al llamar a addConnectionName"},
            {ERROR_INVOKING_REMOVECONNECTIONNAME,
             "Error al llamar a removeConnectionName"},
            {ERROR_NO_APPLICATION,
             "No hay ninguna aplicación con el nombre \"{0}\""},
            {ERROR_NO_CONNECTION,
             "No hay ninguna conexión con el nombre \"{0}\""},
            {SET_CONNECTION_SUCCESS,
             "La conexión \"{0}\" está definida."},
            {ERROR_NO_CONNECTION_TYPE,
             "No hay conexiones del tipo \"{0}\" de conexión."},
            {ERROR_SET_ATTRIBUTE,
             "Se ha producido un error al realizar la definición de \"{0}\""},
            {ERROR_GET_ATTRIBUTE,
             "Se ha producido un error al realizar la obtención del atributo "+
             "\"{0}\"."},
            {ERROR_INVALID_URL,
             "La URL especificada no es válida"},
            {PLEASE_CONNECT_WLS,
             "Conéctese a WebLogic Server para llamar a este comando."},
            {ERROR_INVOKING_LISTCONNECTIONMBEANS,
             "Se ha producido un error al llamar a listConnectionMBeans"},
            {NO_ADF_CONFIG_MBEAN,
             "Las opciones de configuración no están disponibles "+
             "actualmente. "+
             "Puede que la aplicación \"{0}\" esté caída, que no se haya "+
             "iniciado de forma adecuada o que no se haya empaquetado "+
             "correctamente. Consulte los archivos log para obtener más "+
             "información."},
            {ERROR_CREATING_CONFIG,
             "Error al crear la configuración con el nombre \"{0}\""},
            {PARAM_NOT_CORRECT,
             "Se esperaba un \"{0}\" para el parámetro \"{1}\", pero se ha "+
             "encontrado \"{2}\". Fallo de operación de \"{3}\"."},
            {INFORM_INVALID_CONNECTION,
             "Los siguientes nombres de conexión no son válidos:"},
            {INFORM_NEED_RESTART, 
             "Para que se apliquen los cambios de la conexión, debe reiniciar"+
             " el servidor gestionado en el que se ha desplegado la aplicación"+
             " WebCenter."}, 
            {INFORM_SPECIFY_SERVER_WITH_VERSION, 
             "Si especifica la versión de la aplicación, debe especificar el "+
             "nombre del servidor en el que está desplegada la aplicación."}, 
            {INFORM_SPECIFY_SERVER, 
             "Ya existe otra aplicación con el nombre \"{0}\". Especifique "+
             "el servidor en el que está desplegada la aplicación. Utilice: "+ 
             "server= \"NombreServidor\"."},   
            {INFORM_SPECIFY_VERSION, 
             "Ya existe otra aplicación con el nombre \"{0}\" en el servidor "+
              "\"{1}\". Especifique la versión de la aplicación necesaria. "+
              "Utilice: applicationVersion= \"VersiónAplicación\"."},   
            {ERROR_DUPLICATE_APPLICATION, 
             "ERROR: hay más de una aplicación con el nombre \"{0}\" y la "+
             "versión \"{1}\" en \"{2}\"."},   
            {ERROR_WEBCENTER_EXCEPTION, 
             "EXCEPCIÓN: el comando de configuración de WebCenter es incorrecto"},   
            {ERROR_INVOKING_GETCURRENTSTATE,
             "Error al llamar a getCurrentState"},  
            {FILE_CHECK_MESG, "Archivo no Interrumpido"},
            {OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED,
             "El registro de OmniPortlet no está soportado"},
            {PDK_SERVICE_ID, "Identificador de Servicio:"},
            {PDK_SUBSCRIBER_ID, "ID de Suscriptor:"},
            {PDK_EXTERNAL_APP_ID, "ID de la Aplicación Externa:"},
            {PDK_SHARED_KEY, "Clave Compartida:"},
            {PDK_TIMEOUT, "Timeout:"},
            {PDK_ESTABLISH_SESSION, "Establecer Sesión:"},
            {PDK_URL, "URL:"},
            {PDK_PROXY_HOST, "Host del Proxy:"},
            {PDK_PROXY_PORT, "Puerto del Proxy:"},
            {ERROR_PRODUCER_REG_INSTANCE, "No se ha podido crear una instancia de "+
                                          "registro del productor."},
            {REG_PROPERTIES_TITLE, "Propiedades de registro del productor de "+
                                   "WSPR con la URL de registro:"},
            {ERROR_GET_REG_PROPERTIES, 
             "Error al intentar recuperar las propiedades de registro del "+ 
             "productor desde la instancia \"{0}\"."},
            {ERROR_LIST_USER_CATS, 
             "Error al intentar mostrar las categorías de usuario del "+ 
             "productor de WSRP para el productor \"{0}\"."},
              {USER_CAT_NAME_NOT_FOUND, 
               "No hay ninguna categoría de usuario del productor con el "+
               "nombre \"{0}\"."},
              {MAPPED_ROLE_TO_USER_CAT, 
               "Rol local \"{0}\" asignado a la categoría de usuario "+
               "\"{1}\" del productor."},
              {ERROR_MAPPING_ROLE_TO_USER_CAT, 
               "Fallo de asignación de \"{0}\" a \"{1}\"."},
            {ERROR_RETRIEVING_WSDL,
             "Error al recuperar el WSDL en la URL \"{0}\"."},    
             {WSRP_CONNECTION_NAME, "Nombre de la Conexión:"},
             {WSRP_WS_CONNECTION_NAME, "Nombre de Conexión de Servicio Web:"},
             {WSRP_PROXY_HOST, "Host del Proxy:"},
             {WSRP_PROXY_PORT, "Puerto del Proxy:"},
             {WSRP_TIMEOUT, "Timeout:"},
             {WSRP_WSDL_URL, "WSDL URL:"},
                    
             {PRODUCER_REGISTERED, "Se ha registrado el productor \"{0}\"."},
             {PRODUCER_DEREGISTERED, "Se ha anulado el registro del productor "+
                                     "\"{0}\"."} ,
             {PRODUCER_REFRESHED, "Se ha refrescado el productor \"{0}\"."},   
             {NO_PRODUCER_STATUS_DATA, "No hay datos de estado disponibles del "+ 
                                     "productor."},                                          
             {ERROR_PRODUCER_REGISTRATION, "Error al registrar \"{0}\"."},
             {ERROR_PRODUCER_DEREGISTRATION, "Error al anular el registro de "+
                                             "\"{0}\"."},
             {ERROR_PRODUCER_REFRESH, "Error al refrescar \"{0}\"."},                                    
             {ERROR_PRODUCER_STATUS, "No se han podido recuperar los estados "+
                                     "del productor."},
             {ERROR_CREATE_PRODUCER_REG_INSTANCE, 
              "Error al intentar crear una instancia de registro del "+
              "productor."},
             {ERROR_DESTROY_PRODUCER_REG_INSTANCE, "Fallo al llamar a "+
              "destroyProducerRegistrationInstance \"{0}\"."},
             {ERROR_NO_PRODUCER_CONNECTION_NAME, "No hay ninguna conexión del "+
              "productor con el nombre \"{0}\"."},
             {ERROR_NO_PRODUCER_CONNECTION_TYPE, 
              "No hay ninguna conexión del productor con el tipo \"{0}\" y el "+ 
              "nombre \"{1}\"."},
             {WS_CONNECTION_PORT_CALLPROPERTIES, "CallProperties del Puerto de "+
              "Conexión de Servicio Web:"},   
             {NONE, "Ninguno"},  
             {EMPTY, "Vacío"},
             {ERROR_SHOW_PRODUCER_IMPORT_FAILURES, "Error al intentar mostrar "+
              "los fallos de importación de la aplicación {0}."},
             {ERROR_PRODUCER_RETRY_IMPORTS, "Error al intentar volver a "+ 
              "importar los metadatos del productor en la aplicación {0}."},
             {PRODUCER_RETRY_IMPORTS_CALLED, "Se ha intentado volver a "+ 
              "importar los metadatos del productor para la aplicación {0}."},
             {PRODUCER_RETRY_IMPORTS_SUCCEEDED, "El intento de volver a "+
              "importar los metadatos del productor se ha realizado "+
              "correctamente."},
             {PRODUCER_RETRY_IMPORTS_FAILED, "Fallo al intentar volver a "+
              "importar los metadatos del productor."},  
             {PRODUCER_IMPORT_FAILURE_LIST_EMPTY, "No hay ningún metadato de "+
              "productor pendiente de importación para la aplicación {0}."},  
             {PRODUCER_IMPORT_FAILURE_LIST, "Error al importar los metadatos "+
              "desde los productores siguientes para la aplicación {0}."},    
              
             {PORTLET_CLIENT_CONFIG_HEADING, "Configuración del Cliente de "+
              "Portlet"},
             {PORTLET_CLIENT_UNRECOGNISED_CONFIG, "Valor de configuración no "+
              "reconocido: {0}"},
             {PORTLET_CLIENT_APPLICATION_STRIPING, "Segmentación de Aplicación"},
             {PORTLET_CLIENT_CONTENT_CACHE_ENABLED, "Caché de Contenido Activada"},
             {PORTLET_CLIENT_MAX_OBJS, "Máximo de Objetos en Caché de Contenido"},
             {PORTLET_CLIENT_MAX_SIZE, "Tamaño Máximo de Caché de Contenido"},
             {PORTLET_CLIENT_DEFAULT_TIMEOUT, "Timeout por Defecto"},
             {PORTLET_CLIENT_INSTRUMENT_ACTIVITIES, "Actividades del Instrumento"},
             {PORTLET_CLIENT_INSTRUMENT_METHODS, "Métodos del Instrumento"},
             {PORTLET_CLIENT_INSTRUMENT_PROCESSES, "Procesos del Instrumento"},
             {PORTLET_CLIENT_INSTRUMENT_LISTENERS, "Listeners de "+ 
              "Instrumentación"},
             {PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH, "Longitud Máxima de Cadena "+
              "de Consulta de IFrame"},
             {PORTLET_CLIENT_MAX_RESOURCE_URL_LEN, "Longitud Máxima de "+
              "URL de Recurso"},
             {PORTLET_CLIENT_MAX_TIMEOUT, "Timeout Máximo"},
             {PORTLET_CLIENT_MIN_TIMEOUT, "Timeout Mínimo"},
             {PORTLET_CLIENT_PARALLEL_POOL_SIZE, "Tamaño del Pool Paralelo"},
             {PORTLET_CLIENT_PARALLEL_QUEUE_SIZE, "Tamaño de la Cola Paralela"},
             {PORTLET_CLIENT_PORTLET_TECHS, "Tecnologías de Portlet"},
             {PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS, "Máximo de Objetos en "+
              "Caché de Representación"},
             {PORTLET_CLIENT_RESOURCE_PROXY_PATH, "Ruta de Acceso al Proxy de "+
              "Recurso"},
             {PORTLET_CLIENT_SUPPORTED_LOCALES, "Configuraciones Regionales "+
              "Soportadas"},
             {PORTLET_CLIENT_INFORM_RESTART, "Para que se apliquen los cambios "+
              "de configuración, debe reiniciar el servidor gestionado en el "+
              "que se ha desplegado la aplicación."},
             
             {WS_CONN_ALREADY_EXIST, "Ya existe una conexión de servicio web "+
              "con el nombre \"{0}\". Abortando el registro de \"{1}\""},  
             {WSRP_CONN_ALREADY_EXIST, "Ya existe una conexión WSRP con el "+
              "nombre \"{0}\"."},
             {UPDATED_WSSEC_PROP_ON_CONN_PORT, "Se han actualizado "+
              "correctamente las propiedades de seguridad en el puerto de "+
              "conexión del servicio web: \"{0}\""},
             {ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT, "Fallo al actualizar "+
              "las propiedades de seguridad en el puerto de conexión del "+
              "servicio web: \"{0}\""},
             {PORT_MBEAN_NOT_EXIST, "No existe ningún MBean de puerto para "+
              "esta conexión del servicio web: \"{0}\""},
             {ERROR_GETTING_SERVICE_MBEAN, "Se ha producido un error al "+
              "recuperar el atributo ServiceMbean para la conexión del "+
              "servicio web."},
             {ERROR_GETTING_PORT_FROM_WS_CONN, "Se ha producido un error al "+
              "recuperar el puerto de conexión de servicio web para la "+
              "conexión del servicio web."},
             {ERROR_ADDING_POLICY_REF, "Se ha producido un error al agregar "+
              "la referencia de política en el puerto de conexión del servicio "+
              "web."},
             {ERROR_SETTING_CALL_PROP_VALUE, "Se ha producido un error al "+
              "agregar la propiedad de seguridad en el puerto de conexión del "+
              "servicio web."},
             {ERROR_UPDATING_CALL_PROP_VALUE, "Se ha producido un error al "+
              "actualizar la propiedad de seguridad \"{0}\" en el puerto de "+
              "conexión del servicio web."},
             {TOKEN_PROFILE_NOT_SET, "No se ha definido el perfil de token "+
              "de este productor de WSRP. No puede actualizar ninguna otra "+
              "propiedad de seguridad a menos que se haya definido el tipo de "+
              "perfil de token de autenticación para este productor de WSRP."},
             {REMOVE_WSSEC_PROPS, "Eliminando todas las propiedades de "+
              "seguridad definidas para este productor de WSRP."},
             {ERROR_REMOVING_WSSEC_PROPS, "Se ha producido un error al "+
              "eliminar las propiedades de seguridad del puerto de conexión "+
              "del servicio web."},
             {INVALID_TOKEN_TYPE, "Especifique un tipo de token "+
              "válido: \"{0}\""},
             {TOKEN_TYPE, "Tipo de Token"},
             {ISSUER_NAME, "Nombre del Emisor"},
             {DEFAULT_USER, "Usuario por Defecto"},
             {STORE_TYPE, "Tipo de Almacén de Claves"},
             {STORE_PATH, "Ruta de Acceso del Almacén de Claves"},
             {STORE_PSWD, "Contraseña del Almacén de Claves"},
             {ENC_KEY_ALIAS, "Alias de Clave de Cifrado"},
             {ENC_KEY_PSWD, "Contraseña de Clave de Cifrado"},
             {SIG_KEY_ALIAS, "Alias de Clave de Firma"},
             {SIG_KEY_PSWD, "Contraseña de Clave de Firma"},
             {RCPT_ALIAS, "Alias de Destinatario"},
             {WSS10_SAML_TOKEN_MSG_INTEGRITY, "Token de WSS1.0 SAML con "+
              "Integridad de Mensajes"},
             {WSS10_SAML_TOKEN_MSG_PROTECTION, "Token de WSS1.0 SAML con "+
              "Protección de Mensajes"},
             {WSS11_SAML_TOKEN_MSG_PROTECTION, "Token de WSS1.1 SAML con "+
              "Protección de Mensajes"},
             {WSS10_SAML_TOKEN, "Token de WSS1.0 SAML"},
             {WSS10_USER_WITH_PSWD, "Token de Nombre de Usuario de WSS1.0 con "+
              "Contraseña"},
             {WSS10_USER_WITHOUT_PSWD, "Token de Nombre de Usuario de WSS1.0 "+
              "sin Contraseña"},
             {TRUE, "verdadero"},
             {FALSE, "false"}
              
    };
}
