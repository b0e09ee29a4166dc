/*
 * Supplies Hebrew texts for messages that are looked up by string keys, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle can choose for a Hebrew locale. The
 * static two-column table contents pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which reads it once on the first lookup and answers later getString calls
 * from the map it builds. The public String constants below the table let callers name keys
 * without writing literals, and each constant's value is the same text as its own name. Texts
 * containing {0}, {1} and so on are patterns whose slots a caller fills after fetching the text by
 * key, for example through java.text.MessageFormat.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the suffix _iw, the older ISO 639 language code for Hebrew,
 * and ResourceBundle.getBundle uses that suffix to match this class to a Hebrew locale. Renaming
 * the class or moving it to another package breaks that match, and lookups then go to whatever
 * bundle the search finds next.
 */
public class WebCenterBaseResourceBundle_iw extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no arguments. It does no work
   * because all the data lives in the static table.
   */
  public WebCenterBaseResourceBundle_iw()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into its own lookup
   * map. The array returned is the static table itself, not a copy, and a change made to contents
   * after that first lookup is not seen by this bundle instance. A key missing from the table is
   * looked up in the parent bundle, if getBundle linked one, and getString throws
   * MissingResourceException when no bundle has it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}: the key must be a String and neither cell may be null, since
   * ListResourceBundle throws NullPointerException when it loads a row containing null. If two
   * rows shared a key, the later row would replace the earlier one in the lookup map. Slot numbers
   * refer to argument positions, not to word order: PARAM_NOT_CORRECT uses {1}, {0}, {2}, {3}, so
   * with the arguments ("int", "timeout", "abc", "setX") the sentence names "timeout" as the
   * parameter first, then "int" as the expected value, "abc" as the value found and "setX" as the
   * operation that failed.
   */
  static Object[][] contents = 
  {
    {"LF_ERROR_CREATE_EXPORT_INSTANCE", "אירעה שגיאה באתחול פעולת היצוא:"},
    {"LF_ERROR_CREATE_IMPORT_INSTANCE", "אירעה שגיאה באתחול פעולת היבוא:"},
    {"LF_ERROR_START_EXPORT", "אירעה שגיאה בעת התחלת יצוא:"},
    {"LF_ERROR_GET_BYTES", "אירעה שגיאה בעת הורדת ארכיב:"},
    {"LF_OPERATION_WARNINGS", "אזהרות:"},
    {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "פעולת היצוא של WebCenter הושלמה עם אזהרות. הארכיב זמין ב: {0}."},
    {"LF_EXPORT_COMPLETED", "יוצאו {0}"},
    {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "LifecycleManager MBean לא נמצא"},
    {"LF_ERROR_DESTROY_INSTANCE", "אירעה שגיאה בעת השמדת MBean"},
    {"LF_ERROR_MDS_QUERY_NAMES", "אירעה שגיאה בעת חיפוש MBeans המתאימים לתבנית: {0}"},
    {"LF_ERROR_START_IMPORT", "אירעה שגיאה בעת התחלת יבוא."},
    {"LF_ERROR_OPEN_FILE", "אירעה שגיאה בעת פתיחת קובץ: {0}"},
    {"LF_ERROR_PUT_BYTES", "אירעה שגיאה בעת טעינת ארכיב:"},
    {"LF_ERROR_DO_IMPORT", "אירעה שגיאה בעת ביצוע יבוא"},
    {"LF_MESSAGE_SPACES_LOGS", "לפרטים נוספים בדוק את קובצי היומן של WebCenter Portal."},
    {"LF_IMPORT_COMPLETED", "יובאו {0}"},
    {"LF_INVALID_EXPORTCUSTOMIZATIONS", "ערך שגוי {0} צוין ל-exportCustomizations. הערכים התקפים הם 0 ו-1."},
    {"LF_INVALID_EXPORTPERSONALIZATIONS", "ערך שגוי {0} צוין ל-exportPersonalizations. הערכים התקפים הם 0 ו-1."},
    {"LF_INVALID_EXPORTSECURITY", "ערך שגוי {0} צוין ל-exportSecurity. הערכים התקפים הם 0 ו-1."},
    {"LF_INVALID_EXPORTDATA", "ערך שגוי {0} צוין ל-exportData. הערכים התקפים הם 0 ו-1."},
    {"LF_INVALID_FORCEOFFLINE", "ערך שגוי {0} צוין ל-forceOffline. הערכים התקפים הם 0 ו-1."},
    {"LF_INVALID_INCLUDEUCMDATA", "ערך שגוי {0} צוין ל-exportPortalContent. הערכים התקפים הם 0 ו-1."},
    {"LF_OPERATION_FAIL", "אי אפשר לבצע את {0}." },
    {"LF_MESSAGE_INVALID_ARGUMENT", "ערך שגוי צוין לארגומנט {0}." },
    {"LF_MESSAGE_INVALID_VALUE", "הערך {0} אינו מחרוזת תקפה." },
    {"LF_INVALID_DIRECTORY_AS_FILE", "הקובץ בשם שהוזן {0} הוא ספרייה. ציין שם קובץ תקף." },
    {"ERROR_MBS_QUERYNAME", "אירעה שגיאה בעת ביצוע mbs.queryNames(objname) ל-\"{0}\""},
    {"MBEAN_ARRAY_NULL", "הפעולה בוטלה מכיוון שמערך MBean הוא null."},
    {"NO_ADF_CONNECTION_MBEAN", "אפשרויות תצורה אינן זמינות כרגע. יישום \"{0}\" דומם, לא הופעל נכון או נארז באופן שגוי. לפרטים נוספים בדוק את קובצי היומן."},
    {"ERROR_INVOKING_ADD_PROPERTY", "שגיאה בהפעלת addProperty"},
    {"ERROR_INVOKING_REMOVE_PROPERTY", "שגיאה בהפעלת removeProperty"},
    {"ADD_PROPERTY_SUCCESS", "\"{0}\" נוסף בהצלחה כמאפיין של \"{1}\""},
    {"REMOVE_PROPERTY_SUCCESS", "מאפיין \"{0}\" הוסר בהצלחה"},
    {"ERROR_CONNECTION_EXISTS", "שגיאה: כבר קיים חיבור בשם \"{0}\"."},
    {"SETCONNECTION_ARGUMENT_ERROR", "שגיאה בפירוק ארגומנטים לתוך setConnection"},
    {"CREATECONNECTION_ARGUMENT_ERROR", "שגיאה בפירוק ארגומנטים לתוך createConnection"},
    {"ERROR_CREATE_CONNECTION", "שגיאה ביצירת חיבור בשם \"{0}\""},
    {"ERROR_DELETE_CONNECTION", "שגיאה במחיקת חיבור"},
    {"CREATE_CONNECTION_SUCCESS", "חיבור \"{0}\" נוצר."},
    {"DELETE_CONNECTION_SUCCESS", "\"{0}\" נמחק בהצלחה"},
    {"ERROR_INVOKING_GETCONNECTIONNAMES", "שגיאה בהפעלת getConnectionNames"},
    {"ERROR_INVOKING_ADDCONNECTIONNAME", "שגיאה בהפעלת addConnectionName"},
    {"ERROR_INVOKING_REMOVECONNECTIONNAME", "שגיאה בהפעלת removeConnectionName"},
    {"ERROR_NO_APPLICATION", "אין יישומים בשם \"{0}\""},
    {"ERROR_NO_CONNECTION", "אין חיבורים בשם \"{0}\""},
    {"SET_CONNECTION_SUCCESS", "חיבור \"{0}\" הוגדר."},
    {"ERROR_NO_CONNECTION_TYPE", "אין חיבורים מסוג \"{0}\"."},
    {"ERROR_SET_ATTRIBUTE", "אירעה שגיאה בעת ביצוע סל \"{0}\""},
    {"ERROR_GET_ATTRIBUTE", "אירעה שגיאה בעת ביצוע get לתכונה \"{0}\"."},
    {"ERROR_INVALID_URL", "כתובת URL שצוינה אינה תקפה"},
    {"PLEASE_CONNECT_WLS", "להפעלת פקודה זו התחבר לשרת WebLogic."},
    {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "אירעה שגיאה בעת הפעלת listConnectionMBeans"},
    {"NO_ADF_CONFIG_MBEAN", "אפשרויות תצורה אינן זמינות כרגע. יישום \"{0}\" דומם, לא הופעל נכון או נארז באופן שגוי. לפרטים נוספים בדוק את קובצי היומן."},
    {"ERROR_CREATING_CONFIG", "שגיאה ביצירת תצורה בשם \"{0}\""},
    {"PARAM_NOT_CORRECT", "לפרמטר \"{1}\" היה צפוי \"{0}\" אך נמצא \"{2}\". \"{3}\" הפעולה נכשלה."},
    {"INFORM_INVALID_CONNECTION", "שמות החיבור הבאים אינם תקפים:"},
    {"INFORM_NEED_RESTART", "כדי לבצע שינויים בחיבורים, עליך להפעיל מחדש את השרת המנוהל שבו פרוס יישום WebCenter."},
    {"INFORM_SPECIFY_SERVER_WITH_VERSION", "אם אתה מציין את גרסת היישום, עליך לציין את שם השרת שבו פרוס היישום."},
    {"INFORM_SPECIFY_SERVER", "קיים יישום אחר בשם \"{0}\". ציין את השרת שבו פרוס היישום שלך. השתמש בהגדרה: server= \"YourServerName \"."},
    {"INFORM_SPECIFY_VERSION", "בשרת \"{1}\" קיים יישום אחר בשם \"{0}\". ציין את גרסת השרת הדרושה לך. השתמש בהגדרה: applicationVersion= \"YourApplicationVersion \"."},
    {"ERROR_DUPLICATE_APPLICATION", "שגיאה: יש ב-\"{2}\" יותר מיישום אחד בשם \"{0}\" ועם גרסה \"{1}\"."},
    {"ERROR_WEBCENTER_EXCEPTION", "חריג: פקודת הגדרת התצורה של WebCenter נכשלה"},
    {"ERROR_INVOKING_GETCURRENTSTATE", "שגיאה בהפעלת getCurrentState"},
    {"FILE_CHECK_MESG", "הקובץ לא מנותק"},
   
    {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "הרישום של OmniPortlet אינו נתמך"},
    {"PDK_SERVICE_ID", "מזהה שירות:"},
    {"PDK_SUBSCRIBER_ID", "מזהה מנוי:"},
    {"PDK_EXTERNAL_APP_ID", "מזהה יישום חיצוני:"},
    {"PDK_SHARED_KEY", "מפתח משותף:"},
    {"PDK_TIMEOUT", "פסק זמן:"},
    {"PDK_ESTABLISH_SESSION", "הקם מושב:"},
    {"PDK_URL", "URL:"},
    {"PDK_PROXY_HOST", "מארח Proxy:"},
    {"PDK_PROXY_PORT", "יציאת Proxy:"},
    {"ERROR_PRODUCER_REG_INSTANCE", "אי אפשר ליצור מופע של רישום יצרן."},
    {"REG_PROPERTIES_TITLE", "מאפייני רישום של יצרן WSRP עם כתובת URL לרישום:"},
    {"ERROR_GET_REG_PROPERTIES", "שגיאה בעת ניסיון לאחזר מאפייני רישום יצרן ממופע \"{0}\"."},
    {"ERROR_LIST_USER_CATS", "שגיאה בעת ניסיון לפרט קטגוריות משתמש של יצרן WSRP לגבי יצרן \"{0}\"."},
    {"USER_CAT_NAME_NOT_FOUND", "אין קטגוריית משתמש של יצרן בשם \"{0}\"."},
    {"MAPPED_ROLE_TO_USER_CAT", "תפקיד מקומי \"{0}\" מופה לקטגוריית משתמש של יצרן \"{1}\"."},
    {"ERROR_MAPPING_ROLE_TO_USER_CAT", "מיפוי \"{0}\" ל-\"{1}\" נכשל."},
    {"ERROR_RETRIEVING_WSDL", "שגיאה באחזור WSDL בכתובת URL \"{0}\"."},
    {"WSRP_CONNECTION_NAME", "שם חיבור:"},
    {"WSRP_WS_CONNECTION_NAME", "שם חיבור שירות רשת:"},
    {"WSRP_PROXY_HOST", "מארח Proxy:"},
    {"WSRP_PROXY_PORT", "יציאת Proxy:"},
    {"WSRP_TIMEOUT", "פסק זמן:"},
    {"WSRP_WSDL_URL", "WSDL URL:"},
    {"PRODUCER_REGISTERED", "יצרן \"{0}\" נרשם."},
    {"PRODUCER_DEREGISTERED", "בוטל הרישום של יצרן \"{0}\"."},
    {"PRODUCER_REFRESHED", "יצרן \"{0}\" רוענן."},
    {"NO_PRODUCER_STATUS_DATA", "אין נתונים זמינים על סטטוס יצרן."},
    {"ERROR_PRODUCER_REGISTRATION", "שגיאה ברישום \"{0}\"."},
    {"ERROR_PRODUCER_DEREGISTRATION", "שגיאה בביטול רישום \"{0}\"."},
    {"ERROR_PRODUCER_REFRESH", "שגיאה בעת רענון \"{0}\"."},
    {"ERROR_PRODUCER_STATUS", "אי אפשר לאחזר סטטוסי יצרנים."},
    {"ERROR_CREATE_PRODUCER_REG_INSTANCE", "שגיאה בעת ניסיון ליצור מופע של רישום יצרן."},
    {"ERROR_DESTROY_PRODUCER_REG_INSTANCE", "הקריאה ל-destroyProducerRegistrationInstance \"{0}\" נכשלה."},
    {"ERROR_NO_PRODUCER_CONNECTION_NAME", "אין חיבור יצרן בשם \"{0}\"."},
    {"ERROR_NO_PRODUCER_CONNECTION_TYPE", "אין חיבור יצרן מסוג \"{0}\" ובשם \"{1}\"."},
    {"WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties של יציאת התחברות לשירות רשת:"},
    {"NONE", "אין"},
    {"EMPTY", "ריק"},
    {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "שגיאה בעת ניסיון להציג כשלי יבוא ביישום {0}."},
    {"ERROR_PRODUCER_RETRY_IMPORTS", "שגיאה בעת ניסיון לייבא מחדש מטאדטה של יצרנים ביישום {0}."},
    {"PRODUCER_RETRY_IMPORTS_CALLED", "ניסיון לייבא מחדש מטאדטה של יצרנים ליישום {0}."},
    {"PRODUCER_RETRY_IMPORTS_SUCCEEDED", "הניסיון לייבא מחדש מטאדטה של יצרנים הצליח."},
    {"PRODUCER_RETRY_IMPORTS_FAILED", "הניסיון לייבא מחדש מטאדטה של היצרנים נכשל."},
    {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "אין מטאדטה של יצרנים שלא יובאו שיש לייבא ליישום {0}."},
    {"PRODUCER_IMPORT_FAILURE_LIST", "יבוא מטאדטה מהיצרנים הבאים נכשל ליישום {0}."},
    {"PORTLET_CLIENT_CONFIG_HEADING", "הגדרות תצורת לקוח פורטלט"},
    {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "הגדרת תצורה לא מזוהה: {0}"},
    {"PORTLET_CLIENT_APPLICATION_STRIPING", "הפרדה למחיצות -Striping- של יישום"},
    {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "מטמון תוכן אפשרי"},
    {"PORTLET_CLIENT_MAX_OBJS", "מספר מרבי של אובייקטים של מטמון תוכן"},
    {"PORTLET_CLIENT_MAX_SIZE", "גודל מרבי של מטמון תוכן"},
    {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "ברירת מחדל של פסק זמן"},
    {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "פעילויות מכשיר"},
    {"PORTLET_CLIENT_INSTRUMENT_METHODS", "שיטות מכשיר"},
    {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "תהליכי מכשיר"},
    {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Instrumentation Listeners"},
    {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "אורך מרבי של IFrame Querystring"},
    {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "אורך מרבי של כתובת URL של משאב"},
    {"PORTLET_CLIENT_MAX_TIMEOUT", "פסק זמן מרבי"},
    {"PORTLET_CLIENT_MIN_TIMEOUT", "פסק זמן מזערי"},
    {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "גודל ריכוז מקבילי"},
    {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "גודל תור מקבילי"},
    {"PORTLET_CLIENT_PORTLET_TECHS", "טכנולוגיות פורטלט"},
    {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "מספר מרבי של אובייקטים של מטמון הצגה"},
    {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "נתיב proxy של משאב"},
    {"PORTLET_CLIENT_SUPPORTED_LOCALES", "אזורים נתמכים"},
    {"PORTLET_CLIENT_INFORM_RESTART", "כדי לבצע שינויי תצורה, עליך להפעיל מחדש את השרת המנוהל שבו פרוס היישום."},
    {"WS_CONN_ALREADY_EXIST", "כבר קיים חיבור לשירות הרשת בשם \"{0}\". נוטש את הרישום של \"{1}\""},
    {"WSRP_CONN_ALREADY_EXIST", "כבר קיים חיבור ל-WSRP בשם \"{0}\"."},
    {"UPDATED_WSSEC_PROP_ON_CONN_PORT", "מאפייני האבטחה ביציאת ההתחברות לשירות רשת: \"{0}\" עודכנו בהצלחה"},
    {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "עדכון מאפייני האבטחה ביציאת ההתחברות לשירות רשת: \"{0}\" נכשל"},
    {"PORT_MBEAN_NOT_EXIST", "אין יציאת Mbean לחיבור זה של שירות הרשת: \"{0}\""},
    {"ERROR_GETTING_SERVICE_MBEAN", "אירעה שגיאה בעת שליפת תכונת ServiceMbean לחיבור שירות הרשת."},
    {"ERROR_GETTING_PORT_FROM_WS_CONN", "אירעה שגיאה בעת שליפת יציאת ההתחברות לשירות הרשת לחיבור שירות הרשת."},
    {"ERROR_ADDING_POLICY_REF", "אירעה שגיאה בעת הוספת ההפניה למדיניות ביציאת ההתחברות לשירות הרשת."},
    {"ERROR_SETTING_CALL_PROP_VALUE", "אירעה שגיאה בעת הוספת מאפיין האבטחה ביציאת ההתחברות לשירות הרשת."},
    {"ERROR_UPDATING_CALL_PROP_VALUE", "אירעה שגיאה בעת עדכון מאפיין האבטחה \"{0}\" ביציאת ההתחברות לשירות הרשת."},
    {"TOKEN_PROFILE_NOT_SET", "פרופיל האסימון לא הוגדר ליצרן WSRP זה. אי אפשר לעדכן מאפיין אבטחה אחר כלשהו כל עוד סוג פרופיל האסימון לאימות זהות לא הוגדר ליצרן WSRP זה."},
    {"REMOVE_WSSEC_PROPS", "מסיר את כל מאפייני האבטחה המוגדרים ליצרן WSRP זה."},
    {"ERROR_REMOVING_WSSEC_PROPS", "אירעה שגיאה בעת הסרת מאפייני האבטחה ביציאת ההתחברות לשירות הרשת."},
    {"INVALID_TOKEN_TYPE", "ציין סוג אסימון תקף: \"{0}\""},
    {"TOKEN_TYPE", "סוג אסימון"},
    {"ISSUER_NAME", "שם מנפיק"},
    {"DEFAULT_USER", "ברירת המחדל של המשתמש"},
    {"STORE_TYPE", "סוג KeyStore"},
    {"STORE_PATH", "נתיב Keystore"},
    {"STORE_PSWD", "סיסמת KeyStore"},
    {"ENC_KEY_ALIAS", "כינוי מפתח הצפנה"},
    {"ENC_KEY_PSWD", "סיסמת מפתח הצפנה"},
    {"SIG_KEY_ALIAS", "כינוי מפתח חתימה"},
    {"SIG_KEY_PSWD", "סיסמת מפתח חתימה"},
    {"RCPT_ALIAS", "כינוי המקבל"},
    {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "אסימון WSS1.0 SAML עם שלמות הודעה"},
    {"WSS10_SAML_TOKEN_MSG_PROTECTION", "אסימון WSS1.0 SAML עם הגנת הודעה"},
    {"WSS11_SAML_TOKEN_MSG_PROTECTION", "אסימון WSS1.1 SAML עם הגנת הודעה"},
    {"WSS10_SAML_TOKEN", "אסימון WSS1.0 SAML"},
    {"WSS10_USER_WITH_PSWD", "אסימון שם משתמש עם סיסמה WSS1.0"},
    {"WSS10_USER_WITHOUT_PSWD", "אסימון שם משתמש ללא סיסמה WSS1.0"},
    {"TRUE", "true"},
    {"FALSE", "false"},
  };

  /**
   * String key constants
   */

  // Export strings start

  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
  /**
   * These are compile-time constant Strings, so javac copies their values into the classes that
   * use them. If a value here changes and the callers are not recompiled, the callers keep using
   * the old key. A row added to contents can be looked up by its literal key without a constant,
   * but code that names the key through a constant only compiles once that constant is declared
   * here.
   */
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
  public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
  public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
  public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  /**
   * LF_EXPORT_COMPLETED has a single slot {0} that its text reports as exported.
   * LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS puts {0} where the text gives the archive's
   * location.
   */
  public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";

  // Common strings start
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  /**
   * LF_ERROR_DESTROY_INSTANCE and LF_ERROR_START_IMPORT take no arguments.
   * LF_ERROR_MDS_QUERY_NAMES takes the searched pattern in {0}, and LF_ERROR_OPEN_FILE takes the
   * file name in {0}.
   */
  public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
  public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
  public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
  public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
  /**
   * LF_ERROR_PUT_BYTES, LF_ERROR_GET_BYTES and the two create-instance keys have texts that end in
   * a colon and have no placeholder. Any detail shown after them must be appended by the caller,
   * because it cannot be substituted into the text.
   */
  public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
  public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT"; 

  // Common strings end

  public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
  public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";  
  /**
   * The six LF_INVALID_ keys starting here share one sentence pattern: {0} is the rejected value,
   * and the text says only 0 and 1 are accepted, naming a different option in each.
   * LF_INVALID_INCLUDEUCMDATA differs in naming, because its text names exportPortalContent, so a
   * search of the texts for the key's own words will not find it.
   */
  public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
  public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
  public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
  public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";  
  public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
  public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
  /**
   * LF_OPERATION_FAIL, LF_MESSAGE_INVALID_ARGUMENT and LF_MESSAGE_INVALID_VALUE each take one
   * argument in {0}: the operation, the argument name, and the value that is not a valid string.
   */
  public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
  public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
  public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
  /**
   * LF_INVALID_DIRECTORY_AS_FILE puts the entered name in {0}, says that name is a directory and
   * asks for a valid file name.
   */
  public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
  
  /**
   * The text for ERROR_MBS_QUERYNAME contains the literal call mbs.queryNames(objname) and wraps
   * {0} in escaped double quotes, which the reader sees as plain quotes. The same \" quoting
   * around slots recurs in many of the connection messages below.
   */
  public final static String ERROR_MBS_QUERYNAME                 = "ERROR_MBS_QUERYNAME";  
  public final static String MBEAN_ARRAY_NULL                    = "MBEAN_ARRAY_NULL"; 
  /**
   * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN hold identical texts with the application name
   * in {0}. They are separate rows, so rewording one does not change the other.
   */
  public final static String NO_ADF_CONNECTION_MBEAN             = "NO_ADF_CONNECTION_MBEAN";
  public final static String ERROR_INVOKING_ADD_PROPERTY         = "ERROR_INVOKING_ADD_PROPERTY";
  public final static String ERROR_INVOKING_REMOVE_PROPERTY      = "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * ADD_PROPERTY_SUCCESS takes two arguments: {0} is what was added, and {1} is the item it was
   * added to as a property.
   */
  public final static String ADD_PROPERTY_SUCCESS                = "ADD_PROPERTY_SUCCESS";
  public final static String REMOVE_PROPERTY_SUCCESS             = "REMOVE_PROPERTY_SUCCESS";
  public final static String ERROR_CONNECTION_EXISTS             = "ERROR_CONNECTION_EXISTS";
  public final static String SETCONNECTION_ARGUMENT_ERROR        = "SETCONNECTION_ARGUMENT_ERROR";
  public final static String CREATECONNECTION_ARGUMENT_ERROR     = "CREATECONNECTION_ARGUMENT_ERROR";
  /**
   * ERROR_CREATE_CONNECTION, like ERROR_CONNECTION_EXISTS and CREATE_CONNECTION_SUCCESS, takes the
   * connection name in {0}. ERROR_DELETE_CONNECTION takes no arguments.
   */
  public final static String ERROR_CREATE_CONNECTION             = "ERROR_CREATE_CONNECTION";
  public final static String ERROR_DELETE_CONNECTION             = "ERROR_DELETE_CONNECTION";
  public final static String CREATE_CONNECTION_SUCCESS           = "CREATE_CONNECTION_SUCCESS";
  public final static String DELETE_CONNECTION_SUCCESS           = "DELETE_CONNECTION_SUCCESS";
  public final static String ERROR_INVOKING_GETCONNECTIONNAMES   = "ERROR_INVOKING_GETCONNECTIONNAMES";
  public final static String ERROR_INVOKING_ADDCONNECTIONNAME    = "ERROR_INVOKING_ADDCONNECTIONNAME";
  public final static String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION and ERROR_NO_CONNECTION_TYPE each take the missing
   * name or type in {0}.
   */
  public final static String ERROR_NO_APPLICATION                = "ERROR_NO_APPLICATION";
  public final static String ERROR_NO_CONNECTION                 = "ERROR_NO_CONNECTION";
  public final static String SET_CONNECTION_SUCCESS              = "SET_CONNECTION_SUCCESS";
  public final static String ERROR_NO_CONNECTION_TYPE            = "ERROR_NO_CONNECTION_TYPE";
  /**
   * ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE both take the attribute name in {0}.
   */
  public final static String ERROR_SET_ATTRIBUTE                 = "ERROR_SET_ATTRIBUTE";
  public final static String ERROR_GET_ATTRIBUTE                 = "ERROR_GET_ATTRIBUTE";
  /**
   * ERROR_INVALID_URL and PLEASE_CONNECT_WLS take no arguments. The second asks the reader to
   * connect to a WebLogic server before running the command.
   */
  public final static String ERROR_INVALID_URL                   = "ERROR_INVALID_URL";
  public final static String PLEASE_CONNECT_WLS                  = "PLEASE_CONNECT_WLS";
  public final static String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  public final static String NO_ADF_CONFIG_MBEAN                 = "NO_ADF_CONFIG_MBEAN";
  public final static String ERROR_CREATING_CONFIG               = "ERROR_CREATING_CONFIG";
  public final static String PARAM_NOT_CORRECT                   = "PARAM_NOT_CORRECT";
  public final static String INFORM_INVALID_CONNECTION           = "INFORM_INVALID_CONNECTION";
  /**
   * INFORM_NEED_RESTART and INFORM_INVALID_CONNECTION take no arguments. The latter ends in a
   * colon, so any list of invalid names has to be appended after it.
   */
  public final static String INFORM_NEED_RESTART                 = "INFORM_NEED_RESTART";  
  public final static String INFORM_SPECIFY_SERVER_WITH_VERSION  = "INFORM_SPECIFY_SERVER_WITH_VERSION";
  /**
   * INFORM_SPECIFY_SERVER takes the application name in {0}. INFORM_SPECIFY_VERSION takes the
   * server in {1} and the application in {0}, with the server named first in the sentence.
   * ERROR_DUPLICATE_APPLICATION needs three arguments: the name in {0}, the version in {1}, and in
   * {2} the place that holds the duplicates.
   */
  public final static String INFORM_SPECIFY_SERVER               = "INFORM_SPECIFY_SERVER";
  public final static String INFORM_SPECIFY_VERSION              = "INFORM_SPECIFY_VERSION";
  public final static String ERROR_DUPLICATE_APPLICATION         = "ERROR_DUPLICATE_APPLICATION";
  public final static String ERROR_WEBCENTER_EXCEPTION           = "ERROR_WEBCENTER_EXCEPTION";
  public final static String ERROR_INVOKING_GETCURRENTSTATE      = "ERROR_INVOKING_GETCURRENTSTATE";
  public final static String FILE_CHECK_MESG                     = "FILE_CHECK_MESG";
  
  /**
   * The PDK_ keys from here are field labels that end in a colon and have no slots, and PDK_URL
   * keeps its text in Latin letters.
   */
  public final static String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
  public final static String PDK_SERVICE_ID                  = "PDK_SERVICE_ID";
  public final static String PDK_SUBSCRIBER_ID               = "PDK_SUBSCRIBER_ID";
  public final static String PDK_EXTERNAL_APP_ID             = "PDK_EXTERNAL_APP_ID";
  public final static String PDK_SHARED_KEY                  = "PDK_SHARED_KEY";
  public final static String PDK_TIMEOUT                     = "PDK_TIMEOUT";
  public final static String PDK_ESTABLISH_SESSION           = "PDK_ESTABLISH_SESSION";
  public final static String PDK_URL                         = "PDK_URL";
  public final static String PDK_PROXY_HOST                  = "PDK_PROXY_HOST";
  public final static String PDK_PROXY_PORT                  = "PDK_PROXY_PORT";

  /**
   * ERROR_PRODUCER_REG_INSTANCE and ERROR_CREATE_PRODUCER_REG_INSTANCE are separate keys with
   * similar but different texts. REG_PROPERTIES_TITLE ends in a colon after the words for the
   * registration URL.
   */
  public final static String ERROR_PRODUCER_REG_INSTANCE     = "ERROR_PRODUCER_REG_INSTANCE";
  public final static String REG_PROPERTIES_TITLE            = "REG_PROPERTIES_TITLE";
  public final static String ERROR_GET_REG_PROPERTIES        = "ERROR_GET_REG_PROPERTIES";
  public final static String ERROR_LIST_USER_CATS            = "ERROR_LIST_USER_CATS";
  public final static String USER_CAT_NAME_NOT_FOUND         = "USER_CAT_NAME_NOT_FOUND";
  /**
   * MAPPED_ROLE_TO_USER_CAT and ERROR_MAPPING_ROLE_TO_USER_CAT both take the local role in {0} and
   * the producer user category in {1}.
   */
  public final static String MAPPED_ROLE_TO_USER_CAT         = "MAPPED_ROLE_TO_USER_CAT";
  public final static String ERROR_MAPPING_ROLE_TO_USER_CAT  = "ERROR_MAPPING_ROLE_TO_USER_CAT";
  public final static String ERROR_RETRIEVING_WSDL           = "ERROR_RETRIEVING_WSDL";
  /**
   * WSRP_PROXY_HOST, WSRP_PROXY_PORT and WSRP_TIMEOUT have the same texts as PDK_PROXY_HOST,
   * PDK_PROXY_PORT and PDK_TIMEOUT but are separate rows, so each pair must be edited together to
   * keep the labels alike.
   */
  public final static String WSRP_CONNECTION_NAME            = "WSRP_CONNECTION_NAME";
  public final static String WSRP_WS_CONNECTION_NAME         = "WSRP_WS_CONNECTION_NAME";
  public final static String WSRP_PROXY_HOST                 = "WSRP_PROXY_HOST";
  public final static String WSRP_PROXY_PORT                 = "WSRP_PROXY_PORT";
  public final static String WSRP_TIMEOUT                    = "WSRP_TIMEOUT";
  public final static String WSRP_WSDL_URL                   = "WSRP_WSDL_URL";
  /**
   * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED, along with their ERROR_
   * counterparts, each take the producer name in {0}. NO_PRODUCER_STATUS_DATA and
   * ERROR_PRODUCER_STATUS take none.
   */
  public final static String PRODUCER_REGISTERED             = "PRODUCER_REGISTERED";
  public final static String PRODUCER_DEREGISTERED           = "PRODUCER_DEREGISTERED";    
  public final static String PRODUCER_REFRESHED              = "PRODUCER_REFRESHED";
  public final static String NO_PRODUCER_STATUS_DATA         = "NO_PRODUCER_STATUS_DATA";
  public final static String ERROR_PRODUCER_REGISTRATION     = "ERROR_PRODUCER_REGISTRATION";
  public final static String ERROR_PRODUCER_DEREGISTRATION   = "ERROR_PRODUCER_DEREGISTRATION";
  public final static String ERROR_PRODUCER_REFRESH          = "ERROR_PRODUCER_REFRESH";     
  public final static String ERROR_PRODUCER_STATUS           = "ERROR_PRODUCER_STATUS";
  public final static String ERROR_CREATE_PRODUCER_REG_INSTANCE  = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  public final static String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  public final static String ERROR_NO_PRODUCER_CONNECTION_NAME   = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * ERROR_NO_PRODUCER_CONNECTION_TYPE takes the connection type in {0} and the name in {1}.
   */
  public final static String ERROR_NO_PRODUCER_CONNECTION_TYPE   = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
  public final static String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * NONE and EMPTY are single words with no slots.
   */
  public final static String NONE                            = "NONE";
  public final static String EMPTY                           = "EMPTY";
  /**
   * The retry-import keys that have a slot take the application name in {0}.
   * PRODUCER_RETRY_IMPORTS_SUCCEEDED and PRODUCER_RETRY_IMPORTS_FAILED have no slot.
   * PRODUCER_IMPORT_FAILURE_LIST_EMPTY and PRODUCER_IMPORT_FAILURE_LIST cover an empty failure
   * list and a non-empty one.
   */
  public final static String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  public final static String ERROR_PRODUCER_RETRY_IMPORTS    = "ERROR_PRODUCER_RETRY_IMPORTS";
  public final static String PRODUCER_RETRY_IMPORTS_CALLED   = "PRODUCER_RETRY_IMPORTS_CALLED";
  public final static String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public final static String PRODUCER_RETRY_IMPORTS_FAILED   = "PRODUCER_RETRY_IMPORTS_FAILED"; 
  public final static String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  public final static String PRODUCER_IMPORT_FAILURE_LIST    = "PRODUCER_IMPORT_FAILURE_LIST";
  /**
   * Most PORTLET_CLIENT_ keys are setting labels with no slots. PORTLET_CLIENT_UNRECOGNISED_CONFIG
   * differs, putting the unknown setting in {0}.
   */
  public final static String PORTLET_CLIENT_CONFIG_HEADING   = "PORTLET_CLIENT_CONFIG_HEADING";
  public final static String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
  public final static String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";   
  public final static String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED"; 
  public final static String PORTLET_CLIENT_MAX_OBJS         = "PORTLET_CLIENT_MAX_OBJS"  ;
  public final static String PORTLET_CLIENT_MAX_SIZE         = "PORTLET_CLIENT_MAX_SIZE";   
  public final static String PORTLET_CLIENT_DEFAULT_TIMEOUT  = "PORTLET_CLIENT_DEFAULT_TIMEOUT";  
  public final static String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
  public final static String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS"; 
  public final static String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES"; 
  /**
   * The text of PORTLET_CLIENT_INSTRUMENT_LISTENERS is English rather than Hebrew, so a
   * Hebrew-locale lookup of this key returns the English label.
   */
  public final static String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS"; 
  public final static String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";                                                                  
  public final static String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";  
  public final static String PORTLET_CLIENT_MAX_TIMEOUT        = "PORTLET_CLIENT_MAX_TIMEOUT";   
  public final static String PORTLET_CLIENT_MIN_TIMEOUT        = "PORTLET_CLIENT_MIN_TIMEOUT";   
  public final static String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";  
  public final static String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";   
  public final static String PORTLET_CLIENT_PORTLET_TECHS      = "PORTLET_CLIENT_PORTLET_TECHS";  
  public final static String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";                                                                  
  public final static String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";  
  public final static String PORTLET_CLIENT_SUPPORTED_LOCALES  = "PORTLET_CLIENT_SUPPORTED_LOCALES";   
  /**
   * PORTLET_CLIENT_INFORM_RESTART says configuration changes need a restart of the managed server,
   * as INFORM_NEED_RESTART says for connection changes.
   */
  public final static String PORTLET_CLIENT_INFORM_RESTART     =  "PORTLET_CLIENT_INFORM_RESTART";
  /**
   * WS_CONN_ALREADY_EXIST takes the existing connection's name in {0} and the registration being
   * abandoned in {1}. WSRP_CONN_ALREADY_EXIST takes only {0}.
   */
  public final static String WS_CONN_ALREADY_EXIST             = "WS_CONN_ALREADY_EXIST";
  public final static String WSRP_CONN_ALREADY_EXIST           = "WSRP_CONN_ALREADY_EXIST";   
  /**
   * UPDATED_WSSEC_PROP_ON_CONN_PORT, ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT and
   * PORT_MBEAN_NOT_EXIST take the connection name in {0}. ERROR_GETTING_SERVICE_MBEAN,
   * ERROR_GETTING_PORT_FROM_WS_CONN, ERROR_ADDING_POLICY_REF and ERROR_SETTING_CALL_PROP_VALUE
   * take none, while ERROR_UPDATING_CALL_PROP_VALUE takes the property in {0}.
   */
  public final static String UPDATED_WSSEC_PROP_ON_CONN_PORT   = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public final static String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT"; 
  public final static String PORT_MBEAN_NOT_EXIST            = "PORT_MBEAN_NOT_EXIST";
  public final static String ERROR_GETTING_SERVICE_MBEAN     = "ERROR_GETTING_SERVICE_MBEAN";
  public final static String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  public final static String ERROR_ADDING_POLICY_REF         = "ERROR_ADDING_POLICY_REF";       
  public final static String ERROR_SETTING_CALL_PROP_VALUE   = "ERROR_SETTING_CALL_PROP_VALUE";
  public final static String ERROR_UPDATING_CALL_PROP_VALUE  = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * TOKEN_PROFILE_NOT_SET takes no arguments and states that no other security property can be
   * updated until a token profile type is set for the producer.
   */
  public final static String TOKEN_PROFILE_NOT_SET           = "TOKEN_PROFILE_NOT_SET";
  public final static String REMOVE_WSSEC_PROPS              = "REMOVE_WSSEC_PROPS";
  public final static String ERROR_REMOVING_WSSEC_PROPS      = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * INVALID_TOKEN_TYPE places {0} after a colon that follows the request for a valid token type.
   */
  public final static String INVALID_TOKEN_TYPE              = "INVALID_TOKEN_TYPE";
  public final static String TOKEN_TYPE                      = "TOKEN_TYPE";
  public final static String ISSUER_NAME                     = "ISSUER_NAME";
  public final static String DEFAULT_USER                    = "DEFAULT_USER";
  /**
   * STORE_TYPE through RCPT_ALIAS are field labels only. Their texts name keystore and key
   * settings and hold no stored paths, aliases or passwords.
   */
  public final static String STORE_TYPE                      = "STORE_TYPE";
  public final static String STORE_PATH                      = "STORE_PATH";
  public final static String STORE_PSWD                      = "STORE_PSWD";
  public final static String ENC_KEY_ALIAS                   = "ENC_KEY_ALIAS";
  public final static String ENC_KEY_PSWD                    = "ENC_KEY_PSWD";
  public final static String SIG_KEY_ALIAS                   = "SIG_KEY_ALIAS";
  public final static String SIG_KEY_PSWD                    = "SIG_KEY_PSWD";
  public final static String RCPT_ALIAS                      = "RCPT_ALIAS";
  /**
   * The WSS10_ and WSS11_ keys are display names for token profiles, and their texts keep the
   * version numbers and the term SAML in Latin letters inside the Hebrew.
   */
  public final static String WSS10_SAML_TOKEN_MSG_INTEGRITY  = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  public final static String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public final static String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  public final static String WSS10_SAML_TOKEN                = "WSS10_SAML_TOKEN";
  public final static String WSS10_USER_WITH_PSWD            = "WSS10_USER_WITH_PSWD";
  public final static String WSS10_USER_WITHOUT_PSWD         = "WSS10_USER_WITHOUT_PSWD";
  /**
   * TRUE and FALSE map to the lowercase words true and false, untranslated and matching the output
   * of Boolean.toString, so boolean values shown through these keys read the same as in English.
   */
  public final static String TRUE                            = "TRUE";
  public final static String FALSE                           = "FALSE";
}
