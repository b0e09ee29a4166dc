/*
 * Supplies Swedish texts for the messages and labels of management commands and MBean operations,
 * keyed by string constants. Each public constant holds its own name as its value. The static
 * contents table pairs each constant with its Swedish text. The standard ResourceBundle lookup
 * picks this class for the Swedish locale through its _sv name suffix and calls getContents to
 * read the table, after which callers fetch texts by passing the constants as keys. Many texts
 * carry numbered placeholders such as {0}, which this class never fills in, so whoever formats a
 * message must supply the arguments in the order the text expects.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing this class must supply is the key/value table.
 * Lookup, caching and fallback to parent bundles come from the standard library. Because there is
 * no explicit constructor, the implicit no-argument constructor is the one
 * ResourceBundle.getBundle uses to create the instance. A key missing here is searched for in the
 * parent bundle chain, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
public class WebCenterBaseResourceBundle_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get the table it builds its lookup map from. The result
     * must be an array of two-element rows whose first element is a String key and whose second is
     * the value. The key constants below and the rows of contents have to stay in step for a key
     * to resolve here.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every call returns the same
        // table object.
        return contents;
    }

    // WC Lifecycle Messages
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE                  = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * Each constant in this file has its own name as its string value. The Java identifier and the
     * bundle key are therefore the same text, and both callers and the contents table refer to the
     * constant rather than a literal. A misspelled key then fails at compile time instead of
     * causing a missing-resource lookup at run time. LF_ERROR_CREATE_IMPORT_INSTANCE maps to a
     * text that ends in a colon and has no placeholder, so any error detail has to be appended by
     * the caller.
     */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE                  = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    /**
     * The text for this key ends with a colon and takes no arguments. Like the other LF_ERROR
     * texts that end in a colon, it serves as a lead-in to detail text that the caller appends
     * outside the bundle.
     */
    public static final String LF_ERROR_START_EXPORT                            = "LF_ERROR_START_EXPORT";
    public static final String LF_ERROR_GET_BYTES                               = "LF_ERROR_GET_BYTES";
    /**
     * Maps to a short heading ending in a colon, meant to be followed by a list of warnings that
     * the caller produces.
     */
    public static final String LF_OPERATION_WARNINGS                            = "LF_OPERATION_WARNINGS";
    /**
     * Its text takes one argument, {0}, placed where the archive location appears. In the table,
     * this entry's row is written with a trailing comma after the text. A Java array initializer
     * allows that, so the row still has exactly two elements, key and value, as ListResourceBundle
     * requires.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS      = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * The text takes one argument, {0}, placed right after the Swedish word for exported.
     * LF_IMPORT_COMPLETED further down has the same shape for imports.
     */
    public static final String LF_EXPORT_COMPLETED                              = "LF_EXPORT_COMPLETED";
    /**
     * The text has no placeholder, so the name of the MBean that was not found is fixed in the
     * wording rather than passed in.
     */
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND       = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE                        = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * The text takes one argument, {0}, for the pattern used in the MBean name query.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES                         = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT                            = "LF_ERROR_START_IMPORT";
    /**
     * The text takes one argument, {0}, for the file that could not be opened.
     */
    public static final String LF_ERROR_OPEN_FILE                               = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES                               = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT                               = "LF_ERROR_DO_IMPORT";
    /**
     * The text has no placeholders. It points the user to the log files and is typically shown
     * after a failure message.
     */
    public static final String LF_MESSAGE_SPACES_LOGS                           = "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED                              = "LF_IMPORT_COMPLETED";
    /**
     * LF_INVALID_EXPORTCUSTOMIZATIONS and the five keys after it share one text shape: {0} is the
     * rejected value, the option name is written literally into the text, and 0 and 1 are named as
     * the only valid values. For example, the value 2 for this key gives a sentence saying 2 is
     * wrong for exportCustomizations and that 0 and 1 are valid.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS                  = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS                = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY                        = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA                            = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE                          = "LF_INVALID_FORCEOFFLINE";
    /**
     * The Swedish text for LF_INVALID_INCLUDEUCMDATA names the option exportPortalContent. The key
     * name and the option name shown to the user therefore differ, and a search for one will not
     * find the other.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA                        = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * The text takes one argument, {0}, for the operation that could not be performed.
     */
    public static final String LF_OPERATION_FAIL                                = "LF_OPERATION_FAIL";
    /**
     * LF_MESSAGE_INVALID_ARGUMENT takes the argument name as {0}, while LF_MESSAGE_INVALID_VALUE
     * below takes the rejected value itself as {0}. Callers must pass the matching kind of item
     * for each.
     */
    public static final String LF_MESSAGE_INVALID_ARGUMENT                      = "LF_MESSAGE_INVALID_ARGUMENT";
    public static final String LF_MESSAGE_INVALID_VALUE                         = "LF_MESSAGE_INVALID_VALUE";
    /**
     * The text takes one argument, {0}, for the file name that turned out to be a directory. It
     * also asks the user for a valid file name.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE                     = "LF_INVALID_DIRECTORY_AS_FILE";

    // ADFConnectionConfig Mbean Messages
    public static final String ERROR_MBS_QUERYNAME                      = "ERROR_MBS_QUERYNAME";
    /**
     * The text takes no arguments. It reports that the operation stopped because the MBean array
     * was null. The ERROR_MBS_QUERYNAME entry just before this one quotes its {0} inside escaped
     * double quotes, so the rendered message shows the argument in quotation marks.
     */
    public static final String MBEAN_ARRAY_NULL                         = "MBEAN_ARRAY_NULL";
    /**
     * The table gives this key the same Swedish text as NO_ADF_CONFIG_MBEAN, with {0} as the
     * application name. The two entries are separate strings, so rewording one leaves the other
     * unchanged.
     */
    public static final String NO_ADF_CONNECTION_MBEAN                  = "NO_ADF_CONNECTION_MBEAN";
    /**
     * ERROR_INVOKING_ADD_PROPERTY and ERROR_INVOKING_REMOVE_PROPERTY map to fixed texts that name
     * the invoked method literally and take no arguments.
     */
    public static final String ERROR_INVOKING_ADD_PROPERTY              = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY           = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * The text takes two arguments in a fixed order. {0} is the item that was added and {1} the
     * kind of property it was added as, with each shown inside quotation marks. Passing them in
     * reverse order yields a grammatical but wrong sentence.
     */
    public static final String ADD_PROPERTY_SUCCESS                     = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS                  = "REMOVE_PROPERTY_SUCCESS";
    /**
     * The text begins with an uppercase error marker and takes the connection name as {0}. The
     * marker means callers need not prefix their own.
     */
    public static final String ERROR_CONNECTION_EXISTS                  = "ERROR_CONNECTION_EXISTS";
    /**
     * SETCONNECTION_ARGUMENT_ERROR and CREATECONNECTION_ARGUMENT_ERROR map to fixed texts that
     * name the command whose arguments failed to parse. Neither text takes an argument.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR             = "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR          = "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * ERROR_CREATE_CONNECTION takes the connection name as {0}, while ERROR_DELETE_CONNECTION
     * right after it takes no argument.
     */
    public static final String ERROR_CREATE_CONNECTION                  = "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION                  = "ERROR_DELETE_CONNECTION";
    /**
     * The success texts for create, delete and set connection each take the connection name as
     * {0}, shown in quotation marks.
     */
    public static final String CREATE_CONNECTION_SUCCESS                = "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS                = "DELETE_CONNECTION_SUCCESS";
    /**
     * The three ERROR_INVOKING keys for connection names map to fixed texts that each name the
     * method whose call failed. None of them takes an argument.
     */
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES        = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME         = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME      = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * ERROR_NO_APPLICATION and ERROR_NO_CONNECTION each take one name as {0}. The first expects an
     * application name and the second a connection name.
     */
    public static final String ERROR_NO_APPLICATION                     = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION                      = "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS                   = "SET_CONNECTION_SUCCESS";
    /**
     * The text takes the requested connection type as {0}.
     */
    public static final String ERROR_NO_CONNECTION_TYPE                 = "ERROR_NO_CONNECTION_TYPE";
    /**
     * ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE each take the attribute name as {0}. The GET
     * text names it as an attribute explicitly, while the SET text does not.
     */
    public static final String ERROR_SET_ATTRIBUTE                      = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE                      = "ERROR_GET_ATTRIBUTE";
    /**
     * Maps to a fixed text, with no placeholder, saying the given URL is invalid.
     */
    public static final String ERROR_INVALID_URL                        = "ERROR_INVALID_URL";
    /**
     * Maps to a fixed instruction, with no arguments, to connect to the server before the command
     * is invoked.
     */
    public static final String PLEASE_CONNECT_WLS                       = "PLEASE_CONNECT_WLS";
    /**
     * Maps to a fixed text that names the listConnectionMBeans call and takes no arguments.
     */
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS      = "ERROR_INVOKING_LISTCONNECTIONMBEANS";

    // WcConfig Mbean Messages
    public static final String NO_ADF_CONFIG_MBEAN                      = "NO_ADF_CONFIG_MBEAN";
    /**
     * The text takes the configuration name as {0}. NO_ADF_CONFIG_MBEAN just above shares its text
     * with NO_ADF_CONNECTION_MBEAN.
     */
    public static final String ERROR_CREATING_CONFIG                    = "ERROR_CREATING_CONFIG";

    // WebCenterServer Mbean Messages
    public static final String PARAM_NOT_CORRECT                        = "PARAM_NOT_CORRECT";
    /**
     * The text ends with a colon and has no placeholder, so the caller appends the list of invalid
     * connection names after it. PARAM_NOT_CORRECT just above takes four arguments in this order:
     * the expected value, the parameter name, the value actually found, and the operation that was
     * not performed.
     */
    public static final String INFORM_INVALID_CONNECTION                = "INFORM_INVALID_CONNECTION";
    /**
     * Maps to a fixed restart notice with no arguments, telling the user the managed server must
     * be restarted for connection changes.
     */
    public static final String INFORM_NEED_RESTART                      = "INFORM_NEED_RESTART";
    /**
     * Maps to a fixed text with no arguments. It states that giving an application version also
     * requires the server name.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION       = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * Takes the application name as {0}. The text also shows the literal form server= followed by
     * a quoted server name, which the user is told to add to the command.
     */
    public static final String INFORM_SPECIFY_SERVER                    = "INFORM_SPECIFY_SERVER";
    /**
     * Takes two arguments: {0} is the application name and {1} the server name. The text shows the
     * literal applicationVersion= form the user should add.
     */
    public static final String INFORM_SPECIFY_VERSION                   = "INFORM_SPECIFY_VERSION";
    /**
     * Takes three arguments: {0} is the application name, {1} the version and {2} the location
     * where the duplicates were found. Like ERROR_CONNECTION_EXISTS, it starts with an uppercase
     * error marker.
     */
    public static final String ERROR_DUPLICATE_APPLICATION              = "ERROR_DUPLICATE_APPLICATION";
    /**
     * ERROR_WEBCENTER_EXCEPTION starts with an uppercase exception marker and takes no arguments.
     * ERROR_INVOKING_GETCURRENTSTATE names the failed call and also takes none.
     */
    public static final String ERROR_WEBCENTER_EXCEPTION                = "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE           = "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * In the table, this entry's text uses lowercase hex digits in its Unicode escape. Java
     * accepts either case, so the text is the same as with uppercase digits.
     */
    public static final String FILE_CHECK_MESG                              = "FILE_CHECK_MESG";

    // Parancsok Messages
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED  = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK keys from here through PDK_PROXY_PORT map to field labels that each end with a colon
     * and take no arguments. They are laid out for label-and-value display. PDK_TIMEOUT,
     * PDK_PROXY_HOST and PDK_PROXY_PORT have the same Swedish texts as WSRP_TIMEOUT,
     * WSRP_PROXY_HOST and WSRP_PROXY_PORT further down. They are still separate entries, so
     * changing one pair leaves the other as it was. The OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED
     * entry just above is a fixed sentence with no arguments.
     */
    public static final String PDK_SERVICE_ID                           = "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID                        = "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID                      = "PDK_EXTERNAL_APP_ID";
    public static final String PDK_SHARED_KEY                           = "PDK_SHARED_KEY";
    public static final String PDK_TIMEOUT                              = "PDK_TIMEOUT";
    public static final String PDK_ESTABLISH_SESSION                    = "PDK_ESTABLISH_SESSION";
    /**
     * The label text here is the same as the key's own suffix, URL followed by a colon.
     */
    public static final String PDK_URL                                  = "PDK_URL";
    public static final String PDK_PROXY_HOST                           = "PDK_PROXY_HOST";
    public static final String PDK_PROXY_PORT                           = "PDK_PROXY_PORT";

    // WSRPRegistration Mbean Messages
    public static final String ERROR_PRODUCER_REG_INSTANCE              = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * The title ends with a colon and takes no argument, so the registration URL is printed after
     * it by the caller. ERROR_PRODUCER_REG_INSTANCE just above is a fixed sentence.
     */
    public static final String REG_PROPERTIES_TITLE                     = "REG_PROPERTIES_TITLE";
    /**
     * Takes the name of the registration instance as {0}, shown in quotation marks.
     */
    public static final String ERROR_GET_REG_PROPERTIES                 = "ERROR_GET_REG_PROPERTIES";
    /**
     * Takes the producer name as {0}.
     */
    public static final String ERROR_LIST_USER_CATS                     = "ERROR_LIST_USER_CATS";
    /**
     * Takes the user category name that was not found as {0}.
     */
    public static final String USER_CAT_NAME_NOT_FOUND                  = "USER_CAT_NAME_NOT_FOUND";
    /**
     * Takes two arguments in order: {0} is the local role and {1} the producer user category it
     * was mapped to. ERROR_MAPPING_ROLE_TO_USER_CAT on the next line uses the same order for its
     * failure text.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT                  = "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT           = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * Takes the WSDL URL as {0}.
     */
    public static final String ERROR_RETRIEVING_WSDL                    = "ERROR_RETRIEVING_WSDL";
    /**
     * The WSRP label keys from here through WSRP_WSDL_URL map to texts ending with a colon,
     * matching the PDK labels above in layout.
     */
    public static final String WSRP_CONNECTION_NAME                     = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME                  = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST                          = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT                          = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT                             = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL                            = "WSRP_WSDL_URL";
    /**
     * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take the producer
     * name as {0}. The three ERROR_PRODUCER keys that follow NO_PRODUCER_STATUS_DATA take the same
     * single argument for their failure texts.
     */
    public static final String PRODUCER_REGISTERED                      = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED                    = "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED                       = "PRODUCER_REFRESHED";
    /**
     * NO_PRODUCER_STATUS_DATA and ERROR_PRODUCER_STATUS map to fixed texts with no placeholders.
     */
    public static final String NO_PRODUCER_STATUS_DATA                  = "NO_PRODUCER_STATUS_DATA";
    public static final String ERROR_PRODUCER_REGISTRATION              = "ERROR_PRODUCER_REGISTRATION";
    public static final String ERROR_PRODUCER_DEREGISTRATION            = "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH                   = "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS                    = "ERROR_PRODUCER_STATUS";
    /**
     * Maps to a fixed text with no arguments. ERROR_DESTROY_PRODUCER_REG_INSTANCE on the next line
     * instead takes the instance name as {0}.
     */
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE       = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE      = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    /**
     * Takes the connection name as {0}. ERROR_NO_PRODUCER_CONNECTION_TYPE on the next line takes
     * two arguments: {0} is the connection type and {1} the connection name.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME        = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE        = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    /**
     * The heading ends with a colon and has no placeholder. The call properties are listed after
     * it by the caller.
     */
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES        = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY are bare-word keys for the display words meaning none and empty. They share
     * the single key space of this bundle with every other constant, so no other constant may use
     * these names as values.
     */
    public static final String NONE                                     = "NONE";
    public static final String EMPTY                                    = "EMPTY";
    /**
     * The import failure keys from here to the end of this group take the application name as {0}.
     * The exceptions are PRODUCER_RETRY_IMPORTS_SUCCEEDED and PRODUCER_RETRY_IMPORTS_FAILED, which
     * are fixed sentences.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES      = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public static final String ERROR_PRODUCER_RETRY_IMPORTS             = "ERROR_PRODUCER_RETRY_IMPORTS";
    public static final String PRODUCER_RETRY_IMPORTS_CALLED            = "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED         = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED            = "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * Maps to the text shown when nothing is left to import for application {0}.
     * PRODUCER_IMPORT_FAILURE_LIST on the next line is the heading used when failures remain, and
     * the caller lists the producers after it.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY       = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST             = "PRODUCER_IMPORT_FAILURE_LIST";

    // PortletClient Mbean Messages
    public static final String PORTLET_CLIENT_CONFIG_HEADING            = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * This is the only key in the portlet client group that takes an argument: {0} is the
     * unrecognised setting. The heading key just above and the other labels in this group have no
     * placeholders or trailing colons.
     */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG       = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    public static final String PORTLET_CLIENT_APPLICATION_STRIPING      = "PORTLET_CLIENT_APPLICATION_STRIPING";
    /**
     * The labels from here through PORTLET_CLIENT_SUPPORTED_LOCALES name individual configuration
     * settings. Unlike the PDK and WSRP labels, they end without a colon, so any separator has to
     * come from the display code.
     */
    public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED     = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    public static final String PORTLET_CLIENT_MAX_OBJS                  = "PORTLET_CLIENT_MAX_OBJS";
    public static final String PORTLET_CLIENT_MAX_SIZE                  = "PORTLET_CLIENT_MAX_SIZE";
    public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT           = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES     = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    public static final String PORTLET_CLIENT_INSTRUMENT_METHODS        = "PORTLET_CLIENT_INSTRUMENT_METHODS";
    public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES      = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS      = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH      = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN      = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    public static final String PORTLET_CLIENT_MAX_TIMEOUT               = "PORTLET_CLIENT_MAX_TIMEOUT";
    public static final String PORTLET_CLIENT_MIN_TIMEOUT               = "PORTLET_CLIENT_MIN_TIMEOUT";
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE        = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE       = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public static final String PORTLET_CLIENT_PORTLET_TECHS             = "PORTLET_CLIENT_PORTLET_TECHS";
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS  = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH       = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES         = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * Maps to a fixed restart notice with no arguments, for configuration changes. In the table,
     * this entry is written without column alignment and with lowercase escapes, and neither
     * affects the resulting string.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART                    = "PORTLET_CLIENT_INFORM_RESTART";

    // WSRPConnection Mbean Messages
    public static final String WS_CONN_ALREADY_EXIST                    = "WS_CONN_ALREADY_EXIST";
    /**
     * Takes two arguments in order: {0} is the existing web service connection name and {1} the
     * registration being abandoned. WSRP_CONN_ALREADY_EXIST on the next line takes only the
     * connection name.
     */
    public static final String WSRP_CONN_ALREADY_EXIST                  = "WSRP_CONN_ALREADY_EXIST";
    /**
     * UPDATED_WSSEC_PROP_ON_CONN_PORT and ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT both take the
     * connection port as {0}. The first reports success and the second failure.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT          = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT   = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    /**
     * Takes the web service connection name as {0}.
     */
    public static final String PORT_MBEAN_NOT_EXIST                     = "PORT_MBEAN_NOT_EXIST";
    /**
     * The three keys from here through ERROR_ADDING_POLICY_REF map to fixed error texts with no
     * arguments.
     */
    public static final String ERROR_GETTING_SERVICE_MBEAN              = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN          = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF                  = "ERROR_ADDING_POLICY_REF";
    /**
     * ERROR_SETTING_CALL_PROP_VALUE is a fixed text. ERROR_UPDATING_CALL_PROP_VALUE on the next
     * line takes the security property name as {0}.
     */
    public static final String ERROR_SETTING_CALL_PROP_VALUE            = "ERROR_SETTING_CALL_PROP_VALUE";
    public static final String ERROR_UPDATING_CALL_PROP_VALUE           = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * Maps to a fixed text with no arguments. It explains that other security properties cannot be
     * updated until a token profile type is defined for the producer.
     */
    public static final String TOKEN_PROFILE_NOT_SET                    = "TOKEN_PROFILE_NOT_SET";
    /**
     * REMOVE_WSSEC_PROPS is a progress notice and ERROR_REMOVING_WSSEC_PROPS its failure
     * counterpart. Neither takes an argument.
     */
    public static final String REMOVE_WSSEC_PROPS                       = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS               = "ERROR_REMOVING_WSSEC_PROPS";

    // All the labels for WSRPConnection
    public static final String INVALID_TOKEN_TYPE                       = "INVALID_TOKEN_TYPE";
    /**
     * The label keys from here through RCPT_ALIAS map to short field names without colons.
     * INVALID_TOKEN_TYPE just above takes {0}, which is placed where the valid token types are
     * named.
     */
    public static final String TOKEN_TYPE                               = "TOKEN_TYPE";
    public static final String ISSUER_NAME                              = "ISSUER_NAME";
    public static final String DEFAULT_USER                             = "DEFAULT_USER";
    public static final String STORE_TYPE                               = "STORE_TYPE";
    public static final String STORE_PATH                               = "STORE_PATH";
    /**
     * STORE_PSWD, ENC_KEY_PSWD and SIG_KEY_PSWD map only to the labels for password fields. The
     * passwords themselves never pass through this bundle.
     */
    public static final String STORE_PSWD                               = "STORE_PSWD";
    public static final String ENC_KEY_ALIAS                            = "ENC_KEY_ALIAS";
    public static final String ENC_KEY_PSWD                             = "ENC_KEY_PSWD";
    public static final String SIG_KEY_ALIAS                            = "SIG_KEY_ALIAS";
    public static final String SIG_KEY_PSWD                             = "SIG_KEY_PSWD";
    public static final String RCPT_ALIAS                               = "RCPT_ALIAS";

    /**
     * The six WSS keys from here through WSS10_USER_WITHOUT_PSWD map to display names for token
     * profiles. Each text keeps the standard version numbers 1.0 or 1.1 as written, and none takes
     * an argument.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY           = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION          = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION          = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN                         = "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD                     = "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD                  = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE are string keys for the display words of boolean values. They are distinct
     * from the Java literals true and false.
     */
    public static final String TRUE                                     = "TRUE";
    public static final String FALSE                                     = "FALSE";

    /**
     * Each row is a {key, text} pair. Row order does not affect lookup, because ListResourceBundle
     * turns the table into a map keyed by the first element. Keys must be Strings and values must
     * not be null. Texts use Java Unicode escapes, which the compiler resolves, so the source
     * holds only ASCII while the strings contain Swedish letters. Escaped double quotes put
     * literal quotation marks around many placeholders. The trailing commas after the last row,
     * and inside one row, are legal in array initializers and add no elements.
     */
    static Object[][] contents =
    {
        //WC Lifecycle Messages
        { LF_ERROR_CREATE_EXPORT_INSTANCE,          "Ett fel intr\u00E4ffade vid initiering av exporten:"},
        { LF_ERROR_CREATE_IMPORT_INSTANCE,          "Ett fel intr\u00E4ffade vid initiering av importen:"},
        { LF_ERROR_START_EXPORT,                    "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att starta exporten:"},
        { LF_ERROR_GET_BYTES,                       "Ett fel intr\u00E4ffade vid nedladdning av arkivet:"},
        { LF_OPERATION_WARNINGS,                    "Varningar:"},
        { LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS, "Webbcenterexporten slutf\u00F6rdes med varningar. Arkivet finns tillg\u00E4ngligt p\u00E5: {0}.",},
        { LF_EXPORT_COMPLETED,                      "Exporterade {0}"},
        { LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND,  "Hittar inte LifecycleManager MBean"},
        { LF_ERROR_DESTROY_INSTANCE,                "Ett fel intr\u00E4ffade vid radering av MBean"},
        { LF_ERROR_MDS_QUERY_NAMES,                 "Ett fel intr\u00E4ffade vid s\u00F6kning efter MBeans som matchar m\u00F6nstret: {0}"},
        { LF_ERROR_START_IMPORT,                    "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att starta importen:"},
        { LF_ERROR_OPEN_FILE,                       "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att \u00F6ppna filen {0}"},
        { LF_ERROR_PUT_BYTES,                       "Ett fel intr\u00E4ffade vid uppladdning av arkivet:"},
        { LF_ERROR_DO_IMPORT,                       "Ett fel intr\u00E4ffade vid import"},
        { LF_MESSAGE_SPACES_LOGS,                   "Mer information finns i WebCenter Portals loggfiler."},
        { LF_IMPORT_COMPLETED,                      "Importerade {0}"},
        { LF_INVALID_EXPORTCUSTOMIZATIONS,          "Felaktigt v\u00E4rde {0} har angetts f\u00F6r exportCustomizations. Giltiga v\u00E4rden \u00E4r 0 och 1."},
        { LF_INVALID_EXPORTPERSONALIZATIONS,        "Felaktigt v\u00E4rde {0} har angetts f\u00F6r exportPersonalizations. Giltiga v\u00E4rden \u00E4r 0 och 1."},
        { LF_INVALID_EXPORTSECURITY,                "Felaktigt v\u00E4rde {0} har angetts f\u00F6r exportSecurity. Giltiga v\u00E4rden \u00E4r 0 och 1."},
        { LF_INVALID_EXPORTDATA,                    "Felaktigt v\u00E4rde {0} har angetts f\u00F6r exportData. Giltiga v\u00E4rden \u00E4r 0 och 1."},
        { LF_INVALID_FORCEOFFLINE,                  "Felaktigt v\u00E4rde {0} har angetts f\u00F6r forceOffline. Giltiga v\u00E4rden \u00E4r 0 och 1."},
        { LF_INVALID_INCLUDEUCMDATA,                "Felaktigt v\u00E4rde {0} har angetts f\u00F6r exportPortalContent. Giltiga v\u00E4rden \u00E4r 0 och 1."},
        { LF_OPERATION_FAIL,                        "Kan inte utf\u00F6ra {0}."},
        { LF_MESSAGE_INVALID_ARGUMENT,              "Felaktigt v\u00E4rde har angetts f\u00F6r argumentet {0}."},
        { LF_MESSAGE_INVALID_VALUE,                 "V\u00E4rdet {0} \u00E4r inte en giltig str\u00E4ng."},
        { LF_INVALID_DIRECTORY_AS_FILE,             "Angivet filnamn {0} \u00E4r en katalog. Ange ett giltigt filnamn."},

        // ADFConnectionConfig Mbean Messages
        { ERROR_MBS_QUERYNAME,                      "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att utf\u00F6ra mbs.queryNames(objname) f\u00F6r \"{0}\""},
        { MBEAN_ARRAY_NULL,                         "\u00C5tg\u00E4rden avbr\u00F6ts eftersom MBean-uppst\u00E4llningen \u00E4r null."},
        { NO_ADF_CONNECTION_MBEAN,                  "Konfigurationsalternativen \u00E4r inte tillg\u00E4ngliga. Applikationen \"{0}\" kan ha st\u00E4ngts, kanske inte har startats eller kan vara felaktigt paketerad. Mer information finns i loggfilerna."},
        { ERROR_INVOKING_ADD_PROPERTY,              "Fel vid anrop av addProperty"},
        { ERROR_INVOKING_REMOVE_PROPERTY,           "Fel vid anrop av removeProperty"},
        { ADD_PROPERTY_SUCCESS,                     "\"{0}\" lades till som en \"{1}\"-egenskap"},
        { REMOVE_PROPERTY_SUCCESS,                  "\"{0}\"-egenskapen togs bort"},
        { ERROR_CONNECTION_EXISTS,                  "FEL: Det finns redan en anslutning med namnet \"{0}\"."},
        { SETCONNECTION_ARGUMENT_ERROR,             "Fel vid tolkning av argument i setConnection"},
        { CREATECONNECTION_ARGUMENT_ERROR,          "Fel vid tolkning av argument i createConnection"},
        { ERROR_CREATE_CONNECTION,                  "Fel vid f\u00F6rs\u00F6k att skapa anslutning med namnet \"{0}\""},
        { ERROR_DELETE_CONNECTION,                  "Fel vid borttagning av anslutning"},
        { CREATE_CONNECTION_SUCCESS,                "Anslutningen \"{0}\" skapades."},
        { DELETE_CONNECTION_SUCCESS,                "\"{0}\" togs bort"},
        { ERROR_INVOKING_GETCONNECTIONNAMES,        "Fel vid anrop av getConnectionNames"},
        { ERROR_INVOKING_ADDCONNECTIONNAME,         "Fel vid anrop av addConnectionName"},
        { ERROR_INVOKING_REMOVECONNECTIONNAME,      "Fel vid anrop av removeConnectionName"},
        { ERROR_NO_APPLICATION,                     "Det finns inga applikationer med namnet \"{0}\""},
        { ERROR_NO_CONNECTION,                      "Det finns inga anslutningar med namnet \"{0}\""},
        { SET_CONNECTION_SUCCESS,                   "Anslutningen \"{0}\" har angetts."},
        { ERROR_NO_CONNECTION_TYPE,                 "Inga anslutningar av typen \"{0}\"."},
        { ERROR_SET_ATTRIBUTE,                      "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att utf\u00F6ra SET f\u00F6r \"{0}\""},
        { ERROR_GET_ATTRIBUTE,                      "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att utf\u00F6ra GET f\u00F6r attributet \"{0}\"."},
        { ERROR_INVALID_URL,                        "Den angivna URL:en \u00E4r ogiltig"},
        { PLEASE_CONNECT_WLS,                       "Anslut till WebLogic-servern f\u00F6r att anropa kommandot."},
        { ERROR_INVOKING_LISTCONNECTIONMBEANS,      "Ett fel intr\u00E4ffade vid anrop av listConnectionMBeans"},

        // WcConfig Mbean Messages
        { NO_ADF_CONFIG_MBEAN,                      "Konfigurationsalternativen \u00E4r inte tillg\u00E4ngliga. Applikationen \"{0}\" kan ha st\u00E4ngts, kanske inte har startats eller kan vara felaktigt paketerad. Mer information finns i loggfilerna."},
        { ERROR_CREATING_CONFIG,                    "Fel vid f\u00F6rs\u00F6k att skapa konfiguration med namnet \"{0}\""},

        // WebCenterServer Mbean Messages
        { PARAM_NOT_CORRECT,                        "F\u00F6rv\u00E4ntade \"{0}\" f\u00F6r parametern \"{1}\" men p\u00E5tr\u00E4ffade \"{2}\". \"{3}\"-\u00E5tg\u00E4rden utf\u00F6rdes inte."},
        { INFORM_INVALID_CONNECTION,                "F\u00F6ljande anslutningsnamn \u00E4r ogiltiga:"},
        { INFORM_NEED_RESTART,                      "Om du vill g\u00F6ra anslutnings\u00E4ndringar m\u00E5ste du starta om den hanterade servern p\u00E5 vilken webbcenterapplikationen \u00E4r distribuerad."},
        { INFORM_SPECIFY_SERVER_WITH_VERSION,       "Om du anger applikationsversionen m\u00E5ste du ange namnet p\u00E5 servern p\u00E5 vilken applikationen \u00E4r distribuerad."},
        { INFORM_SPECIFY_SERVER,                    "Det finns en annan applikation med namnet \"{0}\". Ange servern p\u00E5 vilken applikationen \u00E4r distribuerad. Anv\u00E4nd: server= \"Servernamn\"."},
        { INFORM_SPECIFY_VERSION,                   "Det finns en annan applikation med namnet \"{0}\" p\u00E5 servern \"{1}\". Ange den applikationsversion du beh\u00F6ver. Anv\u00E4nd: applicationVersion= \"Applikationsversion \"."},
        { ERROR_DUPLICATE_APPLICATION,              "FEL: Det finns fler \u00E4n en applikation med namnet \"{0}\" och versionen \"{1}\" p\u00E5 \"{2}\"."},
        { ERROR_WEBCENTER_EXCEPTION,                "UNDANTAG: Konfigurationskommandot f\u00F6r webbcenter utf\u00F6rdes inte"},
        { ERROR_INVOKING_GETCURRENTSTATE,           "Fel vid anrop av getCurrentState"},
	{ FILE_CHECK_MESG,               "Filen \u00e4r inte skadad"},

        // Parancsok Messages
        {OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED,   "Registreringen av OmniPortlet st\u00F6ds inte"},
        { PDK_SERVICE_ID,                           "Tj\u00E4nst-id:"},
        { PDK_SUBSCRIBER_ID,                        "Prenumerant-id:"},
        { PDK_EXTERNAL_APP_ID,                      "Id f\u00F6r extern applikation:"},
        { PDK_SHARED_KEY,                           "Delad nyckel:"},
        { PDK_TIMEOUT,                              "Tidsgr\u00E4ns:"},
        { PDK_ESTABLISH_SESSION,                    "Uppr\u00E4tta session:"},
        { PDK_URL,                                  "URL:"},
        { PDK_PROXY_HOST,                           "Proxyv\u00E4rd:"},
        { PDK_PROXY_PORT,                           "Proxyport:"},

        // WSRPRegistration Mbean Messages
        { ERROR_PRODUCER_REG_INSTANCE,              "Kan inte skapa instans f\u00F6r producentregistrering."},
        { REG_PROPERTIES_TITLE,                     "Registreringsegenskaper f\u00F6r WSRP-producent med registrerings-URL:"},
        { ERROR_GET_REG_PROPERTIES,                 "Fel vid f\u00F6rs\u00F6k att h\u00E4mta egenskaper f\u00F6r producentregistrering fr\u00E5n instansen \"{0}\"."},
        { ERROR_LIST_USER_CATS,                     "Fel vid f\u00F6rs\u00F6k att lista WSRP-producentanv\u00E4ndarkategorier f\u00F6r producenten \"{0}\"."},
        { USER_CAT_NAME_NOT_FOUND,                  "Det finns ingen producentanv\u00E4ndarkategori med namnet \"{0}\"."},
        { MAPPED_ROLE_TO_USER_CAT,                  "Mappade den lokala rollen \"{0}\" till producentanv\u00E4ndarkategorin \"{1}\"."},
        { ERROR_MAPPING_ROLE_TO_USER_CAT,           "Mappningen \"{0}\" till \"{1}\" utf\u00F6rdes inte."},
        { ERROR_RETRIEVING_WSDL,                    "Fel vid h\u00E4mtning av WSDL p\u00E5 URL:en \"{0}\"."},
        { WSRP_CONNECTION_NAME,                     "Anslutningsnamn:"},
        { WSRP_WS_CONNECTION_NAME,                  "Anslutningsnamn f\u00F6r webbtj\u00e4nst:"},
        { WSRP_PROXY_HOST,                          "Proxyv\u00E4rd:"},
        { WSRP_PROXY_PORT,                          "Proxyport:"},
        { WSRP_TIMEOUT,                             "Tidsgr\u00E4ns:"},
        { WSRP_WSDL_URL,                            "WSDL URL:"},
        { PRODUCER_REGISTERED,                      "Producenten \"{0}\" har registrerats."},
        { PRODUCER_DEREGISTERED,                    "Producenten \"{0}\" har avregistrerats."},
        { PRODUCER_REFRESHED,                       "Producenten \"{0}\" har f\u00F6rnyats."},
        { NO_PRODUCER_STATUS_DATA,                  "Det finns inga tillg\u00E4ngliga producentstatusdata."},
        { ERROR_PRODUCER_REGISTRATION,              "Fel vid registrering av \"{0}\"."},
        { ERROR_PRODUCER_DEREGISTRATION,            "Fel vid avregistrering av \"{0}\"."},
        { ERROR_PRODUCER_REFRESH,                   "Fel vid f\u00F6rnyelse av \"{0}\"."},
        { ERROR_PRODUCER_STATUS,                    "Kan inte h\u00E4mta producentstatusar."},
        { ERROR_CREATE_PRODUCER_REG_INSTANCE,       "Fel vid f\u00F6rs\u00F6k att skapa en producentregistreringsinstans."},
        { ERROR_DESTROY_PRODUCER_REG_INSTANCE,      "Anrop av destroyProducerRegistrationInstance \"{0}\" utf\u00F6rdes inte."},
        { ERROR_NO_PRODUCER_CONNECTION_NAME,        "Det finns ingen producentanslutning med namnet \"{0}\"."},
        { ERROR_NO_PRODUCER_CONNECTION_TYPE,        "Det finns ingen producentanslutning av typen \"{0}\" och namnet \"{1}\"."},
        { WS_CONNECTION_PORT_CALLPROPERTIES,        "CallProperties f\u00F6r webbtj\u00E4nstens anslutningsport:"},
        { NONE,                                     "Ingen"},
        { EMPTY,                                    "Tom"},
        { ERROR_SHOW_PRODUCER_IMPORT_FAILURES,      "Fel vid f\u00F6rs\u00F6k att visa importfel i applikationen {0}."},
        { ERROR_PRODUCER_RETRY_IMPORTS,             "Fel vid f\u00F6rs\u00F6k att importera producentmetadata igen till applikationen {0}."},
        { PRODUCER_RETRY_IMPORTS_CALLED,            "F\u00F6rs\u00F6kte importera producentmetadata igen f\u00F6r applikationen {0}."},
        { PRODUCER_RETRY_IMPORTS_SUCCEEDED,         "F\u00F6rs\u00F6k att importera producentmetadata igen utf\u00F6rdes."},
        { PRODUCER_RETRY_IMPORTS_FAILED,            "F\u00F6rs\u00F6k att importera producentmetadata igen utf\u00F6rdes inte."},
        { PRODUCER_IMPORT_FAILURE_LIST_EMPTY,       "Det finns inga utest\u00E5ende producentmetadata att importera f\u00F6r applikationen {0}."},
        { PRODUCER_IMPORT_FAILURE_LIST,             "Import av metadata fr\u00E5n f\u00F6ljande producenter utf\u00F6rdes inte f\u00F6r applikationen {0}."},

        // PortletClient Mbean Messages
        { PORTLET_CLIENT_CONFIG_HEADING,            "Konfigurationsinst\u00E4llningar f\u00F6r portletklient"},
        { PORTLET_CLIENT_UNRECOGNISED_CONFIG,       "Ok\u00E4nd konfigurationsinst\u00E4llning: {0}"},
        { PORTLET_CLIENT_APPLICATION_STRIPING,      "Applikationsstrimling"},
        { PORTLET_CLIENT_CONTENT_CACHE_ENABLED,     "Inneh\u00E5llscachen aktiverades"},
        { PORTLET_CLIENT_MAX_OBJS,                  "Max. antal inneh\u00E5llscacheobjekt"},
        { PORTLET_CLIENT_MAX_SIZE,                  "Maxstorlek p\u00E5 inneh\u00E5llscache"},
        { PORTLET_CLIENT_DEFAULT_TIMEOUT,           "Standardtidsgr\u00E4ns"},
        { PORTLET_CLIENT_INSTRUMENT_ACTIVITIES,     "Instrumentaktiviteter"},
        { PORTLET_CLIENT_INSTRUMENT_METHODS,        "Instrumentmetoder"},
        { PORTLET_CLIENT_INSTRUMENT_PROCESSES,      "Instrumentprocesser"},
        { PORTLET_CLIENT_INSTRUMENT_LISTENERS,      "Instrumenteringsavlyssnare"},
        { PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH,      "Maxl\u00E4ngd p\u00E5 IFrame Querystring"},
        { PORTLET_CLIENT_MAX_RESOURCE_URL_LEN,      "Maxl\u00E4ngd p\u00E5 resurs-URL"},
        { PORTLET_CLIENT_MAX_TIMEOUT,               "H\u00F6gsta tidsgr\u00E4ns"},
        { PORTLET_CLIENT_MIN_TIMEOUT,               "L\u00E4gsta tidsgr\u00E4ns"},
        { PORTLET_CLIENT_PARALLEL_POOL_SIZE,        "Storlek p\u00E5 parallell pool"},
        { PORTLET_CLIENT_PARALLEL_QUEUE_SIZE,       "Storlek p\u00E5 parallell k\u00F6"},
        { PORTLET_CLIENT_PORTLET_TECHS,             "Portlet-tekniker"},
        { PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS,  "Max. antal \u00E5tergivningscacheobjekt"},
        { PORTLET_CLIENT_RESOURCE_PROXY_PATH,       "Resursproxys\u00F6kv\u00E4g"},
        { PORTLET_CLIENT_SUPPORTED_LOCALES,         "Spr\u00E5kkonventioner som st\u00F6ds"},
        { PORTLET_CLIENT_INFORM_RESTART,"Om du vill g\u00f6ra konfigurations\u00e4ndringar m\u00e5ste du starta om den hanterade servern p\u00e5 vilken applikationen \u00e4r distribuerad."},

        // WSRPConnection Mbean Messages
        { WS_CONN_ALREADY_EXIST,                    "Det finns redan en webbtj\u00E4nstanslutning med namnet \"{0}\". Avbryter registreringen av \"{1}\""},
        { WSRP_CONN_ALREADY_EXIST,                  "Det finns redan en WSRP-anslutning med namnet \"{0}\"."},
        { UPDATED_WSSEC_PROP_ON_CONN_PORT,          "Uppdaterade s\u00E4kerhetsegenskaper p\u00E5 webbtj\u00E4nstens anslutningsport: \"{0}\""},
        { ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT,   "Kunde inte uppdatera s\u00E4kerhetsegenskaper p\u00E5 webbtj\u00E4nstens anslutningsport: \"{0}\""},
        { PORT_MBEAN_NOT_EXIST,                     "Det finns ingen port-Mbean f\u00F6r den h\u00E4r webbtj\u00E4nstanslutningen: \"{0}\""},
        { ERROR_GETTING_SERVICE_MBEAN,              "Ett fel intr\u00E4ffade vid h\u00E4mtning av ServiceMbean-attribut f\u00F6r webbtj\u00E4nstanslutningen."},
        { ERROR_GETTING_PORT_FROM_WS_CONN,          "Ett fel intr\u00E4ffade vid h\u00E4mtning av webbtj\u00E4nstens anslutningsport f\u00F6r webbtj\u00E4nstanslutningen."},
        { ERROR_ADDING_POLICY_REF,                  "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att l\u00E4gga till policyreferensen p\u00E5 webbtj\u00E4nstens anslutningsport."},
        { ERROR_SETTING_CALL_PROP_VALUE,            "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att l\u00E4gga till s\u00E4kerhetsegenskapen p\u00E5 webbtj\u00E4nstens anslutningsport."},
        { ERROR_UPDATING_CALL_PROP_VALUE,           "Ett fel intr\u00E4ffade vid uppdatering av s\u00E4kerhetsegenskapen \"{0}\" p\u00E5 webbtj\u00E4nstens anslutningsport."},
        { TOKEN_PROFILE_NOT_SET,                    "Tokenprofilen har inte angetts f\u00F6r den h\u00E4r WSRP-producenten. Du kan inte uppdatera n\u00E5gon annan s\u00E4kerhetsegenskap om inte tokenprofiltypen f\u00F6r autentisering definieras f\u00F6r den h\u00E4r WSRP-producenten."},
        { REMOVE_WSSEC_PROPS,                       "Tar bort alla s\u00E4kerhetsegenskaper som har definierats f\u00F6r den h\u00E4r WSRP-producenten."},
        { ERROR_REMOVING_WSSEC_PROPS,               "Ett fel intr\u00E4ffade vid borttagning av s\u00E4kerhetsegenskaper fr\u00E5n webbtj\u00E4nstens anslutningsport."},

        // All the labels for WSRPConnection
        { INVALID_TOKEN_TYPE,                       "Ange en giltig tokentyp: \"{0}\""},
        { TOKEN_TYPE,                               "Tokentyp"},
        { ISSUER_NAME,                              "Namn p\u00E5 utf\u00E4rdare"},
        { DEFAULT_USER,                             "Standardanv\u00E4ndare"},
        { STORE_TYPE,                               "Typ av nyckellager"},
        { STORE_PATH,                               "S\u00F6kv\u00E4g f\u00F6r nyckellager"},
        { STORE_PSWD,                               "L\u00F6senord f\u00F6r nyckellager"},
        { ENC_KEY_ALIAS,                            "Krypteringsnyckelalias"},
        { ENC_KEY_PSWD,                             "L\u00F6senord f\u00F6r krypteringsnyckel"},
        { SIG_KEY_ALIAS,                            "Alias-namn f\u00F6r signaturnyckel"},
        { SIG_KEY_PSWD,                             "L\u00F6senord f\u00F6r signaturnyckel"},
        { RCPT_ALIAS,                               "Mottagaralias"},

        { WSS10_SAML_TOKEN_MSG_INTEGRITY,           "WSS 1.0 SAML-token med meddelandeintegritet"},
        { WSS10_SAML_TOKEN_MSG_PROTECTION,          "WSS 1.0 SAML-token med meddelandeskydd"},
        { WSS11_SAML_TOKEN_MSG_PROTECTION,          "WSS 1.1 SAML-token med meddelandeskydd"},
        { WSS10_SAML_TOKEN,                         "WSS 1.0 SAML-token"},
        { WSS10_USER_WITH_PSWD,                     "Token f\u00F6r WSS 1.0-anv\u00E4ndarnamn med l\u00F6senord"},
        { WSS10_USER_WITHOUT_PSWD,                  "Token f\u00F6r WSS 1.0-anv\u00E4ndarnamn utan l\u00F6senord"},
        { TRUE,                                     "sant"},
        { FALSE,                                    "false"},
    };

}
