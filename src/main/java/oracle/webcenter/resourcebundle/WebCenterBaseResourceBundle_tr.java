/*
 * Supplies Turkish text for export and import lifecycle commands and for connection, producer,
 * portlet-client and web-service-security commands, keyed by fixed identifier strings.
 * ResourceBundle.getBundle picks this class for a Turkish locale through its _tr suffix, and
 * ListResourceBundle turns the key/value pairs returned by getContents into its lookup table. The
 * public String constants hold the same text as the keys, so callers can pass a constant to
 * getString instead of typing a literal. Many values are java.text.MessageFormat patterns with
 * numbered placeholders whose place in the sentence can differ from their index. The class keeps
 * no state beyond the static pair array.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * which the default loading mechanism needs, so adding only a constructor with parameters would
 * stop the bundle from loading. A key missing from contents is looked up in a parent bundle only
 * when getBundle has linked one; if no bundle in the chain holds it, getString throws
 * MissingResourceException.
 */
public class WebCenterBaseResourceBundle_tr extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this to fill its key map, so the array returned here is the only
     * source of this bundle's keys and values. Every value is a String, which is what lets callers
     * use getString rather than getObject without getting a ClassCastException.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself rather than a copy, so every instance of the
        // bundle reads the same pairs, and whatever array the field holds at the moment of the
        // call is the one that gets used.
        return contents;
    }
  
    /**
     * Each inner array is a two-element pair, key first and Turkish text second. A null key or
     * value makes ListResourceBundle fail with NullPointerException when it loads the pairs, and a
     * key should appear only once because lookup keeps a single value per key. The last pair has
     * no trailing comma, so a pair added after it needs one. Text passed through
     * java.text.MessageFormat must write an apostrophe twice, as the MBean and URL entries do,
     * because a lone one opens a quoted run that hides placeholders and is itself dropped.
     */
    static Object[][] contents = {
                            /* START LIFECYCLE COMMAND BUNDLE ENTRIES */
  
                            {"LF_ERROR_CREATE_EXPORT_INSTANCE",    "Dışa aktarma işlemi başlatılırken hata oluştu:"},

                            {"LF_ERROR_CREATE_IMPORT_INSTANCE",    "İçe aktarma işlemi başlatılırken hata oluştu:"},
                            
                            {"LF_ERROR_START_EXPORT",              "Dışa aktarma başlatılırken hata oluştu:"},

                            {"LF_ERROR_GET_BYTES",                 "Arşiv indirilirken hata oluştu:"},
                           
                            {"LF_OPERATION_WARNINGS",              "Uyarılar:"},
                            
                            {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "WebCenter dışa aktarma işlemi uyarılarla tamamlandı. Arşiv burada kullanılabilir: {0}."},
                            
                            {"LF_EXPORT_COMPLETED",                "Dışa Aktarıldı: {0}"},
                            
                            {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
                                                                "LifecycleManager MBean bulunamadı"},
                                                                
                            {"LF_ERROR_DESTROY_INSTANCE",
                                                                "MBean yok edilirken hata oluştu"},
                                                                
                             {"LF_ERROR_MDS_QUERY_NAMES",         "Bu desenle eşleşen MBean''ler aranırken hata oluştu: {0}"},       
                             
                             {"LF_ERROR_START_IMPORT",            "İçe aktarma başlatılırken hata oluştu:"},
                             
                             {"LF_ERROR_OPEN_FILE",               "Dosya açılırken hata oluştu: {0}"},
                             
                             {"LF_ERROR_PUT_BYTES",               "Arşiv karşıya yüklenirken hata oluştu:"},
                             
                             {"LF_ERROR_DO_IMPORT",               "İçe aktarma gerçekleştirilirken hata oluştu"},
                             
                             {"LF_MESSAGE_SPACES_LOGS",           "Daha detaylı bilgi için WebCenter Portal günlük dosyalarını kontrol edin."},

                             {"LF_IMPORT_COMPLETED",              "İçe Aktarıldı: {0}"},
                             
                             {"LF_INVALID_EXPORTCUSTOMIZATIONS",  "exportCustomizations için hatalı değer ({0}) belirtildi. Geçerli değerler: 0 ve 1."},
                             
                             {"LF_INVALID_EXPORTPERSONALIZATIONS","exportPersonalizations için hatalı değer ({0}) belirtildi. Geçerli değerler: 0 ve 1."},

                            {"LF_INVALID_EXPORTSECURITY",         "exportSecurity için hatalı değer ({0}) belirtildi. Geçerli değerler: 0 ve 1."},
                            
                            {"LF_INVALID_EXPORTDATA",             "exportData için hatalı değer ({0}) belirtildi. Geçerli değerler: 0 ve 1."},
                            
                            {"LF_INVALID_FORCEOFFLINE",           "forceOffline için hatalı değer ({0}) belirtildi. Geçerli değerler: 0 ve 1."},

                            {"LF_INVALID_INCLUDEUCMDATA",         "exportPortalContent için hatalı değer ({0}) belirtildi. Geçerli değerler: 0 ve 1."},
                                                             
                             {"LF_OPERATION_FAIL", "{0} gerçekleştirilemiyor."},
                             
                             {"LF_MESSAGE_INVALID_ARGUMENT",       "{0} bağımsız değişkeni için hatalı değer belirtildi."},
                             
                             {"LF_MESSAGE_INVALID_VALUE",       "{0} değeri geçerli bir Dize değil."},
                             
                             {"LF_INVALID_DIRECTORY_AS_FILE",     "Sağlanan dosya adı {0} bir dizin. Geçerli bir dosya adı belirtin."},
                             
                             /* END LIFECYCLE COMMAND BUNDLE ENTRIES*/
                              
                             /* START CONNECTION COMMAND BUNDLE ENTRIES */
                              
                            {"ERROR_MBS_QUERYNAME",               "\"{0}\" için mbs.queryNames(objname) gerçekleştirilirken hata oluştu"},
                            
                            {"MBEAN_ARRAY_NULL",                  "MBean dizisi boş olduğundan işlem iptal edildi."},
                            
                            {"NO_ADF_CONNECTION_MBEAN",           "Konfigürasyon seçenekleri şu anda kullanılamıyor. \"{0}\" uygulaması çalışmıyor, düzgün şekilde başlatılmadı veya hatalı paketlendi. Daha detaylı bilgi için günlük dosyalarına bakın."},                 
 
                            {"ERROR_INVOKING_ADD_PROPERTY",       "addProperty çağrılırken hata oluştu"},
                            
                            {"ERROR_INVOKING_REMOVE_PROPERTY",    "removeProperty çağrılırken hata oluştu"},
                            
                            {"ADD_PROPERTY_SUCCESS",              "\"{0}\" bir \"{1}\" niteliği olarak başarıyla eklendi"},
                            
                            {"REMOVE_PROPERTY_SUCCESS",           "\"{0}\" niteliği başarıyla kaldırıldı"},
                            
                            {"ERROR_CONNECTION_EXISTS",           "HATA: \"{0}\" adlı bir bağlantı zaten mevcut."},
                            
                            {"SETCONNECTION_ARGUMENT_ERROR",      "Bağımsız değişkenler setConnection içinde ayrıştırılırken hata oluştu"},
                            
                            {"CREATECONNECTION_ARGUMENT_ERROR",   "Bağımsız değişkenler createConnection içinde ayrıştırılırken hata oluştu"},
                            
                            {"ERROR_CREATE_CONNECTION",           "\"{0}\" adıyla bağlantı yaratılırken hata oluştu"},
                            
                            {"ERROR_DELETE_CONNECTION",           "Bağlantı silinirken hata oluştu"},
                            
                            {"CREATE_CONNECTION_SUCCESS",         "\"{0}\" bağlantısı yaratıldı."},
                            
                            {"DELETE_CONNECTION_SUCCESS",         "\"{0}\" başarıyla silindi"},
                            
                            {"ERROR_INVOKING_GETCONNECTIONNAMES", "getConnectionNames çağrılırken hata oluştu"},
                            
                            {"ERROR_INVOKING_ADDCONNECTIONNAME",  "addConnectionName çağrılırken hata oluştu"},
                            
                            {"ERROR_INVOKING_REMOVECONNECTIONNAME", "removeConnectionName çağrılırken hata oluştu"},
                            
                            {"ERROR_NO_APPLICATION",              "\"{0}\" adında bir uygulama yok"},
                            
                            {"ERROR_NO_CONNECTION",               "\"{0}\" adında bir bağlantı yok"},
                            
                            {"SET_CONNECTION_SUCCESS",            "\"{0}\" bağlantısı ayarlandı."},
                            
                            {"ERROR_NO_CONNECTION_TYPE",          "\"{0}\" türünde Bağlantı yok."},
                            
                            {"ERROR_SET_ATTRIBUTE",               "\"{0}\" ayarlama sırasında hata oluştu"},
                            
                            {"ERROR_GET_ATTRIBUTE",               "\"{0}\" özelliği için alma işlemi sırasında hata oluştu"},

                            {"ERROR_INVALID_URL",                 "Belirtilen URL geçersiz"},
                            
                            {"PLEASE_CONNECT_WLS",                "Lütfen bu komutu çağırmak için WebLogic Sunucusu'na bağlanın."},
                            
                            {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "listConnectionMBeans çağrılırken hata oluştu"},
                            
                            {"NO_ADF_CONFIG_MBEAN",               "Konfigürasyon seçenekleri şu anda kullanılamıyor. \"{0}\" uygulaması çalışmıyor, düzgün şekilde başlatılmadı veya hatalı paketlendi. Daha detaylı bilgi için günlük dosyalarına bakın."},   
 
                            {"ERROR_CREATING_CONFIG",             "\"{0}\" adıyla konfigürasyon yaratılırken hata oluştu"},      

                            {"PARAM_NOT_CORRECT",                 "\"{1}\" parametresi için \"{0}\" bekleniyor ancak \"{2}\" ile karşılaşılıyor. \"{3}\" işlemi hatası."},
                  
                            {"INFORM_INVALID_CONNECTION",         "Aşağıdaki bağlantı adları geçersiz:"},

                            {"INFORM_NEED_RESTART",               "Bağlantı değişikliklerinin etkili olması için WebCenter uygulamasının dağıtıldığı idare edilen sunucuyu yeniden başlatmanız gerekir."},

                            {"INFORM_SPECIFY_SERVER_WITH_VERSION","Uygulama sürümünü belirttiğinizde, uygulamanızın dağıtıldığı sunucunun adını da belirtmeniz gerekir."},
                                                       
                            {"INFORM_SPECIFY_SERVER", "\"{0}\" adlı başka bir uygulama mevcut. Uygulamanızın dağıtıldığı Sunucuyu belirtin. Bunu kullanın: server= \"YourServerName \"."},

                            {"INFORM_SPECIFY_VERSION", "\"{1}\" sunucusunda \"{0}\" adlı başka bir uygulama mevcut. Sizin için gerekli olan uygulama sürümünü belirtin. Bunu kullanın: applicationVersion= \"YourApplicationVersion \"."},

                            {"ERROR_DUPLICATE_APPLICATION","HATA: \"{2}\" üzerinde \"{0}\" adına ve \"{1} \" sürümüne sahip birden çok uygulama var."},
                            
                            {"ERROR_WEBCENTER_EXCEPTION",         "İSTİSNA: WebCenter konfigürasyon komutu başarısız oldu"},
                            
                            {"ERROR_INVOKING_GETCURRENTSTATE",    "getCurrentState çağrılırken hata oluştu"},
                            
                            {"FILE_CHECK_MESG",                   "Dosya hatalı değil"},              

                            {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
                                                               "OmniPortlet kaydı desteklenmiyor"},                            
  
                            {"PDK_SERVICE_ID",                    "Hizmet No:"}, 
                       
                            {"PDK_SUBSCRIBER_ID",                 "Abone No:"}, 
                            
                            {"PDK_EXTERNAL_APP_ID",               "Harici Uygulama No:"},

                            {"PDK_SHARED_KEY",                    "Paylaşılan Anahtar:"},

                            {"PDK_TIMEOUT",                       "Zaman Aşımı:"},

                            {"PDK_ESTABLISH_SESSION",             "Oturumu Kur:"},

                            {"PDK_URL",                           "URL:"},

                            {"PDK_PROXY_HOST",                    "Proxy Ana Bilgisayarı:"},
                      
                            {"PDK_PROXY_PORT",                    "Proxy Bağlantı Noktası:"},
                       
                            {"ERROR_PRODUCER_REG_INSTANCE",       "Üretici kayıt anı oluşturulamıyor."},

                            {"REG_PROPERTIES_TITLE",              "WSRP üretici nitelikleri kaydı - kayıt url'si:"},
                      
                            {"ERROR_GET_REG_PROPERTIES",          "\"{0}\" anından üretici kaydı nitelikleri almaya çalışılırken hata oluştu."},
                            
                            {"ERROR_LIST_USER_CATS",             "\"{0}\" üreticisi için WSRP üretici kullanıcı kategorileri listelenmeye çalışırken hata oluştu."},
                                                            
                            {"USER_CAT_NAME_NOT_FOUND",           "\"{0}\" adına sahip üretici kullanıcı kategorisi yok."},
                            
                            {"MAPPED_ROLE_TO_USER_CAT",           "\"{0}\" yerel rolü, \"{1}\" üretici kullanıcı kategorisine eşleşti."},
                                       
                            {"ERROR_MAPPING_ROLE_TO_USER_CAT",    "\"{0}\" - \"{1}\" eşlemesi başarısız oldu."},  
                          
                            {"ERROR_RETRIEVING_WSDL",             "\"{0}\" URL''sinde WSDL alınırken hata oluştu."},

                            {"WSRP_CONNECTION_NAME",              "Bağlantı Adı:"},
                          
                            {"WSRP_WS_CONNECTION_NAME",           "Web Hizmeti Bağlantı Adı:"},

                            {"WSRP_PROXY_HOST",                   "Proxy Ana Bilgisayarı:"},

                            {"WSRP_PROXY_PORT",                   "Proxy Bağlantı Noktası:"},

                            {"WSRP_TIMEOUT",                      "Zaman Aşımı:"},

                            {"WSRP_WSDL_URL",                     "WSDL URL:"},

                            {"PRODUCER_REGISTERED",               "Üretici \"{0}\" kaydedildi."},

                            {"PRODUCER_DEREGISTERED",             "Üretici \"{0}\" kaydı kaldırıldı."},

                            {"PRODUCER_REFRESHED",                "Üretici \"{0}\" yenilendi."},

                            {"NO_PRODUCER_STATUS_DATA",           "Kullanılabilir üretici statü verisi yok."},

                            {"ERROR_PRODUCER_REGISTRATION",       "\"{0}\" kaydedilirken hata oluştu."},

                            {"ERROR_PRODUCER_DEREGISTRATION",     "\"{0}\" kaydı kaldırılırken hata oluştu."},

                            {"ERROR_PRODUCER_REFRESH",            "\"{0}\" yenilenirken hata oluştu."},

                            {"ERROR_PRODUCER_STATUS",             "Üreticisi statüleri alınamıyor."},

                            {"ERROR_CREATE_PRODUCER_REG_INSTANCE","Üretici kayıt anı yaratılmaya çalışılırken hata oluştu."},

                            {"ERROR_DESTROY_PRODUCER_REG_INSTANCE","destroyProducerRegistrationInstance \"{0}\" çağrısı başarısız oldu."},

                            {"ERROR_NO_PRODUCER_CONNECTION_NAME",  "\"{0}\" adına sahip üretici bağlantısı yok."},

                            {"ERROR_NO_PRODUCER_CONNECTION_TYPE",  "\"{0}\" türünde ve \"{1}\" adına sahip üretici bağlantısı yok."},

                            {"WS_CONNECTION_PORT_CALLPROPERTIES",  "Web Hizmeti Bağlantısı Bağlantı Noktası CallProperties:"},

                            {"NONE",              "Yok"},
                          
                            {"EMPTY",             "Boş"},

                            {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES",   "{0} uygulamasındaki içe aktarma hataları görüntülenmeye çalışılırken hata oluştu."},

                            {"ERROR_PRODUCER_RETRY_IMPORTS",          "{0} uygulamasında üretici meta verileri yeniden içe aktarılmaya çalışılırken hata oluştu."},

                            {"PRODUCER_RETRY_IMPORTS_CALLED",         "{0} uygulaması için üretici meta verileri yeniden içe aktarılmaya çalışıldı."},

                            {"PRODUCER_RETRY_IMPORTS_SUCCEEDED",      "Üretici meta verilerini yeniden içe aktarma denemesi başarılı oldu."},

                            {"PRODUCER_RETRY_IMPORTS_FAILED",         "Üretici meta verilerini yeniden içe aktarma denemesi başarısız oldu."},

                            {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY",    "{0} uygulaması için içe aktarılmayı bekleyen üretici meta verisi yok."},

                            {"PRODUCER_IMPORT_FAILURE_LIST",          "{0} uygulaması için aşağıdaki üreticilerden meta veriler içe aktarılamadı."},

                            {"PORTLET_CLIENT_CONFIG_HEADING",         "Portlet İstemci Konfigürasyon Ayarları"},

                            {"PORTLET_CLIENT_UNRECOGNISED_CONFIG",    "Tanınmayan konfigürasyon ayarı: {0}"},

                            {"PORTLET_CLIENT_APPLICATION_STRIPING",   "Uygulama Yayma"},//"Application Striping"

                            {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED",  "İçerik Önbelleği Etkin"},//"Content Cache Enabled"

                            {"PORTLET_CLIENT_MAX_OBJS",               "Maksimum İçerik Önbellek Nesnesi Sayısı"},//"Max Content Cache Objects"

                            {"PORTLET_CLIENT_MAX_SIZE",               "Maksimum İçerik Önbelleği Boyutu"},//"Max Content Cache Size"

                            {"PORTLET_CLIENT_DEFAULT_TIMEOUT",        "Zaman Aşımı Öndeğeri"},//"Default Timeout"

                            {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",  "Araç Aktiviteleri"},//"Instrument Activities"

                            {"PORTLET_CLIENT_INSTRUMENT_METHODS",     "Araç Yöntemleri"},//"Instrument Methods"

                            {"PORTLET_CLIENT_INSTRUMENT_PROCESSES",   "Araç İşlemleri"},//"Instrument Processes"

                            {"PORTLET_CLIENT_INSTRUMENT_LISTENERS",   "Araç Dinleyicileri"},//"Instrument Listeners"

                            {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",   "Maksimum IFrame Sorgu Dizesi Uzunluğu"},//"Max IFrame Query String Length"

                            {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",   "Maksimum Kaynak URL Uzunluğu"},//"Max Resource URL Length"

                            {"PORTLET_CLIENT_MAX_TIMEOUT",            "Maksimum Zaman Aşımı"},//"Max Timeout"

                            {"PORTLET_CLIENT_MIN_TIMEOUT",            "Minimum Zaman Aşımı"},//"Min Timeout"

                            {"PORTLET_CLIENT_PARALLEL_POOL_SIZE",     "Paralel Havuz Boyutu"},//"Parallel Pool Size"

                            {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",    "Paralel Kuyruk Boyutu"},//"Parallel Queue Size"

                            {"PORTLET_CLIENT_PORTLET_TECHS",          "Portlet Teknolojileri"},//"Portlet Techs"

                            {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS","Maksimum Dönüştürme Önbellek Nesnesi Sayısı"},//"Max Rendition Cache Objects"

                            {"PORTLET_CLIENT_RESOURCE_PROXY_PATH",    "Kaynak Proxy Dizin Yolu"},//"Resource Proxy Path"

                            {"PORTLET_CLIENT_SUPPORTED_LOCALES",      "Desteklenen Yerel Ayarlar"},//"Supported Locales"

                            {"PORTLET_CLIENT_INFORM_RESTART",         "Konfigürasyon değişikliklerinin etkili olması için uygulamanın dağıtıldığı idare edilen sunucuyu yeniden başlatmanız gerekir."},

                            {"WS_CONN_ALREADY_EXIST",                 "\"{0}\" adlı Web Hizmeti bağlantısı zaten mevcut. \"{1}\" kaydı durduruluyor"},

                            {"WSRP_CONN_ALREADY_EXIST",               "\"{0}\" adlı WSRP bağlantısı zaten mevcut." },

                            {"UPDATED_WSSEC_PROP_ON_CONN_PORT",       "Web Service bağlantı noktasında güvenlik nitelikleri başarıyla güncellendi: \"{0}\""},

                            {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT","Web Service bağlantı noktasında güvenlik nitelikleri güncellenemedi: \"{0}\""},

                            {"PORT_MBEAN_NOT_EXIST",                  "Bu Web Hizmeti bağlantısı için Bağlantı Noktası Mbean''i mevcut değil: \"{0}\""},

                            {"ERROR_GETTING_SERVICE_MBEAN",           "Web Hizmeti bağlantısı için ServiceMbean özelliği getirilirken hata oluştu."},

                            {"ERROR_GETTING_PORT_FROM_WS_CONN",       "Web Hizmeti bağlantısı için Web Hizmeti bağlantı noktası getirilirken hata oluştu."},

                            {"ERROR_ADDING_POLICY_REF",               "Web Hizmeti bağlantı noktasına ilke başvurusu eklenirken hata oluştu."},

                            {"ERROR_SETTING_CALL_PROP_VALUE",         "Web Hizmeti bağlantı noktasına güvenlik niteliği eklenirken hata oluştu."},

                            {"ERROR_UPDATING_CALL_PROP_VALUE",        "Web Hizmeti bağlantı noktasına güvenlik niteliği \"{0}\" güncellenirken hata oluştu."},

                            {"TOKEN_PROFILE_NOT_SET",                 "Belirteç profili bu WSRP üretici için ayarlanmadı. Bu WSRP üretici için kimlik doğrulama belirteç profili türü tanımlanmadığı sürece başka bir güvenlik niteliğini güncelleyemezsiniz."},

                            {"REMOVE_WSSEC_PROPS",                    "Bu WSRP üretici için tanımlanan tüm güvenlik nitelikleri kaldırılıyor."},

                            {"ERROR_REMOVING_WSSEC_PROPS",            "Web Service bağlantı noktasındaki güvenlik nitelikleri kaldırılırken hata oluştu."},

                            {"INVALID_TOKEN_TYPE",                    "Geçerli bir belirteç türü belirtin: \"{0}\""},

                            {"TOKEN_TYPE",                            "Belirteç Türü"},

                            {"ISSUER_NAME",                           "Yayınlayanın Adı"},

                            {"DEFAULT_USER",                          "Kullanıcı Öndeğeri"},

                            {"STORE_TYPE",                            "Anahtar Deposu Türü"},

                            {"STORE_PATH",                            "Anahtar Deposu Dizin Yolu"},

                            {"STORE_PSWD",                            "Anahtar Deposu Parolası"},

                            {"ENC_KEY_ALIAS",                         "Şifreleme Anahtarı Diğer Adı"},

                            {"ENC_KEY_PSWD",                          "Şifreleme Anahtarı Parolası"},

                            {"SIG_KEY_ALIAS",                         "İmza Anahtarı Diğer Adı"},

                            {"SIG_KEY_PSWD",                          "İmza Anahtarı Parolası"},

                            {"RCPT_ALIAS",                            "Alıcı Diğer Adı"},

                            //override the following SAML token profile names if needed, otherwise just take the default                     
                            {"WSS10_SAML_TOKEN_MSG_INTEGRITY",        "Mesaj Bütünlüklü WSS1.0 SAML Belirteci"},

                            {"WSS10_SAML_TOKEN_MSG_PROTECTION",       "Mesaj Korumalı WSS1.0 SAML Belirteci"},

                            {"WSS11_SAML_TOKEN_MSG_PROTECTION",       "Mesaj Korumalı WSS1.1 SAML Belirteci"},

                            {"WSS10_SAML_TOKEN",                      "WSS1.0 SAML Belirteci"},

                            //override the following UserName token profile names if needed, otherwise just take the default
                            {"WSS10_USER_WITH_PSWD",                  "Parolalı WSS1.0 Kullanıcı Adı Belirteci"},

                            {"WSS10_USER_WITHOUT_PSWD",               "Parolasız WSS1.0 Kullanıcı Adı Belirteci"},

                            {"TRUE",                                  "doğru"},

                            {"FALSE",                                 "yanlış"}
                                
                        /* END CONNECTION COMMAND BUNDLE ENTRIES */
                    };

    //START LIFECYCLE COMMAND BUNDLE IDS    

    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    
    /**
     * Each constant below holds the same text as its own name, which is also the first element of
     * one pair in contents. Because each is a compile-time constant, calling classes inline its
     * value, so a changed value reaches them only after they are recompiled.
     */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    
    /**
     * The matching text ends in a colon and has no placeholder, so MessageFormat leaves it
     * unchanged whatever arguments it gets; any detail shown after the colon can only be added by
     * joining strings.
     */
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    
    /**
     * Pairs with LF_ERROR_PUT_BYTES: this key's text covers downloading the archive and that one
     * covers uploading it, and neither has a placeholder.
     */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    
    /**
     * The pattern has one placeholder for where the archive is available, followed by a full stop,
     * so formatting it with "exp.jar" yields text that ends in 'burada kullanılabilir: exp.jar.'.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    
    /**
     * The pattern is 'Dışa Aktarıldı: {0}', so formatting with "exp.jar" gives 'Dışa Aktarıldı:
     * exp.jar'; if the call supplies no argument, MessageFormat prints the literal {0} in its
     * place.
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    
    /**
     * The text has no placeholder, so the name of the MBean that was searched for does not appear
     * in it.
     */
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    
    /**
     * The text writes MBean''ler with a doubled apostrophe; MessageFormat prints that as a single
     * apostrophe, so formatting with the pattern "a:*" gives a sentence that reads MBean'ler and
     * ends in ': a:*'. Fetched with getString alone, the doubled apostrophe stays exactly as
     * written.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    
    /**
     * One placeholder for the file name; MessageFormat prints a String argument as it is and
     * prints null for a null argument, so formatting with null gives 'Dosya açılırken hata oluştu:
     * null'.
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    
    /**
     * Unlike LF_ERROR_START_IMPORT, this key's text has no trailing colon and no placeholder.
     */
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    
    /**
     * The text has no placeholder; it points the reader to the log files without naming any
     * particular file.
     */
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";

    /**
     * Works like LF_EXPORT_COMPLETED: formatting 'İçe Aktarıldı: {0}' with "imp.jar" gives 'İçe
     * Aktarıldı: imp.jar'.
     */
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    
    /**
     * This and the next five keys share one template in which {0} echoes the rejected value and
     * the text lists 0 and 1 as the valid values. A Number argument is formatted with grouping for
     * the default locale, so 1234 prints as 1,234 under an English locale and 1.234 under a
     * Turkish one, while passing "1234" as a String prints it unchanged.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    
    /**
     * Its text names exportPortalContent as the option in error, in the same template with {0} for
     * the rejected value.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    
    /**
     * Here {0} opens the sentence, so formatting with "export" gives 'export
     * gerçekleştirilemiyor.'.
     */
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    
    /**
     * {0} is the name of the argument whose value was rejected.
     */
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";

    /**
     * {0} is the value reported as not being a valid String.
     */
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";

    /**
     * {0} is the supplied name that turned out to be a directory, and the text then asks for a
     * valid file name.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";

    //END LIFECYCLE COMMAND BUNDLE IDS
    
    //START CONNECTION COMMAND BUNDLE IDS
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    
    /**
     * The text has no placeholder; it reports that the operation was cancelled because the MBean
     * array is empty.
     */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    
    /**
     * Its text is word for word the same as NO_ADF_CONFIG_MBEAN's, with {0} for the application
     * name, but the two keys are separate pairs, so editing one text leaves the other as it was.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";         
   
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    
    /**
     * Two placeholders: {0} is what was added and {1} the kind of property it was added as. The
     * escaped double quotes in the Java literal become plain quote marks that MessageFormat does
     * not treat specially, so formatting with "timeout" and "String" gives '"timeout" bir "String"
     * niteliği olarak başarıyla eklendi'.
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    
    /**
     * The text starts with the fixed 'HATA:' prefix, followed by the quoted connection name in
     * {0}.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
 
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    
    public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    
    /**
     * Formatting with "myConn" puts that name inside double quotes at the start of the sentence.
     */
    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    
    /**
     * {0} is the name of the deleted item, shown in double quotes.
     */
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    
    /**
     * {0} is the application name that matched nothing.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    
    /**
     * {0} is the connection name that matched nothing.
     */
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    
    public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    
    /**
     * {0} is the connection type for which no connection was found.
     */
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    
    /**
     * {0} names what could not be set, while ERROR_GET_ATTRIBUTE below uses its {0} for the
     * property that could not be read.
     */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    
    /**
     * The text has no placeholder; it asks the user to connect to the server before calling the
     * command.
     */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    
    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    
    /**
     * Uses four placeholders whose order in the Turkish text differs from their indices: {1} comes
     * first, then {0}, {2} and {3}. MessageFormat places arguments by index, so formatting with
     * "Integer", "timeout", "abc", "setConnection" yields text that begins '"timeout" parametresi
     * için "Integer" bekleniyor' and ends with '"setConnection" işlemi hatası.'.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

    /**
     * Ends with a colon and has no placeholder, so the invalid names themselves are not part of
     * this text.
     */
    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";

    /**
     * Carries no placeholder; PORTLET_CLIENT_INFORM_RESTART has a similar restart notice under its
     * own key.
     */
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";

    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";

    /**
     * {0} is the application name; the closing hint 'server= "YourServerName "' is literal text
     * whose quotes are plain and left alone by MessageFormat.
     */
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";

    /**
     * {1} appears before {0} in the text, so formatting with "app", "srv" gives a sentence that
     * starts '"srv" sunucusunda "app" adlı'.
     */
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";

    /**
     * {2} appears first in the text, followed by {0} and {1}, so formatting with "app", "2", "srv"
     * produces a sentence that starts 'HATA: "srv" üzerinde "app" adına'.
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";

    /**
     * Begins with the fixed 'İSTİSNA:' prefix and has no placeholder.
     */
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";

    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";

    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
   
    /**
     * The text has no placeholder, so it names no particular portlet or producer.
     */
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";            

    /**
     * This and the following PDK keys map to short labels that end in a colon and have no
     * placeholder; PDK_URL's text, for example, is just 'URL:'.
     */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";

    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";

    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";

    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";

    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";

    public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";

    public static final String PDK_URL = "PDK_URL";

    /**
     * Its text matches WSRP_PROXY_HOST's, PDK_PROXY_PORT's matches WSRP_PROXY_PORT's, and
     * PDK_TIMEOUT and WSRP_TIMEOUT share one text as well, yet each is a separate pair that can be
     * changed on its own.
     */
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";

    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";

    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";

    /**
     * The text is a title ending in a colon with no placeholder, so any URL shown after it must be
     * joined on separately.
     */
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";

    /**
     * {0} is the instance the registration properties were requested from.
     */
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";

    /**
     * {0} is the producer whose user categories could not be listed.
     */
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";

    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";

    /**
     * Two placeholders: {0} is the local role and {1} the producer user category it was mapped to.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";

    /**
     * {0} and {1} are joined by a hyphen, as in '"role" - "category" eşlemesi başarısız oldu.'.
     */
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";

    /**
     * Writes URL''sinde with a doubled apostrophe so that MessageFormat prints one, so formatting
     * with "svc" gives '"svc" URL'sinde WSDL alınırken hata oluştu.'.
     */
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";

    /**
     * This and the following WSRP labels end in a colon and have no placeholder.
     */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";

    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";

    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";

    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";

    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";

    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";

    /**
     * {0} is the producer name, placed in double quotes; PRODUCER_DEREGISTERED and
     * PRODUCER_REFRESHED follow the same form.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";

    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";

    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";

    /**
     * The text has no placeholder and reports that no producer status data is available.
     */
    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";

    public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";

    public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";

    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";

    /**
     * The text has no placeholder and names no producer.
     */
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";

    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";

    /**
     * {0} follows the method name inside the text, in double quotes.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";

    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";

    /**
     * Two placeholders: {0} is the connection type and {1} the connection name.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";

    public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";

    /**
     * Holds the key "NONE", not the text shown to users; getString(NONE) returns 'Yok'.
     */
    public static final String NONE = "NONE";

    /**
     * Holds the key "EMPTY"; getString(EMPTY) returns 'Boş'.
     */
    public static final String EMPTY = "EMPTY";

    /**
     * {0} is the application name here and in the next two keys.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";

    public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";

    public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";

    /**
     * Neither this key nor PRODUCER_RETRY_IMPORTS_FAILED has a placeholder, so they do not repeat
     * the application name given by PRODUCER_RETRY_IMPORTS_CALLED.
     */
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";

    public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";

    /**
     * {0} is the application for which no producer metadata is waiting to be imported, while
     * PRODUCER_IMPORT_FAILURE_LIST uses its {0} to head a list of producers that failed.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";

    public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";

    public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";

    /**
     * {0} is the setting name that was not recognised.
     */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";

    /**
     * The PORTLET_CLIENT label pairs in contents carry trailing line comments with English
     * wording; those are Java comments and do not become part of any value.
     */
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
     * The text has no placeholder and asks for a restart of the managed server the application is
     * deployed to.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";

    /**
     * Two placeholders: {0} is the existing Web Service connection name and {1} the registration
     * that is being stopped.
     */
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";

    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";

    /**
     * {0} is the port, shown in double quotes at the end of the text;
     * ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT has the same form for the failure case.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT       = "UPDATED_WSSEC_PROP_ON_CONN_PORT";

    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT= "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";

    /**
     * Writes Mbean''i with a doubled apostrophe, so MessageFormat prints Mbean'i, followed by the
     * quoted connection in {0}.
     */
    public static final String PORT_MBEAN_NOT_EXIST                  = "PORT_MBEAN_NOT_EXIST";

    /**
     * This key and the next three have no placeholder, so they name neither the connection nor the
     * port involved.
     */
    public static final String ERROR_GETTING_SERVICE_MBEAN           = "ERROR_GETTING_SERVICE_MBEAN";

    public static final String ERROR_GETTING_PORT_FROM_WS_CONN       = "ERROR_GETTING_PORT_FROM_WS_CONN";

    public static final String ERROR_ADDING_POLICY_REF               = "ERROR_ADDING_POLICY_REF";

    public static final String ERROR_SETTING_CALL_PROP_VALUE         = "ERROR_SETTING_CALL_PROP_VALUE";

    /**
     * {0} is the security property that could not be updated.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE        = "ERROR_UPDATING_CALL_PROP_VALUE";

    /**
     * The text has no placeholder; it states that no other security property can be updated until
     * a token profile type is defined for the producer.
     */
    public static final String TOKEN_PROFILE_NOT_SET                 = "TOKEN_PROFILE_NOT_SET";

    public static final String REMOVE_WSSEC_PROPS                    = "REMOVE_WSSEC_PROPS";

    public static final String ERROR_REMOVING_WSSEC_PROPS            = "ERROR_REMOVING_WSSEC_PROPS";

    /**
     * {0} is the token type the user is asked to give a valid value for.
     */
    public static final String INVALID_TOKEN_TYPE                    = "INVALID_TOKEN_TYPE";

    /**
     * This and the following labels have no trailing colon, unlike the PDK and WSRP labels.
     */
    public static final String TOKEN_TYPE                            = "TOKEN_TYPE";

    public static final String ISSUER_NAME                           = "ISSUER_NAME";

    public static final String DEFAULT_USER                          = "DEFAULT_USER";

    public static final String STORE_TYPE                            = "STORE_TYPE";

    public static final String STORE_PATH                            = "STORE_PATH";

    /**
     * Maps to a label for the key store password; the bundle holds only that label text.
     */
    public static final String STORE_PSWD                            = "STORE_PSWD";

    public static final String ENC_KEY_ALIAS                         = "ENC_KEY_ALIAS";

    public static final String ENC_KEY_PSWD                          = "ENC_KEY_PSWD";

    public static final String SIG_KEY_ALIAS                         = "SIG_KEY_ALIAS";

    public static final String SIG_KEY_PSWD                          = "SIG_KEY_PSWD";

    public static final String RCPT_ALIAS                            = "RCPT_ALIAS";

    /**
     * This and the next five keys give display names for token profiles; if a pair were removed
     * from contents, lookup of its key would fall to a parent bundle only if getBundle linked one.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY        = "WSS10_SAML_TOKEN_MSG_INTEGRITY";

    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION       = "WSS10_SAML_TOKEN_MSG_PROTECTION";

    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION       = "WSS11_SAML_TOKEN_MSG_PROTECTION";

    public static final String WSS10_SAML_TOKEN                      = "WSS10_SAML_TOKEN";

    public static final String WSS10_USER_WITH_PSWD                  = "WSS10_USER_WITH_PSWD";

    public static final String WSS10_USER_WITHOUT_PSWD               = "WSS10_USER_WITHOUT_PSWD";

    /**
     * Holds the String "TRUE", not a boolean; getString(TRUE) returns 'doğru', and
     * Boolean.parseBoolean on that text gives false because only "true" in any letter case parses
     * as true, so the translated text cannot be read back as a boolean.
     */
    public static final String TRUE                                  = "TRUE";

    /**
     * Holds the key "FALSE", which getString resolves to 'yanlış'.
     */
    public static final String FALSE                                 = "FALSE";

   //END CONNECTION COMMAND BUNDLE IDS
}
