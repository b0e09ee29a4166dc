/*
 * Supplies English message texts as a ListResourceBundle. The static contents table pairs each
 * message key with its text, and getContents hands that table to the ResourceBundle machinery,
 * which looks up texts by key. The public String constants restate every key, so callers can name
 * a message without typing the literal. Texts with {0}, {1} and so on are patterns whose slots a
 * caller fills in; this class only stores them and does no formatting. The messages cover archive
 * export and import, connections and properties, portlet producers, portlet client settings and
 * web service security properties.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class under its fully qualified name and needs a public
 * no-argument constructor. Since none is declared, the compiler supplies one with the class's
 * public access. If a class with this base name plus a locale suffix is on the class path,
 * getBundle makes it a child of this one, so any key that class lacks still resolves to the
 * English text here.
 */
public class WebCenterBaseResourceBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a key is first looked up or the keys are first listed,
     * and turns each row into a map entry. Every row must therefore be a two-element array with a
     * non-null String key and a non-null value. A key that is absent from both this table and any
     * parent bundle ends in MissingResourceException when looked up.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so every instance
        // of the bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, text}, and keys must be distinct, because building the lookup map keeps
     * one text per key, so a repeated key leaves only one of its texts reachable. Slots are
     * numbered from zero. With java.text.MessageFormat, a slot that gets no argument prints as {n}
     * literally, and a single quote starts a quoted run, so a literal apostrophe must be written
     * as two; no text here has one. The \" escapes are Java string escapes that put plain double
     * quotes into the text.
     */
    static Object[][] contents = {
        { "LF_ERROR_CREATE_EXPORT_INSTANCE", "Error occurred initiating the export operation:" },
        { "LF_ERROR_CREATE_IMPORT_INSTANCE", "Error occurred initiating the import operation:" },
        { "LF_ERROR_START_EXPORT", "Error occurred while starting export:" },
        { "LF_ERROR_GET_BYTES", "Error occurred while downloading archive:" },
        { "LF_OPERATION_WARNINGS", "Warnings:" },
        {
            "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
            "WebCenter export operation complete with warnings. Archive available at: {0}."
        },
        { "LF_EXPORT_COMPLETED", "Exported {0}" },
        {
            "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
            "Unable to find the LifecycleManager MBean"
        },
        {
            "LF_ERROR_DESTROY_INSTANCE",
            "Error occurred while destroying MBean"
        },
        {
            "LF_ERROR_MDS_QUERY_NAMES",
            "Error occurred while searching for MBeans that match the pattern: {0}"
        },
        {
            "LF_ERROR_START_IMPORT",
            "Error occurred while starting import:"
        },
        {
            "LF_ERROR_OPEN_FILE",
            "Error occurred while opening file: {0}"
        },
        {
            "LF_ERROR_PUT_BYTES",
            "Error occurred while uploading archive:"
        },
        {
            "LF_ERROR_DO_IMPORT",
            "Error occurred while performing import"
        },
        {
            "LF_MESSAGE_SPACES_LOGS",
            "Check the WebCenter Portal log files for additional details."
        },
        {
            "LF_IMPORT_COMPLETED",
            "Imported {0}"
        },
        {
            "LF_INVALID_EXPORTCUSTOMIZATIONS",
            "Incorrect value {0} specified for exportCustomizations. Valid values are 0 and 1."
        },
        {
            "LF_INVALID_EXPORTPERSONALIZATIONS",
            "Incorrect value {0} specified for exportPersonalizations. Valid values are 0 and 1."
        },
        {
            "LF_INVALID_EXPORTSECURITY",
            "Incorrect value {0} specified for exportSecurity. Valid values are 0 and 1."
        },
        {
            "LF_INVALID_EXPORTDATA",
            "Incorrect value {0} specified for exportData. Valid values are 0 and 1."
        },
        {
            "LF_INVALID_FORCEOFFLINE",
            "Incorrect value {0} specified for forceOffline. Valid values are 0 and 1."
        },
        {
            "LF_INVALID_INCLUDEUCMDATA",
            "Incorrect value {0} specified for exportPortalContent. Valid values are 0 and 1."
        },
        {
            "LF_OPERATION_FAIL",
            "Cannot perform {0}."
        },
        {
            "LF_MESSAGE_INVALID_ARGUMENT",
            "Incorrect value specified for argument {0}."
        },
        {
            "LF_MESSAGE_INVALID_VALUE",
            "Value {0} is not a valid String."
        },
        {
            "LF_INVALID_DIRECTORY_AS_FILE",
            "Provided file name {0} is a directory. Specify a valid file name."
        },
        {
            "ERROR_MBS_QUERYNAME",
            "Error occurred while performing mbs.queryNames(objname) for \"{0}\""
        },
        {
            "MBEAN_ARRAY_NULL",
            "Operation cancelled because MBean array is null."
        },
        {
            "NO_ADF_CONNECTION_MBEAN",
            "Configuration options currently unavailable. The application \"{0}\" might be down, did not start-up properly, or is incorrectly packaged. Check the log files for further details."
        },
        {
            "ERROR_INVOKING_ADD_PROPERTY",
            "Error invoking addProperty"
        },
        {
            "ERROR_INVOKING_REMOVE_PROPERTY",
            "Error invoking removeProperty"
        },
        {
            "ADD_PROPERTY_SUCCESS",
            "\"{0}\" successfully added as a \"{1}\" property"
        },
        {
            "REMOVE_PROPERTY_SUCCESS",
            "Successfully removed \"{0}\" property"
        },
        {
            "ERROR_CONNECTION_EXISTS",
            "ERROR: A connection with name \"{0}\" already exists."
        },
        {
            "SETCONNECTION_ARGUMENT_ERROR",
            "Error in parsing arguments into setConnection"
        },
        {
            "CREATECONNECTION_ARGUMENT_ERROR",
            "Error in parsing arguments into createConnection"
        },
        {
            "ERROR_CREATE_CONNECTION",
            "Error in creating connection with name \"{0}\""
        },
        {
            "ERROR_DELETE_CONNECTION",
            "Error in deleting connection"
        },
        {
            "CREATE_CONNECTION_SUCCESS",
            "Created connection \"{0}\"."
        },
        {
            "DELETE_CONNECTION_SUCCESS",
            "\"{0}\" successfully deleted"
        },
        {
            "ERROR_INVOKING_GETCONNECTIONNAMES",
            "Error invoking getConnectionNames"
        },
        {
            "ERROR_INVOKING_ADDCONNECTIONNAME",
            "Error invoking addConnectionName"
        },
        {
            "ERROR_INVOKING_REMOVECONNECTIONNAME",
            "Error invoking removeConnectionName"
        },
        {
            "ERROR_NO_APPLICATION",
            "There are no applications with the name \"{0}\""
        },
        {
            "ERROR_NO_CONNECTION",
            "There are no connections with the name \"{0}\""
        },
        {
            "SET_CONNECTION_SUCCESS",
            "Connection \"{0}\" is set."
        },
        {
            "ERROR_NO_CONNECTION_TYPE",
            "No connections of type \"{0}\" Connections."
        },
        {
            "ERROR_SET_ATTRIBUTE",
            "Error occurred while performing set \"{0}\""
        },
        {
            "ERROR_GET_ATTRIBUTE",
            "Error occurred while performing get for attribute \"{0}\"."
        },
        {
            "ERROR_INVALID_URL",
            "URL specified is invalid"
        },
        {
            "PLEASE_CONNECT_WLS",
            "Please connect to the WebLogic Server to invoke this command."
        },
        {
            "ERROR_INVOKING_LISTCONNECTIONMBEANS",
            "Error occurred while invoking listConnectionMBeans"
        },
        {
            "NO_ADF_CONFIG_MBEAN",
            "Configuration options currently unavailable. The application \"{0}\" might be down, did not start-up properly, or is incorrectly packaged. Check the log files for further details."
        },
        {
            "ERROR_CREATING_CONFIG",
            "Error in creating configuration with name \"{0}\""
        },
        {
            "PARAM_NOT_CORRECT",
            "Expecting a \"{0}\" for parameter \"{1}\" but encountering \"{2}\". \"{3}\" operation failure."
        },
        {"INFORM_INVALID_CONNECTION", "The following connection names are invalid:"},
        {
           "INFORM_NEED_RESTART",
           "To effect connection changes, you must restart the managed server on which the WebCenter application is deployed."
        },
        {
           "INFORM_SPECIFY_SERVER_WITH_VERSION",
           "If you specify the application version, you have to specify the name of the server on which your application is deployed."
        },
        {
           "INFORM_SPECIFY_SERVER",
           "Another application named \"{0}\" exists. Specify the Server on which your application is deployed. Use: server= \"YourServerName \"."
        },
        {
           "INFORM_SPECIFY_VERSION",
           "Another application named \"{0}\" exists on the server \"{1}\". Specify the application version you require. Use: applicationVersion= \"YourApplicationVersion \"."
        },
        {
           "ERROR_DUPLICATE_APPLICATION",
           "ERROR: There are more than 1 application with the name \"{0}\" and version \"{1}\" on \"{2}\"."
        },
        {
            "ERROR_WEBCENTER_EXCEPTION",
            "EXCEPTION: WebCenter configuration command was not successful"
        },
        {
            "ERROR_INVOKING_GETCURRENTSTATE",
            "Error invoking getCurrentState"
        },
        {
            "FILE_CHECK_MESG",
            "File not broken"
        },
        {
            "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
            "Registration of OmniPortlet is not supported"
        },
        {
            "PDK_SERVICE_ID",
            "Service Id:"
        },
        {
            "PDK_SUBSCRIBER_ID",
            "Subscriber Id:"
        },
        {
            "PDK_EXTERNAL_APP_ID",
            "External Application Id:"
        },
        {
            "PDK_SHARED_KEY",
            "Shared Key:"
        },
        {
            "PDK_TIMEOUT",
            "Timeout:"
        },
        {
            "PDK_ESTABLISH_SESSION",
            "Establish Session:"
        },
        {
            "PDK_URL",
            "URL:"
        },
        {
            "PDK_PROXY_HOST",
            "Proxy Host:"
        },
        {
            "PDK_PROXY_PORT",
            "Proxy Port:"
        },
        {
            "ERROR_PRODUCER_REG_INSTANCE",
            "Unable to create producer registration instance."
        },
        {
            "REG_PROPERTIES_TITLE",
            "Registration properties for WSRP producer with registration url:"
        },
        {
            "ERROR_GET_REG_PROPERTIES",
            "Error while trying to retrieve producer registration properties from instance \"{0}\"."
        },
        {
            "ERROR_LIST_USER_CATS",
            "Error while trying to list WSRP producer user categories for producer \"{0}\"."
        },
        {
            "USER_CAT_NAME_NOT_FOUND",
            "There is no producer user category with the name \"{0}\"."
        },
        {
            "MAPPED_ROLE_TO_USER_CAT",
            "Mapped local role \"{0}\" to producer user category \"{1}\"."
        },
        {
            "ERROR_MAPPING_ROLE_TO_USER_CAT",
            "Mapping \"{0}\" to \"{1}\" failed."
        },
        {
            "ERROR_RETRIEVING_WSDL",
            "Error retrieving WSDL at URL \"{0}\"."
        },
        {
            "WSRP_CONNECTION_NAME",
            "Connection Name:"
        },
        {
            "WSRP_WS_CONNECTION_NAME",
            "Web Service Connection Name:"
        },
        {
            "WSRP_PROXY_HOST",
            "Proxy Host:"
        },
        {
            "WSRP_PROXY_PORT",
            "Proxy Port:"
        },
        {
            "WSRP_TIMEOUT",
            "Timeout:"
        },
        {
            "WSRP_WSDL_URL",
            "WSDL URL:"
        },
        {
            "PRODUCER_REGISTERED",
            "Producer \"{0}\" has been registered."
        },
        {
            "PRODUCER_DEREGISTERED",
            "Producer \"{0}\" has been deregistered."
        },
        {
            "PRODUCER_REFRESHED",
            "Producer \"{0}\" has been refreshed."
        },
        {
            "NO_PRODUCER_STATUS_DATA",
            "No producer status data is available."
        },
        {
            "ERROR_PRODUCER_REGISTRATION",
            "Error registering \"{0}\"."
        },
        {
            "ERROR_PRODUCER_DEREGISTRATION",
            "Error deregistering \"{0}\"."
        },
        {
            "ERROR_PRODUCER_REFRESH",
            "Error while refreshing \"{0}\"."
        },
        {
            "ERROR_PRODUCER_STATUS",
            "Unable to retrieve producer statuses."
        },
        {
            "ERROR_CREATE_PRODUCER_REG_INSTANCE",
            "Error while trying to create a producer registration instance."
        },
        {
            "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
            "Call to destroyProducerRegistrationInstance \"{0}\" failed."
        },
        {
            "ERROR_NO_PRODUCER_CONNECTION_NAME",
            "There is no producer connection with the name \"{0}\"."
        },
        {
            "ERROR_NO_PRODUCER_CONNECTION_TYPE",
            "There is no producer connection with type \"{0}\" and name \"{1}\"."
        },
        {
            "WS_CONNECTION_PORT_CALLPROPERTIES",
            "Web Service Connection Port CallProperties:"
        },
        {
            "NONE",
            "None"
        },
        {
            "EMPTY",
            "Empty"
        },
        {
            "ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
            "Error while trying to display import failures in application {0}."
        },
        {
            "ERROR_PRODUCER_RETRY_IMPORTS",
            "Error while trying to re-import producer metadata in application {0}."
        },
        {
            "PRODUCER_RETRY_IMPORTS_CALLED",
            "Tried to re-import producer metadata for application {0}."
        },
        {
            "PRODUCER_RETRY_IMPORTS_SUCCEEDED",
            "Attempt to re-import producer metadata succeeded."
        },
        {
            "PRODUCER_RETRY_IMPORTS_FAILED",
            "Attempt to re-import producer metadata failed."
        },
        {
            "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
            "There is no outstanding producer metadata to be imported for application {0}."
        },
        {
            "PRODUCER_IMPORT_FAILURE_LIST",
            "Importing metadata from the following producers failed for application {0}."
        },
        {
            "PORTLET_CLIENT_CONFIG_HEADING",
            "Portlet Client Configuration Settings"
        },
        {
            "PORTLET_CLIENT_UNRECOGNISED_CONFIG",
            "Unrecognized configuration setting: {0}"
        },
        {
            "PORTLET_CLIENT_APPLICATION_STRIPING",
            "Application Striping"
        },
        {
            "PORTLET_CLIENT_CONTENT_CACHE_ENABLED",
            "Content Cache Enabled"
        },
        {
            "PORTLET_CLIENT_MAX_OBJS",
            "Maximum Content Cache Objects"
        },
        {
            "PORTLET_CLIENT_MAX_SIZE",
            "Maximum Content Cache Size"
        },
        {
            "PORTLET_CLIENT_DEFAULT_TIMEOUT",
            "Default Timeout"
        },
        {
            "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",
            "Instrument Activities"
        },
        {
            "PORTLET_CLIENT_INSTRUMENT_METHODS",
            "Instrument Methods"
        },
        {
            "PORTLET_CLIENT_INSTRUMENT_PROCESSES",
            "Instrument Processes"
        },
        {
            "PORTLET_CLIENT_INSTRUMENT_LISTENERS",
            "Instrumentation Listeners"
        },
        {
            "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",
            "Maximum IFrame Querystring Length"
        },
        {
            "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",
            "Maximum Resource URL Length"
        },
        {
            "PORTLET_CLIENT_MAX_TIMEOUT",
            "Maximum Timeout"
        },
        {
            "PORTLET_CLIENT_MIN_TIMEOUT",
            "Minimum Timeout"
        },
        {
            "PORTLET_CLIENT_PARALLEL_POOL_SIZE",
            "Parallel Pool Size"
        },
        {
            "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",
            "Parallel Queue Size"
        },
        {
            "PORTLET_CLIENT_PORTLET_TECHS",
            "Portlet Technologies"
        },
        {
            "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",
            "Maximum Rendition Cache Objects"
        },
        {
            "PORTLET_CLIENT_RESOURCE_PROXY_PATH",
            "Resource Proxy Path"
        },
        {
            "PORTLET_CLIENT_SUPPORTED_LOCALES",
            "Supported Locales"
        },
        {
            "PORTLET_CLIENT_INFORM_RESTART",
            "To effect configuration changes, you must restart the managed server on which the application is deployed."
        },
        {
            "WS_CONN_ALREADY_EXIST",
            "Web Service connection with name \"{0}\" already exists. Aborting registration of \"{1}\""
        },
        {
            "WSRP_CONN_ALREADY_EXIST",
            "WSRP connection named \"{0}\" already exists."
        },
        {
            "UPDATED_WSSEC_PROP_ON_CONN_PORT",
            "Successfully updated the security properties on the Web Service connection port: \"{0}\""
        },
        {
            "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
            "Failed to update the security properties on the Web Service connection port: \"{0}\""
        },
        {
            "PORT_MBEAN_NOT_EXIST",
            "No Port Mbean exists for this Web Service connection: \"{0}\""
        },
        {
            "ERROR_GETTING_SERVICE_MBEAN",
            "Error occurred whilst fetching ServiceMbean attribute for the Web Service connection."
        },
        {
            "ERROR_GETTING_PORT_FROM_WS_CONN",
            "Error occurred whilst fetching the Web Service connection port for the Web Service connection."
        },
        {
            "ERROR_ADDING_POLICY_REF",
            "Error occurred whilst adding the policy reference on the Web Service connection port."
        },
        {
            "ERROR_SETTING_CALL_PROP_VALUE",
            "Error occurred whilst adding the security property on the Web Service connection port."
        },
        {
            "ERROR_UPDATING_CALL_PROP_VALUE",
            "Error occurred whilst updating the security property \"{0}\" on the Web Service connection port."
        },
        {
            "TOKEN_PROFILE_NOT_SET",
            "The token profile has not been set for this WSRP producer. You cannot update any other security property unless the token profile type for authentication is defined for this WSRP producer."
        },
        {
            "REMOVE_WSSEC_PROPS",
            "Removing all the security properties defined for this WSRP producer."
        },
        {
            "ERROR_REMOVING_WSSEC_PROPS",
            "Error occurred whilst removing the security properties the Web Service connection port."
        },
        {
            "INVALID_TOKEN_TYPE",
            "Specify a valid token type : \"{0}\""
        },
        {
            "TOKEN_TYPE",
            "Token Type"
        },
        {
            "ISSUER_NAME",
            "Issuer Name"
        },
        {
            "DEFAULT_USER",
            "Default User"
        },
        {
            "STORE_TYPE",
            "Keystore Type"
        },
        {
            "STORE_PATH",
            "Keystore Path"
        },
        {
            "STORE_PSWD",
            "Keystore Password"
        },
        {
            "ENC_KEY_ALIAS",
            "Encryption Key Alias"
        },
        {
            "ENC_KEY_PSWD",
            "Encryption Key Password"
        },
        {
            "SIG_KEY_ALIAS",
            "Signature Key Alias"
        },
        {
            "SIG_KEY_PSWD",
            "Signature Key Password"
        },
        {
            "RCPT_ALIAS",
            "Recipient Alias"
        },
        {
            "WSS10_SAML_TOKEN_MSG_INTEGRITY",
            "WSS1.0 SAML Token With Message Integrity"
        },
        {
            "WSS10_SAML_TOKEN_MSG_PROTECTION",
            "WSS1.0 SAML Token With Message Protection"
        },
        {
            "WSS11_SAML_TOKEN_MSG_PROTECTION",
            "WSS1.1 SAML Token With Message Protection"
        },
        {
            "WSS10_SAML_TOKEN",
            "WSS1.0 SAML Token"
        },
        {
            "WSS10_USER_WITH_PSWD",
            "WSS1.0 Username Token With Password"
        },
        {
            "WSS10_USER_WITHOUT_PSWD",
            "WSS1.0 Username Token Without Password"
        },
        {
            "TRUE",
            "true"
        },
        {
            "FALSE",
            "false"
        }

    };

    /**
     * Every constant from here on holds exactly its own name as its value and matches one key in
     * contents, in the same row order. Passing LF_ERROR_CREATE_EXPORT_INSTANCE to getString
     * therefore returns the export-initiation text. A new message needs both a row and a constant
     * with the same spelling. A mismatch in either leaves the constant pointing at no row, which
     * only shows when the lookup runs and throws MissingResourceException.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    /**
     * These are static final String fields set from literals, so the compiler copies their values
     * into every class that reads them. Renaming a key here without recompiling those callers
     * leaves them asking for the old key.
     */
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    /**
     * LF_ERROR_GET_BYTES and LF_OPERATION_WARNINGS map to texts that end in a colon and have no
     * slot, so formatting them with arguments changes nothing. Any detail shown after them has to
     * be appended by the code that prints them.
     */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * Its text has one slot followed by a full stop that belongs to the pattern. Formatted with
     * the argument "site.zip", the tail reads "Archive available at: site.zip." An argument that
     * already ends in a period would print two.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
        "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * LF_EXPORT_COMPLETED and LF_IMPORT_COMPLETED below each take one argument. Formatting
     * "Exported {0}" with an empty argument array prints "Exported {0}" unchanged, because
     * MessageFormat leaves a slot with no argument unfilled.
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
        "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * LF_ERROR_MDS_QUERY_NAMES puts the pattern into {0} bare, while ERROR_MBS_QUERYNAME below
     * wraps its single slot in double quotes. With the argument a:type=B, the first ends "the
     * pattern: a:type=B" and the second ends "for "a:type=B"". The parentheses in the second text
     * are literal to MessageFormat, since only braces and single quotes are pattern syntax.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT="LF_ERROR_START_IMPORT";
    /**
     * LF_ERROR_OPEN_FILE and LF_INVALID_DIRECTORY_AS_FILE below put the file name into {0} without
     * quotes, so the name runs directly into the surrounding words. Argument text is inserted
     * verbatim: braces or quotes inside a file name are not read as pattern syntax.
     */
    public static final String LF_ERROR_OPEN_FILE="LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES="LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT="LF_ERROR_DO_IMPORT";
    public static final String LF_MESSAGE_SPACES_LOGS="LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The LF_INVALID_* keys from here share one pattern with a single slot for the rejected value
     * and differ only in the option name their text states. The text says 0 and 1 are accepted,
     * but nothing in this class checks values. Example: LF_INVALID_EXPORTDATA with "2" gives
     * "Incorrect value 2 specified for exportData. Valid values are 0 and 1." Pass the value as a
     * String: MessageFormat formats a Number argument with locale grouping, so 1000 would print as
     * 1,000.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * The text for LF_INVALID_INCLUDEUCMDATA names the option exportPortalContent. A search for
     * that option name in the messages leads to this key, whose own name uses different words.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * LF_OPERATION_FAIL, LF_MESSAGE_INVALID_ARGUMENT and LF_MESSAGE_INVALID_VALUE each take one
     * argument. The first closes with a period after {0}, so the operation name "import" yields
     * "Cannot perform import.".
     */
    public static final String LF_OPERATION_FAIL="LF_OPERATION_FAIL";
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * MBEAN_ARRAY_NULL has no slot, so its text prints the same whatever arguments a caller
     * passes.
     */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN below carry word-for-word the same text,
     * with the application name quoted in {0}. They are separate rows, so an edit to one leaves
     * the other unchanged, and both need the edit to stay alike.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * ADD_PROPERTY_SUCCESS has two slots. With the arguments ("x", "y") it prints "x" successfully
     * added as a "y" property, so argument order must follow the slot numbers.
     * REMOVE_PROPERTY_SUCCESS takes one quoted name.
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * The ERROR_CONNECTION_EXISTS text already starts with "ERROR: ", as does
     * ERROR_DUPLICATE_APPLICATION below. A caller that adds its own error prefix would print the
     * word twice.
     */
    public static final String ERROR_CONNECTION_EXISTS="ERROR_CONNECTION_EXISTS";
    public static final String SETCONNECTION_ARGUMENT_ERROR="SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR="CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * ERROR_CREATE_CONNECTION, CREATE_CONNECTION_SUCCESS and DELETE_CONNECTION_SUCCESS quote the
     * connection name in {0}. ERROR_DELETE_CONNECTION and the two argument-parsing errors above
     * have no slot.
     */
    public static final String ERROR_CREATE_CONNECTION="ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION="ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    /**
     * These three texts name a failed call in plain words and have no slot, so any exception
     * detail must be printed separately from the message.
     */
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES= "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME= "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME= "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION and ERROR_NO_CONNECTION_TYPE each quote {0}. The
     * third places the word Connections after the slot, so the argument "URL" gives No connections
     * of type "URL" Connections.
     */
    public static final String ERROR_NO_APPLICATION= "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION= "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS= "SET_CONNECTION_SUCCESS";
    public static final String ERROR_NO_CONNECTION_TYPE= "ERROR_NO_CONNECTION_TYPE";
    /**
     * ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE both quote the attribute name in {0}; only the
     * second ends with a full stop.
     */
    public static final String ERROR_SET_ATTRIBUTE= "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE= "ERROR_GET_ATTRIBUTE";
    /**
     * ERROR_INVALID_URL, PLEASE_CONNECT_WLS and ERROR_INVOKING_LISTCONNECTIONMBEANS take no
     * argument.
     */
    public static final String ERROR_INVALID_URL= "ERROR_INVALID_URL";
    public static final String PLEASE_CONNECT_WLS= "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS="ERROR_INVOKING_LISTCONNECTIONMBEANS";
    public static final String NO_ADF_CONFIG_MBEAN= "NO_ADF_CONFIG_MBEAN";
    /**
     * ERROR_CREATING_CONFIG quotes the configuration name in {0}.
     */
    public static final String ERROR_CREATING_CONFIG= "ERROR_CREATING_CONFIG";
    /**
     * PARAM_NOT_CORRECT is the only row with four slots, {0} to {3}. The arguments ("integer",
     * "timeout", "abc", "setConnection") give Expecting a "integer" for parameter "timeout" but
     * encountering "abc". "setConnection" operation failure.
     */
    public static final String PARAM_NOT_CORRECT="PARAM_NOT_CORRECT";
    /**
     * INFORM_INVALID_CONNECTION ends in a colon and has no slot. INFORM_NEED_RESTART takes no
     * argument.
     */
    public static final String INFORM_INVALID_CONNECTION="INFORM_INVALID_CONNECTION";
    public static final String INFORM_NEED_RESTART="INFORM_NEED_RESTART";
    /**
     * INFORM_SPECIFY_SERVER_WITH_VERSION takes no argument. INFORM_SPECIFY_SERVER takes the
     * application name in {0}. INFORM_SPECIFY_VERSION takes the application name in {0} and the
     * server in {1}, so ("app", "s1") fills both quoted places in that order.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION="INFORM_SPECIFY_SERVER_WITH_VERSION";
    public static final String INFORM_SPECIFY_SERVER="INFORM_SPECIFY_SERVER";
    public static final String INFORM_SPECIFY_VERSION="INFORM_SPECIFY_VERSION";
    /**
     * ERROR_DUPLICATE_APPLICATION takes the name in {0}, the version in {1} and the server in {2}.
     * The arguments ("app", "2", "s1") print ERROR: There are more than 1 application with the
     * name "app" and version "2" on "s1". The 1 in "more than 1" is fixed text, not a slot.
     */
    public static final String ERROR_DUPLICATE_APPLICATION="ERROR_DUPLICATE_APPLICATION";
    /**
     * ERROR_WEBCENTER_EXCEPTION, ERROR_INVOKING_GETCURRENTSTATE, FILE_CHECK_MESG and
     * OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED have no slot.
     */
    public static final String ERROR_WEBCENTER_EXCEPTION="ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_* rows are field labels that end in a colon and have no slot. PDK_TIMEOUT,
     * PDK_PROXY_HOST and PDK_PROXY_PORT read the same as WSRP_TIMEOUT, WSRP_PROXY_HOST and
     * WSRP_PROXY_PORT below. Each pair is two keys, so relabelling one group does not touch the
     * other.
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
     * ERROR_PRODUCER_REG_INSTANCE and ERROR_CREATE_PRODUCER_REG_INSTANCE below are distinct keys
     * with different wording. REG_PROPERTIES_TITLE ends in a colon with no slot.
     */
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * ERROR_GET_REG_PROPERTIES, ERROR_LIST_USER_CATS and USER_CAT_NAME_NOT_FOUND each quote a
     * single {0}.
     */
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * MAPPED_ROLE_TO_USER_CAT and ERROR_MAPPING_ROLE_TO_USER_CAT both take the role in {0} and the
     * category in {1}. The arguments ("r", "c") give Mapped local role "r" to producer user
     * category "c".
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * ERROR_RETRIEVING_WSDL quotes the URL in {0}. Characters in the URL are copied as they are,
     * because MessageFormat reads syntax only from the pattern.
     */
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    /**
     * The WSRP_* labels end in a colon and have no slot, like the PDK_* labels above.
     */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED, PRODUCER_REFRESHED and the
     * ERROR_PRODUCER_REGISTRATION, ERROR_PRODUCER_DEREGISTRATION and ERROR_PRODUCER_REFRESH rows
     * each quote the producer name in {0}. NO_PRODUCER_STATUS_DATA and ERROR_PRODUCER_STATUS take
     * none.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * ERROR_DESTROY_PRODUCER_REG_INSTANCE quotes {0} and ERROR_NO_PRODUCER_CONNECTION_NAME quotes
     * one name. ERROR_NO_PRODUCER_CONNECTION_TYPE takes the type in {0} and the name in {1}.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY map to the display words "None" and "Empty". getString(EMPTY) returns the
     * five-letter word, not an empty string, so it cannot stand in for a missing value in
     * comparisons.
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";
    /**
     * ERROR_SHOW_PRODUCER_IMPORT_FAILURES, ERROR_PRODUCER_RETRY_IMPORTS,
     * PRODUCER_RETRY_IMPORTS_CALLED, PRODUCER_IMPORT_FAILURE_LIST_EMPTY and
     * PRODUCER_IMPORT_FAILURE_LIST put the application name into an unquoted {0}. The SUCCEEDED
     * and FAILED rows take none.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * The PORTLET_CLIENT_* rows up to PORTLET_CLIENT_SUPPORTED_LOCALES are labels with neither a
     * colon nor a slot. PORTLET_CLIENT_UNRECOGNISED_CONFIG is the exception.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * Puts the setting name in an unquoted {0}. The key is spelled UNRECOGNISED and the text
     * Unrecognized, so a search must use the key spelling to find this row.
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
     * PORTLET_CLIENT_INFORM_RESTART and INFORM_NEED_RESTART above are close in wording but
     * separate rows, so a change to one does not reach the other.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * WS_CONN_ALREADY_EXIST takes the existing connection name in {0} and the name whose
     * registration is aborted in {1}. WSRP_CONN_ALREADY_EXIST takes only one name.
     */
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * UPDATED_WSSEC_PROP_ON_CONN_PORT, ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT and
     * PORT_MBEAN_NOT_EXIST quote a name in {0}. ERROR_GETTING_SERVICE_MBEAN through
     * ERROR_SETTING_CALL_PROP_VALUE take none. ERROR_UPDATING_CALL_PROP_VALUE quotes the property
     * name.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT ="UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT ="ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    public static final String PORT_MBEAN_NOT_EXIST ="PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    public static final String ERROR_UPDATING_CALL_PROP_VALUE ="ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * TOKEN_PROFILE_NOT_SET, REMOVE_WSSEC_PROPS and ERROR_REMOVING_WSSEC_PROPS take no argument.
     */
    public static final String TOKEN_PROFILE_NOT_SET ="TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS ="REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS ="ERROR_REMOVING_WSSEC_PROPS";
    /**
     * The pattern has a space before its colon, so the argument "x" gives Specify a valid token
     * type : "x".
     */
    public static final String INVALID_TOKEN_TYPE ="INVALID_TOKEN_TYPE";
    /**
     * TOKEN_TYPE through RCPT_ALIAS are labels without a trailing colon, unlike the PDK_* and
     * WSRP_* labels, and have no slot.
     */
    public static final String TOKEN_TYPE ="TOKEN_TYPE";
    public static final String ISSUER_NAME ="ISSUER_NAME";
    public static final String DEFAULT_USER ="DEFAULT_USER";
    public static final String STORE_TYPE ="STORE_TYPE";
    public static final String STORE_PATH ="STORE_PATH";
    /**
     * STORE_PSWD, ENC_KEY_PSWD and SIG_KEY_PSWD hold only label words; the table stores no
     * password values.
     */
    public static final String STORE_PSWD ="STORE_PSWD";
    public static final String ENC_KEY_ALIAS ="ENC_KEY_ALIAS";
    public static final String ENC_KEY_PSWD ="ENC_KEY_PSWD";
    public static final String SIG_KEY_ALIAS ="SIG_KEY_ALIAS";
    public static final String SIG_KEY_PSWD ="SIG_KEY_PSWD";
    public static final String RCPT_ALIAS ="RCPT_ALIAS";
    /**
     * These display texts write the version as 1.0 or 1.1 where the keys use 10 and 11. Users see
     * the text, while lookups need the key spelling.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY ="WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION ="WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION ="WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN ="WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD ="WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD ="WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE map to lower-case "true" and "false", which Boolean.parseBoolean reads back
     * as true and false. The keys themselves are upper-case, so getString("true") finds no row and
     * throws MissingResourceException.
     */
    public static final String TRUE ="TRUE";
    public static final String FALSE ="FALSE";
}
