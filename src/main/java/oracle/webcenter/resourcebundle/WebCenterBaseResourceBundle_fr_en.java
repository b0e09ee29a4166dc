/*
 * Supplies French text for the messages and field labels of a set of administration commands
 * through java.util.ListResourceBundle. These cover export and import of portal archives,
 * connection and MBean configuration, portlet producer registration, portlet client settings and
 * web-service security properties. Each public String constant is a lookup key whose value is its
 * own name, and the static contents table pairs those keys with French strings. getContents hands
 * that table to the ListResourceBundle machinery, which turns it into a key map on the first
 * lookup. Many strings carry {0}, {1} placeholders for a message formatter to fill, while others
 * are plain labels or prefixes that other text follows.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only the key/value array has to be supplied here; lookup by
 * key, key enumeration and fallback to a parent bundle come from the JDK superclass. A key that
 * neither this table nor a parent bundle holds makes getString throw MissingResourceException
 * rather than return null.
 */
public class WebCenterBaseResourceBundle_fr_en
  extends ListResourceBundle
{
  /* SPACES deployment messages */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE =
    "LF_ERROR_CREATE_EXPORT_INSTANCE";
  /**
   * As with the other key constants, the key text equals the constant's name, so code that passes
   * the literal string and code that passes the constant reach the same row. The contents table
   * refers to the constants, not to literals, so changing a value keeps the table consistent but
   * stops any caller that used the old literal from finding its text.
   */
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE =
    "LF_ERROR_CREATE_IMPORT_INSTANCE";
  public static final String LF_ERROR_START_EXPORT =
    "LF_ERROR_START_EXPORT";
  /**
   * The text ends in a colon and has no placeholder, so any detail shown after it is joined on by
   * the caller after lookup rather than substituted by a formatter; the other error prefixes
   * ending in a colon work the same way.
   */
  public static final String LF_ERROR_GET_BYTES =
    "LF_ERROR_GET_BYTES";
  /**
   * Like most labels in this table, the value puts a space before the colon, following French
   * typography; new labels that should read consistently keep that space.
   */
  public static final String LF_OPERATION_WARNINGS =
    "LF_OPERATION_WARNINGS";
  /**
   * Takes one argument, {0}, the archive location. Formatted with java.text.MessageFormat and the
   * argument "export.ear", it reads "Opération d'export WebCenter terminée avec des
   * avertissements. Archive disponible à l'emplacement : export.ear.", because each doubled
   * apostrophe comes out as one.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
    "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  /**
   * {0} names the exported item, so "Elément {0} exporté" with "portal1" gives "Elément portal1
   * exporté"; the matching import message further down has the same shape.
   */
  public static final String LF_EXPORT_COMPLETED =
    "LF_EXPORT_COMPLETED";
  /**
   * No placeholder and no apostrophe, so the text reads the same whether or not it passes through
   * a formatter.
   */
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
    "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  public static final String LF_ERROR_DESTROY_INSTANCE =
    "LF_ERROR_DESTROY_INSTANCE";
  /**
   * {0} receives the search pattern; the surrounding text has no apostrophe, so no escaping is
   * needed anywhere in it.
   */
  public static final String LF_ERROR_MDS_QUERY_NAMES =
    "LF_ERROR_MDS_QUERY_NAMES";
  public static final String LF_ERROR_START_IMPORT =
    "LF_ERROR_START_IMPORT";
  /**
   * Strings with a {n} placeholder write each apostrophe as two, the escape that MessageFormat
   * turns back into one; a single apostrophe there would open a quoted run and print the
   * placeholder literally. Strings here without placeholders use a single apostrophe, and that
   * pairing has to be kept when text is edited or a placeholder is added.
   */
  public static final String LF_ERROR_OPEN_FILE = 
    "LF_ERROR_OPEN_FILE";
  public static final String LF_ERROR_PUT_BYTES =
    "LF_ERROR_PUT_BYTES";
  public static final String LF_ERROR_DO_IMPORT =
    "LF_ERROR_DO_IMPORT";
  /**
   * A plain sentence with no arguments, pointing to the log files rather than reporting a specific
   * failure.
   */
  public static final String LF_MESSAGE_SPACES_LOGS =
    "LF_MESSAGE_SPACES_LOGS";
  /**
   * Import counterpart of the export message above; {0} names the imported item.
   */
  public static final String LF_IMPORT_COMPLETED = 
    "LF_IMPORT_COMPLETED";
  /**
   * This key and the five after it share one template that differs only in the option name; {0} is
   * the rejected value, so "2" gives "Valeur incorrecte (2) spécifiée pour exportCustomizations.
   * Les valeurs valides sont 0 et 1." The accepted values, 0 or 1, appear only in the text.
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
  public static final String LF_INVALID_INCLUDEUCMDATA = 
    "LF_INVALID_INCLUDEUCMDATA";
  /**
   * {0} is the operation name: "import" gives "Impossible d'exécuter l'opération import."
   */
  public static final String LF_OPERATION_FAIL =
    "LF_OPERATION_FAIL";
  /**
   * {0} is the argument name, so "fileName" gives "Valeur incorrecte spécifiée pour l'argument
   * fileName."
   */
  public static final String LF_MESSAGE_INVALID_ARGUMENT =
    "LF_MESSAGE_INVALID_ARGUMENT";
  /**
   * {0} is the offending value itself, placed before "n'est pas une chaîne valide".
   */
  public static final String LF_MESSAGE_INVALID_VALUE =
    "LF_MESSAGE_INVALID_VALUE";
  /**
   * {0} is the given name that turned out to be a directory; the second sentence asks for a valid
   * file name.
   */
  public static final String LF_INVALID_DIRECTORY_AS_FILE =
    "LF_INVALID_DIRECTORY_AS_FILE";
  /* CUSTOMIZATION CONNECTION MESSAGES */
  public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
  /**
   * A fixed notice with no arguments, stating that the operation stopped because the MBean array
   * was NULL.
   */
  public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
  /**
   * The text is three compile-time constant pieces joined with +; the spaces at the joins belong
   * to the pieces, so dropping one runs two sentences together. NO_ADF_CONFIG_MBEAN has exactly
   * the same French text under its own key.
   */
  public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
  /**
   * No colon and no placeholder, so it stands as a complete line; the other "Erreur lors de
   * l'appel de" entries have the same shape, each naming its operation inside the text.
   */
  public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * Two arguments: {0} fills the quoted element and {1} the quoted property, so ("x", "timeout")
   * gives "L'élément "x" a été ajouté en tant que propriété "timeout"".
   */
  public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
  /**
   * The \" sequences are Java escapes that put literal double quotes around {0}; a formatter
   * treats double quotes as ordinary characters, unlike apostrophes.
   */
  public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
  /**
   * No arguments: the operation whose argument parsing failed is named in the text, and
   * CREATECONNECTION_ARGUMENT_ERROR does the same for its own operation.
   */
  public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
  public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
  public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
  public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
  public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
  /**
   * {0} is the name of the deleted item, shown in double quotes.
   */
  public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
  public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
  public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
  public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
  public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
  public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
  public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
  /**
   * {0} is the connection type that had no match.
   */
  public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
  public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
  /**
   * Four apostrophes, each doubled because the string also carries {0}.
   */
  public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
  /**
   * No placeholder, so its apostrophes stay single.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  /**
   * Instruction text with no arguments, asking the user to connect to WebLogic Server before
   * calling the command.
   */
  public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  /**
   * Same French text as NO_ADF_CONNECTION_MBEAN; because the keys are separate, either text can
   * change without affecting the other.
   */
  public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
  public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
  /**
   * Four arguments in reading order. ("0", "force", "2", "export") gives "Elément "0" attendu pour
   * le paramètre "force", mais élément "2" trouvé. Echec de l'opération "export"." The second
   * piece begins with a space so the two sentences stay apart.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
  /**
   * Two joined pieces with no placeholder, so "l'application" keeps a single apostrophe.
   */
  public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
  /**
   * No arguments; it states that giving an application version also requires the server name.
   */
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
  /**
   * {0} is the application name; the server="YourServerName" hint inside it reaches the user with
   * its double quotes intact.
   */
  public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
  /**
   * {0} is the application name and {1} the server, so ("app", "srv1") gives "Il existe une autre
   * application nommée "app" sur le serveur "srv1". Indiquez la version de l'application
   * souhaitée. Utilisez applicationVersion="YourApplicationVersion"."
   */
  public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
  /**
   * Three arguments: {0} the application name, {1} the version and {2} the location after "sur".
   */
  public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
  public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
  public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
  /**
   * A two-word status line with no arguments.
   */
  public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
  /* PDK REGISTRATION MESSAGES */
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
  /**
   * The PDK values are field labels ending in a colon, suited to being printed ahead of a value on
   * the same line.
   */
  public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
  public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
  public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
  public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
  /**
   * Same text as WSRP_TIMEOUT; the proxy host and port labels are likewise duplicated between the
   * PDK and WSRP groups under separate keys.
   */
  public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
  public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
  public static final String PDK_URL = "PDK_URL";
  public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
  public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
  /* WSRP REGISTRATION MESSAGES */
  public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
  /**
   * Ends with a colon and has no placeholder, so the registration URL is written after it rather
   * than inserted.
   */
  public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
  /**
   * Two pieces joined with +, the first ending in a space; {0} is the instance name and sits at
   * the end of the second piece.
   */
  public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
  public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
  /**
   * {0} is the user category name that was not found.
   */
  public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
  /**
   * {0} is the local role and {1} the producer user category, so ("admin", "cat1") gives "Rôle
   * local "admin" mis en correspondance avec la catégorie d'utilisateurs de fournisseur de
   * portlets "cat1"."
   */
  public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
  /**
   * {0} is the URL from which the WSDL could not be retrieved.
   */
  public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
  /* WSRP REGISTRATION WITH USER CATS SUB-COMMANDS MESSAGES */
  public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
  /**
   * Label values for the WSRP registration details, each ending in a colon like the PDK labels.
   */
  public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
  public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";  
  public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";  
  public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";  
  /**
   * A label, with the colon written straight after the text.
   */
  public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
  /* WSRP PRODUCER REGISTRATION/DEREGISTRATION/REFRESH MESSAGES */
  public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
  /**
   * The registered, deregistered and refreshed messages each take the producer name as {0} and
   * contain no apostrophe.
   */
  public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
  public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
  /**
   * No arguments, so its apostrophes stay single.
   */
  public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
  public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
  public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
  public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
  public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
  public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  /**
   * {0} is the producer connection name that was not found.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * {0} is the type and {1} the name, so ("WSRP", "prod1") gives "Il n'existe aucune connexion de
   * fournisseur de portlets de type "WSRP" et portant le nom "prod1"."
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
  /* WSRP SHOW/RETRY IMPORT FAILURE MESSAGES */
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * The NONE and EMPTY keys map to the single words "Aucun" and "Vide", not to sentences.
   */
  public static final String NONE = "NONE";
  public static final String EMPTY = "EMPTY";
  /**
   * {0} is the application name, written without quotes.
   */
  public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
  /**
   * Of the called, succeeded and failed messages, only this one takes an argument, the application
   * name as {0}.
   */
  public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
  public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
  /**
   * The empty-list and list messages both take the application name as {0}; the list message ends
   * with a period, and the failing producers are printed after it.
   */
  public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
  /* Portlet Client Config MESSAGES */
  public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
  /**
   * {0} is the setting name that was not recognised.
   */
  public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
  public static final String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
  public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
  /**
   * From here to the supported-locales key, the values are bare labels with neither colon nor
   * placeholder; any separator between a label and its value comes from outside this table.
   */
  public static final String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
  public static final String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
  public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
  public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
  public static final String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
  public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
  public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
  public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
  public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
  public static final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
  public static final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
  public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
  public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
  public static final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
  public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
  public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
  public static final String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
  /**
   * Same sentence as INFORM_NEED_RESTART, except that the first clause speaks of configuration
   * changes rather than connection changes.
   */
  public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
  /* WSRP SECURITY MESSAGES */
  public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
  /**
   * Two arguments: {0} is the existing web service connection name and {1} the item whose
   * registration is abandoned.
   */
  public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
  /**
   * The success and failure messages for a security update each take the connection port as {0}.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  /**
   * {0} is the web service connection that has no port MBean; "n'existe" is doubled because of the
   * placeholder.
   */
  public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
  public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
  public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
  public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
  public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * Three pieces joined with +, each ending in a space except the last; it has no placeholder, so
   * its apostrophes stay single.
   */
  public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
  public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * {0} appears in double quotes after the colon.
   */
  public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
  /**
   * From here through RCPT_ALIAS, the values are display names of security settings, with no colon
   * or placeholder.
   */
  public static final String TOKEN_TYPE = "TOKEN_TYPE";
  public static final String ISSUER_NAME = "ISSUER_NAME";
  public static final String DEFAULT_USER = "DEFAULT_USER";
  public static final String STORE_TYPE = "STORE_TYPE";
  public static final String STORE_PATH = "STORE_PATH";
  /**
   * The value is only the French label text for the keystore password field.
   */
  public static final String STORE_PSWD = "STORE_PSWD";
  public static final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
  public static final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
  public static final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
  public static final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
  public static final String RCPT_ALIAS = "RCPT_ALIAS";
  /**
   * The token profile names carry the WSS version inside the text, so the 1.0 and 1.1 variants are
   * distinct strings under distinct keys.
   */
  public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
  public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
  public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
  /**
   * TRUE and FALSE map to the display strings "True" and "False".
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";

  /**
   * ResourceBundle.getBundle creates class-based bundles through reflection, which needs a public
   * no-argument constructor such as this one.
   */
  public WebCenterBaseResourceBundle_fr_en() {
    super();
  }

  /**
   * getContents is the single abstract method ListResourceBundle requires; the superclass builds
   * every lookup on what it returns.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it once, on the first
    // lookup, into its own map, so changes to contents after that are not seen. A null key or
    // value in a row makes that load throw NullPointerException.
    return contents;
  }

  /**
   * Each row is a {key, value} pair; row order does not affect lookup. If a key appeared twice,
   * the map would keep only the later value. The array is static, so every instance of the bundle
   * shares it.
   */
  static Object[][] contents = new Object[][] {
  /*SPACES DEPLOYMENT MESSAGES*/
  { LF_ERROR_CREATE_EXPORT_INSTANCE,
    "Erreur lors de l'initiation de l'opération d'export :"},
  { LF_ERROR_CREATE_IMPORT_INSTANCE,
    "Erreur lors de l'initiation de l'opération d'import :" },
  { LF_ERROR_START_EXPORT,
    "Erreur lors du démarrage de l'export :"},
  { LF_ERROR_GET_BYTES,
    "Erreur lors du téléchargement en local de l'archive :" },
  { LF_OPERATION_WARNINGS,
    "Avertissements :" },
  { LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS,
    "Opération d''export WebCenter terminée avec des avertissements. Archive disponible à l''emplacement : {0}."},
  { LF_EXPORT_COMPLETED,
    "Elément {0} exporté" },
  { LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND,
    "MBean LifecycleManager introuvable" },
  { LF_ERROR_DESTROY_INSTANCE,
    "Erreur lors de la destruction du MBean" },
  { LF_ERROR_MDS_QUERY_NAMES,
    "Erreur lors de la recherche des MBeans correspondant au modèle : {0}"},
  { LF_ERROR_START_IMPORT,
    "Erreur lors du démarrage de l'import :" },
  { LF_ERROR_OPEN_FILE,  
    "Erreur lors de l''ouverture du fichier : {0}" },
  { LF_ERROR_PUT_BYTES,
    "Erreur lors du téléchargement vers le serveur de l'archive :" },
  { LF_ERROR_DO_IMPORT,
    "Erreur lors de l'exécution de l'import" },
  { LF_MESSAGE_SPACES_LOGS,
    "Pour plus de détails, consultez les fichiers journaux WebCenter Portal."},
  { LF_IMPORT_COMPLETED,  
    "Elément {0} importé"},
  { LF_INVALID_EXPORTCUSTOMIZATIONS, 
    "Valeur incorrecte ({0}) spécifiée pour exportCustomizations. Les valeurs valides sont 0 et 1."},   
  { LF_INVALID_EXPORTPERSONALIZATIONS,   
    "Valeur incorrecte ({0}) spécifiée pour exportPersonalizations. Les valeurs valides sont 0 et 1."},  
  { LF_INVALID_EXPORTSECURITY, 
    "Valeur incorrecte ({0}) spécifiée pour exportSecurity. Les valeurs valides sont 0 et 1."},   
  { LF_INVALID_EXPORTDATA,
    "Valeur incorrecte ({0}) spécifiée pour exportData. Les valeurs valides sont 0 et 1."},  
  { LF_INVALID_FORCEOFFLINE,
    "Valeur incorrecte ({0}) spécifiée pour forceOffline. Les valeurs valides sont 0 et 1."},  
  { LF_INVALID_INCLUDEUCMDATA,
    "Valeur incorrecte ({0}) spécifiée pour exportPortalContent. Les valeurs valides sont 0 et 1."}, 
  { LF_OPERATION_FAIL,
    "Impossible d''exécuter l''opération {0}."},
  { LF_MESSAGE_INVALID_ARGUMENT,
    "Valeur incorrecte spécifiée pour l''argument {0}."},
  { LF_MESSAGE_INVALID_VALUE,
    "La valeur {0} n''est pas une chaîne valide."},
  { LF_INVALID_DIRECTORY_AS_FILE,
    "Le nom de fichier {0} indiqué est un répertoire. Indiquez un nom de fichier valide."},
  /* CUSTOMIZATION CONNECTION MESSAGES*/
  { ERROR_MBS_QUERYNAME,
    "Erreur lors de l''exécution de mbs.queryNames(objname) pour \"{0}\""},
  { MBEAN_ARRAY_NULL,
    "Opération annulée car le tableau de MBeans est NULL."},
  { NO_ADF_CONNECTION_MBEAN,
    "Options de configuration actuellement indisponibles. " +
    "L''application \"{0}\" est peut-être inactive, n''a pas démarré correctement ou est mal packagée." +
    " Pour plus de détails, consultez les fichiers journaux."},
  { ERROR_INVOKING_ADD_PROPERTY,
    "Erreur lors de l'appel de addProperty"},
  { ERROR_INVOKING_REMOVE_PROPERTY,
    "Erreur lors de l'appel de removeProperty"},
  { ADD_PROPERTY_SUCCESS,
    "L''élément \"{0}\" a été ajouté en tant que propriété \"{1}\""},
  { REMOVE_PROPERTY_SUCCESS,
    "La propriété \"{0}\" a été supprimée"},
  { ERROR_CONNECTION_EXISTS, 
    "ERREUR : une connexion portant le nom \"{0}\" existe déjà." },
  { SETCONNECTION_ARGUMENT_ERROR, 
    "Erreur lors de l'analyse des arguments dans setConnection" },
  { CREATECONNECTION_ARGUMENT_ERROR, 
    "Erreur lors de l'analyse des arguments dans createConnection" },
  { ERROR_CREATE_CONNECTION,
    "Erreur lors de la création de la connexion nommée \"{0}\""},
  { ERROR_DELETE_CONNECTION, 
    "Erreur lors de la suppression de la connexion" },
  { CREATE_CONNECTION_SUCCESS,
    "La connexion \"{0}\" a été créée."},
  { DELETE_CONNECTION_SUCCESS,
    "L''élément \"{0}\" a été supprimé"},
  { ERROR_INVOKING_GETCONNECTIONNAMES,
    "Erreur lors de l'appel de getConnectionNames"},
  { ERROR_INVOKING_ADDCONNECTIONNAME,
    "Erreur lors de l'appel de addConnectionName"},
  { ERROR_INVOKING_REMOVECONNECTIONNAME,
    "Erreur lors de l'appel de removeConnectionName"},
  { ERROR_NO_APPLICATION, 
    "Il n''existe aucune application portant le nom \"{0}\""},
  { ERROR_NO_CONNECTION,
    "Il n''existe aucune connexion portant le nom \"{0}\""},
  { SET_CONNECTION_SUCCESS, 
    "La connexion \"{0}\" est définie."},
  { ERROR_NO_CONNECTION_TYPE, 
    "Aucune connexion de type \"{0}\"."},
  { ERROR_SET_ATTRIBUTE, 
    "Erreur lors de l''exécution de la définition de \"{0}\""},
  { ERROR_GET_ATTRIBUTE,
    "Erreur lors de l''exécution de l''opération d''obtention pour l''attribut \"{0}\"."},
  { ERROR_INVALID_URL, 
    "L'URL indiquée n'est pas valide"}, 
  { PLEASE_CONNECT_WLS, 
    "Connectez-vous au serveur WebLogic Server pour appeler cette commande."},
  { ERROR_INVOKING_LISTCONNECTIONMBEANS,
    "Erreur lors de l'appel de listConnectionMBeans"},
  { NO_ADF_CONFIG_MBEAN,
    "Options de configuration actuellement indisponibles. " +
    "L''application \"{0}\" est peut-être inactive, n''a pas démarré correctement ou est mal packagée." +
    " Pour plus de détails, consultez les fichiers journaux."},
  { ERROR_CREATING_CONFIG,  
    "Erreur lors de la création de la configuration nommée \"{0}\""},
  { PARAM_NOT_CORRECT,
    "Elément \"{0}\" attendu pour le paramètre \"{1}\", mais élément \"{2}\" trouvé." +
    " Echec de l''opération \"{3}\"."},
  { INFORM_INVALID_CONNECTION, 
    "Les noms de connexion suivants ne sont pas valides :"},
  { INFORM_NEED_RESTART,
    "Pour que les modifications apportées à la connexion entrent en vigueur, " +
    "vous devez redémarrer le serveur géré sur lequel l'application WebCenter est déployée."},
  { INFORM_SPECIFY_SERVER_WITH_VERSION,
    "Si vous spécifiez la version de l'application, vous devez indiquer le nom du serveur " +
    "sur lequel l'application est déployée."},
  { INFORM_SPECIFY_SERVER,
    "Il existe une autre application nommée \"{0}\". Indiquez le serveur sur lequel votre " + 
    "application est déployée. Utilisez server=\"YourServerName\"." },
  { INFORM_SPECIFY_VERSION,
    "Il existe une autre application nommée \"{0}\" sur le serveur \"{1}\". " + 
    "Indiquez la version de l''application souhaitée. Utilisez applicationVersion=\"YourApplicationVersion\"."}, 
  { ERROR_DUPLICATE_APPLICATION, 
    "ERREUR : il existe plusieurs applications avec le nom \"{0}\" et la version \"{1}\" sur \"{2}\"."},
  { ERROR_WEBCENTER_EXCEPTION, 
   "EXCEPTION : échec de la commande de configuration WebCenter"}, 
  { ERROR_INVOKING_GETCURRENTSTATE,
    "Erreur lors de l'appel de getCurrentState"},
  { FILE_CHECK_MESG, 
    "Fichier non endommagé"},
  /*PDK REGISTRATION MESSAGES*/
  { OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED,
    "Inscription d'OmniPortlet non prise en charge"},
  { PDK_SERVICE_ID,
    "ID de service :"},
  { PDK_SUBSCRIBER_ID,
    "ID d'abonné :"},
  { PDK_EXTERNAL_APP_ID,
    "ID d'application externe :"},
  { PDK_SHARED_KEY,
    "Clé partagée :"},
  { PDK_TIMEOUT,
    "Délai d'expiration :"},
  { PDK_ESTABLISH_SESSION,
    "Etablir une session :"},
  { PDK_URL,
    "URL:"},
  { PDK_PROXY_HOST,
    "Hôte proxy :"},
  { PDK_PROXY_PORT,
    "Port proxy :"},
  /*WSRP REGISTRATION MESSAGES*/
  { ERROR_PRODUCER_REG_INSTANCE,
    "Impossible de créer l'instance d'inscription du fournisseur de portlets."},
  { REG_PROPERTIES_TITLE, 
    "Propriétés d'inscription du fournisseur de portlets WSRP avec l'URL d'inscription :"},
  { ERROR_GET_REG_PROPERTIES, 
    "Erreur lors de la tentative d''extraction des propriétés d''inscription du fournisseur de portlets " +
    "à partir de l''instance \"{0}\"."},
  { ERROR_LIST_USER_CATS, 
    "Erreur lors de la tentative d''énumération des catégories d''utilisateurs de fournisseur de portlets WSRP " +
    "pour le fournisseur de portlets \"{0}\"."},
  { USER_CAT_NAME_NOT_FOUND, 
    "Il n''existe aucune catégorie d''utilisateur de fournisseur de portlets nommée \"{0}\"."},
  { MAPPED_ROLE_TO_USER_CAT,
    "Rôle local \"{0}\" mis en correspondance avec la catégorie d''utilisateurs de fournisseur de portlets \"{1}\"."},
  { ERROR_MAPPING_ROLE_TO_USER_CAT,
    "Echec de la mise en correspondance de \"{0}\" avec \"{1}\"."},
  { ERROR_RETRIEVING_WSDL, 
    "Erreur lors de l''extraction du fichier WSDL à partir de l''URL \"{0}\"."},
  /*WSRP REGISTRATION WITH USER CATS SUB-COMMANDS MESSAGES*/
  { WSRP_CONNECTION_NAME, 
    "Nom de connexion :"},
  { WSRP_WS_CONNECTION_NAME, 
    "Nom de connexion au service Web :"},
  { WSRP_PROXY_HOST,
    "Hôte proxy :"},
  { WSRP_PROXY_PORT,
    "Port proxy :"},
  { WSRP_TIMEOUT,
    "Délai d'expiration :"},
  { WSRP_WSDL_URL, 
    "WSDL URL:"},  
  /*WSRP PRODUCER REGISTRATION/DEREGISTRATION/REFRESH MESSAGES*/
  { PRODUCER_REGISTERED,
    "Le fournisseur de portlets \"{0}\" a été inscrit."},
  { PRODUCER_DEREGISTERED,
    "Le fournisseur de portlets \"{0}\" a été désinscrit."},
  { PRODUCER_REFRESHED,
    "Le fournisseur de portlets \"{0}\" a été actualisé."},
  { NO_PRODUCER_STATUS_DATA, 
    "Aucune donnée d'état de fournisseur de portlets n'est disponible."},
  { ERROR_PRODUCER_REGISTRATION,
    "Erreur lors de l''inscription de \"{0}\"."},
  { ERROR_PRODUCER_DEREGISTRATION,
    "Erreur lors de la désinscription de \"{0}\"."},
  { ERROR_PRODUCER_REFRESH,
    "Erreur lors de l''actualisation de \"{0}\"."},
  { ERROR_PRODUCER_STATUS, 
    "Impossible d'extraire les statuts de fournisseur de portlets."},
  { ERROR_CREATE_PRODUCER_REG_INSTANCE,
    "Erreur lors de la tentative de création de l'instance d'inscription du fournisseur de portlets."},
  { ERROR_DESTROY_PRODUCER_REG_INSTANCE, 
    "Echec de l''appel de destroyProducerRegistrationInstance \"{0}\"."},
  { ERROR_NO_PRODUCER_CONNECTION_NAME, 
    "Il n''existe aucune connexion de fournisseur de portlets nommée \"{0}\"."},
  { ERROR_NO_PRODUCER_CONNECTION_TYPE, 
    "Il n''existe aucune connexion de fournisseur de portlets de type \"{0}\" et portant le nom \"{1}\"."},
  /*WSRP SHOW/RETRY IMPORT FAILURE MESSAGES*/
  { WS_CONNECTION_PORT_CALLPROPERTIES, 
    "Propriétés d'appel du port de connexion au service Web :"},
  { NONE,
    "Aucun"},
  { EMPTY,
    "Vide"},  
  { ERROR_SHOW_PRODUCER_IMPORT_FAILURES,
    "Erreur lors de la tentative d''affichage des échecs d''import dans l''application {0}."},    
  { ERROR_PRODUCER_RETRY_IMPORTS,
    "Erreur lors de la nouvelle tentative d''import des métadonnées de fournisseur de portlets dans l''application {0}."},    
  { PRODUCER_RETRY_IMPORTS_CALLED,
    "Nouvelle tentative d''import des métadonnées de fournisseur de portlets dans l''application {0}."},    
  { PRODUCER_RETRY_IMPORTS_SUCCEEDED,
    "Les métadonnées de fournisseur de portlets ont été réimportées."},    
  { PRODUCER_RETRY_IMPORTS_FAILED,
    "Echec de la nouvelle tentative d'import des métadonnées de fournisseur de portlets."},    
  { PRODUCER_IMPORT_FAILURE_LIST_EMPTY,
    "Il n''existe pas de métadonnées de fournisseur de portlets en attente d''import pour l''application {0}."},   
  { PRODUCER_IMPORT_FAILURE_LIST,
    "Echec de l''import des métadonnées à partir des fournisseurs de portlets suivants pour l''application {0}."},   
  /*Portlet Client Config Messages*/
  { PORTLET_CLIENT_CONFIG_HEADING,
    "Paramètres de configuration du client de portlet"},
  { PORTLET_CLIENT_UNRECOGNISED_CONFIG, 
    "Paramètre de configuration non reconnu : {0}"},
  { PORTLET_CLIENT_APPLICATION_STRIPING,
    "Partitionnement de l'application"},
  { PORTLET_CLIENT_CONTENT_CACHE_ENABLED,
    "Cache de contenu activé"},
  { PORTLET_CLIENT_MAX_OBJS,
    "Nombre maximal d'objets de cache de contenu"},
  { PORTLET_CLIENT_MAX_SIZE,
    "Taille maximale du cache de contenu"},  
  { PORTLET_CLIENT_DEFAULT_TIMEOUT,
    "Délai d'expiration par défaut"},
  { PORTLET_CLIENT_INSTRUMENT_ACTIVITIES, 
    "Activités d'instrument"},
  { PORTLET_CLIENT_INSTRUMENT_METHODS, 
    "Méthodes d'instrument"},    
  { PORTLET_CLIENT_INSTRUMENT_PROCESSES, 
    "Processus d'instrument"},
  { PORTLET_CLIENT_INSTRUMENT_LISTENERS, 
    "Processus d'écoute d'instrumentation"},
  { PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH, 
    "Longueur maximale de chaîne de requête IFrame"},
  { PORTLET_CLIENT_MAX_RESOURCE_URL_LEN, 
    "Longueur maximale d'URL de ressource"},    
  { PORTLET_CLIENT_MAX_TIMEOUT, 
    "Délai d'expiration maximal"},
  { PORTLET_CLIENT_MIN_TIMEOUT, 
    "Délai d'expiration minimal"},
  { PORTLET_CLIENT_PARALLEL_POOL_SIZE, 
    "Taille de pool parallèle"},
  { PORTLET_CLIENT_PARALLEL_QUEUE_SIZE,
    "Taille de file d'attente parallèle"},    
  { PORTLET_CLIENT_PORTLET_TECHS,
    "Technologies de portlets"},
  { PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS,
    "Nombre maximal d'objets de cache de rendu"},  
  { PORTLET_CLIENT_RESOURCE_PROXY_PATH, 
    "Chemin de proxy de ressources"},
  { PORTLET_CLIENT_SUPPORTED_LOCALES, 
    "Environnements locaux pris en charge"},  
  { PORTLET_CLIENT_INFORM_RESTART,
    "Pour que les modifications apportées à la configuration entrent en vigueur, " +
    "vous devez redémarrer le serveur géré sur lequel l'application WebCenter est déployée."},
  /*WSRP SECURITY MESSAGES*/    
  { WS_CONN_ALREADY_EXIST, 
    "Une connexion au service Web nommée \"{0}\" existe déjà. Abandon de l''inscription de \"{1}\""},
  { WSRP_CONN_ALREADY_EXIST, 
    "La connexion WSRP nommée \"{0}\" existe déjà."},  
  { UPDATED_WSSEC_PROP_ON_CONN_PORT,
    "Les propriétés de sécurité ont été mises à jour sur le port de connexion au service Web : \"{0}\""},    
  { ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT,
    "Echec de la mise à jour des propriétés de sécurité sur le port de connexion au service Web : \"{0}\""},    
  { PORT_MBEAN_NOT_EXIST,
    "Il n''existe aucun MBean de port pour cette connexion au service Web : \"{0}\""},    
  { ERROR_GETTING_SERVICE_MBEAN,
    "Erreur lors de l'extraction de l'attribut ServiceMbean pour la connexion au service Web."},    
  { ERROR_GETTING_PORT_FROM_WS_CONN,
    "Erreur lors de l'extraction du port de connexion au service Web pour la connexion au service Web."},    
  { ERROR_ADDING_POLICY_REF,
    "Erreur lors de l'ajout de la référence de stratégie sur le port de connexion au service Web."},       
  { ERROR_SETTING_CALL_PROP_VALUE,
    "Erreur lors de l'ajout de la propriété de sécurité sur le port de connexion au service Web."},       
  { ERROR_UPDATING_CALL_PROP_VALUE,
    "Erreur lors de la mise à jour de la propriété de sécurité \"{0}\" sur le port de connexion au service Web."},          
  { TOKEN_PROFILE_NOT_SET,
    "Le profil de jeton n'a pas été défini pour ce fournisseur de portlets WSRP. " + 
    "Vous ne pouvez mettre à jour les autres propriétés de sécurité que si le type de profil de jeton utilisé pour " + 
    "l'authentification est défini pour ce fournisseur de portlets WSRP."},       
  { REMOVE_WSSEC_PROPS,
    "Suppression de toutes les propriétés de sécurité définies pour ce fournisseur de portlets WSRP."},          
  { ERROR_REMOVING_WSSEC_PROPS,
    "Erreur lors de la suppression des propriétés de sécurité du port de connexion au service Web."},             
  { INVALID_TOKEN_TYPE,
    "Indiquez un type de jeton valide : \"{0}\""},             
  { TOKEN_TYPE, 
    "Type de jeton"},
  { ISSUER_NAME,
    "Nom de l'émetteur"},
  { DEFAULT_USER, 
    "Utilisateur par défaut"},
  { STORE_TYPE, 
    "Type de fichier de clés"},
  { STORE_PATH,
    "Chemin d'accès au fichier de clés"},
  { STORE_PSWD, 
    "Mot de passe du fichier de clés"},
  { ENC_KEY_ALIAS, 
    "Alias de clé de cryptage"},
  { ENC_KEY_PSWD, 
    "Mot de passe de clé de cryptage"},
  { SIG_KEY_ALIAS, 
    "Alias de clé de signature"},
  { SIG_KEY_PSWD, 
    "Mot de passe de clé de signature"},
  { RCPT_ALIAS,
    "Alias du destinataire"},
  { WSS10_SAML_TOKEN_MSG_INTEGRITY, 
    "Jeton SAML WSS1.0 avec intégrité des messages"}, 
  { WSS10_SAML_TOKEN_MSG_PROTECTION, 
    "Jeton SAML WSS1.0 avec protection des messages"}, 
  { WSS11_SAML_TOKEN_MSG_PROTECTION, 
    "Jeton SAML WSS1.1 avec protection des messages"},    
  { WSS10_SAML_TOKEN, 
    "Jeton SAML WSS1.0"},
  { WSS10_USER_WITH_PSWD, 
    "Jeton WSS1.0 de nom utilisateur avec mot de passe"},  
  { WSS10_USER_WITHOUT_PSWD, 
    "Jeton WSS1.0 de nom utilisateur sans mot de passe"},
  { TRUE, 
    "True"},
  { FALSE, 
    "False"}
  };
}
