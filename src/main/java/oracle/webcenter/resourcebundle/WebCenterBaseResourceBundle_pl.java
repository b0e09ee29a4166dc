/*
 * Supplies the Polish-locale texts for a family of WebCenter administration messages and labels as
 * a java.util.ListResourceBundle. Each public constant is a lookup key, and the static contents
 * table pairs keys with localized strings. getContents hands that table to ListResourceBundle,
 * which loads it into its own lookup map on first use and answers getString(key) from there. Many
 * values carry {0}-style positional slots that are filled only if the caller formats the looked-up
 * text with arguments; the bundle itself never formats anything.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _pl locale suffix to the base name, so
 * the class name and package must stay as they are for Polish lookups to reach it. The class adds
 * no instance state. Lookups, key enumeration and fallback to a parent bundle all come from
 * ListResourceBundle, and a key missing here and in every parent makes getString throw
 * MissingResourceException.
 */
public class WebCenterBaseResourceBundle_pl extends ListResourceBundle
{
  /**
   * Each key constant's value is exactly its own name, and that string must match the first column
   * of a row in contents for lookup to succeed. As a static final String initialized with a
   * literal, each key is a compile-time constant. Referring code gets the literal inlined, so
   * changing a value also requires recompiling callers, and the array initializer further down may
   * use these keys no matter where they are declared.
   */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
  /**
   * LF_ERROR_START_EXPORT and LF_ERROR_GET_BYTES, like the two instance-creation errors above, map
   * to texts that end with a colon and contain no {n} slot. If java.text.MessageFormat formats
   * them with arguments, the extra arguments are ignored and the text comes back unchanged.
   */
  public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
  public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
  /**
   * LF_OPERATION_WARNINGS is a bare heading ending in a colon with no slot, so it serves only as a
   * lead-in and carries no details itself.
   */
  public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
  /**
   * The text of this key has one slot, {0}, for the archive location. With MessageFormat and the
   * argument "site.ear", {0} becomes site.ear. With no arguments the literal {0} stays in the
   * output.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  /**
   * LF_EXPORT_COMPLETED has a single {0} slot. Its import counterpart, LF_IMPORT_COMPLETED,
   * follows the same one-argument shape.
   */
  public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
  /**
   * The value of this key has no slot, so it reports the missing MBean without naming it. By
   * contrast, LF_ERROR_MDS_QUERY_NAMES two lines down takes the search pattern in {0}.
   */
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  /**
   * LF_ERROR_DESTROY_INSTANCE has neither a slot nor a trailing colon, so it reads as a complete
   * sentence on its own.
   */
  public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
  public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
  /**
   * LF_ERROR_START_IMPORT mirrors LF_ERROR_START_EXPORT and ends with a colon and no slot.
   * LF_ERROR_OPEN_FILE, on the next line, takes the file name in {0}.
   */
  public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
  public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
  /**
   * LF_ERROR_PUT_BYTES ends with a colon and has no slot. LF_ERROR_DO_IMPORT below has no colon
   * and no slot.
   */
  public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
  public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
  /**
   * LF_MESSAGE_SPACES_LOGS is a complete sentence without slots, so it can be appended after any
   * of the error texts above.
   */
  public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
  public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
  /**
   * The six LF_INVALID_* keys share one text shape. Slot {0} takes the rejected value, and the
   * text lists 0 and 1 as the accepted values. With argument 2, the output shows 2 in place of
   * {0}. The option name inside each text is fixed rather than a slot, and for
   * LF_INVALID_INCLUDEUCMDATA that name is exportPortalContent.
   */
  public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
  public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
  public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
  public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
  public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
  public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
  /**
   * LF_OPERATION_FAIL takes the operation in {0}. LF_MESSAGE_INVALID_ARGUMENT and
   * LF_MESSAGE_INVALID_VALUE also use only {0}, which receives the offending argument or value.
   */
  public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
  public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
  public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
  /**
   * The text of this key takes the supplied name in {0}. For example, with "out" as the argument,
   * that name appears where {0} stands.
   */
  public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
  /**
   * The text quotes the call mbs.queryNames(...) literally and places {0} inside escaped double
   * quotes. MessageFormat treats double quotes and parentheses as ordinary characters, so only {0}
   * is replaced, for example by the object-name pattern being queried.
   */
  public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
  /**
   * MBEAN_ARRAY_NULL has no slot and is a complete sentence.
   */
  public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
  /**
   * The text puts the application name in {0}. NO_ADF_CONFIG_MBEAN further down maps to an
   * identical text, but the keys are separate, so either can be reworded without touching the
   * other.
   */
  public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
  /**
   * ERROR_INVOKING_ADD_PROPERTY and ERROR_INVOKING_REMOVE_PROPERTY name the invoked operation
   * literally in their text and have no slots.
   */
  public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * ADD_PROPERTY_SUCCESS has two slots, {0} and {1}, while REMOVE_PROPERTY_SUCCESS has only {0}.
   * MessageFormat fills slots by index, so with arguments ("a", "b") the text shows a where {0}
   * stands and b where {1} stands.
   */
  public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
  /**
   * ERROR_CONNECTION_EXISTS takes the connection name in {0}, inside escaped double quotes.
   */
  public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
  /**
   * SETCONNECTION_ARGUMENT_ERROR and CREATECONNECTION_ARGUMENT_ERROR name their operations
   * literally and take no arguments.
   */
  public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
  public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
  /**
   * ERROR_CREATE_CONNECTION takes the connection name in {0}, while ERROR_DELETE_CONNECTION has no
   * slot. The success texts CREATE_CONNECTION_SUCCESS and DELETE_CONNECTION_SUCCESS each take one
   * name in {0}.
   */
  public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
  public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
  public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
  public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
  /**
   * The three ERROR_INVOKING_* keys here name getConnectionNames, addConnectionName and
   * removeConnectionName literally and have no slots.
   */
  public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
  public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
  public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION, SET_CONNECTION_SUCCESS and ERROR_NO_CONNECTION_TYPE
   * each take a single quoted value in {0}.
   */
  public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
  public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
  public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
  public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
  /**
   * ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE take the attribute name in {0}.
   */
  public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
  public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
  /**
   * ERROR_INVALID_URL has no slot, so the rejected URL is not echoed back in the message.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  /**
   * PLEASE_CONNECT_WLS is a plain sentence without slots.
   */
  public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
  /**
   * ERROR_INVOKING_LISTCONNECTIONMBEANS names listConnectionMBeans literally and takes no
   * arguments.
   */
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  /**
   * The text is the same as NO_ADF_CONNECTION_MBEAN, with the application name in {0}.
   */
  public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
  /**
   * ERROR_CREATING_CONFIG takes the configuration name in {0}.
   */
  public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
  /**
   * PARAM_NOT_CORRECT uses four slots, {0} through {3}, the most of any text here. With arguments
   * ("1", "exportData", "2", "export"), each value lands in the slot with its index. If fewer
   * arguments are given, the unmatched slots stay as literal {n} text.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  /**
   * INFORM_INVALID_CONNECTION ends with a colon and has no slot, so the invalid names are not part
   * of this text.
   */
  public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
  /**
   * INFORM_NEED_RESTART and PORTLET_CLIENT_INFORM_RESTART further down are separate keys with
   * similar restart notices.
   */
  public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
  /**
   * INFORM_SPECIFY_SERVER_WITH_VERSION has no slot, and INFORM_SPECIFY_SERVER takes the
   * application name in {0}. INFORM_SPECIFY_VERSION takes two arguments, and its text places {1}
   * before {0}. With ("app", "srv1"), srv1 appears first and app second, because slots go by index
   * rather than by order in the sentence.
   */
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
  public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
  public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
  /**
   * ERROR_DUPLICATE_APPLICATION uses three slots, and its text places them in the order {2}, {0},
   * {1}. With ("app", "1.0", "srv1"), srv1 appears first in the output, followed by app and then
   * 1.0.
   */
  public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
  /**
   * ERROR_WEBCENTER_EXCEPTION and ERROR_INVOKING_GETCURRENTSTATE have no slots. Only
   * ERROR_DUPLICATE_APPLICATION and this key begin with an upper-case prefix word.
   */
  public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
  public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
  /**
   * FILE_CHECK_MESG and OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED are fixed sentences without slots.
   */
  public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
  /**
   * The PDK_* keys are field labels ending in a colon with no slots. PDK_SHARED_KEY holds only the
   * label text, not any key material.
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
  /**
   * ERROR_PRODUCER_REG_INSTANCE and REG_PROPERTIES_TITLE have no slots. ERROR_GET_REG_PROPERTIES
   * takes the instance name in {0}.
   */
  public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
  public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
  public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
  /**
   * ERROR_LIST_USER_CATS and USER_CAT_NAME_NOT_FOUND take one value in {0}.
   * MAPPED_ROLE_TO_USER_CAT and ERROR_MAPPING_ROLE_TO_USER_CAT take two: with ("admin", "gold"),
   * admin fills {0} and gold fills {1}.
   */
  public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
  public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
  public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
  /**
   * ERROR_RETRIEVING_WSDL takes the WSDL URL in {0}.
   */
  public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
  /**
   * The WSRP_* labels end with colons like the PDK_* ones. WSRP_PROXY_HOST, WSRP_PROXY_PORT and
   * WSRP_TIMEOUT map to the same texts as their PDK_* counterparts, but as distinct keys they can
   * diverge independently.
   */
  public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
  public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
  public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
  public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
  public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
  public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
  /**
   * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take the producer name
   * in {0}, as do the three matching ERROR_PRODUCER_* texts below.
   */
  public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
  public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
  public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
  /**
   * NO_PRODUCER_STATUS_DATA and ERROR_PRODUCER_STATUS have no slots.
   */
  public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
  public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
  public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
  public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
  public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
  /**
   * ERROR_CREATE_PRODUCER_REG_INSTANCE has no slot, while ERROR_DESTROY_PRODUCER_REG_INSTANCE
   * takes the instance in {0}.
   */
  public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  /**
   * ERROR_NO_PRODUCER_CONNECTION_NAME takes one argument. ERROR_NO_PRODUCER_CONNECTION_TYPE takes
   * two: the type in {0} and the name in {1}.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
  /**
   * This key maps to a heading that ends in a colon and has no slot.
   */
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * NONE and EMPTY map to single display words for absent and empty values. Lookups are
   * case-sensitive, so only the exact keys "NONE" and "EMPTY" find them.
   */
  public static final String NONE = "NONE";
  public static final String EMPTY = "EMPTY";
  /**
   * The producer-import texts from here through PRODUCER_IMPORT_FAILURE_LIST put the application
   * name in {0} without quotes, unlike most earlier texts, which quote their slots.
   * PRODUCER_RETRY_IMPORTS_SUCCEEDED and PRODUCER_RETRY_IMPORTS_FAILED have no slot.
   */
  public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
  public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
  public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
  /**
   * PRODUCER_IMPORT_FAILURE_LIST_EMPTY and PRODUCER_IMPORT_FAILURE_LIST both take the application
   * in {0}. The producers themselves are not a slot in either text.
   */
  public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
  /**
   * The PORTLET_CLIENT_* setting labels have no trailing colon, unlike the PDK_* and WSRP_*
   * labels. PORTLET_CLIENT_CONFIG_HEADING is the title text for this group.
   */
  public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
  /**
   * PORTLET_CLIENT_UNRECOGNISED_CONFIG is the only PORTLET_CLIENT_* key with a slot, {0}.
   */
  public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
  public static final String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
  public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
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
   * PORTLET_CLIENT_INFORM_RESTART is a complete sentence without slots.
   */
  public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
  /**
   * The text of this key leaves {0}, the connection name, unquoted but puts {1} in escaped double
   * quotes. With ("ws1", "prod1"), the output shows ws1 and the quoted "prod1".
   */
  public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
  /**
   * WSRP_CONN_ALREADY_EXIST takes only the connection name, in {0}.
   */
  public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
  /**
   * UPDATED_WSSEC_PROP_ON_CONN_PORT and ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT take the port in
   * {0}.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  /**
   * PORT_MBEAN_NOT_EXIST takes the connection in {0}.
   */
  public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
  /**
   * ERROR_GETTING_SERVICE_MBEAN through ERROR_SETTING_CALL_PROP_VALUE have no slots.
   * ERROR_UPDATING_CALL_PROP_VALUE takes the property name in {0}.
   */
  public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
  public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
  public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
  public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * TOKEN_PROFILE_NOT_SET, REMOVE_WSSEC_PROPS and ERROR_REMOVING_WSSEC_PROPS are fixed sentences
   * without slots.
   */
  public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
  public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * INVALID_TOKEN_TYPE takes a value in {0}, placed inside escaped double quotes.
   */
  public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
  /**
   * TOKEN_TYPE through RCPT_ALIAS are field labels with no colon and no slot. STORE_PSWD,
   * ENC_KEY_PSWD and SIG_KEY_PSWD map only to label text.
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
   * The six WSS1x_* keys map to display names of token profiles. They are labels only, and no text
   * here selects or configures a profile.
   */
  public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
  public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
  public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
  /**
   * TRUE and FALSE map to lower-case display words. Because keys match case-sensitively,
   * getString("true") does not find them.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";

  /**
   * The annotation makes the compiler check that this method matches the abstract getContents
   * declared by ListResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, the same array on every call. ListResourceBundle calls this
    // when it first builds its lookup map, on the first key lookup or key enumeration. Changes
    // made to the array after that point are not seen by a bundle instance that has already
    // loaded.
    return contents;
  }

  /**
   * Each row is {key, value}, and row order does not affect lookup. A null key or value makes
   * ListResourceBundle throw NullPointerException while loading the table. If a key were repeated,
   * the later row would overwrite the earlier one. Non-ASCII letters are written as Unicode
   * escapes, which javac resolves before parsing, so the source compiles the same under any source
   * encoding. Literal double quotes are backslash-escaped and pass through MessageFormat as
   * ordinary characters.
   */
  static Object[][] contents = 
  {
    { LF_ERROR_CREATE_EXPORT_INSTANCE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas inicjalizacji operacji eksportu:"  },
    { LF_ERROR_CREATE_IMPORT_INSTANCE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas inicjalizacji operacji importu:"  },
    { LF_ERROR_START_EXPORT, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas rozpoczynania eksportu:"  },
    { LF_ERROR_GET_BYTES, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania archiwum:"  },
    { LF_OPERATION_WARNINGS, "Ostrze\u017cenia:"  },
    { LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS, "Operacja eksportu WebCenter zosta\u0142a uko\u0144czona z ostrze\u017ceniami. Archiwum jest dost\u0119pne w: {0}."  },
    { LF_EXPORT_COMPLETED, "Wyeksportowano {0}"  },
    { LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND, "Nie znaleziono obiektu MBean LifecycleManager"  },
    { LF_ERROR_DESTROY_INSTANCE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas likwidowania obiektu MBean"  },
    { LF_ERROR_MDS_QUERY_NAMES, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wyszukiwania obiekt\u00f3w MBean pasuj\u0105cych do wzorca: {0}"  },
    { LF_ERROR_START_IMPORT, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas rozpoczynania importu:"  },
    { LF_ERROR_OPEN_FILE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas otwierania pliku: {0}"  },
    { LF_ERROR_PUT_BYTES, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wysy\u0142ania archiwum:"  },
    { LF_ERROR_DO_IMPORT, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania importu"  },
    { LF_MESSAGE_SPACES_LOGS, "Aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w, prosz\u0119 przejrze\u0107 pliki dziennika WebCenter Portal."  },
    { LF_IMPORT_COMPLETED, "Zaimportowano {0}"  },
    { LF_INVALID_EXPORTCUSTOMIZATIONS, "Podano niepoprawn\u0105 warto\u015b\u0107 {0} dla exportCustomizations. Poprawne warto\u015bci to 0 i 1."  },
    { LF_INVALID_EXPORTPERSONALIZATIONS, "Podano niepoprawn\u0105 warto\u015b\u0107 {0} dla exportPersonalizations. Poprawne warto\u015bci to 0 i 1."  },
    { LF_INVALID_EXPORTSECURITY, "Podano niepoprawn\u0105 warto\u015b\u0107 {0} dla exportSecurity. Poprawne warto\u015bci to 0 i 1."  },
    { LF_INVALID_EXPORTDATA, "Podano niepoprawn\u0105 warto\u015b\u0107 {0} dla exportData. Poprawne warto\u015bci to 0 i 1."  },
    { LF_INVALID_FORCEOFFLINE, "Podano niepoprawn\u0105 warto\u015b\u0107 {0} dla forceOffline. Poprawne warto\u015bci to 0 i 1."  },
    { LF_INVALID_INCLUDEUCMDATA, "Podano niepoprawn\u0105 warto\u015b\u0107 {0} dla exportPortalContent. Poprawne warto\u015bci to 0 i 1."  },
    { LF_OPERATION_FAIL, "Nie mo\u017cna wykona\u0107 {0}."  },
    { LF_MESSAGE_INVALID_ARGUMENT, "Podano niepoprawn\u0105 warto\u015b\u0107 argumentu {0}."  },
    { LF_MESSAGE_INVALID_VALUE, "Warto\u015b\u0107 {0} nie jest poprawnym napisem."  },
    { LF_INVALID_DIRECTORY_AS_FILE, "Podana nazwa pliku {0} jest katalogiem. Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 pliku."  },
    { ERROR_MBS_QUERYNAME, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania mbs.queryNames(nazwa_obiektu) dla \"{0}\""  },
    { MBEAN_ARRAY_NULL, "Operacja anulowana poniewa\u017c tablica obiektu MBean ma warto\u015b\u0107 Null."  },
    { NO_ADF_CONNECTION_MBEAN, "Opcje konfiguracyjne s\u0105 w tym momencie niedost\u0119pne. Aplikacja \"{0}\" mo\u017ce by\u0107 wy\u0142\u0105czona, niew\u0142a\u015bciwie uruchomiona lub nieprawid\u0142owo utworzono jej pakiet. Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w plikach dziennik\u00f3w."  },
    { ERROR_INVOKING_ADD_PROPERTY, "B\u0142\u0105d podczas wywo\u0142ywania addProperty"  },
    { ERROR_INVOKING_REMOVE_PROPERTY, "B\u0142\u0105d podczas wywo\u0142ywania removeProperty"  },
    { ADD_PROPERTY_SUCCESS, "\"{0}\" zosta\u0142o pomy\u015blnie dodane jako w\u0142a\u015bciwo\u015b\u0107 \"{1}\""  },
    { REMOVE_PROPERTY_SUCCESS, "Pomy\u015blnie usuni\u0119to w\u0142a\u015bciwo\u015b\u0107 \"{0}\""  },
    { ERROR_CONNECTION_EXISTS, "B\u0141\u0104D: Po\u0142\u0105czenie o nazwie \"{0}\" ju\u017c istnieje."  },
    { SETCONNECTION_ARGUMENT_ERROR, "B\u0142\u0105d podczas analizy sk\u0142adniowej argument\u00f3w dla setConnection"  },
    { CREATECONNECTION_ARGUMENT_ERROR, "B\u0142\u0105d podczas analizy sk\u0142adniowej argument\u00f3w dla createConnection"  },
    { ERROR_CREATE_CONNECTION, "B\u0142\u0105d podczas tworzenia po\u0142\u0105czenia o nazwie \"{0}\""  },
    { ERROR_DELETE_CONNECTION, "B\u0142\u0105d podczas usuwania po\u0142\u0105czenia"  },
    { CREATE_CONNECTION_SUCCESS, "Utworzono po\u0142\u0105czenie \"{0}\"."  },
    { DELETE_CONNECTION_SUCCESS, "Pomy\u015blnie usuni\u0119to \"{0}\""  },
    { ERROR_INVOKING_GETCONNECTIONNAMES, "B\u0142\u0105d podczas wywo\u0142ywania getConnectionNames"  },
    { ERROR_INVOKING_ADDCONNECTIONNAME, "B\u0142\u0105d podczas wywo\u0142ywania addConnectionName"  },
    { ERROR_INVOKING_REMOVECONNECTIONNAME, "B\u0142\u0105d podczas wywo\u0142ywania removeConnectionName"  },
    { ERROR_NO_APPLICATION, "Nie ma \u017cadnych aplikacji o nazwie \"{0}\""  },
    { ERROR_NO_CONNECTION, "Nie ma \u017cadnych po\u0142\u0105cze\u0144 o nazwie \"{0}\""  },
    { SET_CONNECTION_SUCCESS, "Ustawiono po\u0142\u0105czenie \"{0}\"."  },
    { ERROR_NO_CONNECTION_TYPE, "Brak po\u0142\u0105cze\u0144 typu \"{0}\"."  },
    { ERROR_SET_ATTRIBUTE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania ustawiania \"{0}\""  },
    { ERROR_GET_ATTRIBUTE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania pobierania atrybutu \"{0}\"."  },
    { ERROR_INVALID_URL, "Podany adres URL jest niepoprawny"  },
    { PLEASE_CONNECT_WLS, "Prosz\u0119 po\u0142\u0105czy\u0107 si\u0119 z serwerem WebLogic Server w celu wywo\u0142ania tego polecenia."  },
    { ERROR_INVOKING_LISTCONNECTIONMBEANS, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wywo\u0142ywania listConnectionMBeans"  },
    { NO_ADF_CONFIG_MBEAN, "Opcje konfiguracyjne s\u0105 w tym momencie niedost\u0119pne. Aplikacja \"{0}\" mo\u017ce by\u0107 wy\u0142\u0105czona, niew\u0142a\u015bciwie uruchomiona lub nieprawid\u0142owo utworzono jej pakiet. Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w plikach dziennik\u00f3w."  },
    { ERROR_CREATING_CONFIG, "B\u0142\u0105d podczas tworzenia konfiguracji o nazwie \"{0}\""  },
    { PARAM_NOT_CORRECT, "Oczekiwano warto\u015bci \"{0}\" dla parametru \"{1}\", ale napotkano \"{2}\". Niepowodzenie operacji \"{3}\"."  },
    { INFORM_INVALID_CONNECTION, "Nast\u0119puj\u0105ce nazwy po\u0142\u0105cze\u0144 s\u0105 niepoprawne:"  },
    { INFORM_NEED_RESTART, "Aby zmiany po\u0142\u0105czenia zosta\u0142y uwzgl\u0119dnione, trzeba zrestartowa\u0107 zarz\u0105dzany serwer, na kt\u00f3rym aplikacja WebCenter jest wprowadzona do \u015brodowiska wykonawczego."  },
    { INFORM_SPECIFY_SERVER_WITH_VERSION, "Je\u015bli zostanie podana wersja aplikacji, trzeba b\u0119dzie poda\u0107 nazw\u0119 serwera, na kt\u00f3rym ta aplikacja jest wprowadzona do \u015brodowiska wykonawczego."  },
    { INFORM_SPECIFY_SERVER, "Istnieje inna aplikacja o nazwie \"{0}\". Prosz\u0119 poda\u0107 serwer, na kt\u00f3rym dana aplikacja jest wprowadzona do \u015brodowiska wykonawczego. Sk\u0142adnia: server= \"nazwa_serwera\"."  },
    { INFORM_SPECIFY_VERSION, "Na serwerze \"{1}\" istnieje inna aplikacja o nazwie \"{0}\". Prosz\u0119 poda\u0107 wymagan\u0105 wersj\u0119 aplikacji. Sk\u0142adnia: applicationVersion= \"wersja_aplikacji\"."  },
    { ERROR_DUPLICATE_APPLICATION, "B\u0141\u0104D: Na serwerze \"{2}\" jest wi\u0119cej ni\u017c 1 aplikacja o nazwie \"{0}\" i wersji \"{1}\"."  },
    { ERROR_WEBCENTER_EXCEPTION, "WYJ\u0104TEK: Polecenie konfiguracji WebCenter zako\u0144czy\u0142o si\u0119 niepowodzeniem"  },
    { ERROR_INVOKING_GETCURRENTSTATE, "B\u0142\u0105d podczas wywo\u0142ywania getCurrentState"  },
    { FILE_CHECK_MESG, "Plik nie jest zerwany"  },
    { OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED, "Rejestracja OmniPortletu nie jest obs\u0142ugiwana"  },
    { PDK_SERVICE_ID, "ID us\u0142ugi:"  },
    { PDK_SUBSCRIBER_ID, "ID subskrybenta:"  },
    { PDK_EXTERNAL_APP_ID, "ID aplikacji zewn\u0119trznej:"  },
    { PDK_SHARED_KEY, "Wsp\u00f3\u0142u\u017cytkowany klucz:"  },
    { PDK_TIMEOUT, "Limit czasu:"  },
    { PDK_ESTABLISH_SESSION, "Ustan\u00f3w sesj\u0119:"  },
    { PDK_URL, "URL:"  },
    { PDK_PROXY_HOST, "Host proxy:"  },
    { PDK_PROXY_PORT, "Port proxy:"  },
    { ERROR_PRODUCER_REG_INSTANCE, "Nie mo\u017cna utworzy\u0107 instancji rejestracji producenta."  },
    { REG_PROPERTIES_TITLE, "W\u0142a\u015bciwo\u015bci rejestracji producenta WSRP z adresem URL rejestracji:"  },
    { ERROR_GET_REG_PROPERTIES, "B\u0142\u0105d podczas pr\u00f3by pobrania w\u0142a\u015bciwo\u015bci rejestracji producenta od instancji \"{0}\"."  },
    { ERROR_LIST_USER_CATS, "B\u0142\u0105d podczas pr\u00f3by wy\u015bwietlenia listy kategorii u\u017cytkownik\u00f3w producent\u00f3w WSRP dla producenta \"{0}\"."  },
    { USER_CAT_NAME_NOT_FOUND, "Nie ma \u017cadnych kategorii u\u017cytkownik\u00f3w producent\u00f3w o nazwie \"{0}\"."  },
    { MAPPED_ROLE_TO_USER_CAT, "Odwzorowano rol\u0119 lokaln\u0105 \"{0}\" na kategori\u0119 u\u017cytkownik\u00f3w producent\u00f3w \"{1}\"."  },
    { ERROR_MAPPING_ROLE_TO_USER_CAT, "Niepowodzenie odwzorowania \"{0}\" na \"{1}\"."  },
    { ERROR_RETRIEVING_WSDL, "B\u0142\u0105d podczas wczytywania WSDL spod adresu URL \"{0}\"."  },
    { WSRP_CONNECTION_NAME, "Nazwa po\u0142\u0105czenia:"  },
    { WSRP_WS_CONNECTION_NAME, "Nazwa po\u0142\u0105czenia z us\u0142ug\u0105 internetow\u0105:"  },
    { WSRP_PROXY_HOST, "Host proxy:"  },
    { WSRP_PROXY_PORT, "Port proxy:"  },
    { WSRP_TIMEOUT, "Limit czasu:"  },
    { WSRP_WSDL_URL, "WSDL URL:"  },
    { PRODUCER_REGISTERED, "Producent \"{0}\" zosta\u0142 zarejestrowany."  },
    { PRODUCER_DEREGISTERED, "Producent \"{0}\" zosta\u0142 wyrejestrowany."  },
    { PRODUCER_REFRESHED, "Producent \"{0}\" zosta\u0142 od\u015bwie\u017cony."  },
    { NO_PRODUCER_STATUS_DATA, "Brak dost\u0119pnych danych o statusie producenta."  },
    { ERROR_PRODUCER_REGISTRATION, "B\u0142\u0105d podczas rejestrowania \"{0}\"."  },
    { ERROR_PRODUCER_DEREGISTRATION, "B\u0142\u0105d podczas wyrejestrowywania \"{0}\"."  },
    { ERROR_PRODUCER_REFRESH, "B\u0142\u0105d podczas od\u015bwie\u017cania \"{0}\"."  },
    { ERROR_PRODUCER_STATUS, "Nie mo\u017cna wczyta\u0107 status\u00f3w producent\u00f3w."  },
    { ERROR_CREATE_PRODUCER_REG_INSTANCE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by utworzenia instancji rejestracji producenta."  },
    { ERROR_DESTROY_PRODUCER_REG_INSTANCE, "Niepowodzenie wywo\u0142ania destroyProducerRegistrationInstance \"{0}\"."  },
    { ERROR_NO_PRODUCER_CONNECTION_NAME, "Nie ma \u017cadnego po\u0142\u0105czenia producenta o nazwie \"{0}\"."  },
    { ERROR_NO_PRODUCER_CONNECTION_TYPE, "Nie ma \u017cadnego po\u0142\u0105czenia producenta o typie \"{0}\" i nazwie \"{1}\"."  },
    { WS_CONNECTION_PORT_CALLPROPERTIES, "W\u0142a\u015bciwo\u015bci wywo\u0142ywania portu po\u0142\u0105czenia us\u0142ugi internetowej:"  },
    { NONE, "Brak"  },
    { EMPTY, "Puste"  },
    { ERROR_SHOW_PRODUCER_IMPORT_FAILURES, "B\u0142\u0105d podczas pr\u00f3by wy\u015bwietlenia niepowodze\u0144 importu w aplikacji {0}."  },
    { ERROR_PRODUCER_RETRY_IMPORTS, "B\u0142\u0105d podczas pr\u00f3by ponownego importu metadanych producenta w aplikacji {0}."  },
    { PRODUCER_RETRY_IMPORTS_CALLED, "Pr\u00f3ba ponownego importu metadanych producenta dla aplikacji {0}."  },
    { PRODUCER_RETRY_IMPORTS_SUCCEEDED, "Pomy\u015blna pr\u00f3ba ponownego importu metadanych producenta."  },
    { PRODUCER_RETRY_IMPORTS_FAILED, "Niepowodzenie ponownego importu metadanych producenta."  },
    { PRODUCER_IMPORT_FAILURE_LIST_EMPTY, "Dla aplikacji {0} nie ma \u017cadnych zaleg\u0142ych metadanych producenta do zaimportowania."  },
    { PRODUCER_IMPORT_FAILURE_LIST, "Niepowodzenie importu metadanych nast\u0119puj\u0105cych producent\u00f3w dla aplikacji {0}."  },
    { PORTLET_CLIENT_CONFIG_HEADING, "Ustawienia konfiguracji klienta portletu"  },
    { PORTLET_CLIENT_UNRECOGNISED_CONFIG, "Nierozpoznane ustawienia konfiguracji: {0}"  },
    { PORTLET_CLIENT_APPLICATION_STRIPING, "Rozdzielanie aplikacji"  },
    { PORTLET_CLIENT_CONTENT_CACHE_ENABLED, "W\u0142\u0105czono pami\u0119\u0107 podr\u0119czn\u0105 zawarto\u015bci"  },
    { PORTLET_CLIENT_MAX_OBJS, "Maksymalna liczba obiekt\u00f3w w pami\u0119ci podr\u0119cznej zawarto\u015bci"  },
    { PORTLET_CLIENT_MAX_SIZE, "Maksymalny rozmiar pami\u0119ci podr\u0119cznej zawarto\u015bci"  },
    { PORTLET_CLIENT_DEFAULT_TIMEOUT, "Domy\u015blny limit czasu"  },
    { PORTLET_CLIENT_INSTRUMENT_ACTIVITIES, "Aktywno\u015b\u0107 instrument\u00f3w"  },
    { PORTLET_CLIENT_INSTRUMENT_METHODS, "Metody instrument\u00f3w"  },
    { PORTLET_CLIENT_INSTRUMENT_PROCESSES, "Procesy instrument\u00f3w"  },
    { PORTLET_CLIENT_INSTRUMENT_LISTENERS, "Nas\u0142uchy instrumentacyjne"  },
    { PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH, "Maksymalna d\u0142ugo\u015b\u0107 napisu zapytania IFrame"  },
    { PORTLET_CLIENT_MAX_RESOURCE_URL_LEN, "Maksymalna d\u0142ugo\u015b\u0107 adresu URL zasobu"  },
    { PORTLET_CLIENT_MAX_TIMEOUT, "Maksymalny limit czasu"  },
    { PORTLET_CLIENT_MIN_TIMEOUT, "Minimalny limit czasu"  },
    { PORTLET_CLIENT_PARALLEL_POOL_SIZE, "Rozmiar puli r\u00f3wnoleg\u0142ych"  },
    { PORTLET_CLIENT_PARALLEL_QUEUE_SIZE, "Rozmiar kolejki r\u00f3wnoleg\u0142ych"  },
    { PORTLET_CLIENT_PORTLET_TECHS, "Technologie portlet\u00f3w"  },
    { PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS, "Maksymalna liczba obiekt\u00f3w w pami\u0119ci podr\u0119cznej wype\u0142nie\u0144"  },
    { PORTLET_CLIENT_RESOURCE_PROXY_PATH, "\u015acie\u017cka proxy zasob\u00f3w"  },
    { PORTLET_CLIENT_SUPPORTED_LOCALES, "Obs\u0142ugiwane ustawienia narodowe"  },
    { PORTLET_CLIENT_INFORM_RESTART, "Aby zmiany konfiguracji zosta\u0142y uwzgl\u0119dnione, trzeba zrestartowa\u0107 zarz\u0105dzany serwer, na kt\u00f3rym aplikacja jest wprowadzona do \u015brodowiska wykonawczego."  },
    { WS_CONN_ALREADY_EXIST, "Po\u0142\u0105czenie o nazwie {0} z us\u0142ug\u0105 internetow\u0105 ju\u017c istnieje. Przerwanie rejestracji \"{1}\""  },
    { WSRP_CONN_ALREADY_EXIST, "Po\u0142\u0105czenie WSRP o nazwie \"{0}\" ju\u017c istnieje."  },
    { UPDATED_WSSEC_PROP_ON_CONN_PORT, "Pomy\u015blnie zaktualizowano w\u0142a\u015bciwo\u015bci zabezpiecze\u0144 dla portu: \"{0}\" po\u0142\u0105czenia us\u0142ugi internetowej"  },
    { ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT, "Niepowodzenie aktualizacji w\u0142a\u015bciwo\u015bci zabezpiecze\u0144 dla portu: \"{0}\" po\u0142\u0105czenia us\u0142ugi internetowej"  },
    { PORT_MBEAN_NOT_EXIST, "Nie istnieje obiekt MBean portu dla tego po\u0142\u0105czenia us\u0142ugi internetowej: \"{0}\""  },
    { ERROR_GETTING_SERVICE_MBEAN, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania atrybutu ServiceMbean dla po\u0142\u0105czenia us\u0142ugi internetowej."  },
    { ERROR_GETTING_PORT_FROM_WS_CONN, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania portu po\u0142\u0105czenia us\u0142ugi internetowej dla po\u0142\u0105czenia us\u0142ugi internetowej."  },
    { ERROR_ADDING_POLICY_REF, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania odwo\u0142ania do za\u0142o\u017ce\u0144 systemowych dla portu po\u0142\u0105czenia us\u0142ugi internetowej."  },
    { ERROR_SETTING_CALL_PROP_VALUE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania w\u0142a\u015bciwo\u015bci zabezpiecze\u0144 dla portu po\u0142\u0105czenia us\u0142ugi internetowej."  },
    { ERROR_UPDATING_CALL_PROP_VALUE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizacji w\u0142a\u015bciwo\u015bci zabezpiecze\u0144 \"{0}\" dla portu po\u0142\u0105czenia us\u0142ugi internetowej."  },
    { TOKEN_PROFILE_NOT_SET, "Dla tego producenta WSRP nie zosta\u0142 ustawiony profil tokenu. Zanim dla tego producenta WSRP nie zostanie zdefiniowany typ profilu tokenu identyfikacyjnego, nie b\u0119dzie mo\u017cna zaktualizowa\u0107 \u017cadnej innej w\u0142a\u015bciwo\u015bci zabezpiecze\u0144."  },
    { REMOVE_WSSEC_PROPS, "Usuwanie wszystkich w\u0142a\u015bciwo\u015bci zabezpiecze\u0144 zdefiniowanych dla tego producenta WSRP."  },
    { ERROR_REMOVING_WSSEC_PROPS, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania w\u0142a\u015bciwo\u015bci zabezpiecze\u0144 dla portu po\u0142\u0105czenia us\u0142ugi internetowej."  },
    { INVALID_TOKEN_TYPE, "Prosz\u0119 okre\u015bli\u0107 poprawny typ tokenu: \"{0}\""  },
    { TOKEN_TYPE, "Typ tokenu"  },
    { ISSUER_NAME, "Nazwa wydawcy"  },
    { DEFAULT_USER, "U\u017cytkownik domy\u015blny"  },
    { STORE_TYPE, "Typ magazynu kluczy"  },
    { STORE_PATH, "\u015acie\u017cka do magazynu kluczy"  },
    { STORE_PSWD, "Has\u0142o magazynu kluczy"  },
    { ENC_KEY_ALIAS, "Alias klucza szyfrowania"  },
    { ENC_KEY_PSWD, "Has\u0142o klucza szyfrowania"  },
    { SIG_KEY_ALIAS, "Alias klucza podpisu"  },
    { SIG_KEY_PSWD, "Has\u0142o klucza podpisu"  },
    { RCPT_ALIAS, "Alias odbiorcy"  },
    { WSS10_SAML_TOKEN_MSG_INTEGRITY, "Token WSS 1.0 SAML ze sp\u00f3jno\u015bci\u0105 komunikat\u00f3w"  },
    { WSS10_SAML_TOKEN_MSG_PROTECTION, "Token WSS 1.0 SAML z ochron\u0105 komunikat\u00f3w"  },
    { WSS11_SAML_TOKEN_MSG_PROTECTION, "Token WSS 1.1 SAML z ochron\u0105 komunikat\u00f3w"  },
    { WSS10_SAML_TOKEN, "Token WSS 1.0 SAML"  },
    { WSS10_USER_WITH_PSWD, "Token WSS 1.0 nazwy u\u017cytkownika z has\u0142em"  },
    { WSS10_USER_WITHOUT_PSWD, "Token WSS 1.0 nazwy u\u017cytkownika bez has\u0142a"  },
    { TRUE, "prawda"  },
    { FALSE, "fa\u0142sz"  }
  };
}
