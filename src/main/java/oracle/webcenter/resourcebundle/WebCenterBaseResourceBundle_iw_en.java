/*
 * Supplies Hebrew message and label text for WebCenter administration commands as a
 * java.util.ListResourceBundle, so ResourceBundle lookups can return this text by key. The static
 * contents table pairs each key with its text. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key-to-value map from it the first time a key is
 * requested. The public String constants repeat the keys, one per table row and in the same order,
 * so callers can name a message without typing the key. Many texts carry positional placeholders
 * such as {0} for the caller to fill in after the lookup.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. A key missing here is
 * looked up in the parent bundle that ResourceBundle.getBundle links in, and
 * MissingResourceException is thrown only if no bundle in that chain has it. Keys are matched as
 * exact, case-sensitive strings, so "lf_error_open_file" would not find the LF_ERROR_OPEN_FILE
 * row.
 */
public class WebCenterBaseResourceBundle_iw_en extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless for the class to load as a
   * bundle; it needs no body because all data is static.
   */
  public WebCenterBaseResourceBundle_iw_en()
  {
  }

  /**
   * ListResourceBundle calls this to build its lookup map. It reads each row as a two-element
   * array: a String key first, then a value. Every key and value must be non-null, or building the
   * map throws NullPointerException. If two rows shared a key, the map would keep only one of
   * them, so each key must appear in a single row.
   */
  @Override
  /**
   * get the contents of this ResourceBundle
   * @return object[][] the contents of this ResourceBundle
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. The library reads it once and caches what
    // it read, so later changes to the array elements do not show through a bundle that has
    // already served a lookup.
    return contents;
  }

  /**
   * Each inner array is one row, with the key first and the text second. Only the second element
   * is translated; the keys stay as the uppercase identifiers that the constants below repeat. The
   * \" escapes put literal double quotes into the text, mostly around a placeholder such as "{0}".
   * Rows ending in a colon, such as LF_ERROR_GET_BYTES or LF_OPERATION_WARNINGS, have no
   * placeholder, so any detail must follow the text rather than sit inside it. A few values stay
   * in English: PORTLET_CLIENT_INSTRUMENT_LISTENERS, plus the lowercase "true" and "false" for
   * TRUE and FALSE.
   */
  static Object[][] contents =
      {
        {
            "LF_ERROR_CREATE_EXPORT_INSTANCE",
            "אירעה שגיאה באתחול פעולת היצוא:"},
        {
            "LF_ERROR_CREATE_IMPORT_INSTANCE",
            "אירעה שגיאה באתחול פעולת היבוא:"},
        {
            "LF_ERROR_START_EXPORT",
            "אירעה שגיאה בעת התחלת יצוא:"},
        {
            "LF_ERROR_GET_BYTES",
            "אירעה שגיאה בעת הורדת ארכיב:"},
        {
            "LF_OPERATION_WARNINGS",
            "אזהרות:"},
        {
            "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
            "פעולת היצוא של WebCenter הושלמה עם אזהרות. הארכיב זמין ב: {0}."},
        {
            "LF_EXPORT_COMPLETED",
            "יוצאו {0}"},
        {
            "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
            "LifecycleManager MBean לא נמצא"},
        {
            "LF_ERROR_DESTROY_INSTANCE",
            "אירעה שגיאה בעת השמדת MBean"},
        {
            "LF_ERROR_MDS_QUERY_NAMES",
            "אירעה שגיאה בעת חיפוש MBeans המתאימים לתבנית: {0}"},
        {
            "LF_ERROR_START_IMPORT",
            "אירעה שגיאה בעת התחלת יבוא."},
        {
            "LF_ERROR_OPEN_FILE",
            "אירעה שגיאה בעת פתיחת קובץ: {0}"},
        {
            "LF_ERROR_PUT_BYTES",
            "אירעה שגיאה בעת טעינת ארכיב:"},
        {
            "LF_ERROR_DO_IMPORT",
            "אירעה שגיאה בעת ביצוע יבוא"},
        {
            "LF_MESSAGE_SPACES_LOGS",
            "לפרטים נוספים בדוק את קובצי היומן של WebCenter Portal."},
        {
            "LF_IMPORT_COMPLETED",
            "יובאו {0}"},
        {
            "LF_INVALID_EXPORTCUSTOMIZATIONS",
            "ערך שגוי {0} צוין ל-exportCustomizations. הערכים התקפים הם 0 ו-1."},
        {
            "LF_INVALID_EXPORTPERSONALIZATIONS",
            "ערך שגוי {0} צוין ל-exportPersonalizations. הערכים התקפים הם 0 ו-1."},
        {
            "LF_INVALID_EXPORTSECURITY",
            "ערך שגוי {0} צוין ל-exportSecurity. הערכים התקפים הם 0 ו-1."},
        {
            "LF_INVALID_EXPORTDATA",
            "ערך שגוי {0} צוין ל-exportData. הערכים התקפים הם 0 ו-1."},
        {
            "LF_INVALID_FORCEOFFLINE",
            "ערך שגוי {0} צוין ל-forceOffline. הערכים התקפים הם 0 ו-1."},
        {
            "LF_INVALID_INCLUDEUCMDATA",
            "ערך שגוי {0} צוין ל-exportPortalContent. הערכים התקפים הם 0 ו-1."},
        {
            "LF_OPERATION_FAIL",
            "אי אפשר לבצע את {0}."},
        {
            "LF_MESSAGE_INVALID_ARGUMENT",
            "ערך שגוי צוין לארגומנט {0}."},
        {
            "LF_MESSAGE_INVALID_VALUE",
            "הערך {0} אינו מחרוזת תקפה."},
        {
            "LF_INVALID_DIRECTORY_AS_FILE",
            "הקובץ בשם שהוזן {0} הוא ספרייה. ציין שם קובץ תקף."},
        {
            "ERROR_MBS_QUERYNAME",
            "אירעה שגיאה בעת ביצוע mbs.queryNames(objname) ל-\"{0}\""},
        {
            "MBEAN_ARRAY_NULL",
            "הפעולה בוטלה מכיוון שמערך MBean הוא null."},
        {
            "NO_ADF_CONNECTION_MBEAN",
            "אפשרויות תצורה אינן זמינות כרגע. יישום \"{0}\" דומם, לא הופעל נכון או נארז באופן שגוי. לפרטים נוספים בדוק את קובצי היומן."},
        {
            "ERROR_INVOKING_ADD_PROPERTY",
            "שגיאה בהפעלת addProperty"},
        {
            "ERROR_INVOKING_REMOVE_PROPERTY",
            "שגיאה בהפעלת removeProperty"},
        {
            "ADD_PROPERTY_SUCCESS",
            "\"{0}\" נוסף בהצלחה כמאפיין של \"{1}\""},
        {
            "REMOVE_PROPERTY_SUCCESS",
            "מאפיין \"{0}\" הוסר בהצלחה"},
        {
            "ERROR_CONNECTION_EXISTS",
            "שגיאה: כבר קיים חיבור בשם \"{0}\"."},
        {
            "SETCONNECTION_ARGUMENT_ERROR",
            "שגיאה בפירוק ארגומנטים לתוך setConnection"},
        {
            "CREATECONNECTION_ARGUMENT_ERROR",
            "שגיאה בפירוק ארגומנטים לתוך createConnection"},
        {
            "ERROR_CREATE_CONNECTION",
            "שגיאה ביצירת חיבור בשם \"{0}\""},
        {
            "ERROR_DELETE_CONNECTION",
            "שגיאה במחיקת חיבור"},
        {
            "CREATE_CONNECTION_SUCCESS",
            "חיבור \"{0}\" נוצר."},
        {
            "DELETE_CONNECTION_SUCCESS",
            "\"{0}\" נמחק בהצלחה"},
        {
            "ERROR_INVOKING_GETCONNECTIONNAMES",
            "שגיאה בהפעלת getConnectionNames"},
        {
            "ERROR_INVOKING_ADDCONNECTIONNAME",
            "שגיאה בהפעלת addConnectionName"},
        {
            "ERROR_INVOKING_REMOVECONNECTIONNAME",
            "שגיאה בהפעלת removeConnectionName"},
        {
            "ERROR_NO_APPLICATION",
            "אין יישומים בשם \"{0}\""},
        {
            "ERROR_NO_CONNECTION",
            "אין חיבורים בשם \"{0}\""},
        {
            "SET_CONNECTION_SUCCESS",
            "חיבור \"{0}\" הוגדר."},
        {
            "ERROR_NO_CONNECTION_TYPE",
            "אין חיבורים מסוג \"{0}\"."},
        {
            "ERROR_SET_ATTRIBUTE",
            "אירעה שגיאה בעת ביצוע סל \"{0}\""},
        {
            "ERROR_GET_ATTRIBUTE",
            "אירעה שגיאה בעת ביצוע get לתכונה \"{0}\"."},
        {
            "ERROR_INVALID_URL",
            "כתובת URL שצוינה אינה תקפה"},
        {
            "PLEASE_CONNECT_WLS",
            "להפעלת פקודה זו התחבר לשרת WebLogic."},
        {
            "ERROR_INVOKING_LISTCONNECTIONMBEANS",
            "אירעה שגיאה בעת הפעלת listConnectionMBeans"},
        {
            "NO_ADF_CONFIG_MBEAN",
            "אפשרויות תצורה אינן זמינות כרגע. יישום \"{0}\" דומם, לא הופעל נכון או נארז באופן שגוי. לפרטים נוספים בדוק את קובצי היומן."},
        {
            "ERROR_CREATING_CONFIG",
            "שגיאה ביצירת תצורה בשם \"{0}\""},
        {
            "PARAM_NOT_CORRECT",
            "לפרמטר \"{1}\" היה צפוי \"{0}\" אך נמצא \"{2}\". \"{3}\" הפעולה נכשלה."},
        {
            "INFORM_INVALID_CONNECTION",
            "שמות החיבור הבאים אינם תקפים:"},
        {
            "INFORM_NEED_RESTART",
            "כדי לבצע שינויים בחיבורים, עליך להפעיל מחדש את השרת המנוהל שבו פרוס יישום WebCenter."},
        {
            "INFORM_SPECIFY_SERVER_WITH_VERSION",
            "אם אתה מציין את גרסת היישום, עליך לציין את שם השרת שבו פרוס היישום."},
        {
            "INFORM_SPECIFY_SERVER",
            "קיים יישום אחר בשם \"{0}\". ציין את השרת שבו פרוס היישום שלך. השתמש בהגדרה: server= \"YourServerName \"."},
        {
            "INFORM_SPECIFY_VERSION",
            "בשרת \"{1}\" קיים יישום אחר בשם \"{0}\". ציין את גרסת השרת הדרושה לך. השתמש בהגדרה: applicationVersion= \"YourApplicationVersion \"."},
        {
            "ERROR_DUPLICATE_APPLICATION",
            "שגיאה: יש ב-\"{2}\" יותר מיישום אחד בשם \"{0}\" ועם גרסה \"{1}\"."},
        {
            "ERROR_WEBCENTER_EXCEPTION",
            "חריג: פקודת הגדרת התצורה של WebCenter נכשלה"},
        {
            "ERROR_INVOKING_GETCURRENTSTATE",
            "שגיאה בהפעלת getCurrentState"},
        {
            "FILE_CHECK_MESG",
            "הקובץ לא מנותק"},
        {
            "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
            "הרישום של OmniPortlet אינו נתמך"},
        {
            "PDK_SERVICE_ID",
            "מזהה שירות:"},
        {
            "PDK_SUBSCRIBER_ID",
            "מזהה מנוי:"},
        {
            "PDK_EXTERNAL_APP_ID",
            "מזהה יישום חיצוני:"},
        {
            "PDK_SHARED_KEY",
            "מפתח משותף:"},
        {
            "PDK_TIMEOUT",
            "פסק זמן:"},
        {
            "PDK_ESTABLISH_SESSION",
            "הקם מושב:"},
        {
            "PDK_URL",
            "URL:"},
        {
            "PDK_PROXY_HOST",
            "מארח Proxy:"},
        {
            "PDK_PROXY_PORT",
            "יציאת Proxy:"},
        {
            "ERROR_PRODUCER_REG_INSTANCE",
            "אי אפשר ליצור מופע של רישום יצרן."},
        {
            "REG_PROPERTIES_TITLE",
            "מאפייני רישום של יצרן WSRP עם כתובת URL לרישום:"},
        {
            "ERROR_GET_REG_PROPERTIES",
            "שגיאה בעת ניסיון לאחזר מאפייני רישום יצרן ממופע \"{0}\"."},
        {
            "ERROR_LIST_USER_CATS",
            "שגיאה בעת ניסיון לפרט קטגוריות משתמש של יצרן WSRP לגבי יצרן \"{0}\"."},
        {
            "USER_CAT_NAME_NOT_FOUND",
            "אין קטגוריית משתמש של יצרן בשם \"{0}\"."},
        {
            "MAPPED_ROLE_TO_USER_CAT",
            "תפקיד מקומי \"{0}\" מופה לקטגוריית משתמש של יצרן \"{1}\"."},
        {
            "ERROR_MAPPING_ROLE_TO_USER_CAT",
            "מיפוי \"{0}\" ל-\"{1}\" נכשל."},
        {
            "ERROR_RETRIEVING_WSDL",
            "שגיאה באחזור WSDL בכתובת URL \"{0}\"."},
        {
            "WSRP_CONNECTION_NAME",
            "שם חיבור:"},
        {
            "WSRP_WS_CONNECTION_NAME",
            "שם חיבור שירות רשת:"},
        {
            "WSRP_PROXY_HOST",
            "מארח Proxy:"},
        {
            "WSRP_PROXY_PORT",
            "יציאת Proxy:"},
        {
            "WSRP_TIMEOUT",
            "פסק זמן:"},
        {
            "WSRP_WSDL_URL",
            "WSDL URL:"},
        {
            "PRODUCER_REGISTERED",
            "יצרן \"{0}\" נרשם."},
        {
            "PRODUCER_DEREGISTERED",
            "בוטל הרישום של יצרן \"{0}\"."},
        {
            "PRODUCER_REFRESHED",
            "יצרן \"{0}\" רוענן."},
        {
            "NO_PRODUCER_STATUS_DATA",
            "אין נתונים זמינים על סטטוס יצרן."},
        {
            "ERROR_PRODUCER_REGISTRATION",
            "שגיאה ברישום \"{0}\"."},
        {
            "ERROR_PRODUCER_DEREGISTRATION",
            "שגיאה בביטול רישום \"{0}\"."},
        {
            "ERROR_PRODUCER_REFRESH",
            "שגיאה בעת רענון \"{0}\"."},
        {
            "ERROR_PRODUCER_STATUS",
            "אי אפשר לאחזר סטטוסי יצרנים."},
        {
            "ERROR_CREATE_PRODUCER_REG_INSTANCE",
            "שגיאה בעת ניסיון ליצור מופע של רישום יצרן."},
        {
            "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
            "הקריאה ל-destroyProducerRegistrationInstance \"{0}\" נכשלה."},
        {
            "ERROR_NO_PRODUCER_CONNECTION_NAME",
            "אין חיבור יצרן בשם \"{0}\"."},
        {
            "ERROR_NO_PRODUCER_CONNECTION_TYPE",
            "אין חיבור יצרן מסוג \"{0}\" ובשם \"{1}\"."},
        {
            "WS_CONNECTION_PORT_CALLPROPERTIES",
            "CallProperties של יציאת התחברות לשירות רשת:"},
        {
            "NONE", "אין"},
        {
            "EMPTY", "ריק"},
        {
            "ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
            "שגיאה בעת ניסיון להציג כשלי יבוא ביישום {0}."},
        {
            "ERROR_PRODUCER_RETRY_IMPORTS",
            "שגיאה בעת ניסיון לייבא מחדש מטאדטה של יצרנים ביישום {0}."},
        {
            "PRODUCER_RETRY_IMPORTS_CALLED",
            "ניסיון לייבא מחדש מטאדטה של יצרנים ליישום {0}."},
        {
            "PRODUCER_RETRY_IMPORTS_SUCCEEDED",
            "הניסיון לייבא מחדש מטאדטה של יצרנים הצליח."},
        {
            "PRODUCER_RETRY_IMPORTS_FAILED",
            "הניסיון לייבא מחדש מטאדטה של היצרנים נכשל."},
        {
            "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
            "אין מטאדטה של יצרנים שלא יובאו שיש לייבא ליישום {0}."},
        {
            "PRODUCER_IMPORT_FAILURE_LIST",
            "יבוא מטאדטה מהיצרנים הבאים נכשל ליישום {0}."},
        {
            "PORTLET_CLIENT_CONFIG_HEADING",
            "הגדרות תצורת לקוח פורטלט"},
        {
            "PORTLET_CLIENT_UNRECOGNISED_CONFIG",
            "הגדרת תצורה לא מזוהה: {0}"},
        {
            "PORTLET_CLIENT_APPLICATION_STRIPING",
            "הפרדה למחיצות -Striping- של יישום"},
        {
            "PORTLET_CLIENT_CONTENT_CACHE_ENABLED",
            "מטמון תוכן אפשרי"},
        {
            "PORTLET_CLIENT_MAX_OBJS",
            "מספר מרבי של אובייקטים של מטמון תוכן"},
        {
            "PORTLET_CLIENT_MAX_SIZE",
            "גודל מרבי של מטמון תוכן"},
        {
            "PORTLET_CLIENT_DEFAULT_TIMEOUT",
            "ברירת מחדל של פסק זמן"},
        {
            "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",
            "פעילויות מכשיר"},
        {
            "PORTLET_CLIENT_INSTRUMENT_METHODS",
            "שיטות מכשיר"},
        {
            "PORTLET_CLIENT_INSTRUMENT_PROCESSES",
            "תהליכי מכשיר"},
        {
            "PORTLET_CLIENT_INSTRUMENT_LISTENERS",
            "Instrumentation Listeners"},
        {
            "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",
            "אורך מרבי של IFrame Querystring"},
        {
            "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",
            "אורך מרבי של כתובת URL של משאב"},
        {
            "PORTLET_CLIENT_MAX_TIMEOUT",
            "פסק זמן מרבי"},
        {
            "PORTLET_CLIENT_MIN_TIMEOUT",
            "פסק זמן מזערי"},
        {
            "PORTLET_CLIENT_PARALLEL_POOL_SIZE",
            "גודל ריכוז מקבילי"},
        {
            "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",
            "גודל תור מקבילי"},
        {
            "PORTLET_CLIENT_PORTLET_TECHS",
            "טכנולוגיות פורטלט"},
        {
            "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",
            "מספר מרבי של אובייקטים של מטמון הצגה"},
        {
            "PORTLET_CLIENT_RESOURCE_PROXY_PATH",
            "נתיב proxy של משאב"},
        {
            "PORTLET_CLIENT_SUPPORTED_LOCALES",
            "אזורים נתמכים"},
        {
            "PORTLET_CLIENT_INFORM_RESTART",
            "כדי לבצע שינויי תצורה, עליך להפעיל מחדש את השרת המנוהל שבו פרוס היישום."},
        {
            "WS_CONN_ALREADY_EXIST",
            "כבר קיים חיבור לשירות הרשת בשם \"{0}\". נוטש את הרישום של \"{1}\""},
        {
            "WSRP_CONN_ALREADY_EXIST",
            "כבר קיים חיבור ל-WSRP בשם \"{0}\"."},
        {
            "UPDATED_WSSEC_PROP_ON_CONN_PORT",
            "מאפייני האבטחה ביציאת ההתחברות לשירות רשת: \"{0}\" עודכנו בהצלחה"},
        {
            "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
            "עדכון מאפייני האבטחה ביציאת ההתחברות לשירות רשת: \"{0}\" נכשל"},
        {
            "PORT_MBEAN_NOT_EXIST",
            "אין יציאת Mbean לחיבור זה של שירות הרשת: \"{0}\""},
        {
            "ERROR_GETTING_SERVICE_MBEAN",
            "אירעה שגיאה בעת שליפת תכונת ServiceMbean לחיבור שירות הרשת."},
        {
            "ERROR_GETTING_PORT_FROM_WS_CONN",
            "אירעה שגיאה בעת שליפת יציאת ההתחברות לשירות הרשת לחיבור שירות הרשת."},
        {
            "ERROR_ADDING_POLICY_REF",
            "אירעה שגיאה בעת הוספת ההפניה למדיניות ביציאת ההתחברות לשירות הרשת."},
        {
            "ERROR_SETTING_CALL_PROP_VALUE",
            "אירעה שגיאה בעת הוספת מאפיין האבטחה ביציאת ההתחברות לשירות הרשת."},
        {
            "ERROR_UPDATING_CALL_PROP_VALUE",
            "אירעה שגיאה בעת עדכון מאפיין האבטחה \"{0}\" ביציאת ההתחברות לשירות הרשת."},
        {
            "TOKEN_PROFILE_NOT_SET",
            "פרופיל האסימון לא הוגדר ליצרן WSRP זה. אי אפשר לעדכן מאפיין אבטחה אחר כלשהו כל עוד סוג פרופיל האסימון לאימות זהות לא הוגדר ליצרן WSRP זה."},
        {
            "REMOVE_WSSEC_PROPS",
            "מסיר את כל מאפייני האבטחה המוגדרים ליצרן WSRP זה."},
        {
            "ERROR_REMOVING_WSSEC_PROPS",
            "אירעה שגיאה בעת הסרת מאפייני האבטחה ביציאת ההתחברות לשירות הרשת."},
        {
            "INVALID_TOKEN_TYPE",
            "ציין סוג אסימון תקף: \"{0}\""},
        {
            "TOKEN_TYPE",
            "סוג אסימון"},
        {
            "ISSUER_NAME",
            "שם מנפיק"},
        {
            "DEFAULT_USER",
            "ברירת המחדל של המשתמש"},
        {
            "STORE_TYPE",
            "סוג KeyStore"},
        {
            "STORE_PATH",
            "נתיב Keystore"},
        {
            "STORE_PSWD",
            "סיסמת KeyStore"},
        {
            "ENC_KEY_ALIAS",
            "כינוי מפתח הצפנה"},
        {
            "ENC_KEY_PSWD",
            "סיסמת מפתח הצפנה"},
        {
            "SIG_KEY_ALIAS",
            "כינוי מפתח חתימה"},
        {
            "SIG_KEY_PSWD",
            "סיסמת מפתח חתימה"},
        {
            "RCPT_ALIAS",
            "כינוי המקבל"},
        {
            "WSS10_SAML_TOKEN_MSG_INTEGRITY",
            "אסימון WSS1.0 SAML עם שלמות הודעה"},
        {
            "WSS10_SAML_TOKEN_MSG_PROTECTION",
            "אסימון WSS1.0 SAML עם הגנת הודעה"},
        {
            "WSS11_SAML_TOKEN_MSG_PROTECTION",
            "אסימון WSS1.1 SAML עם הגנת הודעה"},
        {
            "WSS10_SAML_TOKEN",
            "אסימון WSS1.0 SAML"},
        {
            "WSS10_USER_WITH_PSWD",
            "אסימון שם משתמש עם סיסמה WSS1.0"},
        {
            "WSS10_USER_WITHOUT_PSWD",
            "אסימון שם משתמש ללא סיסמה WSS1.0"},
        {
            "TRUE",
            "true"},
        {
            "FALSE",
            "false"}};

  /**
   * Each constant from here down is a compile-time String constant whose value equals its own
   * name. Each matches one key in contents, in the same order as the rows. Java inlines such
   * constants into the classes that use them. Renaming a key therefore means changing both the row
   * and the constant's value, and callers compiled against the old value keep asking for the old
   * key until they are recompiled. This constant and the next three name texts that end in a colon
   * and take no argument.
   */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE =
      "LF_ERROR_CREATE_EXPORT_INSTANCE";
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE =
      "LF_ERROR_CREATE_IMPORT_INSTANCE";
  public static final String LF_ERROR_START_EXPORT =
      "LF_ERROR_START_EXPORT";
  public static final String LF_ERROR_GET_BYTES =
      "LF_ERROR_GET_BYTES";
  public static final String LF_OPERATION_WARNINGS =
      "LF_OPERATION_WARNINGS";
  /**
   * This text takes one argument, {0}, placed after the colon in its sentence. LF_EXPORT_COMPLETED
   * and LF_IMPORT_COMPLETED also take a single {0}, while LF_OPERATION_WARNINGS takes none.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
      "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  public static final String LF_EXPORT_COMPLETED =
      "LF_EXPORT_COMPLETED";
  /**
   * LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND and LF_ERROR_DESTROY_INSTANCE take no argument.
   * Their texts embed the term MBean in Latin script inside the Hebrew sentence.
   */
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
      "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  public static final String LF_ERROR_DESTROY_INSTANCE =
      "LF_ERROR_DESTROY_INSTANCE";
  /**
   * LF_ERROR_MDS_QUERY_NAMES takes the pattern that was searched as {0}. LF_ERROR_OPEN_FILE also
   * takes one {0}, while LF_ERROR_START_IMPORT, LF_ERROR_PUT_BYTES and LF_ERROR_DO_IMPORT take
   * none.
   */
  public static final String LF_ERROR_MDS_QUERY_NAMES =
      "LF_ERROR_MDS_QUERY_NAMES";
  public static final String LF_ERROR_START_IMPORT =
      "LF_ERROR_START_IMPORT";
  public static final String LF_ERROR_OPEN_FILE =
      "LF_ERROR_OPEN_FILE";
  public static final String LF_ERROR_PUT_BYTES =
      "LF_ERROR_PUT_BYTES";
  public static final String LF_ERROR_DO_IMPORT =
      "LF_ERROR_DO_IMPORT";
  /**
   * LF_MESSAGE_SPACES_LOGS is a standalone sentence with no placeholder. Its key mentions spaces,
   * but its text points the reader to the WebCenter Portal log files.
   */
  public static final String LF_MESSAGE_SPACES_LOGS =
      "LF_MESSAGE_SPACES_LOGS";
  public static final String LF_IMPORT_COMPLETED =
      "LF_IMPORT_COMPLETED";
  /**
   * The six LF_INVALID_* keys, from here through LF_INVALID_INCLUDEUCMDATA, each take the rejected
   * value as {0}. Each text names an option and gives 0 and 1 as the valid values. For example,
   * passing "2" to LF_INVALID_EXPORTDATA yields a sentence naming exportData with 2 as the bad
   * value.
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
  /**
   * The text for this key names the option exportPortalContent, a word that does not appear in the
   * key. A search for the option by its key name will not find the text, and the reverse is also
   * true.
   */
  public static final String LF_INVALID_INCLUDEUCMDATA =
      "LF_INVALID_INCLUDEUCMDATA";
  /**
   * LF_OPERATION_FAIL, LF_MESSAGE_INVALID_ARGUMENT, LF_MESSAGE_INVALID_VALUE and
   * LF_INVALID_DIRECTORY_AS_FILE each take exactly one argument, {0}. In the last of these, {0} is
   * the entered name that turned out to be a directory.
   */
  public static final String LF_OPERATION_FAIL =
      "LF_OPERATION_FAIL";
  public static final String LF_MESSAGE_INVALID_ARGUMENT =
      "LF_MESSAGE_INVALID_ARGUMENT";
  public static final String LF_MESSAGE_INVALID_VALUE =
      "LF_MESSAGE_INVALID_VALUE";
  public static final String LF_INVALID_DIRECTORY_AS_FILE =
      "LF_INVALID_DIRECTORY_AS_FILE";
  /**
   * The text for ERROR_MBS_QUERYNAME embeds the literal call mbs.queryNames(objname) and wraps {0}
   * in escaped double quotes, so the argument appears quoted after that call text.
   */
  public static final String ERROR_MBS_QUERYNAME =
      "ERROR_MBS_QUERYNAME";
  public static final String MBEAN_ARRAY_NULL =
      "MBEAN_ARRAY_NULL";
  /**
   * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN map to identical text that takes the
   * application name as {0}. The output alone does not show which key was used, and editing one
   * row leaves the other unchanged.
   */
  public static final String NO_ADF_CONNECTION_MBEAN =
      "NO_ADF_CONNECTION_MBEAN";
  /**
   * ERROR_INVOKING_ADD_PROPERTY and ERROR_INVOKING_REMOVE_PROPERTY take no argument; their texts
   * contain the method names addProperty and removeProperty verbatim.
   */
  public static final String ERROR_INVOKING_ADD_PROPERTY =
      "ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY =
      "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * ADD_PROPERTY_SUCCESS takes two arguments: {0} is the item that was added and {1} is what it
   * was added to. If a caller swaps its arguments, the names swap places in the sentence.
   * REMOVE_PROPERTY_SUCCESS takes only {0}.
   */
  public static final String ADD_PROPERTY_SUCCESS =
      "ADD_PROPERTY_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS =
      "REMOVE_PROPERTY_SUCCESS";
  /**
   * ERROR_CONNECTION_EXISTS, ERROR_CREATE_CONNECTION, CREATE_CONNECTION_SUCCESS and
   * DELETE_CONNECTION_SUCCESS each take a connection name as {0}. The two *_ARGUMENT_ERROR texts
   * and ERROR_DELETE_CONNECTION take none; the argument-error texts name setConnection and
   * createConnection verbatim.
   */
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
  /**
   * The three ERROR_INVOKING_* keys for connection names take no argument. Their texts contain the
   * method names getConnectionNames, addConnectionName and removeConnectionName verbatim.
   */
  public static final String ERROR_INVOKING_GETCONNECTIONNAMES =
      "ERROR_INVOKING_GETCONNECTIONNAMES";
  public static final String ERROR_INVOKING_ADDCONNECTIONNAME =
      "ERROR_INVOKING_ADDCONNECTIONNAME";
  public static final String ERROR_INVOKING_REMOVECONNECTIONNAME =
      "ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION, SET_CONNECTION_SUCCESS and ERROR_NO_CONNECTION_TYPE
   * each take one quoted {0}. For ERROR_NO_CONNECTION_TYPE, {0} is a connection type rather than a
   * name.
   */
  public static final String ERROR_NO_APPLICATION =
      "ERROR_NO_APPLICATION";
  public static final String ERROR_NO_CONNECTION =
      "ERROR_NO_CONNECTION";
  public static final String SET_CONNECTION_SUCCESS =
      "SET_CONNECTION_SUCCESS";
  public static final String ERROR_NO_CONNECTION_TYPE =
      "ERROR_NO_CONNECTION_TYPE";
  /**
   * ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE take the attribute as {0}. ERROR_INVALID_URL,
   * PLEASE_CONNECT_WLS and ERROR_INVOKING_LISTCONNECTIONMBEANS take none.
   */
  public static final String ERROR_SET_ATTRIBUTE =
      "ERROR_SET_ATTRIBUTE";
  public static final String ERROR_GET_ATTRIBUTE =
      "ERROR_GET_ATTRIBUTE";
  public static final String ERROR_INVALID_URL =
      "ERROR_INVALID_URL";
  public static final String PLEASE_CONNECT_WLS =
      "PLEASE_CONNECT_WLS";
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS =
      "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  public static final String NO_ADF_CONFIG_MBEAN =
      "NO_ADF_CONFIG_MBEAN";
  /**
   * ERROR_CREATING_CONFIG takes the configuration name as a quoted {0}.
   */
  public static final String ERROR_CREATING_CONFIG =
      "ERROR_CREATING_CONFIG";
  /**
   * PARAM_NOT_CORRECT takes four arguments, and its text uses them out of index order: {1} is the
   * parameter, {0} the expected value, {2} the value found and {3} the operation that failed. With
   * arguments ("int", "timeout", "abc", "setConnection"), the sentence names timeout first, then
   * int, then abc, and ends with setConnection.
   */
  public static final String PARAM_NOT_CORRECT =
      "PARAM_NOT_CORRECT";
  /**
   * INFORM_INVALID_CONNECTION ends in a colon with no placeholder, so the invalid names must
   * follow it. INFORM_NEED_RESTART is a complete sentence with no argument.
   */
  public static final String INFORM_INVALID_CONNECTION =
      "INFORM_INVALID_CONNECTION";
  public static final String INFORM_NEED_RESTART =
      "INFORM_NEED_RESTART";
  /**
   * INFORM_SPECIFY_SERVER_WITH_VERSION takes no argument. INFORM_SPECIFY_SERVER takes the
   * application name as {0}, and its text shows a sample server= setting for the user to copy.
   */
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
      "INFORM_SPECIFY_SERVER_WITH_VERSION";
  public static final String INFORM_SPECIFY_SERVER =
      "INFORM_SPECIFY_SERVER";
  /**
   * INFORM_SPECIFY_VERSION takes {0} as the application name and {1} as the server, but the text
   * puts {1} first. It ends with a sample applicationVersion= setting.
   */
  public static final String INFORM_SPECIFY_VERSION =
      "INFORM_SPECIFY_VERSION";
  /**
   * ERROR_DUPLICATE_APPLICATION takes three arguments: {0} the application name, {1} its version
   * and {2} the place holding the duplicates. The text puts {2} before the other two.
   */
  public static final String ERROR_DUPLICATE_APPLICATION =
      "ERROR_DUPLICATE_APPLICATION";
  /**
   * ERROR_WEBCENTER_EXCEPTION, ERROR_INVOKING_GETCURRENTSTATE, FILE_CHECK_MESG and
   * OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED take no argument.
   */
  public static final String ERROR_WEBCENTER_EXCEPTION =
      "ERROR_WEBCENTER_EXCEPTION";
  public static final String ERROR_INVOKING_GETCURRENTSTATE =
      "ERROR_INVOKING_GETCURRENTSTATE";
  public static final String FILE_CHECK_MESG =
      "FILE_CHECK_MESG";
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
    "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
  /**
   * The nine PDK_* keys are field labels ending in a colon with no placeholder. PDK_TIMEOUT,
   * PDK_PROXY_HOST and PDK_PROXY_PORT have the same text as WSRP_TIMEOUT, WSRP_PROXY_HOST and
   * WSRP_PROXY_PORT. They are still separate keys, so either set can change without touching the
   * other.
   */
  public static final String PDK_SERVICE_ID =
   "PDK_SERVICE_ID";
  public static final String PDK_SUBSCRIBER_ID =
   "PDK_SUBSCRIBER_ID";
  public static final String PDK_EXTERNAL_APP_ID =
   "PDK_EXTERNAL_APP_ID";
  public static final String PDK_SHARED_KEY =
   "PDK_SHARED_KEY";
  public static final String PDK_TIMEOUT =
   "PDK_TIMEOUT";
  public static final String PDK_ESTABLISH_SESSION =
   "PDK_ESTABLISH_SESSION";
  public static final String PDK_URL =
   "PDK_URL";
  public static final String PDK_PROXY_HOST =
   "PDK_PROXY_HOST";
  public static final String PDK_PROXY_PORT =
   "PDK_PROXY_PORT";
  /**
   * ERROR_PRODUCER_REG_INSTANCE takes no argument. REG_PROPERTIES_TITLE ends in a colon, so the
   * registration URL must follow the text rather than be inserted into it.
   */
  public static final String ERROR_PRODUCER_REG_INSTANCE =
   "ERROR_PRODUCER_REG_INSTANCE";
  public static final String REG_PROPERTIES_TITLE =
   "REG_PROPERTIES_TITLE";
  /**
   * ERROR_GET_REG_PROPERTIES, ERROR_LIST_USER_CATS and USER_CAT_NAME_NOT_FOUND each take one
   * quoted {0}.
   */
  public static final String ERROR_GET_REG_PROPERTIES =
   "ERROR_GET_REG_PROPERTIES";
  public static final String ERROR_LIST_USER_CATS =
   "ERROR_LIST_USER_CATS";
  public static final String USER_CAT_NAME_NOT_FOUND =
   "USER_CAT_NAME_NOT_FOUND";
  /**
   * MAPPED_ROLE_TO_USER_CAT and ERROR_MAPPING_ROLE_TO_USER_CAT take two arguments: {0} is the
   * local role and {1} the producer user category, in that order in both texts.
   */
  public static final String MAPPED_ROLE_TO_USER_CAT =
   "MAPPED_ROLE_TO_USER_CAT";
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
   "ERROR_MAPPING_ROLE_TO_USER_CAT";
  /**
   * ERROR_RETRIEVING_WSDL takes the URL that failed as a quoted {0}.
   */
  public static final String ERROR_RETRIEVING_WSDL =
   "ERROR_RETRIEVING_WSDL";
  /**
   * The six WSRP_* keys here are colon-ended field labels with no argument. WSRP_WSDL_URL keeps
   * both acronyms in Latin script.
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
  public static final String WSRP_WSDL_URL =
   "WSRP_WSDL_URL";
  /**
   * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED, PRODUCER_REFRESHED and the matching
   * ERROR_PRODUCER_* keys take the producer as a quoted {0}. NO_PRODUCER_STATUS_DATA and
   * ERROR_PRODUCER_STATUS take none.
   */
  public static final String PRODUCER_REGISTERED =
   "PRODUCER_REGISTERED";
  public static final String PRODUCER_DEREGISTERED =
   "PRODUCER_DEREGISTERED";
  public static final String PRODUCER_REFRESHED =
   "PRODUCER_REFRESHED";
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
  /**
   * ERROR_CREATE_PRODUCER_REG_INSTANCE takes no argument. The text for
   * ERROR_DESTROY_PRODUCER_REG_INSTANCE names destroyProducerRegistrationInstance verbatim,
   * followed by a quoted {0}.
   */
  public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE =
   "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
   "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  /**
   * ERROR_NO_PRODUCER_CONNECTION_NAME takes one name as {0}. ERROR_NO_PRODUCER_CONNECTION_TYPE
   * takes the type as {0} and the name as {1}.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
   "ERROR_NO_PRODUCER_CONNECTION_NAME";
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
   "ERROR_NO_PRODUCER_CONNECTION_TYPE";
  /**
   * This is a heading that ends in a colon with no placeholder; its text keeps the word
   * CallProperties in Latin script.
   */
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
   "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * NONE and EMPTY map to single Hebrew words with no placeholder.
   */
  public static final String NONE =
   "NONE";
  public static final String EMPTY =
   "EMPTY";
  /**
   * ERROR_SHOW_PRODUCER_IMPORT_FAILURES, ERROR_PRODUCER_RETRY_IMPORTS,
   * PRODUCER_RETRY_IMPORTS_CALLED and both PRODUCER_IMPORT_FAILURE_LIST* keys take the application
   * as {0}. PRODUCER_RETRY_IMPORTS_SUCCEEDED and PRODUCER_RETRY_IMPORTS_FAILED take none.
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
   * Of the PORTLET_CLIENT_* keys, PORTLET_CLIENT_UNRECOGNISED_CONFIG is the only one with a
   * placeholder, {0}. Its key is spelled with "RECOGNISED", and callers must match that spelling
   * exactly.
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
  /**
   * The text for this key is English, so it shows in English even when the rest of the client
   * settings list is in Hebrew.
   */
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
  /**
   * PORTLET_CLIENT_INFORM_RESTART is a complete sentence with no argument.
   */
  public static final String PORTLET_CLIENT_INFORM_RESTART =
   "PORTLET_CLIENT_INFORM_RESTART";
  /**
   * WS_CONN_ALREADY_EXIST takes two arguments: {0} is the connection name already in use and {1}
   * the item whose registration is abandoned. WSRP_CONN_ALREADY_EXIST takes only {0}. Both keys
   * end in EXIST, without a trailing S.
   */
  public static final String WS_CONN_ALREADY_EXIST =
   "WS_CONN_ALREADY_EXIST";
  public static final String WSRP_CONN_ALREADY_EXIST =
   "WSRP_CONN_ALREADY_EXIST";
  /**
   * UPDATED_WSSEC_PROP_ON_CONN_PORT, ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT and
   * PORT_MBEAN_NOT_EXIST each take one quoted {0}.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT =
   "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT =
   "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  public static final String PORT_MBEAN_NOT_EXIST =
   "PORT_MBEAN_NOT_EXIST";
  /**
   * ERROR_GETTING_SERVICE_MBEAN, ERROR_GETTING_PORT_FROM_WS_CONN, ERROR_ADDING_POLICY_REF and
   * ERROR_SETTING_CALL_PROP_VALUE take no argument. ERROR_UPDATING_CALL_PROP_VALUE takes the
   * property as a quoted {0}.
   */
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
  /**
   * TOKEN_PROFILE_NOT_SET, REMOVE_WSSEC_PROPS and ERROR_REMOVING_WSSEC_PROPS take no argument.
   * INVALID_TOKEN_TYPE takes {0}, placed after a colon inside quotes.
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
   * The keys from TOKEN_TYPE through RCPT_ALIAS are plain field labels with no colon and no
   * placeholder. Some labels, such as STORE_TYPE and STORE_PATH, keep the word KeyStore or
   * Keystore in Latin script.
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
   * The six WSS* keys are display names for token profiles and take no argument.
   * WSS11_SAML_TOKEN_MSG_PROTECTION is the only one whose text names version 1.1.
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
   * TRUE and FALSE have uppercase keys but map to the lowercase, untranslated "true" and "false",
   * which are the same strings Boolean.toString produces.
   */
  public static final String TRUE =
   "TRUE";
  public static final String FALSE =
   "FALSE";
}
