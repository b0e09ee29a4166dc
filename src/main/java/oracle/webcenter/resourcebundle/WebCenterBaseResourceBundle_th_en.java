/*
 * Supplies Thai-language message and label text, through the standard java.util.ResourceBundle
 * mechanism, for messages about export and import, connections, portlet producers, portlet client
 * settings and web service security properties. ResourceBundle lookup reaches this class by its
 * name and creates an instance. On first use it calls getContents once, loads the static contents
 * table into a map, and answers getString or getObject from that map, passing any key it lacks on
 * to a parent bundle. The public String constants after the table each hold exactly their own key,
 * so callers can name entries with compile-time constants instead of repeating literals. Many
 * values carry numbered placeholders such as {0} that a caller fills in, and a key that is
 * declared as a constant but missing from the table is looked up in the parent chain, or else
 * getString throws MissingResourceException.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; key lookup,
 * getKeys, caching of the loaded map and fallback to a parent bundle all come from the superclass.
 * ResourceBundle finds locale variants by adding suffixes to a base name, so the class name alone
 * decides which bundle lookups reach this table, and renaming the class detaches it from those
 * lookups.
 */
public class WebCenterBaseResourceBundle_th_en
    extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates
   * class-based bundles reflectively through it. It does no work, because all the data lives in
   * the static contents table and is read lazily by the superclass.
   */
  public WebCenterBaseResourceBundle_th_en() {
  }

  /**
   * Hands ListResourceBundle the table it turns into its lookup map. The superclass calls this
   * once per instance, on the first lookup or key listing, so later edits to contents do not reach
   * an instance that has already loaded. Each row must be a two-element array whose first element
   * is a non-null String key and whose second element is a non-null value; otherwise loading fails
   * with a runtime exception. If a key appeared twice, the later row would overwrite the earlier
   * one in the map.
   */
  public Object[][] getContents() {
    // The shared static array itself is returned, not a copy. Because the field is not final and
    // has package access, any code that changes a row before an instance first loads alters what
    // that instance serves.
    return contents;
  }

  /**
   * Rows come in feature groups: export and import messages with the LF_ prefix, then connection
   * and configuration errors, then producer registration labels and results, portlet client
   * configuration labels, and web service security properties and token types. Values are plain
   * text with numbered placeholders {0}, {1} and so on, and the \" escapes put literal double
   * quotes around inserted names. If such a value is formatted with java.text.MessageFormat, an
   * index with no matching argument prints literally as {n}, and extra arguments are ignored.
   */
  static Object[][] contents =
  {
  { "LF_ERROR_CREATE_EXPORT_INSTANCE",
    "เกิดข้อผิดพลาดขณะเริ่มต้นการเอ็กซ์ปอร์ต:"
  },
  { "LF_ERROR_CREATE_IMPORT_INSTANCE",
    "เกิดข้อผิดพลาดขณะเริ่มต้นการอิมปอร์ต:"
  },
  { "LF_ERROR_START_EXPORT",
    "เกิดข้อผิดพลาดขณะเริ่มเอ็กซ์ปอร์ต:"
  },
  { "LF_ERROR_GET_BYTES",
    "เกิดข้อผิดพลาดขณะดาวน์โหลดชุดข้อมูล:"
  },
  { "LF_OPERATION_WARNINGS",
    "คำเตือน:"
  },
  { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
    "การเอ็กซ์ปอร์ตของ WebCenter เสร็จสมบูรณ์โดยมีคำเตือน ใช้ชุดข้อมูลได้ที่: {0}"
  },
  { "LF_EXPORT_COMPLETED",
    "เอ็กซ์ปอร์ต {0} แล้ว"
  },
  { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
    "ไม่พบ MBean ของ LifecycleManager"
  },
  { "LF_ERROR_DESTROY_INSTANCE",
    "เกิดข้อผิดพลาดขณะลบ MBean"
  },
  { "LF_ERROR_MDS_QUERY_NAMES",
    "เกิดข้อผิดพลาดขณะค้นหา MBean ที่ตรงกับรูปแบบ: {0}"
  },
  { "LF_ERROR_START_IMPORT",
    "เกิดข้อผิดพลาดขณะเริ่มอิมปอร์ต:"
  },
  { "LF_ERROR_OPEN_FILE",
    "เกิดข้อผิดพลาดขณะเปิดไฟล์: {0}"
  },
  { "LF_ERROR_PUT_BYTES",
    "เกิดข้อผิดพลาดขณะอัปโหลดชุดข้อมูล:"
  },
  { "LF_ERROR_DO_IMPORT",
    "เกิดข้อผิดพลาดขณะดำเนินการอิมปอร์ต"
  },
  { "LF_MESSAGE_SPACES_LOGS",
    "ดูรายละเอียดเพิ่มเติมในล็อกไฟล์ของ WebCenter Portal"
  },
  { "LF_IMPORT_COMPLETED",
    "อิมปอร์ต {0} แล้ว"
  },
  { "LF_INVALID_EXPORTCUSTOMIZATIONS",
    "มีการระบุค่าที่ไม่ถูกต้อง {0} สำหรับ exportCustomizations ค่าที่ถูกต้องคือ 0 และ 1"
  },
  { "LF_INVALID_EXPORTPERSONALIZATIONS",
    "มีการระบุค่าที่ไม่ถูกต้อง {0} สำหรับ exportPersonalizations ค่าที่ถูกต้องคือ 0 และ 1"
  },
  { "LF_INVALID_EXPORTSECURITY",
    "มีการระบุค่าที่ไม่ถูกต้อง {0} สำหรับ exportSecurity ค่าที่ถูกต้องคือ 0 และ 1"
  },
  { "LF_INVALID_EXPORTDATA",
   "มีการระบุค่าที่ไม่ถูกต้อง {0} สำหรับ exportData ค่าที่ถูกต้องคือ 0 และ 1"
  },
  { "LF_INVALID_FORCEOFFLINE",
    "มีการระบุค่าที่ไม่ถูกต้อง {0} สำหรับ forceOffline ค่าที่ถูกต้องคือ 0 และ 1"
  },
  { "LF_INVALID_INCLUDEUCMDATA",
    "มีการระบุค่าที่ไม่ถูกต้อง {0} สำหรับ exportPortalContent ค่าที่ถูกต้องคือ 0 และ 1"
  },
  { "LF_OPERATION_FAIL",
   "ไม่สามารถดำเนินการ {0}"
  },
  { "LF_MESSAGE_INVALID_ARGUMENT",
   "มีการระบุค่าที่ไม่ถูกต้องสำหรับอาร์กิวเมนต์ {0}"
 },
  { "LF_MESSAGE_INVALID_VALUE",
   "ค่า {0} ไม่ใช่สตริงที่ถูกต้อง"
 },
  { "LF_INVALID_DIRECTORY_AS_FILE",
   "ชื่อไฟล์ที่ระบุ {0} เป็นไดเรคทอรี โปรดระบุชื่อไฟล์ที่ถูกต้อง"
 },
  { "ERROR_MBS_QUERYNAME",
    "เกิดข้อผิดพลาดขณะดำเนินการ mbs.queryNames(objname) สำหรับ \"{0}\""
  },
  { "MBEAN_ARRAY_NULL",
    "การดำเนินการถูกยกเลิก เนื่องจากอาเรย์ MBean เป็นนัล"
  },
  { "NO_ADF_CONNECTION_MBEAN",
    "ตัวเลือกคอนฟิเกอเรชันไม่พร้อมใช้งานในขณะนี้ แอปพลิเคชัน \"{0}\" อาจไม่ทำงาน ไม่เริ่มต้นตามปกติ หรือมีการสร้างแพ็คเกจไม่ถูกต้อง โปรดดูรายละเอียดเพิ่มเติมในล็อกไฟล์"
  },
  { "ERROR_INVOKING_ADD_PROPERTY",
    "เกิดข้อผิดพลาดในการเรียกใช้ addProperty"
  },
  { "ERROR_INVOKING_REMOVE_PROPERTY",
    "เกิดข้อผิดพลาดในการเรียกใช้ removeProperty"
  },
  { "ADD_PROPERTY_SUCCESS",
    "เพิ่ม \"{0}\" เป็นคุณสมบัติ \"{1}\" สำเร็จแล้ว"
  },
  { "REMOVE_PROPERTY_SUCCESS",
    "ลบคุณสมบัติ \"{0}\" สำเร็จแล้ว"
  },
  { "ERROR_CONNECTION_EXISTS",
    "ข้อผิดพลาด: มีการเชื่อมต่อที่ใช้ชื่อ \"{0}\" แล้ว"
  },
  { "SETCONNECTION_ARGUMENT_ERROR",
    "เกิดข้อผิดพลาดในการพาร์ซอาร์กิวเมนต์ใน setConnection"
  },
  { "CREATECONNECTION_ARGUMENT_ERROR",
    "เกิดข้อผิดพลาดในการพาร์ซอาร์กิวเมนต์ใน createConnection"
  },
  { "ERROR_CREATE_CONNECTION",
    "เกิดข้อผิดพลาดในการสร้างการเชื่อมต่อโดยใช้ชื่อ \"{0}\""
  },
  { "ERROR_DELETE_CONNECTION",
    "เกิดข้อผิดพลาดในการลบการเชื่อมต่อ"
  },
  { "CREATE_CONNECTION_SUCCESS",
    "สร้างการเชื่อมต่อ \"{0}\" แล้ว"
  },
  { "DELETE_CONNECTION_SUCCESS",
    "ลบ \"{0}\" สำเร็จแล้ว"
  },
  { "ERROR_INVOKING_GETCONNECTIONNAMES",
    "เกิดข้อผิดพลาดในการเรียกใช้ getConnectionNames"
  },
  { "ERROR_INVOKING_ADDCONNECTIONNAME",
    "เกิดข้อผิดพลาดในการเรียกใช้ addConnectionName"
  },
  { "ERROR_INVOKING_REMOVECONNECTIONNAME",
    "เกิดข้อผิดพลาดในการเรียกใช้ removeConnectionName"
  },
  { "ERROR_NO_APPLICATION",
    "ไม่มีแอปพลิเคชันที่ใช้ชื่อ \"{0}\""
  },
  { "ERROR_NO_CONNECTION",
    "ไม่มีการเชื่อมต่อที่ใช้ชื่อ \"{0}\""
  },
  {
    "SET_CONNECTION_SUCCESS",
    "ตั้งค่าการเชื่อมต่อ \"{0}\" แล้ว"
  },
  {
    "ERROR_NO_CONNECTION_TYPE",
    "ไม่มีการเชื่อมต่อประเภท \"{0}\""
  },
  { "ERROR_SET_ATTRIBUTE",
    "เกิดข้อผิดพลาดขณะดำเนินการตั้งค่า \"{0}\""
  },
  { "ERROR_GET_ATTRIBUTE",
    "เกิดข้อผิดพลาดขณะดำเนินการเรียกแอททริบิว \"{0}\""
  },
  { "ERROR_INVALID_URL",
    "URL ที่ระบุไม่ถูกต้อง"
  },
  { "PLEASE_CONNECT_WLS",
    "โปรดเชื่อมต่อกับ WebLogic Server เพื่อเรียกใช้คำสั่งนี้"
  },
  { "ERROR_INVOKING_LISTCONNECTIONMBEANS",
    "เกิดข้อผิดพลาดขณะเรียกใช้ listConnectionMBeans"
  },
  { "NO_ADF_CONFIG_MBEAN",
    "ตัวเลือกคอนฟิเกอเรชันไม่พร้อมใช้งานในขณะนี้ แอปพลิเคชัน \"{0}\" อาจไม่ทำงาน ไม่เริ่มต้นตามปกติ หรือมีการสร้างแพ็คเกจไม่ถูกต้อง โปรดดูรายละเอียดเพิ่มเติมในล็อกไฟล์"
  },
  { "ERROR_CREATING_CONFIG",
    "เกิดข้อผิดพลาดในการสร้างคอนฟิเกอเรชันโดยใช้ชื่อ \"{0}\""
  },
  { "PARAM_NOT_CORRECT",
    "ต้องการ \"{0}\" สำหรับพารามิเตอร์ \"{1}\" แต่พบ \"{2}\" การดำเนินการ \"{3}\" ล้มเหลว"
  },
  { "INFORM_INVALID_CONNECTION",
    "ชื่อการเชื่อมต่อต่อไปนี้ไม่ถูกต้อง:"
  },
  { "INFORM_NEED_RESTART",
    "หากต้องการให้การเปลี่ยนแปลงการเชื่อมต่อมีผล คุณต้องเริ่มต้นเซิร์ฟเวอร์ที่มีการจัดการ ซึ่งแอปพลิเคชัน WebCenter มีการใช้งานอยู่ใหม่"
  },
  { "INFORM_SPECIFY_SERVER_WITH_VERSION",
    "หากคุณระบุเวอร์ชันของแอปพลิเคชัน คุณจะต้องระบุชื่อของเซิร์ฟเวอร์ที่แอปพลิเคชันของคุณใช้อยู่ด้วย"
  },
  { "INFORM_SPECIFY_SERVER",
    "มีแอปพลิเคชันอื่นที่ชื่อ \"{0}\" อยู่แล้ว โปรดระบุเซิร์ฟเวอร์ที่แอปพลิเคชันของคุณใช้อยู่ ใช้: server= \"YourServerName \""
  },
  { "INFORM_SPECIFY_VERSION",
    "มีแอปพลิเคชันอื่นที่ใช้ชื่อ \"{0}\" บนเซิร์ฟเวอร์ \"{1}\" อยู่แล้ว โปรดระบุเวอร์ชันของแอปพลิเคชันที่คุณต้องการ ใช้: applicationVersion= \"YourApplicationVersion \""
  },
  { "ERROR_DUPLICATE_APPLICATION",
    "ข้อผิดพลาด: มีแอปพลิเคชันมากกว่า 1 รายการที่ใช้ชื่อ \"{0}\" และเป็นเวอร์ชัน \"{1}\" บน \"{2}\""
  },
  { "ERROR_WEBCENTER_EXCEPTION",
    "ข้อผิดพลาด: คำสั่งคอนฟิเกอเรชันของ WebCenter ดำเนินการไม่สำเร็จ"
  },
  { "ERROR_INVOKING_GETCURRENTSTATE",
    "เกิดข้อผิดพลาดในการเรียกใช้ getCurrentState"
  },
  { "FILE_CHECK_MESG",
    "ไฟล์ไม่เสีย"
  },
  { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
    "ไม่รองรับการรีจิสเตอร์ OmniPortlet"
  },
  { "PDK_SERVICE_ID",
    "ID เซอร์วิส:"
  },
  { "PDK_SUBSCRIBER_ID",
    "ID ผู้สมัคร:"
  },
  { "PDK_EXTERNAL_APP_ID",
    "ID แอปพลิเคชันภายนอก:"
  },
  { "PDK_SHARED_KEY",
    "คีย์ที่ใช้ร่วมกัน:"
  },
  { "PDK_TIMEOUT",
    "ไทม์เอาต์:"
  },
  { "PDK_ESTABLISH_SESSION",
    "เริ่มต้นเซสชัน:"
  },
  { "PDK_URL",
    "URL:"
  },
  { "PDK_PROXY_HOST",
    "โฮสต์ของพร็อกซี่:"
  },
  { "PDK_PROXY_PORT",
    "พอร์ตของพร็อกซี่:"
  },
  { "ERROR_PRODUCER_REG_INSTANCE",
    "ไม่สามารถสร้างอินสแตนซ์การรีจิสเตอร์ผู้สร้าง"
  },
  { "REG_PROPERTIES_TITLE",
    "คุณสมบัติการรีจิสเตอร์สำหรับผู้สร้าง WSRP ที่มี URL การรีจิสเตอร์:"
  },
  { "ERROR_GET_REG_PROPERTIES",
    "เกิดข้อผิดพลาดขณะพยายามดึงข้อมูลคุณสมบัติการรีจิสเตอร์ผู้สร้างจากอินสแตนซ์ \"{0}\""
  },
  { "ERROR_LIST_USER_CATS",
    "เกิดข้อผิดพลาดขณะพยายามลิสต์ชนิดผู้ใช้ของผู้สร้าง WSRP สำหรับผู้สร้าง \"{0}\""
  },
  { "USER_CAT_NAME_NOT_FOUND",
    "ไม่มีชนิดผู้ใช้ของผู้สร้างที่ใช้ชื่อ \"{0}\""
  },
  { "MAPPED_ROLE_TO_USER_CAT",
    "แมปบทบาทในระบบ \"{0}\" กับชนิดผู้ใช้ของผู้สร้าง \"{1}\" แล้ว"
  },
  { "ERROR_MAPPING_ROLE_TO_USER_CAT",
    "การแมป \"{0}\" กับ \"{1}\" ล้มเหลว"
  },
  { "ERROR_RETRIEVING_WSDL",
    "เกิดข้อผิดพลาดในการดึงข้อมูล WSDL ที่ URL \"{0}\""
  },
  { "WSRP_CONNECTION_NAME",
    "ชื่อการเชื่อมต่อ:"
  },
  { "WSRP_WS_CONNECTION_NAME",
    "ชื่อการเชื่อมต่อของเว็บเซอร์วิส:"
  },
  { "WSRP_PROXY_HOST",
    "โฮสต์ของพร็อกซี่:"
  },
  { "WSRP_PROXY_PORT",
    "พอร์ตของพร็อกซี่:"
  },
  { "WSRP_TIMEOUT",
    "ไทม์เอาต์:"
  },
  { "WSRP_WSDL_URL",
    "WSDL URL:"
  },
  { "PRODUCER_REGISTERED",
    "รีจิสเตอร์ผู้สร้าง \"{0}\" แล้ว"
  },
  { "PRODUCER_DEREGISTERED",
    "ยกเลิกการรีจิสเตอร์ผู้สร้าง \"{0}\" แล้ว"
  },
  { "PRODUCER_REFRESHED",
    "รีเฟรชผู้สร้าง \"{0}\" แล้ว"
  },
  { "NO_PRODUCER_STATUS_DATA",
    "ไม่มีข้อมูลสถานะผู้สร้าง"
  },
  { "ERROR_PRODUCER_REGISTRATION",
    "เกิดข้อผิดพลาดในการรีจิสเตอร์ \"{0}\""
  },
  { "ERROR_PRODUCER_DEREGISTRATION",
    "เกิดข้อผิดพลาดในการยกเลิกการรีจิสเตอร์ \"{0}\""
  },
  { "ERROR_PRODUCER_REFRESH",
    "เกิดข้อผิดพลาดขณะรีเฟรช \"{0}\""
  },
  { "ERROR_PRODUCER_STATUS",
    "ไม่สามารถดึงข้อมูลสถานะผู้สร้าง"
  },
  { "ERROR_CREATE_PRODUCER_REG_INSTANCE",
    "เกิดข้อผิดพลาดขณะพยายามสร้างอินสแตนซ์การรีจิสเตอร์ผู้สร้าง"
  },
  { "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
    "การเรียก destroyProducerRegistrationInstance \"{0}\" ล้มเหลว"
  },
  { "ERROR_NO_PRODUCER_CONNECTION_NAME",
    "ไม่มีการเชื่อมต่อของผู้สร้างที่ใช้ชื่อ \"{0}\""
  },
  { "ERROR_NO_PRODUCER_CONNECTION_TYPE",
    "ไม่มีการเชื่อมต่อของผู้สร้างที่เป็นประเภท \"{0}\" และใช้ชื่อ \"{1}\""
  },
  { "WS_CONNECTION_PORT_CALLPROPERTIES",
    "CallProperties ของพอร์ตการเชื่อมต่อเว็บเซอร์วิส:"
  },
  { "NONE",
    "ไม่มี"
  },
  { "EMPTY",
    "ว่างเปล่า"
  },
  { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
    "เกิดข้อผิดพลาดขณะพยายามแสดงการอิมปอร์ตที่ล้มเหลวในแอปพลิเคชัน {0}"
  },
  { "ERROR_PRODUCER_RETRY_IMPORTS",
    "เกิดข้อผิดพลาดขณะพยายามอิมปอร์ตเมตะดาต้าของผู้สร้างในแอปพลิเคชัน {0} ใหม่อีกครั้ง"
  },
  { "PRODUCER_RETRY_IMPORTS_CALLED",
    "พยายามอิมปอร์ตเมตะดาต้าของผู้สร้างสำหรับแอปพลิเคชัน {0} ใหม่แล้ว"
  },
  { "PRODUCER_RETRY_IMPORTS_SUCCEEDED",
    "ความพยายามที่จะอิมปอร์ตเมตะดาต้าของผู้สร้างใหม่สำเร็จแล้ว"
  },
  { "PRODUCER_RETRY_IMPORTS_FAILED",
    "ความพยายามที่จะอิมปอร์ตเมตะดาต้าของผู้สร้างใหม่ล้มเหลว"
  },
  { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
    "ไม่เหลือเมตะดาต้าของผู้สร้างที่จะอิมปอร์ตสำหรับแอปพลิเคชัน {0}"
  },
  { "PRODUCER_IMPORT_FAILURE_LIST",
    "ไม่สามารถอิมปอร์ตเมตะดาต้าจากผู้สร้างต่อไปนี้สำหรับแอปพลิเคชัน {0}"
  },
  { "PORTLET_CLIENT_CONFIG_HEADING",
    "การตั้งค่าคอนฟิเกอเรชันของไคลเอนต์พอร์ตเล็ต"
  },
  { "PORTLET_CLIENT_UNRECOGNISED_CONFIG",
    "ไม่รู้จักการตั้งค่าคอนฟิเกอเรชัน: {0}"
  },
  { "PORTLET_CLIENT_APPLICATION_STRIPING",
    "การสไตรป์แอปพลิเคชัน"
  },
  { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED",
    "ใช้งานแคชเนื้อหา"
  },
  { "PORTLET_CLIENT_MAX_OBJS",
    "ออบเจกต์แคชเนื้อหาสูงสุด"
  },
  { "PORTLET_CLIENT_MAX_SIZE",
    "ขนาดแคชเนื้อหาสูงสุด"
  },
  { "PORTLET_CLIENT_DEFAULT_TIMEOUT",
    "ไทม์เอาต์ดีฟอลต์"
  },
  { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",
    "กิจกรรมกำหนดส่วนประกอบ"
  },
  { "PORTLET_CLIENT_INSTRUMENT_METHODS",
    "วิธีกำหนดส่วนประกอบ"
  },
  { "PORTLET_CLIENT_INSTRUMENT_PROCESSES",
    "กระบวนการกำหนดส่วนประกอบ"
  },
  { "PORTLET_CLIENT_INSTRUMENT_LISTENERS",
    "ลิสเทนเนอร์การกำหนดส่วนประกอบ"
  },
  { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",
    "ความยาวสตริงการสืบค้น IFrame สูงสุด"
  },
  { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",
    "ความยาว URL ของทรัพยากรสูงสุด"
  },
  { "PORTLET_CLIENT_MAX_TIMEOUT",
    "ไทม์เอาต์สูงสุด"
  },
  { "PORTLET_CLIENT_MIN_TIMEOUT",
    "ไทม์เอาต์ต่ำสุด"
  },
  { "PORTLET_CLIENT_PARALLEL_POOL_SIZE",
    "ขนาดพูลแบบขนาน"
  },
  { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",
    "ขนาดคิวแบบขนาน"
  },
  { "PORTLET_CLIENT_PORTLET_TECHS",
    "เทคโนโลยีของพอร์ตเล็ต"
  },
  { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",
    "ออบเจกต์แคชการแสดงสูงสุด"
  },
  { "PORTLET_CLIENT_RESOURCE_PROXY_PATH",
    "พาธพร็อกซี่ของทรัพยากร"
  },
  { "PORTLET_CLIENT_SUPPORTED_LOCALES",
    "โลแคลที่รองรับ"
  },
  { "PORTLET_CLIENT_INFORM_RESTART",
    "หากต้องการให้การเปลี่ยนแปลงคอนฟิเกอเรชันมีผล คุณต้องเริ่มต้นเซิร์ฟเวอร์ที่มีการจัดการ ซึ่งแอปพลิเคชันมีการใช้งานอยู่ใหม่"
  },
  { "WS_CONN_ALREADY_EXIST",
    "มีการเชื่อมต่อเว็บเซอร์วิสที่ใช้ชื่อ \"{0}\" อยู่แล้ว กำลังล้มเลิกการรีจิสเตอร์ \"{1}\""
  },
  { "WSRP_CONN_ALREADY_EXIST",
    "มีการเชื่อมต่อ WSRP ที่ใช้ชื่อ \"{0}\" อยู่แล้ว"
  },
  { "UPDATED_WSSEC_PROP_ON_CONN_PORT",
    "อัปเดตคุณสมบัติความปลอดภัยสำเร็จบนพอร์ตการเชื่อมต่อเว็บเซอร์วิส: \"{0}\""
  },
  { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
     "ไม่สามารถอัปเดตคุณสมบัติความปลอดภัยบนพอร์ตการเชื่อมต่อเว็บเซอร์วิส: \"{0}\""
  },
  { "PORT_MBEAN_NOT_EXIST",
    "ไม่มี Mbean ของพอร์ตสำหรับการเชื่อมต่อเว็บเซอร์วิสนี้: \"{0}\""
  },
  { "ERROR_GETTING_SERVICE_MBEAN",
    "เกิดข้อผิดพลาดขณะดึงข้อมูลแอททริบิว ServiceMbean สำหรับการเชื่อมต่อเว็บเซอร์วิส"
  },
  { "ERROR_GETTING_PORT_FROM_WS_CONN",
    "เกิดข้อผิดพลาดขณะดึงข้อมูลพอร์ตการเชื่อมต่อเว็บเซอร์วิสสำหรับการเชื่อมต่อเว็บเซอร์วิส"
  },
  { "ERROR_ADDING_POLICY_REF",
    "เกิดข้อผิดพลาดขณะเพิ่มการอ้างอิงข้อกำหนดบนพอร์ตการเชื่อมต่อเว็บเซอร์วิส"
  },
  { "ERROR_SETTING_CALL_PROP_VALUE",
    "เกิดข้อผิดพลาดขณะเพิ่มคุณสมบัติการรักษาความปลอดภัยบนพอร์ตการเชื่อมต่อเว็บเซอร์วิส"
  },
  { "ERROR_UPDATING_CALL_PROP_VALUE",
    "เกิดข้อผิดพลาดขณะอัปเดตคุณสมบัติการรักษาความปลอดภัย \"{0}\" บนพอร์ตการเชื่อมต่อเว็บเซอร์วิส"
  },
  { "TOKEN_PROFILE_NOT_SET",
    "ไม่ได้กำหนดโปรไฟล์ของโทเค็นสำหรับผู้สร้าง WSRP นี้ คุณไม่สามารถอัปเดตคุณสมบัติการรักษาความปลอดภัยอื่นๆ ได้ หากไม่ได้กำหนดประเภทโปรไฟล์ของโทเค็นในการตรวจสอบสิทธิ์สำหรับผู้สร้าง WSRP นี้"
  },
  { "REMOVE_WSSEC_PROPS",
    "กำลังลบคุณสมบัติการรักษาความปลอดภัยทั้งหมดที่กำหนดให้ผู้สร้าง WSRP นี้"
  },
  { "ERROR_REMOVING_WSSEC_PROPS",
    "เกิดข้อผิดพลาดขณะลบคุณสมบัติการรักษาความปลอดภัยบนพอร์ตการเชื่อมต่อเว็บเซอร์วิส"
  },
  { "INVALID_TOKEN_TYPE",
    "ระบุประเภทโทเค็นที่ถูกต้อง: \"{0}\""
  },
  { "TOKEN_TYPE",
    "ประเภทโทเค็น"
  },
  { "ISSUER_NAME",
    "ชื่อผู้ออก"
  },
  { "DEFAULT_USER",
    "ผู้ใช้ดีฟอลต์"
  },
  { "STORE_TYPE",
    "ประเภทคีย์สโตร์"
  },
  { "STORE_PATH",
    "พาธของคีย์สโตร์"
  },
  { "STORE_PSWD",
    "รหัสผ่านของคีย์สโตร์"
  },
  { "ENC_KEY_ALIAS",
    "ชื่อแทนของคีย์การเข้ารหัส"
  },
  { "ENC_KEY_PSWD",
    "รหัสผ่านของคีย์การเข้ารหัส"
  },
  { "SIG_KEY_ALIAS",
    "ชื่อแทนคีย์ลายเซ็น"
  },
  { "SIG_KEY_PSWD",
    "รหัสผ่านคีย์ลายเซ็น"
  },
  { "RCPT_ALIAS",
    "ชื่อแทนของผู้รับ"
  },
  { "WSS10_SAML_TOKEN_MSG_INTEGRITY",
    "โทเค็น WSS1.0 SAML ที่มีความถูกต้องของข้อความ"
  },
  { "WSS10_SAML_TOKEN_MSG_PROTECTION",
    "โทเค็น WSS1.0 SAML ที่มีการป้องกันข้อความ"
  },
  { "WSS11_SAML_TOKEN_MSG_PROTECTION",
    "โทเค็น WSS1.1 SAML ที่มีการป้องกันข้อความ"
  },
  { "WSS10_SAML_TOKEN",
    "โทเค็น WSS1.0 SAML"
  },
  { "WSS10_USER_WITH_PSWD",
    "โทเค็นชื่อผู้ใช้ WSS1.0 ที่มีรหัสผ่าน"
  },
  { "WSS10_USER_WITHOUT_PSWD",
    "โทเค็นชื่อผู้ใช้ WSS1.0 ที่ไม่มีรหัสผ่าน"
  },
  {"TRUE",
    "true"
  },
  {"FALSE",
    "false"
  }
  };
  /**
   * Every constant from here on holds the same text as its own name and as its key in contents.
   * Because each is a compile-time constant, callers in other classes compile the literal into
   * their own code, so changing a value here has no effect on them until they are recompiled. The
   * value must also match the table key exactly, since lookups are case-sensitive. This entry's
   * text, like those of the other LF_ERROR keys without {0}, ends with a colon and takes no
   * argument, so any detail shown after it has to be appended by the caller.
   */
  public final static String LF_ERROR_CREATE_EXPORT_INSTANCE =
    "LF_ERROR_CREATE_EXPORT_INSTANCE";
  /**
   * Same pattern as the export entry above: the value ends with a colon, has no placeholder, and
   * any detail after it is joined on by the caller.
   */
  public final static String LF_ERROR_CREATE_IMPORT_INSTANCE =
    "LF_ERROR_CREATE_IMPORT_INSTANCE";
  public final static String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
  public final static String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
  /**
   * LF_OPERATION_WARNINGS is a bare heading that ends with a colon and has no placeholder, so
   * warning text that follows it has to be added outside the bundle.
   */
  public final static String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
/**
 * The value takes one argument, {0}, placed after the final colon of the text. Formatting it with
 * one value, for example an archive name, puts that value at the end of the line; formatting it
 * with no arguments through MessageFormat leaves {0} visible in the output.
 */
public final static String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS=
"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * Takes one argument, {0}, at the start of the text. The import counterpart,
     * LF_IMPORT_COMPLETED, has the same shape, so both can be filled with the same argument type.
     */
    public final static String LF_EXPORT_COMPLETED =
      "LF_EXPORT_COMPLETED";
    /**
     * Takes no arguments; the MBean name appears as literal Latin text inside the Thai sentence.
     */
    public final static String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
      "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public final static String LF_ERROR_DESTROY_INSTANCE =
      "LF_ERROR_DESTROY_INSTANCE";
    /**
     * Takes one argument, {0}, which the text presents as the pattern that was searched for. If no
     * value is given, the placeholder itself is printed.
     */
    public final static String LF_ERROR_MDS_QUERY_NAMES =
        "LF_ERROR_MDS_QUERY_NAMES";
    public final static String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * Takes one argument, {0}, at the end of the text after a colon, so a file name passed in
     * follows the message directly.
     */
    public final static String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public final static String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public final static String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * Takes no argument; the text points the reader to the portal log files and is complete on its
     * own.
     */
    public final static String LF_MESSAGE_SPACES_LOGS =
      "LF_MESSAGE_SPACES_LOGS";
    public final static String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The six LF_INVALID_ entries that start here share one template. {0} is the rejected value,
     * the option name is written literally into the text, and the text states 0 and 1 as the only
     * valid values. The range check itself is not done here. For example, formatting with 2
     * produces the template with 2 in place of {0}.
     */
    public final static String LF_INVALID_EXPORTCUSTOMIZATIONS=
    "LF_INVALID_EXPORTCUSTOMIZATIONS";
public final static String LF_INVALID_EXPORTPERSONALIZATIONS=
"LF_INVALID_EXPORTPERSONALIZATIONS";
public final static String LF_INVALID_EXPORTSECURITY=
"LF_INVALID_EXPORTSECURITY";
public final static String LF_INVALID_EXPORTDATA=
"LF_INVALID_EXPORTDATA";
public final static String LF_INVALID_FORCEOFFLINE=
"LF_INVALID_FORCEOFFLINE";
/**
 * The option named inside this value's text is exportPortalContent, so users see that name while
 * code refers to this key.
 */
public final static String LF_INVALID_INCLUDEUCMDATA=
"LF_INVALID_INCLUDEUCMDATA";

/**
 * Takes one argument, {0}, naming the operation that could not be carried out.
 */
public final static String LF_OPERATION_FAIL=
"LF_OPERATION_FAIL";
    /**
     * Takes one argument, {0}, the argument whose value was invalid. LF_MESSAGE_INVALID_VALUE
     * below also takes one, but as the value itself rather than an argument name.
     */
    public final static String LF_MESSAGE_INVALID_ARGUMENT=
    "LF_MESSAGE_INVALID_ARGUMENT";
    public final static String LF_MESSAGE_INVALID_VALUE=
    "LF_MESSAGE_INVALID_VALUE";
    /**
     * Takes one argument, {0}, the name that was given, and tells the user it is a directory
     * rather than a file.
     */
    public final static String LF_INVALID_DIRECTORY_AS_FILE=
    "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * The text quotes the call mbs.queryNames(objname) literally and wraps {0} in escaped double
     * quotes. The parentheses are ordinary characters, not formatting syntax.
     */
    public final static String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * Takes no arguments, so the text reads the same whenever it is shown.
     */
    public final static String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * Its text is identical to NO_ADF_CONFIG_MBEAN; the two keys are separate rows, so editing one
     * does not change the other. Both take one argument, {0}, the application name, in escaped
     * quotes.
     */
    public final static String NO_ADF_CONNECTION_MBEAN =
      "NO_ADF_CONNECTION_MBEAN";
    public final static String ERROR_INVOKING_ADD_PROPERTY =
      "ERROR_INVOKING_ADD_PROPERTY";
    public final static String ERROR_INVOKING_REMOVE_PROPERTY =
      "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Takes two arguments: {0} is quoted first in the text and {1} second. Swapping them at the
     * call site swaps them in the output.
     */
    public final static String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    /**
     * Takes one quoted argument, {0}, the property that was removed.
     */
    public final static String REMOVE_PROPERTY_SUCCESS =
      "REMOVE_PROPERTY_SUCCESS";
    /**
     * Takes one argument, {0}, the connection name that already exists, in escaped quotes after a
     * colon-separated error prefix.
     */
    public final static String ERROR_CONNECTION_EXISTS =
      "ERROR_CONNECTION_EXISTS";
    public final static String SETCONNECTION_ARGUMENT_ERROR =
      "SETCONNECTION_ARGUMENT_ERROR";
    public final static String CREATECONNECTION_ARGUMENT_ERROR =
      "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * Takes one argument, {0}, the connection name; ERROR_DELETE_CONNECTION below takes none.
     */
    public final static String ERROR_CREATE_CONNECTION =
      "ERROR_CREATE_CONNECTION";
    public final static String ERROR_DELETE_CONNECTION =
      "ERROR_DELETE_CONNECTION";
    public final static String CREATE_CONNECTION_SUCCESS =
      "CREATE_CONNECTION_SUCCESS";
    public final static String DELETE_CONNECTION_SUCCESS =
      "DELETE_CONNECTION_SUCCESS";
    public final static String ERROR_INVOKING_GETCONNECTIONNAMES =
      "ERROR_INVOKING_GETCONNECTIONNAMES";
    public final static String ERROR_INVOKING_ADDCONNECTIONNAME =
      "ERROR_INVOKING_ADDCONNECTIONNAME";
    public final static String ERROR_INVOKING_REMOVECONNECTIONNAME =
      "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * Both this key and ERROR_NO_CONNECTION take one quoted argument, {0}, the name that was not
     * found.
     */
    public final static String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public final static String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    public final static String SET_CONNECTION_SUCCESS =
        "SET_CONNECTION_SUCCESS";
    /**
     * Takes one quoted argument, {0}, the connection type rather than a connection name.
     */
    public final static String ERROR_NO_CONNECTION_TYPE =
        "ERROR_NO_CONNECTION_TYPE";
    /**
     * Both attribute entries take one quoted argument, {0}, the attribute being set or read.
     */
    public final static String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public final static String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public final static String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    /**
     * Takes no arguments; the server product name is literal text inside the Thai sentence.
     */
    public final static String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public final static String ERROR_INVOKING_LISTCONNECTIONMBEANS =
      "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * Same text as NO_ADF_CONNECTION_MBEAN, with one quoted argument, {0}, the application name.
     */
    public final static String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public final static String ERROR_CREATING_CONFIG =
      "ERROR_CREATING_CONFIG";
    /**
     * Takes four arguments, the most of any entry: {0} expected value, {1} parameter name, {2}
     * value found, {3} operation, each in its own quoted slot. Passing only three values through
     * MessageFormat leaves {3} printed literally.
     */
    public final static String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * Ends with a colon and has no placeholder, so the list of invalid connection names has to be
     * appended after it.
     */
    public final static String INFORM_INVALID_CONNECTION =
      "INFORM_INVALID_CONNECTION";
    /**
     * Takes no arguments. PORTLET_CLIENT_INFORM_RESTART has a similar restart notice that applies
     * to configuration changes rather than connection changes.
     */
    public final static String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    public final static String INFORM_SPECIFY_SERVER_WITH_VERSION =
      "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * Takes one quoted argument, {0}. The text also includes a literal usage hint, server=
     * "YourServerName ", built from escaped quotes, and the space before the closing quote belongs
     * to the text.
     */
    public final static String INFORM_SPECIFY_SERVER =
      "INFORM_SPECIFY_SERVER";
    /**
     * Takes two arguments, {0} the application name and {1} the server, plus a literal
     * applicationVersion= hint in escaped quotes.
     */
    public final static String INFORM_SPECIFY_VERSION =
      "INFORM_SPECIFY_VERSION";
    /**
     * Takes three quoted arguments, {0}, {1} and {2}; in the text the third follows the two others
     * as the location.
     */
    public final static String ERROR_DUPLICATE_APPLICATION =
      "ERROR_DUPLICATE_APPLICATION";
    public final static String ERROR_WEBCENTER_EXCEPTION =
        "ERROR_WEBCENTER_EXCEPTION";
    /**
     * Takes no arguments; getCurrentState appears literally as the name of the call that failed.
     */
    public final static String ERROR_INVOKING_GETCURRENTSTATE =
      "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * Takes no arguments; the short text is a complete statement about the file.
     */
    public final static String FILE_CHECK_MESG =
      "FILE_CHECK_MESG";
    public final static String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
      "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_ entries are display labels that end with a colon and have no placeholders, so the
     * value shown is printed after them. PDK_TIMEOUT, PDK_PROXY_HOST and PDK_PROXY_PORT have the
     * same text as the matching WSRP_ labels but are separate rows.
     */
    public final static String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public final static String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public final static String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    /**
     * A label only; no key material is held in the bundle.
     */
    public final static String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public final static String PDK_TIMEOUT = "PDK_TIMEOUT";
    public final static String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    /**
     * The value is the Latin label URL: unchanged, with no Thai text.
     */
    public final static String PDK_URL = "PDK_URL";
    public final static String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public final static String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    public final static String ERROR_PRODUCER_REG_INSTANCE =
      "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * Ends with a colon and has no placeholder, so the registration URL is expected to follow it.
     */
    public final static String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * Takes one quoted argument, {0}, naming the instance whose properties could not be read.
     */
    public final static String ERROR_GET_REG_PROPERTIES =
      "ERROR_GET_REG_PROPERTIES";
    public final static String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public final static String USER_CAT_NAME_NOT_FOUND =
      "USER_CAT_NAME_NOT_FOUND";
    /**
     * Takes two quoted arguments: {0} the role and {1} the producer user category.
     * ERROR_MAPPING_ROLE_TO_USER_CAT below takes the same two, in the same order.
     */
    public final static String MAPPED_ROLE_TO_USER_CAT =
      "MAPPED_ROLE_TO_USER_CAT";
    public final static String ERROR_MAPPING_ROLE_TO_USER_CAT =
      "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * Takes one quoted argument, {0}, the URL that the WSDL was requested from.
     */
    public final static String ERROR_RETRIEVING_WSDL =
      "ERROR_RETRIEVING_WSDL";
    /**
     * WSRP_ labels end with a colon and take no arguments; WSRP_WSDL_URL stays entirely in Latin
     * letters.
     */
    public final static String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public final static String WSRP_WS_CONNECTION_NAME =
      "WSRP_WS_CONNECTION_NAME";
    public final static String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public final static String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public final static String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public final static String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * The registered, deregistered and refreshed messages each take one quoted argument, {0}, the
     * producer name.
     */
    public final static String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public final static String PRODUCER_DEREGISTERED =
      "PRODUCER_DEREGISTERED";
    public final static String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    public final static String NO_PRODUCER_STATUS_DATA =
      "NO_PRODUCER_STATUS_DATA";
    public final static String ERROR_PRODUCER_REGISTRATION =
      "ERROR_PRODUCER_REGISTRATION";
    public final static String ERROR_PRODUCER_DEREGISTRATION =
      "ERROR_PRODUCER_DEREGISTRATION";
    public final static String ERROR_PRODUCER_REFRESH =
      "ERROR_PRODUCER_REFRESH";
    public final static String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    public final static String ERROR_CREATE_PRODUCER_REG_INSTANCE =
      "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * Takes one quoted argument, {0}; the text names the failing call
     * destroyProducerRegistrationInstance literally.
     */
    public final static String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
      "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public final static String ERROR_NO_PRODUCER_CONNECTION_NAME =
      "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * Takes two quoted arguments, {0} and {1}, which the text uses as the producer connection type
     * and name, in that order.
     */
    public final static String ERROR_NO_PRODUCER_CONNECTION_TYPE =
      "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    /**
     * Ends with a colon and has no placeholder; the text keeps the name CallProperties in Latin
     * letters.
     */
    public final static String WS_CONNECTION_PORT_CALLPROPERTIES =
      "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY are single-word values with no placeholders, under different keys, so a
     * caller can tell an absent value apart from an empty one in output.
     */
    public final static String NONE = "NONE";
    public final static String EMPTY = "EMPTY";
    /**
     * This entry and ERROR_PRODUCER_RETRY_IMPORTS each take one argument, {0}, the application
     * name, without quotes.
     */
    public final static String ERROR_SHOW_PRODUCER_IMPORT_FAILURES =
        "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public final static String ERROR_PRODUCER_RETRY_IMPORTS =
        "ERROR_PRODUCER_RETRY_IMPORTS";
    public final static String PRODUCER_RETRY_IMPORTS_CALLED =
        "PRODUCER_RETRY_IMPORTS_CALLED";
    /**
     * The succeeded and failed retry messages take no arguments, unlike
     * PRODUCER_RETRY_IMPORTS_CALLED, which takes the application name.
     */
    public final static String PRODUCER_RETRY_IMPORTS_SUCCEEDED =
        "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public final static String PRODUCER_RETRY_IMPORTS_FAILED =
        "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * Both failure-list entries take one argument, {0}, the application name. This one reports
     * that nothing is left to import, while PRODUCER_IMPORT_FAILURE_LIST introduces the producers
     * that failed.
     */
    public final static String PRODUCER_IMPORT_FAILURE_LIST_EMPTY =
        "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public final static String PRODUCER_IMPORT_FAILURE_LIST =
        "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * The PORTLET_CLIENT_ entries from here are setting labels and a heading, with no colons and
     * no placeholders. PORTLET_CLIENT_UNRECOGNISED_CONFIG is the exception: it takes one argument,
     * {0}, after a colon.
     */
    public final static String PORTLET_CLIENT_CONFIG_HEADING =
        "PORTLET_CLIENT_CONFIG_HEADING";
    public final static String PORTLET_CLIENT_UNRECOGNISED_CONFIG =
        "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    public final static String PORTLET_CLIENT_APPLICATION_STRIPING =
        "PORTLET_CLIENT_APPLICATION_STRIPING";
    public final static String PORTLET_CLIENT_CONTENT_CACHE_ENABLED =
        "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    public final static String PORTLET_CLIENT_MAX_OBJS =
        "PORTLET_CLIENT_MAX_OBJS";
    public final static String PORTLET_CLIENT_MAX_SIZE =
        "PORTLET_CLIENT_MAX_SIZE";
    public final static String PORTLET_CLIENT_DEFAULT_TIMEOUT =
        "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    public final static String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES =
        "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    public final static String PORTLET_CLIENT_INSTRUMENT_METHODS =
        "PORTLET_CLIENT_INSTRUMENT_METHODS";
    public final static String PORTLET_CLIENT_INSTRUMENT_PROCESSES =
        "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    public final static String PORTLET_CLIENT_INSTRUMENT_LISTENERS =
        "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    /**
     * The label keeps the abbreviation IFrame in Latin letters;
     * PORTLET_CLIENT_MAX_RESOURCE_URL_LEN likewise keeps URL.
     */
    public final static String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH =
        "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    public final static String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN =
        "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    public final static String PORTLET_CLIENT_MAX_TIMEOUT =
        "PORTLET_CLIENT_MAX_TIMEOUT";
    public final static String PORTLET_CLIENT_MIN_TIMEOUT =
        "PORTLET_CLIENT_MIN_TIMEOUT";
    public final static String PORTLET_CLIENT_PARALLEL_POOL_SIZE =
        "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public final static String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE =
        "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public final static String PORTLET_CLIENT_PORTLET_TECHS =
        "PORTLET_CLIENT_PORTLET_TECHS";
    public final static String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS =
        "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public final static String PORTLET_CLIENT_RESOURCE_PROXY_PATH =
        "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    public final static String PORTLET_CLIENT_SUPPORTED_LOCALES =
        "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * Takes no arguments; it is the configuration counterpart of INFORM_NEED_RESTART.
     */
    public final static String PORTLET_CLIENT_INFORM_RESTART =
        "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * Takes two quoted arguments: {0} the existing web service connection name and {1} the
     * registration being abandoned.
     */
    public final static String WS_CONN_ALREADY_EXIST="WS_CONN_ALREADY_EXIST";

    /**
     * Takes one quoted argument, {0}, the WSRP connection name.
     */
    public final static String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * The success and failure messages for updating security properties each take one quoted
     * argument, {0}, the connection port.
     */
    public final static String UPDATED_WSSEC_PROP_ON_CONN_PORT=
        "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public final static String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT=
        "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    /**
     * Takes one quoted argument, {0}; the text keeps the spelling Mbean as written.
     */
    public final static String PORT_MBEAN_NOT_EXIST=
        "PORT_MBEAN_NOT_EXIST";
    /**
     * The service MBean, port, policy reference and call property errors from here take no
     * arguments, except ERROR_UPDATING_CALL_PROP_VALUE, which takes one quoted argument, {0}, the
     * property name.
     */
    public final static String ERROR_GETTING_SERVICE_MBEAN=
        "ERROR_GETTING_SERVICE_MBEAN";
    public final static String ERROR_GETTING_PORT_FROM_WS_CONN=
        "ERROR_GETTING_PORT_FROM_WS_CONN";
    public final static String ERROR_ADDING_POLICY_REF=
        "ERROR_ADDING_POLICY_REF";
    public final static String ERROR_SETTING_CALL_PROP_VALUE=
        "ERROR_SETTING_CALL_PROP_VALUE";
    public final static String ERROR_UPDATING_CALL_PROP_VALUE=
        "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * Takes no arguments; the text explains that other security properties cannot be updated until
     * a token profile type is set.
     */
    public final static String TOKEN_PROFILE_NOT_SET=
        "TOKEN_PROFILE_NOT_SET";
    /**
     * Takes no arguments and describes the removal of every security property on the producer;
     * ERROR_REMOVING_WSSEC_PROPS is its failure message.
     */
    public final static String REMOVE_WSSEC_PROPS=
        "REMOVE_WSSEC_PROPS";
    public final static String ERROR_REMOVING_WSSEC_PROPS=
        "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * Takes one quoted argument, {0}, shown after a colon.
     */
    public final static String INVALID_TOKEN_TYPE=
        "INVALID_TOKEN_TYPE";
    /**
     * Token, issuer, user and keystore field labels from here on have no colons and no
     * placeholders, unlike the PDK_ and WSRP_ labels, which end with colons.
     */
    public final static String TOKEN_TYPE=
        "TOKEN_TYPE";
    public final static String ISSUER_NAME=
        "ISSUER_NAME";
    public final static String DEFAULT_USER=
        "DEFAULT_USER";
    public final static String STORE_TYPE=
        "STORE_TYPE";
    public final static String STORE_PATH=
        "STORE_PATH";
    /**
     * A label only; the bundle holds no password values.
     */
    public final static String STORE_PSWD=
       "STORE_PSWD";
    public final static String ENC_KEY_ALIAS=
        "ENC_KEY_ALIAS";
    public final static String ENC_KEY_PSWD=
        "ENC_KEY_PSWD";
    public final static String SIG_KEY_ALIAS=
        "SIG_KEY_ALIAS";
    public final static String SIG_KEY_PSWD=
        "SIG_KEY_PSWD";
    public final static String RCPT_ALIAS=
        "RCPT_ALIAS";
    /**
     * The six token profile names from here are complete display strings with no placeholders.
     * Each keeps fragments such as WSS1.0, WSS1.1 and SAML in Latin letters inside the Thai text.
     */
    public final static String WSS10_SAML_TOKEN_MSG_INTEGRITY=
        "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public final static String WSS10_SAML_TOKEN_MSG_PROTECTION=
        "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public final static String WSS11_SAML_TOKEN_MSG_PROTECTION=
        "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public final static String WSS10_SAML_TOKEN=
        "WSS10_SAML_TOKEN";
    public final static String WSS10_USER_WITH_PSWD=
        "WSS10_USER_WITH_PSWD";
    public final static String WSS10_USER_WITHOUT_PSWD=
        "WSS10_USER_WITHOUT_PSWD";
    /**
     * The TRUE and FALSE values are the lowercase English words true and false, not Thai. They
     * equal the output of Boolean.toString, and Boolean.parseBoolean reads them back as the
     * matching boolean.
     */
    public final static String TRUE=
        "TRUE";
/**
 * Paired with TRUE; its table value is the lowercase word false.
 */
public final static String FALSE=
    "FALSE";

}
