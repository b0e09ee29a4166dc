/*
 * Supplies Hungarian message text for a WebCenter administration toolset: lifecycle export and
 * import, connection and configuration management, portlet producer registration, portlet client
 * settings and web service security properties. A static two-column array pairs each lookup key
 * with its translated text. getContents hands that array to java.util.ListResourceBundle, and the
 * public string constants give callers compile-time names for the same keys.
 * ResourceBundle.getBundle resolves locale-suffixed classes by name, so a request for the base
 * name with a Hungarian locale loads this class. Any key it lacks is then sought in the parent
 * chain that getBundle builds. Texts carry numbered {0} to {3} slots in java.text.MessageFormat
 * syntax, filled with values the caller supplies.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it has to stay public with a public
 * no-argument constructor, here the implicit one. The _hu suffix on the name is what binds it to
 * the Hungarian locale. Without that exact suffix, getBundle skips the class and falls back to a
 * less specific bundle.
 */
public class WebCenterBaseResourceBundle_hu extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
     * first key lookup, builds a HashMap from the rows once, and from then on reads only that map,
     * so edits to the array after that point are not seen by the bundle. Each row must hold a
     * String key and a non-null value, or the map build throws. If a key is duplicated, the later
     * row overwrites the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is {key, text}. The key column must match the same-named constant below
     * character for character, because getString matches keys exactly and throws
     * MissingResourceException when neither this bundle nor a parent has the key. Embedded quotes
     * are written as \" and reach the reader as plain double quotes, which MessageFormat treats as
     * ordinary characters. If a text passes through MessageFormat, a lone apostrophe would instead
     * open a quoted section and hide any {n} after it unless it is doubled. The comma after the
     * last row is legal in a Java array initializer.
     */
    static Object[][] contents =
    {
        { "LF_ERROR_CREATE_EXPORT_INSTANCE", "Hiba történt az exportálási művelet kezdeményezésekor:" },
        { "LF_ERROR_CREATE_IMPORT_INSTANCE", "Hiba történt az importálási művelet kezdeményezésekor:" },
        { "LF_ERROR_START_EXPORT", "Hiba történt az exportálás indításakor:" },
        { "LF_ERROR_GET_BYTES", "Hiba történt az archívum letöltésekor:" },
        { "LF_OPERATION_WARNINGS", "Figyelmeztetések:" },
        { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "A WebCenter exportálási művelete figyelmeztetésekkel befejeződött. Az archívum itt található: {0}." },
        { "LF_EXPORT_COMPLETED", "{0} exportálva" },
        { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Nem található a LifecycleManager MBean" },
        { "LF_ERROR_DESTROY_INSTANCE", "Hiba történt a MBean megsemmisítésekor" },
        { "LF_ERROR_MDS_QUERY_NAMES", "Hiba történt a következő mintának megfelelő MBean keresésekor: {0}" },
        { "LF_ERROR_START_IMPORT", "Hiba történt az importálás indításakor:" },
        { "LF_ERROR_OPEN_FILE", "Hiba történt a fájl megnyitásakor: {0}" },
        { "LF_ERROR_PUT_BYTES", "Hiba történt az archívum feltöltésekor:" },
        { "LF_ERROR_DO_IMPORT", "Hiba történt az importálás végrehajtásakor" },
        { "LF_MESSAGE_SPACES_LOGS", "A további részletekért nézze meg a WebCenter Portal naplófájljait." },
        { "LF_IMPORT_COMPLETED", "{0} importálva" },
        { "LF_INVALID_EXPORTCUSTOMIZATIONS", "Helytelen {0} érték lett megadva az exportCustomizations számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_EXPORTPERSONALIZATIONS", "Helytelen {0} érték lett megadva az exportPersonalizations számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_EXPORTSECURITY", "Helytelen {0} érték lett megadva az exportSecurity számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_EXPORTDATA", "Helytelen {0} érték lett megadva az exportData számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_FORCEOFFLINE", "Helytelen {0} érték lett megadva a forceOffline számára. Az érvényes érték a 0 és az 1." },
        { "LF_INVALID_INCLUDEUCMDATA", "Helytelen {0} érték lett megadva az exportPortalContent számára. Az érvényes érték a 0 és az 1." },
        { "LF_OPERATION_FAIL", "Nem hajtható végre ez a művelet: {0}." },
        { "LF_MESSAGE_INVALID_ARGUMENT", "Helytelen érték lett megadva ehhez az argumentumhoz: {0}." },
        { "LF_MESSAGE_INVALID_VALUE", "A(z) {0} érték nem érvényes karakterlánc." },
        { "LF_INVALID_DIRECTORY_AS_FILE", "A megadott {0} fájlnév könyvtár. Adjon meg érvényes fájlnevet." },
        { "ERROR_MBS_QUERYNAME", "Hiba történt az mbs.queryNames(objname) végrehajtásakor \"{0}\" számára" },
        { "MBEAN_ARRAY_NULL", "A művelet megszakítva, mert az MBean tömb üres." },
        { "NO_ADF_CONNECTION_MBEAN", "A konfigurációs beállítások jelenleg nem érhetők el. Valószínűleg leállt a(z) \"{0}\" alkalmazás, nem indult el megfelelően, vagy helytelenül van csomagolva. A további részleteket a naplófájlokban találja." },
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
        { "NO_ADF_CONFIG_MBEAN", "A konfigurációs beállítások jelenleg nem érhetők el. Valószínűleg leállt a(z) \"{0}\" alkalmazás, nem indult el megfelelően, vagy helytelenül van csomagolva. A további részleteket a naplófájlokban találja." },
        { "ERROR_CREATING_CONFIG", "Hiba történt a(z) \"{0}\" nevű konfiguráció létrehozásakor" },
        { "PARAM_NOT_CORRECT", "A várt \"{0}\" helyett a(z) \"{1}\" paraméternél \"{2}\" található. \"{3}\" műveleti hiba." },
        { "INFORM_INVALID_CONNECTION", "Érvénytelenek voltak a következő kapcsolatnevek:" },
        { "INFORM_NEED_RESTART", "A kapcsolat változtatásainak érvénybe léptetéséhez újra kell indítania azt a kezelt kiszolgálót, amelyre a WebCenter alkalmazás telepítve van." },
        { "INFORM_SPECIFY_SERVER_WITH_VERSION", "Ha megadja az alkalmazás verzióját, meg kell adnia annak a kiszolgálónak a nevét, amelyre alkalmazása telepítve van." },
        { "INFORM_SPECIFY_SERVER", "Másik \"{0}\" nevű alkalmazás is létezik. Adja meg azt a kiszolgálót, amelyre az alkalmazás telepítve van. Használja a server= \"YourServerName\" megadást." },
        { "INFORM_SPECIFY_VERSION", "Másik \"{0}\" nevű alkalmazás is létezik a(z) \"{1}\" kiszolgálón. Adja meg az alkalmazás kért verzióját. Használja az applicationVersion= \"YourApplicationVersion\" megadást." },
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
     * Every constant's value equals its own name, so callers can pass, for example,
     * LF_EXPORT_COMPLETED to getString instead of a literal, and a misspelt name fails at compile
     * time. These are compile-time String constants, so the compiler copies their values into each
     * calling class, and changing a value takes effect only after those callers are recompiled.
     * The first few lifecycle texts end in a colon and take no argument, leaving any detail to
     * whatever text is shown after them.
     */
    public final static String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    public final static String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public final static String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    public final static String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public final static String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * The export-with-warnings text puts {0} where the archive location appears, inside the
     * sentence and before the final period.
     */
    public final static String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * Worked example: getString on this key yields "{0} exportálva", and MessageFormat.format of
     * that text with the argument backup.mar yields "backup.mar exportálva". The import
     * counterpart further down works the same way with "importálva".
     */
    public final static String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    public final static String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public final static String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * The text for this key places the searched MBean name pattern at {0}. The related lifecycle
     * manager and destroy-instance texts on the neighbouring lines take no argument.
     */
    public final static String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public final static String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    public final static String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public final static String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public final static String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * This text takes no argument and can be shown on its own after any of the lifecycle errors
     * above, since it only points the reader to the portal log files.
     */
    public final static String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    public final static String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The six LF_INVALID_ flag texts state that 0 and 1 are the only valid values and take the
     * rejected value as {0}. For example, a value of 2 for exportData yields "Helytelen 2 érték
     * lett megadva az exportData számára. Az érvényes érték a 0 és az 1." The text for
     * LF_INVALID_INCLUDEUCMDATA names the exportPortalContent argument, so that key's name and the
     * argument it reports on differ.
     */
    public final static String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public final static String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public final static String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public final static String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public final static String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    public final static String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * LF_OPERATION_FAIL, LF_MESSAGE_INVALID_ARGUMENT and LF_MESSAGE_INVALID_VALUE each take a
     * single {0}: the operation, the argument name and the rejected value respectively.
     */
    public final static String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    public final static String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    public final static String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * The text for this key places the offending path at {0} and asks for a valid file name, for
     * the case where the given path is a directory.
     */
    public final static String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * The text quotes the call mbs.queryNames(objname) literally and wraps {0} in double quotes,
     * so an object name of a:b appears in the message as "a:b".
     */
    public final static String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * This key's text takes no argument. Note that the Hungarian wording describes the array as
     * empty rather than null.
     */
    public final static String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * This key and NO_ADF_CONFIG_MBEAN currently carry identical text, with the application name
     * at {0}. Keeping two keys lets the connection case and the configuration case be reworded
     * independently without touching callers.
     */
    public final static String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    public final static String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public final static String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Slots are filled by index, not by position in the sentence. Here {0} is the added value and
     * {1} the property name, so formatting with x and y yields "\"x\" sikeresen hozzá lett adva
     * \"y\" tulajdonságként".
     */
    public final static String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public final static String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * The connection-management texts that follow take at most one slot, always {0}, holding a
     * connection name. The argument-parsing, delete and invoke-error texts take none.
     */
    public final static String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    public final static String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    public final static String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    public final static String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    public final static String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    public final static String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    public final static String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    public final static String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public final static String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public final static String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION and ERROR_NO_CONNECTION_TYPE each quote a single
     * name or type at {0}. SET_CONNECTION_SUCCESS reports the connection name the same way.
     */
    public final static String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public final static String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    public final static String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    public final static String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    /**
     * The set and get attribute error texts quote the attribute name at {0}. ERROR_INVALID_URL and
     * PLEASE_CONNECT_WLS take no argument.
     */
    public final static String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public final static String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public final static String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public final static String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public final static String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    public final static String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public final static String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * This is the only text with four slots: expected value {0}, parameter name {1}, actual value
     * {2} and failing operation {3}. MessageFormat prints any slot whose index has no matching
     * argument literally, so passing only three arguments leaves "{3}" in the output.
     */
    public final static String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * The invalid-connection text ends in a colon and takes no slot, so the offending connection
     * names have to be shown after it.
     */
    public final static String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    public final static String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * Three texts guide the choice between applications that share a name. The first takes no
     * argument, INFORM_SPECIFY_SERVER takes the application name at {0}, and
     * INFORM_SPECIFY_VERSION takes the name at {0} and the server at {1}. Both of the latter show
     * a literal server= or applicationVersion= example in their text.
     */
    public final static String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    public final static String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    public final static String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * The text quotes three values: application name {0}, version {1} and location {2}. All three
     * must be supplied to avoid a literal {n} in the output.
     */
    public final static String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    public final static String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    public final static String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * FILE_CHECK_MESG and OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED are fixed sentences with no
     * slots.
     */
    public final static String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    public final static String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_ keys are field labels ending in a colon, with no slots. PDK_TIMEOUT, PDK_PROXY_HOST
     * and PDK_PROXY_PORT share their text with the WSRP_ labels of the same meaning, but each has
     * its own key.
     */
    public final static String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public final static String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public final static String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    public final static String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public final static String PDK_TIMEOUT = "PDK_TIMEOUT";
    public final static String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    public final static String PDK_URL = "PDK_URL";
    public final static String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public final static String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    /**
     * Producer registration texts: the instance-creation errors take no slot, while
     * ERROR_GET_REG_PROPERTIES and ERROR_LIST_USER_CATS quote an instance or producer name at {0}.
     * REG_PROPERTIES_TITLE is a colon-ended heading.
     */
    public final static String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    public final static String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    public final static String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    public final static String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public final static String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * The local role goes in {0} and the producer's user category in {1}. The mapping error text
     * keeps the same two-slot order.
     */
    public final static String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    public final static String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * The text for this key quotes the WSDL URL at {0}.
     */
    public final static String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    /**
     * The WSRP_ keys are colon-ended labels with no slots, used as field captions for a WSRP
     * connection.
     */
    public final static String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public final static String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public final static String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public final static String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public final static String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public final static String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * The register, deregister and refresh outcome texts, both success and error, each quote the
     * producer name at {0}. The two status texts take none.
     */
    public final static String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public final static String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    public final static String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    public final static String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    public final static String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    public final static String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    public final static String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    public final static String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    public final static String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * The text quotes the operation name destroyProducerRegistrationInstance literally, with {0}
     * in quotes after it.
     */
    public final static String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public final static String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * The producer connection type goes in {0} and the connection name in {1}. The name-only
     * variant on the line above uses just {0}.
     */
    public final static String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    public final static String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY are single display words with no slots, suited to filling a value column when
     * a property has nothing to show.
     */
    public final static String NONE = "NONE";
    public final static String EMPTY = "EMPTY";
    /**
     * In the retry-import texts, {0} always holds the application name, except in
     * PRODUCER_IMPORT_FAILURE_LIST, where it holds the list of producers whose metadata import
     * failed. The succeeded and failed outcome texts take no argument.
     */
    public final static String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public final static String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    public final static String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    public final static String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public final static String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    public final static String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public final static String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * The PORTLET_CLIENT_ keys hold a heading and display names for portlet client configuration
     * settings, none with slots except UNRECOGNISED_CONFIG, which quotes the unknown setting name
     * at {0}.
     */
    public final static String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    public final static String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    public final static String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
    public final static String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    public final static String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
    public final static String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
    public final static String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    public final static String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    public final static String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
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
     * A fixed sentence with no argument, reporting that a restart of the managed server is needed
     * before configuration changes apply.
     */
    public final static String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * The web service connection name goes in {0} and the name whose registration is being
     * abandoned in {1}. The WSRP variant below takes only {0}.
     */
    public final static String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    public final static String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * The update success and failure texts quote the connection port name at {0}, as does
     * PORT_MBEAN_NOT_EXIST for the connection name. The service, port, policy and call-property
     * errors that follow take no argument.
     */
    public final static String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public final static String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    public final static String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    public final static String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    public final static String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public final static String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public final static String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * Unlike the setting error just above, the update error names the security property at {0}.
     */
    public final static String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * Fixed sentences with no slots: the first states that the token profile type must be defined
     * before any other security property can be changed, and the next two cover removal of every
     * security property.
     */
    public final static String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    public final static String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public final static String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * The token type the user supplied goes in {0}.
     */
    public final static String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * These keys are field labels only. STORE_PSWD, ENC_KEY_PSWD and SIG_KEY_PSWD hold the
     * translated captions for password fields, not password values.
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
     * Display names of the web service security token profiles, with no slots. The WSS10 and WSS11
     * prefixes stand for the WS-Security 1.0 and 1.1 profile names used in the text.
     */
    public final static String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public final static String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public final static String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public final static String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    public final static String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    public final static String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE are String keys whose texts are the Hungarian words for true and false, not
     * Boolean values. Key matching is case-sensitive, so a key built from Boolean.toString, which
     * yields lowercase "true", would not find these entries.
     */
    public final static String TRUE = "TRUE";
    public final static String FALSE = "FALSE";
}
