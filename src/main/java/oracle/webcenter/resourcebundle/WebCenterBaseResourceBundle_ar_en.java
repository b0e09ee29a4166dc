/*
 * Supplies Arabic-text messages and field labels for WebCenter lifecycle export and import,
 * connections, data controls, portlet clients, producers and web-service security. The class
 * extends java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it by the locale
 * suffix in its class name and then reads its pairs through getContents. Each key in the table
 * equals one of the public String constants declared after it, and each constant's value is its
 * own name. A value holding {0}, {1} and so on is a java.text.MessageFormat pattern whose
 * arguments fill those slots in index order.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This Resource Bundle is used to store any translatable text strings used in
 * UI via beans aka messages or error messages etc
 */

public class WebCenterBaseResourceBundle_ar_en extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads these key/value pairs. Each inner array must hold a String key
     * first and a non-null value second: the first element is cast to String, and a null key or
     * value throws NullPointerException when the lookup map is built. The static constants can be
     * used here although they are declared further down, because static fields are set when the
     * class initializes, before any instance field initializer runs. If a key appeared twice, only
     * its later value would remain in that map. Row order does not affect lookup.
     */
    Object[][] contents = {
	
	// --------   Error Section  ------  
        
        // Lifecycle Related Messages
	{LF_ERROR_CREATE_EXPORT_INSTANCE,"حدث خطأ أثناء بدء عملية التصدير:"},
	{LF_ERROR_CREATE_IMPORT_INSTANCE,"حدث خطأ أثناء بدء عملية الاستيراد:"},
	{LF_ERROR_START_EXPORT,"حدث خطأ أثناء بدء التصدير:"},
	{LF_ERROR_GET_BYTES,"حدث خطأ أثناء تنزيل الأرشيف:"},
	{LF_OPERATION_WARNINGS,"التحذيرات:"},
	{LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS,
            "اكتملت علمية تصدير WebCenter مع ظهور تحذيرات. الأرشيف متاح في: {0}."},
		
	{LF_EXPORT_COMPLETED, "تم تصدير {0}"},
	{LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND,
            "يتعذر العثور على مكون LifecycleManager البرمجي"},
	{LF_ERROR_DESTROY_INSTANCE,"حدث خطأ أثناء إتلاف المكون البرمجي"},
	{LF_ERROR_MDS_QUERY_NAMES,
            "حدث خطأ أثناء البحث عن المكونات البرمجية المطابقة للنمط: {0}"},
	{LF_ERROR_START_IMPORT,"حدث خطأ أثناء بدء الاستيراد:"},
	{LF_ERROR_OPEN_FILE,"حدث خطأ أثناء فتح الملف: {0}"},
	{LF_ERROR_PUT_BYTES,"حدث خطأ أثناء تحميل الأرشيف:"},
	{LF_ERROR_DO_IMPORT,"حدث خطأ أثناء تنفيذ الاستيراد"},
		
	{LF_MESSAGE_SPACES_LOGS,"راجع ملفات سجل WebCenter Portal لمعرفة المزيد من البيانات."},
		

        // Define the Resource Bundle Messages here:
	{LF_IMPORT_COMPLETED, "تم استيراد {0}"},
	{LF_INVALID_EXPORTCUSTOMIZATIONS,
            "تم تحديد القيمة غير الصحيحة {0} لـ exportCustomizations. القيم الصالحة هي 0 و1."},
	{LF_INVALID_EXPORTPERSONALIZATIONS,
            "تم تحديد القيمة غير الصحيحة {0} لـ exportPersonalizations. القيم الصالحة هي 0 و1."},
	{LF_INVALID_EXPORTSECURITY,
            "تم تحديد القيمة غير الصحيحة {0} لـ exportSecurity. القيم الصالحة هي 0 و1."},
	{LF_INVALID_EXPORTDATA,
            "تم تحديد القيمة غير الصحيحة {0} لـ exportData. القيم الصالحة هي 0 و1."},
	{LF_INVALID_FORCEOFFLINE,
            "تم تحديد القيمة غير الصحيحة {0} لـ forceOffline. القيم الصالحة هي 0 و1."},
	{LF_INVALID_INCLUDEUCMDATA,
            "تم تحديد القيمة غير الصحيحة {0} لـ exportPortalContent. القيم الصالحة هي 0 و1."},
		  
	// lifecycle invalid arugment/value message
	{LF_OPERATION_FAIL,"لا يمكن تنفيذ {0}."},
	{LF_MESSAGE_INVALID_ARGUMENT,"تم تحديد قيمة غير صحيحة للوسيطة {0}."},
	{LF_MESSAGE_INVALID_VALUE,"القيمة {0} ليست سلسلة صالحة."},
	{LF_INVALID_DIRECTORY_AS_FILE,
            "اسم الملف المقدم {0} هو دليل. حدد اسم ملف صالحًا."},

	// --------   Error Section  ------  
        {ERROR_MBS_QUERYNAME,
            "حدث خطأ أثناء تنفيذ mbs.queryNames(objname) لـ \"{0}\""},
	{MBEAN_ARRAY_NULL,"تم إلغاء العملية لأن مصفوفة MBean خالية."},
                
        // --------   Data Control Section  ------
        {NO_ADF_CONNECTION_MBEAN,
            "خيارات التكوين غير متاحة حاليًا. قد يكون التطبيق \"{0}\" متوقفًا، أو لم يتم بدؤه على نحو صحيح، أو تم حزمه بصورة غير صحيحة. راجع ملفات السجل لمعرفة المزيد من البيانات."},
	{ERROR_INVOKING_ADD_PROPERTY, "حدث خطأ أثناء استدعاء addProperty"},
	{ERROR_INVOKING_REMOVE_PROPERTY, "حدث خطأ أثناء استدعاء removeProperty"},
	{ADD_PROPERTY_SUCCESS,
            "تمت إضافة \"{0}\" بنجاح كخاصية \"{1}\""},
	{REMOVE_PROPERTY_SUCCESS, "تمت إزالة خاصية \"{0}\" بنجاح"},                 
		
        // --------   Connection related Section  ------
	{ERROR_CONNECTION_EXISTS, "الخطأ: يوجد اتصال يحمل الاسم \"{0}\" بالفعل."},
	{SETCONNECTION_ARGUMENT_ERROR,
            "حدث خطأ في تحليل الوسائط إلى setConnection"},
	{CREATECONNECTION_ARGUMENT_ERROR,
            "حدث خطأ في تحليل الوسائط إلى createConnection"},
	{ERROR_CREATE_CONNECTION,
            "حدث خطأ في تكوين اتصال بالاسم \"{0}\""},
	{ERROR_DELETE_CONNECTION, "حدث خطأ في حذف الاتصال"},
	{CREATE_CONNECTION_SUCCESS,
            "تم تكوين الاتصال \"{0}\"."},
	{DELETE_CONNECTION_SUCCESS, "تم حذف \"{0}\" بنجاح"},

	{ERROR_INVOKING_GETCONNECTIONNAMES,
            "حدث خطأ في استدعاء getConnectionNames"},
	{ERROR_INVOKING_ADDCONNECTIONNAME,
            "حدث خطأ في استدعاء addConnectionName"},
	{ERROR_INVOKING_REMOVECONNECTIONNAME,
            "حدث خطأ أثناء استدعاء removeConnectionName"},
	{ERROR_NO_APPLICATION,
            "لا توجد أية تطبيقات تحمل الاسم \"{0}\""},
	{ERROR_NO_CONNECTION, "لا توجد أية اتصالات تحمل الاسم \"{0}\""},
	{SET_CONNECTION_SUCCESS, "الاتصال \"{0}\" معين."},
	{ERROR_NO_CONNECTION_TYPE,
            "لا توجد اتصالات من النوع \"{0}\"."},
	{ERROR_SET_ATTRIBUTE,
            "حدث خطأ أثناء تنفيذ تعيين \"{0}\""},
	{ERROR_GET_ATTRIBUTE,
            "حدث خطأ أثناء تنفيذ إحضار السمة \"{0}\"."},
	{ERROR_INVALID_URL, "عنوان URL المحدد غير صالح"},
	{PLEASE_CONNECT_WLS,
            "الرجاء الاتصال بـ WebLogic Server لاستدعاء هذا الأمر."},
		
	{ERROR_INVOKING_LISTCONNECTIONMBEANS,
            "حدث خطأ أثناء استدعاء listConnectionMBeans"},


        // --------   PortletClient related Section  ------
	{NO_ADF_CONFIG_MBEAN, "خيارات التكوين غير متاحة حاليًا. قد يكون التطبيق \"{0}\" متوقفًا، أو لم يتم بدؤه على نحو صحيح، أو تم حزمه بصورة غير صحيحة. راجع ملفات السجل لمعرفة المزيد من البيانات."},
	{ERROR_CREATING_CONFIG,
            "حدث خطأ في إنشاء تكوين بالاسم \"{0}\""},
	{PARAM_NOT_CORRECT,
            "كان المتوقع \"{0}\" للمعلمة \"{1}\" ولكن الموجود \"{2}\". فشلت عملية \"{3}\"."},
		
		
	{INFORM_INVALID_CONNECTION,
            "أسماء الاتصالات التالية غير صالحة:"},
	{INFORM_NEED_RESTART,
            "لتنفيذ تغييرات الاتصال، تجب إعادة تشغيل الخادم المدار حيث تم توزيع تطبيق WebCenter."},
	{INFORM_SPECIFY_SERVER_WITH_VERSION,
            "في حالة تحديد إصدار التطبيق، يجب تحديد اسم الخادم حيث تم توزيع التطبيق."},
	{INFORM_SPECIFY_SERVER,
            "يوجد تطبيق آخر بالاسم \"{0}\". حدد الخادم حيث تم توزيع التطبيق. استخدم: server= \"YourServerName \"."},

	{INFORM_SPECIFY_VERSION,
            "يوجد تطبيق آخر بالاسم \"{0}\" على الخادم \"{1}\". حدد إصدار التطبيق المطلوب. استخدم: applicationVersion= \"YourApplicationVersion \"."},
		
	{ERROR_DUPLICATE_APPLICATION,
            "الخطأ: هناك أكثر من تطبيق واحد بالاسم \"{0}\" والإصدار \"{1}\" في \"{2}\"."},
	{ERROR_WEBCENTER_EXCEPTION,
            "الاستثناء: أمر تكوين WebCenter لم يكن ناجحًا"},

	{ERROR_INVOKING_GETCURRENTSTATE,
                 "حدث خطأ في استدعاء getCurrentState"},
	{FILE_CHECK_MESG, "لم يتم إتلاف الملف"},

	// Webcenter OmniPortlets messages
	{OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED, "تسجيل OmniPortlet غير مدعوم"},
			
	//
	// PDK-Java And PDK-Portlet messages
	//
	{PDK_SERVICE_ID, "معرف الخدمة:"},
	{PDK_SUBSCRIBER_ID, "معرف المشترك:"},
	{PDK_EXTERNAL_APP_ID, "معرف التطبيق الخارجي:"},
	{PDK_SHARED_KEY, "المفتاح المشترك:"},
	{PDK_TIMEOUT, "انتهاء الوقت:"},
	{PDK_ESTABLISH_SESSION, "إنشاء جلسة عمل:"},
	{PDK_URL, "URL:"},
	{PDK_PROXY_HOST, "مضيف البروكسي:"},
	{PDK_PROXY_PORT, "منفذ البروكسي:"},

			
		
	// Webcenter Producer messages
	{ERROR_PRODUCER_REG_INSTANCE,"يتعذر تكوين طبعة تسجيل المنتِج."},
	{REG_PROPERTIES_TITLE,  "خصائص التسجيل لمنتِج WSRP مع عنوان url للتسجيل:"},
	{ERROR_GET_REG_PROPERTIES, "حدث خطأ أثناء محاولة استرجاع خصائص تسجيل المنتِج من الطبعة \"{0}\"."},
	{ERROR_LIST_USER_CATS,  "حدث خطأ أثناء محاولة سرد فئات مستخدم منتِج WSRP للمنتِج \"{0}\"."},
	{USER_CAT_NAME_NOT_FOUND, "لا توجد فئة مستخدم منتِج بالاسم \"{0}\"."},
	{MAPPED_ROLE_TO_USER_CAT, "تم تخطيط الدور المحلي \"{0}\" لفئة المستخدم المنتِج \"{1}\"."},
	{ERROR_MAPPING_ROLE_TO_USER_CAT, "فشل تخطيط \"{0}\" إلى \"{1}\"."},
	{ERROR_RETRIEVING_WSDL, "حدث خطأ أثناء استرجاع WSDL بعنوان URL \"{0}\"."},
	{WSRP_CONNECTION_NAME, "اسم الاتصال:"},
	{WSRP_WS_CONNECTION_NAME, "اسم اتصال خدمة ويب:"},
	{WSRP_PROXY_HOST, "مضيف البروكسي:"},
	{WSRP_PROXY_PORT, "منفذ البروكسي:"},
	{WSRP_TIMEOUT, "انتهاء الوقت:"},
	{WSRP_WSDL_URL, "WSDL URL:"},
	{PRODUCER_REGISTERED, "تم تسجيل المنتِج \"{0}\"."},
	{PRODUCER_DEREGISTERED, "تم إلغاء تسجيل المنتِج \"{0}\"."},
	{PRODUCER_REFRESHED, "تم تجديد المنتِج \"{0}\"."},
	{NO_PRODUCER_STATUS_DATA, "لا تتوفر بيانات لحالة المنتِج."},
	{ERROR_PRODUCER_REGISTRATION,  "حدث خطأ في تسجيل \"{0}\"."},
	{ERROR_PRODUCER_DEREGISTRATION,  "حدث خطأ في إلغاء تسجيل \"{0}\"."},
	{ERROR_PRODUCER_REFRESH,  "حدث خطأ أثناء تجديد \"{0}\"."},
	{ERROR_PRODUCER_STATUS,  "يتعذر استرجاع حالات المنتِج."},
	{ERROR_CREATE_PRODUCER_REG_INSTANCE,  "حدث خطأ أثناء محاولة تكوين طبعة تسجيل منتِج."},
	{ERROR_DESTROY_PRODUCER_REG_INSTANCE,  "فشل استدعاء destroyProducerRegistrationInstance \"{0}\"."},
	{ERROR_NO_PRODUCER_CONNECTION_NAME, "لا يوجد اتصال بالمنتِج بالاسم \"{0}\"."},
	{ERROR_NO_PRODUCER_CONNECTION_TYPE, "لا يوجد اتصال بالمنتِج بالنوع \"{0}\" والاسم \"{1}\"."},
	{WS_CONNECTION_PORT_CALLPROPERTIES, "CallProperties لمنفذ اتصال خدمة الويب:"},
	{NONE, "بلا"},
	{EMPTY, "فارغ"},
	{ERROR_SHOW_PRODUCER_IMPORT_FAILURES, "حدث خطأ أثناء محاولة عرض حالات فشل الاستيراد في التطبيق {0}."},
	{ERROR_PRODUCER_RETRY_IMPORTS, "حدث خطأ أثناء محاولة إعادة استيراد ميتاداتا المنتِج في التطبيق {0}."},
	{PRODUCER_RETRY_IMPORTS_CALLED,  "تمت محاولة لإعادة استيراد ميتاداتا المنتِج للتطبيق {0}."},
	{PRODUCER_RETRY_IMPORTS_SUCCEEDED,  "نجحت محاولة إعادة استيراد ميتاداتا المنتِج."},
	{PRODUCER_RETRY_IMPORTS_FAILED,  "فشلت محاولة إعادة استيراد ميتاداتا المنتِج."},
	{PRODUCER_IMPORT_FAILURE_LIST_EMPTY,  "لا توجد ميتاداتا منتِج عالقة مطلوب استيرادها للتطبيق {0}."},
	{PRODUCER_IMPORT_FAILURE_LIST,  "فشل استيراد ميتاداتا من المنتجين التاليين للتطبيق {0}."},
	
        //
        // Portlet Client messages
        //
        {PORTLET_CLIENT_CONFIG_HEADING,  "إعدادات تكوين عميل المدخل"},
	{PORTLET_CLIENT_UNRECOGNISED_CONFIG, "إعداد التكوين غير معروف: {0}"},
	{PORTLET_CLIENT_APPLICATION_STRIPING, "تخطيط التطبيق"},
	{PORTLET_CLIENT_CONTENT_CACHE_ENABLED, "الذاكرة المخبئية للمحتوى ممكنة"},
	{PORTLET_CLIENT_MAX_OBJS, "الحد الأقصى لكائنات الذاكرة المخبئية للمحتوى"},
	{PORTLET_CLIENT_MAX_SIZE, "الحد الأقصى لحجم الذاكرة المخبئية للمحتوى"},
	{PORTLET_CLIENT_DEFAULT_TIMEOUT, "انتهاء الوقت الافتراضي"},
	{PORTLET_CLIENT_INSTRUMENT_ACTIVITIES, "أنشطة التوجيه"},
	{PORTLET_CLIENT_INSTRUMENT_METHODS, "أساليب التوجيه"},
	{PORTLET_CLIENT_INSTRUMENT_PROCESSES, "عمليات التوجيه"},
	{PORTLET_CLIENT_INSTRUMENT_LISTENERS, "عناصر استماع التوجيه"},
	{PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH, "الحد الأقصى لطول IFrame Querystring"},
	{PORTLET_CLIENT_MAX_RESOURCE_URL_LEN, "الحد الأقصى لطول عنوان URL للمورد"},
	{PORTLET_CLIENT_MAX_TIMEOUT, "الحد الأقصى لمهلة انتهاء الوقت"},
	{PORTLET_CLIENT_MIN_TIMEOUT, "الحد الأدنى لمهلة انتهاء الوقت"},
	{PORTLET_CLIENT_PARALLEL_POOL_SIZE, "حجم المجمع الموازي"},
	{PORTLET_CLIENT_PARALLEL_QUEUE_SIZE, "حجم قائمة الانتظار الموازية"},
	{PORTLET_CLIENT_PORTLET_TECHS, "تقنيات المدخل"},
	{PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS, "الحد الأقصى لكائنات الذاكرة المخبئية للتصيير"},
	{PORTLET_CLIENT_RESOURCE_PROXY_PATH, "مسار بروكسي المورد"},
	{PORTLET_CLIENT_SUPPORTED_LOCALES, "المناطق اللغوية المدعومة"},
	{PORTLET_CLIENT_INFORM_RESTART, "لتنفيذ تغييرات التكوين، تجب إعادة تشغيل الخادم المدار حيث تم توزيع التطبيق."},
		
    	//
        // WS-Connection related Section
        //
	{WS_CONN_ALREADY_EXIST, "يوجد اتصال خدمة ويب بالاسم \"{0}\" بالفعل. يتم إيقاف تسجيل \"{1}\""},
	{WSRP_CONN_ALREADY_EXIST, "اتصال WSRP المسمى \"{0}\" موجود بالفعل."},
	{UPDATED_WSSEC_PROP_ON_CONN_PORT, "تم تحديث خصائص التأمين بنجاح في منفذ اتصال خدمة الويب: \"{0}\""},
	{ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT, "فشل تحديث خصائص التأمين في منفذ اتصال خدمة الويب: \"{0}\""},
	{PORT_MBEAN_NOT_EXIST, "لا يوجد مكون Mbean لمنفذ لاتصال خدمة الويب هذا: \"{0}\""},
	{ERROR_GETTING_SERVICE_MBEAN, "حدث خطأ أثناء سحب سمة ServiceMbean لاتصال خدمة الويب."},
	{ERROR_GETTING_PORT_FROM_WS_CONN,"حدث خطأ أثناء سحب منفذ اتصال خدمة الويب الخاص باتصال خدمة الويب."},
	{ERROR_ADDING_POLICY_REF, "حدث خطأ أثناء إضافة مرجع النظام في منفذ اتصال خدمة الويب."},
	{ERROR_SETTING_CALL_PROP_VALUE, "حدث خطأ أثناء إضافة خاصية التأمين في منفذ اتصال خدمة الويب."},
	{ERROR_UPDATING_CALL_PROP_VALUE, "حدث خطأ أثناء تحديث خاصية التأمين \"{0}\"في منفذ اتصال خدمة الويب."},
	{TOKEN_PROFILE_NOT_SET, "لم يتم تعيين ملف تعريف المقطع لمنتِج WSRP هذا. لا يمكن تحديث أية خاصية تأمين أخرى ما لم يتم تعريف نوع ملف تعريف المقطع للتصديق لمنتِج WSRP هذا."},
	{REMOVE_WSSEC_PROPS, "تتم إزالة كل خصائص التأمين المعرفة لمنتِج WSRP هذا."},
	{ERROR_REMOVING_WSSEC_PROPS, "حدث خطأ أثناء إزالة خصائص التأمين في منفذ اتصال خدمة الويب."},
	{INVALID_TOKEN_TYPE, "تحديد نوع مقطع صالح : \"{0}\""},

	// Define the Resource Bundle Messages here:
	{TOKEN_TYPE, "نوع المقطع"},
	{ISSUER_NAME, "اسم المُصدِر"},
	{DEFAULT_USER, "مستخدم افتراضي"},
	{STORE_TYPE, "نوع مخزن المفاتيح Keystore"},
	{STORE_PATH, "مسار مخزن المفاتيح"},
	{STORE_PSWD, "كلمة سر مخزن المفاتيح Keystore"},
	{ENC_KEY_ALIAS, "الاسم البديل لمفتاح التشفير"},
	{ENC_KEY_PSWD, "كلمة سر مفتاح التشفير"},
	{SIG_KEY_ALIAS, "الاسم البديل لمفتاح التوقيع"},
	{SIG_KEY_PSWD, "كلمة سر مفتاح التوقيع"},
	{RCPT_ALIAS, "الاسم البديل للمستلم"},
	{WSS10_SAML_TOKEN_MSG_INTEGRITY, "مقطع WSS1.0 SAML مع ضمان سلامة الرسائل"},
	{WSS10_SAML_TOKEN_MSG_PROTECTION, "مقطع WSS1.0 SAML مع حماية الرسائل"},
	{WSS11_SAML_TOKEN_MSG_PROTECTION, "مقطع WSS1.1 SAML مع حماية الرسائل"},
	{WSS10_SAML_TOKEN, "مقطع WSS1.0 SAML"},
	{WSS10_USER_WITH_PSWD, "مقطع اسم مستخدم WSS1.0 مع كلمة السر"},
	{WSS10_USER_WITHOUT_PSWD, "مقطع اسم مستخدم WSS1.0 دون كلمة السر"},
	
    	//
    	// Common Message Strings
    	//
        {"TRUE",  "true"},
        {"FALSE", "false"}
        
    };

	
	// lifecycle error message
    public final static String LF_ERROR_CREATE_EXPORT_INSTANCE =
        "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * The table row uses this constant, not a repeated literal, so changing the string here moves
     * the key for both at once. A caller passing the literal "LF_ERROR_CREATE_IMPORT_INSTANCE"
     * would then miss, and getString throws MissingResourceException when neither this bundle nor
     * a parent has the key.
     */
    public final static String LF_ERROR_CREATE_IMPORT_INSTANCE =
        "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public final static String LF_ERROR_START_EXPORT =
        "LF_ERROR_START_EXPORT";
    public final static String LF_ERROR_GET_BYTES =
        "LF_ERROR_GET_BYTES";
    /**
     * This message ends with a colon and has no placeholder. MessageFormat ignores any arguments
     * passed with a pattern that has no {n}, so the text comes back unchanged.
     */
    public static final String LF_OPERATION_WARNINGS =
        "LF_OPERATION_WARNINGS";
    /**
     * The pattern takes one argument, the archive location. Formatting with "exports/a.ear" puts
     * that text in place of {0}, just before the closing period.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
         "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  
	
    // lifecycle export message
    public final static String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    /**
     * Neither this message nor LF_ERROR_DESTROY_INSTANCE has a placeholder, so each returns its
     * text as stored whatever arguments are given.
     */
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
        "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE =
        "LF_ERROR_DESTROY_INSTANCE";
    /**
     * {0} is the search pattern that was queried. If the argument array is empty, MessageFormat
     * writes "{0}" literally in the output, because a placeholder whose index is past the end of
     * the arguments is printed as-is.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES =
        "LF_ERROR_MDS_QUERY_NAMES";

    // lifecycle import message
    public final static String LF_ERROR_START_IMPORT =
        "LF_ERROR_START_IMPORT";
    /**
     * LF_ERROR_OPEN_FILE takes the file name as {0}. A java.io.File argument also works, because
     * MessageFormat formats an argument that is not a Number, Date or String with its toString.
     */
    public final static String LF_ERROR_OPEN_FILE =
        "LF_ERROR_OPEN_FILE";
    public final static String LF_ERROR_PUT_BYTES =
        "LF_ERROR_PUT_BYTES";
    public final static String LF_ERROR_DO_IMPORT =
        "LF_ERROR_DO_IMPORT";
    /**
     * No placeholder. The value is one complete sentence that points the reader to the portal log
     * files.
     */
    public static final String LF_MESSAGE_SPACES_LOGS =
        "LF_MESSAGE_SPACES_LOGS";
	
	// lifecycle import message
    public final static String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";

    // lifecycle invalid argument and value
    public final static String LF_INVALID_EXPORTCUSTOMIZATIONS =
        "LF_INVALID_EXPORTCUSTOMIZATIONS";
    /**
     * The six LF_INVALID_* patterns share one shape: {0} is the rejected value, and the text says
     * only 0 and 1 are accepted. Formatting with the String "2" gives the sentence with 2 in place
     * of {0}. An Integer argument is instead formatted by a NumberFormat for the MessageFormat's
     * locale, so 1000 may come out with grouping separators or other digits. Pass a String to show
     * the value exactly as typed.
     */
    public final static String LF_INVALID_EXPORTPERSONALIZATIONS =
        "LF_INVALID_EXPORTPERSONALIZATIONS";
    public final static String LF_INVALID_EXPORTSECURITY =
        "LF_INVALID_EXPORTSECURITY";
    public final static String LF_INVALID_EXPORTDATA =
        "LF_INVALID_EXPORTDATA";
    public final static String LF_INVALID_FORCEOFFLINE =
        "LF_INVALID_FORCEOFFLINE";
    /**
     * The message text names the option exportPortalContent, which differs from the constant's
     * name. The key string and the wording are independent of each other.
     */
    public final static String LF_INVALID_INCLUDEUCMDATA =
        "LF_INVALID_INCLUDEUCMDATA";

	  
	 // lifecycle invalid argument/value message
    public final static String LF_OPERATION_FAIL =
        "LF_OPERATION_FAIL";
    /**
     * LF_OPERATION_FAIL fills {0} with the operation that could not run.
     * LF_MESSAGE_INVALID_ARGUMENT fills {0} with the argument name, and LF_MESSAGE_INVALID_VALUE
     * with the offending value.
     */
    public final static String LF_MESSAGE_INVALID_ARGUMENT =
        "LF_MESSAGE_INVALID_ARGUMENT" ;
    public final static String LF_MESSAGE_INVALID_VALUE =
        "LF_MESSAGE_INVALID_VALUE";
    /**
     * {0} is the supplied file name that turned out to name a directory. The message then asks for
     * a valid file name.
     */
    public final static String LF_INVALID_DIRECTORY_AS_FILE =
        "LF_INVALID_DIRECTORY_AS_FILE";
		

    // Error Message
    public static final String ERROR_MBS_QUERYNAME =
        "ERROR_MBS_QUERYNAME";
    /**
     * The ERROR_MBS_QUERYNAME pattern puts escaped double quotes around {0}. In MessageFormat only
     * single quotes are special, so the double quotes appear literally around the substituted
     * object name.
     */
    public static final String MBEAN_ARRAY_NULL =
        "MBEAN_ARRAY_NULL";

    // Data Control Section
    public final static String NO_ADF_CONNECTION_MBEAN =
        "NO_ADF_CONNECTION_MBEAN";
    /**
     * Neither this message nor ERROR_INVOKING_REMOVE_PROPERTY takes an argument. Each gives the
     * failed operation's name in Latin script inside the Arabic sentence.
     */
    public static final String ERROR_INVOKING_ADD_PROPERTY =
        "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY =
        "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Takes two arguments in order. {0} is the value that was added and {1} is the property it was
     * added as. For arguments ("a", "b"), a appears in the first quoted slot and b in the second.
     */
    public static final String ADD_PROPERTY_SUCCESS =
        "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS =
        "REMOVE_PROPERTY_SUCCESS";


		
    // Connections related messages
    public static final String ERROR_CONNECTION_EXISTS =
        "ERROR_CONNECTION_EXISTS";
    /**
     * Neither this argument-parsing message nor CREATECONNECTION_ARGUMENT_ERROR has a placeholder.
     * The operation names setConnection and createConnection are fixed in the text.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR =
        "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR =
        "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * ERROR_CREATE_CONNECTION, CREATE_CONNECTION_SUCCESS and DELETE_CONNECTION_SUCCESS take the
     * connection name as {0}. ERROR_DELETE_CONNECTION takes none, so a name passed with it is
     * dropped.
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
     * ERROR_NO_APPLICATION quotes the application name given as {0}. ERROR_NO_CONNECTION does the
     * same for a connection name, and ERROR_NO_CONNECTION_TYPE for a type.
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
     * Both attribute messages put the attribute name in quotes as {0}. The get variant's text ends
     * with a period after the quote; the set variant's does not.
     */
    public static final String ERROR_SET_ATTRIBUTE =
        "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE =
        "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL =
        "ERROR_INVALID_URL";
    /**
     * No placeholder. The text tells the user to connect to WebLogic Server before running the
     * command.
     */
    public static final String PLEASE_CONNECT_WLS =
        "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS =
        "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * This text is identical to NO_ADF_CONNECTION_MBEAN's, and both take the application name as
     * {0}. They stay separate keys, so one can be reworded without changing the other.
     */
    public final static String NO_ADF_CONFIG_MBEAN =
        "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG =
        "ERROR_CREATING_CONFIG";
    /**
     * Takes four arguments: {0} the expected value, {1} the parameter name, {2} the value found
     * and {3} the operation. For ("int", "port", "abc", "setConnection") the sentence reads
     * expected int for port but found abc, then says setConnection failed. A shorter argument
     * array leaves the missing placeholders as literal "{2}" or "{3}".
     */
    public static final String PARAM_NOT_CORRECT =
        "PARAM_NOT_CORRECT";
    public static final String INFORM_INVALID_CONNECTION =
        "INFORM_INVALID_CONNECTION";
    public static final String INFORM_NEED_RESTART =
        "INFORM_NEED_RESTART";
    /**
     * This message has no placeholder, while INFORM_SPECIFY_SERVER takes the duplicate application
     * name as {0}. That one also shows the server= usage form as fixed text.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
        "INFORM_SPECIFY_SERVER_WITH_VERSION";
    public static final String INFORM_SPECIFY_SERVER =
        "INFORM_SPECIFY_SERVER";
    /**
     * {0} is the application name and {1} the server it was found on. The applicationVersion=
     * usage form at the end is literal text, not a placeholder.
     */
    public static final String INFORM_SPECIFY_VERSION =
        "INFORM_SPECIFY_VERSION";
    /**
     * Takes three arguments: {0} the application name, {1} its version and {2} where the
     * duplicates were found. Each is shown in quotes.
     */
    public static final String ERROR_DUPLICATE_APPLICATION =
        "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION =
        "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE =
        "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * No placeholder. Together with ERROR_INVOKING_GETCURRENTSTATE just above, it returns fixed
     * text.
     */
    public static final String FILE_CHECK_MESG =
        "FILE_CHECK_MESG";

    // Webcenter OmniPortlets messages
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
        "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_* values are labels ending with a colon and hold no placeholders. PDK_URL's value is
     * the Latin text "URL:" only.
     */
    public static final String PDK_SERVICE_ID =
        "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID =
        "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID =
        "PDK_EXTERNAL_APP_ID";
    /**
     * The PDK_TIMEOUT, PDK_PROXY_HOST and PDK_PROXY_PORT texts match the WSRP_TIMEOUT,
     * WSRP_PROXY_HOST and WSRP_PROXY_PORT texts, but they are kept as separate keys.
     */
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
    // Webcenter Producer messages
    public static final String ERROR_PRODUCER_REG_INSTANCE =
        "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * A title ending with a colon and no placeholder. It is followed in the table by
     * ERROR_GET_REG_PROPERTIES, which takes the instance as {0}.
     */
    public static final String REG_PROPERTIES_TITLE =
        "REG_PROPERTIES_TITLE";
    public static final String ERROR_GET_REG_PROPERTIES =
        "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS =
        "ERROR_LIST_USER_CATS";
    /**
     * {0} is the producer user category name that was not found. ERROR_LIST_USER_CATS takes the
     * producer name in the same slot.
     */
    public static final String USER_CAT_NAME_NOT_FOUND =
        "USER_CAT_NAME_NOT_FOUND";
    /**
     * {0} is the local role and {1} the producer user category. ERROR_MAPPING_ROLE_TO_USER_CAT
     * uses the same order, so both messages can share one argument array.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT =
        "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
        "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * {0} is the WSDL URL. A java.net.URL argument is written through its toString, like any
     * argument that is not a Number or Date.
     */
    public static final String ERROR_RETRIEVING_WSDL =
        "ERROR_RETRIEVING_WSDL";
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
     * The registered, deregistered and refreshed messages each take the producer name as {0}. So
     * do the matching ERROR_PRODUCER_* messages below.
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
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE =
        "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
        "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    /**
     * This message takes the connection name as {0}. ERROR_NO_PRODUCER_CONNECTION_TYPE takes the
     * type as {0} and the name as {1}, so the name moves position between the two.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
        "ERROR_NO_PRODUCER_CONNECTION_NAME";
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
        "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
        "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY are separate keys with different texts. Code can show an absent value
     * differently from an empty one.
     */
    public static final String NONE =
        "NONE";
    public static final String EMPTY =
        "EMPTY";
    /**
     * These import-failure messages take the application name as {0} without quotes, unlike most
     * producer messages above.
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
    /**
     * Both take the application as {0}. The _EMPTY message is the one that says nothing is
     * pending, while PRODUCER_IMPORT_FAILURE_LIST introduces a list of producers that failed.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY =
        "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST =
        "PRODUCER_IMPORT_FAILURE_LIST";
    // 
    // Portlet Client messages
    //
    public static final String PORTLET_CLIENT_CONFIG_HEADING =
        "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * Only PORTLET_CLIENT_UNRECOGNISED_CONFIG takes an argument, the unknown setting name as {0}.
     * The other PORTLET_CLIENT_* values are plain labels.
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
    /**
     * The label text keeps the terms IFrame Querystring and URL in Latin script inside the Arabic
     * wording.
     */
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
     * No placeholder. Its wording is close to INFORM_NEED_RESTART's, but the two texts differ and
     * are separate keys.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART =
        "PORTLET_CLIENT_INFORM_RESTART";
    //
    // WS-Connection related Section
    //
    public static final String WS_CONN_ALREADY_EXIST =
        "WS_CONN_ALREADY_EXIST";
    /**
     * WS_CONN_ALREADY_EXIST takes two arguments: {0} the existing web-service connection name and
     * {1} the registration being stopped. WSRP_CONN_ALREADY_EXIST takes only the name, as {0}.
     */
    public static final String WSRP_CONN_ALREADY_EXIST =
        "WSRP_CONN_ALREADY_EXIST";
    /**
     * Both security-property update messages take the web-service connection port as {0}, and so
     * does PORT_MBEAN_NOT_EXIST.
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
    /**
     * {0} is the security property being updated. ERROR_SETTING_CALL_PROP_VALUE takes no argument.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE =
        "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * No placeholder. The text says other security properties cannot be updated until a token
     * profile type is set for the producer.
     */
    public static final String TOKEN_PROFILE_NOT_SET =
        "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS =
        "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS =
        "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * {0} is the token type named in the message.
     */
    public static final String INVALID_TOKEN_TYPE =
        "INVALID_TOKEN_TYPE";
    /**
     * TOKEN_TYPE through RCPT_ALIAS are field labels with no colon and no placeholder, unlike the
     * colon-ended PDK_ and WSRP_ labels.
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
     * The password keys (STORE_PSWD, ENC_KEY_PSWD, SIG_KEY_PSWD) map only to label text.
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
     * The token-profile names keep WSS1.0, WSS1.1 and SAML in Latin script. Only the descriptive
     * words are in Arabic.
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
    //
    // Common Message Strings
    //
    public final static String TRUE = "TRUE";
    /**
     * The table rows use the literals "TRUE" and "FALSE", which equal these constants. They map to
     * lowercase "true" and "false", the same text Boolean.toString gives, and these values are not
     * translated.
     */
    public final static String FALSE = "FALSE";


    /**
     * Returns the instance's own array, not a copy. ListResourceBundle calls this the first time
     * it needs a key and builds its map then, so lookups reflect the array as it was at that
     * moment.
     */
    @Override
    public Object[][] getContents() {
        // If this returned an empty array, the bundle would have no keys of its own. Every lookup
        // would then go to the parent bundle, or end in MissingResourceException if there is none.
        return contents;
    }
}
