/*
 * Provides one locale's administration messages to java.util.ResourceBundle by extending
 * ListResourceBundle. A static two-column table pairs each message key with its text. The
 * inherited lookup reads that table through getContents the first time a key is requested. A
 * public String constant carries each key's name, so callers can refer to keys by constant. Texts
 * holding {n} placeholders come back unformatted, and filling them in is left to the caller;
 * nothing in this class changes the table after it is initialized.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Lookup goes through the inherited getString or getObject. On first use, ListResourceBundle reads
 * getContents once, copies the pairs into a hash map and answers later requests from that map. A
 * key absent there is passed to the parent bundle set up by ResourceBundle.getBundle, and if no
 * bundle in the chain has it, MissingResourceException is thrown. While the map is built, a
 * repeated key keeps the last value, and a null key or value raises NullPointerException.
 */
public class WebCenterBaseResourceBundle_fi_en extends ListResourceBundle {
    /**
     * Has to stay public with no parameters, because ResourceBundle.getBundle instantiates bundle
     * classes reflectively through such a constructor. A non-public constructor, or one with
     * required parameters, would leave getBundle unable to create this class.
     */
    public WebCenterBaseResourceBundle_fi_en() {
        // Only the superclass needs setting up; the texts live in the static table, so an instance
        // holds no message data of its own until its lookup map is built.
        super();
    }
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the shared static table rather than building a new one, so every instance
        // reads the same pairs. ListResourceBundle calls this when it first needs its lookup map
        // and keeps that map per instance, so the method is not consulted again on each getString
        // call.
        return contents;
    }
    
    /**
     * Each row holds a key followed by its text, and keys match exactly and case-sensitively.
     * Every value here is a String, which getString needs, since a non-String value would make it
     * throw ClassCastException. A {n} in a text marks where java.text.MessageFormat, if the caller
     * formats with it, puts the n-th argument. Under MessageFormat a lone apostrophe opens a
     * quoted section, so any apostrophe added to a text must be doubled. Non-ASCII letters are
     * written as Unicode escapes (a backslash, the letter u and four hex digits), keeping the
     * source ASCII whatever encoding reads it.
     */
    static Object[][] contents = 
        { { "LF_ERROR_CREATE_EXPORT_INSTANCE", "Virhe k\u00e4ynnistett\u00e4ess\u00e4 vientitoimintoa:" },
          { "LF_ERROR_CREATE_IMPORT_INSTANCE", "Virhe k\u00e4ynnistett\u00e4ess\u00e4 tuontitoimintoa:" },
          { "LF_ERROR_START_EXPORT", "Virhe viennin aloituksessa:" },
          { "LF_ERROR_GET_BYTES", "Virhe ladattaessa arkistoa:" },
          { "LF_OPERATION_WARNINGS", "Varoitukset:" },
          { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "WebCenter-vientitoiminto on valmis, mutta se aiheutti varoituksia. Arkisto on k\u00e4ytett\u00e4viss\u00e4 kohteessa {0}." },
          { "LF_EXPORT_COMPLETED", "Vietiin kohde {0}" },
          { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "LifecycleManager-MBean -kohdetta ei l\u00f6ydy." },
          { "LF_ERROR_DESTROY_INSTANCE", "Virhe tuhottaessa MBean-komponenttia." },
          { "LF_ERROR_MDS_QUERY_NAMES", "Virhe haettaessa MBean-komponentteja, jotka vastaavat mallia {0}." },
          { "LF_ERROR_START_IMPORT", "Virhe tuonnin aloituksessa:" },
          { "LF_ERROR_OPEN_FILE", "Virhe tiedoston {0} avauksessa." },
          { "LF_ERROR_PUT_BYTES", "Virhe ladattaessa arkistoa:" },
          { "LF_ERROR_DO_IMPORT", "Virhe tuonnin suorituksessa." },
          { "LF_MESSAGE_SPACES_LOGS", "Lis\u00e4tietoja on WebCenter-portaalin lokitiedostoissa." },
          { "LF_IMPORT_COMPLETED", "Tuotiin {0}" },
          { "LF_INVALID_EXPORTCUSTOMIZATIONS", "ExportCustomizations-kohteelle m\u00e4\u00e4ritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1." },
          { "LF_INVALID_EXPORTPERSONALIZATIONS", "ExportPersonalizations-kohteelle m\u00e4\u00e4ritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1." },
          { "LF_INVALID_EXPORTSECURITY", "ExportSecurity-kohteelle m\u00e4\u00e4ritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1." },
          { "LF_INVALID_EXPORTDATA", "ExportData-kohteelle m\u00e4\u00e4ritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1." },
          { "LF_INVALID_FORCEOFFLINE", "ForceOffline-kohteelle m\u00e4\u00e4ritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1." },
          { "LF_INVALID_INCLUDEUCMDATA", "ExportPortalContent-kohteelle m\u00e4\u00e4ritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1." },
          { "LF_OPERATION_FAIL", "Toimintoa {0} ei voi suorittaa." },
          { "LF_MESSAGE_INVALID_ARGUMENT", "Argumentille {0} m\u00e4\u00e4ritettiin virheellinen arvo." },
          { "LF_MESSAGE_INVALID_VALUE", "Arvo {0} ei ole sallittu merkkijono." },
          { "LF_INVALID_DIRECTORY_AS_FILE", "Annettu tiedostonimi {0} on hakemisto. M\u00e4\u00e4rit\u00e4 sallittu tiedostonimi." },
          { "ERROR_MBS_QUERYNAME", "Virhe suoritettaessa kohdetta mbs.queryNames(objname) kohteelle {0}." },
          { "MBEAN_ARRAY_NULL", "Toiminto peruutettu, koska MBean-taulukko on null." },
          { "NO_ADF_CONNECTION_MBEAN", "Kokoonpanovalinnat eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4ll\u00e4 hetkell\u00e4. Sovellus {0} ei ehk\u00e4 ole k\u00e4yt\u00f6ss\u00e4, se ei k\u00e4ynnistynyt oikein tai on pakattu virheellisesti. Lis\u00e4tietoja on lokitiedostoissa." },
          { "ERROR_INVOKING_ADD_PROPERTY", "Virhe kutsuttaessa komentoa addProperty." },
          { "ERROR_INVOKING_REMOVE_PROPERTY", "Virhe kutsuttaessa komentoa removeProperty." },
          { "ADD_PROPERTY_SUCCESS", "Kohteen {0} lis\u00e4ys ominaisuudeksi {1} onnistui." },
          { "REMOVE_PROPERTY_SUCCESS", "Ominaisuuden {0} poisto onnistui." },
          { "ERROR_CONNECTION_EXISTS", "VIRHE: yhteys nimelt\u00e4 {0} on jo olemassa." },
          { "SETCONNECTION_ARGUMENT_ERROR", "Virhe j\u00e4sennett\u00e4ess\u00e4 argumentteja kohteeseen setConnection." },
          { "CREATECONNECTION_ARGUMENT_ERROR", "Virhe j\u00e4sennett\u00e4ess\u00e4 argumentteja kohteeseen createConnection." },
          { "ERROR_CREATE_CONNECTION", "Virhe luotaessa yhteytt\u00e4, jonka nimi on {0}." },
          { "ERROR_DELETE_CONNECTION", "Virhe yhteyden poistossa." },
          { "CREATE_CONNECTION_SUCCESS", "Luotiin yhteys {0}." },
          { "DELETE_CONNECTION_SUCCESS", "{0} on poistettu." },
          { "ERROR_INVOKING_GETCONNECTIONNAMES", "Virhe kutsuttaessa komentoa getConnectionNames." },
          { "ERROR_INVOKING_ADDCONNECTIONNAME", "Virhe kutsuttaessa komentoa addConnectionName." },
          { "ERROR_INVOKING_REMOVECONNECTIONNAME", "Virhe kutsuttaessa komentoa removeConnectionName." },
          { "ERROR_NO_APPLICATION", "Sovelluksia nimelt\u00e4 {0} ei ole." },
          { "ERROR_NO_CONNECTION", "Yhteyksi\u00e4 nimelt\u00e4 {0} ei ole." },
          { "SET_CONNECTION_SUCCESS", "Yhteys {0} on m\u00e4\u00e4ritetty." },
          { "ERROR_NO_CONNECTION_TYPE", "Tyypin {0} yhteyksi\u00e4 ei ole." },
          { "ERROR_SET_ATTRIBUTE", "Virhe kohteen {0} m\u00e4\u00e4rityksess\u00e4." },
          { "ERROR_GET_ATTRIBUTE", "Virhe m\u00e4\u00e4ritteen {0} haussa." },
          { "ERROR_INVALID_URL", "M\u00e4\u00e4ritetty URL on virheellinen." },
          { "PLEASE_CONNECT_WLS", "Kutsu t\u00e4t\u00e4 komentoa muodostamalla yhteys WebLogic-palvelimeen." },
          { "ERROR_INVOKING_LISTCONNECTIONMBEANS", "Virhe kutsuttaessa komentoa listConnectionMBeans." },
          { "NO_ADF_CONFIG_MBEAN", "Kokoonpanovalinnat eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4ll\u00e4 hetkell\u00e4. Sovellus {0} ei ehk\u00e4 ole k\u00e4yt\u00f6ss\u00e4, se ei k\u00e4ynnistynyt oikein tai on pakattu virheellisesti. Lis\u00e4tietoja on lokitiedostoissa." },
          { "ERROR_CREATING_CONFIG", "Virhe luotaessa kokoonpanoa, jonka nimi on {0}." },
          { "PARAM_NOT_CORRECT", "Odotettiin arvoa {0} parametrille {1}, mutta l\u00f6ydettiin {2}. Toimintovirhe {3}." },
          { "INFORM_INVALID_CONNECTION", "Seuraavat yhteyksien nimet ovat virheellisi\u00e4:" },
          { "INFORM_NEED_RESTART", "Yhteyksien muutokset tulevat voimaan vasta, kun k\u00e4ynnist\u00e4t uudelleen hallitun palvelimen, jossa WebCenter-sovellus otetaan k\u00e4ytt\u00f6\u00f6n." },
          { "INFORM_SPECIFY_SERVER_WITH_VERSION", "Jos m\u00e4\u00e4rit\u00e4t sovelluksen version, sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 my\u00f6s sen palvelimen nimi, jossa sovellus otetaan k\u00e4ytt\u00f6\u00f6n." },
          { "INFORM_SPECIFY_SERVER", "Sovellus, jonka nimi on {0}, on jo olemassa. M\u00e4\u00e4rit\u00e4 palvelin, jossa sovellus otetaan k\u00e4ytt\u00f6\u00f6n. K\u00e4yt\u00e4 komentoa server= \"PalvelimenNimi\"." },
          { "INFORM_SPECIFY_VERSION", "Sovellus, jonka nimi on {0}, on jo olemassa palvelimessa {1}. M\u00e4\u00e4rit\u00e4 sovellusversio, jota haluat k\u00e4ytt\u00e4\u00e4. K\u00e4yt\u00e4 komentoa applicationVersion= \"Sovelluksen_versio\"." },
          { "ERROR_DUPLICATE_APPLICATION", "VIRHE: sovelluksia, joiden nimi on {0} ja versio {1}, on useampi kuin yksi kohteessa {2}." },
          { "ERROR_WEBCENTER_EXCEPTION", "POIKKEUS: WebCenter-kokoonpanokomento ep\u00e4onnistui." },
          { "ERROR_INVOKING_GETCURRENTSTATE", "Virhe kutsuttaessa komentoa getCurrentState." },
          { "FILE_CHECK_MESG", "Tiedosto ei ole viallinen." },
          { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "OmniPortletin rekister\u00f6inti\u00e4 ei tueta" },
          { "PDK_SERVICE_ID", "Palvelun tunnus:" },
          { "PDK_SUBSCRIBER_ID", "Tilaajatunnus:" },
          { "PDK_EXTERNAL_APP_ID", "Ulkoisen sovelluksen tunnus:" },
          { "PDK_SHARED_KEY", "Jaettu avain:" },
          { "PDK_TIMEOUT", "Aikakatkaisu:" },
          { "PDK_ESTABLISH_SESSION", "Muodostettu istunto:" },
          { "PDK_URL", "URL:" },
          { "PDK_PROXY_HOST", "V\u00e4lipalvelinkone:" },
          { "PDK_PROXY_PORT", "V\u00e4lipalvelimen portti:" },
          { "ERROR_PRODUCER_REG_INSTANCE", "Tuottajan rekister\u00f6inti-instanssia ei voi luoda." },
          { "REG_PROPERTIES_TITLE", "WSRP-tuottajan rekister\u00f6intiominaisuudet rekister\u00f6innin URL-osoitteessa:" },
          { "ERROR_GET_REG_PROPERTIES", "Virhe yritett\u00e4ess\u00e4 hakea tuottajan rekister\u00f6intiominaisuuksia instanssista {0}." },
          { "ERROR_LIST_USER_CATS", "Virhe yritett\u00e4ess\u00e4 luoda listaa WSRP-tuottajan k\u00e4ytt\u00e4j\u00e4luokista tuottajalle {0}." },
          { "USER_CAT_NAME_NOT_FOUND", "Tuottajan k\u00e4ytt\u00e4j\u00e4luokkaa nimelt\u00e4 {0} ei ole." },
          { "MAPPED_ROLE_TO_USER_CAT", "Paikallinen rooli {0} m\u00e4\u00e4ritettiin tuottajan k\u00e4ytt\u00e4j\u00e4luokkaan {1}." },
          { "ERROR_MAPPING_ROLE_TO_USER_CAT", "Kohteen {0} m\u00e4\u00e4ritys kohteeseen {1} ep\u00e4onnistui." },
          { "ERROR_RETRIEVING_WSDL", "Virhe haettaessa WSDL-tiedostoa URL-osoitteesta {0}." },
          { "WSRP_CONNECTION_NAME", "Yhteyden nimi:" },
          { "WSRP_WS_CONNECTION_NAME", "Web-palvelun yhteyden nimi:" },
          { "WSRP_PROXY_HOST", "V\u00e4lipalvelinkone:" },
          { "WSRP_PROXY_PORT", "V\u00e4lipalvelimen portti:" },
          { "WSRP_TIMEOUT", "Aikakatkaisu:" },
          { "WSRP_WSDL_URL", "WSDL URL:" },
          { "PRODUCER_REGISTERED", "Tuottaja {0} on rekister\u00f6ity." },
          { "PRODUCER_DEREGISTERED", "Tuottajan {0} rekister\u00f6inti on poistettu." },
          { "PRODUCER_REFRESHED", "Tuottaja {0} on p\u00e4ivitetty." },
          { "NO_PRODUCER_STATUS_DATA", "Tuottajan tilatietoja ei ole saatavilla." },
          { "ERROR_PRODUCER_REGISTRATION", "Virhe kohteen {0} rekister\u00f6inniss\u00e4." },
          { "ERROR_PRODUCER_DEREGISTRATION", "Virhe kohteen {0} rekister\u00f6innin poistossa." },
          { "ERROR_PRODUCER_REFRESH", "Virhe kohteen {0} p\u00e4ivityksess\u00e4." },
          { "ERROR_PRODUCER_STATUS", "Tuottajan tiloja ei voi hakea." },
          { "ERROR_CREATE_PRODUCER_REG_INSTANCE", "Virhe tuottajan rekister\u00f6inti-instanssin luonnissa." },
          { "ERROR_DESTROY_PRODUCER_REG_INSTANCE", "Kohteen {0} destroyProducerRegistrationInstance-kutsu ep\u00e4onnistui." },
          { "ERROR_NO_PRODUCER_CONNECTION_NAME", "Tuottajan yhteytt\u00e4 nimelt\u00e4 {0} ei ole." },
          { "ERROR_NO_PRODUCER_CONNECTION_TYPE", "Tuottajan yhteytt\u00e4, jonka tyyppi on {0} ja nimi {1}, ei ole." },
          { "WS_CONNECTION_PORT_CALLPROPERTIES", "Web-palveluyhteysportin kutsuominaisuudet:" },
          { "NONE", "Ei ole" },
          { "EMPTY", "Tyhj\u00e4" },
          { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Virhe yritett\u00e4ess\u00e4 n\u00e4ytt\u00e4\u00e4 tuontivirheit\u00e4 sovelluksessa {0}." },
          { "ERROR_PRODUCER_RETRY_IMPORTS", "Virhe yritett\u00e4ess\u00e4 tuoda tuottajan metatietoja uudelleen sovelluksessa {0}." },
          { "PRODUCER_RETRY_IMPORTS_CALLED", "Yritettiin tuoda tuottajan metatietoja uudelleen sovellukseen {0}." },
          { "PRODUCER_RETRY_IMPORTS_SUCCEEDED", "Tuottajan metatietojen tuonti uudelleen onnistui." },
          { "PRODUCER_RETRY_IMPORTS_FAILED", "Tuottajan metatietojen tuonti uudelleen ep\u00e4onnistui." },
          { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "Sovellukseen {0} tuotavia tuottajan metatietoja ei ole j\u00e4ljell\u00e4." },
          { "PRODUCER_IMPORT_FAILURE_LIST", "Seuraavien tuottajien metatietojen tuonti sovellukseen {0} ep\u00e4onnistui." },
          { "PORTLET_CLIENT_CONFIG_HEADING", "Portlet-ty\u00f6aseman kokoonpanom\u00e4\u00e4ritykset" },
          { "PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Tuntematon kokoonpanom\u00e4\u00e4ritys: {0}" },
          { "PORTLET_CLIENT_APPLICATION_STRIPING", "Sovelluksen pilkonta" },
          { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Sis\u00e4lt\u00f6v\u00e4limuisti k\u00e4yt\u00f6ss\u00e4" },
          { "PORTLET_CLIENT_MAX_OBJS", "Sis\u00e4lt\u00f6v\u00e4limuistin objektien enimm\u00e4ism\u00e4\u00e4r\u00e4" },
          { "PORTLET_CLIENT_MAX_SIZE", "Sis\u00e4lt\u00f6v\u00e4limuistin enimm\u00e4iskoko" },
          { "PORTLET_CLIENT_DEFAULT_TIMEOUT", "Oletusaikakatkaisu" },
          { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Instrumentin toimet" },
          { "PORTLET_CLIENT_INSTRUMENT_METHODS", "Instrumentin menetelm\u00e4t" },
          { "PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Instrumentin prosessit" },
          { "PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Instrumentoinnin kuuntelijat" },
          { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "IFrame-kyselymerkkijonon enimm\u00e4ispituus" },
          { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Resurssin URL-osoitteen enimm\u00e4ispituus" },
          { "PORTLET_CLIENT_MAX_TIMEOUT", "Enimm\u00e4isaikakatkaisu" },
          { "PORTLET_CLIENT_MIN_TIMEOUT", "V\u00e4himm\u00e4isaikakatkaisu" },
          { "PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Rinnakkaisvarannon koko" },
          { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Rinnakkaisjonon koko" },
          { "PORTLET_CLIENT_PORTLET_TECHS", "Portlet-tekniikat" },
          { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Muodostusv\u00e4limuistin objektien enimm\u00e4ism\u00e4\u00e4r\u00e4" },
          { "PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Resurssin v\u00e4lipalvelinpolku" },
          { "PORTLET_CLIENT_SUPPORTED_LOCALES", "Tuetut alueet" },
          { "PORTLET_CLIENT_INFORM_RESTART", "Kokoonpanon muutokset tulevat voimaan vasta, kun k\u00e4ynnist\u00e4t uudelleen hallitun palvelimen, jossa sovellus otetaan k\u00e4ytt\u00f6\u00f6n." },
          { "WS_CONN_ALREADY_EXIST", "Web-palveluyhteys nimelt\u00e4 {0} on jo olemassa. Kohteen {1} rekister\u00f6inti keskeytet\u00e4\u00e4n" },
          { "WSRP_CONN_ALREADY_EXIST", "WSRP-yhteyden nimi {0} on jo olemassa." },
          { "UPDATED_WSSEC_PROP_ON_CONN_PORT", "Web-palvelun yhteysportin {0} suojausominaisuuksien p\u00e4ivitys onnistui." },
          { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "Web-palvelun yhteysportin {0} suojausominaisuuksien p\u00e4ivitys ep\u00e4onnistui." },
          { "PORT_MBEAN_NOT_EXIST", "Web-palveluyhteydell\u00e4 {0} ei ole portin Mbean-komponenttia." },
          { "ERROR_GETTING_SERVICE_MBEAN", "Virhe haettaessa ServiceMbean-m\u00e4\u00e4ritett\u00e4 web-palveluyhteydelle." },
          { "ERROR_GETTING_PORT_FROM_WS_CONN", "Virhe haettaessa web-palvelun yhteysporttia web-palveluyhteydelle." },
          { "ERROR_ADDING_POLICY_REF", "Virhe lis\u00e4tt\u00e4ess\u00e4 k\u00e4yt\u00e4nt\u00f6viittausta web-palvelun yhteysporttiin." },
          { "ERROR_SETTING_CALL_PROP_VALUE", "Virhe lis\u00e4tt\u00e4ess\u00e4 suojausominaisuutta web-palvelun yhteysporttiin." },
          { "ERROR_UPDATING_CALL_PROP_VALUE", "Virhe p\u00e4ivitett\u00e4ess\u00e4 web-palvelun yhteysportin suojausominaisuutta {0}." },
          { "TOKEN_PROFILE_NOT_SET", "T\u00e4m\u00e4n WSRP-tuottajan merkkiprofiilia ei ole m\u00e4\u00e4ritetty. Et voi p\u00e4ivitt\u00e4\u00e4 muita suojausominaisuuksia, jos t\u00e4m\u00e4n WSRP-tuottajan todennuksen merkkiprofiilin tyyppi\u00e4 ei ole m\u00e4\u00e4ritetty." },
          { "REMOVE_WSSEC_PROPS", "Poistetaan kaikki t\u00e4lle WSRP-tuottajalle m\u00e4\u00e4ritetyt suojausominaisuudet." },
          { "ERROR_REMOVING_WSSEC_PROPS", "Virhe poistettaessa web-palvelun yhteysportin suojausominaisuuksia." },
          { "INVALID_TOKEN_TYPE", "M\u00e4\u00e4rit\u00e4 sallittu merkkityyppi: {0}." },
          { "TOKEN_TYPE", "Merkkityyppi" },
          { "ISSUER_NAME", "My\u00f6nt\u00e4j\u00e4n nimi" },
          { "DEFAULT_USER", "Oletusk\u00e4ytt\u00e4j\u00e4" },
          { "STORE_TYPE", "Avains\u00e4il\u00f6n tyyppi" },
          { "STORE_PATH", "Avains\u00e4il\u00f6n polku" },
          { "STORE_PSWD", "Avains\u00e4il\u00f6n salasana" },
          { "ENC_KEY_ALIAS", "Salausavaimen alias" },
          { "ENC_KEY_PSWD", "Salausavaimen salasana" },
          { "SIG_KEY_ALIAS", "Allekirjoitusavaimen alias" },
          { "SIG_KEY_PSWD", "Allekirjoitusavaimen salasana" },
          { "RCPT_ALIAS", "Vastaanottajan alias" },
          { "WSS10_SAML_TOKEN_MSG_INTEGRITY", "WSS1.0-SAML-merkki ja viestin eheys" },
          { "WSS10_SAML_TOKEN_MSG_PROTECTION", "WSS1.0-SAML-merkki ja viestin suojaus" },
          { "WSS11_SAML_TOKEN_MSG_PROTECTION", "WSS1.1-SAML-merkki ja viestin suojaus" },
          { "WSS10_SAML_TOKEN", "WSS1.0-SAML-merkki" },
          { "WSS10_USER_WITH_PSWD", "WSS1.0-k\u00e4ytt\u00e4j\u00e4tunnuksen merkki ja salasana" },
          { "WSS10_USER_WITHOUT_PSWD", "WSS1.0-k\u00e4ytt\u00e4j\u00e4tunnuksen merkki ilman salasanaa" },
          { "TRUE", "tosi" },
          { "FALSE", "ep\u00e4tosi" }
        };
    
    /**
     * Each constant's value is exactly its own name and equals one key of the table, so
     * getString(LF_ERROR_CREATE_EXPORT_INSTANCE) finds the first row. As static final Strings set
     * from literals, these are compile-time constants that Java copies into each class using them.
     * A changed value reaches a caller only once that caller is recompiled. A value that no longer
     * equals a table key makes lookups through it throw MissingResourceException, unless a parent
     * bundle has that key.
     */
    static public final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * This text ends in a colon and has no placeholder. The same holds for
     * LF_ERROR_CREATE_EXPORT_INSTANCE, LF_ERROR_START_EXPORT, LF_ERROR_GET_BYTES,
     * LF_ERROR_START_IMPORT and LF_ERROR_PUT_BYTES. Any detail, such as an exception message, has
     * to be appended by the caller after the text.
     */
    static public final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    static public final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    /**
     * LF_ERROR_GET_BYTES and LF_ERROR_PUT_BYTES hold the same text but are separate keys, so
     * changing one row's wording does not change the other.
     */
    static public final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    /**
     * Another colon-ended label without a placeholder; the warnings it introduces are not part of
     * the text and must follow it.
     */
    static public final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * Takes one argument in {0}. Formatting with the single argument "x.jar" places that string
     * where {0} stands. Formatting with no arguments leaves the literal {0} in the output, since
     * MessageFormat prints a placeholder whose index lies beyond the argument array.
     */
    static public final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * One placeholder, {0}, filled with whatever the caller passes first.
     */
    static public final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    static public final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    static public final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * One placeholder, {0}. A String argument is inserted as it stands, whereas a Number would be
     * formatted by MessageFormat with its locale's grouping, so 12345 could print as 12,345.
     */
    static public final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    static public final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * {0} holds the first argument. Extra arguments are ignored by MessageFormat because the text
     * references only index 0.
     */
    static public final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    static public final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    static public final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * No placeholders, so the text can be shown straight from getString with no formatting step.
     */
    static public final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    static public final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * This key and the next five LF_INVALID_ keys each take a single {0}. Their six texts share
     * one sentence pattern, so rewording one row without the others makes them diverge.
     */
    static public final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    static public final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    static public final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    static public final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    static public final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    static public final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * One argument in {0}.
     */
    static public final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    /**
     * This text and LF_MESSAGE_INVALID_VALUE each take one argument in {0}.
     */
    static public final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    static public final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * One argument in {0}; the text is complete without appended detail.
     */
    static public final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * The text contains a method-call expression with a dot and parentheses. MessageFormat treats
     * these as plain characters, since only braces and apostrophes are special, so {0} stays the
     * sole argument.
     */
    static public final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * No placeholder.
     */
    static public final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * Same text as NO_ADF_CONFIG_MBEAN, each with one {0}. Keeping both keys lets the two cases be
     * told apart by key even though users see identical wording.
     */
    static public final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    static public final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    static public final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Two arguments: the first fills {0} and the second fills {1}. With the arguments ("a", "b"),
     * the output has "a" where {0} stood and "b" where {1} stood, whatever order the placeholders
     * appear in within the sentence.
     */
    static public final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    /**
     * One argument in {0}.
     */
    static public final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * ERROR_CONNECTION_EXISTS, ERROR_CREATE_CONNECTION and CREATE_CONNECTION_SUCCESS take one
     * argument in {0}. The two argument-error texts and ERROR_DELETE_CONNECTION take none.
     */
    static public final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    static public final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    static public final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    static public final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    static public final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    static public final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    /**
     * The text begins with {0}, so the first argument opens the sentence; an empty argument would
     * leave the output starting with a space.
     */
    static public final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    /**
     * The three ERROR_INVOKING_ texts for connection names have no placeholder.
     */
    static public final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    static public final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    static public final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * From here through ERROR_GET_ATTRIBUTE, each text takes exactly one argument in {0}.
     */
    static public final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    static public final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    static public final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    static public final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    static public final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    static public final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    /**
     * Neither ERROR_INVALID_URL nor PLEASE_CONNECT_WLS has a placeholder, so the offending URL or
     * server is not part of the message.
     */
    static public final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    static public final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    static public final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * Matches NO_ADF_CONNECTION_MBEAN word for word, including its single {0}.
     */
    static public final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    /**
     * One argument in {0}.
     */
    static public final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * The only text with four placeholders, {0} to {3}. With the arguments ("int", "port", "abc",
     * "set"), the first goes to {0}, the second to {1}, the third to {2} and the fourth to {3}.
     * Passing only three arguments leaves {3} printed literally, and swapping two arguments swaps
     * the words in the message without any error.
     */
    static public final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * Ends with a colon and has no placeholder, so the invalid names follow the text rather than
     * being inserted into it.
     */
    static public final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    /**
     * Plain text with no argument.
     */
    static public final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * No placeholder.
     */
    static public final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * One argument in {0}. The double quotes inside the text are ordinary characters to
     * MessageFormat and are printed as they stand.
     */
    static public final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    /**
     * Two arguments, {0} and {1}. Like INFORM_SPECIFY_SERVER, the text contains double quotes that
     * pass through formatting unchanged.
     */
    static public final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * Three arguments, {0}, {1} and {2}, filled in that order from the argument array. For
     * example, ("app", "1.0", "srv") puts "app", "1.0" and "srv" into those three positions.
     */
    static public final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    /**
     * No placeholders in this text or the next two.
     */
    static public final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    static public final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    static public final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    /**
     * No argument.
     */
    static public final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_ texts are labels ending in a colon with no placeholder, so any value is printed
     * after the label by the caller.
     */
    static public final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    static public final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    static public final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    static public final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    /**
     * Same text as WSRP_TIMEOUT, under a separate key.
     */
    static public final String PDK_TIMEOUT = "PDK_TIMEOUT";
    static public final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    static public final String PDK_URL = "PDK_URL";
    /**
     * Same text as WSRP_PROXY_HOST, and PDK_PROXY_PORT matches WSRP_PROXY_PORT. The keys stay
     * separate, so either group's labels can change alone.
     */
    static public final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    static public final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    /**
     * No argument.
     */
    static public final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * A colon-ended heading without a placeholder.
     */
    static public final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * ERROR_GET_REG_PROPERTIES, ERROR_LIST_USER_CATS and USER_CAT_NAME_NOT_FOUND each take one
     * argument in {0}.
     */
    static public final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    static public final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    static public final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * Two arguments, {0} first and {1} second. The next key, ERROR_MAPPING_ROLE_TO_USER_CAT, takes
     * the same two.
     */
    static public final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    static public final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * One argument in {0}.
     */
    static public final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    /**
     * The WSRP_ labels end in a colon and take no placeholder.
     */
    static public final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    static public final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    static public final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    static public final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    static public final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    static public final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED each take one argument in
     * {0}; NO_PRODUCER_STATUS_DATA takes none.
     */
    static public final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    static public final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    static public final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    static public final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    /**
     * ERROR_PRODUCER_REGISTRATION, ERROR_PRODUCER_DEREGISTRATION and ERROR_PRODUCER_REFRESH take
     * one {0} each. ERROR_PRODUCER_STATUS and ERROR_CREATE_PRODUCER_REG_INSTANCE take none.
     */
    static public final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    static public final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    static public final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    static public final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    static public final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * One argument in {0}.
     */
    static public final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    /**
     * One argument in {0}.
     */
    static public final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * Two arguments: the first fills {0} and the second fills {1}.
     */
    static public final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    /**
     * A colon-ended label without a placeholder.
     */
    static public final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY are key names, not texts. getString(NONE) returns this row's text, while the
     * constant's own value is the string "NONE".
     */
    static public final String NONE = "NONE";
    static public final String EMPTY = "EMPTY";
    /**
     * ERROR_SHOW_PRODUCER_IMPORT_FAILURES, ERROR_PRODUCER_RETRY_IMPORTS and
     * PRODUCER_RETRY_IMPORTS_CALLED take one argument in {0}. The SUCCEEDED and FAILED texts take
     * none.
     */
    static public final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    static public final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    static public final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    static public final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    static public final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * This text and PRODUCER_IMPORT_FAILURE_LIST each take one argument in {0}. Neither has a slot
     * for the individual items, so a caller listing them adds them after the text.
     */
    static public final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    static public final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * The PORTLET_CLIENT_ texts are plain labels without placeholders, except
     * PORTLET_CLIENT_UNRECOGNISED_CONFIG, which takes one argument in {0}.
     */
    static public final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * {0} sits at the end of the text, after a colon and a space.
     */
    static public final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    static public final String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
    static public final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    static public final String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
    static public final String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
    static public final String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    static public final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    static public final String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
    static public final String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    static public final String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    static public final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    static public final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    static public final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
    static public final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
    static public final String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    static public final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    static public final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
    static public final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    static public final String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    static public final String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * Plain text, no argument.
     */
    static public final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * Two arguments, {0} and {1}, filled from the first and second array entries.
     */
    static public final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    /**
     * One argument in {0}, as do each of the next three keys.
     */
    static public final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    static public final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    static public final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    static public final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    /**
     * ERROR_GETTING_SERVICE_MBEAN through ERROR_SETTING_CALL_PROP_VALUE take no argument.
     */
    static public final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    static public final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    static public final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    static public final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * One argument in {0}.
     */
    static public final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * No placeholder in this text, nor in REMOVE_WSSEC_PROPS or ERROR_REMOVING_WSSEC_PROPS.
     */
    static public final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    static public final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    static public final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * One argument in {0}.
     */
    static public final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * From TOKEN_TYPE through RCPT_ALIAS, the texts are short labels with neither a colon nor a
     * placeholder.
     */
    static public final String TOKEN_TYPE = "TOKEN_TYPE";
    static public final String ISSUER_NAME = "ISSUER_NAME";
    static public final String DEFAULT_USER = "DEFAULT_USER";
    static public final String STORE_TYPE = "STORE_TYPE";
    static public final String STORE_PATH = "STORE_PATH";
    static public final String STORE_PSWD = "STORE_PSWD";
    static public final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
    static public final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
    static public final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
    static public final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
    static public final String RCPT_ALIAS = "RCPT_ALIAS";
    /**
     * The six WSS texts from here on are display names without placeholders.
     */
    static public final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    static public final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    static public final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    static public final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    static public final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    static public final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE are keys matched case-sensitively. Boolean.toString(true) returns "true",
     * which is not the key "TRUE", so looking that string up directly would throw
     * MissingResourceException unless a parent bundle had a lowercase key.
     */
    static public final String TRUE = "TRUE";
    /**
     * getString(FALSE) yields this row's display text; the constant's own value is the key
     * "FALSE", not a boolean.
     */
    static public final String FALSE = "FALSE";
}
