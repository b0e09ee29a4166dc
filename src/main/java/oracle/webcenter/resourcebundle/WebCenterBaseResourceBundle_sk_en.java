/*
 * Supplies Slovak message and label text for WebCenter administration commands through the
 * standard ResourceBundle mechanism: the contents table maps each string key to its text,
 * getContents hands that table to ListResourceBundle, and the public constants give callers
 * compile-checked names for the same keys. Lifecycle export and import, connection and
 * configuration management, portlet producer registration, portlet client settings and web service
 * security properties all draw their text from the one table. No state changes after class
 * loading, and no call order is needed beyond normal ResourceBundle lookup.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the key/value pairs returned by getContents into its lookup table the
 * first time a key is requested, and later requests read that table. If ResourceBundle.getBundle
 * loads this class and a key is absent here, the lookup moves on to the bundle's parent chain;
 * MissingResourceException is thrown only if no bundle in that chain has the key. Callers normally
 * call getString with one of the constants declared below, and get the Slovak value as a String.
 */
public class WebCenterBaseResourceBundle_sk_en extends ListResourceBundle
{

  /**
   * The only method ListResourceBundle needs from a subclass. Each element of the returned array
   * must be a two-element row of key then value. ListResourceBundle reads every row once and
   * throws NullPointerException if any key or value is null. If a key appears twice, the later row
   * replaces the earlier one in the lookup table, so each key should appear once. Rows are read in
   * array order, but the order has no effect on lookups.
   */
  public Object[][] getContents()
  {
    // The static array is returned as it is rather than copied, so every instance of this bundle
    // shares the same rows. ListResourceBundle copies the rows into its own table on the first
    // lookup, so changes made to the array after that point do not reach an instance that is
    // already loaded.
    return contents;
  }
  
  /**
   * Key/value table behind every lookup. Each key is the same text as one of the constants
   * declared after it, which lets callers write the constant instead of a literal key. Values may
   * contain numbered placeholders such as {0} and {1} in java.text.MessageFormat syntax. The
   * number picks the argument by position, whatever order the placeholders appear in, so a
   * translation can reorder them freely. The field is package-private, static and not final. When
   * adding a message, add a row here and a matching constant below, and keep keys unique.
   */
  static Object[][] contents = {
    
    {"LF_ERROR_CREATE_EXPORT_INSTANCE",             "Pri inicializácii operácie exportu sa vyskytla chyba:"},
    {"LF_ERROR_CREATE_IMPORT_INSTANCE",             "Pri inicializácii operácie importu sa vyskytla chyba:"},
    {"LF_ERROR_START_EXPORT",     "Pri spúšťaní exportu sa vyskytla chyba:"},
    {"LF_ERROR_GET_BYTES",                 "Pri prevzatí archívu sa vyskytla chyba:"},
    {"LF_OPERATION_WARNINGS",    "Upozornenia:"},
    {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",      "Operácia exportu aplikácie WebCenter bola dokončená s upozorneniami. Archív je k dispozícii v: {0}."},
    {"LF_EXPORT_COMPLETED",  "Exportované: {0}"},
    {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",  "Nemožno nájsť objekt LifecycleManager MBean"},
    {"LF_ERROR_DESTROY_INSTANCE", "Pri likvidovaní objektu MBean sa vyskytla chyba"},
    {"LF_ERROR_MDS_QUERY_NAMES",            "Vyskytla sa chyba pri vyhľadávaní objektov MBean, ktoré sa zhodujú so vzorom: {0}"},
    {"LF_ERROR_START_IMPORT",     "Pri spúšťaní importu sa vyskytla chyba:"},
    {"LF_ERROR_OPEN_FILE",                 "Pri otváraní súboru sa vyskytla chyba: {0}"},
    {"LF_ERROR_PUT_BYTES", "Pri odovzdaní archívu sa vyskytla chyba:"},
    {"LF_ERROR_DO_IMPORT",    "Počas vykonávania importu sa vyskytla chyba"},
    {"LF_MESSAGE_SPACES_LOGS",     "Ďalšie detaily nájdete v protokolových súboroch systému WebCenter Portal."},
    {"LF_IMPORT_COMPLETED", "Importované: {0}"},
    {"LF_INVALID_EXPORTCUSTOMIZATIONS",    "Nesprávna hodnota {0} zadaná pre exportCustomizations. Platné hodnoty sú 0 a 1."},
    {"LF_INVALID_EXPORTPERSONALIZATIONS",    "Nesprávna hodnota {0} zadaná pre exportPersonalizations. Platné hodnoty sú 0 a 1."},
    {"LF_INVALID_EXPORTSECURITY",                    "Nesprávna hodnota {0} zadaná pre exportSecurity. Platné hodnoty sú 0 a 1."},
    {"LF_INVALID_EXPORTDATA",   "Nesprávna hodnota {0} zadaná pre exportData. Platné hodnoty sú 0 a 1."},
    {"LF_INVALID_FORCEOFFLINE",                    "Nesprávna hodnota {0} zadaná pre forceOffline. Platné hodnoty sú 0 a 1."},
    {"LF_INVALID_INCLUDEUCMDATA",                    "Nesprávna hodnota {0} zadaná pre exportPortalContent. Platné hodnoty sú 0 a 1."},
    {"LF_OPERATION_FAIL","Nemožno vykonať operáciu {0}."},
    {"LF_MESSAGE_INVALID_ARGUMENT",               "Nesprávna hodnota zadaná pre argument {0}."},
    {"LF_MESSAGE_INVALID_VALUE",    "Hodnota {0} nie je platný reťazec."},
    {"LF_INVALID_DIRECTORY_AS_FILE",             "Zadaný názov súboru {0} je adresár. Zadajte platný názov súboru."},
    {"ERROR_MBS_QUERYNAME",  "Vyskytla sa chyba pri vykonávaní metódy mbs.queryNames(objname) pre {0}"},
    {"MBEAN_ARRAY_NULL",  "Operácia bola zrušená, pretože pole MBean je null."},
    {"NO_ADF_CONNECTION_MBEAN",  "Voľby konfigurácie sú momentálne nedostupné. Aplikácia {0} je pravdepodobne vypnutá, nespustila sa správne alebo je nesprávne zbalená. Ďalšie detaily nájdete v protokolových súboroch."},
    {"ERROR_INVOKING_ADD_PROPERTY",  "Chyba pri vyvolaní metódy addProperty"},
    {"ERROR_INVOKING_REMOVE_PROPERTY",  "Chyba pri vyvolaní metódy removeProperty"},
    {"ADD_PROPERTY_SUCCESS", "Položka {0} sa úspešne pridala ako vlastnosť {1}"},
    {"REMOVE_PROPERTY_SUCCESS",  "Vlastnosť {0} sa úspešne odstránila"},
    {"ERROR_CONNECTION_EXISTS",  "CHYBA: Pripojenie s názvom {0} už existuje."},
    {"SETCONNECTION_ARGUMENT_ERROR",  "Chyba pri syntaktickej analýze argumentov do metódy setConnection"},
    {"CREATECONNECTION_ARGUMENT_ERROR",  "Chyba pri syntaktickej analýze argumentov do metódy createConnection"},
    {"ERROR_CREATE_CONNECTION",  "Chyba pri vytváraní pripojenia s názvom {0}"},
    {"ERROR_DELETE_CONNECTION",  "Chyba pri odstraňovaní pripojenia"},
    {"CREATE_CONNECTION_SUCCESS",  "Vytvorilo sa pripojenie {0}."},
    {"DELETE_CONNECTION_SUCCESS",  "Pripojenie {0} bolo úspešne odstránené"},
    {"ERROR_INVOKING_GETCONNECTIONNAMES",  "Chyba pri vyvolaní metódy getConnectionNames"},
    {"ERROR_INVOKING_ADDCONNECTIONNAME",  "Chyba pri vyvolaní metódy addConnectionName"},
    {"ERROR_INVOKING_REMOVECONNECTIONNAME",  "Chyba pri vyvolaní metódy removeConnectionName"},
    {"ERROR_NO_APPLICATION",  "Neexistujú žiadne aplikácie s názvom {0}"},
    {"ERROR_NO_CONNECTION",  "Neexistujú žiadne pripojenia s názvom {0}"},
    {"SET_CONNECTION_SUCCESS",  "Pripojenie {0} je nastavené."},
    {"ERROR_NO_CONNECTION_TYPE",  "Žiadne pripojenia typu {0}."},
    {"ERROR_SET_ATTRIBUTE",  "Počas vykonávania nastavenia {0} sa vyskytla chyba"},
    {"ERROR_GET_ATTRIBUTE",  "Vyskytla sa chyba pri vykonávaní načítania pre atribút {0}."},
    {"ERROR_INVALID_URL",  "Zadaná adresa URL je neplatná"},
    {"PLEASE_CONNECT_WLS",  "Ak chcete vyvolať tento príkaz, pripojte sa k serveru WebLogic Server."},
    {"ERROR_INVOKING_LISTCONNECTIONMBEANS",  "Vyskytla sa chyba pri vyvolaní metódy listConnectionMBeans"},
    {"NO_ADF_CONFIG_MBEAN",  "Voľby konfigurácie sú momentálne nedostupné. Aplikácia {0} je pravdepodobne vypnutá, nespustila sa správne alebo je nesprávne zbalená. Ďalšie detaily nájdete v protokolových súboroch."},
    {"ERROR_CREATING_CONFIG",  "Chyba pri vytváraní konfigurácie s názvom {0}"},
    {"PARAM_NOT_CORRECT",  "Pre parameter {1} sa očakáva hodnota {0}, ale zistila sa hodnota {2}. Zlyhanie operácie {3}."},
    {"INFORM_INVALID_CONNECTION",  "Nasledujúce názvy pripojení sú neplatné:"},
    {"INFORM_NEED_RESTART",  "Ak chcete, aby sa prejavili zmeny pripojení, reštartujte spravovaný server, na ktorom je nasadená aplikácia WebCenter."},
    {"INFORM_SPECIFY_SERVER_WITH_VERSION",  "Ak zadáte verziu aplikácie, musíte zadať názov servera, na ktorom je aplikácia nasadená."},
    {"INFORM_SPECIFY_SERVER",  "Existuje ďalšia aplikácia s názvom {0}. Zadajte server, na ktorom je aplikácia nasadená. Použite formát: server= \"NázovServera\"."},
    {"INFORM_SPECIFY_VERSION",  "Na serveri {1} existuje ďalšia aplikácia s názvom {0}. Zadajte verziu požadovanej aplikácie. Použite formát: applicationVersion= \"VerziaAplikácie\"."},
    {"ERROR_DUPLICATE_APPLICATION",  "CHYBA: Existuje viac než jedna aplikácia s názvom {0} a verziou {1} na serveri {2}."},
    {"ERROR_WEBCENTER_EXCEPTION",  "VÝNIMKA: Príkaz konfigurácie aplikácie WebCenter bol neúspešný"},
    {"ERROR_INVOKING_GETCURRENTSTATE",  "Chyba pri vyvolaní metódy getCurrentState"},
    {"FILE_CHECK_MESG",  "Súbor nie je poškodený"},
    {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",  "Registrácia poskytovateľa OmniPortlet nie je podporovaná"},
    {"PDK_SERVICE_ID",  "ID služby:"},
    {"PDK_SUBSCRIBER_ID",  "ID účastníka:"},
    {"PDK_EXTERNAL_APP_ID",  "ID externej aplikácie:"},
    {"PDK_SHARED_KEY",  "Zdieľaný kľúč:"},
    {"PDK_TIMEOUT",  "Časový limit:"},
    {"PDK_ESTABLISH_SESSION",  "Vytvoriť reláciu:"},
    {"PDK_URL",  "URL:"},
    {"PDK_PROXY_HOST",  "Hostiteľ proxy:"},
    {"PDK_PROXY_PORT",  "Port proxy:"},
    {"ERROR_PRODUCER_REG_INSTANCE",  "Nemožno vytvoriť inštanciu registrácie producenta."},
    {"REG_PROPERTIES_TITLE",  "Vlastnosti registrácie pre producenta WSRP s adresou URL registrácie:"},
    {"ERROR_GET_REG_PROPERTIES",  "Chyba pri pokuse o vyvolanie vlastností registrácie producenta z inštancie {0}."},
    {"ERROR_LIST_USER_CATS",  "Chyba pri pokuse o vytvorenie zoznamu kategórií používateľa producenta WSRP pre producenta {0}."},
    {"USER_CAT_NAME_NOT_FOUND",  "Neexistuje žiadna kategória používateľa producenta s názvom {0}."},
    {"MAPPED_ROLE_TO_USER_CAT",  "Mapovaná lokálna rola {0} ku kategórii používateľa producenta {1}."},
    {"ERROR_MAPPING_ROLE_TO_USER_CAT",  "Mapovanie položky {0} k {1} zlyhalo."},
    {"ERROR_RETRIEVING_WSDL",  "Chyba pri vyvolaní WSDL na adrese URL {0}."},
    {"WSRP_CONNECTION_NAME",  "Názov pripojenia:"},
    {"WSRP_WS_CONNECTION_NAME",  "Názov pripojenia webovej služby:"},
    {"WSRP_PROXY_HOST",  "Hostiteľ proxy:"},
    {"WSRP_PROXY_PORT",  "Port proxy:"},
    {"WSRP_TIMEOUT",  "Časový limit:"},
    {"WSRP_WSDL_URL",  "WSDL URL:"},
    {"PRODUCER_REGISTERED",  "Producent {0} sa zaregistroval."},
    {"PRODUCER_DEREGISTERED",  "Producent {0} sa odregistroval."},
    {"PRODUCER_REFRESHED",  "Producent {0} sa obnovil."},
    {"NO_PRODUCER_STATUS_DATA",  "Nie sú dostupné žiadne dáta stavu producenta."},
    {"ERROR_PRODUCER_REGISTRATION",  "Chyba pri registrácii producenta {0}."},
    {"ERROR_PRODUCER_DEREGISTRATION",  "Chyba pri odregistrovaní producenta {0}."},
    {"ERROR_PRODUCER_REFRESH",  "Chyba pri obnovení producenta {0}."},
    {"ERROR_PRODUCER_STATUS",  "Nemožno vyvolať stavy producentov."},
    {"ERROR_CREATE_PRODUCER_REG_INSTANCE",  "Chyba pri pokuse o vytvorenie inštancie registrácie producenta."},
    {"ERROR_DESTROY_PRODUCER_REG_INSTANCE",  "Volanie destroyProducerRegistrationInstance {0} zlyhalo."},
    {"ERROR_NO_PRODUCER_CONNECTION_NAME",  "Neexistuje žiadne pripojenie producenta s názvom {0}."},
    {"ERROR_NO_PRODUCER_CONNECTION_TYPE",  "Neexistuje žiadne pripojenie producenta typu {0} s názvom {1}."},
    {"WS_CONNECTION_PORT_CALLPROPERTIES",  "Vlastnosti volania portu pripojenia webovej služby:"},
    {"NONE",  "Žiadne"},
    {"EMPTY",  "Prázdne"},
    {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES",  "Chyba pri pokuse o zobrazenie zlyhaní importu v aplikácii {0}."},
    {"ERROR_PRODUCER_RETRY_IMPORTS",  "Chyba pri pokuse o opätovný import metadát producenta v aplikácii {0}."},
    {"PRODUCER_RETRY_IMPORTS_CALLED",  "Vykonal sa pokus o opätovný import metadát producenta pre aplikáciu {0}."},
    {"PRODUCER_RETRY_IMPORTS_SUCCEEDED",  "Pokus o opätovný import metadát producenta bol úspešný."},
    {"PRODUCER_RETRY_IMPORTS_FAILED",  "Pokus o opätovný import metadát producenta zlyhal."},
    {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY",  "Neexistujú žiadne nevybavené metadáta producenta na import pre aplikáciu {0}."},
    {"PRODUCER_IMPORT_FAILURE_LIST",  "Import metadát z nasledujúcich producentov zlyhal pre aplikáciu {0}."},
    {"PORTLET_CLIENT_CONFIG_HEADING",  "Nastavenia konfigurácie klienta portletu"},
    {"PORTLET_CLIENT_UNRECOGNISED_CONFIG",  "Nerozpoznané nastavenie konfigurácie: {0}"},
    {"PORTLET_CLIENT_APPLICATION_STRIPING",  "Stripovanie aplikácie"},
    {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED",  "Obsahová cache bola aktivovaná"},
    {"PORTLET_CLIENT_MAX_OBJS",  "Maximálny počet objektov obsahovej cache"},
    {"PORTLET_CLIENT_MAX_SIZE",  "Maximálna veľkosť obsahovej cache"},
    {"PORTLET_CLIENT_DEFAULT_TIMEOUT",  "Predvolený časový limit"},
    {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",  "Činnosti inštrumentácie"},
    {"PORTLET_CLIENT_INSTRUMENT_METHODS",  "Metódy inštrumentácie"},
    {"PORTLET_CLIENT_INSTRUMENT_PROCESSES",  "Procesy inštrumentácie"},
    {"PORTLET_CLIENT_INSTRUMENT_LISTENERS",  "Prijímače inštrumentácie"},
    {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",  "Maximálna dĺžka reťazca dopytu IFrame"},
    {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",  "Maximálna dĺžka adresy URL prostriedku"},
    {"PORTLET_CLIENT_MAX_TIMEOUT",  "Maximálny časový limit"},
    {"PORTLET_CLIENT_MIN_TIMEOUT",  "Minimálny časový limit"},
    {"PORTLET_CLIENT_PARALLEL_POOL_SIZE",  "Veľkosť paralelnej spoločnej oblasti"},
    {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",  "Veľkosť paralelného frontu"},
    {"PORTLET_CLIENT_PORTLET_TECHS",  "Technológie portletu"},
    {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",  "Maximálny počet objektov cache formátu výstupu"},
    {"PORTLET_CLIENT_RESOURCE_PROXY_PATH",  "Cesta proxy prostriedku"},
    {"PORTLET_CLIENT_SUPPORTED_LOCALES",  "Podporované miestne nastavenia"},
    {"PORTLET_CLIENT_INFORM_RESTART",  "Ak chcete, aby sa prejavili zmeny konfigurácie, reštartujte spravovaný server, na ktorom je nasadená aplikácia."},
    {"WS_CONN_ALREADY_EXIST",  "Pripojenie webovej služby s názvom {0} už existuje. Prerušuje sa registrácia producenta {1}"},
    {"WSRP_CONN_ALREADY_EXIST",  "Pripojenie WSRP s názvom {0} už existuje."},
    {"UPDATED_WSSEC_PROP_ON_CONN_PORT",  "Vlastnosti zabezpečenia sa úspešne aktualizovali na porte pripojenia webovej služby: {0}"},
    {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",  "Nepodarilo sa aktualizovať vlastnosti zabezpečenia na porte pripojenia webovej služby: {0}"},
    {"PORT_MBEAN_NOT_EXIST",  "Neexistuje žiadny objekt Mbean portu pre toto pripojenie webovej služby: {0}"},
    {"ERROR_GETTING_SERVICE_MBEAN",  "Vyskytla sa chyba pri vyvolaní atribútu ServiceMbean pre pripojenie webovej služby."},
    {"ERROR_GETTING_PORT_FROM_WS_CONN",  "Vyskytla sa chyba pri vyvolaní portu pripojenia webovej služby pre pripojenie webovej služby."},
    {"ERROR_ADDING_POLICY_REF",  "Vyskytla sa chyba pri pridaní referencie stratégie na porte pripojenia webovej služby."},
    {"ERROR_SETTING_CALL_PROP_VALUE",  "Vyskytla sa chyba pri pridaní vlastnosti zabezpečenia na porte pripojenia webovej služby."},
    {"ERROR_UPDATING_CALL_PROP_VALUE",  "Vyskytla sa chyba pri aktualizovaní vlastnosti zabezpečenia {0} na porte pripojenia webovej služby."},
    {"TOKEN_PROFILE_NOT_SET",  "Profil tokenu nebol pre tohto producenta WSRP nastavený. Ďalšie vlastnosti zabezpečenia môžete aktualizovať až po definovaní typu profilu tokenu na autentifikáciu pre tohto producenta WSRP."},
    {"REMOVE_WSSEC_PROPS",  "Odstraňujú sa všetky vlastnosti zabezpečenia definované pre tohto producenta WSRP."},
    {"ERROR_REMOVING_WSSEC_PROPS",  "Vyskytla sa chyba pri odstraňovaní vlastností zabezpečenia na porte pripojenia webovej služby."},
    {"INVALID_TOKEN_TYPE",  "Zadajte platný typ tokenu: {0}"},
    {"TOKEN_TYPE",  "Typ tokenu"},
    {"ISSUER_NAME",  "Meno vydavateľa"},
    {"DEFAULT_USER",  "Predvolený používateľ"},
    {"STORE_TYPE",  "Typ priestoru pre uloženie kľúčov"},
    {"STORE_PATH",  "Cesta ukladacieho priestoru kľúčov"},
    {"STORE_PSWD",  "Heslo priestoru pre uloženie kľúčov"},
    {"ENC_KEY_ALIAS",  "Alias šifrovacieho kľúča"},
    {"ENC_KEY_PSWD",  "Heslo šifrovacieho kľúča"},
    {"SIG_KEY_ALIAS",  "Alias kľúča podpisu"},
    {"SIG_KEY_PSWD",  "Heslo kľúča podpisu"},
    {"RCPT_ALIAS",  "Alias príjemcu"},
    {"WSS10_SAML_TOKEN_MSG_INTEGRITY",  "Token WSS1.0 SAML s integritou správ"},
    {"WSS10_SAML_TOKEN_MSG_PROTECTION",  "Token WSS1.0 SAML s ochranou správ"},
    {"WSS11_SAML_TOKEN_MSG_PROTECTION",  "Token WSS1.1 SAML s ochranou správ"},
    {"WSS10_SAML_TOKEN",  "Token WSS1.0 SAML"},
    {"WSS10_USER_WITH_PSWD",  "Token mena používateľa WSS1.0 s heslom"},
    {"WSS10_USER_WITHOUT_PSWD",  "Token mena používateľa WSS1.0 bez hesla"},
    {"TRUE",  "pravda"},
    {"FALSE",  "nepravda"}

  };

  /**
   * Each constant holds exactly its own name as its value, matching a key in the contents table,
   * so the constant can be passed straight to getString. Renaming a constant's value without
   * changing the table row would make lookups fail with MissingResourceException. This first group
   * holds the lifecycle export and import messages. Several of their values end with a colon so
   * that the caller can append the underlying error detail after them.
   */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE="LF_ERROR_CREATE_EXPORT_INSTANCE";
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE="LF_ERROR_CREATE_IMPORT_INSTANCE";
  public static final String LF_ERROR_START_EXPORT="LF_ERROR_START_EXPORT";
  public static final String LF_ERROR_GET_BYTES="LF_ERROR_GET_BYTES";
  public static final String LF_OPERATION_WARNINGS="LF_OPERATION_WARNINGS";
  /**
   * This value names the archive location through {0}. For example, formatting it with the
   * argument "/tmp/app.ear" places that path just before the closing period of the Slovak
   * sentence. LF_EXPORT_COMPLETED and LF_IMPORT_COMPLETED likewise take a single {0} that follows
   * the word for exported or imported.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS="LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  public static final String LF_EXPORT_COMPLETED="LF_EXPORT_COMPLETED";  
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND="LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND"; 
  public static final String LF_ERROR_DESTROY_INSTANCE="LF_ERROR_DESTROY_INSTANCE";
  /**
   * Its value takes the queried object-name pattern as {0}, while LF_ERROR_DESTROY_INSTANCE and
   * LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND take no arguments. LF_ERROR_OPEN_FILE reports the
   * file name through {0}.
   */
  public static final String LF_ERROR_MDS_QUERY_NAMES="LF_ERROR_MDS_QUERY_NAMES";
  public static final String LF_ERROR_START_IMPORT="LF_ERROR_START_IMPORT";
  public static final String LF_ERROR_OPEN_FILE="LF_ERROR_OPEN_FILE";
  public static final String LF_ERROR_PUT_BYTES="LF_ERROR_PUT_BYTES"; 
  public static final String LF_ERROR_DO_IMPORT="LF_ERROR_DO_IMPORT";
  /**
   * Its value contains no placeholder and points the reader to the WebCenter Portal log files. It
   * can be shown after any of the error keys above.
   */
  public static final String LF_MESSAGE_SPACES_LOGS="LF_MESSAGE_SPACES_LOGS";
  public static final String LF_IMPORT_COMPLETED= "LF_IMPORT_COMPLETED";  
  /**
   * Each LF_INVALID_ value puts the rejected input in {0} and names 0 and 1 as the only valid
   * values for the option given in the text. Thus the argument "2" gives a message saying 2 is not
   * correct and that 0 and 1 are valid. LF_INVALID_INCLUDEUCMDATA's text names the option
   * exportPortalContent.
   */
  public static final String LF_INVALID_EXPORTCUSTOMIZATIONS="LF_INVALID_EXPORTCUSTOMIZATIONS";
  public static final String LF_INVALID_EXPORTPERSONALIZATIONS="LF_INVALID_EXPORTPERSONALIZATIONS";
  public static final String LF_INVALID_EXPORTSECURITY="LF_INVALID_EXPORTSECURITY";
  public static final String LF_INVALID_EXPORTDATA="LF_INVALID_EXPORTDATA";
  public static final String LF_INVALID_FORCEOFFLINE="LF_INVALID_FORCEOFFLINE";
  public static final String LF_INVALID_INCLUDEUCMDATA="LF_INVALID_INCLUDEUCMDATA";
  /**
   * LF_OPERATION_FAIL and LF_MESSAGE_INVALID_ARGUMENT each take one name as {0}.
   * LF_MESSAGE_INVALID_VALUE states that {0} is not a valid string. LF_INVALID_DIRECTORY_AS_FILE
   * reports that the given name {0} is a directory and asks for a file name instead.
   */
  public static final String LF_OPERATION_FAIL="LF_OPERATION_FAIL";
  public static final String LF_MESSAGE_INVALID_ARGUMENT="LF_MESSAGE_INVALID_ARGUMENT";
  public static final String LF_MESSAGE_INVALID_VALUE="LF_MESSAGE_INVALID_VALUE";
  public static final String LF_INVALID_DIRECTORY_AS_FILE="LF_INVALID_DIRECTORY_AS_FILE";
  /**
   * The value quotes the literal call text mbs.queryNames(objname) and puts the looked-up name in
   * {0}. MBEAN_ARRAY_NULL takes no argument.
   */
  public static final String ERROR_MBS_QUERYNAME="ERROR_MBS_QUERYNAME";
  public static final String MBEAN_ARRAY_NULL="MBEAN_ARRAY_NULL";
  /**
   * This value and the one for NO_ADF_CONFIG_MBEAN hold identical text, with the application name
   * as {0}. They are still separate rows, so editing one translation leaves the other unchanged.
   */
  public static final String NO_ADF_CONNECTION_MBEAN="NO_ADF_CONNECTION_MBEAN";
  public static final String ERROR_INVOKING_ADD_PROPERTY="ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY="ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * ADD_PROPERTY_SUCCESS uses two placeholders: {0} is the value added and {1} is the property it
   * was added as. Arguments ("abc", "timeout") therefore produce text saying abc was added as
   * property timeout. REMOVE_PROPERTY_SUCCESS takes only the property name as {0}.
   */
  public static final String ADD_PROPERTY_SUCCESS="ADD_PROPERTY_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS="REMOVE_PROPERTY_SUCCESS";
  /**
   * The connection-management messages start here. ERROR_CONNECTION_EXISTS,
   * ERROR_CREATE_CONNECTION, CREATE_CONNECTION_SUCCESS, DELETE_CONNECTION_SUCCESS and
   * SET_CONNECTION_SUCCESS each take the connection name as {0}. The ARGUMENT_ERROR values name
   * the setConnection and createConnection methods in their text and take no arguments.
   */
  public static final String ERROR_CONNECTION_EXISTS="ERROR_CONNECTION_EXISTS";
  public static final String SETCONNECTION_ARGUMENT_ERROR="SETCONNECTION_ARGUMENT_ERROR";
  public static final String CREATECONNECTION_ARGUMENT_ERROR="CREATECONNECTION_ARGUMENT_ERROR";
  public static final String ERROR_CREATE_CONNECTION="ERROR_CREATE_CONNECTION";
  public static final String ERROR_DELETE_CONNECTION="ERROR_DELETE_CONNECTION";
  public static final String CREATE_CONNECTION_SUCCESS="CREATE_CONNECTION_SUCCESS";
  public static final String DELETE_CONNECTION_SUCCESS="DELETE_CONNECTION_SUCCESS";
  public static final String ERROR_INVOKING_GETCONNECTIONNAMES="ERROR_INVOKING_GETCONNECTIONNAMES";
  public static final String ERROR_INVOKING_ADDCONNECTIONNAME="ERROR_INVOKING_ADDCONNECTIONNAME";  
  public static final String ERROR_INVOKING_REMOVECONNECTIONNAME="ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION and ERROR_NO_CONNECTION_TYPE each take one name or
   * type as {0}. ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE take the attribute name as {0}.
   * ERROR_INVALID_URL and PLEASE_CONNECT_WLS take no arguments.
   */
  public static final String ERROR_NO_APPLICATION="ERROR_NO_APPLICATION";
  public static final String ERROR_NO_CONNECTION="ERROR_NO_CONNECTION";
  public static final String SET_CONNECTION_SUCCESS="SET_CONNECTION_SUCCESS";
  public static final String ERROR_NO_CONNECTION_TYPE="ERROR_NO_CONNECTION_TYPE";
  public static final String ERROR_SET_ATTRIBUTE="ERROR_SET_ATTRIBUTE";
  public static final String ERROR_GET_ATTRIBUTE="ERROR_GET_ATTRIBUTE";
  public static final String ERROR_INVALID_URL="ERROR_INVALID_URL";
  public static final String PLEASE_CONNECT_WLS="PLEASE_CONNECT_WLS";
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS="ERROR_INVOKING_LISTCONNECTIONMBEANS";
  /**
   * Shares its text with NO_ADF_CONNECTION_MBEAN, including the application name in {0}.
   */
  public static final String NO_ADF_CONFIG_MBEAN="NO_ADF_CONFIG_MBEAN";
  public static final String ERROR_CREATING_CONFIG="ERROR_CREATING_CONFIG";
  /**
   * This value uses four placeholders, and the Slovak text uses them in the order {1}, {0}, {2},
   * {3}. With arguments ("0 or 1", "exportData", "5", "export"), the parameter name exportData
   * appears first, then the expected 0 or 1, then the value 5 that was found, and finally the
   * failed operation export. Callers must keep passing arguments by meaning (expected value,
   * parameter, actual value, operation), not by where they appear in the sentence.
   */
  public static final String PARAM_NOT_CORRECT="PARAM_NOT_CORRECT";
  /**
   * INFORM_INVALID_CONNECTION ends with a colon so that a list of connection names can follow.
   * INFORM_NEED_RESTART takes no arguments and tells the user to restart the managed server so
   * that connection changes take effect.
   */
  public static final String INFORM_INVALID_CONNECTION="INFORM_INVALID_CONNECTION";
  public static final String INFORM_NEED_RESTART="INFORM_NEED_RESTART";
  /**
   * INFORM_SPECIFY_SERVER and INFORM_SPECIFY_VERSION embed example input between double quotes,
   * which appear as \" escapes in the Java literals. INFORM_SPECIFY_VERSION takes the application
   * name as {0} and the server as {1}, and INFORM_SPECIFY_SERVER takes only the application name.
   */
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION="INFORM_SPECIFY_SERVER_WITH_VERSION";
  public static final String INFORM_SPECIFY_SERVER="INFORM_SPECIFY_SERVER";
  public static final String INFORM_SPECIFY_VERSION="INFORM_SPECIFY_VERSION";
  /**
   * Three placeholders: application name {0}, version {1} and server {2}, in that order both in
   * the text and as arguments. ERROR_WEBCENTER_EXCEPTION and ERROR_INVOKING_GETCURRENTSTATE take
   * no arguments.
   */
  public static final String ERROR_DUPLICATE_APPLICATION="ERROR_DUPLICATE_APPLICATION";
  public static final String ERROR_WEBCENTER_EXCEPTION="ERROR_WEBCENTER_EXCEPTION";
  public static final String ERROR_INVOKING_GETCURRENTSTATE="ERROR_INVOKING_GETCURRENTSTATE";
  public static final String FILE_CHECK_MESG="FILE_CHECK_MESG";
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED="OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
  /**
   * The PDK_ values are field labels. Each ends with a colon, so a caller printing a label
   * followed by its value gets output such as the label for service ID, a colon, then the ID. None
   * of them take placeholders.
   */
  public static final String PDK_SERVICE_ID="PDK_SERVICE_ID";
  public static final String PDK_SUBSCRIBER_ID="PDK_SUBSCRIBER_ID";
  public static final String PDK_EXTERNAL_APP_ID="PDK_EXTERNAL_APP_ID";
  public static final String PDK_SHARED_KEY="PDK_SHARED_KEY";
  public static final String PDK_TIMEOUT="PDK_TIMEOUT";
  public static final String PDK_ESTABLISH_SESSION="PDK_ESTABLISH_SESSION";
  public static final String PDK_URL="PDK_URL";
  public static final String PDK_PROXY_HOST="PDK_PROXY_HOST";
  public static final String PDK_PROXY_PORT="PDK_PROXY_PORT";
  /**
   * Producer registration messages. ERROR_GET_REG_PROPERTIES and ERROR_LIST_USER_CATS take an
   * instance or producer name as {0}. REG_PROPERTIES_TITLE ends with a colon so that the
   * registration URL can follow it.
   */
  public static final String ERROR_PRODUCER_REG_INSTANCE="ERROR_PRODUCER_REG_INSTANCE";
  public static final String REG_PROPERTIES_TITLE="REG_PROPERTIES_TITLE";
  public static final String ERROR_GET_REG_PROPERTIES="ERROR_GET_REG_PROPERTIES";
  public static final String ERROR_LIST_USER_CATS="ERROR_LIST_USER_CATS";
  public static final String USER_CAT_NAME_NOT_FOUND="USER_CAT_NAME_NOT_FOUND";
  /**
   * MAPPED_ROLE_TO_USER_CAT puts the local role in {0} and the producer user category in {1}.
   * ERROR_MAPPING_ROLE_TO_USER_CAT keeps the same argument order, so one argument array can serve
   * both the success and the failure message.
   */
  public static final String MAPPED_ROLE_TO_USER_CAT="MAPPED_ROLE_TO_USER_CAT";
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT="ERROR_MAPPING_ROLE_TO_USER_CAT";
  /**
   * ERROR_RETRIEVING_WSDL takes the WSDL URL as {0}. The WSRP_ labels that follow end with colons
   * like the PDK_ labels, and WSRP_PROXY_HOST, WSRP_PROXY_PORT and WSRP_TIMEOUT share their text
   * with the matching PDK_ rows.
   */
  public static final String ERROR_RETRIEVING_WSDL="ERROR_RETRIEVING_WSDL";
  public static final String WSRP_CONNECTION_NAME="WSRP_CONNECTION_NAME";
  public static final String WSRP_WS_CONNECTION_NAME="WSRP_WS_CONNECTION_NAME";
  public static final String WSRP_PROXY_HOST="WSRP_PROXY_HOST";
  public static final String WSRP_PROXY_PORT="WSRP_PROXY_PORT";
  public static final String WSRP_TIMEOUT="WSRP_TIMEOUT";
  public static final String WSRP_WSDL_URL="WSRP_WSDL_URL";
  /**
   * The producer status messages each take the producer name as {0}, except
   * NO_PRODUCER_STATUS_DATA, ERROR_PRODUCER_STATUS and ERROR_CREATE_PRODUCER_REG_INSTANCE, which
   * take no arguments. ERROR_DESTROY_PRODUCER_REG_INSTANCE quotes the method name
   * destroyProducerRegistrationInstance in its text.
   */
  public static final String PRODUCER_REGISTERED="PRODUCER_REGISTERED";
  public static final String PRODUCER_DEREGISTERED="PRODUCER_DEREGISTERED";
  public static final String PRODUCER_REFRESHED="PRODUCER_REFRESHED";
  public static final String NO_PRODUCER_STATUS_DATA="NO_PRODUCER_STATUS_DATA";
  public static final String ERROR_PRODUCER_REGISTRATION="ERROR_PRODUCER_REGISTRATION";
  public static final String ERROR_PRODUCER_DEREGISTRATION="ERROR_PRODUCER_DEREGISTRATION";
  public static final String ERROR_PRODUCER_REFRESH="ERROR_PRODUCER_REFRESH";
  public static final String ERROR_PRODUCER_STATUS="ERROR_PRODUCER_STATUS";
  public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE="ERROR_CREATE_PRODUCER_REG_INSTANCE";
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE="ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME="ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * Two placeholders: the connection type {0} comes before the connection name {1}. This is the
   * reverse of the order a reader might expect from the key name.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE="ERROR_NO_PRODUCER_CONNECTION_TYPE";
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES="WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * NONE and EMPTY hold single words meaning none and empty. They are separate keys, so a caller
   * can tell an absent value apart from an empty one when displaying it.
   */
  public static final String NONE="NONE";
  public static final String EMPTY="EMPTY";
  /**
   * The producer metadata import messages take the application name as {0}. The exceptions are
   * PRODUCER_RETRY_IMPORTS_SUCCEEDED and PRODUCER_RETRY_IMPORTS_FAILED, which take no arguments.
   * PRODUCER_IMPORT_FAILURE_LIST introduces a list of producers that a caller can print after it.
   */
  public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES="ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  public static final String ERROR_PRODUCER_RETRY_IMPORTS="ERROR_PRODUCER_RETRY_IMPORTS";
  public static final String PRODUCER_RETRY_IMPORTS_CALLED="PRODUCER_RETRY_IMPORTS_CALLED";
  public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED="PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public static final String PRODUCER_RETRY_IMPORTS_FAILED="PRODUCER_RETRY_IMPORTS_FAILED";
  public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY="PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  public static final String PRODUCER_IMPORT_FAILURE_LIST="PRODUCER_IMPORT_FAILURE_LIST";
  /**
   * The portlet client configuration labels start here. PORTLET_CLIENT_CONFIG_HEADING is a
   * heading, PORTLET_CLIENT_UNRECOGNISED_CONFIG puts the unknown setting name in {0}, and the
   * remaining keys through PORTLET_CLIENT_SUPPORTED_LOCALES are setting names without colons or
   * placeholders.
   */
  public static final String PORTLET_CLIENT_CONFIG_HEADING="PORTLET_CLIENT_CONFIG_HEADING";
  public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG="PORTLET_CLIENT_UNRECOGNISED_CONFIG";
  public static final String PORTLET_CLIENT_APPLICATION_STRIPING="PORTLET_CLIENT_APPLICATION_STRIPING";
  public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED="PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
  public static final String PORTLET_CLIENT_MAX_OBJS="PORTLET_CLIENT_MAX_OBJS";
  public static final String PORTLET_CLIENT_MAX_SIZE="PORTLET_CLIENT_MAX_SIZE";
  public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT="PORTLET_CLIENT_DEFAULT_TIMEOUT";
  public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES="PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
  public static final String PORTLET_CLIENT_INSTRUMENT_METHODS="PORTLET_CLIENT_INSTRUMENT_METHODS";
  public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES="PORTLET_CLIENT_INSTRUMENT_PROCESSES";
  public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS="PORTLET_CLIENT_INSTRUMENT_LISTENERS";
  public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH="PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
  public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN="PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
  public static final String PORTLET_CLIENT_MAX_TIMEOUT="PORTLET_CLIENT_MAX_TIMEOUT";
  public static final String PORTLET_CLIENT_MIN_TIMEOUT="PORTLET_CLIENT_MIN_TIMEOUT";
  public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE="PORTLET_CLIENT_PARALLEL_POOL_SIZE";
  public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE="PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
  public static final String PORTLET_CLIENT_PORTLET_TECHS="PORTLET_CLIENT_PORTLET_TECHS";
  public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS="PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
  public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH="PORTLET_CLIENT_RESOURCE_PROXY_PATH";
  public static final String PORTLET_CLIENT_SUPPORTED_LOCALES="PORTLET_CLIENT_SUPPORTED_LOCALES";
  /**
   * Takes no arguments and asks for a restart of the managed server hosting the application so
   * that configuration changes take effect, in the same way INFORM_NEED_RESTART does for
   * connection changes.
   */
  public static final String PORTLET_CLIENT_INFORM_RESTART="PORTLET_CLIENT_INFORM_RESTART";
  /**
   * WS_CONN_ALREADY_EXIST takes the existing web service connection name as {0} and the producer
   * whose registration is stopped as {1}. WSRP_CONN_ALREADY_EXIST takes only the connection name.
   */
  public static final String WS_CONN_ALREADY_EXIST="WS_CONN_ALREADY_EXIST";
  public static final String WSRP_CONN_ALREADY_EXIST="WSRP_CONN_ALREADY_EXIST";
  /**
   * The web service security messages start here. The success and failure messages for updating
   * properties on a connection port, and PORT_MBEAN_NOT_EXIST, each take the connection as {0}.
   * ERROR_UPDATING_CALL_PROP_VALUE takes the property name as {0}, and the other ERROR_ keys in
   * this group take no arguments.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT="UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT="ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  public static final String PORT_MBEAN_NOT_EXIST="PORT_MBEAN_NOT_EXIST";
  public static final String ERROR_GETTING_SERVICE_MBEAN="ERROR_GETTING_SERVICE_MBEAN";
  public static final String ERROR_GETTING_PORT_FROM_WS_CONN="ERROR_GETTING_PORT_FROM_WS_CONN";
  public static final String ERROR_ADDING_POLICY_REF="ERROR_ADDING_POLICY_REF";
  public static final String ERROR_SETTING_CALL_PROP_VALUE="ERROR_SETTING_CALL_PROP_VALUE";
  public static final String ERROR_UPDATING_CALL_PROP_VALUE="ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * Its text says the remaining security properties can be updated only after a token profile type
   * has been defined for the WSRP producer. REMOVE_WSSEC_PROPS and ERROR_REMOVING_WSSEC_PROPS take
   * no arguments.
   */
  public static final String TOKEN_PROFILE_NOT_SET="TOKEN_PROFILE_NOT_SET";
  public static final String REMOVE_WSSEC_PROPS="REMOVE_WSSEC_PROPS";
  public static final String ERROR_REMOVING_WSSEC_PROPS="ERROR_REMOVING_WSSEC_PROPS";
  /**
   * INVALID_TOKEN_TYPE puts the accepted token types, or the rejected one, in {0}, as supplied by
   * the caller.
   */
  public static final String INVALID_TOKEN_TYPE="INVALID_TOKEN_TYPE";
  /**
   * These keys through RCPT_ALIAS are field labels for token and key-store settings. The password
   * keys hold only the label text for a password field, not any password value.
   */
  public static final String TOKEN_TYPE="TOKEN_TYPE";
  public static final String ISSUER_NAME="ISSUER_NAME";
  public static final String DEFAULT_USER="DEFAULT_USER";
  public static final String STORE_TYPE="STORE_TYPE";
  public static final String STORE_PATH="STORE_PATH";
  public static final String STORE_PSWD="STORE_PSWD";
  public static final String ENC_KEY_ALIAS="ENC_KEY_ALIAS";
  public static final String ENC_KEY_PSWD="ENC_KEY_PSWD";
  public static final String SIG_KEY_ALIAS="SIG_KEY_ALIAS";
  public static final String SIG_KEY_PSWD="SIG_KEY_PSWD";
  public static final String RCPT_ALIAS="RCPT_ALIAS";
  /**
   * These token profile display names keep the WSS1.0 and WSS1.1 version labels and the term SAML
   * untranslated within the Slovak text, so that they can be matched against the standard profile
   * names.
   */
  public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY="WSS10_SAML_TOKEN_MSG_INTEGRITY";
  public static final String WSS10_SAML_TOKEN_MSG_PROTECTION="WSS10_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS11_SAML_TOKEN_MSG_PROTECTION="WSS11_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS10_SAML_TOKEN="WSS10_SAML_TOKEN";
  public static final String WSS10_USER_WITH_PSWD="WSS10_USER_WITH_PSWD";
  public static final String WSS10_USER_WITHOUT_PSWD="WSS10_USER_WITHOUT_PSWD";
  /**
   * These are String keys, not boolean values. Their values are the Slovak words for true and
   * false, meant for display. Code that compares a lookup result with "true" or Boolean.toString
   * would not match the localized words.
   */
  public static final String TRUE="TRUE";
  public static final String FALSE="FALSE";

}
