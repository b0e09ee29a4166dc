/*
 * Supplies Traditional Chinese message texts for WebCenter configuration, lifecycle, connection
 * and portlet-producer commands through the standard ListResourceBundle lookup. The static
 * contents table holds key and message pairs, and getContents hands that table to the superclass.
 * The superclass copies the pairs into its own lookup map on first use and answers getString and
 * getObject from that map. The String constants after the table repeat the keys, so a caller can
 * name a message by constant instead of a literal. Messages containing {n} placeholders are
 * patterns that need arguments filled in before display.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle's naming rule, the suffix after the base name splits into language zh,
 * country TW and variant en. ResourceBundle.getBundle therefore picks this class for a Locale with
 * exactly those three parts. A key missing here is looked up in any parent bundles getBundle
 * attached, and a key found nowhere makes getString throw MissingResourceException. getBundle
 * creates class bundles by reflection, so this class needs to stay public and keep a public
 * no-argument constructor.
 */
public class WebCenterBaseResourceBundle_zh_TW_en
    extends ListResourceBundle
{
    /**
     * Running the ListResourceBundle constructor leaves the lookup map unbuilt, so creating an
     * instance costs nothing until the first key is requested.
     */
    public WebCenterBaseResourceBundle_zh_TW_en()
    {
        super();
    }

    /**
     * Returns the static array itself, not a copy, so every instance reads the same rows. The
     * superclass calls this once, on the first lookup, and copies the pairs into its map. An
     * instance that has already built its map does not see later edits to the array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a two-element array with the String key first and the message second. While
     * building its map, the superclass casts the first element to String and throws
     * NullPointerException if either element is null, so every row needs a non-null String key and
     * a non-null value. Rows are put into the map in order, so a repeated key would keep the later
     * row's text. The \" sequences are Java escapes that reach the text as plain double quotes.
     * The comma after the last row is legal Java and adds no row.
     */
    static Object[][] contents = {
       {"LF_ERROR_CREATE_EXPORT_INSTANCE", "起始匯出作業時發生錯誤:"},
    {"LF_ERROR_CREATE_IMPORT_INSTANCE", "起始匯入作業時發生錯誤:"},
    {"LF_ERROR_START_EXPORT", "開始匯出時發生錯誤:"},
    {"LF_ERROR_GET_BYTES", "下載存檔時發生錯誤:"},
    {"LF_OPERATION_WARNINGS", "警告:"},
    {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "WebCenter 匯出作業完成, 但有警告. 可在 {0} 取得存檔."},
    {"LF_EXPORT_COMPLETED", "已匯出 {0}"},
    {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "找不到 LifecycleManager MBean"},
    {"LF_ERROR_DESTROY_INSTANCE", "毀棄 MBean 時發生錯誤"},
    {"LF_ERROR_MDS_QUERY_NAMES", "搜尋與右列樣式相符的 MBean 時發生錯誤: {0}"},
    {"LF_ERROR_START_IMPORT", "開始匯入時發生錯誤:"},
    {"LF_ERROR_OPEN_FILE", "開啟右列檔案時發生錯誤: {0}"},
    {"LF_ERROR_PUT_BYTES", "上傳存檔時發生錯誤:"},
    {"LF_ERROR_DO_IMPORT", "執行匯入時發生錯誤"},
    {"LF_MESSAGE_SPACES_LOGS", "請檢查 WebCenter Portal 日誌檔以取得額外詳細資訊."},
    {"LF_IMPORT_COMPLETED", "已匯入 {0}"},
    {"LF_INVALID_EXPORTCUSTOMIZATIONS", "為 exportCustomizations 指定的值 {0} 不正確. 有效的值為 0 和 1."},
    {"LF_INVALID_EXPORTPERSONALIZATIONS", "為 exportPersonalizations 指定的值 {0} 不正確. 有效的值為 0 和 1."},
    {"LF_INVALID_EXPORTSECURITY", "為 exportSecurity 指定的值 {0} 不正確. 有效的值為 0 和 1."},
    {"LF_INVALID_EXPORTDATA", "為 exportData 指定的值 {0} 不正確. 有效的值為 0 和 1."},
    {"LF_INVALID_FORCEOFFLINE", "為 forceOffline 指定的值 {0} 不正確. 有效的值為 0 和 1."},
    {"LF_INVALID_INCLUDEUCMDATA", "為 exportPortalContent 指定的值 {0} 不正確. 有效的值為 0 和 1."},
    {"LF_OPERATION_FAIL", "無法執行 {0}"},
    {"LF_MESSAGE_INVALID_ARGUMENT", "為引數 {0} 指定的值不正確."},
    {"LF_MESSAGE_INVALID_VALUE", "值 {0} 不是有效的「字串」."},
    {"LF_INVALID_DIRECTORY_AS_FILE", "提供的檔案名稱 {0} 是一個目錄. 請指定有效的檔案名稱."},
    {"ERROR_MBS_QUERYNAME", "為 \"{0}\" 執行 mbs.queryNames(objname) 時發生錯誤"},
    {"MBEAN_ARRAY_NULL", "已取消作業, 因為 MBean 陣列為空值."},
    {"NO_ADF_CONNECTION_MBEAN",
    "組態選項目前無法使用. 應用程式 \"{0}\" 可能已停止、未正確啟動或未正確封裝. 請查看日誌檔瞭解進一步的詳細資訊."},
    {"ERROR_INVOKING_ADD_PROPERTY", "呼叫 addProperty 時發生錯誤"},
    {"ERROR_INVOKING_REMOVE_PROPERTY", "呼叫 removeProperty 時發生錯誤"},
    {"ADD_PROPERTY_SUCCESS", "已順利將 \"{0}\" 新增成為 \"{1}\" 特性"},
    {"REMOVE_PROPERTY_SUCCESS", "已順利移除 \"{0}\" 特性"},
    {"ERROR_CONNECTION_EXISTS", "錯誤: 名稱為 \"{0}\" 的名稱已經存在."},
    {"SETCONNECTION_ARGUMENT_ERROR", "將引數剖析至 setConnection 中時發生錯誤"},
    {"CREATECONNECTION_ARGUMENT_ERROR", "將引數剖析為 createConnection 時發生錯誤"},
    {"ERROR_CREATE_CONNECTION", "建立名稱為 \"{0}\" 的連線時發生錯誤"},
    {"ERROR_DELETE_CONNECTION", "刪除連線時發生錯誤"},
    {"CREATE_CONNECTION_SUCCESS", "已建立連線 \"{0}\"."},
    {"DELETE_CONNECTION_SUCCESS", "已順利刪除 \"{0}\""},
    {"ERROR_INVOKING_GETCONNECTIONNAMES", "呼叫 getConnectionNames 時發生錯誤"},
    {"ERROR_INVOKING_ADDCONNECTIONNAME", "呼叫 addConnectionName 時發生錯誤"},
    {"ERROR_INVOKING_REMOVECONNECTIONNAME", "呼叫 removeConnectionName 時發生錯誤"},
    {"ERROR_NO_APPLICATION", "沒有名稱為 \"{0}\" 的應用程式"},
    {"ERROR_NO_CONNECTION", "沒有名稱為 \"{0}\" 的連線"},
    {"SET_CONNECTION_SUCCESS", "已設定連線 \"{0}\"."},
    {"ERROR_NO_CONNECTION_TYPE", "沒有連線類型為 \"{0}\" 的連線."},
    {"ERROR_SET_ATTRIBUTE", "執行 set \"{0}\" 時發生錯誤"},
    {"ERROR_GET_ATTRIBUTE", "針對屬性 \"{0}\" 執行 get 時發生錯誤."},
    {"ERROR_INVALID_URL", "指定的 URL 無效"},
    {"PLEASE_CONNECT_WLS", "請連線至 WebLogic Server 以呼叫此命令."},
    {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "呼叫 listConnectionMBeans 時發生錯誤"},
    {"NO_ADF_CONFIG_MBEAN",
    "組態選項目前無法使用. 應用程式 \"{0}\" 可能已停止、未正確啟動或未正確封裝. 請查看日誌檔瞭解進一步的詳細資訊."},
    {"ERROR_CREATING_CONFIG", "建立名稱為 \"{0}\" 的組態時發生錯誤"},
    {"PARAM_NOT_CORRECT", "預期參數 \"{1}\" 為 \"{0}\", 但為 \"{2}\". \"{3}\" 作業失敗."},
    {"INFORM_INVALID_CONNECTION", "下列連線名稱無效:"},
    {"INFORM_NEED_RESTART",
    "若要讓連線變更生效, 您必須重新啟動部署 WebCenter 應用程式的受管理伺服器."},
    {"INFORM_SPECIFY_SERVER_WITH_VERSION", "如果您指定應用程式版本, 就必須指定應用程式部署所在之伺服器的名稱."},
    {"INFORM_SPECIFY_SERVER",
    "有另一個名為 \"{0}\" 的應用程式存在. 請指定應用程式部署所在的伺服器. 請使用: server= \"YourServerName \"."},
    {"INFORM_SPECIFY_VERSION",
    "有另一個名為 \"{0}\" 的應用程式存在於伺服器 \"{1}\" 上. 請指定您需要的應用程式版本. 請使用: applicationVersion= \"YourApplicationVersion \"."},
    {"ERROR_DUPLICATE_APPLICATION", "錯誤: \"{2}\" 上有多個名為 \"{0}\" 且版本為 \"{1}\" 的應用程式."},
    {"ERROR_WEBCENTER_EXCEPTION", "異常狀況: WebCenter 組態命令不成功"},
    {"ERROR_INVOKING_GETCURRENTSTATE", "呼叫 getCurrentState 時發生錯誤"},
    {"FILE_CHECK_MESG", "檔案完整"},
    {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "不支援註冊 OmniPortlet"},
    {"PDK_SERVICE_ID", "服務 ID:"},
    {"PDK_SUBSCRIBER_ID", "訂戶 ID:"},
    {"PDK_EXTERNAL_APP_ID", "外部應用程式 ID:"},
    {"PDK_SHARED_KEY", "分享金鑰:"},
    {"PDK_TIMEOUT", "逾時:"},
    {"PDK_ESTABLISH_SESSION", "建立階段作業:"},
    {"PDK_URL", "URL:"},
    {"PDK_PROXY_HOST", "代理主機:"},
    {"PDK_PROXY_PORT", "代理主機連接埠:"},
    {"ERROR_PRODUCER_REG_INSTANCE", "無法建立產生器註冊執行處理."},
    {"REG_PROPERTIES_TITLE", "具右列註冊 URL 之 WSRP 產生器的註冊特性:"},
    {"ERROR_GET_REG_PROPERTIES", "嘗試從執行處理 \"{0}\" 擷取產生器註冊特性時發生錯誤."},
    {"ERROR_LIST_USER_CATS", "嘗試列出產生器 \"{0}\" 的 WSRP 產生器使用者類別時發生錯誤."},
    {"USER_CAT_NAME_NOT_FOUND", "沒有名稱為 \"{0}\" 的產生器使用者類別."},
    {"MAPPED_ROLE_TO_USER_CAT", "已將本機角色 \"{0}\" 對應至產生器使用者類別 \"{1}\"."},
    {"ERROR_MAPPING_ROLE_TO_USER_CAT", "將 \"{0}\" 對應至 \"{1}\" 失敗."},
    {"ERROR_RETRIEVING_WSDL", "擷取位於 URL \"{0}\" 的 WSDL 時發生錯誤."},
    {"WSRP_CONNECTION_NAME", "連線名稱:"},
    {"WSRP_WS_CONNECTION_NAME", "Web 服務連線名稱:"},
    {"WSRP_PROXY_HOST", "代理主機:"},
    {"WSRP_PROXY_PORT", "代理主機連接埠:"},
    {"WSRP_TIMEOUT", "逾時:"},
    {"WSRP_WSDL_URL", "WSDL URL:"},
    {"PRODUCER_REGISTERED", "產生器 \"{0}\" 已經註冊."},
    {"PRODUCER_DEREGISTERED", "產生器 \"{0}\" 已經取消註冊."},
    {"PRODUCER_REFRESHED", "產生器 \"{0}\" 已經重新整理."},
    {"NO_PRODUCER_STATUS_DATA", "沒有可用的產生器狀態資料."},
    {"ERROR_PRODUCER_REGISTRATION", "註冊 \"{0}\" 時發生錯誤."},
    {"ERROR_PRODUCER_DEREGISTRATION", "取消註冊 \"{0}\" 時發生錯誤."},
    {"ERROR_PRODUCER_REFRESH", "重新整理 \"{0}\" 時發生錯誤."},
    {"ERROR_PRODUCER_STATUS", "無法擷取產生器狀態."},
    {"ERROR_CREATE_PRODUCER_REG_INSTANCE", "嘗試建立產生器註冊執行處理時發生錯誤."},
    {"ERROR_DESTROY_PRODUCER_REG_INSTANCE", "呼叫 destroyProducerRegistrationInstance \"{0}\" 失敗."},
    {"ERROR_NO_PRODUCER_CONNECTION_NAME", "沒有名稱為 \"{0}\" 的產生器連線."},
    {"ERROR_NO_PRODUCER_CONNECTION_TYPE", "沒有類型為 \"{0}\" 且名稱為 \"{1}\" 的產生器連線."} ,
    {"WS_CONNECTION_PORT_CALLPROPERTIES", "Web 服務連線連接埠 CallProperties:"},
    {"NONE", "無"},
    {"EMPTY", "空白"},
    {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "嘗試顯示應用程式 {0} 中的匯入失敗時發生錯誤."},
    {"ERROR_PRODUCER_RETRY_IMPORTS", "嘗試在應用程式 {0} 中重新匯入產生器描述資料時發生錯誤."},
    {"PRODUCER_RETRY_IMPORTS_CALLED", "嘗試重新匯入應用程式 {0} 的產生器描述資料."},
    {"PRODUCER_RETRY_IMPORTS_SUCCEEDED", "嘗試重新匯入產生器描述資料成功."},
    {"PRODUCER_RETRY_IMPORTS_FAILED", "嘗試重新匯入產生器描述資料失敗."},
    {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "應用程式 {0} 沒有未完成的產生器描述資料可匯入."},
    {"PRODUCER_IMPORT_FAILURE_LIST", "從下列產生器匯入應用程式 {0} 的描述資料失敗."} , 
    {"PORTLET_CLIENT_CONFIG_HEADING", "Portlet 從屬端組態設定值"},
    {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "無法辨識的組態設定值: {0}"},
    {"PORTLET_CLIENT_APPLICATION_STRIPING", "應用程式分割"},
    {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "已啟用內容快取"},
    {"PORTLET_CLIENT_MAX_OBJS", "內容快取物件數目上限"},
    {"PORTLET_CLIENT_MAX_SIZE", "內容快取大小上限"},
    {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "預設逾時"},
    {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "設備活動"},
    {"PORTLET_CLIENT_INSTRUMENT_METHODS", "設備方法"},
    {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "設備處理作業"},
    {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "設備監聽器"},
    {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "IFrame Querystring 長度上限"},
    {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "資源 URL 長度上限"},
    {"PORTLET_CLIENT_MAX_TIMEOUT", "逾時上限"},
    {"PORTLET_CLIENT_MIN_TIMEOUT", "逾時下限"},
    {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "平行集區大小"},
    {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "平行佇列大小"},
    {"PORTLET_CLIENT_PORTLET_TECHS", "Portlet 技術"},
    {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "轉譯快取物件數目上限"},
    {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "資源代理主機路徑"},
    {"PORTLET_CLIENT_SUPPORTED_LOCALES", "支援的地區設定"},
    {"PORTLET_CLIENT_INFORM_RESTART", "若要讓組態變更生效, 您必須重新啟動部署應用程式的受管理伺服器."},
    {"WS_CONN_ALREADY_EXIST", "名為 \"{0}\" 的 Web 服務連線已經存在. 正在中止 \"{1}\" 的註冊"},
    {"WSRP_CONN_ALREADY_EXIST", "名為 \"{0}\" 的 WSRP 連線已經存在."},
    {"UPDATED_WSSEC_PROP_ON_CONN_PORT", "已順利更新右列 Web 服務連線連接埠上的安全特性: \"{0}\""},
    {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "無法更新右列 Web 服務連線連接埠的安全特性: \"{0}\""},
    {"PORT_MBEAN_NOT_EXIST", "沒有此 Web 服務連線的連接埠 MBean: \"{0}\""},
    {"ERROR_GETTING_SERVICE_MBEAN", "擷取 Web 服務連線的 ServiceMbean 屬性時發生錯誤."},
    {"ERROR_GETTING_PORT_FROM_WS_CONN", "擷取 Web 服務連線的 Web 服務連線連接埠時發生錯誤."},
    {"ERROR_ADDING_POLICY_REF", "在 Web 服務連線連接埠上新增原則參照時發生錯誤."},
    {"ERROR_SETTING_CALL_PROP_VALUE", "在 Web 服務連線連接埠上新增安全特性時發生錯誤."},
    {"ERROR_UPDATING_CALL_PROP_VALUE", "更新 Web 服務連線連接埠上的安全特性 \"{0}\" 時發生錯誤."},
    {"TOKEN_PROFILE_NOT_SET", "尚未為此 WSRP 產生器設定權杖設定檔. 除非為此 WSRP 產生器定義用於認證的權杖設定檔類型, 否則您無法更新任何其他安全特性."},
    {"REMOVE_WSSEC_PROPS", "正在移除為此 WSRP 產生器定義的所有安全特性."},
    {"ERROR_REMOVING_WSSEC_PROPS", "移除 Web 服務連線連接埠的安全特性時發生錯誤."},
    {"INVALID_TOKEN_TYPE", "指定有效的權杖類型 : \"{0}\""},
    {"TOKEN_TYPE", "權杖類型"},
    {"ISSUER_NAME", "發照者名稱"},
    {"DEFAULT_USER", "預設使用者"},
    {"STORE_TYPE", "金鑰存放區類型"},
    {"STORE_PATH", "金鑰存放區路徑"},
    {"STORE_PSWD", "金鑰存放區密碼"},
    {"ENC_KEY_ALIAS", "加密金鑰別名"},
    {"ENC_KEY_PSWD", "加密金鑰密碼"},
    {"SIG_KEY_ALIAS", "簽章金鑰別名"},
    {"SIG_KEY_PSWD", "簽章金鑰密碼"},
    {"RCPT_ALIAS", "收件者別名"},
    {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "使用訊息完整性的 WSS1.0 SAML 權杖"},
    {"WSS10_SAML_TOKEN_MSG_PROTECTION", "使用訊息保護的 WSS1.0 SAML 權杖"},
    {"WSS11_SAML_TOKEN_MSG_PROTECTION", "使用訊息保護的 WSS1.1 SAML 權杖"},
    {"WSS10_SAML_TOKEN", "WSS1.0 SAML 權杖"},
    {"WSS10_USER_WITH_PSWD", "使用密碼的 WSS1.0 使用者名稱權杖"},
    {"WSS10_USER_WITHOUT_PSWD", "不使用密碼的 WSS1.0 使用者名稱權杖"},
    {"TRUE", "真"},
    {"FALSE", "偽"},};
    /**
     * Like every constant below, this one holds the same text as its own name, which is also a key
     * in contents, so getString(LF_ERROR_CREATE_EXPORT_INSTANCE) returns the table's first
     * message. Renaming a key means changing both the row and its constant. Otherwise lookups
     * through the constant miss the row and fall through to the parent chain or fail.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE =
        "LF_ERROR_CREATE_EXPORT_INSTANCE";
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE =
        "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * The message takes one argument at {0}, the place where the archive can be found. Given
     * "exp.jar", the formatted text names exp.jar in that slot and ends with a full stop.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
        "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
        "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE =
        "LF_ERROR_DESTROY_INSTANCE";
    /**
     * This message and LF_ERROR_OPEN_FILE take one argument at {0}. Neighbouring error keys such
     * as LF_ERROR_START_IMPORT and LF_ERROR_PUT_BYTES end in a colon and have no placeholder, so
     * MessageFormat would drop any argument passed with them.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES =
        "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    public static final String LF_MESSAGE_SPACES_LOGS =
        "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The six LF_INVALID_* keys from here through LF_INVALID_INCLUDEUCMDATA each take the rejected
     * value at {0}, and their texts say only 0 and 1 are valid. Formatting this one with "2" puts
     * 2 in the slot after the option name exportCustomizations. The text for
     * LF_INVALID_INCLUDEUCMDATA names the option exportPortalContent.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS =
        "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS =
        "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY =
        "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE =
        "LF_INVALID_FORCEOFFLINE";
    public static final String LF_INVALID_INCLUDEUCMDATA =
        "LF_INVALID_INCLUDEUCMDATA";
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    /**
     * LF_MESSAGE_INVALID_ARGUMENT puts the argument name at {0}. The next key's pattern contains
     * full-width corner brackets, which MessageFormat treats as ordinary characters. An ASCII
     * apostrophe added to any pattern would start a quoted span under MessageFormat and would need
     * to be doubled to print.
     */
    public static final String LF_MESSAGE_INVALID_ARGUMENT =
        "LF_MESSAGE_INVALID_ARGUMENT";
    public static final String LF_MESSAGE_INVALID_VALUE =
        "LF_MESSAGE_INVALID_VALUE";
    public static final String LF_INVALID_DIRECTORY_AS_FILE =
        "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * The pattern puts {0} between escaped double quotes, so the argument "app1" appears quoted
     * inside the text.
     */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN map to identical text, with the application
     * name at {0}. They are separate rows, so editing one leaves the other unchanged.
     */
    public static final String NO_ADF_CONNECTION_MBEAN =
        "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY =
        "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY =
        "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * ADD_PROPERTY_SUCCESS takes two arguments. With ("x", "y") the text reports x, quoted, added
     * as the quoted property y. REMOVE_PROPERTY_SUCCESS takes only {0}.
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS =
        "REMOVE_PROPERTY_SUCCESS";
    public static final String ERROR_CONNECTION_EXISTS =
        "ERROR_CONNECTION_EXISTS";
    public static final String SETCONNECTION_ARGUMENT_ERROR =
        "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR =
        "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * ERROR_CREATE_CONNECTION, CREATE_CONNECTION_SUCCESS and DELETE_CONNECTION_SUCCESS take the
     * connection name at {0}. ERROR_DELETE_CONNECTION takes no argument.
     */
    public static final String ERROR_CREATE_CONNECTION =
        "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION =
        "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS =
        "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS =
        "DELETE_CONNECTION_SUCCESS";
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES =
        "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME =
        "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME =
        "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION and ERROR_NO_CONNECTION_TYPE each take one quoted
     * value at {0}: an application name, a connection name and a connection type respectively.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS =
        "SET_CONNECTION_SUCCESS";
    public static final String ERROR_NO_CONNECTION_TYPE =
        "ERROR_NO_CONNECTION_TYPE";
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS =
        "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG =
        "ERROR_CREATING_CONFIG";
    /**
     * The pattern uses four arguments but places {1} before {0} in the text. Arguments bind by
     * index, not by position. With ("String", "port", "abc", "create") the text names port first,
     * then String, then abc, then the failed operation create.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String INFORM_INVALID_CONNECTION =
        "INFORM_INVALID_CONNECTION";
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
        "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * INFORM_SPECIFY_SERVER takes only {0}. INFORM_SPECIFY_VERSION takes {0} for the application
     * and {1} for the server. INFORM_SPECIFY_SERVER_WITH_VERSION above takes none.
     */
    public static final String INFORM_SPECIFY_SERVER =
        "INFORM_SPECIFY_SERVER";
    public static final String INFORM_SPECIFY_VERSION =
        "INFORM_SPECIFY_VERSION";
    /**
     * The pattern puts {2} first in the text. With ("app", "1.0", "srv") it reads srv, then app,
     * then version 1.0.
     */
    public static final String ERROR_DUPLICATE_APPLICATION =
        "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION =
        "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE =
        "ERROR_INVOKING_GETCURRENTSTATE";
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
        "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_* labels end in a colon and take no arguments. PDK_PROXY_HOST, PDK_PROXY_PORT and
     * PDK_TIMEOUT have the same texts as the matching WSRP_* rows further down, but each is its
     * own row.
     */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
    public static final String PDK_ESTABLISH_SESSION =
        "PDK_ESTABLISH_SESSION";
    public static final String PDK_URL = "PDK_URL";
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    /**
     * ERROR_PRODUCER_REG_INSTANCE and REG_PROPERTIES_TITLE take no arguments.
     * ERROR_GET_REG_PROPERTIES and ERROR_LIST_USER_CATS take one quoted value at {0}.
     */
    public static final String ERROR_PRODUCER_REG_INSTANCE =
        "ERROR_PRODUCER_REG_INSTANCE";
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    public static final String ERROR_GET_REG_PROPERTIES =
        "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND =
        "USER_CAT_NAME_NOT_FOUND";
    /**
     * MAPPED_ROLE_TO_USER_CAT and ERROR_MAPPING_ROLE_TO_USER_CAT both take the local role at {0}
     * and the user category at {1}. ("admin", "cat1") names admin first and cat1 second.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT =
        "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
        "ERROR_MAPPING_ROLE_TO_USER_CAT";
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME =
        "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * The registered, deregistered and refreshed keys, and the three matching error keys below,
     * take the producer name at {0}. NO_PRODUCER_STATUS_DATA and ERROR_PRODUCER_STATUS take none.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED =
        "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    public static final String NO_PRODUCER_STATUS_DATA =
        "NO_PRODUCER_STATUS_DATA";
    public static final String ERROR_PRODUCER_REGISTRATION =
        "ERROR_PRODUCER_REGISTRATION";
    public static final String ERROR_PRODUCER_DEREGISTRATION =
        "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH =
        "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS =
        "ERROR_PRODUCER_STATUS";
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE =
        "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
        "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
        "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * The pattern takes the connection type at {0} and the connection name at {1}, in that order
     * in the text.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = 
        "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
        "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY map to single short words with no placeholders.
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";
    /**
     * The producer import keys put the application name at {0} without surrounding quotes.
     * PRODUCER_RETRY_IMPORTS_SUCCEEDED and PRODUCER_RETRY_IMPORTS_FAILED take no argument.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES =
        "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public static final String ERROR_PRODUCER_RETRY_IMPORTS =
        "ERROR_PRODUCER_RETRY_IMPORTS";
    public static final String PRODUCER_RETRY_IMPORTS_CALLED =
        "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED =
        "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED =
        "PRODUCER_RETRY_IMPORTS_FAILED";
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = 
        "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST = 
        "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * Of the PORTLET_CLIENT_* keys, only PORTLET_CLIENT_UNRECOGNISED_CONFIG takes an argument, the
     * unrecognised setting at {0}. The rest, including PORTLET_CLIENT_INFORM_RESTART, are fixed
     * texts.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING =
        "PORTLET_CLIENT_CONFIG_HEADING";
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
    public static final String PORTLET_CLIENT_INFORM_RESTART =
        "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * WS_CONN_ALREADY_EXIST takes the existing connection name at {0} and the name whose
     * registration is being stopped at {1}. WSRP_CONN_ALREADY_EXIST takes only {0}.
     */
    public static final String WS_CONN_ALREADY_EXIST =
        "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST =
        "WSRP_CONN_ALREADY_EXIST";
    /**
     * The success and failure keys for updating security properties both end with the quoted port
     * name at {0}.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT =
        "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT =
        "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    public static final String PORT_MBEAN_NOT_EXIST =
        "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN =
        "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN =
        "ERROR_GETTING_PORT_FROM_WS_CONN";
    /**
     * ERROR_ADDING_POLICY_REF and ERROR_SETTING_CALL_PROP_VALUE take no argument.
     * ERROR_UPDATING_CALL_PROP_VALUE puts the quoted property name at {0}.
     */
    public static final String ERROR_ADDING_POLICY_REF =
        "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE =
        "ERROR_SETTING_CALL_PROP_VALUE";
    public static final String ERROR_UPDATING_CALL_PROP_VALUE =
        "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * TOKEN_PROFILE_NOT_SET, REMOVE_WSSEC_PROPS and ERROR_REMOVING_WSSEC_PROPS are complete
     * sentences with no arguments. INVALID_TOKEN_TYPE below takes the quoted value at {0}.
     */
    public static final String TOKEN_PROFILE_NOT_SET =
        "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS =
        "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS =
        "ERROR_REMOVING_WSSEC_PROPS";
    public static final String INVALID_TOKEN_TYPE =
        "INVALID_TOKEN_TYPE";
    /**
     * TOKEN_TYPE through RCPT_ALIAS map to short names with no colon and no placeholder, unlike
     * the PDK_* and WSRP_* labels, which end in a colon.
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
     * The six WSS* keys map to descriptions of token kinds with no arguments. Their version
     * numbers 1.0 and 1.1 are plain text in the values.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY =
        "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION =
        "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION =
        "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN =
        "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD =
        "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD =
        "WSS10_USER_WITHOUT_PSWD";
    /**
     * The key is the upper-case text "TRUE", and lookups are case-sensitive. String.valueOf(true)
     * gives "true", which matches no row, so a boolean has to be mapped to this constant or to
     * FALSE before lookup.
     */
    public static final String TRUE =
        "TRUE";
    public static final String FALSE =
        "FALSE";
}
