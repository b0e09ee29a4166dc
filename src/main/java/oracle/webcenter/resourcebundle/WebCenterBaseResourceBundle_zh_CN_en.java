/*
 * Supplies Simplified Chinese message texts for the WebCenter administration commands through the
 * standard java.util.ResourceBundle lookup. The static contents table pairs each key with its
 * text. getContents hands that table to ListResourceBundle, which copies it into a key-to-text map
 * on the first lookup. The public String constants below repeat the keys, so code can name a key
 * at compile time instead of typing the literal. Many texts hold numbered placeholders such as {0}
 * in java.text.MessageFormat syntax; the bundle returns the raw pattern, and the placeholders are
 * filled only when the pattern is formatted with arguments.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The class name carries the locale suffix. ResourceBundle.getBundle splits a bundle name into
 * base, language, country and variant, so this class matches language zh, country CN and variant
 * en. A lookup that misses here falls back through the parent chain that getBundle builds from
 * shorter names of the same base. MissingResourceException is thrown only when no bundle in that
 * chain has the key. Renaming the class or moving the package changes which locale requests find
 * it.
 */
public class WebCenterBaseResourceBundle_zh_CN_en extends ListResourceBundle {

  /**
   * Each row is a two-element array holding a key and its text. On the first lookup
   * ListResourceBundle reads every row, casts the key to String and puts the pair into a map. A
   * non-String key therefore fails with ClassCastException, a null key or text fails with
   * NullPointerException, and a key that appears twice keeps the later text. Row order has no
   * effect on lookup. An ASCII single quote added to a text with placeholders would act as a
   * MessageFormat quote and must be doubled to appear; the escaped double quotes are ordinary
   * characters.
   */
  static Object[][] contents ={
    {"LF_ERROR_CREATE_EXPORT_INSTANCE", "启动导出操作时出错:"},
    {"LF_ERROR_CREATE_IMPORT_INSTANCE", "启动导入操作时出错:"},
    {"LF_ERROR_START_EXPORT", "开始导出时出错:"},
    {"LF_ERROR_GET_BYTES", "下载档案时出错:"},
    {"LF_OPERATION_WARNINGS", "警告:"},
    {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
      "WebCenter 导出操作完成, 但出现警告。档案在以下位置提供: {0}。"},
    {"LF_EXPORT_COMPLETED", "已导出{0}"},
    {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
      "找不到 LifecycleManager MBean"},
    {"LF_ERROR_DESTROY_INSTANCE", "销毁 MBean 时出错"},
    {"LF_ERROR_MDS_QUERY_NAMES", "搜索与模式匹配的 MBean 时出错: {0}"},
    {"LF_ERROR_START_IMPORT", "开始导入时出错:"},
    {"LF_ERROR_OPEN_FILE", "打开文件时出错: {0}"},
    {"LF_ERROR_PUT_BYTES", "上载档案时出错:"},
    {"LF_ERROR_DO_IMPORT", "执行导入时出错"},
    {"LF_MESSAGE_SPACES_LOGS", "有关详细信息, 请查看 WebCenter Portal 日志文件。"},
    {"LF_IMPORT_COMPLETED", "已导入{0}"},
    {"LF_INVALID_EXPORTCUSTOMIZATIONS",
      "为 exportCustomizations 指定的值{0}不正确。有效值为 0 和 1。"},
    {"LF_INVALID_EXPORTPERSONALIZATIONS",
      "为 exportPersonalizations 指定的值{0}不正确。有效值为 0 和 1。"},
    {"LF_INVALID_EXPORTSECURITY",
      "为 exportSecurity 指定的值{0}不正确。有效值为 0 和 1。"},
    {"LF_INVALID_EXPORTDATA",
      "为 exportData 指定的值{0}不正确。有效值为 0 和 1。"},
    {"LF_INVALID_FORCEOFFLINE",
      "为 forceOffline 指定的值{0}不正确。有效值为 0 和 1。"},
    {"LF_INVALID_INCLUDEUCMDATA",
      "为 exportPortalContent 指定的值{0}不正确。有效值为 0 和 1。"},
    {"LF_OPERATION_FAIL", "无法执行{0}。"},
    {"LF_MESSAGE_INVALID_ARGUMENT", "为参数{0}指定的值不正确。"},
    {"LF_MESSAGE_INVALID_VALUE", "值{0}不是有效字符串。"},
    {"LF_INVALID_DIRECTORY_AS_FILE",
      "提供的文件名{0}是目录。请指定有效的文件名。"},
    {"ERROR_MBS_QUERYNAME", "为 \"{0}\" 执行 mbs.queryNames(objname) 时出错"},
    {"MBEAN_ARRAY_NULL", "操作已取消, 因为 MBean 数组为空值。"},
    {"NO_ADF_CONNECTION_MBEAN",
      "配置选项当前不可用。应用程序 \"{0}\" 可能已关闭, 未正常启动或未正确打包。有关详细信息, 请查看日志文件。"},
    {"ERROR_INVOKING_ADD_PROPERTY", "调用 addProperty 时出错"},
    {"ERROR_INVOKING_REMOVE_PROPERTY", "调用 removeProperty 时出错"},
    {"ADD_PROPERTY_SUCCESS", "\"{0}\" 已成功作为 \"{1}\" 属性添加"},
    {"REMOVE_PROPERTY_SUCCESS", "已成功删除 \"{0}\" 属性"},
    {"ERROR_CONNECTION_EXISTS", "错误: 名为 \"{0}\" 的连接已存在。"},
    {"SETCONNECTION_ARGUMENT_ERROR", "将参数语法分析为 setConnection 时出错"},
    {"CREATECONNECTION_ARGUMENT_ERROR",
      "将参数语法分析为 createConnection 时出错"},
    {"ERROR_CREATE_CONNECTION", "创建名为 \"{0}\" 的连接时出错"},
    {"ERROR_DELETE_CONNECTION", "删除连接时出错"},
    {"CREATE_CONNECTION_SUCCESS", "已创建连接 \"{0}\"。"},
    {"DELETE_CONNECTION_SUCCESS", "\"{0}\" 已成功删除"},
    {"ERROR_INVOKING_GETCONNECTIONNAMES", "调用 getConnectionNames 时出错"},
    {"ERROR_INVOKING_ADDCONNECTIONNAME", "调用 addConnectionName 时出错"},
    {"ERROR_INVOKING_REMOVECONNECTIONNAME", "调用 removeConnectionName 时出错"},
    {"ERROR_NO_APPLICATION", "没有名为 \"{0}\" 的应用程序"},
    {"ERROR_NO_CONNECTION", "没有名为 \"{0}\" 的连接"},
    {"SET_CONNECTION_SUCCESS", "已设置连接 \"{0}\"。"},
    {"ERROR_NO_CONNECTION_TYPE", "没有类型为 \"{0}\" 的连接。"},
    {"ERROR_SET_ATTRIBUTE", "执行 set \"{0}\" 时出错"},
    {"ERROR_GET_ATTRIBUTE", "为属性 \"{0}\" 执行 get 时出错。"},
    {"ERROR_INVALID_URL", "指定的 URL 无效"},
    {"PLEASE_CONNECT_WLS", "请连接到 WebLogic Server 以调用此命令。"},
    {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "调用 listConnectionMBeans 时出错"},
    {"NO_ADF_CONFIG_MBEAN",
      "配置选项当前不可用。应用程序 \"{0}\" 可能已关闭, 未正常启动或未正确打包。有关详细信息, 请查看日志文件。"},
    {"ERROR_CREATING_CONFIG", "创建名为 \"{0}\" 的配置时出错"},
    {"PARAM_NOT_CORRECT",
      "应当为参数 \"{1}\" 的 \"{0}\", 但实际为 \"{2}\"。\"{3}\" 操作失败。"},
    {"INFORM_INVALID_CONNECTION", "以下连接名称无效:"},
    {"INFORM_NEED_RESTART",
      "要使连接更改生效, 必须重新启动部署了 WebCenter 应用程序的托管服务器。"},
    {"INFORM_SPECIFY_SERVER_WITH_VERSION",
      "如果指定应用程序版本, 必须指定将部署应用程序的服务器的名称。"},
    {"INFORM_SPECIFY_SERVER",
      "存在名为 \"{0}\" 的其他应用程序。指定将部署您的应用程序的服务器。使用: server= \"YourServerName\"。"},
    {"INFORM_SPECIFY_VERSION",
      "服务器 \"{1}\" 上存在名为 \"{0}\" 的其他应用程序。指定所需的应用程序版本。使用: applicationVersion= \"YourApplicationVersion\"。"},
    {"ERROR_DUPLICATE_APPLICATION",
      "错误: \"{2}\" 上有多个名为 \"{0}\" 且版本为 \"{1}\" 的应用程序。"},
    {"ERROR_WEBCENTER_EXCEPTION",
      "异常错误: WebCenter 配置命令未成功"},
    {"ERROR_INVOKING_GETCURRENTSTATE", "调用 getCurrentState 时出错"},
    {"FILE_CHECK_MESG", "文件未中断"},
    {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "不支持注册 OmniPortlet"},
    {"PDK_SERVICE_ID", "服务 ID:"},
    {"PDK_SUBSCRIBER_ID", "订户 ID:"},
    {"PDK_EXTERNAL_APP_ID", "外部应用程序 ID:"},
    {"PDK_SHARED_KEY", "共享密钥:"},
    {"PDK_TIMEOUT", "超时:"},
    {"PDK_ESTABLISH_SESSION", "建立会话:"},
    {"PDK_URL", "URL:"},
    {"PDK_PROXY_HOST", "代理主机:"},
    {"PDK_PROXY_PORT", "代理端口:"},
    {"ERROR_PRODUCER_REG_INSTANCE", "无法创建生成器注册实例。"},
    {"REG_PROPERTIES_TITLE",
      "具有注册 URL 的 WSRP 生成器的注册属性:"},
    {"ERROR_GET_REG_PROPERTIES",
      "尝试从实例 \"{0}\" 检索生成器注册属性时出错。"},
    {"ERROR_LIST_USER_CATS",
      "尝试列出生成器 \"{0}\" 的 WSRP 生成器用户类别时出错。"},
    {"USER_CAT_NAME_NOT_FOUND", "没有名为 \"{0}\" 的生成器用户类别。"},
    {"MAPPED_ROLE_TO_USER_CAT",
      "已将本地角色 \"{0}\" 映射到生成器用户类别 \"{1}\"。"},
    {"ERROR_MAPPING_ROLE_TO_USER_CAT", "未能将 \"{0}\" 映射到 \"{1}\"。"},
    {"ERROR_RETRIEVING_WSDL",
      "检索位于 URL \"{0}\" 的 WSDL 时出错。"},
    {"WSRP_CONNECTION_NAME", "连接名称:"},
    {"WSRP_WS_CONNECTION_NAME", "Web 服务连接名称:"},
    {"WSRP_PROXY_HOST", "代理主机:"},
    {"WSRP_PROXY_PORT", "代理端口:"},
    {"WSRP_TIMEOUT", "超时:"},
    {"WSRP_WSDL_URL", "WSDL URL:"},
    {"PRODUCER_REGISTERED", "生成器 \"{0}\" 已注册。"},
    {"PRODUCER_DEREGISTERED", "生成器 \"{0}\" 已注销。"},
    {"PRODUCER_REFRESHED", "生成器 \"{0}\" 已刷新。"},
    {"NO_PRODUCER_STATUS_DATA", "无可用生成器状态数据。"},
    {"ERROR_PRODUCER_REGISTRATION", "注册 \"{0}\" 时出错。"},
    {"ERROR_PRODUCER_DEREGISTRATION", "注销 \"{0}\" 时出错。"},
    {"ERROR_PRODUCER_REFRESH", "刷新 \"{0}\" 时出错。"},
    {"ERROR_PRODUCER_STATUS", "无法检索生成器状态。"},
    {"ERROR_CREATE_PRODUCER_REG_INSTANCE",
      "尝试创建生成器注册实例时出错。"},
    {"ERROR_DESTROY_PRODUCER_REG_INSTANCE",
      "未能调用 destroyProducerRegistrationInstance \"{0}\"。"},
    {"ERROR_NO_PRODUCER_CONNECTION_NAME",
      "没有名为 \"{0}\" 的生成器连接。"},
    {"ERROR_NO_PRODUCER_CONNECTION_TYPE",
      "没有类型为 \"{0}\" 且名为 \"{1}\" 的生成器连接。"},
    {"WS_CONNECTION_PORT_CALLPROPERTIES", "Web 服务连接端口 CallProperties:"},
    {"NONE", "无"},
    {"EMPTY", "空"},
    {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
      "尝试在应用程序{0}中显示导入失败时出错。"},
    {"ERROR_PRODUCER_RETRY_IMPORTS",
      "尝试在应用程序{0}中重新导入生成器元数据时出错。"},
    {"PRODUCER_RETRY_IMPORTS_CALLED",
      "已尝试重新导入应用程序{0}的生成器元数据。"},
    {"PRODUCER_RETRY_IMPORTS_SUCCEEDED",
      "尝试重新导入生成器元数据已成功。"},
    {"PRODUCER_RETRY_IMPORTS_FAILED",
      "尝试重新导入生成器元数据时失败。"},
    {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
      "没有要为应用程序{0}导入的未完成生成器元数据。"},
    {"PRODUCER_IMPORT_FAILURE_LIST",
      "未能从应用程序{0}的以下生成器导入元数据。"},
    {"PORTLET_CLIENT_CONFIG_HEADING", "Portlet 客户机配置设置"},
    {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "无法识别的配置设置: {0}"},
    {"PORTLET_CLIENT_APPLICATION_STRIPING", "应用程序条带化"},
    {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "内容高速缓存已启用"},
    {"PORTLET_CLIENT_MAX_OBJS", "最大内容高速缓存对象数"},
    {"PORTLET_CLIENT_MAX_SIZE", "最大内容高速缓存大小"},
    {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "默认超时"},
    {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "测量活动"},
    {"PORTLET_CLIENT_INSTRUMENT_METHODS", "测量方法"},
    {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "测量过程"},
    {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "测量监听程序"},
    {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "最大 IFrame 查询字符串长度"},
    {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "最大资源 URL 长度"},
    {"PORTLET_CLIENT_MAX_TIMEOUT", "最长超时"},
    {"PORTLET_CLIENT_MIN_TIMEOUT", "最短超时"},
    {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "并行池大小"},
    {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "并行队列大小"},
    {"PORTLET_CLIENT_PORTLET_TECHS", "Portlet 技术"},
    {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "最大重现高速缓存对象数"},
    {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "资源代理路径"},
    {"PORTLET_CLIENT_SUPPORTED_LOCALES", "支持的区域设置"},
    {"PORTLET_CLIENT_INFORM_RESTART",
      "要使配置更改生效, 必须重新启动部署了应用程序的托管服务器。"},
    {"WS_CONN_ALREADY_EXIST",
      "名为 \"{0}\" 的 Web 服务连接已存在。中止 \"{1}\" 的注册"},
    {"WSRP_CONN_ALREADY_EXIST", "名为 \"{0}\" 的 WSRP 连接已存在。"},
    {"UPDATED_WSSEC_PROP_ON_CONN_PORT",
      "已成功更新 Web 服务连接端口上的安全属性: \"{0}\""},
    {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
      "无法更新 Web 服务连接端口上的安全属性: \"{0}\""},
    {"PORT_MBEAN_NOT_EXIST",
      "此 Web 服务连接上不存在端口 Mbean: \"{0}\""},
    {"ERROR_GETTING_SERVICE_MBEAN",
      "提取 Web 服务连接的 ServiceMbean 属性时出错。"},
    {"ERROR_GETTING_PORT_FROM_WS_CONN",
      "提取 Web 服务连接的 Web 服务连接端口时出错。"},
    {"ERROR_ADDING_POLICY_REF",
      "在 Web 服务连接端口上添加策略引用时出错。"},
    {"ERROR_SETTING_CALL_PROP_VALUE",
      "在 Web 服务连接端口上添加安全属性时出错。"},
    {"ERROR_UPDATING_CALL_PROP_VALUE",
      "在 Web 服务连接端口上更新安全属性 \"{0}\" 时出错。"},
    {"TOKEN_PROFILE_NOT_SET",
      "没有为此 WSRP 生成器设置标记概要文件。除非为此 WSRP 生成器定义用于验证的标记概要文件类型, 否则不能更新任何其他安全属性。"},
    {"REMOVE_WSSEC_PROPS",
      "删除为此 WSRP 生成器定义的所有安全属性。"},
    {"ERROR_REMOVING_WSSEC_PROPS",
      "删除 Web 服务连接端口的安全属性时出错。"},
    {"INVALID_TOKEN_TYPE", "指定有效的标记类型: \"{0}\""},
    {"TOKEN_TYPE", "标记类型"},
    {"ISSUER_NAME", "发布者名称"},
    {"DEFAULT_USER", "默认用户"},
    {"STORE_TYPE", "密钥库类型"},
    {"STORE_PATH", "密钥库路径"},
    {"STORE_PSWD", "密钥库口令"},
    {"ENC_KEY_ALIAS", "加密密钥别名"},
    {"ENC_KEY_PSWD", "加密密钥口令"},
    {"SIG_KEY_ALIAS", "签名密钥别名"},
    {"SIG_KEY_PSWD", "签名密钥口令"},
    {"RCPT_ALIAS", "收件人别名"},
    {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "带消息完整性的 WSS1.0 SAML 标记"},
    {"WSS10_SAML_TOKEN_MSG_PROTECTION", "带消息保护的 WSS1.0 SAML 标记"},
    {"WSS11_SAML_TOKEN_MSG_PROTECTION", "带消息保护的 WSS1.1 SAML 标记"},
    {"WSS10_SAML_TOKEN", "WSS1.0 SAML 标记"},
    {"WSS10_USER_WITH_PSWD", "带口令的 WSS1.0 用户名标记"},
    {"WSS10_USER_WITHOUT_PSWD", "不带口令的 WSS1.0 用户名标记"},
    {"TRUE", "真"},
    {"FALSE", "假"}
    /*
     * END OF MATERIAL TO LOCALIZE
     */
  };

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor. It
   * does no work because the table is static and is read only when a key is first looked up.
   */
  public WebCenterBaseResourceBundle_zh_CN_en() {
  }

  /**
   * Returns the static table itself rather than a copy, so every instance shares one array. The
   * library reads the array once per instance to build its map, so a change to a row after that
   * first lookup is not seen through getString or getObject on that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every constant below holds a string equal to its own name, which is also the key of the
   * matching row in contents. As compile-time constants, their values are inlined into the code
   * that uses them. Changing a key therefore means changing both the row and the constant, and
   * recompiling the using code.
   */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE =
    "LF_ERROR_CREATE_EXPORT_INSTANCE";

  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE =
    "LF_ERROR_CREATE_IMPORT_INSTANCE";

  public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
  public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
  public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
  /**
   * The text takes one argument, the archive location. Formatting it with the argument exp.jar
   * yields WebCenter 导出操作完成, 但出现警告。档案在以下位置提供: exp.jar。 LF_EXPORT_COMPLETED and LF_IMPORT_COMPLETED
   * below also take one argument, placed directly after the fixed words with no space between.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
    "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  public static final String LF_EXPORT_COMPLETED =
    "LF_EXPORT_COMPLETED";
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
    "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  public static final String LF_ERROR_DESTROY_INSTANCE =
    "LF_ERROR_DESTROY_INSTANCE";
  public static final String LF_ERROR_MDS_QUERY_NAMES =
    "LF_ERROR_MDS_QUERY_NAMES";
  /**
   * Several LF_ERROR texts, such as this one, end in a colon and have no placeholder. Any detail
   * shown after them has to be appended to the formatted text rather than passed as an argument.
   */
  public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
  public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
  public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
  public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
  public static final String LF_MESSAGE_SPACES_LOGS =
    "LF_MESSAGE_SPACES_LOGS";
  public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
  /**
   * The six LF_INVALID_ texts for export options share one shape: one argument for the rejected
   * value, then a fixed statement that only 0 and 1 are valid. With the argument 2,
   * LF_INVALID_EXPORTDATA formats to 为 exportData 指定的值2不正确。有效值为 0 和 1。 The option names inside the
   * texts are literal words, not placeholders.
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
  public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";

  public static final String LF_MESSAGE_INVALID_ARGUMENT =
    "LF_MESSAGE_INVALID_ARGUMENT";

  public static final String LF_MESSAGE_INVALID_VALUE =
    "LF_MESSAGE_INVALID_VALUE";

  public static final String LF_INVALID_DIRECTORY_AS_FILE =
    "LF_INVALID_DIRECTORY_AS_FILE";

  /**
   * The backslash-escaped quotes in this text become literal double quotes around the argument. An
   * object name pattern such as *:type=Foo therefore appears wrapped in double quotes in the
   * message, because MessageFormat treats double quotes as ordinary characters.
   */
  public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";

  public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
  /**
   * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN map to identical texts that take one argument,
   * the application name. A reader of the output cannot tell the two cases apart by wording alone,
   * even though each has its own key.
   */
  public static final String NO_ADF_CONNECTION_MBEAN =
    "NO_ADF_CONNECTION_MBEAN";
  public static final String ERROR_INVOKING_ADD_PROPERTY =
    "ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY =
    "ERROR_INVOKING_REMOVE_PROPERTY";
  public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS =
    "REMOVE_PROPERTY_SUCCESS";
  public static final String ERROR_CONNECTION_EXISTS =
    "ERROR_CONNECTION_EXISTS";
  public static final String SETCONNECTION_ARGUMENT_ERROR =
    "SETCONNECTION_ARGUMENT_ERROR";
  public static final String CREATECONNECTION_ARGUMENT_ERROR =
    "CREATECONNECTION_ARGUMENT_ERROR";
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
  public static final String NO_ADF_CONFIG_MBEAN =
    "NO_ADF_CONFIG_MBEAN";
  public static final String ERROR_CREATING_CONFIG =
    "ERROR_CREATING_CONFIG";
  /**
   * Takes four arguments whose positions in the text differ from their numbers: {1} is read first,
   * then {0}, {2} and {3}. With the arguments int, port, abc and setPort, the text formats to
   * 应当为参数 "port" 的 "int", 但实际为 "abc"。"setPort" 操作失败。 Argument order must follow the numbers, not
   * the reading order.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  public static final String INFORM_INVALID_CONNECTION =
    "INFORM_INVALID_CONNECTION";
  public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
    "INFORM_SPECIFY_SERVER_WITH_VERSION";
  public static final String INFORM_SPECIFY_SERVER =
    "INFORM_SPECIFY_SERVER";
  /**
   * Here {1} is the server and {0} the application name, as the text reads. With the arguments
   * app1 and srv1 it begins 服务器 "srv1" 上存在名为 "app1" 的其他应用程序。 INFORM_SPECIFY_SERVER above takes
   * only {0}.
   */
  public static final String INFORM_SPECIFY_VERSION =
    "INFORM_SPECIFY_VERSION";
  /**
   * Takes three arguments, and {2} is read first. With the arguments app1, 1.0 and srv1 it formats
   * to 错误: "srv1" 上有多个名为 "app1" 且版本为 "1.0" 的应用程序。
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
   * The PDK_ labels, like the WSRP_ labels further down, carry no placeholder and end with an
   * ASCII colon. Some of their texts overlap: PDK_PROXY_HOST and WSRP_PROXY_HOST give the same
   * words, yet each keeps its own key.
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
  public static final String ERROR_PRODUCER_REG_INSTANCE =
    "ERROR_PRODUCER_REG_INSTANCE";
  public static final String REG_PROPERTIES_TITLE =
    "REG_PROPERTIES_TITLE";
  public static final String ERROR_GET_REG_PROPERTIES =
    "ERROR_GET_REG_PROPERTIES";
  public static final String ERROR_LIST_USER_CATS =
    "ERROR_LIST_USER_CATS";
  public static final String USER_CAT_NAME_NOT_FOUND =
    "USER_CAT_NAME_NOT_FOUND";
  public static final String MAPPED_ROLE_TO_USER_CAT =
    "MAPPED_ROLE_TO_USER_CAT";
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
    "ERROR_MAPPING_ROLE_TO_USER_CAT";
  public static final String ERROR_RETRIEVING_WSDL =
    "ERROR_RETRIEVING_WSDL";
  public static final String WSRP_CONNECTION_NAME =
    "WSRP_CONNECTION_NAME";
  public static final String WSRP_WS_CONNECTION_NAME =
    "WSRP_WS_CONNECTION_NAME";
  public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
  public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
  public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
  public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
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
   * Takes the connection type as {0} and the name as {1}. With the arguments wsrp and p1 it reads
   * 没有类型为 "wsrp" 且名为 "p1" 的生成器连接。 ERROR_NO_PRODUCER_CONNECTION_NAME above takes only the name.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
    "ERROR_NO_PRODUCER_CONNECTION_TYPE";
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
    "WS_CONNECTION_PORT_CALLPROPERTIES";
  public static final String NONE = "NONE";
  public static final String EMPTY = "EMPTY";
  /**
   * Where the producer import texts from here down have a placeholder, {0} is the application
   * name, placed with no space on either side. PRODUCER_RETRY_IMPORTS_SUCCEEDED and
   * PRODUCER_RETRY_IMPORTS_FAILED take no argument.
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
   * The PORTLET_CLIENT_ labels name configuration settings without placeholders. The exception is
   * PORTLET_CLIENT_UNRECOGNISED_CONFIG, which takes the unknown setting as {0}: with the argument
   * foo it reads 无法识别的配置设置: foo.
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
   * WS_CONN_ALREADY_EXIST takes the existing Web Service connection name as {0} and the name whose
   * registration is stopped as {1}. WSRP_CONN_ALREADY_EXIST takes only {0}.
   */
  public static final String WS_CONN_ALREADY_EXIST =
    "WS_CONN_ALREADY_EXIST";
  public static final String WSRP_CONN_ALREADY_EXIST =
    "WSRP_CONN_ALREADY_EXIST";
  /**
   * This text and ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT each take one argument, shown inside
   * double quotes after the colon.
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
  public static final String ERROR_ADDING_POLICY_REF =
    "ERROR_ADDING_POLICY_REF";
  public static final String ERROR_SETTING_CALL_PROP_VALUE =
    "ERROR_SETTING_CALL_PROP_VALUE";
  public static final String ERROR_UPDATING_CALL_PROP_VALUE =
    "ERROR_UPDATING_CALL_PROP_VALUE";
  public static final String TOKEN_PROFILE_NOT_SET =
    "TOKEN_PROFILE_NOT_SET";
  public static final String REMOVE_WSSEC_PROPS =
    "REMOVE_WSSEC_PROPS";
  public static final String ERROR_REMOVING_WSSEC_PROPS =
    "ERROR_REMOVING_WSSEC_PROPS";
  public static final String INVALID_TOKEN_TYPE =
    "INVALID_TOKEN_TYPE";
  /**
   * Labels for the security property fields; none of them takes an argument.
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
   * Display names for the token types. The WSS10 and WSS11 prefixes correspond to WSS1.0 and
   * WSS1.1 in the texts, and none of them takes an argument.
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
   * TRUE and FALSE are key strings, not booleans. Looking them up gives the words 真 and 假, so a
   * boolean has to be mapped to one of these keys before its text can be fetched.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
}
