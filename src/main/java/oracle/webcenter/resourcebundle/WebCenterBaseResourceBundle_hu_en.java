/*
 * Supplies a fixed table of Hungarian message texts, keyed by upper-case identifiers, through the
 * standard ListResourceBundle contract. The ResourceBundle machinery calls getContents, builds its
 * lookup map from the key and value pairs in the static contents array, and then answers getString
 * and getObject from that map. The public String constants repeat the key names, so code can name
 * a key by constant instead of by a bare literal. Many texts carry numbered placeholders such as
 * {0} in MessageFormat pattern syntax, and the caller supplies the arguments in the order of the
 * numbers.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here; handleGetObject, getKeys and handleKeySet are
 * inherited from ListResourceBundle and read from the map built out of that array. A key absent
 * from the map makes handleGetObject return null, getObject then asks the parent bundle, if one is
 * set, and throws MissingResourceException when no bundle in the chain has the key.
 */
public class WebCenterBaseResourceBundle_hu_en extends  ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the rows into a HashMap,
     * so the array is read once per bundle instance and later lookups never touch it again.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is handed out, not a copy, so every caller of getContents sees
        // the same rows; an element changed after the first lookup appears in the array but not in
        // lookups, because the map was already built.
        return contents;
    }

    /**
     * Each row is a two-element array of key then text, and the key must be a String: a non-String
     * key fails with ClassCastException and a null key or text fails with NullPointerException
     * when the map is built. If a key appeared twice, HashMap.put would keep the later row. A text
     * that is run through MessageFormat treats a single apostrophe as a quote mark, so any added
     * apostrophe must be doubled. Texts split with + are joined at compile time, so the space at
     * the end of each piece is the only gap between words.
     */
    static Object[][] contents = {
        { "LF_ERROR_CREATE_EXPORT_INSTANCE", "Hiba történt az exportálási művelet kezdeményezésekor:" },
        { "LF_ERROR_CREATE_IMPORT_INSTANCE", "Hiba történt az importálási művelet kezdeményezésekor:" },
        { "LF_ERROR_START_EXPORT", "Hiba történt az exportálás indításakor:" },
        { "LF_ERROR_GET_BYTES", "Hiba történt az archívum letöltésekor:" },
        { "LF_OPERATION_WARNINGS", "Figyelmeztetések:" }, 
        { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
        "A WebCenter exportálási művelete figyelmeztetésekkel befejeződött. Az archívum itt található: {0}." },
        { "LF_EXPORT_COMPLETED", "{0} exportálva" },
        { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Nem található a LifecycleManager MBean" },
        { "LF_ERROR_DESTROY_INSTANCE", "Hiba történt a MBean megsemmisítésekor" },
        { "LF_ERROR_MDS_QUERY_NAMES", "Hiba történt a következő mintának megfelelő MBean keresésekor: {0}" },
        { "LF_ERROR_START_IMPORT", "Hiba történt az importálás indításakor:" },
        { "LF_ERROR_OPEN_FILE", "Hiba történt a fájl megnyitásakor: {0}" },
        { "LF_ERROR_PUT_BYTES", "Hiba történt az archívum feltöltésekor:" },
        { "LF_ERROR_DO_IMPORT", "Hiba történt az importálás végrehajtásakor" },
        { "LF_MESSAGE_SPACES_LOGS",
        "A további részletekért nézze meg a WebCenter Portal naplófájljait." },
        { "LF_IMPORT_COMPLETED", "{0} importálva" },
        { "LF_INVALID_EXPORTCUSTOMIZATIONS",
        "Helytelen {0} érték lett megadva az exportCustomizations számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_EXPORTPERSONALIZATIONS",
        "Helytelen {0} érték lett megadva az exportPersonalizations számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_EXPORTSECURITY",
        "Helytelen {0} érték lett megadva az exportSecurity számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_EXPORTDATA",
        "Helytelen {0} érték lett megadva az exportData számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_FORCEOFFLINE",
        "Helytelen {0} érték lett megadva a forceOffline számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_INCLUDEUCMDATA",
        "Helytelen {0} érték lett megadva az exportPortalContent számára. Az érvényes érték a 0 és az 1." },
        { "LF_OPERATION_FAIL", "Nem hajtható végre ez a művelet: {0}." },
        { "LF_MESSAGE_INVALID_ARGUMENT", "Helytelen érték lett megadva ehhez az argumentumhoz: {0}." },
        { "LF_MESSAGE_INVALID_VALUE", "A(z) {0} érték nem érvényes karakterlánc." },
        { "LF_INVALID_DIRECTORY_AS_FILE", 
        "A megadott {0} fájlnév könyvtár. Adjon meg érvényes fájlnevet." },
        { "ERROR_MBS_QUERYNAME", "Hiba történt az mbs.queryNames(objname) végrehajtásakor \"{0}\" számára" }, 
        { "MBEAN_ARRAY_NULL", "A művelet megszakítva, mert az MBean tömb üres." }, 
        { "NO_ADF_CONNECTION_MBEAN",
          "A konfigurációs beállítások jelenleg nem érhetők el. Valószínűleg leállt a(z) \"{0}\" alkalmazás, " +
          "nem indult el megfelelően, vagy helytelenül van csomagolva. " +
          "A további részleteket a naplófájlokban találja." 
        }, 
        { "ERROR_INVOKING_ADD_PROPERTY", "Hiba az addProperty hívásakor" }, 
        { "ERROR_INVOKING_REMOVE_PROPERTY", "Hiba a removeProperty hívásakor" }, 
        { "ADD_PROPERTY_SUCCESS", "\"{0}\" sikeresen hozzá lett adva \"{1}\" tulajdonságként" }, 
        { "REMOVE_PROPERTY_SUCCESS", "A(z) \"{0}\" tulajdonság sikeresen el lett távolítva" }, 
        { "ERROR_CONNECTION_EXISTS", "HIBA: Már van \"{0}\" nevű kapcsolat." }, 
        { "SETCONNECTION_ARGUMENT_ERROR", "Hiba a setConnection argumentumainak elemzésekor" }, 
        { "CREATECONNECTION_ARGUMENT_ERROR", "Hiba a createConnection argumentumainak elemzésekor" }, 
        { "ERROR_CREATE_CONNECTION", "Hiba történt a(z) \"{0}\" nevű kapcsolat létrehozásakor" }, 
        { "ERROR_DELETE_CONNECTION", "Hiba a kapcsolat törlésekor" }, 
        { "CREATE_CONNECTION_SUCCESS", "A(z) \"{0}\" kapcsolat létrejött." }, 
        { "DELETE_CONNECTION_SUCCESS", "A(z) \"{0}\" törlése megtörtént" }, 
        { "ERROR_INVOKING_GETCONNECTIONNAMES", "Hiba a getConnectionNames hívásakor" }, 
        { "ERROR_INVOKING_ADDCONNECTIONNAME", "Hiba az addConnectionName hívásakor" }, 
        { "ERROR_INVOKING_REMOVECONNECTIONNAME", "Hiba a removeConnectionName hívásakor" }, 
        { "ERROR_NO_APPLICATION", "Nincs \"{0}\" nevű alkalmazás" }, 
        { "ERROR_NO_CONNECTION", "Nincs \"{0}\" nevű kapcsolat" }, 
        { "SET_CONNECTION_SUCCESS", "A(z) \"{0}\" kapcsolat be van állítva." }, 
        { "ERROR_NO_CONNECTION_TYPE", "Nincs \"{0}\" típusú kapcsolat." }, 
        { "ERROR_SET_ATTRIBUTE", "Hiba történt \"{0}\" beállításának végrehajtásakor" },
        { "ERROR_GET_ATTRIBUTE", "Hiba történt \"{0}\" beolvasásának végrehajtásakor." }, 
        { "ERROR_INVALID_URL", "A megadott URL érvénytelen" }, 
        { "PLEASE_CONNECT_WLS", "A parancs hívásához kapcsolódjon a WebLogic Server kiszolgálóhoz." }, 
        { "ERROR_INVOKING_LISTCONNECTIONMBEANS", "Hiba történt a listConnectionMBeans hívásakor" }, 
        { "NO_ADF_CONFIG_MBEAN",
          "A konfigurációs beállítások jelenleg nem érhetők el. Valószínűleg leállt a(z) \"{0}\" alkalmazás, " +
          "nem indult el megfelelően, vagy helytelenül van csomagolva. " +
          "A további részleteket a naplófájlokban találja." 
        }, 
         { "ERROR_CREATING_CONFIG", "Hiba történt a(z) \"{0}\" nevű konfiguráció létrehozásakor" }, 
        { "PARAM_NOT_CORRECT", 
          "A várt \"{0}\" helyett a(z) \"{1}\" paraméternél \"{2}\" található. " + 
          "\"{3}\" műveleti hiba." 
        }, 
        { "INFORM_INVALID_CONNECTION", "Érvénytelenek voltak a következő kapcsolatnevek:" }, 
        { "INFORM_NEED_RESTART", "A kapcsolat változtatásainak érvénybe léptetéséhez újra kell indítania azt a kezelt kiszolgálót, amelyre a WebCenter alkalmazás telepítve van." }, 
        { "INFORM_SPECIFY_SERVER_WITH_VERSION", "Ha megadja az alkalmazás verzióját, meg kell adnia annak a kiszolgálónak a nevét, amelyre alkalmazása telepítve van." }, 
        { "INFORM_SPECIFY_SERVER", 
          "Másik \"{0}\" nevű alkalmazás is létezik. Adja meg azt a kiszolgálót, " + 
          "amelyre az alkalmazás telepítve van. Használja a server= \"YourServerName\" megadást." 
        }, 
        { "INFORM_SPECIFY_VERSION", "Másik \"{0}\" nevű alkalmazás is létezik a(z) \"{1}\" kiszolgálón. " + 
          "Adja meg az alkalmazás kért verzióját. Használja az applicationVersion= \"YourApplicationVersion\" " +
          "megadást." 
          
        }, 
        { "ERROR_DUPLICATE_APPLICATION", "HIBA: Egynél több \"{0}\" nevű és \"{1}\" verziójú alkalmazás található itt: \"{2}\"." }, 
        { "ERROR_WEBCENTER_EXCEPTION", "KIVÉTEL: A WebCenter konfigurációs parancsának végrehajtása sikertelen volt" }, 
        { "ERROR_INVOKING_GETCURRENTSTATE", "Hiba a getCurrentState hívásakor" }, 
        { "FILE_CHECK_MESG", "A fájl nincs feloldva" }, 
        { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "Az OmniPortlet regisztrálása nem támogatott" }, 
        { "PDK_SERVICE_ID", "Szolgáltatás azonosítója:" }, 
        { "PDK_SUBSCRIBER_ID", "Előfizető azonosítója:" }, 
        { "PDK_EXTERNAL_APP_ID", "Külső alkalmazás azonosítója:" }, 
        { "PDK_SHARED_KEY", "Megosztott kulcs:" }, 
        { "PDK_TIMEOUT", "Időkorlát:" }, 
        { "PDK_ESTABLISH_SESSION", "Munkamenet létesítése:" }, 
        { "PDK_URL", "URL:" }, 
        { "PDK_PROXY_HOST", "Proxy gazdagépe:" }, 
        { "PDK_PROXY_PORT", "Proxy portja:" }, 
        { "ERROR_PRODUCER_REG_INSTANCE", "Nem hozható létre a szolgáltatóregisztrációs példány." }, 
        { "REG_PROPERTIES_TITLE", "WSRP szolgáltató regisztrációs tulajdonságai regisztrációs URL-címmel:" }, 
        { "ERROR_GET_REG_PROPERTIES", "Hiba történt a szolgáltató regisztrációs tulajdonságainak lekérésekor a(z) \"{0}\" példányból." }, 
        { "ERROR_LIST_USER_CATS", "Hiba történt a WSRP szolgáltató felhasználói kategóriáinak listázásakor ennél a szolgáltatónál: \"{0}\"." }, 
        { "USER_CAT_NAME_NOT_FOUND", "Nincs ilyen nevű szolgáltatói felhasználókategória: \"{0}\"." }, 
        { "MAPPED_ROLE_TO_USER_CAT", "A helyi \"{0}\" szerepkör le lett képezve a szolgáltató \"{1}\" felhasználókategóriájára." }, 
        { "ERROR_MAPPING_ROLE_TO_USER_CAT", "Sikertelen \"{0}\" leképezése erre: \"{1}\"." }, 
        { "ERROR_RETRIEVING_WSDL", "Hiba WSDL lekérésekor, URL-cím: \"{0}\"." }, 
        { "WSRP_CONNECTION_NAME", "Kapcsolat neve:" }, 
        { "WSRP_WS_CONNECTION_NAME", "Webszolgáltatás kapcsolatneve:" }, 
        { "WSRP_PROXY_HOST", "Proxy gazdagépe:" }, 
        { "WSRP_PROXY_PORT", "Proxy portja:" }, 
        { "WSRP_TIMEOUT", "Időkorlát:" }, 
        { "WSRP_WSDL_URL", "WSDL URL:" }, 
        { "PRODUCER_REGISTERED", "A(z) \"{0}\" szolgáltató regisztrálva lett." }, 
        { "PRODUCER_DEREGISTERED", "A(z) \"{0}\" szolgáltató regisztrálása törölve lett." }, 
        { "PRODUCER_REFRESHED", "A(z) \"{0}\" szolgáltató frissítve lett." }, 
        { "NO_PRODUCER_STATUS_DATA", "Nincs elérhető állapotadat a szolgáltatóról." }, 
        { "ERROR_PRODUCER_REGISTRATION", "Hiba \"{0}\" regisztrálásakor." }, 
        { "ERROR_PRODUCER_DEREGISTRATION", "Hiba \"{0}\" regisztrálásának törlésekor." }, 
        { "ERROR_PRODUCER_REFRESH", "Hiba \"{0}\" frissítésekor." }, 
        { "ERROR_PRODUCER_STATUS", "Nem kérhetők le a szolgáltató állapotadatai." }, 
        { "ERROR_CREATE_PRODUCER_REG_INSTANCE", "Hiba a szolgáltatóregisztrációs példány létrehozási kísérletekor." }, 
        { "ERROR_DESTROY_PRODUCER_REG_INSTANCE", "A destroyProducerRegistrationInstance \"{0}\" hívása sikertelen." }, 
        { "ERROR_NO_PRODUCER_CONNECTION_NAME", "Nincs ilyen nevű szolgáltatói kapcsolat: \"{0}\"." }, 
        { "ERROR_NO_PRODUCER_CONNECTION_TYPE", "Nincs \"{0}\" típusú és \"{1}\" nevű szolgáltatói kapcsolat." }, 
        { "WS_CONNECTION_PORT_CALLPROPERTIES", "Webszolgáltatási kapcsolat portjának hívási tulajdonságai:" }, 
        { "NONE", "Nincs" }, 
        { "EMPTY", "Üres" }, 
        { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Hiba a(z) {0} alkalmazás importálási hibáinak megjelenítési kísérletekor." }, 
        { "ERROR_PRODUCER_RETRY_IMPORTS", "Hiba a szolgáltató metaadatainak újbóli importálási kísérletekor a(z) {0} alkalmazásban." }, 
        { "PRODUCER_RETRY_IMPORTS_CALLED", "Kísérlet a szolgáltató metaadatainak újbóli importálására a(z) {0} alkalmazásnál." }, 
        { "PRODUCER_RETRY_IMPORTS_SUCCEEDED", "A szolgáltató metaadatainak újbóli importálása sikerült." }, 
        { "PRODUCER_RETRY_IMPORTS_FAILED", "A szolgáltató metaadatainak újbóli importálása sikertelen." }, 
        { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "Nincsenek fennmaradó importálandó szolgáltatói metaadatok a(z) {0} alkalmazásnál." }, 
        { "PRODUCER_IMPORT_FAILURE_LIST", "A metaadatok importálása a következő szolgáltatókból sikertelen volt ennél az alkalmazásnál: {0}." }, 
        { "PORTLET_CLIENT_CONFIG_HEADING", "Portletügyfél konfigurációs beállításai" }, 
        { "PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Ismeretlen konfigurációs beállítás: {0}" }, 
        { "PORTLET_CLIENT_APPLICATION_STRIPING", "Alkalmazás felosztása" }, 
        { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Tartalom-gyorsítótár engedélyezve" }, 
        { "PORTLET_CLIENT_MAX_OBJS", "Tartalom-gyorsítótár objektumainak maximális száma" }, 
        { "PORTLET_CLIENT_MAX_SIZE", "Tartalom-gyorsítótár maximális mérete" }, 
        { "PORTLET_CLIENT_DEFAULT_TIMEOUT", "Alapértelmezett időkorlát" }, 
        { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Eszköztevékenységek" }, 
        { "PORTLET_CLIENT_INSTRUMENT_METHODS", "Eszközmetódusok" }, 
        { "PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Eszközfolyamatok" }, 
        { "PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Eszközfigyelők" }, 
        { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "IFrame Querystring maximális hosszúsága" }, 
        { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Erőforrás URL-címének maximális hosszúsága" }, 
        { "PORTLET_CLIENT_MAX_TIMEOUT", "Legnagyobb időtúllépés" }, 
        { "PORTLET_CLIENT_MIN_TIMEOUT", "Legkisebb időtúllépés" }, 
        { "PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Párhuzamos készlet mérete" }, 
        { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Párhuzamos várólista mérete" }, 
        { "PORTLET_CLIENT_PORTLET_TECHS", "Portlettechnológiák" }, 
        { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Megjelenítési gyorsítótár objektumainak maximális száma" }, 
        { "PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Erőforrásproxy elérési útvonala" }, 
        { "PORTLET_CLIENT_SUPPORTED_LOCALES", "Támogatott nyelvi-területi beállítások" }, 
        { "PORTLET_CLIENT_INFORM_RESTART", "A konfiguráció változtatásainak érvénybe léptetéséhez újra kell indítania azt a kezelt kiszolgálót, amelyre az alkalmazás telepítve van." }, 
        { "WS_CONN_ALREADY_EXIST", "Már létezik \"{0}\" nevű webszolgáltatási kapcsolat. \"{1}\" regisztrálásának megszakítása" }, 
        { "WSRP_CONN_ALREADY_EXIST", "Már létezik \"{0}\" nevű WSRP kapcsolat." }, 
        { "UPDATED_WSSEC_PROP_ON_CONN_PORT", "Sikeresen módosítva lettek a biztonsági tulajdonságok a webszolgáltatás kapcsolati portján: \"{0}\"" }, 
        { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "Nem sikerült módosítani a biztonsági tulajdonságokat a webszolgáltatás kapcsolati portján: \"{0}\"" }, 
        { "PORT_MBEAN_NOT_EXIST", "Nincs Port Mbean ehhez a webszolgáltatási kapcsolathoz: \"{0}\"" }, 
        { "ERROR_GETTING_SERVICE_MBEAN", "Hiba történt a ServiceMbean attribútum behívásakor a webszolgáltatási kapcsolatnál." }, 
        { "ERROR_GETTING_PORT_FROM_WS_CONN", "Hiba történt a webszolgáltatás kapcsolati portjának behívásakor a webszolgáltatási kapcsolatnál." }, 
        { "ERROR_ADDING_POLICY_REF", "Hiba történt az alapszabály hivatkozásának hozzáadásakor a webszolgáltatás kapcsolati portján." }, 
        { "ERROR_SETTING_CALL_PROP_VALUE", "Hiba történt a biztonsági tulajdonság hozzáadásakor a webszolgáltatás kapcsolati portján." }, 
        { "ERROR_UPDATING_CALL_PROP_VALUE", "Hiba történt a(z) \"{0}\" biztonsági tulajdonság módosításakor a webszolgáltatás kapcsolati portján." }, 
        { "TOKEN_PROFILE_NOT_SET", "A tokenprofil nem lett beállítva ehhez a WSRP szolgáltatóhoz. Mindaddig nem módosíthat egyetlen más biztonsági tulajdonságot sem, amíg nem definiálja tokenprofil típusát ennél a WSRP szolgáltatónál." }, 
        { "REMOVE_WSSEC_PROPS", "Az ehhez a WSRP szolgáltatóhoz definiált összes biztonsági tulajdonság eltávolítása." }, 
        { "ERROR_REMOVING_WSSEC_PROPS", "Hiba történt a biztonsági tulajdonságok eltávolításakor a webszolgáltatás kapcsolati portján." }, 
        { "INVALID_TOKEN_TYPE", "Adjon meg érvényes tokentípust: \"{0}\"" }, 
        { "TOKEN_TYPE", "Token típusa" }, 
        { "ISSUER_NAME", "Kibocsátó neve" }, 
        { "DEFAULT_USER", "Alapértelmezett felhasználó" }, 
        { "STORE_TYPE", "Kulcstár típusa" }, 
        { "STORE_PATH", "Kulcstár elérési útvonala" }, 
        { "STORE_PSWD", "Kulcstár jelszava" }, 
        { "ENC_KEY_ALIAS", "Titkosítási kulcs másodlagos neve" }, 
        { "ENC_KEY_PSWD", "Titkosítási kulcs jelszava" }, 
        { "SIG_KEY_ALIAS", "Aláírási kulcs másodlagos neve" }, 
        { "SIG_KEY_PSWD", "Aláírási kulcs jelszava" }, 
        { "RCPT_ALIAS", "Címzett másodlagos neve" }, 
        { "WSS10_SAML_TOKEN_MSG_INTEGRITY", "WSS1.0 SAML token az üzenet integritásának ellenőrzésével" }, 
        { "WSS10_SAML_TOKEN_MSG_PROTECTION", "WSS1.0 SAML token üzenetvédelemmel" }, 
        { "WSS11_SAML_TOKEN_MSG_PROTECTION", "WSS1.1 SAML token üzenetvédelemmel" }, 
        { "WSS10_SAML_TOKEN", "WSS1.0 SAML token" }, 
        { "WSS10_USER_WITH_PSWD", "WSS1.0 felhasználónév token jelszóval" }, 
        { "WSS10_USER_WITHOUT_PSWD", "WSS1.0 felhasználónév token jelszó nélkül" }, 
        { "TRUE", "igaz" }, 
        { "FALSE", "hamis" }, 
    };
    
    /**
     * The constants hold their own names as values, so a constant is usable only while its value
     * matches a key in contents. Being compile-time constants, they are copied into the classes
     * that use them, so a changed value reaches those classes only when they are recompiled.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    /**
     * This text and LF_ERROR_GET_BYTES end in a colon and have no placeholder, so formatting
     * leaves them unchanged, and any detail after the colon appears only if the caller appends it.
     */
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    /**
     * The warnings label also ends in a colon with no placeholder; the text that follows it comes
     * from elsewhere, not from this bundle.
     */
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * The text takes one argument, placed after "itt található:" and followed by a period.
     * Formatting with "exp.ear" gives "A WebCenter exportálási művelete figyelmeztetésekkel
     * befejeződött. Az archívum itt található: exp.ear.".
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS 
                               = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * The text is "{0} exportálva", so the argument comes first: formatting with "portal.ear"
     * yields "portal.ear exportálva". LF_IMPORT_COMPLETED follows the same shape with
     * "importálva".
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    /**
     * The lifecycle-manager, destroy-instance and do-import texts have no placeholder; the word
     * MBean inside them is plain text.
     */
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND 
                               = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * One argument, shown after the colon at the end of the text; with "a:type=B" the result ends
     * "...mintának megfelelő MBean keresésekor: a:type=B".
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * One argument, the file name, placed at the end after a colon; unlike the other LF_ERROR
     * texts above it, it does not end in a bare colon awaiting appended detail.
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * The logs hint has no placeholder and ends in a period, so it reads as a complete sentence on
     * its own.
     */
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    
    /**
     * In each LF_INVALID text only {0}, the rejected value, is a placeholder; the digits 0 and 1
     * stand outside braces and print literally. Formatting with "2" gives "Helytelen 2 érték lett
     * megadva az exportCustomizations számára. Az érvényes érték a 0 és az 1.".
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS 
                               = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS 
                               = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    /**
     * The forceOffline text differs from its siblings only in the article "a" instead of "az",
     * chosen by the following word; the placeholder rules are the same.
     */
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * The text for this key names exportPortalContent, so searching the texts for the key's own
     * word will not find it; look it up by key.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * One argument, the operation name, closed by a period; LF_MESSAGE_INVALID_ARGUMENT and
     * LF_MESSAGE_INVALID_VALUE below also take a single argument.
     */
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * One argument, the file name that turned out to be a directory, placed mid-sentence, so the
     * rest of the sentence follows it.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * The parentheses in mbs.queryNames(objname) are literal because MessageFormat treats only
     * braces and apostrophes as special, and the escaped quotes put real quote characters around
     * {0}; with "a:type=B" the text ends with the quoted value then "számára".
     */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * No placeholder; the text is returned unchanged whether or not it is formatted.
     */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * Built from three literals whose trailing spaces keep the sentences apart; its one argument
     * is the quoted application name. NO_ADF_CONFIG_MBEAN carries the same text in its own row, so
     * editing one row leaves the other unchanged.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Argument order matters: {0} is the value added and {1} the property it becomes, so ("x",
     * "y") yields the quoted x, "sikeresen hozzá lett adva", then the quoted y followed by
     * "tulajdonságként".
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    /**
     * One quoted argument, the removed property's name; the add and remove error texts just above
     * have none.
     */
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * One quoted argument, the name that is already taken; the literal "HIBA:" prefix is part of
     * the text, not added by the bundle.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    /**
     * The two argument-parsing error texts carry no placeholder, so the failing argument is not
     * named by these messages.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR 
                               = "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * ERROR_CREATE_CONNECTION, CREATE_CONNECTION_SUCCESS and DELETE_CONNECTION_SUCCESS each take
     * one quoted connection name, while ERROR_DELETE_CONNECTION takes none.
     */
    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES 
                               = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME 
                               = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * This name and the following lines keep two spaces before the equals sign; the extra space
     * has no effect, and each of these texts takes one quoted argument.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION  = "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS  = "SET_CONNECTION_SUCCESS";
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    /**
     * Both attribute texts take one quoted attribute name; the get text ends in a period and the
     * set text does not, so the two must be edited separately.
     */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    /**
     * No placeholder; the server product name is fixed in the text.
     */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS 
                               = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * Same three-piece text as NO_ADF_CONNECTION_MBEAN, with one quoted application name, kept as
     * a separate row under its own key.
     */
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * Four placeholders in this order: expected value, parameter, found value, operation.
     * Formatting ("a", "b", "c", "d") gives: A várt "a" helyett a(z) "b" paraméternél "c"
     * található. "d" műveleti hiba. With fewer than four arguments, MessageFormat prints each
     * missing placeholder as written, such as {3}.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * No placeholder; both the application version and the server are named only in general terms.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION 
                               = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * Only {0}, the application name, is a placeholder; server= "YourServerName" is printed
     * literally, quotes included, as the example of the syntax the user should type.
     */
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    /**
     * {0} is the application name and {1} the server; the pieces are joined so that
     * "applicationVersion= \"YourApplicationVersion\" " and "megadást." meet with one space
     * between them.
     */
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * Three placeholders: name, version, and the place where the duplicates were found, each
     * quoted, so a caller must pass them in that order.
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE 
                               = "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * The file-check, OmniPortlet and current-state texts have no placeholders.
     */
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED 
                               = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK labels end in a colon and take no arguments; PDK_PROXY_HOST and PDK_PROXY_PORT hold
     * the same texts as WSRP_PROXY_HOST and WSRP_PROXY_PORT but in separate rows.
     */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
    public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    public static final String PDK_URL = "PDK_URL";
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * A heading ending in a colon, with no placeholder; ERROR_GET_REG_PROPERTIES below takes one
     * quoted instance name.
     */
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    /**
     * The list and lookup texts for user categories each take one quoted argument, the producer
     * name or the category name.
     */
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * {0} is the local role and {1} the producer user category; ERROR_MAPPING_ROLE_TO_USER_CAT
     * uses the same two-argument order.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT 
                               = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    /**
     * The WSRP labels, like the PDK ones, end in a colon and carry no placeholders.
     */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * The registered, deregistered and refreshed texts each take one quoted producer name, while
     * NO_PRODUCER_STATUS_DATA takes none.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    /**
     * The three producer error texts each take one quoted producer name; ERROR_PRODUCER_STATUS
     * below takes none.
     */
    public static final String ERROR_PRODUCER_REGISTRATION 
                               = "ERROR_PRODUCER_REGISTRATION";
    public static final String ERROR_PRODUCER_DEREGISTRATION 
                               = "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE 
                               = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * One quoted argument, the instance name, placed right after the method name in the text.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE 
                               = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME 
                               = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * Two placeholders, {0} the connection type and {1} the connection name, both quoted.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE 
                               = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES 
                               = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY are ordinary String constants; lookups return the texts "Nincs" and "Üres".
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";
    /**
     * The producer import texts put {0} without quotes; the error, retry-called and empty-list
     * texts take the application name, and the failure-list text takes the list of producers.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES 
                               = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public static final String ERROR_PRODUCER_RETRY_IMPORTS 
                               = "ERROR_PRODUCER_RETRY_IMPORTS";
    public static final String PRODUCER_RETRY_IMPORTS_CALLED 
                               = "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED 
                               = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED 
                               = "PRODUCER_RETRY_IMPORTS_FAILED";
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY 
                               = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST 
                               = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * The portlet-client labels take no arguments, except PORTLET_CLIENT_UNRECOGNISED_CONFIG,
     * whose single placeholder is the unrecognised setting's name.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING 
                               = "PORTLET_CLIENT_CONFIG_HEADING";
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG 
                               = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    public static final String PORTLET_CLIENT_APPLICATION_STRIPING 
                               = "PORTLET_CLIENT_APPLICATION_STRIPING";
    public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED 
                               = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    public static final String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
    public static final String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
    public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT 
                               = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES 
                               = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    public static final String PORTLET_CLIENT_INSTRUMENT_METHODS 
                               = "PORTLET_CLIENT_INSTRUMENT_METHODS";
    public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES 
                               = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS 
                               = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH 
                               = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN 
                               = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    public static final String PORTLET_CLIENT_MAX_TIMEOUT 
                               = "PORTLET_CLIENT_MAX_TIMEOUT";
    public static final String PORTLET_CLIENT_MIN_TIMEOUT 
                               = "PORTLET_CLIENT_MIN_TIMEOUT";
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE 
                               = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE 
                               = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public static final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS 
                               = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH 
                               = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES 
                               = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * No placeholder; the sentence stands alone.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART 
                               = "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * {0} is the existing connection name and {1} the name whose registration is stopped; the WSRP
     * variant on the next constant takes only {0}.
     */
    public static final String WS_CONN_ALREADY_EXIST 
                               = "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST 
                               = "WSRP_CONN_ALREADY_EXIST";
    /**
     * The update success and failure texts each take the quoted connection port; the service, port
     * and policy error texts that follow take none.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT 
                               = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT 
                               = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    public static final String PORT_MBEAN_NOT_EXIST 
                               = "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN 
                               = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN 
                               = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF 
                               = "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE 
                               = "ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * One quoted argument, the security property that could not be updated.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE 
                               = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * No placeholder; the text covers the case where other security properties are changed before
     * a token profile type is set.
     */
    public static final String TOKEN_PROFILE_NOT_SET 
                               = "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS 
                               = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS 
                               = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * One quoted argument, listed after the colon, which the caller supplies as the accepted token
     * types or the given type.
     */
    public static final String INVALID_TOKEN_TYPE 
                               = "INVALID_TOKEN_TYPE";
    /**
     * The labels from TOKEN_TYPE to RCPT_ALIAS are plain field captions with no placeholders.
     */
    public static final String TOKEN_TYPE 
                               = "TOKEN_TYPE";
    public static final String ISSUER_NAME 
                               = "ISSUER_NAME";
    public static final String DEFAULT_USER 
                               = "DEFAULT_USER";
    public static final String STORE_TYPE 
                               = "STORE_TYPE";
    public static final String STORE_PATH 
                               = "STORE_PATH";
    public static final String STORE_PSWD 
                               = "STORE_PSWD";
    public static final String ENC_KEY_ALIAS 
                               = "ENC_KEY_ALIAS";
    public static final String ENC_KEY_PSWD 
                               = "ENC_KEY_PSWD";
    public static final String SIG_KEY_ALIAS 
                               = "SIG_KEY_ALIAS";
    public static final String SIG_KEY_PSWD 
                               = "SIG_KEY_PSWD";
    public static final String RCPT_ALIAS 
                               = "RCPT_ALIAS";
    /**
     * The WSS token descriptions are plain texts with no placeholders; the version and token names
     * in them are literal.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY 
                               = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION 
                               = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION 
                               = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN 
                               = "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD 
                               = "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD 
                               = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE are Strings holding their own names, not Boolean values; looking up "TRUE"
     * returns "igaz" and "FALSE" returns "hamis". Inside this class the bare names refer to these
     * fields.
     */
    public static final String TRUE 
                               = "TRUE";
    public static final String FALSE 
                               = "FALSE";
}
