/*
 * Supplies Danish message texts for a set of administration commands: lifecycle export and import,
 * connection and configuration management, portlet producer registration, portlet client settings
 * and web service security properties. The static contents array pairs each string key with its
 * translated text, and getContents hands that array to ListResourceBundle, which builds its key
 * lookup from it. Each public constant holds exactly its own name, so code can pass the constant
 * as the lookup key instead of typing the string. A key is found only while the array entry and
 * the constant spell it the same way.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and overrides only getContents, so
 * getString, getObject and getKeys answer from the pairs in contents. A key missing here is
 * searched for in the parent bundle, if one has been set. If no parent has it either, getString
 * throws MissingResourceException. The class declares no constructor of its own, so the public
 * no-argument constructor the compiler supplies is what a bundle loader can use to instantiate it
 * reflectively.
 */
public class WebCenterBaseResourceBundle_da_en extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy, so every instance of this bundle reads the same
     * pairs. ListResourceBundle calls this when it first builds its lookup table, so changes made
     * to contents after that point are not picked up by an instance that has already done a
     * lookup. Each row must be a two-element array with a String key first and a non-null value
     * second; a null in either slot makes the lookup build fail with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key and text pairs, in the same order as the key constants below. Texts containing {0}, {1}
     * and so on are patterns with numbered slots for arguments. For example, LF_EXPORT_COMPLETED
     * holds "Eksporterede {0}", so filling slot 0 with "archive.zip" yields "Eksporterede
     * archive.zip". Several texts end in a colon and have no slot, so any detail has to be
     * appended after them. If a key appeared twice, the lookup table would keep only one of its
     * two values. Adding a message therefore means adding one row here and one matching constant.
     */
    static Object[][] contents =
{
			{"LF_ERROR_CREATE_EXPORT_INSTANCE", "Der opstod en fejl under initiering af eksportoperationen:"}, 
			{"LF_ERROR_CREATE_IMPORT_INSTANCE", "Der opstod en fejl under initiering af importoperationen:"}, 
			{"LF_ERROR_START_EXPORT", "Der opstod en fejl under start af eksport:"}, 
			{"LF_ERROR_GET_BYTES", "Der opstod en fejl under download af arkiv:"}, 
			{"LF_OPERATION_WARNINGS", "Advarsler:"}, 
			{"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "WebCenter-eksportoperation er fuldført med advarsler. Arkiv er tilgængeligt på: {0}."}, 
			{"LF_EXPORT_COMPLETED", "Eksporterede {0}"}, 
			{"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Kan ikke finde LifecycleManager-MBean"}, 
			{"LF_ERROR_DESTROY_INSTANCE", "Der opstod en fejl under tilintetgørelse af MBean"}, 
			{"LF_ERROR_MDS_QUERY_NAMES", "Der opstod en fejl under søgning efter MBeans, der matcher mønsteret: {0}"}, 
			{"LF_ERROR_START_IMPORT", "Der opstod en fejl under start af import:"}, 
			{"LF_ERROR_OPEN_FILE", "Der opstod en fejl under åbning af fil: {0}"}, 
			{"LF_ERROR_PUT_BYTES", "Der opstod en fejl under upload af arkiv:"}, 
			{"LF_ERROR_DO_IMPORT", "Der opstod en fejl under udførelse af import"}, 
			{"LF_MESSAGE_SPACES_LOGS", "Se flere detaljer i WebCenter Portal-logfilerne."}, 
			{"LF_IMPORT_COMPLETED", "Importerede {0}"}, 
			{"LF_INVALID_EXPORTCUSTOMIZATIONS", "Den forkerte værdi {0} blev angivet for exportCustomizations. Gyldige værdier er 0 og 1."}, 
			{"LF_INVALID_EXPORTPERSONALIZATIONS", "Den forkerte værdi {0} blev angivet for exportPersonalizations. Gyldige værdier er 0 og 1."}, 
			{"LF_INVALID_EXPORTSECURITY", "Den forkerte værdi {0} blev angivet for exportSecurity. Gyldige værdier er 0 og 1."}, 
			{"LF_INVALID_EXPORTDATA", "Den forkerte værdi {0} blev angivet for exportData. Gyldige værdier er 0 og 1."}, 
			{"LF_INVALID_FORCEOFFLINE", "Den forkerte værdi {0} blev angivet for forceOffline. Gyldige værdier er 0 og 1."}, 
			{"LF_INVALID_INCLUDEUCMDATA", "Den forkerte værdi {0} blev angivet for exportPortalContent. Gyldige værdier er 0 og 1."}, 
			{"LF_OPERATION_FAIL", "Kan ikke udføre {0}."}, 
			{"LF_MESSAGE_INVALID_ARGUMENT", "Forkert værdi blev angivet for argumentet {0}."}, 
			{"LF_MESSAGE_INVALID_VALUE", "Værdien {0} er ikke en gyldig streng."}, 
			{"LF_INVALID_DIRECTORY_AS_FILE", "Det angivne filnavn {0} er et katalog. Angiv et gyldigt filnavn."}, 
			
			 { "ERROR_MBS_QUERYNAME",
			     "Der opstod en fejl under udførelse af mbs.queryNames(objname) for \"{0}\"" },
			   { "MBEAN_ARRAY_NULL",
			     "Operation blev annulleret, fordi MBean-array er NULL." },
			   { "NO_ADF_CONNECTION_MBEAN",
			     "Konfigurationsvalg er p.t. ikke tilgængelige. Applikationen \"{0}\" er muligvis nede, startede ikke korrekt eller er pakket forkert. Se flere detaljer i logfilerne." },
			   { "ERROR_INVOKING_ADD_PROPERTY",
			     "Der opstod en fejl under kald af addProperty" },
			   { "ERROR_INVOKING_REMOVE_PROPERTY",
			     "Der opstod en fejl under kald af removeProperty" },
			   { "ADD_PROPERTY_SUCCESS", "\"{0}\" er tilføjet som en egenskab af typen \"{1}\"" },
			   { "REMOVE_PROPERTY_SUCCESS", "Egenskaben \"{0}\" er fjernet" },
			   { "ERROR_CONNECTION_EXISTS",
			     "FEJL: En forbindelse med navnet \"{0}\" findes allerede." },
			   { "SETCONNECTION_ARGUMENT_ERROR", "Der opstod en fejl under analyse af argumenter i setConnection" },
			   { "CREATECONNECTION_ARGUMENT_ERROR", "Der opstod en fejl under analyse af argumenter i createConnection" },
			   { "ERROR_CREATE_CONNECTION",
			     "Der opstod en fejl under oprettelse af forbindelse med navnet \"{0}\"" },
			   { "ERROR_DELETE_CONNECTION",
			     "Der opstod en fejl under sletning af forbindelse" },
			   { "CREATE_CONNECTION_SUCCESS", "Oprettede forbindelsen \"{0}\"." },
			   { "DELETE_CONNECTION_SUCCESS", "\"{0}\" er slettet" }, 
			   { "ERROR_INVOKING_GETCONNECTIONNAMES",
			     "Der opstod en fejl under kald af getConnectionNames" },
			   { "ERROR_INVOKING_ADDCONNECTIONNAME",
			     "Der opstod en fejl under kald af addConnectionName" },
			   { "ERROR_INVOKING_REMOVECONNECTIONNAME",
			     "Der opstod en fejl under kald af removeConnectionName" },
			   { "ERROR_NO_APPLICATION", "Der er ingen applikationer med navnet \"{0}\"" },
			   { "ERROR_NO_CONNECTION", "Der er ingen forbindelser med navnet \"{0}\"" },
			   { "SET_CONNECTION_SUCCESS", "Forbindelsen \"{0}\" er sat." },
			   { "ERROR_NO_CONNECTION_TYPE", "Ingen forbindelser af typen \"{0}\"." },
			   { "ERROR_SET_ATTRIBUTE", "Der opstod en fejl under udførelse af sættet \"{0}\"" },
			   { "ERROR_GET_ATTRIBUTE", "Der opstod en fejl under udførelse af hentning for attributten \"{0}\"." },
			   { "ERROR_INVALID_URL", "Angivet URL er ugyldig" },
			   { "PLEASE_CONNECT_WLS", "Opret forbindelse til WebLogic-server for at kalde denne kommando." },
			   { "ERROR_INVOKING_LISTCONNECTIONMBEANS",
			     "Der opstod en fejl under kald af listConnectionMBeans" },
			   { "NO_ADF_CONFIG_MBEAN",
			     "Konfigurationsvalg er p.t. ikke tilgængelige. Applikationen \"{0}\" er muligvis nede, startede ikke korrekt eller er pakket forkert. Se flere detaljer i logfilerne." },
			   { "ERROR_CREATING_CONFIG", "Der opstod en fejl under oprettelse af konfiguration med navnet \"{0}\"" },
			   { "PARAM_NOT_CORRECT", "Forventede \"{0}\" for parameteren \"{1}\", men fandt \"{2}\". Operationsfejl af typen \"{3}\"." },
			   { "INFORM_INVALID_CONNECTION",
			     "Følgende forbindelsesnavne er ugyldige:" },
			   { "INFORM_NEED_RESTART",
			     "Forbindelsesændringerne træder først i kraft, når du genstarter den håndterede server, hvor Webcenter-applikationen er taget i brug." },
			   { "INFORM_SPECIFY_SERVER_WITH_VERSION", "Hvis du angiver applikationsversionen, skal du angive navnet på den server, hvor applikationen er taget i brug." },
			   { "INFORM_SPECIFY_SERVER",
			     "En anden applikation med navnet \"{0}\" findes. Angiv den server, hvor applikationen er taget i brug. Brug: server= \"YourServerName\"." },
			   { "INFORM_SPECIFY_VERSION",
			     "En anden applikation med navnet \"{0}\" findes på serveren \"{1}\". Angiv den påkrævede applikationsversion. Brug: applicationVersion= \"YourApplicationVersion\"." },
			   { "ERROR_DUPLICATE_APPLICATION",
			     "FEJL: Der er mere end 1 applikation med navnet \"{0}\" og versionen \"{1}\" på \"{2}\"." },
			   { "ERROR_WEBCENTER_EXCEPTION",
			     "UNDTAGELSE: WebCenter-konfigurationskommando blev ikke udført" },
			   { "ERROR_INVOKING_GETCURRENTSTATE",
			     "Der opstod en fejl under kald af getCurrentState" },
			   { "FILE_CHECK_MESG", "Fil er ikke beskadiget" },
			   { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
			     "Registrering af OmniPortlet understøttes ikke" },
			   { "PDK_SERVICE_ID", "Service-ID:" },
			   { "PDK_SUBSCRIBER_ID", "Abonnent-ID:" },
			   { "PDK_EXTERNAL_APP_ID", "ID for ekstern applikation:" },
			   { "PDK_SHARED_KEY", "Fælles nøgle:" },
			   { "PDK_TIMEOUT", "Timeout:" },
			   { "PDK_ESTABLISH_SESSION", "Etabler session:" },
			   { "PDK_URL", "URL:" },
			   { "PDK_PROXY_HOST", "Proxy-vært:" },
			   { "PDK_PROXY_PORT", "Proxy-port:" },
			   { "ERROR_PRODUCER_REG_INSTANCE",
			     "Kan ikke oprette producentregistreringsinstans." },
			   { "REG_PROPERTIES_TITLE",
			     "Registreringsegenskaber for WSRP-producent med registrerings-URL:" },
			   { "ERROR_GET_REG_PROPERTIES",
			     "Der opstod en fejl under forsøg på at hente egenskaber for producentregistrering fra instansen \"{0}\"." },
			   { "ERROR_LIST_USER_CATS",
			     "Der opstod en fejl under forsøg på at vise WSRP-producentbrugerkategorier for producenten \"{0}\"." },
			   { "USER_CAT_NAME_NOT_FOUND",
			     "Der er ingen producentbrugerkategori med navnet \"{0}\"." },
			   { "MAPPED_ROLE_TO_USER_CAT",
			     "Mappede den lokale rolle \"{0}\" til producentbrugerkategorien \"{1}\"." },
			   { "ERROR_MAPPING_ROLE_TO_USER_CAT", "Mapping af \"{0}\" til \"{1}\" fejlede." },
			   { "ERROR_RETRIEVING_WSDL", "Der opstod en fejl under hentning af WSDL på URL''en \"{0}\"." },
			   { "WSRP_CONNECTION_NAME", "Forbindelsesnavn:" },
			   { "WSRP_WS_CONNECTION_NAME", "Navn på webserviceforbindelse:" },
			   { "WSRP_PROXY_HOST", "Proxy-vært:" },
			   { "WSRP_PROXY_PORT", "Proxy-port:" },
			   { "WSRP_TIMEOUT", "Timeout:" },
			   { "WSRP_WSDL_URL", "WSDL URL:" },
			   { "PRODUCER_REGISTERED", "Producenten \"{0}\" er registreret." },
			   { "PRODUCER_DEREGISTERED", "Producenten \"{0}\" er afregistreret." },
			   { "PRODUCER_REFRESHED", "Producenten \"{0}\" er opfrisket." },
			   { "NO_PRODUCER_STATUS_DATA",
			     "Ingen data om producentstatus er tilgængelige." },
			   { "ERROR_PRODUCER_REGISTRATION",
			     "Der opstod en fejl under registrering af \"{0}\"." },
			   { "ERROR_PRODUCER_DEREGISTRATION",
			     "Der opstod en fejl under afregistrering af \"{0}\"." },
			   { "ERROR_PRODUCER_REFRESH",
			     "Der opstod en fejl under opfriskning af \"{0}\"." },
			   { "ERROR_PRODUCER_STATUS",
			     "Kan ikke hente producentstatusser." },
			   { "ERROR_CREATE_PRODUCER_REG_INSTANCE",
			     "Der opstod en fejl under forsøg på at oprette en producentregistreringsinstans." },
			   { "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
			     "Kald til destroyProducerRegistrationInstance \"{0}\" fejlede." },
			   { "ERROR_NO_PRODUCER_CONNECTION_NAME",
			     "Der er ingen producentforbindelse med navnet \"{0}\"." },
			   { "ERROR_NO_PRODUCER_CONNECTION_TYPE",
			     "Der er ingen producentforbindelse med typen \"{0}\" og navnet \"{1}\"." },
			   { "WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties for webserviceforbindelsesport:" },
			   { "NONE", "Ingen" },
			   { "EMPTY", "Tom" },
			   { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Der opstod en fejl under forsøg på at vise importfejl i applikationen {0}."},
			   { "ERROR_PRODUCER_RETRY_IMPORTS", "Der opstod en fejl under forsøg på at genimportere producentmetadata i applikationen {0}." },
			   { "PRODUCER_RETRY_IMPORTS_CALLED", "Forsøgte at genimportere producentmetadata for applikationen {0}." },
			   { "PRODUCER_RETRY_IMPORTS_SUCCEEDED" , "Forsøg på at genimportere producentmetadata lykkedes."},
			   { "PRODUCER_RETRY_IMPORTS_FAILED" , "Forsøg på at genimportere producentmetadata fejlede."},
			   { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "Der er ingen udestående producentmetadata, der skal importeres for applikationen {0}." },
			   { "PRODUCER_IMPORT_FAILURE_LIST", "Import af metadata fra følgende producenter fejlede for applikationen {0}." },
			   { "PORTLET_CLIENT_CONFIG_HEADING", "Konfigurationsindstililnger for portlet-klient" },
			   { "PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Ikke-genkendt konfigurationsindstilling: {0}" },
			   { "PORTLET_CLIENT_APPLICATION_STRIPING", "Applikationspartitionering" },
			   { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Indholdscache er aktiveret" },
			   { "PORTLET_CLIENT_MAX_OBJS", "Maksimalt antal objekter i indholdscache" },
			   { "PORTLET_CLIENT_MAX_SIZE", "Maksimal størrelse på indholdscache" },
			   { "PORTLET_CLIENT_DEFAULT_TIMEOUT", "Standardtimeout" },
			   { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Instrumentaktiviteter" },
			   { "PORTLET_CLIENT_INSTRUMENT_METHODS", "Instrumentmetoder" },
			   { "PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Instrumentprocesser" },
			   { "PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Instrumenterings-listenere" },
			   { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Maksimal længde på IFrame-forespørgselsstreng" },
			   { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Maksimal længde på ressource-URL" },
			   { "PORTLET_CLIENT_MAX_TIMEOUT", "Maksimumtimeout" },
			   { "PORTLET_CLIENT_MIN_TIMEOUT", "Minimumtimeout" },
			   { "PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Størrelse på parallel pulje" },
			   { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Størrelse på parallel kø" },
			   { "PORTLET_CLIENT_PORTLET_TECHS", "Portlet-teknologier" },
			   { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Maksimalt antal objekter i gengivelsescache" },
			   { "PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Sti til ressource-proxy" },
			   { "PORTLET_CLIENT_SUPPORTED_LOCALES", "Understøttede landestandarder" },
			   { "PORTLET_CLIENT_INFORM_RESTART", "Konfigurationsændringerne træder først i kraft, når du genstarter den håndterede server, hvor applikationen er taget i brug." },
			   { "WS_CONN_ALREADY_EXIST", "Webserviceforbindelse med navnet \"{0}\" findes allerede. Afbryder registrering af \"{1}\""},
			   { "WSRP_CONN_ALREADY_EXIST", "WSRP-forbindelse med navnet \"{0}\" findes allerede."},
			   { "UPDATED_WSSEC_PROP_ON_CONN_PORT", "Sikkerhedsegenskaberne for webserviceforbindelsesporten: \"{0}\" er opdateret"},
			   { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "Kunne ikke opdatere sikkerhedsegenskaberne for webserviceforbindelsesporten: \"{0}\""},
			   { "PORT_MBEAN_NOT_EXIST", "Der findes ingen port-Mbean for denne webserviceforbindelse: \"{0}\"" },
			   { "ERROR_GETTING_SERVICE_MBEAN", "Der opstod en fejl under hentning af attributten ServiceMbean for webserviceforbindelsen."},
			   { "ERROR_GETTING_PORT_FROM_WS_CONN", "Der opstod en fejl under hentning af webserviceforbindelsesporten for webserviceforbindelsen."},
			   { "ERROR_ADDING_POLICY_REF", "Der opstod en fejl under tilføjelse af politikreferencen i webserviceforbindelsesporten."},
			   { "ERROR_SETTING_CALL_PROP_VALUE", "Der opstod en fejl under tilføjelse af sikkerhedsegenskaben i webserviceforbindelsesporten."},
			   { "ERROR_UPDATING_CALL_PROP_VALUE", "Der opstod en fejl under opdatering af sikkerhedsegenskaben \"{0}\" i webserviceforbindelsesporten."},
			   { "TOKEN_PROFILE_NOT_SET", "Token-profilen er ikke sat for denne WSRP-producent. Du kan ikke opdatere andre sikkerhedsegenskaber, medmindre token-profiltypen til autentificering er defineret for denne WSRP-producent."},
			   { "REMOVE_WSSEC_PROPS", "Fjerner alle de sikkerhedsegenskaber, der er defineret for denne WSRP-producent."},
			   { "ERROR_REMOVING_WSSEC_PROPS", "Der opstod en fejl under fjernelse af sikkerhedsegenskaberne i webserviceforbindelsesporten."},
			   { "INVALID_TOKEN_TYPE",  "Angiv en gyldig token-type: \"{0}\"" },
			   { "TOKEN_TYPE",  "Token-type" },
			   { "ISSUER_NAME", "Udsteders navn" },
			   { "DEFAULT_USER", "Standardbruger" },
			   { "STORE_TYPE", "Nøglelagertype" },
			   { "STORE_PATH", "Sti til nøglelager" },
			   { "STORE_PSWD", "Adgangskode til nøglelager" },
			   { "ENC_KEY_ALIAS", "Alias for krypteringsnøgle" },
			   { "ENC_KEY_PSWD", "Adgangskode til krypteringsnøgle" },
			   { "SIG_KEY_ALIAS", "Alias for signaturnøgle" },
			   { "SIG_KEY_PSWD", "Adgangskode til signaturnøgle" },
			   { "RCPT_ALIAS","Modtageralias" },
			   { "WSS10_SAML_TOKEN_MSG_INTEGRITY", "WSS1.0 SAML-token med meddelelsesintegritet"},
			   { "WSS10_SAML_TOKEN_MSG_PROTECTION", "WSS1.0 SAML-token med meddelelsesbeskyttelse"},
			   { "WSS11_SAML_TOKEN_MSG_PROTECTION", "WSS1.1 SAML-token med meddelelsesbeskyttelse"},
			   { "WSS10_SAML_TOKEN", "WSS1.0 SAML-token"},
			   { "WSS10_USER_WITH_PSWD", "WSS1.0-brugernavn-token med adgangskode"},
			   { "WSS10_USER_WITHOUT_PSWD", "WSS1.0-brugernavn-token uden adgangskode"},
			   { "TRUE", "sand" },
			   { "FALSE", "falsk" },
  
};
    /**
     * Keys for failures while preparing lifecycle export and import operations. Each text is a
     * sentence prefix that ends in a colon and has no placeholder.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    /**
     * Key for a failure while downloading the archive. It pairs with LF_ERROR_PUT_BYTES, which
     * covers the upload direction.
     */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * The text has one slot, {0}, for where the archive can be found. With "/tmp/a.zip" it reads
     * "...Arkiv er tilgængeligt på: /tmp/a.zip." The full stop after the slot is part of the
     * pattern, so the argument itself should not end in one.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * Takes one argument, the thing that was exported. LF_IMPORT_COMPLETED is its import
     * counterpart and follows the same one-slot form.
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * The single slot receives the pattern that was used to search for MBeans, so a failed name
     * query can report what it searched for.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * Slot 0 is the name of the file that could not be opened. LF_INVALID_DIRECTORY_AS_FILE covers
     * the separate case where that name is a directory.
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * Text with no slot. It tells the user to check the portal log files for details, which makes
     * it suitable as a trailing line after an operation error.
     */
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    /**
     * Counterpart of LF_EXPORT_COMPLETED, with one slot for the thing that was imported.
     */
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    // invalid value messages
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    /**
     * This key and the ones beside it share one pattern: slot 0 is the rejected value and the text
     * states that only 0 and 1 are allowed. For example, "2" gives "Den forkerte værdi 2 blev
     * angivet for exportPersonalizations. Gyldige værdier er 0 og 1."
     */
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * The text names the option exportPortalContent, not the word in the key. A caller that wants
     * to report that option therefore has to look up this key.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    //Invocation error
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    /**
     * Slot 0 names the argument whose value was rejected. LF_MESSAGE_INVALID_VALUE, by contrast,
     * reports the value itself as not being a valid string.
     */
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * Slot 0 is the given file name. The text says it is a directory and asks for a valid file
     * name.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    
    
    
    /**
     * Slot 0 is the object name passed to mbs.queryNames. The pattern wraps it in double quotes
     * through escaped quote characters in the Java literal, so the output shows the name in
     * quotes.
     */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * Text with no slot, saying the operation was cancelled because the MBean array was null.
     */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * Shares its Danish text with NO_ADF_CONFIG_MBEAN. Slot 0 in both is the application name, and
     * both say the configuration choices are not available at the moment.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Takes two arguments: slot 0 is the property name and slot 1 its type. Arguments ("timeout",
     * "String") give ""timeout" er tilføjet som en egenskab af typen "String"".
     * REMOVE_PROPERTY_SUCCESS uses only slot 0.
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * The text starts with the Danish word for error in capitals, followed by the connection name
     * in slot 0. It is a full sentence rather than a prefix.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    /**
     * This key and the next report an argument-parsing failure in setConnection and
     * createConnection respectively. Neither has a slot.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * Slot 0 is the connection name. The delete counterpart, ERROR_DELETE_CONNECTION, takes no
     * argument, so a caller cannot name the connection in that message.
     */
    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * This key and ERROR_NO_CONNECTION use the same one-slot form. Slot 0 is the missing
     * application or connection name, shown in quotes.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    /**
     * Success text with slot 0 for the connection name. ERROR_NO_CONNECTION_TYPE in the same block
     * takes a connection type in its slot instead.
     */
    public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    /**
     * Slot 0 is the attribute name for a failed set or get. Only the get text names the value as
     * an attribute, and only the get text ends with a full stop.
     */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    /**
     * Text with no slot, asking the user to connect to the application server before running the
     * command.
     */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * Its text is identical to that of NO_ADF_CONNECTION_MBEAN. The two keys can only be told
     * apart by the key, not by what the user reads.
     */
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * Has four slots, numbered 0 to 3: expected value, parameter name, actual value and operation
     * type. Arguments ("int", "port", "abc", "set") read "Forventede "int" for parameteren "port",
     * men fandt "abc". Operationsfejl af typen "set"."
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * Ends in a colon with no slot, so the invalid connection names have to follow it as separate
     * output.
     */
    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    /**
     * Tells the user that connection changes only take effect after the managed server running the
     * application is restarted. PORTLET_CLIENT_INFORM_RESTART says the same for configuration
     * changes.
     */
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * Has no slot. It is used when an application version is given without a server name.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * Slot 0 is the application name. The text includes a usage hint, server= "YourServerName",
     * whose quotes come from escaped characters in the literal.
     */
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    /**
     * Takes two arguments: slot 0 the application name and slot 1 the server. It ends with the
     * hint applicationVersion= "YourApplicationVersion".
     */
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * Takes three arguments: name in slot 0, version in slot 1 and server in slot 2. The literal
     * count "1" in the text is fixed wording, not a slot.
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * Text with no slot, stating that the file is not damaged.
     */
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    /**
     * Text with no slot, stating that registering that portlet kind is not supported.
     */
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * This key and the PDK keys after it are field labels ending in a colon. Each is followed by
     * its value when properties are listed.
     */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    /**
     * Label for a shared key. The bundle holds only the label text, never a key value.
     */
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
    public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    public static final String PDK_URL = "PDK_URL";
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    /**
     * Reports that a producer registration instance could not be created.
     * ERROR_CREATE_PRODUCER_REG_INSTANCE words the same failure differently, and neither has a
     * slot.
     */
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * Heading that ends in a colon. The registration URL is expected to come after it.
     */
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    /**
     * Slot 0 is the producer name. USER_CAT_NAME_NOT_FOUND instead takes a user category name in
     * its slot.
     */
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * Slot 0 is the local role and slot 1 the producer user category.
     * ERROR_MAPPING_ROLE_TO_USER_CAT takes the same two arguments in the same order.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * Uses two apostrophes in URL''en. Formatting with java.text.MessageFormat turns them into one
     * apostrophe, while reading the raw string without formatting leaves both in place.
     */
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    /**
     * This key and the WSRP keys after it are labels ending in a colon for listing a producer
     * connection. WSRP_WSDL_URL is the only one in the group written without a hyphen.
     */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * These three success texts each take the producer name in slot 0, for register, deregister
     * and refresh. The ERROR_PRODUCER_ keys for the same three actions follow the same form.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    /**
     * Has no slot. It is used when there is no status data to list, whereas ERROR_PRODUCER_STATUS
     * reports a failure to fetch it.
     */
    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    /**
     * Slot 0 of the destroy key is the instance name. The create key beside it takes no argument.
     */
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    /**
     * Label ending in a colon, written before the call properties of a web service connection
     * port.
     */
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * The key names NONE and EMPTY translate to the Danish words for "none" and "empty". They are
     * display words, presumably for listing absent or blank values.
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";
    /**
     * Each of these import keys takes the application name in slot 0, except the SUCCEEDED and
     * FAILED keys, which take no argument.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES"; 
    public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    /**
     * Reports that a re-import attempt was made. The outcome is reported through
     * PRODUCER_RETRY_IMPORTS_SUCCEEDED or PRODUCER_RETRY_IMPORTS_FAILED.
     */
    public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * The EMPTY variant says nothing is pending for slot 0. The plain variant introduces a list of
     * failed producers, which has to be printed after it.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * Heading for the portlet client settings. The PORTLET_CLIENT_ keys after it are display names
     * for individual settings, not the names of the settings themselves.
     */
    public static final String	PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * Slot 0 is the setting name that was not recognised.
     */
    public static final String	PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    public static final String	PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
    /**
     * Labels for content cache settings. MAX_OBJS and MAX_SIZE are separate limits, a count of
     * objects and a size.
     */
    public static final String	PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    public static final String	PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
    public static final String	PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
    public static final String	PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    public static final String	PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    public static final String	PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
    public static final String	PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    public static final String	PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    /**
     * Labels for length limits on an IFrame query string and on a resource URL.
     */
    public static final String	PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    public static final String	PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    public static final String	PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
    public static final String	PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
    public static final String	PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public static final String	PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public static final String	PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
    public static final String	PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public static final String	PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    public static final String	PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * Has no slot. The restart notice is worded like INFORM_NEED_RESTART but refers to
     * configuration changes.
     */
    public static final String	PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * Takes two arguments: slot 0 the existing connection name and slot 1 the name whose
     * registration is being stopped. WSRP_CONN_ALREADY_EXIST takes only slot 0.
     */
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * Success and failure texts for updating security properties on a port. Slot 0 is the port
     * name in both.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    /**
     * Slot 0 is the web service connection for which no port MBean exists.
     */
    public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * Explains that other security properties cannot be updated until a token profile type is set
     * for the producer. That makes it a precondition message for the property update keys.
     */
    public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    /**
     * Notice with no slot that all security properties defined for the producer are being removed.
     * ERROR_REMOVING_WSSEC_PROPS is the failure text for the same step.
     */
    public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * Slot 0 lists or names the valid token types in the text.
     */
    public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * This key and the keys after it, up to RCPT_ALIAS, are labels without a colon for token and
     * key store settings. The PSWD keys label password fields and never hold passwords.
     */
    public static final String TOKEN_TYPE = "TOKEN_TYPE";
    public static final String ISSUER_NAME = "ISSUER_NAME";
    public static final String DEFAULT_USER = "DEFAULT_USER";
    public static final String STORE_TYPE = "STORE_TYPE";
    public static final String STORE_PATH = "STORE_PATH";
    /**
     * The STORE_ keys label key store type, path and password. The ENC_ and SIG_ keys label alias
     * and password for the encryption and signature keys.
     */
    public static final String STORE_PSWD = "STORE_PSWD";
    public static final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
    public static final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
    public static final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
    public static final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
    public static final String RCPT_ALIAS = "RCPT_ALIAS";
    /**
     * Display names for SAML token policy choices. They differ in WSS version (1.0 or 1.1) and in
     * whether they add message integrity or protection.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    /**
     * Display names for username token choices, with and without a password.
     */
    public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * Keys for the display words "sand" and "falsk". The constants are key strings, not Boolean
     * values, so comparing them with Boolean.toString output would not match.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
}
