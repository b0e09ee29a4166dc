/*
 * Maps message keys to Swedish texts for WebCenter administration commands: portlet lifecycle
 * export and import, MBean and connection handling, PDK and WSRP producer registration, portlet
 * client settings and web service security. The static contents table holds the key/text pairs.
 * getContents hands that table to ListResourceBundle, which copies it into its own map on first
 * lookup and answers getString calls from that map. The public String constants repeat each key,
 * so callers can name a message without writing a string literal. Many texts carry {0}-style
 * placeholders for the caller to fill in; the bundle itself formats nothing.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key listing and caching all come from
 * ListResourceBundle. For a key that is not in this table, handleGetObject returns null. A
 * getString call for such a key then tries the parent bundle, if one is linked, and otherwise
 * fails with a MissingResourceException from ResourceBundle.
 */
public class WebCenterBaseResourceBundle_sv_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup or key
     * listing, and builds its lookup map from the returned rows. Each row must be a two-element
     * array holding a String key and a non-null value. A null key or null value makes that loading
     * step throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, not copied. Because the map is built only
        // once, a change to the array after a bundle instance has loaded is not seen by that
        // instance. A bundle instance created later would read the changed rows.
        return contents;
    }

    /**
     * Row order does not matter for lookup, but keys must be unique. Rows are put into a HashMap
     * in order, so a repeated key silently replaces the earlier text. Keys are case-sensitive and
     * must match the constants below exactly; a row keyed Pdk_url would never be found through
     * PDK_URL. Non-ASCII letters are written as Unicode escape sequences, which the compiler turns
     * into single characters, so the file stays plain ASCII. Texts split over several literals
     * joined with + are folded by the compiler into one string. The field is package-private and
     * not final.
     */
    static Object[][] contents = {

        // Portlet LifecycleTool Messages
        {"LF_ERROR_CREATE_EXPORT_INSTANCE", "Ett fel intr\u00e4ffade vid initiering av exporten:"},
        {"LF_ERROR_CREATE_IMPORT_INSTANCE", "Ett fel intr\u00e4ffade vid initiering av importen:"},
        {"LF_ERROR_START_EXPORT", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att starta exporten:"},
        {"LF_ERROR_GET_BYTES", "Ett fel intr\u00e4ffade vid nedladdning av arkivet:"},
        {"LF_OPERATION_WARNINGS", "Varningar:"},
        {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
        "Webbcenterexporten slutf\u00f6rdes med varningar. Arkivet finns tillg\u00e4ngligt p\u00e5: {0}."},
        {"LF_EXPORT_COMPLETED", "Exporterade {0}"},
        {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Hittar inte LifecycleManager MBean"},
        {"LF_ERROR_DESTROY_INSTANCE", "Ett fel intr\u00e4ffade vid radering av MBean"},
        {"LF_ERROR_MDS_QUERY_NAMES",
         "Ett fel intr\u00e4ffade vid s\u00f6kning efter MBeans som matchar m\u00f6nstret: {0}"},
        {"LF_ERROR_START_IMPORT", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att starta importen:"},
        {"LF_ERROR_OPEN_FILE", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att \u00f6ppna filen {0}"},
        {"LF_ERROR_PUT_BYTES", "Ett fel intr\u00e4ffade vid uppladdning av arkivet:"},
        {"LF_ERROR_DO_IMPORT", "Ett fel intr\u00e4ffade vid import"},
        {"LF_MESSAGE_SPACES_LOGS", "Mer information finns i WebCenter Portals loggfiler."},
        {"LF_IMPORT_COMPLETED", "Importerade {0}"},
        {"LF_INVALID_EXPORTCUSTOMIZATIONS","Felaktigt v\u00e4rde {0} har angetts f\u00f6r exportCustomizations. Giltiga v\u00e4rden \u00e4r 0 och 1."},
        {"LF_INVALID_EXPORTPERSONALIZATIONS","Felaktigt v\u00e4rde {0} har angetts f\u00f6r exportPersonalizations. Giltiga v\u00e4rden \u00e4r 0 och 1."},
        {"LF_INVALID_EXPORTSECURITY","Felaktigt v\u00e4rde {0} har angetts f\u00f6r exportSecurity. Giltiga v\u00e4rden \u00e4r 0 och 1."},
        {"LF_INVALID_EXPORTDATA","Felaktigt v\u00e4rde {0} har angetts f\u00f6r exportData. Giltiga v\u00e4rden \u00e4r 0 och 1."},
        {"LF_INVALID_FORCEOFFLINE","Felaktigt v\u00e4rde {0} har angetts f\u00f6r forceOffline. Giltiga v\u00e4rden \u00e4r 0 och 1."},
        {"LF_INVALID_INCLUDEUCMDATA","Felaktigt v\u00e4rde {0} har angetts f\u00f6r exportPortalContent. Giltiga v\u00e4rden \u00e4r 0 och 1."},
        {"LF_OPERATION_FAIL", "Kan inte utf\u00f6ra {0}."},
        {"LF_MESSAGE_INVALID_ARGUMENT","Felaktigt v\u00e4rde har angetts f\u00f6r argumentet {0}."},
        {"LF_MESSAGE_INVALID_VALUE","V\u00e4rdet {0} \u00e4r inte en giltig str\u00e4ng."},
        {"LF_INVALID_DIRECTORY_AS_FILE","Angivet filnamn {0} \u00e4r en katalog. Ange ett giltigt filnamn."},

        //MBean messages
        {"ERROR_MBS_QUERYNAME",
         "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att utf\u00f6ra mbs.queryNames(objname) f\u00f6r \"{0}\""},
        {"MBEAN_ARRAY_NULL", "\u00c5tg\u00e4rden avbr\u00f6ts eftersom MBean-uppst\u00e4llningen \u00e4r null."},
        {"NO_ADF_CONNECTION_MBEAN",
         "Konfigurationsalternativen \u00e4r inte tillg\u00e4ngliga. " +
         "Applikationen \"{0}\" kan ha st\u00e4ngts, kanske inte har " +
         "startats eller kan vara felaktigt paketerad. Mer information finns i " +
         "loggfilerna."},

        {"ERROR_INVOKING_ADD_PROPERTY", "Fel vid anrop av addProperty"},
        {"ERROR_INVOKING_REMOVE_PROPERTY", "Fel vid anrop av removeProperty"},

        {"ADD_PROPERTY_SUCCESS", "\"{0}\" lades till som en \"{1}\"-egenskap"},
        {"REMOVE_PROPERTY_SUCCESS", "\"{0}\"-egenskapen togs bort"},

        {"ERROR_CONNECTION_EXISTS", "FEL: Det finns redan en anslutning med namnet \"{0}\"."},
        {"SETCONNECTION_ARGUMENT_ERROR", "Fel vid tolkning av argument i setConnection"},
        {"CREATECONNECTION_ARGUMENT_ERROR", "Fel vid tolkning av argument i createConnection"},

        {"ERROR_CREATE_CONNECTION", "Fel vid f\u00f6rs\u00f6k att skapa anslutning med namnet \"{0}\""},
        {"ERROR_DELETE_CONNECTION", "Fel vid borttagning av anslutning"},

        {"CREATE_CONNECTION_SUCCESS", "Anslutningen \"{0}\" skapades."},
        {"DELETE_CONNECTION_SUCCESS", "\"{0}\" togs bort"},

        {"ERROR_INVOKING_GETCONNECTIONNAMES", "Fel vid anrop av getConnectionNames"},
        {"ERROR_INVOKING_ADDCONNECTIONNAME", "Fel vid anrop av addConnectionName"},
        {"ERROR_INVOKING_REMOVECONNECTIONNAME", "Fel vid anrop av removeConnectionName"},

        {"ERROR_NO_APPLICATION", "Det finns inga applikationer med namnet \"{0}\""},
        {"ERROR_NO_CONNECTION", "Det finns inga anslutningar med namnet \"{0}\""},

        {"SET_CONNECTION_SUCCESS", "Anslutningen \"{0}\" har angetts."},
        {"ERROR_NO_CONNECTION_TYPE", "Inga anslutningar av typen \"{0}\"."},

        {"ERROR_SET_ATTRIBUTE", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att utf\u00f6ra SET f\u00f6r \"{0}\""},
        {"ERROR_GET_ATTRIBUTE", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att utf\u00f6ra GET f\u00f6r attributet \"{0}\"."},
        {"ERROR_INVALID_URL", "Den angivna URL:en \u00e4r ogiltig"},
        {"PLEASE_CONNECT_WLS", "Anslut till WebLogic-servern f\u00f6r att anropa kommandot."},
        {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "Ett fel intr\u00e4ffade vid anrop av listConnectionMBeans"},


        {"NO_ADF_CONFIG_MBEAN",

         "Konfigurationsalternativen \u00e4r inte tillg\u00e4ngliga. Applikationen \"{0}\" " +
         "kan ha st\u00e4ngts, kanske inte har startats eller kan vara " +
         "felaktigt paketerad. Mer information finns i loggfilerna."},
        {"ERROR_CREATING_CONFIG", "Fel vid f\u00f6rs\u00f6k att skapa konfiguration med namnet \"{0}\""},
        {"PARAM_NOT_CORRECT", "F\u00f6rv\u00e4ntade \"{0}\" f\u00f6r parametern \"{1}\" " +
                            "men p\u00e5tr\u00e4ffade \"{2}\". \"{3}\"-\u00e5tg\u00e4rden " +
                            "utf\u00f6rdes inte."},

        // webcenter connection commands

        {"INFORM_INVALID_CONNECTION","F\u00f6ljande anslutningsnamn \u00e4r ogiltiga:"},
        {"INFORM_NEED_RESTART","Om du vill g\u00f6ra anslutnings\u00e4ndringar m\u00e5ste du starta om den hanterade servern p\u00e5 vilken webbcenterapplikationen \u00e4r distribuerad."},
        {"INFORM_SPECIFY_SERVER_WITH_VERSION","Om du anger applikationsversionen m\u00e5ste du ange namnet p\u00e5 servern p\u00e5 vilken applikationen \u00e4r distribuerad."},
        {"INFORM_SPECIFY_SERVER","Det finns en annan applikation med namnet \"{0}\". Ange servern p\u00e5 vilken applikationen \u00e4r distribuerad. Anv\u00e4nd: server= \"Servernamn\"."},
        {"INFORM_SPECIFY_VERSION","Det finns en annan applikation med namnet \"{0}\" p\u00e5 servern \"{1}\". Ange den applikationsversion du beh\u00f6ver. Anv\u00e4nd: applicationVersion= \"Applikationsversion \"."},

        {"ERROR_DUPLICATE_APPLICATION","FEL: Det finns fler \u00e4n en applikation med namnet \"{0}\" och versionen \"{1}\" p\u00e5 \"{2}\"."},

        {"ERROR_WEBCENTER_EXCEPTION","UNDANTAG: Konfigurationskommandot f\u00f6r webbcenter utf\u00f6rdes inte"},

        {"ERROR_INVOKING_GETCURRENTSTATE","Fel vid anrop av getCurrentState"},
        {"FILE_CHECK_MESG","Filen \u00e4r inte skadad"},



        //
        // PDK Registration
        //

        {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "Registreringen av OmniPortlet st\u00f6ds inte"},

        {"PDK_SERVICE_ID", "Tj\u00e4nst-id:"},
        {"PDK_SUBSCRIBER_ID", "Prenumerant-id:"},
        {"PDK_EXTERNAL_APP_ID", "Id f\u00f6r extern applikation:"},
        {"PDK_SHARED_KEY", "Delad nyckel:"},
        {"PDK_TIMEOUT", "Tidsgr\u00e4ns:"},
        {"PDK_ESTABLISH_SESSION", "Uppr\u00e4tta session:"},
        {"PDK_URL", "URL:"},
        {"PDK_PROXY_HOST", "Proxyv\u00e4rd:"},
        {"PDK_PROXY_PORT", "Proxyport:"},

        //
        // WSRP Registration
        //

        {"ERROR_PRODUCER_REG_INSTANCE", "Kan inte skapa instans f\u00f6r producentregistrering."},
        {"REG_PROPERTIES_TITLE", "Registreringsegenskaper f\u00f6r WSRP-producent med registrerings-URL:"},
        {"ERROR_GET_REG_PROPERTIES", "Fel vid f\u00f6rs\u00f6k att h\u00e4mta egenskaper f\u00f6r producentregistrering fr\u00e5n instansen \"{0}\"."},
        {"ERROR_LIST_USER_CATS", "Fel vid f\u00f6rs\u00f6k att lista WSRP-producentanv\u00e4ndarkategorier f\u00f6r producenten \"{0}\"."},
        {"USER_CAT_NAME_NOT_FOUND", "Det finns ingen producentanv\u00e4ndarkategori med namnet \"{0}\"."},
        {"MAPPED_ROLE_TO_USER_CAT", "Mappade den lokala rollen \"{0}\" till producentanv\u00e4ndarkategorin \"{1}\"."},
        {"ERROR_MAPPING_ROLE_TO_USER_CAT", "Mappningen \"{0}\" till \"{1}\" utf\u00f6rdes inte."},
        {"ERROR_RETRIEVING_WSDL", "Fel vid h\u00e4mtning av WSDL p\u00e5 URL:en \"{0}\"."},

        {"WSRP_CONNECTION_NAME", "Anslutningsnamn:"},
        {"WSRP_WS_CONNECTION_NAME", "Anslutningsnamn f\u00f6r webbtj\u00e4nst:"},
        {"WSRP_PROXY_HOST", "Proxyv\u00e4rd:"},
        {"WSRP_PROXY_PORT", "Proxyport:"},
        {"WSRP_TIMEOUT", "Tidsgr\u00e4ns:"},
        {"WSRP_WSDL_URL", "WSDL URL:"},

        {"PRODUCER_REGISTERED", "Producenten \"{0}\" har registrerats."},
        {"PRODUCER_DEREGISTERED", "Producenten \"{0}\" har avregistrerats."},
        {"PRODUCER_REFRESHED", "Producenten \"{0}\" har f\u00f6rnyats."},

        {"NO_PRODUCER_STATUS_DATA", "Det finns inga tillg\u00e4ngliga producentstatusdata."},
        {"ERROR_PRODUCER_REGISTRATION", "Fel vid registrering av \"{0}\"."},
        {"ERROR_PRODUCER_DEREGISTRATION", "Fel vid avregistrering av \"{0}\"."},
        {"ERROR_PRODUCER_REFRESH", "Fel vid f\u00f6rnyelse av \"{0}\"."},
        {"ERROR_PRODUCER_STATUS", "Kan inte h\u00e4mta producentstatusar."},
        {"ERROR_CREATE_PRODUCER_REG_INSTANCE", "Fel vid f\u00f6rs\u00f6k att skapa en producentregistreringsinstans."},
        {"ERROR_DESTROY_PRODUCER_REG_INSTANCE", "Anrop av destroyProducerRegistrationInstance \"{0}\" utf\u00f6rdes inte."},
        {"ERROR_NO_PRODUCER_CONNECTION_NAME", "Det finns ingen producentanslutning med namnet \"{0}\"."},
        {"ERROR_NO_PRODUCER_CONNECTION_TYPE", "Det finns ingen producentanslutning av typen \"{0}\" och namnet \"{1}\"."},

        {"WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties f\u00f6r webbtj\u00e4nstens anslutningsport:"},
        {"NONE", "Ingen"},
        {"EMPTY", "Tom"},

        {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Fel vid f\u00f6rs\u00f6k att visa importfel i applikationen {0}."},
        {"ERROR_PRODUCER_RETRY_IMPORTS","Fel vid f\u00f6rs\u00f6k att importera producentmetadata igen till applikationen {0}."},
        {"PRODUCER_RETRY_IMPORTS_CALLED","F\u00f6rs\u00f6kte importera producentmetadata igen f\u00f6r applikationen {0}."},
        {"PRODUCER_RETRY_IMPORTS_SUCCEEDED", "F\u00f6rs\u00f6k att importera producentmetadata igen utf\u00f6rdes."},
        {"PRODUCER_RETRY_IMPORTS_FAILED","F\u00f6rs\u00f6k att importera producentmetadata igen utf\u00f6rdes inte."},
        {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY","Det finns inga utest\u00e5ende producentmetadata att importera f\u00f6r applikationen {0}."},
        {"PRODUCER_IMPORT_FAILURE_LIST","Import av metadata fr\u00e5n f\u00f6ljande producenter utf\u00f6rdes inte f\u00f6r applikationen {0}."},

        //
        // PDK-Java Portlet Registration
        //

        {"PORTLET_CLIENT_CONFIG_HEADING", "Konfigurationsinst\u00e4llningar f\u00f6r portletklient"},
        {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Ok\u00e4nd konfigurationsinst\u00e4llning: {0}"},
        {"PORTLET_CLIENT_APPLICATION_STRIPING", "Applikationsstrimling"},
        {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Inneh\u00e5llscachen aktiverades"},
        {"PORTLET_CLIENT_MAX_OBJS", "Max. antal inneh\u00e5llscacheobjekt"},
        {"PORTLET_CLIENT_MAX_SIZE", "Maxstorlek p\u00e5 inneh\u00e5llscache"},
        {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "Standardtidsgr\u00e4ns"},
        {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Instrumentaktiviteter"},
        {"PORTLET_CLIENT_INSTRUMENT_METHODS", "Instrumentmetoder"},
        {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Instrumentprocesser"},
        {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Instrumenteringsavlyssnare"},
        {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Maxl\u00e4ngd p\u00e5 IFrame Querystring"},
        {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Maxl\u00e4ngd p\u00e5 resurs-URL"},
        {"PORTLET_CLIENT_MAX_TIMEOUT", "H\u00f6gsta tidsgr\u00e4ns"},
        {"PORTLET_CLIENT_MIN_TIMEOUT", "L\u00e4gsta tidsgr\u00e4ns"},
        {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Storlek p\u00e5 parallell pool"},
        {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Storlek p\u00e5 parallell k\u00f6"},
        {"PORTLET_CLIENT_PORTLET_TECHS", "Portlet-tekniker"},
        {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Max. antal \u00e5tergivningscacheobjekt"},
        {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Resursproxys\u00f6kv\u00e4g"},
        {"PORTLET_CLIENT_SUPPORTED_LOCALES", "Spr\u00e5kkonventioner som st\u00f6ds"},
        {"PORTLET_CLIENT_INFORM_RESTART", "Om du vill g\u00f6ra konfigurations\u00e4ndringar m\u00e5ste du starta om den hanterade servern " +
         "p\u00e5 vilken applikationen \u00e4r distribuerad."},

        //
        // WebService Connections
        //
        {"WS_CONN_ALREADY_EXIST", "Det finns redan en webbtj\u00e4nstanslutning med namnet \"{0}\". Avbryter registreringen av \"{1}\""},
        {"WSRP_CONN_ALREADY_EXIST", "Det finns redan en WSRP-anslutning med namnet \"{0}\"."},

        {"UPDATED_WSSEC_PROP_ON_CONN_PORT", "Uppdaterade s\u00e4kerhetsegenskaper p\u00e5 webbtj\u00e4nstens anslutningsport: \"{0}\""},
        {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "Kunde inte uppdatera s\u00e4kerhetsegenskaper p\u00e5 webbtj\u00e4nstens anslutningsport: \"{0}\""},
        {"PORT_MBEAN_NOT_EXIST", "Det finns ingen port-Mbean f\u00f6r den h\u00e4r webbtj\u00e4nstanslutningen: \"{0}\""},
        {"ERROR_GETTING_SERVICE_MBEAN", "Ett fel intr\u00e4ffade vid h\u00e4mtning av ServiceMbean-attribut f\u00f6r webbtj\u00e4nstanslutningen."},
        {"ERROR_GETTING_PORT_FROM_WS_CONN", "Ett fel intr\u00e4ffade vid h\u00e4mtning av webbtj\u00e4nstens anslutningsport f\u00f6r webbtj\u00e4nstanslutningen."},
        {"ERROR_ADDING_POLICY_REF", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att l\u00e4gga till policyreferensen p\u00e5 webbtj\u00e4nstens anslutningsport."},
        {"ERROR_SETTING_CALL_PROP_VALUE", "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att l\u00e4gga till s\u00e4kerhetsegenskapen p\u00e5 webbtj\u00e4nstens anslutningsport."},
        {"ERROR_UPDATING_CALL_PROP_VALUE", "Ett fel intr\u00e4ffade vid uppdatering av s\u00e4kerhetsegenskapen \"{0}\" p\u00e5 webbtj\u00e4nstens anslutningsport."},
        {"TOKEN_PROFILE_NOT_SET", "Tokenprofilen har inte angetts f\u00f6r den h\u00e4r WSRP-producenten. Du kan inte uppdatera n\u00e5gon annan s\u00e4kerhetsegenskap om inte tokenprofiltypen f\u00f6r autentisering definieras f\u00f6r den h\u00e4r WSRP-producenten."},
        {"REMOVE_WSSEC_PROPS", "Tar bort alla s\u00e4kerhetsegenskaper som har definierats f\u00f6r den h\u00e4r WSRP-producenten."},
        {"ERROR_REMOVING_WSSEC_PROPS", "Ett fel intr\u00e4ffade vid borttagning av s\u00e4kerhetsegenskaper fr\u00e5n webbtj\u00e4nstens anslutningsport."},

        {"INVALID_TOKEN_TYPE", "Ange en giltig tokentyp: \"{0}\""},
        {"TOKEN_TYPE",  "Tokentyp"},
        {"ISSUER_NAME", "Namn p\u00e5 utf\u00e4rdare"},
        {"DEFAULT_USER", "Standardanv\u00e4ndare"},
        {"STORE_TYPE", "Typ av nyckellager"},
        {"STORE_PATH", "S\u00f6kv\u00e4g f\u00f6r nyckellager"},
        {"STORE_PSWD", "L\u00f6senord f\u00f6r nyckellager"},
        {"ENC_KEY_ALIAS", "Krypteringsnyckelalias"},
        {"ENC_KEY_PSWD", "L\u00f6senord f\u00f6r krypteringsnyckel"},
        {"SIG_KEY_ALIAS", "Alias-namn f\u00f6r signaturnyckel"},
        {"SIG_KEY_PSWD", "L\u00f6senord f\u00f6r signaturnyckel"},
        {"RCPT_ALIAS", "Mottagaralias"},

        {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "WSS 1.0 SAML-token med meddelandeintegritet"},
        {"WSS10_SAML_TOKEN_MSG_PROTECTION", "WSS 1.0 SAML-token med meddelandeskydd"},
        {"WSS11_SAML_TOKEN_MSG_PROTECTION", "WSS 1.1 SAML-token med meddelandeskydd"},
        {"WSS10_SAML_TOKEN", "WSS 1.0 SAML-token"},
        {"WSS10_USER_WITH_PSWD", "Token f\u00f6r WSS 1.0-anv\u00e4ndarnamn med l\u00f6senord"},
        {"WSS10_USER_WITHOUT_PSWD", "Token f\u00f6r WSS 1.0-anv\u00e4ndarnamn utan l\u00f6senord"},

        {"TRUE", "sant"},
        {"FALSE", "false"}

    };

    // Portlet LifecycleTool Messages
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * Lifecycle texts like this one end with a colon and have no placeholder, so any cause detail
     * shown after them is added by whatever prints the message, not by the bundle. Each constant's
     * value repeats its own name. Because it is a compile-time constant, the value is copied into
     * calling classes when they compile. Changing a value without recompiling those callers leaves
     * them looking up the old key.
     */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * The text has one placeholder for the archive location, placed just before the closing
     * period. Formatted with java.text.MessageFormat and the single argument site.ear, the text
     * ends with ": site.ear." If a single quote is ever added to such a text, MessageFormat treats
     * it as a quoting character and it must be doubled.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * The text reports a failed search for MBeans matching a pattern; {0} receives the pattern
     * that was searched for.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * {0} receives the file name, which is printed directly after the text and without quotes.
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The six LF_INVALID_ keys from here down share one template. Each names a single option and
     * says that only 0 and 1 are valid. {0} is the rejected value, so an argument of 2 puts 2
     * right after the text's opening words, ahead of the option name.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * The text of this key names the option exportPortalContent, so the name printed to the user
     * comes from the text, not from the key.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * {0} receives the operation, and the text says it could not be performed. The key carries no
     * cause detail.
     */
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    /**
     * Two neighbouring invalid-input messages take different arguments.
     * LF_MESSAGE_INVALID_ARGUMENT puts the argument's name in {0}, while LF_MESSAGE_INVALID_VALUE
     * puts the offending value itself in {0}.
     */
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * {0} is the given file name. The text says the name refers to a directory and asks for a
     * valid file name.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";    

    //MBean messages
    public static final String ERROR_MBS_QUERYNAME =
        "ERROR_MBS_QUERYNAME";
    /**
     * The text has no placeholder and says the operation stopped because the MBean array is null.
     */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * The text is built from four concatenated literals, which become one constant string, and it
     * has one placeholder for the application name inside double quotes. NO_ADF_CONFIG_MBEAN
     * further down has almost the same wording under a separate key, so an edit to one text does
     * not reach the other.
     */
    public static final String NO_ADF_CONNECTION_MBEAN =
        "NO_ADF_CONNECTION_MBEAN";

        
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";

    /**
     * The text takes two placeholders in order: {0} is the property name and {1} is its kind, each
     * shown inside double quotes. With the arguments timeout and String, the text starts with
     * "timeout" and contains "String"-egenskap. REMOVE_PROPERTY_SUCCESS below takes only the
     * property name.
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";

    /**
     * The text starts with an error prefix, and {0} takes the name of the connection that already
     * exists.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    /**
     * The two argument-parsing errors for setConnection and createConnection carry no placeholder,
     * so they do not say which argument failed.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";

    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";

    /**
     * Both success texts take the connection name in {0}. The creation text quotes it and ends
     * with a period; the deletion text quotes it and has no period.
     */
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";

    /**
     * These three invoke-error texts name the operation in their wording and take no arguments.
     */
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";

    /**
     * ERROR_NO_APPLICATION takes an application name and ERROR_NO_CONNECTION a connection name,
     * each in {0} and shown inside double quotes.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";

    public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    /**
     * {0} here is a connection type, not a connection name.
     */
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";

    /**
     * The SET and GET attribute errors both take the attribute name in {0}. Only the GET text ends
     * with a period.
     */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    /**
     * The text has no placeholder and asks the user to connect to the WebLogic server before
     * calling the command.
     */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";

    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS =
        "ERROR_INVOKING_LISTCONNECTIONMBEANS";

    /**
     * The text has one placeholder, the application name, and the same wording as
     * NO_ADF_CONNECTION_MBEAN.
     */
    public static final String NO_ADF_CONFIG_MBEAN =
        "NO_ADF_CONFIG_MBEAN";

    // webcenter connection commands output

    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * The text takes four placeholders: {0} is the expected value, {1} the parameter name, {2} the
     * value found and {3} the operation. With the arguments int, port, abc and setConnection, it
     * says that int was expected for port, that abc was found, and that setConnection was not
     * performed.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

    // connection commands

    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    /**
     * The text has no placeholder and says the managed server hosting the application must be
     * restarted before connection changes apply.
     */
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * The text is shown when an application version is given without a server name, and it takes
     * no arguments.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * INFORM_SPECIFY_SERVER takes the application name in {0}. INFORM_SPECIFY_VERSION below takes
     * the application name in {0} and the server name in {1}. Both texts show the argument syntax
     * to type, server= and applicationVersion=.
     */
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
 

    /**
     * The text takes three placeholders in order: application name, version and server. Each is
     * shown inside double quotes.
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    /**
     * None of these three texts has a placeholder. FILE_CHECK_MESG reports that a file is not
     * damaged.
     */
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";


    //
    // PDK Registration
    //
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
        "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";

    /**
     * The PDK registration labels end with a colon and carry no placeholder, so each value must be
     * printed after its label by the caller.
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

    //
    // WSRP Registration
    //
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * The title ends with a colon and has no placeholder, so the registration URL it refers to is
     * not inserted by this bundle.
     */
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * {0} receives the registration instance name.
     */
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * The text takes two placeholders: {0} is the local role and {1} the producer user category.
     * With the arguments admin and gold, it reports that admin was mapped to gold.
     * ERROR_MAPPING_ROLE_TO_USER_CAT uses the same order for its failure text.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";

    /**
     * Several WSRP labels have the same text as the PDK ones (proxy host, proxy port, timeout) but
     * are separate keys, so editing one text leaves the other unchanged.
     */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";

    /**
     * The registered, deregistered and refreshed texts all take the producer name in {0}, shown in
     * double quotes.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";

    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    /**
     * The create-instance error takes no argument, while the destroy-instance error below takes
     * the instance name in {0}.
     */
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE =
        "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
        "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
        "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * The text takes two placeholders in order: {0} is the connection type and {1} the connection
     * name.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
        "ERROR_NO_PRODUCER_CONNECTION_TYPE";

    /**
     * The label ends with a colon and has no placeholder.
     */
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
        "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY map to single Swedish words, suited to showing a missing or empty value.
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";

    /**
     * Most of the import-retry texts take the application name in {0}. The SUCCEEDED and FAILED
     * texts take no argument.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";


    //
    // PDK-Java Portlet Registration
    //
    public static final String PORTLET_CLIENT_CONFIG_HEADING ="PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * {0} receives the name of the unrecognised configuration setting, printed after a colon.
     */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    /**
     * The portlet client setting labels from here down have no placeholders and no trailing colon.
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
     * The text is built from two concatenated literals and has no placeholder.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";

    //
    // WebService Connections
    //
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    /**
     * WS_CONN_ALREADY_EXIST takes two placeholders: {0} is the existing connection name and {1}
     * the registration being abandoned. WSRP_CONN_ALREADY_EXIST takes only the existing name.
     */
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * The update success text and update failure text both take the connection port in {0}, shown
     * in double quotes after a colon.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT ="ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * The text has no placeholder and says no other security property can be updated until an
     * authentication token profile type is defined for the producer.
     */
    public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";

    /**
     * The text asks for a valid token type and shows {0} after a colon.
     */
    public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * These security property labels have no placeholders or colons.
     */
    public static final String TOKEN_TYPE = "TOKEN_TYPE";
    public static final String ISSUER_NAME = "ISSUER_NAME";
    public static final String DEFAULT_USER = "DEFAULT_USER";
    public static final String STORE_TYPE = "STORE_TYPE";
    public static final String STORE_PATH = "STORE_PATH";
    /**
     * The password and alias keys here map only to label texts; no secret value is stored in this
     * bundle.
     */
    public static final String STORE_PSWD = "STORE_PSWD";
    public static final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
    public static final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
    public static final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
    public static final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
    public static final String RCPT_ALIAS = "RCPT_ALIAS";

    /**
     * Labels for WS-Security token profiles, with the profile version written into each text.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE are the last rows of the table. Because the array's last row has no trailing
     * comma, a new row added after it needs a comma first.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection and needs this public
     * no-argument constructor.
     */
    public WebCenterBaseResourceBundle_sv_en() {
        // No parent bundle is set here; ResourceBundle.getBundle links one when it builds the
        // bundle chain for a locale.
        super();
    }
}
