/*
 * Supplies the Finnish-language texts for a WebCenter command and messaging layer as a key-to-text
 * table that java.util.ResourceBundle can load for the "fi" locale. The two-column array holds
 * each message key next to its translated text, and getContents hands that array to
 * ListResourceBundle, which builds its lookup map from it. The public String constants repeat the
 * table's keys, so callers can pass a compile-time name instead of a bare literal. Texts that
 * contain {0}, {1} and so on are patterns whose numbered slots the caller fills in before showing
 * them. No state is shared beyond the static table.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix is what ResourceBundle.getBundle matches against a Finnish locale when it
 * searches for candidate bundles under this base name, so renaming the class or moving its package
 * stops it from being found. Subclassing ListResourceBundle means the class only has to supply
 * getContents; getString, getObject, getKeys and the locale and parent chain are all handled by
 * the superclass.
 */
public class WebCenterBaseResourceBundle_fi extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it first needs a value and copies the pairs into
     * an internal map. It reads element 0 of each row as the String key and element 1 as the
     * value. A row whose key or value is null makes that load throw NullPointerException, and if
     * two rows share a key the later row's text wins.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows. Because the superclass copies the rows into its own map on the
        // first lookup, editing the array afterwards does not change texts already loaded into
        // that instance.
        return contents;
    }

    /**
     * Each row is {key, Finnish text}, and the keys are the same strings held by the constants
     * declared below. A key that is absent here is looked up in the parent bundle if one was set;
     * if no bundle in the chain has it, getString throws MissingResourceException. Row order has
     * no effect on lookup. Texts with {n} slots expect arguments by position; for example,
     * LF_ERROR_OPEN_FILE given "a.ear" yields "Virhe tiedoston a.ear avauksessa.". When adding a
     * key, add both a row here and a matching constant, and keep the key spelled identically in
     * both.
     */
    static Object[][] contents = {
                                 {"LF_ERROR_CREATE_EXPORT_INSTANCE",
                                   "Virhe käynnistettäessä vientitoimintoa:"}, // LF_ERROR_CREATE_EXPORT_INSTANCE

                                 {"LF_ERROR_CREATE_IMPORT_INSTANCE",
                                   "Virhe käynnistettäessä tuontitoimintoa:"}, // LF_ERROR_CREATE_IMPORT_INSTANCE

                                 {"LF_ERROR_START_EXPORT",
                                   "Virhe viennin aloituksessa:"}, // LF_ERROR_START_EXPORT
                                 {"LF_ERROR_GET_BYTES",
                                   "Virhe ladattaessa arkistoa:"}, // LF_ERROR_GET_BYTES

                                 {"LF_OPERATION_WARNINGS",
                                   "Varoitukset:"}, // LF_OPERATION_WARNINGS

                                 {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
                                   "WebCenter-vientitoiminto on valmis, mutta se aiheutti varoituksia. Arkisto on käytettävissä kohteessa {0}."},


                                 {"LF_EXPORT_COMPLETED",
                                   "Vietiin kohde {0}"}, // LF_EXPORT_COMPLETED

                                 {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
                                   "LifecycleManager-MBean -kohdetta ei löydy."}, // LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND

                                 {"LF_ERROR_DESTROY_INSTANCE",
                                   "Virhe tuhottaessa MBean-komponenttia."}, // LF_ERROR_DESTROY_INSTANCE

                                 {"LF_ERROR_MDS_QUERY_NAMES",
                                   "Virhe haettaessa MBean-komponentteja, jotka vastaavat mallia {0}."}, // LF_ERROR_MDS_QUERY_NAMES

                                 {"LF_ERROR_START_IMPORT",
                                   "Virhe tuonnin aloituksessa:"}, // LF_ERROR_START_IMPORT

                                 {"LF_ERROR_OPEN_FILE",
                                   "Virhe tiedoston {0} avauksessa."}, // LF_ERROR_OPEN_FILE

                                 {"LF_ERROR_PUT_BYTES",
                                   "Virhe ladattaessa arkistoa:"}, // LF_ERROR_PUT_BYTES

                                 {"LF_ERROR_DO_IMPORT",
                                   "Virhe tuonnin suorituksessa."}, // LF_ERROR_DO_IMPORT

                                 {"LF_MESSAGE_SPACES_LOGS",
                                   "Lisätietoja on WebCenter-portaalin lokitiedostoissa."}, // LF_MESSAGE_SPACES_LOGS


                                 {"LF_IMPORT_COMPLETED",
                                   "Tuotiin {0}"}, // LF_IMPORT_COMPLETED

                                 {"LF_INVALID_EXPORTCUSTOMIZATIONS",
                                   "ExportCustomizations-kohteelle määritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1."},  // LF_INVALID_EXPORTCUSTOMIZATIONS

                                 {"LF_INVALID_EXPORTPERSONALIZATIONS",
                                   "ExportPersonalizations-kohteelle määritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1."},  // LF_INVALID_EXPORTPERSONALIZATIONS

                                 {"LF_INVALID_EXPORTSECURITY",
                                   "ExportSecurity-kohteelle määritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1."},  // LF_INVALID_EXPORTSECURITY

                                 {"LF_INVALID_EXPORTDATA",
                                   "ExportData-kohteelle määritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1."},  // LF_INVALID_EXPORTDATA

                                 {"LF_INVALID_FORCEOFFLINE",
                                   "ForceOffline-kohteelle määritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1."},  // LF_INVALID_FORCEOFFLINE

                                 {"LF_INVALID_INCLUDEUCMDATA",
                                   "ExportPortalContent-kohteelle määritettiin virheellinen arvo {0}. Sallittuja arvoja ovat 0 ja 1."},  // LF_INVALID_INCLUDEUCMDATA

                                 {"LF_OPERATION_FAIL",
                                   "Toimintoa {0} ei voi suorittaa."}, // LF_OPERATION_FAIL

                                 {"LF_MESSAGE_INVALID_ARGUMENT",
                                   "Argumentille {0} määritettiin virheellinen arvo."}, // LF_MESSAGE_INVALID_ARGUMENT

                                 {"LF_MESSAGE_INVALID_VALUE",
                                   "Arvo {0} ei ole sallittu merkkijono."}, // LF_MESSAGE_INVALID_VALUE

                                 {"LF_INVALID_DIRECTORY_AS_FILE",
                                  "Annettu tiedostonimi {0} on hakemisto. Määritä sallittu tiedostonimi."}, // LF_INVALID_DIRECTORY_AS_FILE


                                 {"ERROR_MBS_QUERYNAME",
                                   "Virhe suoritettaessa kohdetta mbs.queryNames(objname) kohteelle {0}."}, // "ERROR_MBS_QUERYNAME"

                                 {"MBEAN_ARRAY_NULL",
                                   "Toiminto peruutettu, koska MBean-taulukko on null."}, //"MBEAN_ARRAY_NULL"

                                 {"NO_ADF_CONNECTION_MBEAN",
                                   "Kokoonpanovalinnat eivät ole käytettävissä tällä hetkellä. Sovellus {0} ei ehkä ole käytössä, se ei käynnistynyt oikein tai on pakattu virheellisesti. Lisätietoja on lokitiedostoissa."},  //"NO_ADF_CONNECTION_MBEAN"

                                 {"ERROR_INVOKING_ADD_PROPERTY",
                                   "Virhe kutsuttaessa komentoa addProperty."},  // "ERROR_INVOKING_ADD_PROPERTY"

                                 {"ERROR_INVOKING_REMOVE_PROPERTY",
                                   "Virhe kutsuttaessa komentoa removeProperty."},  // "ERROR_INVOKING_REMOVE_PROPERTY"

                                 {"ADD_PROPERTY_SUCCESS",
                                   "Kohteen {0} lisäys ominaisuudeksi {1} onnistui."},  // "ADD_PROPERTY_SUCCESS"

                                 {"REMOVE_PROPERTY_SUCCESS",
                                   "Ominaisuuden {0} poisto onnistui."},  // "REMOVE_PROPERTY_SUCCESS"

                                 {"ERROR_CONNECTION_EXISTS",
                                   "VIRHE: yhteys nimeltä {0} on jo olemassa."},  // "ERROR_CONNECTION_EXISTS"

                                 {"SETCONNECTION_ARGUMENT_ERROR",
                                   "Virhe jäsennettäessä argumentteja kohteeseen setConnection."},  // "SETCONNECTION_ARGUMENT_ERROR"

                                 {"CREATECONNECTION_ARGUMENT_ERROR",
                                   "Virhe jäsennettäessä argumentteja kohteeseen createConnection."},  // "CREATECONNECTION_ARGUMENT_ERROR"

                                 {"ERROR_CREATE_CONNECTION",
                                   "Virhe luotaessa yhteyttä, jonka nimi on {0}."},  // "ERROR_CREATE_CONNECTION"

                                 {"ERROR_DELETE_CONNECTION",
                                   "Virhe yhteyden poistossa."},  // "ERROR_DELETE_CONNECTION"

                                 {"CREATE_CONNECTION_SUCCESS",
                                   "Luotiin yhteys {0}."},  // "CREATE_CONNECTION_SUCCESS"

                                 {"DELETE_CONNECTION_SUCCESS",
                                   "{0} on poistettu."},  // "DELETE_CONNECTION_SUCCESS"

                                 {"ERROR_INVOKING_GETCONNECTIONNAMES",
                                   "Virhe kutsuttaessa komentoa getConnectionNames."},  // "ERROR_INVOKING_GETCONNECTIONNAMES"

                                 {"ERROR_INVOKING_ADDCONNECTIONNAME",
                                   "Virhe kutsuttaessa komentoa addConnectionName."},  // "ERROR_INVOKING_ADDCONNECTIONNAME"

                                 {"ERROR_INVOKING_REMOVECONNECTIONNAME",
                                   "Virhe kutsuttaessa komentoa removeConnectionName."},  // "ERROR_INVOKING_REMOVECONNECTIONNAME"

                                 { "ERROR_NO_APPLICATION",
                                   "Sovelluksia nimeltä {0} ei ole."},  //"ERROR_NO_APPLICATION"

                                 { "ERROR_NO_CONNECTION",
                                   "Yhteyksiä nimeltä {0} ei ole."},  //"ERROR_NO_CONNECTION"

                                 { "SET_CONNECTION_SUCCESS",
                                   "Yhteys {0} on määritetty."},  //"SET_CONNECTION_SUCCESS"

                                 { "ERROR_NO_CONNECTION_TYPE",
                                   "Tyypin {0} yhteyksiä ei ole."},  //"ERROR_NO_CONNECTION_TYPE"

                                 { "ERROR_SET_ATTRIBUTE",
                                   "Virhe kohteen {0} määrityksessä."},  //"ERROR_SET_ATTRIBUTE"

                                 { "ERROR_GET_ATTRIBUTE",
                                   "Virhe määritteen {0} haussa."},  //"ERROR_GET_ATTRIBUTE"

                                 { "ERROR_INVALID_URL",
                                   "Määritetty URL on virheellinen."},  //"ERROR_INVALID_URL"

                                 { "PLEASE_CONNECT_WLS",
                                   "Kutsu tätä komentoa muodostamalla yhteys WebLogic-palvelimeen."},  //"PLEASE_CONNECT_WLS"

                                 {"ERROR_INVOKING_LISTCONNECTIONMBEANS",
                                  "Virhe kutsuttaessa komentoa listConnectionMBeans."},  //"ERROR_INVOKING_LISTCONNECTIONMBEANS"

                                 {"NO_ADF_CONFIG_MBEAN",
                                   "Kokoonpanovalinnat eivät ole käytettävissä tällä hetkellä. Sovellus {0} ei ehkä ole käytössä, se ei käynnistynyt oikein tai on pakattu virheellisesti. Lisätietoja on lokitiedostoissa."},  //"NO_ADF_CONFIG_MBEAN"

                                 {"ERROR_CREATING_CONFIG",
                                   "Virhe luotaessa kokoonpanoa, jonka nimi on {0}."},  //"ERROR_CREATING_CONFIG"

                                 {"PARAM_NOT_CORRECT",
                                   "Odotettiin arvoa {0} parametrille {1}, mutta löydettiin {2}. Toimintovirhe {3}."},  //"PARAM_NOT_CORRECT"

                                 {"INFORM_INVALID_CONNECTION",
                                   "Seuraavat yhteyksien nimet ovat virheellisiä:"},  //"INFORM_INVALID_CONNECTION"

                                 {"INFORM_NEED_RESTART",
                                   "Yhteyksien muutokset tulevat voimaan vasta, kun käynnistät uudelleen hallitun palvelimen, jossa WebCenter-sovellus otetaan käyttöön."},  //"INFORM_NEED_RESTART"

                                 {"INFORM_SPECIFY_SERVER_WITH_VERSION",
                                   "Jos määrität sovelluksen version, sinun on määritettävä myös sen palvelimen nimi, jossa sovellus otetaan käyttöön."},  //"INFORM_SPECIFY_SERVER_WITH_VERSION"

                                 {"INFORM_SPECIFY_SERVER",
                                   "Sovellus, jonka nimi on {0}, on jo olemassa. Määritä palvelin, jossa sovellus otetaan käyttöön. Käytä komentoa server= \"PalvelimenNimi\"."},  //"INFORM_SPECIFY_SERVER"

                                 {"INFORM_SPECIFY_VERSION",
                                   "Sovellus, jonka nimi on {0}, on jo olemassa palvelimessa {1}. Määritä sovellusversio, jota haluat käyttää. Käytä komentoa applicationVersion= \"Sovelluksen_versio\"."},  //"INFORM_SPECIFY_VERSION"

                                 {"ERROR_DUPLICATE_APPLICATION",
                                   "VIRHE: sovelluksia, joiden nimi on {0} ja versio {1}, on useampi kuin yksi kohteessa {2}." },  //"ERROR_DUPLICATE_APPLICATION"

                                 {"ERROR_WEBCENTER_EXCEPTION",
                                   "POIKKEUS: WebCenter-kokoonpanokomento epäonnistui."},  //"ERROR_WEBCENTER_EXCEPTION"

                                 {"ERROR_INVOKING_GETCURRENTSTATE",
                                   "Virhe kutsuttaessa komentoa getCurrentState."},  //"ERROR_INVOKING_GETCURRENTSTATE"

                                 {"FILE_CHECK_MESG",
                                   "Tiedosto ei ole viallinen."},                   // "FILE_CHECK_MESG"

                                 {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
                                  "OmniPortletin rekisteröintiä ei tueta"},

                                 {"PDK_SERVICE_ID", "Palvelun tunnus:"},
                                 {"PDK_SUBSCRIBER_ID", "Tilaajatunnus:"},
                                 {"PDK_EXTERNAL_APP_ID", "Ulkoisen sovelluksen tunnus:"},
                                 {"PDK_SHARED_KEY", "Jaettu avain:"},
                                 {"PDK_TIMEOUT", "Aikakatkaisu:"},
                                 {"PDK_ESTABLISH_SESSION", "Muodostettu istunto:"},
                                 {"PDK_URL", "URL:"},
                                 {"PDK_PROXY_HOST", "Välipalvelinkone:"},
                                 {"PDK_PROXY_PORT", "Välipalvelimen portti:"},

                                 {"ERROR_PRODUCER_REG_INSTANCE",
                                   "Tuottajan rekisteröinti-instanssia ei voi luoda."},  //"ERROR_PRODUCER_REG_INSTANCE"

                                 {"REG_PROPERTIES_TITLE",
                                   "WSRP-tuottajan rekisteröintiominaisuudet rekisteröinnin URL-osoitteessa:"},  //"REG_PROPERTIES_TITLE"

                                 {"ERROR_GET_REG_PROPERTIES",
                                   "Virhe yritettäessä hakea tuottajan rekisteröintiominaisuuksia instanssista {0}."},  //"ERROR_GET_REG_PROPERTIES"

                                 {"ERROR_LIST_USER_CATS",
                                   "Virhe yritettäessä luoda listaa WSRP-tuottajan käyttäjäluokista tuottajalle {0}."},  //"ERROR_LIST_USER_CATS"

                                 {"USER_CAT_NAME_NOT_FOUND",
                                   "Tuottajan käyttäjäluokkaa nimeltä {0} ei ole."},  //"USER_CAT_NAME_NOT_FOUND"

                                 {"MAPPED_ROLE_TO_USER_CAT",
                                   "Paikallinen rooli {0} määritettiin tuottajan käyttäjäluokkaan {1}."},  //"MAPPED_ROLE_TO_USER_CAT"

                                 {"ERROR_MAPPING_ROLE_TO_USER_CAT",
                                   "Kohteen {0} määritys kohteeseen {1} epäonnistui."},  //"ERROR_MAPPING_ROLE_TO_USER_CAT"

                                 {"ERROR_RETRIEVING_WSDL",
                                   "Virhe haettaessa WSDL-tiedostoa URL-osoitteesta {0}."},  //"ERROR_RETRIEVING_WSDL"

                                 {"WSRP_CONNECTION_NAME", "Yhteyden nimi:"},
                                 {"WSRP_WS_CONNECTION_NAME", "Web-palvelun yhteyden nimi:"},
                                 {"WSRP_PROXY_HOST", "Välipalvelinkone:"},
                                 {"WSRP_PROXY_PORT", "Välipalvelimen portti:"},
                                 {"WSRP_TIMEOUT", "Aikakatkaisu:"},
                                 {"WSRP_WSDL_URL", "WSDL URL:"},

                                 {"PRODUCER_REGISTERED",
                                   "Tuottaja {0} on rekisteröity."},  //"PRODUCER_REGISTERED"

                                 {"PRODUCER_DEREGISTERED",
                                   "Tuottajan {0} rekisteröinti on poistettu."},  //"PRODUCER_DEREGISTERED"

                                 {"PRODUCER_REFRESHED",
                                   "Tuottaja {0} on päivitetty."},  //"PRODUCER_REFRESHED"

                                 {"NO_PRODUCER_STATUS_DATA",
                                   "Tuottajan tilatietoja ei ole saatavilla."},  //"NO_PRODUCER_STATUS_DATA"

                                 {"ERROR_PRODUCER_REGISTRATION",
                                   "Virhe kohteen {0} rekisteröinnissä."},  //"ERROR_PRODUCER_REGISTRATION"

                                 {"ERROR_PRODUCER_DEREGISTRATION",
                                   "Virhe kohteen {0} rekisteröinnin poistossa."},  //"ERROR_PRODUCER_DEREGISTRATION"

                                 {"ERROR_PRODUCER_REFRESH",
                                   "Virhe kohteen {0} päivityksessä."},  //"ERROR_PRODUCER_REFRESH"

                                 {"ERROR_PRODUCER_STATUS",
                                   "Tuottajan tiloja ei voi hakea."},  //"ERROR_PRODUCER_STATUS"

                                 {"ERROR_CREATE_PRODUCER_REG_INSTANCE",
                                   "Virhe tuottajan rekisteröinti-instanssin luonnissa."},  //"ERROR_CREATE_PRODUCER_REG_INSTANCE"

                                 {"ERROR_DESTROY_PRODUCER_REG_INSTANCE",
                                   "Kohteen {0} destroyProducerRegistrationInstance-kutsu epäonnistui."},  //"ERROR_DESTROY_PRODUCER_REG_INSTANCE"

                                 {"ERROR_NO_PRODUCER_CONNECTION_NAME",
                                   "Tuottajan yhteyttä nimeltä {0} ei ole."},  //"ERROR_NO_PRODUCER_CONNECTION_NAME"

                                 {"ERROR_NO_PRODUCER_CONNECTION_TYPE",
                                   "Tuottajan yhteyttä, jonka tyyppi on {0} ja nimi {1}, ei ole."},  //"ERROR_NO_PRODUCER_CONNECTION_TYPE"

                                 {"WS_CONNECTION_PORT_CALLPROPERTIES",
                                   "Web-palveluyhteysportin kutsuominaisuudet:"},  //"WS_CONNECTION_PORT_CALLPROPERTIES"

                                 {"NONE", "Ei ole"},

                                 {"EMPTY", "Tyhjä"},

                                 {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
                                   "Virhe yritettäessä näyttää tuontivirheitä sovelluksessa {0}."},  //"ERROR_SHOW_PRODUCER_IMPORT_FAILURES"

                                 {"ERROR_PRODUCER_RETRY_IMPORTS",
                                   "Virhe yritettäessä tuoda tuottajan metatietoja uudelleen sovelluksessa {0}."},  //"ERROR_PRODUCER_RETRY_IMPORTS"

                                 {"PRODUCER_RETRY_IMPORTS_CALLED",
                                   "Yritettiin tuoda tuottajan metatietoja uudelleen sovellukseen {0}."},  //"PRODUCER_RETRY_IMPORTS_CALLED"

                                 {"PRODUCER_RETRY_IMPORTS_SUCCEEDED",
                                   "Tuottajan metatietojen tuonti uudelleen onnistui."},  //"PRODUCER_RETRY_IMPORTS_SUCCEEDED"

                                 {"PRODUCER_RETRY_IMPORTS_FAILED",
                                   "Tuottajan metatietojen tuonti uudelleen epäonnistui."},  //"PRODUCER_RETRY_IMPORTS_FAILED"

                                 {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
                                   "Sovellukseen {0} tuotavia tuottajan metatietoja ei ole jäljellä."},  //"PRODUCER_IMPORT_FAILURE_LIST_EMPTY"

                                 {"PRODUCER_IMPORT_FAILURE_LIST",
                                   "Seuraavien tuottajien metatietojen tuonti sovellukseen {0} epäonnistui."},  //"PRODUCER_IMPORT_FAILURE_LIST"

                                 {"PORTLET_CLIENT_CONFIG_HEADING", "Portlet-työaseman kokoonpanomääritykset"},
                                 {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Tuntematon kokoonpanomääritys: {0}"},
                                 {"PORTLET_CLIENT_APPLICATION_STRIPING", "Sovelluksen pilkonta"},
                                 {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Sisältövälimuisti käytössä"},
                                 {"PORTLET_CLIENT_MAX_OBJS", "Sisältövälimuistin objektien enimmäismäärä"},
                                 {"PORTLET_CLIENT_MAX_SIZE", "Sisältövälimuistin enimmäiskoko"},
                                 {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "Oletusaikakatkaisu"},
                                 {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Instrumentin toimet"},
                                 {"PORTLET_CLIENT_INSTRUMENT_METHODS", "Instrumentin menetelmät"},
                                 {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Instrumentin prosessit"},
                                 {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Instrumentoinnin kuuntelijat"},
                                 {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "IFrame-kyselymerkkijonon enimmäispituus"},
                                 {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Resurssin URL-osoitteen enimmäispituus"},
                                 {"PORTLET_CLIENT_MAX_TIMEOUT", "Enimmäisaikakatkaisu"},
                                 {"PORTLET_CLIENT_MIN_TIMEOUT", "Vähimmäisaikakatkaisu"},
                                 {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Rinnakkaisvarannon koko"},
                                 {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Rinnakkaisjonon koko"},
                                 {"PORTLET_CLIENT_PORTLET_TECHS", "Portlet-tekniikat"},
                                 {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Muodostusvälimuistin objektien enimmäismäärä"},
                                 {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Resurssin välipalvelinpolku"},
                                 {"PORTLET_CLIENT_SUPPORTED_LOCALES", "Tuetut alueet"},


                                 {"PORTLET_CLIENT_INFORM_RESTART",
                                  "Kokoonpanon muutokset tulevat voimaan vasta, kun käynnistät uudelleen hallitun palvelimen, jossa sovellus otetaan käyttöön."},

                                 {"WS_CONN_ALREADY_EXIST",
                                  "Web-palveluyhteys nimeltä {0} on jo olemassa. Kohteen {1} rekisteröinti keskeytetään"},

                                 {"WSRP_CONN_ALREADY_EXIST",
                                  "WSRP-yhteyden nimi {0} on jo olemassa."},

                                 {"UPDATED_WSSEC_PROP_ON_CONN_PORT",
                                  "Web-palvelun yhteysportin {0} suojausominaisuuksien päivitys onnistui."
                                 },

                                 {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
                                  "Web-palvelun yhteysportin {0} suojausominaisuuksien päivitys epäonnistui."
                                 },

                                 {"PORT_MBEAN_NOT_EXIST",
                                   "Web-palveluyhteydellä {0} ei ole portin Mbean-komponenttia."},  //"PORT_MBEAN_NOT_EXIST"

                                 {"ERROR_GETTING_SERVICE_MBEAN",
                                   "Virhe haettaessa ServiceMbean-määritettä web-palveluyhteydelle."},  //"ERROR_GETTING_SERVICE_MBEAN"

                                 {"ERROR_GETTING_PORT_FROM_WS_CONN",
                                   "Virhe haettaessa web-palvelun yhteysporttia web-palveluyhteydelle."},  //"ERROR_GETTING_PORT_FROM_WS_CONN"

                                 {"ERROR_ADDING_POLICY_REF",
                                   "Virhe lisättäessä käytäntöviittausta web-palvelun yhteysporttiin."},  //"ERROR_ADDING_POLICY_REF"

                                 {"ERROR_SETTING_CALL_PROP_VALUE",
                                   "Virhe lisättäessä suojausominaisuutta web-palvelun yhteysporttiin."},  //"ERROR_SETTING_CALL_PROP_VALUE"

                                 {"ERROR_UPDATING_CALL_PROP_VALUE",
                                   "Virhe päivitettäessä web-palvelun yhteysportin suojausominaisuutta {0}."},  //"ERROR_UPDATING_CALL_PROP_VALUE"

                                 {"TOKEN_PROFILE_NOT_SET",
                                   "Tämän WSRP-tuottajan merkkiprofiilia ei ole määritetty. Et voi päivittää muita suojausominaisuuksia, jos tämän WSRP-tuottajan todennuksen merkkiprofiilin tyyppiä ei ole määritetty."},  //"TOKEN_PROFILE_NOT_SET"

                                 {"REMOVE_WSSEC_PROPS",
                                   "Poistetaan kaikki tälle WSRP-tuottajalle määritetyt suojausominaisuudet."},  //"REMOVE_WSSEC_PROPS"

                                 {"ERROR_REMOVING_WSSEC_PROPS",
                                   "Virhe poistettaessa web-palvelun yhteysportin suojausominaisuuksia."},  //"ERROR_REMOVING_WSSEC_PROPS"

                                 {"INVALID_TOKEN_TYPE",
                                   "Määritä sallittu merkkityyppi: {0}."},  //"INVALID_TOKEN_TYPE"

                                 {"TOKEN_TYPE", "Merkkityyppi"},
                                 {"ISSUER_NAME", "Myöntäjän nimi"},
                                 {"DEFAULT_USER", "Oletuskäyttäjä"},
                                 {"STORE_TYPE", "Avainsäilön tyyppi"},
                                 {"STORE_PATH", "Avainsäilön polku"},
                                 {"STORE_PSWD", "Avainsäilön salasana"},
                                 {"ENC_KEY_ALIAS", "Salausavaimen alias"},
                                 {"ENC_KEY_PSWD", "Salausavaimen salasana"},
                                 {"SIG_KEY_ALIAS", "Allekirjoitusavaimen alias"},
                                 {"SIG_KEY_PSWD", "Allekirjoitusavaimen salasana"},
                                 {"RCPT_ALIAS", "Vastaanottajan alias"},


                                 {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "WSS1.0-SAML-merkki ja viestin eheys"},
                                 {"WSS10_SAML_TOKEN_MSG_PROTECTION", "WSS1.0-SAML-merkki ja viestin suojaus"},
                                 {"WSS11_SAML_TOKEN_MSG_PROTECTION", "WSS1.1-SAML-merkki ja viestin suojaus"},
                                 {"WSS10_SAML_TOKEN", "WSS1.0-SAML-merkki"},
                                 {"WSS10_USER_WITH_PSWD",
                                   "WSS1.0-käyttäjätunnuksen merkki ja salasana"},
                                 {"WSS10_USER_WITHOUT_PSWD",
                                   "WSS1.0-käyttäjätunnuksen merkki ilman salasanaa"},

                                 {"TRUE", "tosi"},

                                 {"FALSE", "epätosi"}

};

  // BEGIN: PUBLIC STATIC CONST ************************************************
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE= "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * Each constant's value is exactly its own name, so referring to
     * LF_ERROR_CREATE_IMPORT_INSTANCE and writing the literal "LF_ERROR_CREATE_IMPORT_INSTANCE"
     * select the same row. The constants are static final Strings initialised with literals, so
     * they are compile-time constants and are copied into any class that uses them; after changing
     * a value, recompile its callers. None of them is read inside this class.
     */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE= "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public static final String LF_ERROR_START_EXPORT= "LF_ERROR_START_EXPORT";
    /**
     * LF_ERROR_GET_BYTES and LF_ERROR_PUT_BYTES map to identical Finnish text in the table, so a
     * user cannot tell the two failures apart from the message alone. Both texts end with a colon,
     * which suggests the caller appends further detail after the text.
     */
    public static final String LF_ERROR_GET_BYTES= "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS= "LF_OPERATION_WARNINGS";
    /**
     * The text for this key takes one argument, {0}, which is placed where the message says the
     * archive is available. A caller passing "/tmp/exp.mar" gets a sentence that ends
     * "...käytettävissä kohteessa /tmp/exp.mar.", so the argument is expected to be the archive's
     * location.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS= "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * The text takes a single argument in {0}, shown right after the Finnish verb for "exported".
     * The import counterpart, LF_IMPORT_COMPLETED, has the same single-slot shape.
     */
    public static final String LF_EXPORT_COMPLETED= "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND= "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE= "LF_ERROR_DESTROY_INSTANCE";
    /**
     * The text puts {0} where the object name pattern goes, so the caller should pass the pattern
     * that was queried, not the error. ERROR_MBS_QUERYNAME further down is a similar query-failure
     * message that also takes one argument.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES= "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT= "LF_ERROR_START_IMPORT";
    public static final String LF_ERROR_OPEN_FILE= "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES= "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT= "LF_ERROR_DO_IMPORT";
    /**
     * This text has no placeholder and only points the user at the portal log files, so it can be
     * shown without any formatting step.
     */
    public static final String LF_MESSAGE_SPACES_LOGS= "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED= "LF_IMPORT_COMPLETED";
    /**
     * The six LF_INVALID_* keys starting here share one text shape: {0} receives the rejected
     * value, and the text itself says that only 0 and 1 are accepted. For example, passing "2" for
     * ExportData's message yields "ExportData-kohteelle määritettiin virheellinen arvo 2.
     * Sallittuja arvoja ovat 0 ja 1.".
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS=
        "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS=
        "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY=
        "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA=
        "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE=
        "LF_INVALID_FORCEOFFLINE";
    /**
     * Unlike the other five LF_INVALID_* texts, the Finnish text for this key names
     * ExportPortalContent, so the option the user sees differs from the one spelled out in the
     * key.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA=
        "LF_INVALID_INCLUDEUCMDATA";
    /**
     * The text takes the operation name as {0}, and it is the only message in the LF_ group that
     * reports an operation failure without any detail about the cause.
     */
    public static final String LF_OPERATION_FAIL=
        "LF_OPERATION_FAIL";
    /**
     * LF_MESSAGE_INVALID_ARGUMENT takes the argument name in {0}, while LF_MESSAGE_INVALID_VALUE
     * below takes the value itself. Keep this distinction in mind when choosing which key to
     * raise.
     */
    public static final String LF_MESSAGE_INVALID_ARGUMENT=
        "LF_MESSAGE_INVALID_ARGUMENT";
    public static final String LF_MESSAGE_INVALID_VALUE=
        "LF_MESSAGE_INVALID_VALUE";
    /**
     * The text takes the file name in {0} and asks for a valid file name, so it fits the case
     * where a path given as a file turns out to be a directory.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE=
        "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * The Finnish text quotes the call mbs.queryNames(objname) literally and puts {0} after it, so
     * the argument fills the slot for the object queried.
     */
    public static final String ERROR_MBS_QUERYNAME=
        "ERROR_MBS_QUERYNAME";
    public static final String MBEAN_ARRAY_NULL=
        "MBEAN_ARRAY_NULL";
    /**
     * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN map to the same long Finnish text, each with
     * {0} standing for the application name. Changing one row does not change the other.
     */
    public static final String NO_ADF_CONNECTION_MBEAN=
        "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY=
        "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY=
        "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * ADD_PROPERTY_SUCCESS uses two slots in order: {0} is the added item and {1} is the property
     * it was added as. Passing ("a", "b") yields "Kohteen a lisäys ominaisuudeksi b onnistui.".
     * REMOVE_PROPERTY_SUCCESS uses only {0}.
     */
    public static final String ADD_PROPERTY_SUCCESS=
        "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS=
        "REMOVE_PROPERTY_SUCCESS";
    /**
     * The Finnish text starts with the capitalised word "VIRHE:", which means error, and puts the
     * duplicate connection name in {0}. ERROR_DUPLICATE_APPLICATION further down follows the same
     * prefix style.
     */
    public static final String ERROR_CONNECTION_EXISTS=
        "ERROR_CONNECTION_EXISTS";
    public static final String SETCONNECTION_ARGUMENT_ERROR=
        "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR=
        "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * ERROR_CREATE_CONNECTION takes the connection name in {0}, whereas ERROR_DELETE_CONNECTION
     * below has no slot at all, so only the create failure can name the connection.
     */
    public static final String ERROR_CREATE_CONNECTION=
        "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION=
        "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS=
        "CREATE_CONNECTION_SUCCESS";
    /**
     * In DELETE_CONNECTION_SUCCESS the text begins directly with {0} and has no noun before it, so
     * the argument should be a complete name that reads well at the start of a sentence.
     */
    public static final String DELETE_CONNECTION_SUCCESS=
        "DELETE_CONNECTION_SUCCESS";
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES=
        "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME=
        "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME=
        "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION and ERROR_NO_CONNECTION_TYPE each take one slot,
     * filled with the missing application name, the missing connection name and the missing
     * connection type respectively.
     */
    public static final String ERROR_NO_APPLICATION=
        "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION=
        "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS=
        "SET_CONNECTION_SUCCESS";
    public static final String ERROR_NO_CONNECTION_TYPE=
        "ERROR_NO_CONNECTION_TYPE";
    public static final String ERROR_SET_ATTRIBUTE=
        "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE=
        "ERROR_GET_ATTRIBUTE";
    /**
     * The text has no placeholder, so the rejected URL is not shown unless the caller prints it
     * separately.
     */
    public static final String ERROR_INVALID_URL =
        "ERROR_INVALID_URL";
    /**
     * The text asks the user to connect to a WebLogic server before calling the command, and it
     * takes no arguments.
     */
    public static final String PLEASE_CONNECT_WLS=
        "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS=
        "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    public static final String NO_ADF_CONFIG_MBEAN=
        "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG=
        "ERROR_CREATING_CONFIG";
    /**
     * PARAM_NOT_CORRECT fills four slots in the order expected value, parameter name, found value,
     * operation error. For example, ("1", "ExportData", "5", "E1") yields "Odotettiin arvoa 1
     * parametrille ExportData, mutta löydettiin 5. Toimintovirhe E1.". Passing the arguments in a
     * different order swaps them in the sentence without any error.
     */
    public static final String PARAM_NOT_CORRECT=
        "PARAM_NOT_CORRECT";
    /**
     * The text ends with a colon and has no slot, so the caller is expected to print the invalid
     * connection names after it.
     */
    public static final String INFORM_INVALID_CONNECTION=
        "INFORM_INVALID_CONNECTION";
    /**
     * INFORM_NEED_RESTART tells the user that connection changes take effect only after the
     * managed server hosting the application is restarted. PORTLET_CLIENT_INFORM_RESTART further
     * down gives the same advice for configuration changes.
     */
    public static final String INFORM_NEED_RESTART =
        "INFORM_NEED_RESTART";
    /**
     * INFORM_SPECIFY_SERVER_WITH_VERSION, INFORM_SPECIFY_SERVER and INFORM_SPECIFY_VERSION
     * describe the rule that resolves which application is meant: a version needs a server name,
     * an existing name needs server= to be given, and a name already on a server needs
     * applicationVersion= to be given.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
        "INFORM_SPECIFY_SERVER_WITH_VERSION";
    public static final String INFORM_SPECIFY_SERVER=
        "INFORM_SPECIFY_SERVER";
    /**
     * INFORM_SPECIFY_VERSION uses {0} for the application name and {1} for the server. The escaped
     * quotes in its text come out as literal double quotes around the example value.
     */
    public static final String INFORM_SPECIFY_VERSION =
        "INFORM_SPECIFY_VERSION";
    /**
     * ERROR_DUPLICATE_APPLICATION takes three slots: {0} is the name, {1} is the version and {2}
     * is where more than one match was found.
     */
    public static final String  ERROR_DUPLICATE_APPLICATION=
        "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION=
        "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE=
        "ERROR_INVOKING_GETCURRENTSTATE";
     public static final String FILE_CHECK_MESG =
        "FILE_CHECK_MESG";
    /**
     * The text has no placeholder and states that OmniPortlet registration is not supported.
     */
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
        "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_* labels here and the WSRP_* labels below are short field captions ending in a
     * colon, with no {n} slots, for listing registration properties. PDK_PROXY_HOST and
     * WSRP_PROXY_HOST share the same Finnish caption.
     */
    public static final String PDK_SERVICE_ID =
        "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID =
        "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID =
        "PDK_EXTERNAL_APP_ID";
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
    public static final String ERROR_PRODUCER_REG_INSTANCE =
        "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * The text ends with a colon and has no slot, so the registration URL and the property list
     * are expected to follow it in the output.
     */
    public static final String REG_PROPERTIES_TITLE =
        "REG_PROPERTIES_TITLE";
    public static final String ERROR_GET_REG_PROPERTIES =
        "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS =
        "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND =
        "USER_CAT_NAME_NOT_FOUND";
    /**
     * MAPPED_ROLE_TO_USER_CAT puts the local role in {0} and the producer user category in {1}.
     * ERROR_MAPPING_ROLE_TO_USER_CAT below uses the same two-slot order, so the same argument
     * array fits both.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT =
        "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT =
        "ERROR_MAPPING_ROLE_TO_USER_CAT";
    public static final String ERROR_RETRIEVING_WSDL =
        "ERROR_RETRIEVING_WSDL";
    public static final String WSRP_CONNECTION_NAME=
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
     * PRODUCER_REGISTERED, PRODUCER_DEREGISTERED and PRODUCER_REFRESHED are the success texts, and
     * each takes the producer in {0}. The failure keys ERROR_PRODUCER_REGISTRATION,
     * ERROR_PRODUCER_DEREGISTRATION and ERROR_PRODUCER_REFRESH take the same single argument.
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
    /**
     * The text names the call destroyProducerRegistrationInstance literally and puts {0} before
     * it.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE =
        "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME =
        "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * ERROR_NO_PRODUCER_CONNECTION_TYPE takes the connection type in {0} and the connection name
     * in {1}, which is the reverse of the word order of the key itself.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE =
        "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES =
        "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY map to the short words for "none" and "empty", so they can be used as display
     * values in place of absent data.
     */
    public static final String NONE =
        "NONE";
    public static final String EMPTY =
        "EMPTY";
    /**
     * The producer-import keys from here on take the application name in {0}, except
     * PRODUCER_RETRY_IMPORTS_SUCCEEDED and PRODUCER_RETRY_IMPORTS_FAILED, which have no slot.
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
     * PRODUCER_IMPORT_FAILURE_LIST_EMPTY is the text for an empty failure list, and
     * PRODUCER_IMPORT_FAILURE_LIST introduces a non-empty one, so the caller picks one of the two
     * depending on whether any failures remain.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY =
        "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST =
        "PRODUCER_IMPORT_FAILURE_LIST";

    /**
     * This key is a heading, and the PORTLET_CLIENT_* keys after it are captions without slots for
     * individual configuration settings. The one exception is PORTLET_CLIENT_UNRECOGNISED_CONFIG,
     * which takes the unknown setting in {0}.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING =
        "PORTLET_CLIENT_CONFIG_HEADING";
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
     * The captions for maximum lengths, timeouts, pool and queue sizes label numeric settings, but
     * they carry no unit, so any unit has to come from the value the caller prints beside them.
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
    public static final String PORTLET_CLIENT_INFORM_RESTART =
        "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * WS_CONN_ALREADY_EXIST puts the existing web service connection name in {0} and the item
     * whose registration is stopped in {1}. WSRP_CONN_ALREADY_EXIST takes only the WSRP connection
     * name.
     */
    public static final String WS_CONN_ALREADY_EXIST =
        "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST =
        "WSRP_CONN_ALREADY_EXIST";
    /**
     * UPDATED_WSSEC_PROP_ON_CONN_PORT and ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT are a success and
     * failure pair for the same step, and each takes the connection port in {0}.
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
    public static final String ERROR_UPDATING_CALL_PROP_VALUE =
        "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * The text states the rule that other security properties cannot be updated until this WSRP
     * producer's token profile type is set, so it is the message to show when that precondition
     * fails.
     */
    public static final String TOKEN_PROFILE_NOT_SET =
        "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS =
        "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS =
        "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * INVALID_TOKEN_TYPE puts {0} after the request to give a valid token type, so the caller can
     * pass the allowed types there.
     */
    public static final String INVALID_TOKEN_TYPE =
        "INVALID_TOKEN_TYPE";
    /**
     * The keys from TOKEN_TYPE to RCPT_ALIAS are caption labels, without slots or colons, for
     * security settings such as keystore and key aliases. Only the captions are stored here, not
     * any secret values.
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
     * The WSS10_* and WSS11_* keys map to Finnish display names of token profiles, which pair with
     * TOKEN_TYPE and INVALID_TOKEN_TYPE when the choices are listed.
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
    /**
     * TRUE and FALSE are key strings for the Finnish words "tosi" and "epätosi". They are not
     * Boolean values, so a boolean has to be turned into one of these keys before the lookup.
     */
    public static final String TRUE = "TRUE";

    /**
     * As the last row of the table, FALSE has no trailing comma; a row added after it needs a
     * comma between the two rows for the array initializer to compile.
     */
    public static final String FALSE = "FALSE";

    // END: PUBLIC STATIC CONST **************************************************
}
