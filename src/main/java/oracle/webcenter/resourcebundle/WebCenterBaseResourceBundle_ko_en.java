/*
 * Supplies a fixed table of message and label texts, looked up by string key through the standard
 * java.util.ResourceBundle machinery by extending ListResourceBundle. The texts are kept as
 * Unicode escapes in a static two-column array. getContents hands that array to the base class,
 * which builds its key lookup from it when the bundle is first queried. A public String constant
 * is declared for each key, with the key itself as its value, so callers can name keys in code
 * rather than typing literals. Many texts carry {0}-style argument slots filled at format time,
 * while several end in a colon with no slot, leaving any detail to be appended by the caller.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Adds no state or behaviour beyond the table and the key constants. When it is loaded through
 * ResourceBundle.getBundle, a key missing here is looked up in any parent bundle of the same base
 * name before getString throws MissingResourceException.
 */
public class WebCenterBaseResourceBundle_ko_en extends ListResourceBundle
{

    /**
     * Returns the static contents array itself. ListResourceBundle reads it to build its lookup
     * table on the first key request, so edits to the array after that do not show in lookups on a
     * bundle that is already loaded. Each row must be a pair whose first element is the String key
     * and whose second is the value. getString casts the value to String, and every value here is
     * a String literal.
     */
    public Object[][] getContents() { return contents; }

    static Object[][] contents =
    {

      {"LF_ERROR_CREATE_EXPORT_INSTANCE", "\uc775\uc2a4\ud3ec\ud2b8 \uc791\uc5c5\uc744 \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd:"},
      {"LF_ERROR_CREATE_IMPORT_INSTANCE", "\uc784\ud3ec\ud2b8 \uc791\uc5c5\uc744 \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd:"},
      {"LF_ERROR_START_EXPORT", "\uc775\uc2a4\ud3ec\ud2b8\ub97c \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd:"},
      {"LF_ERROR_GET_BYTES", "\uc544\uce74\uc774\ube0c\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd:"},
      {"LF_OPERATION_WARNINGS", "\uacbd\uace0:"},
      {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "WebCenter \uc775\uc2a4\ud3ec\ud2b8 \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc5c8\uc9c0\ub9cc \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc544\uce74\uc774\ube0c \uc0ac\uc6a9 \uac00\ub2a5: {0}."},
      {"LF_EXPORT_COMPLETED", "{0} \uc775\uc2a4\ud3ec\ud2b8\ub428"},
      
      {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
      "LifecycleManager MBean\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
      
      {"LF_ERROR_DESTROY_INSTANCE", "MBean\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"LF_ERROR_MDS_QUERY_NAMES", "\ud328\ud134\uacfc \uc77c\uce58\ud558\ub294 MBean\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"},
      {"LF_ERROR_START_IMPORT", "\uc784\ud3ec\ud2b8\ub97c \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd:"},
      {"LF_ERROR_OPEN_FILE", "\ud30c\uc77c\uc744 \uc5ec\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"},
      {"LF_ERROR_PUT_BYTES", "\uc544\uce74\uc774\ube0c\ub97c \uc5c5\ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd:"},
      {"LF_ERROR_DO_IMPORT", "\uc784\ud3ec\ud2b8\ub97c \uc218\ud589\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"LF_MESSAGE_SPACES_LOGS", "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 WebCenter Portal \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
      {"LF_IMPORT_COMPLETED", "{0} \uc784\ud3ec\ud2b8\ub428"},
      {"LF_INVALID_EXPORTCUSTOMIZATIONS", "exportCustomizations\uc5d0 \ub300\ud574 \uc798\ubabb\ub41c \uac12 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \uac12\uc740 0 \ubc0f 1\uc785\ub2c8\ub2e4."},

      {"LF_INVALID_EXPORTPERSONALIZATIONS",
      "exportPersonalizations\uc5d0 \ub300\ud574 \uc798\ubabb\ub41c \uac12 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \uac12\uc740 0 \ubc0f 1\uc785\ub2c8\ub2e4."},
              
      {"LF_INVALID_EXPORTSECURITY", "exportSecurity\uc5d0 \ub300\ud574 \uc798\ubabb\ub41c \uac12 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \uac12\uc740 0 \ubc0f 1\uc785\ub2c8\ub2e4."},
      {"LF_INVALID_EXPORTDATA", "exportData\uc5d0 \ub300\ud574 \uc798\ubabb\ub41c \uac12 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \uac12\uc740 0 \ubc0f 1\uc785\ub2c8\ub2e4."},
      {"LF_INVALID_FORCEOFFLINE", "forceOffline\uc5d0 \ub300\ud574 \uc798\ubabb\ub41c \uac12 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \uac12\uc740 0 \ubc0f 1\uc785\ub2c8\ub2e4."},
      {"LF_INVALID_INCLUDEUCMDATA", "exportPortalContent\uc5d0 \ub300\ud574 \uc798\ubabb\ub41c \uac12 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\ud569\ud55c \uac12\uc740 0 \ubc0f 1\uc785\ub2c8\ub2e4."},
      {"LF_OPERATION_FAIL", "{0}\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"LF_MESSAGE_INVALID_ARGUMENT", "{0} \uc778\uc218\uc5d0 \ub300\ud574 \uc798\ubabb\ub41c \uac12\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {"LF_MESSAGE_INVALID_VALUE", "{0} \uac12\uc774 \uc801\ud569\ud55c \ubb38\uc790\uc5f4\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
      {"LF_INVALID_DIRECTORY_AS_FILE", "\uc81c\uacf5\ub41c \ud30c\uc77c \uc774\ub984 {0}\uc740(\ub294) \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4. \uc801\ud569\ud55c \ud30c\uc77c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
      {"ERROR_MBS_QUERYNAME", "\"{0}\"\uc5d0 \ub300\ud574 mbs.queryNames(objname)\ub97c \uc218\ud589\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"MBEAN_ARRAY_NULL", "MBean \ubc30\uc5f4\uc774 \ub110\uc774\uae30 \ub54c\ubb38\uc5d0 \uc791\uc5c5\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {"NO_ADF_CONNECTION_MBEAN", "\uad6c\uc131 \uc635\uc158\uc744 \ud604\uc7ac \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{0}\" \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uac70\ub098, \uc81c\ub300\ub85c \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uac70\ub098, \uc798\ubabb \ud328\ud0a4\uc9c0\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
      {"ERROR_INVOKING_ADD_PROPERTY", "addProperty\ub97c \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},

      {"ERROR_INVOKING_REMOVE_PROPERTY",
      "removeProperty\ub97c \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
              
      {"ADD_PROPERTY_SUCCESS", "\"{0}\"\uc774(\uac00) \"{1}\" \uc18d\uc131\uc73c\ub85c \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00\ub428"},
      {"REMOVE_PROPERTY_SUCCESS", "\"{0}\" \uc18d\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\uac70\ub428"},
      {"ERROR_CONNECTION_EXISTS", "\uc624\ub958: \uc774\ub984\uc774 \"{0}\"\uc778 \uc811\uc18d\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
      {"SETCONNECTION_ARGUMENT_ERROR", "\uc778\uc218\ub97c setConnection\uc73c\ub85c \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},

      {"CREATECONNECTION_ARGUMENT_ERROR",
      "\uc778\uc218\ub97c createConnection\uc73c\ub85c \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
              
      {"ERROR_CREATE_CONNECTION", "\uc774\ub984\uc774 \"{0}\"\uc778 \uc811\uc18d\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"ERROR_DELETE_CONNECTION", "\uc811\uc18d\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"CREATE_CONNECTION_SUCCESS", "\"{0}\" \uc811\uc18d\uc744 \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4."},
      {"DELETE_CONNECTION_SUCCESS", "\"{0}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc0ad\uc81c\ub428"},

      {"ERROR_INVOKING_GETCONNECTIONNAMES",
      "getConnectionNames\ub97c \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
              
      {"ERROR_INVOKING_ADDCONNECTIONNAME",
      "addConnectionName\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
              
      {"ERROR_INVOKING_REMOVECONNECTIONNAME",
      "removeConnectionName\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
              
      {"ERROR_NO_APPLICATION", "\uc774\ub984\uc774 \"{0}\"\uc778 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"ERROR_NO_CONNECTION", "\uc774\ub984\uc774 \"{0}\"\uc778 \uc811\uc18d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"SET_CONNECTION_SUCCESS", "\"{0}\" \uc811\uc18d\uc774 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {"ERROR_NO_CONNECTION_TYPE", "\"{0}\" \uc811\uc18d \uc720\ud615\uc5d0 \ub300\ud55c \uc811\uc18d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"ERROR_SET_ATTRIBUTE", "set \"{0}\"\uc744(\ub97c) \uc218\ud589\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"ERROR_GET_ATTRIBUTE", "\"{0}\" \uc18d\uc131\uc5d0 \ub300\ud574 get\uc744 \uc218\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"ERROR_INVALID_URL", "\uc9c0\uc815\ub41c URL\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},

      {"PLEASE_CONNECT_WLS", "\uc774 \uba85\ub839\uc744 \ud638\ucd9c\ud558\ub824\uba74 WebLogic Server\uc5d0 \uc811\uc18d\ud558\uc2ed\uc2dc\uc624."},
      {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "listConnectionMBeans\ub97c \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"NO_ADF_CONFIG_MBEAN", "\uad6c\uc131 \uc635\uc158\uc744 \ud604\uc7ac \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{0}\" \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uac70\ub098, \uc81c\ub300\ub85c \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uac70\ub098, \uc798\ubabb \ud328\ud0a4\uc9c0\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
      {"ERROR_CREATING_CONFIG", "\uc774\ub984\uc774 \"{0}\"\uc778 \uad6c\uc131\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"PARAM_NOT_CORRECT", "\"{1}\" \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud574 \"{0}\"\uc774(\uac00) \ud544\uc694\ud558\uc9c0\ub9cc \"{2}\"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{3}\" \uc791\uc5c5 \uc624\ub958."},
      {"INFORM_INVALID_CONNECTION", "\ub2e4\uc74c \uc811\uc18d \uc774\ub984\uc774 \ubd80\uc801\ud569\ud568:"},
      {"INFORM_NEED_RESTART", "\uc811\uc18d \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 WebCenter \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ubc30\uce58\ub41c \uad00\ub9ac \uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {"INFORM_SPECIFY_SERVER_WITH_VERSION", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc84\uc804\uc744 \uc9c0\uc815\ud560 \uacbd\uc6b0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ubc30\uce58\ud560 \uc11c\ubc84 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {"INFORM_SPECIFY_SERVER", "\uc774\ub984\uc774 \"{0}\"\uc778 \ub2e4\ub978 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ubc30\uce58\ub418\ub294 \uc11c\ubc84\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc0ac\uc6a9: server= \"YourServerName \"."},
      {"INFORM_SPECIFY_VERSION", "\uc774\ub984\uc774 \"{0}\"\uc778 \ub2e4\ub978 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \"{1}\" \uc11c\ubc84\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ud544\uc694\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc84\uc804\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc0ac\uc6a9: applicationVersion= \"YourApplicationVersion \"."},
      {"ERROR_DUPLICATE_APPLICATION", "\uc624\ub958: \uc774\ub984\uc774 \"{0}\"\uc774\uace0 \ubc84\uc804\uc774 \"{1}\"\uc778 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \"{2}\"\uc5d0 2\uac1c \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4."},
      {"ERROR_WEBCENTER_EXCEPTION", "\uc608\uc678\uc0ac\ud56d: WebCenter \uad6c\uc131 \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
      {"ERROR_INVOKING_GETCURRENTSTATE", "getCurrentState \ud638\ucd9c \uc911 \uc624\ub958 \ubc1c\uc0dd"},
      {"FILE_CHECK_MESG", "\ud30c\uc77c\uc774 \uc190\uc0c1\ub418\uc9c0 \uc54a\uc74c"},
      {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
      "OmniPortlet \ub4f1\ub85d\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
              
      {"PDK_SERVICE_ID", "\uc11c\ube44\uc2a4 ID:"},
      {"PDK_SUBSCRIBER_ID", "\uac00\uc785\uc790 ID:"},
      {"PDK_EXTERNAL_APP_ID", "\uc678\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 ID:"},
      {"PDK_SHARED_KEY", "\uacf5\uc720 \ud0a4:"},
      {"PDK_TIMEOUT", "\uc2dc\uac04 \ucd08\uacfc:"},
      {"PDK_ESTABLISH_SESSION", "\uc138\uc158 \uc124\uc815:"},
      {"PDK_URL", "URL:"},
      {"PDK_PROXY_HOST", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8:"},
      {"PDK_PROXY_PORT", "\ud504\ub85d\uc2dc \ud3ec\ud2b8:"},
      {"ERROR_PRODUCER_REG_INSTANCE", "\uc0dd\uc0b0\uc790 \ub4f1\ub85d \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"REG_PROPERTIES_TITLE", "\ub4f1\ub85d URL\uc744 \ud3ec\ud568\ud558\ub294 WSRP \uc0dd\uc0b0\uc790\uc5d0 \ub300\ud55c \ub4f1\ub85d \uc18d\uc131:"},
      {"ERROR_GET_REG_PROPERTIES", "\"{0}\" \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \uc0dd\uc0b0\uc790 \ub4f1\ub85d \uc18d\uc131\uc744 \uac80\uc0c9\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"ERROR_LIST_USER_CATS", "\"{0}\" \uc0dd\uc0b0\uc790\uc5d0 \ub300\ud574 WSRP \uc0dd\uc0b0\uc790 \uc0ac\uc6a9\uc790 \ubc94\uc8fc\ub97c \ub098\uc5f4\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"USER_CAT_NAME_NOT_FOUND", "\uc774\ub984\uc774 \"{0}\"\uc778 \uc0dd\uc0b0\uc790 \uc0ac\uc6a9\uc790 \ubc94\uc8fc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"MAPPED_ROLE_TO_USER_CAT", "\ub85c\uceec \ub864 \"{0}\"\uc774(\uac00) \uc0dd\uc0b0\uc790 \uc0ac\uc6a9\uc790 \ubc94\uc8fc \"{1}\"\uc5d0 \ub9e4\ud551\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {"ERROR_MAPPING_ROLE_TO_USER_CAT",
      "\"{1}\"\uc5d0 \"{0}\" \ub9e4\ud551\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
      {"ERROR_RETRIEVING_WSDL", "URL \"{0}\"\uc5d0\uc11c WSDL\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"WSRP_CONNECTION_NAME", "\uc811\uc18d \uc774\ub984:"},
      {"WSRP_WS_CONNECTION_NAME", "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \uc774\ub984:"},
      {"WSRP_PROXY_HOST", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8:"},
      {"WSRP_PROXY_PORT", "\ud504\ub85d\uc2dc \ud3ec\ud2b8:"},
      {"WSRP_TIMEOUT", "\uc2dc\uac04 \ucd08\uacfc:"},
      {"WSRP_WSDL_URL", "WSDL URL:"},
      {"PRODUCER_REGISTERED", "\"{0}\" \uc0dd\uc0b0\uc790\uac00 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {"PRODUCER_DEREGISTERED", "\"{0}\" \uc0dd\uc0b0\uc790\uac00 \ub4f1\ub85d \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {"PRODUCER_REFRESHED", "\"{0}\" \uc0dd\uc0b0\uc790\ub97c \uc0c8\ub85c\uace0\uce68\ud588\uc2b5\ub2c8\ub2e4."},
      {"NO_PRODUCER_STATUS_DATA", "\uc0dd\uc0b0\uc790 \uc0c1\ud0dc \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"ERROR_PRODUCER_REGISTRATION", "\"{0}\"\uc744(\ub97c) \ub4f1\ub85d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"ERROR_PRODUCER_DEREGISTRATION", "\"{0}\"\uc744(\ub97c) \ub4f1\ub85d \ud574\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"ERROR_PRODUCER_REFRESH", "\"{0}\"\uc744(\ub97c) \uc0c8\ub85c\uace0\uce68\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"ERROR_PRODUCER_STATUS", "\uc0dd\uc0b0\uc790 \uc0c1\ud0dc\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"ERROR_CREATE_PRODUCER_REG_INSTANCE",
      "\uc0dd\uc0b0\uc790 \ub4f1\ub85d \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
              
      {"ERROR_DESTROY_PRODUCER_REG_INSTANCE",
      "destroyProducerRegistrationInstance \"{0}\" \ud638\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
              
      {"ERROR_NO_PRODUCER_CONNECTION_NAME",
      "\uc774\ub984\uc774 \"{0}\"\uc778 \uc0dd\uc0b0\uc790 \uc811\uc18d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
              
      {"ERROR_NO_PRODUCER_CONNECTION_TYPE",
      "\uc720\ud615\uc774 \"{0}\"\uc774\uace0 \uc774\ub984\uc774 \"{1}\"\uc778 \uc0dd\uc0b0\uc790 \uc811\uc18d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
              
      {"WS_CONNECTION_PORT_CALLPROPERTIES",
      "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \ud3ec\ud2b8 CallProperties:"},
              
      {"NONE", "\uc5c6\uc74c"},
      {"EMPTY", "\ube44\uc5b4 \uc788\uc74c"},
      {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
      "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0\uc11c \uc784\ud3ec\ud2b8 \uc624\ub958\ub97c \ud45c\uc2dc\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
              
      {"ERROR_PRODUCER_RETRY_IMPORTS", "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0\uc11c \uc0dd\uc0b0\uc790 \uba54\ud0c0\ub370\uc774\ud130\ub97c \ub2e4\uc2dc \uc784\ud3ec\ud2b8\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"PRODUCER_RETRY_IMPORTS_CALLED", "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \uc0dd\uc0b0\uc790 \uba54\ud0c0\ub370\uc774\ud130\ub97c \ub2e4\uc2dc \uc784\ud3ec\ud2b8\ud558\ub3c4\ub85d \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},

      {"PRODUCER_RETRY_IMPORTS_SUCCEEDED",
      "\uc0dd\uc0b0\uc790 \uba54\ud0c0\ub370\uc774\ud130\ub97c \ub2e4\uc2dc \uc784\ud3ec\ud2b8\ud558\ub824\ub294 \uc2dc\ub3c4\uac00 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
              
      {"PRODUCER_RETRY_IMPORTS_FAILED", "\uc0dd\uc0b0\uc790 \uba54\ud0c0\ub370\uc774\ud130\ub97c \ub2e4\uc2dc \uc784\ud3ec\ud2b8\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

      {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
      "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \uc784\ud3ec\ud2b8\ud560 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc740 \uc0dd\uc0b0\uc790 \uba54\ud0c0\ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
              
      {"PRODUCER_IMPORT_FAILURE_LIST", "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \ub2e4\uc74c \uc0dd\uc0b0\uc790\uc5d0\uc11c \uba54\ud0c0\ub370\uc774\ud130 \uc784\ud3ec\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
      {"PORTLET_CLIENT_CONFIG_HEADING", "\ud3ec\ud2c0\ub9bf \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131 \uc124\uc815"},

      {"PORTLET_CLIENT_UNRECOGNISED_CONFIG",
      "\uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 \uad6c\uc131 \uc124\uc815: {0}"},
              
      {"PORTLET_CLIENT_APPLICATION_STRIPING",
      "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubd84\ud560"},
              
      {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED",
      "\ucf58\ud150\uce20 \uce90\uc2dc \uc0ac\uc6a9"},
              
      {"PORTLET_CLIENT_MAX_OBJS", "\ucd5c\ub300 \ucf58\ud150\uce20 \uce90\uc2dc \uac1d\uccb4"},
      {"PORTLET_CLIENT_MAX_SIZE", "\ucd5c\ub300 \ucf58\ud150\uce20 \uce90\uc2dc \ud06c\uae30"},
      {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "\uae30\ubcf8 \uc2dc\uac04 \ucd08\uacfc"},

      {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",
      "\uacc4\uce21 \uc791\uc5c5"},
              
      {"PORTLET_CLIENT_INSTRUMENT_METHODS",
      "\uacc4\uce21 \ubc29\ubc95"},
              
      {"PORTLET_CLIENT_INSTRUMENT_PROCESSES",
      "\uacc4\uce21 \ud504\ub85c\uc138\uc2a4"},
              
      {"PORTLET_CLIENT_INSTRUMENT_LISTENERS",
      "\uacc4\uce21 \ub9ac\uc2a4\ub108"},
              
      {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",
      "\ucd5c\ub300 IFrame \uc9c8\uc758 \ubb38\uc790\uc5f4 \uae38\uc774"},
              
      {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",
      "\ucd5c\ub300 \ub9ac\uc18c\uc2a4 URL \uae38\uc774"},
              
      {"PORTLET_CLIENT_MAX_TIMEOUT", "\ucd5c\ub300 \uc2dc\uac04 \ucd08\uacfc"},
      {"PORTLET_CLIENT_MIN_TIMEOUT", "\ucd5c\uc18c \uc2dc\uac04 \ucd08\uacfc"},
      {"PORTLET_CLIENT_PARALLEL_POOL_SIZE",
      "\ubcd1\ub82c \ud480 \ud06c\uae30"},
              
      {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",
      "\ubcd1\ub82c \ub300\uae30\uc5f4 \ud06c\uae30"},
              
      {"PORTLET_CLIENT_PORTLET_TECHS", "\ud3ec\ud2c0\ub9bf \uae30\uc220"},

      {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",
      "\ucd5c\ub300 \ud45c\ud604 \uce90\uc2dc \uac1d\uccb4"},
              
      {"PORTLET_CLIENT_RESOURCE_PROXY_PATH",
      "\ub9ac\uc18c\uc2a4 \ud504\ub85d\uc2dc \uacbd\ub85c"},
              
      {"PORTLET_CLIENT_SUPPORTED_LOCALES",
      "\uc9c0\uc6d0\ub418\ub294 \ub85c\ucf00\uc77c"},
              
      {"PORTLET_CLIENT_INFORM_RESTART",
      "\uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ubc30\uce58\ub41c \uad00\ub9ac \uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."},
              
      {"WS_CONN_ALREADY_EXIST", "\uc774\ub984\uc774 \"{0}\"\uc778 \uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4. \"{1}\" \ub4f1\ub85d\uc744 \uc911\ub2e8\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
      {"WSRP_CONN_ALREADY_EXIST", "\uc774\ub984\uc774 \"{0}\"\uc778 WSRP \uc811\uc18d\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."},

      {"UPDATED_WSSEC_PROP_ON_CONN_PORT",
      "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \ud3ec\ud2b8\uc5d0\uc11c \ubcf4\uc548 \uc18d\uc131 \uc5c5\ub370\uc774\ud2b8 \uc131\uacf5: \"{0}\""},
              
      {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
      "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \ud3ec\ud2b8\uc5d0\uc11c \ubcf4\uc548 \uc18d\uc131 \uc5c5\ub370\uc774\ud2b8 \uc2e4\ud328: \"{0}\""},
              
      {"PORT_MBEAN_NOT_EXIST", "\uc774 \uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d\uc5d0 \ub300\ud55c \ud3ec\ud2b8 Mbean\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c: \"{0}\""},

      {"ERROR_GETTING_SERVICE_MBEAN",
      "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d\uc5d0 \ub300\ud55c ServiceMbean \uc18d\uc131\uc744 \uc778\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
              
      {"ERROR_GETTING_PORT_FROM_WS_CONN",
      "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d\uc5d0 \ub300\ud55c \uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \ud3ec\ud2b8\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
              
      {"ERROR_ADDING_POLICY_REF", "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \ud3ec\ud2b8\uc5d0\uc11c \uc815\ucc45 \ucc38\uc870\ub97c \ucd94\uac00\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

      {"ERROR_SETTING_CALL_PROP_VALUE",
      "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \ud3ec\ud2b8\uc5d0\uc11c \ubcf4\uc548 \uc18d\uc131\uc744 \ucd94\uac00\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
              
      {"ERROR_UPDATING_CALL_PROP_VALUE",
      "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \ud3ec\ud2b8\uc5d0\uc11c \ubcf4\uc548 \uc18d\uc131 \"{0}\"\uc744(\ub97c) \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
              
      {"TOKEN_PROFILE_NOT_SET", "\uc774 WSRP \uc0dd\uc0b0\uc790\uc5d0 \ub300\ud574 \ud1a0\ud070 \ud504\ub85c\ud30c\uc77c\uc774 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc778\uc99d\uc5d0 \uc0ac\uc6a9\ud560 \ud1a0\ud070 \ud504\ub85c\ud30c\uc77c \uc720\ud615\uc774 \uc774 WSRP \uc0dd\uc0b0\uc790\uc5d0 \ub300\ud574 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc73c\uba74 \ub2e4\ub978 \ubcf4\uc548 \uc18d\uc131\uc744 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"REMOVE_WSSEC_PROPS", "\uc774 WSRP \uc0dd\uc0b0\uc790\uc5d0 \ub300\ud574 \uc815\uc758\ub41c \ubaa8\ub4e0 \ubcf4\uc548 \uc18d\uc131\uc744 \uc81c\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
      {"ERROR_REMOVING_WSSEC_PROPS", "\uc6f9 \uc11c\ube44\uc2a4 \uc811\uc18d \ud3ec\ud2b8\uc5d0\uc11c \ubcf4\uc548 \uc18d\uc131\uc744 \uc81c\uac70\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"INVALID_TOKEN_TYPE", "\uc801\ud569\ud55c \ud1a0\ud070 \uc720\ud615 \uc9c0\uc815: \"{0}\""},
      {"TOKEN_TYPE", "\ud1a0\ud070 \uc720\ud615"},
      {"ISSUER_NAME", "\ubc1c\ud589\uc790 \uc774\ub984"},
      {"DEFAULT_USER", "\uae30\ubcf8 \uc0ac\uc6a9\uc790"},
      {"STORE_TYPE", "\ud0a4 \uc800\uc7a5\uc18c \uc720\ud615"},
      {"STORE_PATH", "\ud0a4 \uc800\uc7a5\uc18c \uacbd\ub85c"},
      {"STORE_PSWD", "\ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638"},
      {"ENC_KEY_ALIAS", "\uc554\ud638\ud654 \ud0a4 \ubcc4\uce6d"},
      {"ENC_KEY_PSWD", "\uc554\ud638\ud654 \ud0a4 \ube44\ubc00\ubc88\ud638"},
      {"SIG_KEY_ALIAS", "\uc11c\uba85 \ud0a4 \ubcc4\uce6d"},
      {"SIG_KEY_PSWD", "\uc11c\uba85 \ud0a4 \ube44\ubc00\ubc88\ud638"},
      {"RCPT_ALIAS", "\uc218\uc2e0\uc790 \ubcc4\uce6d"},

      {"WSS10_SAML_TOKEN_MSG_INTEGRITY",
      "\uba54\uc2dc\uc9c0 \ubb34\uacb0\uc131\uc744 \uc0ac\uc6a9\ud558\ub294 WSS1.0 SAML \ud1a0\ud070"},
              
      {"WSS10_SAML_TOKEN_MSG_PROTECTION",
      "\uba54\uc2dc\uc9c0 \ubcf4\ud638\ub97c \uc0ac\uc6a9\ud558\ub294 WSS1.0 SAML \ud1a0\ud070"},
              
      {"WSS11_SAML_TOKEN_MSG_PROTECTION",
      "\uba54\uc2dc\uc9c0 \ubcf4\ud638\ub97c \uc0ac\uc6a9\ud558\ub294 WSS1.1 SAML \ud1a0\ud070"},
              
      {"WSS10_SAML_TOKEN", "WSS1.0 SAML \ud1a0\ud070"},
      {"WSS10_USER_WITH_PSWD", "\ube44\ubc00\ubc88\ud638\ub97c \uc0ac\uc6a9\ud558\ub294 WSS1.0 \uc0ac\uc6a9\uc790 \uc774\ub984 \ud1a0\ud070"},
      {"WSS10_USER_WITHOUT_PSWD", "\ube44\ubc00\ubc88\ud638\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\ub294 WSS1.0 \uc0ac\uc6a9\uc790 \uc774\ub984 \ud1a0\ud070"},
      {"TRUE", "true"},
      {"FALSE", "false"},

    };

    
    /**
     * Like each constant that follows, this holds exactly the key of one row in contents, so
     * passing it to getString returns that row's text. These are compile-time constants that the
     * compiler copies into calling classes. Renaming a key therefore means editing both the row
     * and the constant, then recompiling every caller. This key's text has no slot and ends with a
     * colon, so detail such as an exception message must be appended after lookup.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE =
                "LF_ERROR_CREATE_EXPORT_INSTANCE" ;
        
    /**
     * Paired with the export-instance key above; its text likewise ends in a colon and takes no
     * arguments.
     */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE =
                "LF_ERROR_CREATE_IMPORT_INSTANCE";
        
    /**
     * Colon-terminated with no slot. Formatting it with arguments leaves the text unchanged, since
     * MessageFormat ignores arguments that no slot refers to.
     */
    public static final String LF_ERROR_START_EXPORT =
                "LF_ERROR_START_EXPORT";
        
    /**
     * Also colon-terminated and argument-free, so a caller that wants a cause shown must
     * concatenate it after the looked-up text.
     */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    /**
     * A short label ending in a colon, with no slot, so whatever list or text follows is appended
     * by the caller.
     */
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
        
    /**
     * Takes one argument, placed near the end of the text just before a closing period. For
     * example, formatting with "A" puts A in that spot, followed by the period.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
                "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
        
    /**
     * The text begins with its only slot, {0}, so the caller's argument leads the message;
     * formatting with "A" yields A followed by the fixed part.
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
        
    /**
     * No slot; the name LifecycleManager MBean is written literally in the text, so nothing about
     * the MBean is supplied by the caller.
     */
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
                    "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
        
    /**
     * Neither a slot nor a trailing colon, so the text stands as a complete sentence on its own.
     */
    public static final String LF_ERROR_DESTROY_INSTANCE =
                "LF_ERROR_DESTROY_INSTANCE";
        
    /**
     * One slot, {0}, after a colon. The caller's argument lands at the very end: formatting with
     * "X" makes the text close with ": X".
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES =
                "LF_ERROR_MDS_QUERY_NAMES";
        
    /**
     * Import-side counterpart of LF_ERROR_START_EXPORT: colon-terminated, with no slot.
     */
    public static final String LF_ERROR_START_IMPORT =
                "LF_ERROR_START_IMPORT";
        
    /**
     * One slot after a colon, so the first argument ends the message; formatting with "a.zip"
     * makes the text close with ": a.zip".
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    /**
     * No slot and a trailing colon, the same shape as LF_ERROR_GET_BYTES.
     */
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    /**
     * A full sentence with no slot and no trailing colon.
     */
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
        
    /**
     * Argument-free text ending in a period, so it can follow another message without formatting.
     */
    public static final String LF_MESSAGE_SPACES_LOGS =
                "LF_MESSAGE_SPACES_LOGS";
        
    /**
     * Starts with its single {0} slot, the same shape as LF_EXPORT_COMPLETED.
     */
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
        
    /**
     * One of six flag-validation texts built from one template. Each has the argument name written
     * literally, {0} for the rejected value, and the digits 0 and 1 as fixed text. Formatting with
     * "2" puts 2 into the slot and leaves the fixed digits alone.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS =
                    "LF_INVALID_EXPORTCUSTOMIZATIONS";
        
    /**
     * Same template as LF_INVALID_EXPORTCUSTOMIZATIONS, with exportPersonalizations as the literal
     * argument name.
     */
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS =
                    "LF_INVALID_EXPORTPERSONALIZATIONS";
        
    /**
     * Same template, naming exportSecurity.
     */
    public static final String LF_INVALID_EXPORTSECURITY =
                    "LF_INVALID_EXPORTSECURITY";
        
    /**
     * Same template, naming exportData.
     */
    public static final String LF_INVALID_EXPORTDATA =
                    "LF_INVALID_EXPORTDATA";
        
    /**
     * Same template, naming forceOffline.
     */
    public static final String LF_INVALID_FORCEOFFLINE =
                "LF_INVALID_FORCEOFFLINE";
        
    /**
     * Same template, but the argument named in its text is exportPortalContent, which does not
     * match the key's own name. Search by the key, not by that argument name, when locating uses.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA =
                "LF_INVALID_INCLUDEUCMDATA";
        
    /**
     * Opens with {0}; formatting with "A" places A before the fixed part of the text.
     */
    public static final String LF_OPERATION_FAIL =
                "LF_OPERATION_FAIL";
        
    /**
     * Opens with its only slot, as LF_MESSAGE_INVALID_VALUE also does.
     */
    public static final String LF_MESSAGE_INVALID_ARGUMENT =
                "LF_MESSAGE_INVALID_ARGUMENT";
        
    public static final String LF_MESSAGE_INVALID_VALUE =
                "LF_MESSAGE_INVALID_VALUE";
        
    /**
     * Its single slot sits mid-sentence rather than at either end, so the argument appears
     * surrounded by fixed text.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE =
                "LF_INVALID_DIRECTORY_AS_FILE";
        
    /**
     * Wraps {0} in literal double quotes, which MessageFormat passes through unchanged. It also
     * spells out mbs.queryNames(objname) as fixed text; parentheses need no escaping in that
     * syntax.
     */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * Argument-free.
     */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * Its text is character-for-character the same as the text of NO_ADF_CONFIG_MBEAN, with one
     * quoted {0} slot. The two rows are independent, so changing one does not change the other.
     */
    public static final String NO_ADF_CONNECTION_MBEAN =
                "NO_ADF_CONNECTION_MBEAN";
        
    /**
     * No slot; the operation name addProperty appears literally.
     */
    public static final String ERROR_INVOKING_ADD_PROPERTY =
                                "ERROR_INVOKING_ADD_PROPERTY";
        
    /**
     * No slot; removeProperty appears literally.
     */
    public static final String ERROR_INVOKING_REMOVE_PROPERTY =
                    "ERROR_INVOKING_REMOVE_PROPERTY";
        
    /**
     * Two quoted slots in index order, {0} then {1}. Formatting with "k" and "v" puts "k" in the
     * first pair of quotes and "v" in the second.
     */
    public static final String ADD_PROPERTY_SUCCESS =
                    "ADD_PROPERTY_SUCCESS";
        
    /**
     * One quoted {0} slot at the start of the text.
     */
    public static final String REMOVE_PROPERTY_SUCCESS =
                    "REMOVE_PROPERTY_SUCCESS";
        
    /**
     * A fixed prefix ending in a colon, followed by one quoted slot.
     */
    public static final String ERROR_CONNECTION_EXISTS =
                    "ERROR_CONNECTION_EXISTS";
        
    /**
     * No slot; setConnection appears literally.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR =
                    "SETCONNECTION_ARGUMENT_ERROR";
        
    /**
     * No slot; createConnection appears literally.
     */
    public static final String CREATECONNECTION_ARGUMENT_ERROR =
                    "CREATECONNECTION_ARGUMENT_ERROR";
        
    /**
     * One quoted slot, placed mid-text.
     */
    public static final String ERROR_CREATE_CONNECTION =
                    "ERROR_CREATE_CONNECTION";
        
    /**
     * Argument-free.
     */
    public static final String ERROR_DELETE_CONNECTION =
                    "ERROR_DELETE_CONNECTION";
        
    /**
     * Opens with its quoted {0} slot.
     */
    public static final String CREATE_CONNECTION_SUCCESS =
                    "CREATE_CONNECTION_SUCCESS";
        
    /**
     * Also opens with a quoted {0}.
     */
    public static final String DELETE_CONNECTION_SUCCESS =
                    "DELETE_CONNECTION_SUCCESS";
        
    /**
     * No slot; getConnectionNames appears literally.
     */
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES =
                    "ERROR_INVOKING_GETCONNECTIONNAMES";
        
    /**
     * No slot; addConnectionName appears literally.
     */
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME =
                    "ERROR_INVOKING_ADDCONNECTIONNAME";
        
    /**
     * No slot; removeConnectionName appears literally.
     */
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME =
                    "ERROR_INVOKING_REMOVECONNECTIONNAME";
        
    /**
     * Quoted {0} mid-text; ERROR_NO_CONNECTION has the same layout with a different fixed part.
     */
    public static final String ERROR_NO_APPLICATION =
                "ERROR_NO_APPLICATION";
        
    public static final String ERROR_NO_CONNECTION =
                "ERROR_NO_CONNECTION";
        
    /**
     * Opens with a quoted {0}.
     */
    public static final String SET_CONNECTION_SUCCESS =
                "SET_CONNECTION_SUCCESS";
        
    /**
     * One quoted slot.
     */
    public static final String ERROR_NO_CONNECTION_TYPE =
                "ERROR_NO_CONNECTION_TYPE";
        
    /**
     * The literal word set comes before the quoted {0}, so formatting with "x" yields set "x"
     * followed by the rest of the text.
     */
    public static final String ERROR_SET_ATTRIBUTE =
                "ERROR_SET_ATTRIBUTE";
        
    /**
     * One quoted slot; unlike ERROR_SET_ATTRIBUTE, no literal get precedes it.
     */
    public static final String ERROR_GET_ATTRIBUTE =
                "ERROR_GET_ATTRIBUTE";
        
    /**
     * Argument-free.
     */
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    /**
     * Argument-free; no server name or address is formatted into it.
     */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
        
    /**
     * No slot; listConnectionMBeans appears literally.
     */
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS =
                    "ERROR_INVOKING_LISTCONNECTIONMBEANS";
        
    /**
     * Identical text to NO_ADF_CONNECTION_MBEAN, with one quoted {0}.
     */
    public static final String NO_ADF_CONFIG_MBEAN =
                "NO_ADF_CONFIG_MBEAN";
        
    /**
     * One quoted slot.
     */
    public static final String ERROR_CREATING_CONFIG =
                "ERROR_CREATING_CONFIG";
        
    /**
     * Four slots whose indices are not in reading order: quoted {1} comes first, then quoted {0},
     * quoted {2} and quoted {3}. MessageFormat picks by index, so arguments ("A", "B", "C", "D")
     * show B first, then A, C and D. Callers must pass arguments in index order, not reading
     * order.
     */
    public static final String PARAM_NOT_CORRECT =
                "PARAM_NOT_CORRECT";
        
    /**
     * Ends in a colon with no slot, so whatever follows is appended by the caller.
     */
    public static final String INFORM_INVALID_CONNECTION =
                "INFORM_INVALID_CONNECTION";
        
    /**
     * Argument-free.
     */
    public static final String INFORM_NEED_RESTART =
                "INFORM_NEED_RESTART";
        
    /**
     * Argument-free.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
                "INFORM_SPECIFY_SERVER_WITH_VERSION";
        
    /**
     * One quoted {0}, plus a literal usage hint, server= "YourServerName ". Its double quotes and
     * words are fixed text, not a slot.
     */
    public static final String INFORM_SPECIFY_SERVER =
                "INFORM_SPECIFY_SERVER";
        
    /**
     * Two quoted slots, {0} then {1}, plus a literal applicationVersion= "YourApplicationVersion "
     * hint that is never formatted.
     */
    public static final String INFORM_SPECIFY_VERSION =
                "INFORM_SPECIFY_VERSION";
        
    /**
     * A fixed prefix ending in a colon, then three quoted slots {0}, {1} and {2} in index order. A
     * literal digit 2 also appears in the text; it is fixed text, not a slot.
     */
    public static final String ERROR_DUPLICATE_APPLICATION =
                "ERROR_DUPLICATE_APPLICATION";
        
    /**
     * Argument-free.
     */
    public static final String ERROR_WEBCENTER_EXCEPTION =
                "ERROR_WEBCENTER_EXCEPTION";
        
    /**
     * No slot; getCurrentState appears literally.
     */
    public static final String ERROR_INVOKING_GETCURRENTSTATE =
                    "ERROR_INVOKING_GETCURRENTSTATE";
        
    /**
     * Argument-free.
     */
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
        
    /**
     * Argument-free.
     */
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
                    "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
        
    /**
     * First of nine PDK_ labels. Each ends in a colon and has no slot, so a value can follow it on
     * the same line.
     */
    public static final String PDK_SERVICE_ID =
                "PDK_SERVICE_ID";
        
    public static final String PDK_SUBSCRIBER_ID =
                "PDK_SUBSCRIBER_ID";
        
    public static final String PDK_EXTERNAL_APP_ID =
                "PDK_EXTERNAL_APP_ID";
        
    public static final String PDK_SHARED_KEY =
                "PDK_SHARED_KEY";
        
    /**
     * Its text is identical to WSRP_TIMEOUT's, though the two rows are separate.
     */
    public static final String PDK_TIMEOUT =
                "PDK_TIMEOUT";
        
    public static final String PDK_ESTABLISH_SESSION =
                "PDK_ESTABLISH_SESSION";
        
    /**
     * The text is the untranslated ASCII URL: label.
     */
    public static final String PDK_URL =
                "PDK_URL";
        
    /**
     * Same text as WSRP_PROXY_HOST.
     */
    public static final String PDK_PROXY_HOST =
                "PDK_PROXY_HOST";
        
    /**
     * Same text as WSRP_PROXY_PORT.
     */
    public static final String PDK_PROXY_PORT =
                "PDK_PROXY_PORT";
        
    /**
     * No slot. This key is separate from ERROR_CREATE_PRODUCER_REG_INSTANCE, and their texts
     * differ.
     */
    public static final String ERROR_PRODUCER_REG_INSTANCE =
                "ERROR_PRODUCER_REG_INSTANCE";
        
    /**
     * A colon-terminated heading with no slot; WSRP and URL appear literally in it.
     */
    public static final String REG_PROPERTIES_TITLE =
                "REG_PROPERTIES_TITLE";
        
    /**
     * One quoted slot.
     */
    public static final String ERROR_GET_REG_PROPERTIES =
                "ERROR_GET_REG_PROPERTIES";
        
    /**
     * One quoted slot.
     */
    public static final String ERROR_LIST_USER_CATS =
                "ERROR_LIST_USER_CATS";
        
    /**
     * One quoted slot.
     */
    public static final String USER_CAT_NAME_NOT_FOUND =
                "USER_CAT_NAME_NOT_FOUND";
        
    /**
     * Two quoted slots in index order, {0} before {1}.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT =
                "MAPPED_ROLE_TO_USER_CAT";
        
    /**
     * Two quoted slots in reverse reading order: quoted {1} is read first and quoted {0} second.
     * Formatting with ("r", "c") shows c before r, unlike MAPPED_ROLE_TO_USER_CAT, which keeps
     * index order.
     */
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
                    "ERROR_MAPPING_ROLE_TO_USER_CAT";
        
    /**
     * One quoted slot, placed after the fixed word URL.
     */
    public static final String ERROR_RETRIEVING_WSDL =
                "ERROR_RETRIEVING_WSDL";
        
    /**
     * This and the next five WSRP_ keys are labels ending in a colon with no slot;
     * WSRP_CONN_ALREADY_EXIST further down is not one of them.
     */
    public static final String WSRP_CONNECTION_NAME =
                "WSRP_CONNECTION_NAME";
        
    public static final String WSRP_WS_CONNECTION_NAME =
                "WSRP_WS_CONNECTION_NAME";
        
    public static final String WSRP_PROXY_HOST =
                "WSRP_PROXY_HOST";
        
    public static final String WSRP_PROXY_PORT =
                "WSRP_PROXY_PORT";
        
    public static final String WSRP_TIMEOUT =
                "WSRP_TIMEOUT";
        
    /**
     * The text is the untranslated ASCII WSDL URL: label.
     */
    public static final String WSRP_WSDL_URL =
                "WSRP_WSDL_URL";
        
    /**
     * Opens with a quoted {0}; the next two keys have the same shape.
     */
    public static final String PRODUCER_REGISTERED =
                "PRODUCER_REGISTERED";
        
    public static final String PRODUCER_DEREGISTERED =
                "PRODUCER_DEREGISTERED";
        
    public static final String PRODUCER_REFRESHED =
                "PRODUCER_REFRESHED";
        
    /**
     * Argument-free.
     */
    public static final String NO_PRODUCER_STATUS_DATA =
                "NO_PRODUCER_STATUS_DATA";
        
    /**
     * One quoted slot at the start of the text.
     */
    public static final String ERROR_PRODUCER_REGISTRATION =
                "ERROR_PRODUCER_REGISTRATION";
        
    /**
     * Same shape as ERROR_PRODUCER_REGISTRATION.
     */
    public static final String ERROR_PRODUCER_DEREGISTRATION =
                "ERROR_PRODUCER_DEREGISTRATION";
        
    /**
     * Same shape again: a leading quoted {0}.
     */
    public static final String ERROR_PRODUCER_REFRESH =
                "ERROR_PRODUCER_REFRESH";
        
    /**
     * Argument-free.
     */
    public static final String ERROR_PRODUCER_STATUS =
                "ERROR_PRODUCER_STATUS";
        
    /**
     * No slot; compare ERROR_PRODUCER_REG_INSTANCE, which has a different text.
     */
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE =
                    "ERROR_CREATE_PRODUCER_REG_INSTANCE";
        
    /**
     * The quoted {0} follows the literal text destroyProducerRegistrationInstance.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
                    "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
        
    /**
     * One quoted slot.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
                    "ERROR_NO_PRODUCER_CONNECTION_NAME";
        
    /**
     * Two quoted slots in index order, {0} then {1}.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
                    "ERROR_NO_PRODUCER_CONNECTION_TYPE";
        
    /**
     * A colon-terminated label with no slot; CallProperties appears literally.
     */
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
                    "WS_CONNECTION_PORT_CALLPROPERTIES";
        
    /**
     * Argument-free, with no punctuation.
     */
    public static final String NONE = "NONE";
        
    /**
     * Argument-free; its text differs from that of NONE.
     */
    public static final String EMPTY = "EMPTY";
        
    /**
     * Opens with an unquoted {0}.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES =
                    "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
        
    /**
     * Opens with an unquoted {0}.
     */
    public static final String ERROR_PRODUCER_RETRY_IMPORTS =
                    "ERROR_PRODUCER_RETRY_IMPORTS";
        
    /**
     * Opens with an unquoted {0}.
     */
    public static final String PRODUCER_RETRY_IMPORTS_CALLED =
                    "PRODUCER_RETRY_IMPORTS_CALLED";
        
    /**
     * Argument-free.
     */
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED =
                    "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
        
    /**
     * Argument-free.
     */
    public static final String PRODUCER_RETRY_IMPORTS_FAILED =
                    "PRODUCER_RETRY_IMPORTS_FAILED";
        
    /**
     * Opens with an unquoted {0}.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY =
                    "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
   
    /**
     * Opens with an unquoted {0} and ends with a period rather than a colon.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST =
                    "PRODUCER_IMPORT_FAILURE_LIST";
        
    /**
     * Argument-free heading. The PORTLET_CLIENT_ labels after it have no trailing colon, unlike
     * the PDK_ and WSRP_ labels.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING =
                    "PORTLET_CLIENT_CONFIG_HEADING";
        
    /**
     * The only PORTLET_CLIENT_ key with a slot: {0}, placed after a colon.
     */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG =
                    "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
        
    public static final String PORTLET_CLIENT_APPLICATION_STRIPING =
                    "PORTLET_CLIENT_APPLICATION_STRIPING";
        
    public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED =
                    "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
        
    public static final String PORTLET_CLIENT_MAX_OBJS =
                    "PORTLET_CLIENT_MAX_OBJS";
        
    public static final String PORTLET_CLIENT_MAX_SIZE =
                    "PORTLET_CLIENT_MAX_SIZE";
        
    public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT =
                    "PORTLET_CLIENT_DEFAULT_TIMEOUT";
        
    public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES =
                    "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
        
    public static final String PORTLET_CLIENT_INSTRUMENT_METHODS =
                    "PORTLET_CLIENT_INSTRUMENT_METHODS";
        
    public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES =
                    "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
        
    public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS =
                    "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
        
    public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH =
                    "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
        
    public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN =
                    "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
        
    public static final String PORTLET_CLIENT_MAX_TIMEOUT =
                    "PORTLET_CLIENT_MAX_TIMEOUT";
        
    public static final String PORTLET_CLIENT_MIN_TIMEOUT =
                    "PORTLET_CLIENT_MIN_TIMEOUT";
        
    /**
     * Argument-free label; the queue-size key that follows has its own separate text.
     */
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE =
                    "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
        
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE =
                    "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
        
    public static final String PORTLET_CLIENT_PORTLET_TECHS =
                    "PORTLET_CLIENT_PORTLET_TECHS";
        
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS =
                    "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
        
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH =
                    "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
        
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES =
                    "PORTLET_CLIENT_SUPPORTED_LOCALES";
        
    /**
     * Argument-free. Its text differs from INFORM_NEED_RESTART, so the two messages are edited
     * independently.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART =
                    "PORTLET_CLIENT_INFORM_RESTART";
        
    /**
     * Two quoted slots in index order, {0} then {1}.
     */
    public static final String WS_CONN_ALREADY_EXIST =
                "WS_CONN_ALREADY_EXIST";
        
    /**
     * One quoted slot; WSRP appears literally.
     */
    public static final String WSRP_CONN_ALREADY_EXIST =
                "WSRP_CONN_ALREADY_EXIST";
        
    /**
     * One quoted slot after a colon; ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT has the same layout.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT =
                "UPDATED_WSSEC_PROP_ON_CONN_PORT";
        
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT =
                "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
        
    /**
     * One quoted slot after a colon; the fixed text spells the word as Mbean.
     */
    public static final String PORT_MBEAN_NOT_EXIST =
                "PORT_MBEAN_NOT_EXIST";
        
    /**
     * Argument-free; ServiceMbean appears literally.
     */
    public static final String ERROR_GETTING_SERVICE_MBEAN =
                "ERROR_GETTING_SERVICE_MBEAN";
        
    /**
     * Argument-free.
     */
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN =
                "ERROR_GETTING_PORT_FROM_WS_CONN";
        
    /**
     * Argument-free.
     */
    public static final String ERROR_ADDING_POLICY_REF =
                "ERROR_ADDING_POLICY_REF";
        
    /**
     * Argument-free.
     */
    public static final String ERROR_SETTING_CALL_PROP_VALUE =
                "ERROR_SETTING_CALL_PROP_VALUE";
        
    /**
     * One quoted slot mid-text, unlike ERROR_SETTING_CALL_PROP_VALUE, which has none.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE =
                "ERROR_UPDATING_CALL_PROP_VALUE";
        
    /**
     * Argument-free; the text holds two sentences.
     */
    public static final String TOKEN_PROFILE_NOT_SET =
                "TOKEN_PROFILE_NOT_SET";
        
    /**
     * Argument-free.
     */
    public static final String REMOVE_WSSEC_PROPS =
                "REMOVE_WSSEC_PROPS";
        
    /**
     * Argument-free.
     */
    public static final String ERROR_REMOVING_WSSEC_PROPS =
                "ERROR_REMOVING_WSSEC_PROPS";
        
    /**
     * One quoted slot after a colon.
     */
    public static final String INVALID_TOKEN_TYPE =
                "INVALID_TOKEN_TYPE";
        
    /**
     * First of eleven field labels, TOKEN_TYPE through RCPT_ALIAS, none of which has a slot or a
     * trailing colon.
     */
    public static final String TOKEN_TYPE =
                "TOKEN_TYPE";
        
    public static final String ISSUER_NAME =
                "ISSUER_NAME";
        
    public static final String DEFAULT_USER =
                "DEFAULT_USER";
        
    public static final String STORE_TYPE =
                "STORE_TYPE";
        
    public static final String STORE_PATH =
                "STORE_PATH";
        
    /**
     * A label text only; the row holds no password value.
     */
    public static final String STORE_PSWD =
                "STORE_PSWD";
        
    public static final String ENC_KEY_ALIAS =
                "ENC_KEY_ALIAS";
        
    public static final String ENC_KEY_PSWD =
                "ENC_KEY_PSWD";
        
    public static final String SIG_KEY_ALIAS =
                "SIG_KEY_ALIAS";
        
    public static final String SIG_KEY_PSWD =
                "SIG_KEY_PSWD";
        
    public static final String RCPT_ALIAS =
                "RCPT_ALIAS";
        
    /**
     * First of six token-type labels. The version strings WSS1.0 and WSS1.1 in their texts are
     * fixed ASCII, not slots.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY =
                "WSS10_SAML_TOKEN_MSG_INTEGRITY";
        
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION =
                "WSS10_SAML_TOKEN_MSG_PROTECTION";
        
    /**
     * The only one of these labels whose text says WSS1.1; the other five say WSS1.0.
     */
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION =
                "WSS11_SAML_TOKEN_MSG_PROTECTION";
        
    public static final String WSS10_SAML_TOKEN =
                "WSS10_SAML_TOKEN";
        
    public static final String WSS10_USER_WITH_PSWD =
                "WSS10_USER_WITH_PSWD";
        
    public static final String WSS10_USER_WITHOUT_PSWD =
                "WSS10_USER_WITHOUT_PSWD";
        
    /**
     * The key is upper-case, but the text is the lower-case true, which equals
     * String.valueOf(true). The value is a String, not a Boolean.
     */
    public static final String TRUE = "TRUE";
    /**
     * Likewise, the text false equals String.valueOf(false) and is held as a String.
     */
    public static final String FALSE = "FALSE";
}
