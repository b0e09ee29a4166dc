/*
 * Supplies Norwegian message text to Java's ResourceBundle lookup. getContents hands the static
 * contents table of key and text pairs to ListResourceBundle, which loads the table into its own
 * lookup map the first time any key is requested. The public String constants give callers
 * compile-time names for those same keys. The texts cover archive export and import, connection
 * and property management, portlet producer registration, portlet client settings and web-service
 * security labels. Placeholders such as {0} are stored unfilled, so the caller must substitute
 * arguments after lookup, and any key missing here resolves through the parent chain that
 * ResourceBundle.getBundle attaches.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from its base name plus the _no locale suffix.
 * Renaming the class or moving its package therefore breaks the lookup without a compile error:
 * getBundle falls back to a less specific candidate, or throws MissingResourceException if no
 * candidate exists. An instance keeps no state of its own beyond the map that ListResourceBundle
 * builds from contents.
 */
public class WebCenterBaseResourceBundle_no extends ListResourceBundle {
  /**
   * getBundle creates the bundle by reflection, through a public constructor that takes no
   * arguments, so this constructor must stay public and parameterless. It does no work because the
   * table is static and is only read later, on the first key lookup.
   */
  public WebCenterBaseResourceBundle_no() {
  }

  /**
   * Returns the resource contents.
   */
  public Object[][] getContents() {
      // Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
      // instance, on the first lookup, and copies every pair into a map. Each key must be a String
      // and each value non-null, or that load throws. If a key appeared twice, the later row would
      // overwrite the earlier one in the map. Changes made to the array after the first lookup do
      // not reach an instance that has already loaded it.
      return contents;
  }
  
  /**
   * Each row is a key followed by its text, and each key must stay equal to the matching constant
   * below. A key that is absent from this bundle and from its parents makes getString throw
   * MissingResourceException. Texts that end in a colon carry no placeholder, so detail such as an
   * exception message has to be appended to the looked-up string. The markers {0} and {1} are
   * filled only if the caller runs the text through a formatter such as java.text.MessageFormat.
   * For example, LF_EXPORT_COMPLETED with the argument a.zip becomes "Eksporterte a.zip".
   */
  static Object[][] contents = {
    {"LF_ERROR_CREATE_EXPORT_INSTANCE", "Det oppstod en feil under initialisering av eksportoperasjonen:"},
    {"LF_ERROR_CREATE_IMPORT_INSTANCE", "Det oppstod en feil under initialisering av importoperasjonen:"},
    {"LF_ERROR_START_EXPORT", "Det oppstod en feil ved start av eksporten:"},
    {"LF_ERROR_GET_BYTES", "Det oppstod en feil ved nedlasting av arkiv:"},
    {"LF_OPERATION_WARNINGS", "Advarsler:"},
    {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "Eksportoperasjonen for WebCenter er fullført med advarsler. Arkivet tilgjengelig: {0}."},
    {"LF_EXPORT_COMPLETED", "Eksporterte {0}"},
    {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Finner ikke LifecycleManager MBean"},
    {"LF_ERROR_DESTROY_INSTANCE", "Det oppstod en feil ved ødeleggelse av MBean"},
    {"LF_ERROR_MDS_QUERY_NAMES", "Det oppstod en feil ved søk etter MBeans som samsvarer med mønsteret: {0}"},
    {"LF_ERROR_START_IMPORT", "Det oppstod en feil ved start av importen:"},
    {"LF_ERROR_OPEN_FILE", "Det oppstod en feil ved åpning av filen: {0}"},
    {"LF_ERROR_PUT_BYTES", "Det oppstod en feil ved lasting av arkiv:"},
    {"LF_ERROR_DO_IMPORT", "Det oppstod en feil ved utførelse av import"},
    {"LF_MESSAGE_SPACES_LOGS", "Kontroller om loggfilene for WebCenter Portal inneholder flere detaljer."},
    {"LF_IMPORT_COMPLETED", "Importerte {0}"},
    {"LF_INVALID_EXPORTCUSTOMIZATIONS","Den uriktige verdien {0} er angitt for exportCustomizations. Gyldige verdier er 0 og 1."},
    {"LF_INVALID_EXPORTPERSONALIZATIONS","Den uriktige verdien {0} er angitt for exportPersonalizations. Gyldige verdier er 0 og 1."},
    {"LF_INVALID_EXPORTSECURITY","Den uriktige verdien {0} er angitt for exportSecurity. Gyldige verdier er 0 og 1."},
    {"LF_INVALID_EXPORTDATA","Den uriktige verdien {0} er angitt for exportData. Gyldige verdier er 0 og 1."},
    {"LF_INVALID_FORCEOFFLINE","Den uriktige verdien {0} er angitt for forceOffline. Gyldige verdier er 0 og 1."},
    {"LF_INVALID_INCLUDEUCMDATA","Den uriktige verdien {0} er angitt for exportPortalContent. Gyldige verdier er 0 og 1."},
    {"LF_OPERATION_FAIL", "Kan ikke utføre {0}."},
    {"LF_MESSAGE_INVALID_ARGUMENT", "Det er angitt feil verdi for argumentet {0}."},
    {"LF_MESSAGE_INVALID_VALUE", "Verdien {0} er ikke en gyldig streng."},
    {"LF_INVALID_DIRECTORY_AS_FILE", "Det angitte filnavnet {0} er en katalog. Angi et gyldig filnavn."},
    {"ERROR_MBS_QUERYNAME", "Det oppstod en feil under utførelse av mbs.queryNames(objname) for {0}"},
    {"MBEAN_ARRAY_NULL", "Operasjonen ble avbrutt fordi MBean-matrisen er null."},
    {"NO_ADF_CONNECTION_MBEAN", "Konfigurasjonsvalg er for øyeblikket utilgjengelige. Applikasjonen {0} kan være nede, den startet kanskje ikke på riktig måte, eller den kan være pakket på feil måte. Loggfilene kan inneholde flere detaljer."},
    {"ERROR_INVOKING_ADD_PROPERTY", "Feil ved start av addProperty"},
    {"ERROR_INVOKING_REMOVE_PROPERTY", "Feil ved start av removeProperty"},
    {"ADD_PROPERTY_SUCCESS", "{0} ble lagt til som en {1}-egenskap"},
    {"REMOVE_PROPERTY_SUCCESS", "Egenskapen {0} er fjernet"},
    {"ERROR_CONNECTION_EXISTS", "FEIL: Det finnes allerede en tilkobling med navnet {0}."},
    {"SETCONNECTION_ARGUMENT_ERROR", "Feil ved analyse av argumenter til setConnection"},
    {"CREATECONNECTION_ARGUMENT_ERROR", "Feil ved analyse av argumenter til createConnection"},
    {"ERROR_CREATE_CONNECTION", "Feil ved opprettelse av tilkobling med navnet {0}"},
    {"ERROR_DELETE_CONNECTION", "Feil ved sletting av tilkoblingen"},
    {"CREATE_CONNECTION_SUCCESS", "Opprettet tilkoblingen {0}"},
    {"DELETE_CONNECTION_SUCCESS", "{0} er slettet"},
    {"ERROR_INVOKING_GETCONNECTIONNAMES", "Feil ved start av getConnectionNames"},
    {"ERROR_INVOKING_ADDCONNECTIONNAME", "Feil ved start av addConnectionName"},
    {"ERROR_INVOKING_REMOVECONNECTIONNAME", "Feil ved start av removeConnectionName"},
    {"ERROR_NO_APPLICATION", "Det finnes ingen applikasjoner med navnet {0}"},
    {"ERROR_NO_CONNECTION", "Det finnes ingen tilkoblinger med navnet {0}"},
    {"SET_CONNECTION_SUCCESS", "Tilkoblingen {0} er angitt."},
    {"ERROR_NO_CONNECTION_TYPE", "Ingen tilkoblinger av typen {0}."},
    {"ERROR_SET_ATTRIBUTE", "Det oppstod en feil under utførelse av settet {0}"},
    {"ERROR_GET_ATTRIBUTE", "Det oppstod en feil under utførelse av henting for attributtet {0}."},
    {"ERROR_INVALID_URL", "Den angitte URL-adressen er ugyldig"},
    {"PLEASE_CONNECT_WLS", "Du må koble til WebLogic-tjeneren hvis du vil starte denne kommandoen."},
    {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "Det oppstod en feil ved start av listConnectionMBeans"},
    {"NO_ADF_CONFIG_MBEAN", "Konfigurasjonsvalg er for øyeblikket utilgjengelige. Applikasjonen {0} kan være nede, den startet kanskje ikke på riktig måte, eller den kan være pakket på feil måte. Loggfilene kan inneholde flere detaljer."},
    {"ERROR_CREATING_CONFIG", "Feil ved opprettelse av konfigurasjon med navnet {0}"},
    {"PARAM_NOT_CORRECT", "Forventer {0} for parameteren {1}, men fant {2}. Operasjonen {3} mislyktes."},
    {"INFORM_INVALID_CONNECTION", "Følgende tilkoblingsnavn er ugyldige:"},
    {"INFORM_NEED_RESTART", "Hvis tilkoblingsendringer skal tre i kraft, må du starte den administrerte tjeneren der WebCenter-applikasjonen er implementert, på nytt."},
    {"INFORM_SPECIFY_SERVER_WITH_VERSION", "Hvis du angir applikasjonsversjonen, må du angi navnet på tjeneren der applikasjonen er implementert."},
    {"INFORM_SPECIFY_SERVER", "Det finnes en annen applikasjon med navnet {0}. Angi tjeneren der applikasjonen er implementert. Bruk: server = DittTjenernavn."},
    {"INFORM_SPECIFY_VERSION", "Det finnes en annen applikasjon med navnet {0} på tjeneren {1}. Angi applikasjonsversjonen du trenger. Bruk: applicationVersion = DinApplikasjonsversjon."},
    {"ERROR_DUPLICATE_APPLICATION", "FEIL: Det finnes mer enn 1 applikasjon med navnet {0} og versjonen {1} på {2}."},
    {"ERROR_WEBCENTER_EXCEPTION", "UNNTAK: Kommandoen for WebCenter-konfigurasjon var ikke vellykket"},
    {"ERROR_INVOKING_GETCURRENTSTATE", "Feil ved start av getCurrentState"},
    {"FILE_CHECK_MESG", "Filen er ikke ødelagt"},
    {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "Registrering av OmniPortlet støttes ikke"},
    {"PDK_SERVICE_ID", "Tjeneste-ID:"},
    {"PDK_SUBSCRIBER_ID", "Abonnent-ID:"},
    {"PDK_EXTERNAL_APP_ID", "ID for ekstern applikasjon:"},
    {"PDK_SHARED_KEY", "Delt nøkkel:"},
    {"PDK_TIMEOUT", "Tidsavbrudd:"},
    {"PDK_ESTABLISH_SESSION", "Opprett økt:"},
    {"PDK_URL", "URL:"},
    {"PDK_PROXY_HOST", "Proxy-vert:"},
    {"PDK_PROXY_PORT", "Proxy-port:"},
    {"ERROR_PRODUCER_REG_INSTANCE", "Kan ikke opprette registreringsforekomst for produsent."},
    {"REG_PROPERTIES_TITLE", "Registreringsegenskaper for WSRP-produsenten med registrerings-URL-adressen:" },
    {"ERROR_GET_REG_PROPERTIES", "Feil ved forsøk på å hente egenskaper for produsentregistrering fra forekomsten {0}."},
    {"ERROR_LIST_USER_CATS", "Feil ved forsøk på å vise brukerkategorier for WSRP-produsenter for produsenten {0}."},
    {"USER_CAT_NAME_NOT_FOUND", "Det finnes ingen brukerkategori for produsenter med navnet {0}." }, 
    {"MAPPED_ROLE_TO_USER_CAT", "Tilordnet den lokale rollen {0} til brukerkategorien {1} for produsenter."},
    {"ERROR_MAPPING_ROLE_TO_USER_CAT", "Tilordning av {0} til {1} mislyktes." },
    {"ERROR_RETRIEVING_WSDL", "Feil ved henting av WSDL på URL-adressen {0}."}, 
    {"WSRP_CONNECTION_NAME", "Tilkoblingsnavn:"},
    {"WSRP_WS_CONNECTION_NAME", "Tilkoblingsnavn for nettjeneste:"}, 
    {"WSRP_PROXY_HOST", "Proxy-vert:"},
    {"WSRP_PROXY_PORT", "Proxy-port:"},
    {"WSRP_TIMEOUT", "Tidsavbrudd:"},
    {"WSRP_WSDL_URL", "WSDL URL:"},
    {"PRODUCER_REGISTERED", "Produsenten {0} er registrert."},
    {"PRODUCER_DEREGISTERED", "Produsenten {0} er avregistrert."},
    {"PRODUCER_REFRESHED", "Produsenten {0} er oppfrisket."},
    {"NO_PRODUCER_STATUS_DATA", "Ingen produsentdata er tilgjengelige."},
    {"ERROR_PRODUCER_REGISTRATION", "Feil ved registrering av {0}."},
    {"ERROR_PRODUCER_DEREGISTRATION", "Feil ved avregistrering av {0}."},  
    {"ERROR_PRODUCER_REFRESH", "Feil under oppfrisking av {0}."},  
    {"ERROR_PRODUCER_STATUS", "Kan ikke hente produsentstatuser."},
    {"ERROR_CREATE_PRODUCER_REG_INSTANCE", "Det ble funnet en feil ved forsøk på å opprette en registreringsforekomst for produsenter."},
    {"ERROR_DESTROY_PRODUCER_REG_INSTANCE", "Kall til destroyProducerRegistrationInstance {0} mislyktes."},
    {"ERROR_NO_PRODUCER_CONNECTION_NAME", "Det finnes ingen produsenttilkobling med navnet {0}."},
    {"ERROR_NO_PRODUCER_CONNECTION_TYPE", "Det finnes ingen produsenttilkobling med typen {0} og navnet {1}."},
    {"WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties for tilkoblingsport for nettjeneste:"},
    {"NONE", "Ingen"},
    {"EMPTY", "Tom"},
    {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Feil ved forsøk på å vise importfeil i applikasjonen {0}."},
    {"ERROR_PRODUCER_RETRY_IMPORTS", "Feil ved forsøk på å importere produsentmetadata på nytt i applikasjonen {0}."},
    {"PRODUCER_RETRY_IMPORTS_CALLED", "Prøvde å importere produsentmetadata på nytt for applikasjonen {0}."},
    {"PRODUCER_RETRY_IMPORTS_SUCCEEDED", "Forsøk på å importere produsentmetadata på nytt var vellykket."},
    {"PRODUCER_RETRY_IMPORTS_FAILED", "Forsøk på å importere produsentmetadata på nytt mislyktes."},
    {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "Det finnes ingen utestående produsentmetadata som skal importeres for applikasjonen {0}."},
    {"PRODUCER_IMPORT_FAILURE_LIST", "Import av metadata fra de følgende produsentene mislyktes for applikasjonen {0}."},
    {"PORTLET_CLIENT_CONFIG_HEADING", "Konfigurasjonsinnstillinger for portletklient"},
    {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Ukjent konfigurasjonsinnstilling: {0}"},
    {"PORTLET_CLIENT_APPLICATION_STRIPING", "Applikasjonsstriping"},
    {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Hurtigbuffer for innhold er aktivert"},
    {"PORTLET_CLIENT_MAX_OBJS", "Maksimalt antall hurtigbufferobjekter for innhold"},
    {"PORTLET_CLIENT_MAX_SIZE", "Maksimal størrelse på innholdshurtigbuffer"},
    {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "Standard tidsavbrudd"},
    {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Instrumentaktiviteter"},
    {"PORTLET_CLIENT_INSTRUMENT_METHODS", "Instrumentmetoder"},
    {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Instrumentprosesser"},
    {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Instrumenteringslyttere"},
    {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Maksimal lengde på IFrame-spørringsstreng"},
    {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Maksimal lengde på URL-adresse for ressurs"},
    {"PORTLET_CLIENT_MAX_TIMEOUT", "Maks. tidsavbrudd"},
    {"PORTLET_CLIENT_MIN_TIMEOUT", "Min. tidsavbrudd"},
    {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Størrelse på parallellreserve"},
    {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Størrelse på parallellkø"},
    {"PORTLET_CLIENT_PORTLET_TECHS", "Portletteknologier"},
    {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Maksimalt antall hurtigbufferobjekter for gjengivelse"},
    {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Bane for ressurs-proxy"},
    {"PORTLET_CLIENT_SUPPORTED_LOCALES", "Støttede regionale innstillinger"},
    {"PORTLET_CLIENT_INFORM_RESTART", "Hvis konfigurasjonsendringer skal tre i kraft, må du starte den administrerte tjeneren der applikasjonen er implementert, på nytt."},
    {"WS_CONN_ALREADY_EXIST", "Det finnes allerede en nettjenestetilkobling med navnet {0}. Avbryt registreringen av {1}"},
    {"WSRP_CONN_ALREADY_EXIST", "WSRP-tilkoblingsnavnet {0} finnes allerede."},
    {"UPDATED_WSSEC_PROP_ON_CONN_PORT", "Sikkerhetsegenskapene på tilkoblingsporten {0} for nettjenester er oppdaterte"},
    {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "Kan ikke oppdatere sikkerhetsegenskapene på tilkoblingsporten {0} for nettjenester"},
    {"PORT_MBEAN_NOT_EXIST", "Det finnes ingen port-Mbean for denne nettjenestetilkoblingen: {0}"},
    {"ERROR_GETTING_SERVICE_MBEAN", "Det oppstod en feil under henting av attributtet ServiceMbean for nettjenestetilkoblingen."},
    {"ERROR_GETTING_PORT_FROM_WS_CONN", "Det oppstod en feil under henting av tilkoblingsporten for nettjenester for nettjenestetilkoblingen."},
    {"ERROR_ADDING_POLICY_REF", "Det oppstod en feil under tilføyelse av retningslinjereferansen på tilkoblingsporten for nettjenester."},
    {"ERROR_SETTING_CALL_PROP_VALUE", "Det oppstod en feil under tilføyelse av sikkerhetsegenskapen på tilkoblingsporten for nettjenester."},
    {"ERROR_UPDATING_CALL_PROP_VALUE", "Det oppstod en feil under oppdatering av sikkerhetsegenskapen {0} på tilkoblingsporten for nettjenester."},
    {"TOKEN_PROFILE_NOT_SET", "Symbolprofilen er ennå ikke angitt for denne WSRP-produsenten. Du kan ikke oppdatere noen annen sikkerhetsegenskap med mindre symbolprofiltypen for autentisering er definert for denne WSRP-produsenten."},
    {"REMOVE_WSSEC_PROPS", "Fjerner alle sikkerhetsegenskapene som er definert for denne WSRP-produsenten."},
    {"ERROR_REMOVING_WSSEC_PROPS", "Det oppstod en feil under fjerning av sikkerhetsegenskapene på tilkoblingsporten for nettjenester."},
    {"INVALID_TOKEN_TYPE", "Angi en gyldig symboltype: {0}"},
    {"TOKEN_TYPE", "Symboltype"},
    {"ISSUER_NAME", "Navn på utsteder"},
    {"DEFAULT_USER", "Standardbruker"},
    {"STORE_TYPE", "Nøkkellagertype"},
    {"STORE_PATH", "Nøkkellagerbane"},
    {"STORE_PSWD", "Nøkkellagerpassord"},
    {"ENC_KEY_ALIAS", "Alias for krypteringsnøkkel"},
    {"ENC_KEY_PSWD", "Passord for krypteringsnøkkel"},
    {"SIG_KEY_ALIAS", "Alias for signaturnøkkel"},
    {"SIG_KEY_PSWD", "Passord for signaturnøkkel"},
    {"RCPT_ALIAS", "Mottakerens alias"},
    {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "WSS 1.0 SAML-symbol med meldingsintegritet"},
    {"WSS10_SAML_TOKEN_MSG_PROTECTION", "WSS 1.0 SAML-symbol med meldingsbeskyttelse"},
    {"WSS11_SAML_TOKEN_MSG_PROTECTION", "WSS 1.1 SAML-symbol med meldingsbeskyttelse"},
    {"WSS10_SAML_TOKEN", "WSS 1.0 SAML-symbol"},
    {"WSS10_USER_WITH_PSWD", "WSS 1.0-brukernavnsymbol med passord"},
    {"WSS10_USER_WITHOUT_PSWD", "WSS 1.0-brukernavnsymbol uten passord"},
    {"TRUE", "sann"},
    {"FALSE", "usann"}
  };
  
  /**
   * Each constant holds exactly its own name, which is also a key in contents. Using the constant
   * instead of a literal lets the compiler catch a misspelled name, but it does not prove that the
   * row exists. Adding a message therefore needs both a row in contents and a constant here.
   */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
  public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
  /**
   * Like the other LF_ERROR texts that end in a colon, this one has no placeholder, so the
   * download failure detail is appended after the looked-up text.
   */
  public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
  public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
  /**
   * Takes one argument, {0}, in the spot where the available archive is named. Any warnings are
   * listed under the separate LF_OPERATION_WARNINGS heading, which takes no argument.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
  /**
   * {0} is the pattern that the name query matched against, inserted after the colon at the end of
   * the text.
   */
  public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
  public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
  /**
   * {0} is the file that could not be opened. The text puts it after a colon, so a path containing
   * spaces still reads cleanly.
   */
  public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
  public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
  public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
  /**
   * Takes no arguments; it points the reader to the log files and is suited to follow an error
   * text rather than stand alone.
   */
  public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
  public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
  /**
   * Each of the six LF_INVALID flag texts takes the rejected value as {0} and states that only 0
   * and 1 are valid. A check that starts to accept any other value needs these texts changed as
   * well. For example, {0}=2 gives "Den uriktige verdien 2 er angitt for exportCustomizations.
   * Gyldige verdier er 0 og 1."
   */
  public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
  public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
  public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
  public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
  public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
  /**
   * The text names the parameter exportPortalContent rather than the words in the key, so users
   * see exportPortalContent in this message.
   */
  public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
  /**
   * {0} is the operation that could not be carried out; it is the only argument.
   */
  public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
  public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
  public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
  /**
   * {0} is the path that turned out to be a directory. The text then asks for a valid file name,
   * so it fits a check made before any file is opened.
   */
  public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
  /**
   * {0} is the object name that the query ran for. The method call mbs.queryNames(objname) appears
   * literally in the text, so the text does not fill it.
   */
  public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
  public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
  /**
   * This text is word for word the same as the NO_ADF_CONFIG_MBEAN text. Both take the application
   * name as {0} and list possible causes without naming one.
   */
  public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
  public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * Takes two arguments, joined by a hyphen in the text: {0} is the property added and {1} the
   * kind it was added as. For example, {0}=timeout and {1}=String give "timeout ble lagt til som
   * en String-egenskap".
   */
  public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
  /**
   * The text begins with a literal FEIL: prefix, so a caller that adds its own error prefix would
   * show it twice. {0} is the name that is already taken.
   */
  public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
  public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
  public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
  /**
   * {0} is the connection name that could not be created; the related ERROR_DELETE_CONNECTION text
   * takes no argument.
   */
  public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
  public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
  public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
  public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
  public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
  public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
  public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * ERROR_NO_APPLICATION and ERROR_NO_CONNECTION each take only the missing name as {0}.
   */
  public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
  public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
  public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
  /**
   * {0} is the connection type for which nothing was found.
   */
  public static final String ERROR_NO_CONNECTION_TYPE="ERROR_NO_CONNECTION_TYPE";
  /**
   * {0} is the attribute name for both ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE.
   */
  public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
  public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
  public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
  /**
   * Takes four arguments, in this order: expected value, parameter name, value found, operation
   * name. For example, {0}=integer, {1}=port, {2}=abc and {3}=setConnection give "Forventer
   * integer for parameteren port, men fant abc. Operasjonen setConnection mislyktes."
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  /**
   * Ends in a colon with no placeholder, so the invalid connection names have to be printed after
   * it.
   */
  public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
  public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
  /**
   * These three texts ask the user to narrow down which application is meant. The first takes no
   * argument. INFORM_SPECIFY_SERVER takes the application as {0}. INFORM_SPECIFY_VERSION takes the
   * application as {0} and the server as {1}. The last two show the expected input form literally,
   * as server = and applicationVersion =.
   */
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
  public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
  public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
  /**
   * Takes three arguments: {0} is the application name, {1} its version and {2} where it was
   * found. The text writes the count as the digit 1 and starts with the literal FEIL: prefix.
   */
  public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
  public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
  public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
  /**
   * The text has no placeholder and states that the file is not damaged.
   */
  public static final String FILE_CHECK_MESG="FILE_CHECK_MESG";
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
  /**
   * The PDK texts are labels that end in a colon and take no placeholder, so the value goes after
   * them. PDK_TIMEOUT, PDK_PROXY_HOST and PDK_PROXY_PORT have the same text as the WSRP versions
   * but are separate keys, so changing one leaves the other unchanged.
   */
  public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
  public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
  public static final String PDK_EXTERNAL_APP_ID ="PDK_EXTERNAL_APP_ID";
  public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
  public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
  public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
  public static final String PDK_URL = "PDK_URL";
  public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
  public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
  /**
   * Takes no argument; ERROR_CREATE_PRODUCER_REG_INSTANCE further down gives a longer wording of a
   * similar failure, also without arguments.
   */
  public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
  /**
   * Ends in a colon and has no placeholder, even though it introduces a registration URL, so the
   * URL has to be appended after the text.
   */
  public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
  /**
   * ERROR_GET_REG_PROPERTIES and ERROR_LIST_USER_CATS each take the instance or producer name as
   * {0}.
   */
  public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
  public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
  public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
  /**
   * {0} is the local role and {1} the producer user category. ERROR_MAPPING_ROLE_TO_USER_CAT keeps
   * the same order of arguments.
   */
  public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
  /**
   * {0} is the URL from which the WSDL was to be fetched.
   */
  public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
  /**
   * These WSRP labels end in a colon with no placeholder, and the value is printed after each one.
   */
  public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
  public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
  public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
  public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
  public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
  public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
  /**
   * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take the producer name
   * as {0}. The three matching error keys below use the same single argument.
   */
  public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
  public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
  public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
  /**
   * Takes no argument; it suits the case where a status request returns nothing, while
   * ERROR_PRODUCER_STATUS covers a failed request.
   */
  public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
  public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
  public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
  public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
  public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
  public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  /**
   * {0} directly follows the literal method name destroyProducerRegistrationInstance in the text.
   */
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * Takes the type as {0} and the name as {1}, which is the reverse of the order in which the
   * message reads the two conditions.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
  /**
   * Ends in a colon, so the call properties of the port are listed after it.
   */
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * NONE and EMPTY are single display words with no placeholders, for showing an absent value and
   * an empty one.
   */
  public static final String NONE = "NONE";
  public static final String EMPTY = "EMPTY";
  /**
   * ERROR_SHOW_PRODUCER_IMPORT_FAILURES and ERROR_PRODUCER_RETRY_IMPORTS each take the application
   * name as {0}.
   */
  public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES= "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
  /**
   * PRODUCER_RETRY_IMPORTS_CALLED takes the application as {0}. The SUCCEEDED and FAILED texts
   * take no arguments, so they cannot name the application themselves.
   */
  public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
  public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
  /**
   * Both texts take the application as {0}. The EMPTY variant reports that nothing is pending, and
   * the other heads a list of producers that has to be printed after it.
   */
  public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
  /**
   * The heading and the labels that follow have no placeholders. The one exception is
   * PORTLET_CLIENT_UNRECOGNISED_CONFIG, which takes the unknown setting name as {0} after a colon.
   */
  public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
  public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
  public static final String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
  public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
  public static final String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
  public static final String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
  public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
  public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
  public static final String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
  public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
  public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
  /**
   * The two maximum-length labels carry no unit. Any unit has to come from the value that is
   * printed beside them.
   */
  public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
  public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
  public static final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
  public static final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
  /**
   * The pool and queue size labels have no placeholders.
   */
  public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
  public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
  public static final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
  public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
  public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
  public static final String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
  /**
   * Takes no argument and says that changes take effect only after the managed server is
   * restarted. INFORM_NEED_RESTART says the same for connection changes.
   */
  public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
  /**
   * {0} is the existing web-service connection name and {1} the registration that is being
   * cancelled.
   */
  public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
  /**
   * {0} is the WSRP connection name that already exists.
   */
  public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
  /**
   * The success and failure texts for the security update both take the connection port as {0}.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  /**
   * {0} is the web-service connection for which no port MBean exists, printed after a colon.
   */
  public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
  /**
   * The four texts from here have no placeholders, so they cannot say which connection or port
   * failed.
   */
  public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
  public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
  public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
  /**
   * {0} is the security property whose update failed.
   */
  public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * Takes no argument; it explains that the authentication token profile type has to be set before
   * any other security property can be updated.
   */
  public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
  /**
   * REMOVE_WSSEC_PROPS reports removal of every security property, and ERROR_REMOVING_WSSEC_PROPS
   * reports that the removal failed. Neither takes an argument.
   */
  public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * {0} goes after the colon, where the token types to choose from are shown.
   */
  public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
  /**
   * These keystore and key labels hold field names only. The values, passwords included, are not
   * stored in this table.
   */
  public static final String TOKEN_TYPE = "TOKEN_TYPE";
  public static final String ISSUER_NAME = "ISSUER_NAME";
  public static final String DEFAULT_USER = "DEFAULT_USER";
  public static final String STORE_TYPE = "STORE_TYPE";
  public static final String STORE_PATH = "STORE_PATH";
  public static final String STORE_PSWD = "STORE_PSWD";
  public static final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
  public static final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
  public static final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
  public static final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
  public static final String RCPT_ALIAS = "RCPT_ALIAS";
  /**
   * These display names for token profiles have no placeholders. Their text keeps the version
   * numbers and the SAML term unchanged.
   */
  public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
  public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
  public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
  /**
   * Display words for boolean values, in lowercase Norwegian as sann and usann. Because they are
   * translated text, comparing user input against them would give different results in each
   * locale.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
}
