/*
 * Holds a table that pairs message keys with Czech pattern strings and hands it to
 * java.util.ListResourceBundle, which answers getString and getObject lookups by key.
 * ResourceBundle.getBundle picks this class for the Czech locale because the class name is the
 * base name plus the _cs suffix. ListResourceBundle builds its own key map from getContents on the
 * first lookup. The public String constants spell the same keys as the table, so callers can name
 * an entry without typing the key by hand. The class itself never writes the static array once
 * class initialization has built it.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Locale variant for the base name oracle.webcenter.resourcebundle.WebCenterBaseResourceBundle. If
 * a bundle for the plain base name exists, getBundle links it as the parent. A key that this table
 * lacks is then looked up there, and getString throws MissingResourceException only when no bundle
 * in the chain has it. The class adds no lookup logic of its own. Key resolution, caching and
 * parent fallback all come from ListResourceBundle.
 */
public class WebCenterBaseResourceBundle_cs extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first needs its lookup map, usually on the first
     * getString or getKeys on an instance. The rows are copied into a map keyed by the first
     * element, so later edits to the array do not reach that instance. Each row must hold exactly
     * a String key followed by a non-null value, because a null key or value makes the map build
     * throw NullPointerException. If two rows share a key, the later row overwrites the earlier
     * one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    static Object[][] contents = { 
        { "LF_ERROR_CREATE_EXPORT_INSTANCE", "B\u011bhem inicializace operace exportu do\u0161lo k chyb\u011b:"},
        { "LF_ERROR_CREATE_IMPORT_INSTANCE", "B\u011bhem inicializace operace importu do\u0161lo k chyb\u011b:"},
        { "LF_ERROR_START_EXPORT", "P\u0159i spou\u0161t\u011bn\u00ed exportu do\u0161lo k chyb\u011b."},
        { "LF_ERROR_GET_BYTES", "P\u0159i stahov\u00e1n\u00ed archivu do\u0161lo k chyb\u011b:"},
        { "LF_OPERATION_WARNINGS", "Varov\u00e1n\u00ed:"},
        { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "Operace exportu WebCenter byla dokon\u010dena s varov\u00e1n\u00edmi. Archivn\u00ed soubor je k dispozici v um\u00edst\u011bn\u00ed {0}."},
        { "LF_EXPORT_COMPLETED", "Exportov\u00e1no {0}"},
        { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Nelze naj\u00edt objekt MBean LifecycleManager"},
        { "LF_ERROR_DESTROY_INSTANCE", "Do\u0161lo k chyb\u011b p\u0159i odstra\u0148ov\u00e1n\u00ed objektu MBean"},
        { "LF_ERROR_MDS_QUERY_NAMES", "P\u0159i hled\u00e1n\u00ed objektu MBean odpov\u00eddaj\u00edc\u00edmu vzoru do\u0161lo k chyb\u011b: {0}"},
        { "LF_ERROR_START_IMPORT", "P\u0159i spou\u0161t\u011bn\u00ed importu do\u0161lo k chyb\u011b."},
        { "LF_ERROR_OPEN_FILE", "P\u0159i otev\u00edr\u00e1n\u00ed souboru do\u0161lo k chyb\u011b: {0}"},
        { "LF_ERROR_PUT_BYTES", "P\u0159i odes\u00edl\u00e1n\u00ed archivu do\u0161lo k chyb\u011b:"},
        { "LF_ERROR_DO_IMPORT", "P\u0159i prov\u00e1d\u011bn\u00ed importu do\u0161lo k chyb\u011b"},
        { "LF_MESSAGE_SPACES_LOGS", "V souborech protokol\u016f WebCenter Portal z\u00edsk\u00e1te dal\u0161\u00ed podrobnosti."},
        { "LF_IMPORT_COMPLETED", "Importov\u00e1no {0}"},
        { "LF_INVALID_EXPORTCUSTOMIZATIONS",  "Byla zad\u00e1na nespr\u00e1vn\u00e1 hodnota {0} pro exportCustomizations. Platn\u00e9 hodnoty jsou 0 a 1." },
        { "LF_INVALID_EXPORTPERSONALIZATIONS",  "Byla zad\u00e1na nespr\u00e1vn\u00e1 hodnota {0} pro exportPersonalizations. Platn\u00e9 hodnoty jsou 0 a 1." },
        { "LF_INVALID_EXPORTSECURITY",  "Byla zad\u00e1na nespr\u00e1vn\u00e1 hodnota {0} pro exportSecurity. Platn\u00e9 hodnoty jsou 0 a 1." },
        { "LF_INVALID_EXPORTDATA", "Byla zad\u00e1na nespr\u00e1vn\u00e1 hodnota {0} pro exportData. Platn\u00e9 hodnoty jsou 0 a 1." },
        { "LF_INVALID_FORCEOFFLINE", "Byla zad\u00e1na nespr\u00e1vn\u00e1 hodnota {0} pro forceOffline. Platn\u00e9 hodnoty jsou 0 a 1." },
        { "LF_INVALID_INCLUDEUCMDATA",  "Byla zad\u00e1na nespr\u00e1vn\u00e1 hodnota {0} pro exportPortalContent. Platn\u00e9 hodnoty jsou 0 a 1." },
        { "LF_OPERATION_FAIL", "Nelze prov\u00e9st operaci {0}." },
        { "LF_MESSAGE_INVALID_ARGUMENT", "Zad\u00e1na nespr\u00e1vn\u00e1 hodnota pro argument {0}." },
        { "LF_MESSAGE_INVALID_VALUE", "Hodnota {0} nen\u00ed platn\u00fd \u0159et\u011bzec." },
        { "LF_INVALID_DIRECTORY_AS_FILE", "Zadan\u00fd n\u00e1zev souboru {0} je n\u00e1zev adres\u00e1\u0159e. Zadejte n\u00e1zev platn\u00e9ho souboru." },

        // Resource keys for JMX Run-Time Configuration Extension

        { "ERROR_MBS_QUERYNAME", "P\u0159i prov\u00e1d\u011bn\u00ed metody mbs.queryNames(objname) pro \"{0}\" do\u0161lo k chyb\u011b." }, 
        { "MBEAN_ARRAY_NULL", "Operace byla zru\u0161ena, proto\u017ee pole objektu MBean m\u00e1 hodnotu null." },
        { "NO_ADF_CONNECTION_MBEAN", "Volby konfigurace nyn\u00ed nejsou dostupn\u00e9. Aplikace \"{0}\" m\u016f\u017ee b\u00fdt vypnut\u00e1, nespustila se spr\u00e1vn\u011b nebo je nespr\u00e1vn\u011b zabalena. Dal\u0161\u00ed podrobnosti najdete v souborech protokolu." },
        { "ERROR_INVOKING_ADD_PROPERTY", "Chyba p\u0159i vyvol\u00e1n\u00ed metody addProperty." },
        { "ERROR_INVOKING_REMOVE_PROPERTY", "Chyba p\u0159i vyvol\u00e1n\u00ed metody removeProperty." },
        { "ADD_PROPERTY_SUCCESS", "\"{0}\" bylo \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1no jako vlastnost \"{1}\""},
        { "REMOVE_PROPERTY_SUCCESS", "Vlastnost \"{0}\" byla \u00fasp\u011b\u0161n\u011b odstran\u011bna."},
        { "ERROR_CONNECTION_EXISTS", "CHYBA: P\u0159ipojen\u00ed s n\u00e1zvem \"{0}\" ji\u017e existuje" },
        { "SETCONNECTION_ARGUMENT_ERROR", "P\u0159i syntaktick\u00e9 anal\u00fdze argument\u016f metody setConnection do\u0161lo k chyb\u011b." },
        { "CREATECONNECTION_ARGUMENT_ERROR", "P\u0159i syntaktick\u00e9 anal\u00fdze argument\u016f metody createConnection do\u0161lo k chyb\u011b." },
        { "ERROR_CREATE_CONNECTION", "Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed p\u0159ipojen\u00ed s n\u00e1zvem \"{0}\"." },
        { "ERROR_DELETE_CONNECTION", "Chyba p\u0159i odstra\u0148ov\u00e1n\u00ed p\u0159ipojen\u00ed" },
        { "CREATE_CONNECTION_SUCCESS", "Vytvo\u0159eno p\u0159ipojen\u00ed \"{0}\"" },
        { "DELETE_CONNECTION_SUCCESS", "\"{0}\" \u00fasp\u011b\u0161n\u011b odstran\u011bno" },
        { "ERROR_INVOKING_GETCONNECTIONNAMES", "Chyba p\u0159i vyvol\u00e1n\u00ed metody getConnectionNames." },
        { "ERROR_INVOKING_ADDCONNECTIONNAME", "Chyba p\u0159i vyvol\u00e1n\u00ed metody addConnectionName." },
        { "ERROR_INVOKING_REMOVECONNECTIONNAME", "Chyba p\u0159i vyvol\u00e1n\u00ed metody removeConnectionName." },
        { "ERROR_NO_APPLICATION", "Neexistuje \u017e\u00e1dn\u00e1 aplikace s n\u00e1zvem \"{0}\"." },
        { "ERROR_NO_CONNECTION", "Neexistuje \u017e\u00e1dn\u00e9 p\u0159ipojen\u00ed s n\u00e1zvem \"{0}\"." },
        { "SET_CONNECTION_SUCCESS","P\u0159ipojen\u00ed \"{0}\" je nastaveno."},
        { "ERROR_NO_CONNECTION_TYPE", "\u017d\u00e1dn\u00e9 p\u0159ipojen\u00ed typu \"{0}\" Connections."},
        { "ERROR_SET_ATTRIBUTE", "P\u0159i prov\u00e1d\u011bn\u00ed set \"{0}\" do\u0161lo k chyb\u011b."},
        { "ERROR_GET_ATTRIBUTE", "P\u0159i prov\u00e1d\u011bn\u00ed get pro atribut \"{0}\" do\u0161lo k chyb\u011b."},

        { "ERROR_INVALID_URL", "Zadan\u00e1 adresa URL je neplatn\u00e1."},
        { "PLEASE_CONNECT_WLS","Pro spu\u0161t\u011bn\u00ed tohoto p\u0159\u00edkazu je nutn\u00e9 p\u0159ipojit se k serveru WebLogic Server." },

        { "ERROR_INVOKING_LISTCONNECTIONMBEANS", "P\u0159i vyvol\u00e1n\u00ed listConnectionMBeans do\u0161lo k v\u00fdjimce" },
        { "NO_ADF_CONFIG_MBEAN", "Volby konfigurace nyn\u00ed nejsou dostupn\u00e9. Aplikace \"{0}\" m\u016f\u017ee b\u00fdt vypnut\u00e1, nespustila se spr\u00e1vn\u011b nebo je nespr\u00e1vn\u011b zabalena. Dal\u0161\u00ed podrobnosti najdete v souborech protokolu."},

        { "ERROR_CREATING_CONFIG", "Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed konfigurace s n\u00e1zvem \"{0}\"."},
        { "PARAM_NOT_CORRECT", "Byla o\u010dek\u00e1v\u00e1na hodnota \"{0}\" pro parametr \"{1}\", ale p\u0159ed\u00e1na byla hodnota \"{2}\". Operace \"{3}\" selhala."},
        { "INFORM_INVALID_CONNECTION", "N\u00e1zvy n\u00e1sleduj\u00edc\u00edch p\u0159ipojen\u00ed jsou neplatn\u00e9:"},
        { "INFORM_NEED_RESTART", "Aby zm\u011bny p\u0159ipojen\u00ed vstoupily v platnost, je nutn\u00e9 restartovat spravovan\u00fd server, na n\u011bm\u017e je nasazena aplikace WebCenter."},
        { "INFORM_SPECIFY_SERVER_WITH_VERSION", "Kdy\u017e zad\u00e1te verzi aplikace, mus\u00edte zadat n\u00e1zev serveru, na kter\u00e9m je aplikace nasazena."},
        { "INFORM_SPECIFY_SERVER", "Existuje ji\u017e jin\u00e1 aplikace s n\u00e1zvem \"{0}\". Zadejte server, na kter\u00e9m je va\u0161e aplikace nasazena. Syntaxe z\u00e1pisu: server= \"N\u00e1zev va\u0161eho serveru\"."},
        { "INFORM_SPECIFY_VERSION", "Na serveru \"{1}\" ji\u017e existuje jin\u00e1 aplikace s n\u00e1zvem \"{0}\". Zadejte po\u017eadovanou verzi aplikace. Syntaxe z\u00e1pisu: applicationVersion= \"Verze aplikace\"."},
        { "ERROR_DUPLICATE_APPLICATION", "CHYBA: Existuje v\u00edce ne\u017e 1 aplikace s n\u00e1zvem \"{0}\" a verz\u00ed \"{1}\" na serveru \"{2}\"."},
        { "ERROR_WEBCENTER_EXCEPTION", "V\u00ddJIMKA: P\u0159\u00edkaz konfigurace WebCenter nebyl \u00fasp\u011b\u0161n\u00fd."},
        { "ERROR_INVOKING_GETCURRENTSTATE", "Chyba p\u0159i vyvol\u00e1n\u00ed metody getCurrentState."},

        // Resource keys for File Check Failed
        { "FILE_CHECK_MESG", "Soubor nen\u00ed po\u0161kozen" },

        // Resource keys for OmniPortlet
        { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "Registrace portletu OmniPortlet nen\u00ed podporov\u00e1na" },

        // Resource keys for PDK Producer Registration Properties
        { "PDK_SERVICE_ID", "ID slu\u017eby:" },
        { "PDK_SUBSCRIBER_ID", "ID \u00fa\u010dastn\u00edka:"},
        { "PDK_EXTERNAL_APP_ID", "ID extern\u00ed aplikace:" },
        { "PDK_SHARED_KEY", "Sd\u00edlen\u00fd kl\u00ed\u010d:" },
        { "PDK_TIMEOUT", "\u010casov\u00fd limit:" },
        { "PDK_ESTABLISH_SESSION", "Nav\u00e1zat relaci:" },
        { "PDK_URL", "URL:" },
        { "PDK_PROXY_HOST", "Hostitelsk\u00fd po\u010d\u00edta\u010d proxy:" },
        { "PDK_PROXY_PORT", "Port proxy:" },

        { "ERROR_PRODUCER_REG_INSTANCE","Nelze vytvo\u0159it novou registrace poskytovatele." },
        { "REG_PROPERTIES_TITLE","Vlastnosti registrace pro v\u00fdrobce WSRP s adresou URL registrace:" },
        { "ERROR_GET_REG_PROPERTIES","Chyba p\u0159i pokusu o na\u010dten\u00ed vlastnost\u00ed registrace v\u00fdrobce z instance \"{0}\"." },
        { "ERROR_LIST_USER_CATS","Chyba p\u0159i pokusu o vyps\u00e1n\u00ed kategori\u00ed u\u017eivatele v\u00fdrobce WSRP pro v\u00fdrobce \"{0}\"." },
        { "USER_CAT_NAME_NOT_FOUND","Neexistuje \u017e\u00e1dn\u00e1 kategorie u\u017eivatele v\u00fdrobce s n\u00e1zvem \"{0}\"." },
        { "MAPPED_ROLE_TO_USER_CAT","Mapovan\u00e1 m\u00edstn\u00ed role \"{0}\" na kategorii u\u017eivatele v\u00fdrobce \"{1}\"." },
        { "ERROR_MAPPING_ROLE_TO_USER_CAT","Mapov\u00e1n\u00ed \"{0}\" na \"{1}\" selhalo." },
        { "ERROR_RETRIEVING_WSDL","Chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed WSDL na adrese URL \"{0}\"." },
        { "WSRP_CONNECTION_NAME","N\u00e1zev p\u0159ipojen\u00ed:" },
        { "WSRP_WS_CONNECTION_NAME","N\u00e1zev p\u0159ipojen\u00ed webov\u00e9 slu\u017eby:" },
        { "WSRP_PROXY_HOST","Hostitelsk\u00fd po\u010d\u00edta\u010d proxy:" },
        { "WSRP_PROXY_PORT","Port proxy:" },
        { "WSRP_TIMEOUT","\u010casov\u00fd limit:" },
        { "WSRP_WSDL_URL","WSDL URL:" },
        { "PRODUCER_REGISTERED","V\u00fdrobce \"{0}\" byl registrov\u00e1n." },
        { "PRODUCER_DEREGISTERED","Registrace v\u00fdrobce {0} byla zru\u0161ena." }, 
        { "PRODUCER_REFRESHED","V\u00fdrobce \"{0}\" byl aktualizov\u00e1n." },
        { "NO_PRODUCER_STATUS_DATA","Nejsou dostupn\u00e1 \u017e\u00e1dn\u00e1 data o statusu v\u00fdrobce." },
        { "ERROR_PRODUCER_REGISTRATION","Chyba p\u0159i registraci \"{0}\"." },
        { "ERROR_PRODUCER_DEREGISTRATION","Chyba p\u0159i ru\u0161en\u00ed registrace \"{0}\"." },
        { "ERROR_PRODUCER_REFRESH","Chyba p\u0159i obnovov\u00e1n\u00ed \"{0}\"." },
        { "ERROR_PRODUCER_STATUS","Nelze na\u010d\u00edst statusy v\u00fdrobce." },
        { "ERROR_CREATE_PRODUCER_REG_INSTANCE","P\u0159i pokusu o vytvo\u0159en\u00ed instance registrace v\u00fdrobce do\u0161lo k chyb\u011b." },
        { "ERROR_DESTROY_PRODUCER_REG_INSTANCE","Vol\u00e1n\u00ed destroyProducerRegistrationInstance \"{0}\" selhalo." },
        { "ERROR_NO_PRODUCER_CONNECTION_NAME","Neexistuje \u017e\u00e1dn\u00e9 p\u0159ipojen\u00ed v\u00fdrobce s n\u00e1zvem \"{0}\"." },
        { "ERROR_NO_PRODUCER_CONNECTION_TYPE","Neexistuje \u017e\u00e1dn\u00e9 p\u0159ipojen\u00ed v\u00fdrobce s typem \"{0}\" a n\u00e1zvem \"{1}\"." },
        { "WS_CONNECTION_PORT_CALLPROPERTIES","Vlastnosti vol\u00e1n\u00ed portu p\u0159ipojen\u00ed webov\u00e9 slu\u017eby:" },
        { "NONE","\u017d\u00e1dn\u00e9" },
        { "EMPTY","Pr\u00e1zdn\u00e9" },
        { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES","P\u0159i pokusu o zobrazen\u00ed chyb importu v aplikaci {0} do\u0161lo k chyb\u011b." },
        { "ERROR_PRODUCER_RETRY_IMPORTS","P\u0159i pokusu o op\u011btovn\u00fd import metadat v\u00fdrobce v aplikaci {0} do\u0161lo k chyb\u011b." },
        { "PRODUCER_RETRY_IMPORTS_CALLED","Pokus o op\u011btovn\u00fd import metadat v\u00fdrobce v aplikaci {0}." },
        { "PRODUCER_RETRY_IMPORTS_SUCCEEDED","Pokus o op\u011btovn\u00fd import metadat v\u00fdrobce byl \u00fasp\u011b\u0161n\u00fd." },
        { "PRODUCER_RETRY_IMPORTS_FAILED","Pokus o op\u011btovn\u00fd import metadat v\u00fdrobce selhal." },
        { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY","Neexistuj\u00ed \u017e\u00e1dn\u00e1 zb\u00fdvaj\u00edc\u00ed metadata v\u00fdrobce, kter\u00e1 lze importovat pro aplikaci {0}." },
        { "PRODUCER_IMPORT_FAILURE_LIST","Import metadat z n\u00e1sleduj\u00edc\u00edch v\u00fdrobc\u016f selhal pro aplikaci {0}." },

        // Portlet Client Config
        { "PORTLET_CLIENT_CONFIG_HEADING","Nastaven\u00ed konfigurace klientu portletu"},
        { "PORTLET_CLIENT_UNRECOGNISED_CONFIG","Nezn\u00e1m\u00e9 nastaven\u00ed konfigurace: {0}"},
        { "PORTLET_CLIENT_APPLICATION_STRIPING","Rozd\u011blen\u00ed aplikace"}, 
        { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED","Cache obsahu aktivov\u00e1na"},
        { "PORTLET_CLIENT_MAX_OBJS","Maxim\u00e1ln\u00ed po\u010det objekt\u016f v pam\u011bti cache"},
        { "PORTLET_CLIENT_MAX_SIZE","Maxim\u00e1ln\u00ed velikost pam\u011bti cache"},
        { "PORTLET_CLIENT_DEFAULT_TIMEOUT","V\u00fdchoz\u00ed \u010dasov\u00fd limit"},
        { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES","\u010cinnosti prost\u0159edku"},
        { "PORTLET_CLIENT_INSTRUMENT_METHODS","Metody prost\u0159edku"},
        { "PORTLET_CLIENT_INSTRUMENT_PROCESSES","Procesy prost\u0159edku"},
        { "PORTLET_CLIENT_INSTRUMENT_LISTENERS","Slu\u017eby listener orchestrace"},
        { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH","Maxim\u00e1ln\u00ed d\u00e9lka IFrame Querystring"},
        { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN","Maxim\u00e1ln\u00ed d\u00e9lka adresy URL zdroje"},
        { "PORTLET_CLIENT_MAX_TIMEOUT","Maxim\u00e1ln\u00ed \u010dasov\u00fd limit"},
        { "PORTLET_CLIENT_MIN_TIMEOUT","Minim\u00e1ln\u00ed \u010dasov\u00fd limit"},
        { "PORTLET_CLIENT_PARALLEL_POOL_SIZE","Paraleln\u00ed velikost fondu"},
        { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE","Paraleln\u00ed velikost fronty"},
        { "PORTLET_CLIENT_PORTLET_TECHS","Technologie portletu"},
        { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS","Maxim\u00e1ln\u00ed po\u010det objekt\u016f vykreslen\u00ed v pam\u011bti cache"},
        { "PORTLET_CLIENT_RESOURCE_PROXY_PATH","Cesta ke zdroji serveru proxy zdroje"},
        { "PORTLET_CLIENT_SUPPORTED_LOCALES","Podporovan\u00e1 n\u00e1rodn\u00ed prost\u0159ed\u00ed"},
        { "PORTLET_CLIENT_INFORM_RESTART","Aby zm\u011bny konfigurace vstoupily v platnost, je nutn\u00e9 restartovat spravovan\u00fd server, na n\u011bm\u017e je nasazena aplikace." },

        { "WS_CONN_ALREADY_EXIST","P\u0159ipojen\u00ed webov\u00e9 slu\u017eby s n\u00e1zvem \"{0}\" ji\u017e existuje. Je ru\u0161ena registrace \"{1}\""},

        { "WSRP_CONN_ALREADY_EXIST","P\u0159ipojen\u00ed WSRP s n\u00e1zvem \"{0}\" ji\u017e existuje."},
        { "UPDATED_WSSEC_PROP_ON_CONN_PORT","\u00dasp\u011b\u0161n\u00e1 aktualizace vlastnost\u00ed zabezpe\u010den\u00ed na portu p\u0159ipojen\u00ed webov\u00e9 slu\u017eby: \"{0}\""},
        { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT","Selhala aktualizace vlastnost\u00ed zabezpe\u010den\u00ed na portu p\u0159ipojen\u00ed webov\u00e9 slu\u017eby: \"{0}\""},
        { "PORT_MBEAN_NOT_EXIST","Neexistuje \u017e\u00e1dn\u00fd objekt Mbean portu pro toto p\u0159ipojen\u00ed webov\u00e9 slu\u017eby: \"{0}\""},        
        { "ERROR_GETTING_SERVICE_MBEAN", "Do\u0161lo k chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed atributu ServiceMbean pro p\u0159ipojen\u00ed webov\u00e9 slu\u017eby."},
        { "ERROR_GETTING_PORT_FROM_WS_CONN", "Do\u0161lo k chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed portu p\u0159ipojen\u00ed webov\u00e9 slu\u017eby pro p\u0159ipojen\u00ed webov\u00e9 slu\u017eby."},
        { "ERROR_ADDING_POLICY_REF", "Do\u0161lo k chyb\u011b p\u0159i p\u0159id\u00e1v\u00e1n\u00ed odkazu na z\u00e1sadu na portu p\u0159ipojen\u00ed webov\u00e9 slu\u017eby." },
        { "ERROR_SETTING_CALL_PROP_VALUE", "Do\u0161lo k chyb\u011b p\u0159i p\u0159id\u00e1v\u00e1n\u00ed vlastnosti zabezpe\u010den\u00ed na portu p\u0159ipojen\u00ed webov\u00e9 slu\u017eby."},
        { "ERROR_UPDATING_CALL_PROP_VALUE", "Do\u0161lo k chyb\u011b p\u0159i aktualizaci vlastnosti zabezpe\u010den\u00ed \"{0}\" na portu p\u0159ipojen\u00ed webov\u00e9 slu\u017eby." },
        { "TOKEN_PROFILE_NOT_SET", "Pro tohoto v\u00fdrobce WSRP nebyl nastaven profil tokenu. Nen\u00ed mo\u017en\u00e9 aktualizovat \u017e\u00e1dnou jinou vlastnost zabezpe\u010den\u00ed, dokud nebude definov\u00e1n typ profilu tokenu pro ov\u011b\u0159ov\u00e1n\u00ed pro tohoto v\u00fdrobce WSRP."},
        { "REMOVE_WSSEC_PROPS", "Odeb\u00edr\u00e1n\u00ed v\u0161ech vlastnost\u00ed zabezpe\u010den\u00ed definovan\u00fdch pro tohoto v\u00fdrobce WSRP."},
        { "ERROR_REMOVING_WSSEC_PROPS", "Do\u0161lo k chyb\u011b p\u0159i odeb\u00edr\u00e1n\u00ed vlastnost\u00ed zabezpe\u010den\u00ed na portu p\u0159ipojen\u00ed webov\u00e9 slu\u017eby."},
        { "INVALID_TOKEN_TYPE", "Zadejte platn\u00fd typ tokenu: \"{0}\""},        
        { "TOKEN_TYPE", "Typ tokenu"},
        { "ISSUER_NAME", "N\u00e1zev vydavatele"},
        { "DEFAULT_USER", "V\u00fdchoz\u00ed u\u017eivatel"},
        { "STORE_TYPE", "Typ \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f"},
        { "STORE_PATH", "Cesta k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f"},
        { "STORE_PSWD", "Heslo \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f"},
        { "ENC_KEY_ALIAS", "Alias \u0161ifrovac\u00edho kl\u00ed\u010de" },
        { "ENC_KEY_PSWD", "Heslo \u0161ifrovac\u00edho kl\u00ed\u010de" },
        { "SIG_KEY_ALIAS", "Alias kl\u00ed\u010de podpisu" },
        { "SIG_KEY_PSWD", "Heslo kl\u00ed\u010de podpisu"},
        { "RCPT_ALIAS", "Alias p\u0159\u00edjemce"},
        { "WSS10_SAML_TOKEN_MSG_INTEGRITY", "Token WSS1.0 SAML s integritou zpr\u00e1v" },
        { "WSS10_SAML_TOKEN_MSG_PROTECTION", "Token WSS1.0 SAML s ochranou zpr\u00e1v" },
        { "WSS11_SAML_TOKEN_MSG_PROTECTION", "Token WSS1.1 SAML s ochranou zpr\u00e1v" },        
        { "WSS10_SAML_TOKEN", "Token WSS1.0 SAML" },
        { "WSS10_USER_WITH_PSWD", "Token u\u017eivatelsk\u00e9ho jm\u00e9na WSS1.0 s heslem" },
        { "WSS10_USER_WITHOUT_PSWD", "Token u\u017eivatelsk\u00e9ho jm\u00e9na WSS1.0 bez hesla"},
        { "TRUE", "pravda"},
        { "FALSE", "nepravda"}
    };

    // Resource keys for export and import
    public final static String LF_ERROR_CREATE_EXPORT_INSTANCE =  "LF_ERROR_CREATE_EXPORT_INSTANCE";

    /**
     * The text for this key ends in a colon and has no numbered slot. Any error detail a caller
     * wants to show must therefore be appended to the text, not substituted into it. The same
     * applies to LF_ERROR_GET_BYTES, LF_OPERATION_WARNINGS and LF_ERROR_PUT_BYTES.
     */
    public final static String LF_ERROR_CREATE_IMPORT_INSTANCE =  "LF_ERROR_CREATE_IMPORT_INSTANCE";

    /**
     * These constants are compile-time constants, so javac copies their values into every class
     * that uses them. Changing a value here takes effect in a caller only after that caller is
     * recompiled. Each value must stay spelled exactly like its key in the contents table.
     * Otherwise a lookup through the constant finds nothing in this bundle and falls to the parent
     * chain or fails.
     */
    public final static String LF_ERROR_START_EXPORT =  "LF_ERROR_START_EXPORT";

    public final static String LF_ERROR_GET_BYTES =  "LF_ERROR_GET_BYTES";

    public final static String LF_OPERATION_WARNINGS =  "LF_OPERATION_WARNINGS";

    /**
     * The pattern for this key has a single slot, {0}, placed at the end of its second sentence. A
     * caller passes one argument for it.
     */
    public final static String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =  "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";

    /**
     * This export-completion pattern and LF_IMPORT_COMPLETED each take one argument, which is
     * substituted at {0} right after the leading word.
     */
    public final static String LF_EXPORT_COMPLETED =  "LF_EXPORT_COMPLETED";

    public final static String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =  "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";

    public final static String  LF_ERROR_DESTROY_INSTANCE =  "LF_ERROR_DESTROY_INSTANCE";

    /**
     * The pattern places its single argument, {0}, after a colon at the end of the text.
     */
    public final static String LF_ERROR_MDS_QUERY_NAMES =  "LF_ERROR_MDS_QUERY_NAMES";

    public final static String LF_ERROR_START_IMPORT =  "LF_ERROR_START_IMPORT";

    /**
     * One argument is expected, and it fills {0} at the end of the text after the colon.
     */
    public final static String LF_ERROR_OPEN_FILE =  "LF_ERROR_OPEN_FILE";

    public final static String LF_ERROR_PUT_BYTES =  "LF_ERROR_PUT_BYTES";

    public final static String LF_ERROR_DO_IMPORT  =  "LF_ERROR_DO_IMPORT";

    /**
     * No slot appears in this text, so it reads the same for every call and can be shown on its
     * own line after another message.
     */
    public final static String LF_MESSAGE_SPACES_LOGS =  "LF_MESSAGE_SPACES_LOGS";

    public final static String LF_IMPORT_COMPLETED =  "LF_IMPORT_COMPLETED";

    /**
     * This key and the five INVALID keys after it (personalizations, security, data, forceOffline
     * and the one ending INCLUDEUCMDATA) all use one slot, {0}, in the same position. Each text
     * also names a parameter as a literal word. For the INCLUDEUCMDATA key that word is
     * exportPortalContent, not a word taken from the key's name.
     */
    public final static String LF_INVALID_EXPORTCUSTOMIZATIONS =  "LF_INVALID_EXPORTCUSTOMIZATIONS";

    public final static String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";

    public final static String LF_INVALID_EXPORTSECURITY =  "LF_INVALID_EXPORTSECURITY";

    public final static String LF_INVALID_EXPORTDATA =  "LF_INVALID_EXPORTDATA";

    public final static String LF_INVALID_FORCEOFFLINE =  "LF_INVALID_FORCEOFFLINE";

    public final static String LF_INVALID_INCLUDEUCMDATA =  "LF_INVALID_INCLUDEUCMDATA";

    /**
     * The pattern takes one argument at {0}.
     */
    public final static String LF_OPERATION_FAIL =  "LF_OPERATION_FAIL";

    public final static String LF_MESSAGE_INVALID_ARGUMENT =  "LF_MESSAGE_INVALID_ARGUMENT";

    /**
     * The pattern takes one argument at {0}, at the start of the sentence.
     */
    public final static String LF_MESSAGE_INVALID_VALUE =  "LF_MESSAGE_INVALID_VALUE";

    /**
     * One slot, {0}, takes the name that was given, and the rest of the text is fixed.
     */
    public final static String LF_INVALID_DIRECTORY_AS_FILE =  "LF_INVALID_DIRECTORY_AS_FILE";


    // Resource keys for run-time config extension

    public final static String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME"; 

    public final static String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";

    /**
     * The Czech text for this key is character-for-character the same as the text for
     * NO_ADF_CONFIG_MBEAN, and both take one argument at {0} inside escaped double quotes. The two
     * rows are separate, so changing one leaves the other as it is.
     */
    public final static String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";

    public final static String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";

    public final static String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";

    /**
     * Two arguments are used here. {0} and {1} each appear inside literal double quotes, which the
     * \" escapes put into the output.
     */
    public final static String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";

    public final static String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";

    /**
     * The pattern takes one argument at {0}, shown between literal double quotes.
     */
    public final static String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";

    /**
     * The value is spelled exactly like the key, even though the declaration places a space before
     * its semicolon.
     */
    public final static String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR" ;

    public final static String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";

    /**
     * One argument, {0}, appears quoted at the end of the sentence.
     */
    public final static String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";

    /**
     * There is no slot in this text, so the connection name is not part of the message unless the
     * caller adds it.
     */
    public final static String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";

    public final static String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";

    public final static String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";

    public final static String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";

    public final static String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";

    public final static String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME"; 

    /**
     * This key and ERROR_NO_CONNECTION each take one argument, which fills {0} inside double
     * quotes.
     */
    public final static String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";

    public final static String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";

    public final static String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";

    /**
     * One argument fills {0}. The Czech text follows it with a literal word that appears in the
     * table row, not one that a caller supplies.
     */
    public final static String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";

    /**
     * This key and ERROR_GET_ATTRIBUTE each use one quoted slot, {0}.
     */
    public final static String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";

    public final static String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";


    public final static String ERROR_INVALID_URL = "ERROR_INVALID_URL";

    /**
     * This text has no slot. It is a fixed message with no caller data in it.
     */
    public final static String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";


    public final static String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";

    /**
     * Shares its exact Czech text and its single {0} slot with NO_ADF_CONNECTION_MBEAN. See the
     * comment there.
     */
    public final static String NO_ADF_CONFIG_MBEAN =  "NO_ADF_CONFIG_MBEAN";


    /**
     * One argument fills the quoted {0}.
     */
    public final static String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";

    /**
     * This is the widest pattern in the table, with four slots, {0} through {3}, each inside
     * double quotes. For example, arguments ("1", "exportData", "2", "export") land in that order:
     * the first is the expected value, the second the parameter, the third the value passed and
     * the fourth the operation. Callers must pass all four, because a missing argument leaves its
     * slot unfilled in the output.
     */
    public final static String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

    /**
     * The text ends in a colon and has no slot. The invalid names must therefore be printed after
     * it by the caller.
     */
    public final static String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";

    public final static String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";

    public final static String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";

    /**
     * One argument fills {0}. The text also contains a literal syntax hint with double quotes
     * around sample wording, which is fixed text and not a slot.
     */
    public final static String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";

    /**
     * Shows that slots are bound by number, not by position in the text. The Czech sentence uses
     * {1} first and {0} second. For arguments ("app", "server1"), "server1" therefore prints
     * before "app". Callers pass arguments in the same order for every locale, and each
     * translation may reorder the slots freely.
     */
    public final static String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";

    /**
     * Three slots, {0}, {1} and {2}, are each filled from the argument at that index.
     */
    public final static String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";

    /**
     * This is a fixed text with no slot.
     */
    public final static String ERROR_WEBCENTER_EXCEPTION =  "ERROR_WEBCENTER_EXCEPTION";

    public final static String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";

    // Resource key for File Check Failed
    public final static String FILE_CHECK_MESG = "FILE_CHECK_MESG";

    // Resource Key for OmniPortlet
    public final static String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";

    // Resource keys for PDK Producer Registration Properties
    public final static String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    /**
     * This key and the other PDK_* keys down to PDK_PROXY_PORT map to short labels that end in a
     * colon and have no slot. The caller supplies the value that follows each label.
     */
    public final static String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public final static String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    public final static String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public final static String PDK_TIMEOUT = "PDK_TIMEOUT";
    public final static String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    public final static String PDK_URL = "PDK_URL";
    public final static String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public final static String PDK_PROXY_PORT = "PDK_PROXY_PORT";

    /**
     * Fixed text, with no slot.
     */
    public final static String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE" ;  
    /**
     * The text ends in a colon and has no slot, so the URL it introduces is printed after it by
     * the caller.
     */
    public final static String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE" ;  
    /**
     * This key and ERROR_LIST_USER_CATS each take one argument, which fills a quoted {0}.
     */
    public final static String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES" ;  
    public final static String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS" ;  
    /**
     * One argument fills the quoted {0}.
     */
    public final static String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND" ;  
    /**
     * This key and ERROR_MAPPING_ROLE_TO_USER_CAT each take two arguments, {0} and {1}, in that
     * order in the Czech text.
     */
    public final static String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT" ;  
    public final static String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT" ;  
    /**
     * One argument fills the quoted {0}.
     */
    public final static String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL" ;  

    /**
     * This key and the WSRP_* keys through WSRP_WSDL_URL map to colon-ended labels with no slot.
     * WSRP_PROXY_HOST, WSRP_PROXY_PORT and WSRP_TIMEOUT have exactly the same text as
     * PDK_PROXY_HOST, PDK_PROXY_PORT and PDK_TIMEOUT, but they are separate rows.
     */
    public final static String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME" ;  
    public final static String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME" ;  
    public final static String WSRP_PROXY_HOST = "WSRP_PROXY_HOST" ;  
    public final static String WSRP_PROXY_PORT = "WSRP_PROXY_PORT" ;  
    public final static String WSRP_TIMEOUT = "WSRP_TIMEOUT" ;  
    public final static String WSRP_WSDL_URL = "WSRP_WSDL_URL" ;  

    /**
     * This key and PRODUCER_REFRESHED each take one argument at {0}, shown between double quotes.
     */
    public final static String PRODUCER_REGISTERED = "PRODUCER_REGISTERED" ;  
    /**
     * One argument fills {0}. Unlike the neighbouring producer messages, this text has no quotes
     * around the slot.
     */
    public final static String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED" ;  
    public final static String PRODUCER_REFRESHED = "PRODUCER_REFRESHED" ;  
    /**
     * This text has no slot.
     */
    public final static String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA" ;  
    /**
     * This key and the two error keys after it each take one argument at a quoted {0}.
     */
    public final static String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION" ;  
    public final static String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION" ;  
    public final static String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH" ;  
    /**
     * This text has no slot.
     */
    public final static String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS" ;  
    public final static String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE" ;  
    /**
     * One argument fills the quoted {0}.
     */
    public final static String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE" ;  
    /**
     * One argument fills the quoted {0}.
     */
    public final static String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME" ;  
    /**
     * Two arguments fill {0} and {1}, each quoted, in that order.
     */
    public final static String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";  
    /**
     * The text ends in a colon and has no slot, so the properties are listed after it by the
     * caller.
     */
    public final static String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";  
    /**
     * Both NONE and EMPTY are key names, not the words they stand for. Passing them to getString
     * returns the Czech text from the table.
     */
    public final static String NONE = "NONE" ;  
    public final static String EMPTY = "EMPTY" ;  

    /**
     * This key and the next two each take one argument at {0}, with no quotes around it.
     */
    public final static String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES"; 
    public final static String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS"; 
    public final static String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    /**
     * This key and PRODUCER_RETRY_IMPORTS_FAILED have fixed texts with no slot.
     */
    public final static String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public final static String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * This key and PRODUCER_IMPORT_FAILURE_LIST each take one argument at an unquoted {0}.
     */
    public final static String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public final static String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * This key and the PORTLET_CLIENT_* keys after it map to setting labels and a heading. Only
     * PORTLET_CLIENT_UNRECOGNISED_CONFIG has a slot.
     */
    public final static String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * One argument fills {0} after a colon.
     */
    public final static String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    public final static String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
    public final static String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    public final static String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
    public final static String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
    public final static String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    public final static String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    public final static String PORTLET_CLIENT_INSTRUMENT_METHODS  = "PORTLET_CLIENT_INSTRUMENT_METHODS";
    public final static String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    public final static String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    public final static String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    public final static String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    public final static String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
    public final static String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
    public final static String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public final static String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public final static String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
    public final static String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public final static String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    public final static String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * This is a fixed text with no slot.
     */
    public final static String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";


    /**
     * Two arguments are used: {0} and {1}, each quoted, in that order.
     */
    public final static String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    /**
     * One argument fills the quoted {0}.
     */
    public final static String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * This key, the error key after it and PORT_MBEAN_NOT_EXIST each take one argument at a quoted
     * {0}, placed after a colon at the end.
     */
    public final static String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public final static String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    public final static String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    /**
     * This text and the three after it, through ERROR_SETTING_CALL_PROP_VALUE, have no slot.
     */
    public final static String ERROR_GETTING_SERVICE_MBEAN =  "ERROR_GETTING_SERVICE_MBEAN";
    public final static String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public final static String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public final static String ERROR_SETTING_CALL_PROP_VALUE =  "ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * One argument fills the quoted {0}.
     */
    public final static String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * This text has no slot.
     */
    public final static String TOKEN_PROFILE_NOT_SET =  "TOKEN_PROFILE_NOT_SET";
    /**
     * This key and the error key after it have fixed texts with no slot.
     */
    public final static String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public final static String ERROR_REMOVING_WSSEC_PROPS =  "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * One argument fills the quoted {0} after a colon.
     */
    public final static String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * This key and the keys after it, through RCPT_ALIAS, map to field labels with no slot and no
     * trailing colon.
     */
    public final static String TOKEN_TYPE = "TOKEN_TYPE";
    public final static String ISSUER_NAME = "ISSUER_NAME";
    public final static String DEFAULT_USER = "DEFAULT_USER";
    public final static String STORE_TYPE = "STORE_TYPE";
    public final static String STORE_PATH = "STORE_PATH";
    public final static String STORE_PSWD = "STORE_PSWD";
    public final static String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
    public final static String ENC_KEY_PSWD = "ENC_KEY_PSWD";
    public final static String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
    public final static String SIG_KEY_PSWD = "SIG_KEY_PSWD";
    public final static String RCPT_ALIAS = "RCPT_ALIAS";
    /**
     * This key and the five after it map to names for token choices. None of them has a slot.
     */
    public final static String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public final static String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public final static String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public final static String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    public final static String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    public final static String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE hold the uppercase strings "TRUE" and "FALSE", not boolean values. They only
     * select display text from the table. Comparing them with the output of Boolean.toString,
     * which is lowercase, never matches, because String.equals is case-sensitive.
     */
    public final static String TRUE = "TRUE";
    public final static String FALSE = "FALSE";
}
