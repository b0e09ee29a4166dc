/*
 * Supplies the English text for administration messages and field labels covering archive export
 * and import, connection and configuration management, PDK and WSRP producer handling, portlet
 * client settings and web service security properties. The static contents table pairs each key
 * with its text, and getContents hands that table to ListResourceBundle, which builds its own key
 * lookup from it on first use. The public constants repeat every key as a string equal to its own
 * name, so callers can pass a constant to getString instead of typing the literal. Many texts
 * carry numbered markers such as {0}, which the bundle returns unfilled; putting arguments into
 * them is the caller's job. Keys and constants must stay in step, because getString throws
 * MissingResourceException for a key that neither this table nor a parent bundle holds.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _en suffix places this class in the English slot of the bundle family named
 * WebCenterBaseResourceBundle, so ResourceBundle.getBundle picks it for an English locale; a key
 * missing here is then looked up in whatever parent bundle getBundle linked.
 */
public class WebCenterBaseResourceBundle_en extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time it needs its lookup (for a getObject, getString
   * or key listing) and copies the rows into a map. Every row must be a two-element array with a
   * String key and a non-null value, or that first load throws. If a key were repeated, the later
   * row would replace the earlier one, because rows go into the map in table order.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building rows per call, so each bundle instance
    // reads the same array; since ListResourceBundle loads the rows only once per instance,
    // changes made to the array after that first load are not seen by that instance.
    return contents;
  }

  /**
   * Row order has no effect on lookup, and the section comments and blank lines inside only group
   * rows for readers. The escaped \" sequences become literal double quotes in the text, so
   * CREATE_CONNECTION_SUCCESS reads Created connection "{0}". with the marker wrapped in quotes,
   * and a caller filling {0} with conn1 gets Created connection "conn1".
   */
  static Object[][] contents =
    {// Export and import messages
     {"LF_ERROR_CREATE_EXPORT_INSTANCE","Error occurred initiating the export operation:"},
     {"LF_ERROR_CREATE_IMPORT_INSTANCE","Error occurred initiating the import operation:"},
     {"LF_ERROR_START_EXPORT","Error occurred while starting export:"},
     {"LF_ERROR_GET_BYTES","Error occurred while downloading archive:"},
     {"LF_OPERATION_WARNINGS","Warnings:"},
     {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS","WebCenter export operation complete with warnings. Archive available at: {0}."},
     {"LF_EXPORT_COMPLETED","Exported {0}"},
     {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND","Unable to find the LifecycleManager MBean"},
     {"LF_ERROR_DESTROY_INSTANCE","Error occurred while destroying MBean"},
     {"LF_ERROR_MDS_QUERY_NAMES","Error occurred while searching for MBeans that match the pattern: {0}"},
     {"LF_ERROR_START_IMPORT","Error occurred while starting import:"},
     {"LF_ERROR_OPEN_FILE","Error occurred while opening file: {0}"},
     {"LF_ERROR_PUT_BYTES", "Error occurred while uploading archive:"},
     {"LF_ERROR_DO_IMPORT", "Error occurred while performing import"},
     {"LF_MESSAGE_SPACES_LOGS", "Check the WebCenter Portal log files for additional details."},
     {"LF_IMPORT_COMPLETED","Imported {0}"},
     {"LF_INVALID_EXPORTCUSTOMIZATIONS", "Incorrect value {0} specified for exportCustomizations. Valid values are 0 and 1."},
     {"LF_INVALID_EXPORTPERSONALIZATIONS", "Incorrect value {0} specified for exportPersonalizations. Valid values are 0 and 1."},
     {"LF_INVALID_EXPORTSECURITY", "Incorrect value {0} specified for exportSecurity. Valid values are 0 and 1."},
     {"LF_INVALID_EXPORTDATA", "Incorrect value {0} specified for exportData. Valid values are 0 and 1."},
     {"LF_INVALID_FORCEOFFLINE", "Incorrect value {0} specified for forceOffline. Valid values are 0 and 1."},
     {"LF_INVALID_INCLUDEUCMDATA", "Incorrect value {0} specified for exportPortalContent. Valid values are 0 and 1."},
     {"LF_OPERATION_FAIL","Cannot perform {0}."},
     {"LF_MESSAGE_INVALID_ARGUMENT", "Incorrect value specified for argument {0}."},
     {"LF_MESSAGE_INVALID_VALUE", "Value {0} is not a valid String."},
     {"LF_INVALID_DIRECTORY_AS_FILE", "Provided file name {0} is a directory. Specify a valid file name."},
       
       
       
       
     // Connection configuration messages
     {"ERROR_MBS_QUERYNAME","Error occurred while performing mbs.queryNames(objname) for \"{0}\""},
     {"MBEAN_ARRAY_NULL","Operation cancelled because MBean array is null."},
     {"NO_ADF_CONNECTION_MBEAN","Configuration options currently unavailable. The application \"{0}\" might be down, did not start-up properly, or is incorrectly packaged. Check the log files for further details."},
     {"ERROR_INVOKING_ADD_PROPERTY","Error invoking addProperty"},
     {"ERROR_INVOKING_REMOVE_PROPERTY","Error invoking removeProperty"},
     {"ADD_PROPERTY_SUCCESS", "\"{0}\" successfully added as a \"{1}\" property"},
     {"REMOVE_PROPERTY_SUCCESS","Successfully removed \"{0}\" property"},
     {"ERROR_CONNECTION_EXISTS","ERROR: A connection with name \"{0}\" already exists."},
     {"SETCONNECTION_ARGUMENT_ERROR","Error in parsing arguments into setConnection"},
     {"CREATECONNECTION_ARGUMENT_ERROR","Error in parsing arguments into createConnection"},
     {"ERROR_CREATE_CONNECTION","Error in creating connection with name \"{0}\""},
     {"ERROR_DELETE_CONNECTION","Error in deleting connection"},
     {"CREATE_CONNECTION_SUCCESS", "Created connection \"{0}\"."},
     {"DELETE_CONNECTION_SUCCESS","\"{0}\" successfully deleted"},
     {"ERROR_INVOKING_GETCONNECTIONNAMES","Error invoking getConnectionNames"},
     {"ERROR_INVOKING_ADDCONNECTIONNAME","Error invoking addConnectionName"},
     {"ERROR_INVOKING_REMOVECONNECTIONNAME","Error invoking removeConnectionName"},
     {"ERROR_NO_APPLICATION","There are no applications with the name \"{0}\""},
     {"ERROR_NO_CONNECTION","There are no connections with the name \"{0}\""},
     {"SET_CONNECTION_SUCCESS","Connection \"{0}\" is set."},
     {"ERROR_NO_CONNECTION_TYPE","No connections of type \"{0}\" Connections."},
     {"ERROR_SET_ATTRIBUTE","Error occurred while performing set \"{0}\""},
     {"ERROR_GET_ATTRIBUTE","Error occurred while performing get for attribute \"{0}\"."},
     {"ERROR_INVALID_URL","URL specified is invalid"},
     {"PLEASE_CONNECT_WLS","Please connect to the WebLogic Server to invoke this command."},
     {"ERROR_INVOKING_LISTCONNECTIONMBEANS","Error occurred while invoking listConnectionMBeans"},

     // ADF configuration messages
     {"NO_ADF_CONFIG_MBEAN","Configuration options currently unavailable. The application \"{0}\" might be down, did not start-up properly, or is incorrectly packaged. Check the log files for further details."},
     {"ERROR_CREATING_CONFIG","Error in creating configuration with name \"{0}\""},
     {"PARAM_NOT_CORRECT","Expecting a \"{0}\" for parameter \"{1}\" but encountering \"{2}\". \"{3}\" operation failure."},
     {"INFORM_INVALID_CONNECTION","The following connection names are invalid:"},
     {"INFORM_NEED_RESTART","To effect connection changes, you must restart the managed server on which the WebCenter application is deployed."},
     {"INFORM_SPECIFY_SERVER_WITH_VERSION","If you specify the application version, you have to specify the name of the server on which your application is deployed." },
     {"INFORM_SPECIFY_SERVER","Another application named \"{0}\" exists. Specify the Server on which your application is deployed. Use: server= \"YourServerName \"."},
     {"INFORM_SPECIFY_VERSION","Another application named \"{0}\" exists on the server \"{1}\". Specify the application version you require. Use: applicationVersion= \"YourApplicationVersion \"."},
     {"ERROR_DUPLICATE_APPLICATION","ERROR: There are more than 1 application with the name \"{0}\" and version \"{1}\" on \"{2}\"."},
     {"ERROR_WEBCENTER_EXCEPTION","EXCEPTION: WebCenter configuration command was not successful"},
     {"ERROR_INVOKING_GETCURRENTSTATE","Error invoking getCurrentState"},
     {"FILE_CHECK_MESG","File not broken"},     
             
        
     // PDK Commands Labels
     {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED","Registration of OmniPortlet is not supported"},
     {"PDK_SERVICE_ID","Service Id:"},
     {"PDK_SUBSCRIBER_ID","Subscriber Id:"},
     {"PDK_EXTERNAL_APP_ID","External Application Id:"},
     {"PDK_SHARED_KEY","Shared Key:"},
     {"PDK_TIMEOUT","Timeout:"},
     {"PDK_ESTABLISH_SESSION","Establish Session:"},
     {"PDK_URL","URL:"},
     {"PDK_PROXY_HOST","Proxy Host:"},
     {"PDK_PROXY_PORT","Proxy Port:"},
     
     //WSRP Producer messages
     {"ERROR_PRODUCER_REG_INSTANCE","Unable to create producer registration instance."},
     {"REG_PROPERTIES_TITLE","Registration properties for WSRP producer with registration url:"},
     {"ERROR_GET_REG_PROPERTIES","Error while trying to retrieve producer registration properties from instance \"{0}\"."},
     {"ERROR_LIST_USER_CATS","Error while trying to list WSRP producer user categories for producer \"{0}\"."},
     {"USER_CAT_NAME_NOT_FOUND","There is no producer user category with the name \"{0}\"."},
     {"MAPPED_ROLE_TO_USER_CAT","Mapped local role \"{0}\" to producer user category \"{1}\"."},
     {"ERROR_MAPPING_ROLE_TO_USER_CAT","Mapping \"{0}\" to \"{1}\" failed."},
     {"ERROR_RETRIEVING_WSDL","Error retrieving WSDL at URL \"{0}\"."},
     {"WSRP_CONNECTION_NAME","Connection Name:"},
     {"WSRP_WS_CONNECTION_NAME","Web Service Connection Name:"},
     {"WSRP_PROXY_HOST","Proxy Host:"},
     {"WSRP_PROXY_PORT","Proxy Port:"},
     {"WSRP_TIMEOUT","Timeout:"},
     {"WSRP_WSDL_URL","WSDL URL:"},
     {"PRODUCER_REGISTERED","Producer \"{0}\" has been registered."},
     {"PRODUCER_DEREGISTERED","Producer \"{0}\" has been deregistered."},
     {"PRODUCER_REFRESHED","Producer \"{0}\" has been refreshed."},
     {"NO_PRODUCER_STATUS_DATA","No producer status data is available."},
     {"ERROR_PRODUCER_REGISTRATION","Error registering \"{0}\"."},
     {"ERROR_PRODUCER_DEREGISTRATION","Error deregistering \"{0}\"."},
     {"ERROR_PRODUCER_REFRESH","Error while refreshing \"{0}\"."},
     {"ERROR_PRODUCER_STATUS","Unable to retrieve producer statuses."},
     {"ERROR_CREATE_PRODUCER_REG_INSTANCE","Error while trying to create a producer registration instance."},
     {"ERROR_DESTROY_PRODUCER_REG_INSTANCE","Call to destroyProducerRegistrationInstance \"{0}\" failed."},
     {"ERROR_NO_PRODUCER_CONNECTION_NAME","There is no producer connection with the name \"{0}\"."},
     {"ERROR_NO_PRODUCER_CONNECTION_TYPE","There is no producer connection with type \"{0}\" and name \"{1}\"."},
     {"WS_CONNECTION_PORT_CALLPROPERTIES","Web Service Connection Port CallProperties:"},
     {"NONE","None"},
     {"EMPTY","Empty"},
     
     // WSRP Producer Import Failure messages
     {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES","Error while trying to display import failures in application {0}."},
     {"ERROR_PRODUCER_RETRY_IMPORTS","Error while trying to re-import producer metadata in application {0}."},
     {"PRODUCER_RETRY_IMPORTS_CALLED","Tried to re-import producer metadata for application {0}."},
     {"PRODUCER_RETRY_IMPORTS_SUCCEEDED","Attempt to re-import producer metadata succeeded."},
     {"PRODUCER_RETRY_IMPORTS_FAILED","Attempt to re-import producer metadata failed."},
     {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY","There is no outstanding producer metadata to be imported for application {0}."},
     {"PRODUCER_IMPORT_FAILURE_LIST","Importing metadata from the following producers failed for application {0}."},
     
     {"PORTLET_CLIENT_CONFIG_HEADING", "Portlet Client Configuration Settings"},
     {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Unrecognized configuration setting: {0}"},
     {"PORTLET_CLIENT_APPLICATION_STRIPING", "Application Striping"},
     {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Content Cache Enabled"}, 
     {"PORTLET_CLIENT_MAX_OBJS", "Maximum Content Cache Objects" }, 
     {"PORTLET_CLIENT_MAX_SIZE", "Maximum Content Cache Size"},
     {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "Default Timeout"},
     {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Instrument Activities"},
     {"PORTLET_CLIENT_INSTRUMENT_METHODS", "Instrument Methods"},
     {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Instrument Processes"},
     {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Instrumentation Listeners"},
     {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Maximum IFrame Querystring Length"}, 
     {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Maximum Resource URL Length"},
     {"PORTLET_CLIENT_MAX_TIMEOUT", "Maximum Timeout"},
     {"PORTLET_CLIENT_MIN_TIMEOUT", "Minimum Timeout"},
     {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Parallel Pool Size"}, 
     {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Parallel Queue Size"}, 
     {"PORTLET_CLIENT_PORTLET_TECHS", "Portlet Technologies" }, 
     {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Maximum Rendition Cache Objects"}, 
     {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Resource Proxy Path"},
     {"PORTLET_CLIENT_SUPPORTED_LOCALES", "Supported Locales" }, 
     {"PORTLET_CLIENT_INFORM_RESTART", "To effect configuration changes, you must restart the managed server on which the application is deployed."},
      
     //Connection messages
     {"WS_CONN_ALREADY_EXIST","Web Service connection with name \"{0}\" already exists. Aborting registration of \"{1}\""},
     {"WSRP_CONN_ALREADY_EXIST","WSRP connection named \"{0}\" already exists."},
     
     //WSSecurity properties messages
     {"UPDATED_WSSEC_PROP_ON_CONN_PORT","Successfully updated the security properties on the Web Service connection port: \"{0}\""},
     {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT","Failed to update the security properties on the Web Service connection port: \"{0}\""},
     {"PORT_MBEAN_NOT_EXIST","No Port Mbean exists for this Web Service connection: \"{0}\""},
     {"ERROR_GETTING_SERVICE_MBEAN","Error occurred whilst fetching ServiceMbean attribute for the Web Service connection."},
     {"ERROR_GETTING_PORT_FROM_WS_CONN","Error occurred whilst fetching the Web Service connection port for the Web Service connection."},
     {"ERROR_ADDING_POLICY_REF","Error occurred whilst adding the policy reference on the Web Service connection port."},
     {"ERROR_SETTING_CALL_PROP_VALUE","Error occurred whilst adding the security property on the Web Service connection port." },
     {"ERROR_UPDATING_CALL_PROP_VALUE","Error occurred whilst updating the security property \"{0}\" on the Web Service connection port." },
     {"TOKEN_PROFILE_NOT_SET","The token profile has not been set for this WSRP producer. You cannot update any other security property unless the token profile type for authentication is defined for this WSRP producer."},
     {"REMOVE_WSSEC_PROPS","Removing all the security properties defined for this WSRP producer."},
     {"ERROR_REMOVING_WSSEC_PROPS","Error occurred whilst removing the security properties the Web Service connection port."},
     {"INVALID_TOKEN_TYPE","Specify a valid token type : \"{0}\"" },
     {"TOKEN_TYPE","Token Type"},
     {"ISSUER_NAME","Issuer Name"},
     {"DEFAULT_USER","Default User"},
     {"STORE_TYPE","Keystore Type"},
     {"STORE_PATH","Keystore Path"},
     {"STORE_PSWD","Keystore Password"},
     {"ENC_KEY_ALIAS","Encryption Key Alias"},
     {"ENC_KEY_PSWD","Encryption Key Password"},
     {"SIG_KEY_ALIAS","Signature Key Alias"},
     {"SIG_KEY_PSWD","Signature Key Password"},
     {"RCPT_ALIAS","Recipient Alias"},
     {"WSS10_SAML_TOKEN_MSG_INTEGRITY","WSS1.0 SAML Token With Message Integrity"},
     {"WSS10_SAML_TOKEN_MSG_PROTECTION","WSS1.0 SAML Token With Message Protection"},
     {"WSS11_SAML_TOKEN_MSG_PROTECTION","WSS1.1 SAML Token With Message Protection"},
     {"WSS10_SAML_TOKEN","WSS1.0 SAML Token"},
     {"WSS10_USER_WITH_PSWD","WSS1.0 Username Token With Password"},
     {"WSS10_USER_WITHOUT_PSWD","WSS1.0 Username Token Without Password"},
     {"TRUE","true"}, {"FALSE","false"}
    };
  /**
   * Keys for export and import messages; each value equals the constant's name and the first
   * element of one row in contents. For example getString(LF_EXPORT_COMPLETED) returns Exported
   * {0}, with the marker still in place for the caller to fill with what was exported.
   */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
  /**
   * LF_ERROR_START_EXPORT, LF_ERROR_GET_BYTES, LF_ERROR_START_IMPORT, LF_ERROR_PUT_BYTES and the
   * two create-instance keys all have texts ending in a colon, so they read as lead-ins for detail
   * that the caller appends after the looked-up text.
   */
  public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
  public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
  /**
   * LF_OPERATION_WARNINGS is the bare heading Warnings: with no marker, so any warning lines have
   * to be written after it by the caller.
   */
  public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
  /**
   * The text takes one argument, the archive location, and places a full stop straight after {0},
   * so a location filled in as /tmp/a.jar ends up reading /tmp/a.jar. at the end of the sentence.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS ="LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
  /**
   * Its text puts the searched pattern in {0}, so the caller passes the pattern string it queried
   * with.
   */
  public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
  public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
  /**
   * LF_ERROR_OPEN_FILE takes the file name as {0}; unlike the archive-transfer keys above it has
   * no trailing colon.
   */
  public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
  public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
  public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
  /**
   * A fixed pointer to the portal log files with no marker, suited to follow another error line.
   */
  public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
  public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
  /**
   * Six keys, LF_INVALID_EXPORTCUSTOMIZATIONS through LF_INVALID_INCLUDEUCMDATA, share one
   * pattern: {0} receives the rejected value and the text states that only 0 and 1 are accepted.
   * For a rejected value 2 the exportData message reads Incorrect value 2 specified for
   * exportData. Valid values are 0 and 1.
   */
  public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
  public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
  public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
  public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
  public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
  public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
  /**
   * LF_OPERATION_FAIL fills {0} with the operation name, giving for example Cannot perform export.
   * when export is passed.
   */
  public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
  /**
   * LF_MESSAGE_INVALID_ARGUMENT takes the argument's name, while LF_MESSAGE_INVALID_VALUE below
   * takes the offending value itself.
   */
  public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
  public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
  /**
   * {0} receives the given name that turned out to be a directory.
   */
  public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
  /**
   * Keys for connection configuration messages; from here on the key names drop the LF_ prefix.
   * ERROR_MBS_QUERYNAME wraps its single argument in literal double quotes within the text.
   */
  public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
  public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
  /**
   * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN carry identical text under separate keys, so
   * editing one row leaves the other unchanged; both take the application name as {0}.
   */
  public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
  public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * ADD_PROPERTY_SUCCESS takes two arguments in order: {0} is what was added and {1} the kind of
   * property. Passing x and y yields "x" successfully added as a "y" property, each argument
   * inside literal quotes.
   */
  public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
  /**
   * The text begins with a literal ERROR: prefix, as does ERROR_DUPLICATE_APPLICATION, so callers
   * need not add one; {0} is the clashing connection name.
   */
  public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
  /**
   * SETCONNECTION_ARGUMENT_ERROR and CREATECONNECTION_ARGUMENT_ERROR take no arguments and name
   * the command whose argument parsing failed.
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
   * ERROR_NO_APPLICATION and ERROR_NO_CONNECTION each take one name in {0};
   * ERROR_NO_CONNECTION_TYPE further down takes a connection type instead.
   */
  public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
  public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
  public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
  public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
  /**
   * ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE each take the attribute name as {0}, quoted in the
   * text.
   */
  public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
  public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  /**
   * A fixed instruction with no marker, asking the user to connect to the WebLogic Server before
   * running the command.
   */
  public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  /**
   * Keys for ADF configuration messages; ERROR_CREATING_CONFIG takes the configuration name as
   * {0}.
   */
  public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
  public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
  /**
   * PARAM_NOT_CORRECT is the only text here with four markers, filled in order as expected type,
   * parameter name, value found and operation. Passing String, name, Integer and createConnection
   * gives Expecting a "String" for parameter "name" but encountering "Integer". "createConnection"
   * operation failure.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  /**
   * INFORM_INVALID_CONNECTION ends in a colon, so the invalid connection names are listed after it
   * by the caller.
   */
  public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
  public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
  /**
   * INFORM_SPECIFY_SERVER takes the application name; INFORM_SPECIFY_VERSION takes the application
   * name as {0} and the server as {1}.
   */
  public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
  public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
  /**
   * ERROR_DUPLICATE_APPLICATION takes three arguments: {0} application name, {1} version and {2}
   * the server-side location.
   */
  public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
  public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
  public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
  /**
   * FILE_CHECK_MESG is a fixed status line with no marker.
   */
  public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
  /**
   * Keys for PDK labels. The label texts end in a colon; PDK_TIMEOUT, PDK_PROXY_HOST and
   * PDK_PROXY_PORT share their wording with the WSRP_ labels further down, yet remain separate
   * rows that must be edited separately.
   */
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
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
   * Keys for WSRP producer messages; REG_PROPERTIES_TITLE ends in a colon so the registration URL
   * can follow it.
   */
  public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
  public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
  public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
  public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
  public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
  /**
   * MAPPED_ROLE_TO_USER_CAT takes the local role as {0} and the producer user category as {1};
   * ERROR_MAPPING_ROLE_TO_USER_CAT uses the same two-argument order.
   */
  public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
  public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
  public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
  public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
  public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
  public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
  public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
  public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
  /**
   * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take the producer name
   * as {0}, matching the three ERROR_PRODUCER_ keys that report the failed form of each action.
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
   * ERROR_DESTROY_PRODUCER_REG_INSTANCE takes the instance identifier as {0}.
   */
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * ERROR_NO_PRODUCER_CONNECTION_TYPE takes two arguments: {0} the connection type and {1} the
   * connection name.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * NONE and EMPTY look up None and Empty. Keys match case-sensitively, so getString("None") would
   * not find the NONE row.
   */
  public static final String NONE = "NONE";
  public static final String EMPTY = "EMPTY";
  /**
   * Keys for WSRP producer import failure messages; all but the succeeded and failed outcome keys
   * take the application name as {0}.
   */
  public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
  public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
  public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
  public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
  /**
   * Keys for portlet client configuration labels, which carry no trailing colon, unlike the PDK
   * and WSRP labels. Of this group only PORTLET_CLIENT_UNRECOGNISED_CONFIG has a marker, filled
   * with the unknown setting's name.
   */
  public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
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
   * A fixed notice with no marker, worded like INFORM_NEED_RESTART but kept as its own row.
   */
  public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
  /**
   * WS_CONN_ALREADY_EXIST takes two arguments: {0} the existing web service connection name and
   * {1} the name whose registration is abandoned.
   */
  public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
  /**
   * Keys for web service security property messages; the update and port-lookup messages take the
   * port or connection name as {0}.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
  public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
  public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
  public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
  /**
   * ERROR_UPDATING_CALL_PROP_VALUE takes the property name as {0}, whereas
   * ERROR_SETTING_CALL_PROP_VALUE above takes no argument.
   */
  public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * TOKEN_PROFILE_NOT_SET is a fixed explanation with no marker.
   */
  public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
  public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * INVALID_TOKEN_TYPE puts {0} after a colon inside quotes, for the accepted token types or the
   * rejected one as the caller chooses.
   */
  public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
  /**
   * Keys for security property field labels, texts without a colon; the PSWD keys label password
   * fields and hold only the label text.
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
   * Keys for the display names of the six token profile types, from WSS1.0 and WSS1.1 SAML
   * profiles to username token with or without password.
   */
  public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
  public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
  public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
  /**
   * TRUE and FALSE look up the lowercase texts true and false; the keys themselves are uppercase,
   * so a lookup by true or false finds neither row.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
 
}
