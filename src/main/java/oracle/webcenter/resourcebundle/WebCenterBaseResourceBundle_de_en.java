/*
 * Supplies German message patterns and field labels for command-line administration tasks: archive
 * export and import, connection and property management, producer registration, portlet client
 * settings and web service security properties. The class plugs into the standard ResourceBundle
 * lookup by extending ListResourceBundle, so its single method, getContents, hands over a static
 * two-column table of key and text pairs that the base class turns into its lookup map. Each
 * public String constant holds its own name as its value, and that name is also a key in the
 * table, so callers can name a message through a compile-checked field instead of a string
 * literal. Many texts carry numbered placeholders such as {0} to be filled by whoever formats the
 * looked-up pattern; the others are fixed sentences, headings or labels.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only hook; key lookup, caching of the
 * built map and delegation to a parent bundle for keys missing here all come from the JDK base
 * classes. ResourceBundle.getBundle creates bundle classes by reflection through a public
 * no-argument constructor, which here is the implicit default one; declaring any constructor with
 * parameters and no no-argument one would remove it and stop that instantiation. The class keeps
 * no instance state, so every instance yields the same texts.
 */
public class WebCenterBaseResourceBundle_de_en extends ListResourceBundle {

  /**
   * Each row is a {key, text} pair: column 0 must be a non-null String key and column 1 a non-null
   * value, because ListResourceBundle throws NullPointerException on a null entry while building
   * its map, and getString casts the value to String. Row order has no effect on lookup. If a key
   * were written twice only one of the two values would survive in the map, silently hiding the
   * other row; each key currently appears once. Non-ASCII letters are written as Unicode escapes
   * (backslash, the letter u, four hex digits), which the compiler turns into characters, so the
   * source stays plain ASCII.
   */
  static Object[][] contents =
  {
    { "LF_ERROR_CREATE_EXPORT_INSTANCE", "Fehler beim Initiieren des Exportvorgangs:" },
    { "LF_ERROR_CREATE_IMPORT_INSTANCE", "Fehler beim Initiieren des Importvorgangs:" },
    { "LF_ERROR_START_EXPORT", "Fehler beim Starten des Exports:" },
    { "LF_ERROR_GET_BYTES", "Fehler beim Herunterladen des Archivs:" },
    { "LF_OPERATION_WARNINGS", "Warnungen:" },
    { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "WebCenter-Exportvorgang mit Warnungen abgeschlossen. Archiv verf\u00fcgbar unter: {0}." },
    { "LF_EXPORT_COMPLETED", "{0} exportiert" },
    { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "LifecycleManager-MBean kann nicht gefunden werden" },
    { "LF_ERROR_DESTROY_INSTANCE", "Fehler beim Zerst\u00f6ren des MBeans" },
    { "LF_ERROR_MDS_QUERY_NAMES", "Fehler beim Suchen nach MBeans, die folgendem Muster entsprechen: {0}" },
    { "LF_ERROR_START_IMPORT", "Fehler beim Starten des Imports:" },
    { "LF_ERROR_OPEN_FILE", "Fehler beim \u00d6ffnen der Datei: {0}" },
    { "LF_ERROR_PUT_BYTES", "Fehler beim Hochladen des Archivs:" },
    { "LF_ERROR_DO_IMPORT", "Fehler beim Ausf\u00fchren des Imports" },
    { "LF_MESSAGE_SPACES_LOGS", "Weitere Informationen finden Sie in den WebCenter Portal-Logdateien." },
    { "LF_IMPORT_COMPLETED", "{0} importiert" },

    { "LF_INVALID_EXPORTCUSTOMIZATIONS", "Falscher Wert {0} f\u00fcr exportCustomizations angegeben. G\u00fcltige Werte: 0 und 1." },
    { "LF_INVALID_EXPORTPERSONALIZATIONS", "Falscher Wert {0} f\u00fcr exportPersonalizations angegeben. G\u00fcltige Werte: 0 und 1." },
    { "LF_INVALID_EXPORTSECURITY", "Falscher Wert {0} f\u00fcr exportSecurity angegeben. G\u00fcltige Werte: 0 und 1." },
    { "LF_INVALID_EXPORTDATA", "Falscher Wert {0} f\u00fcr exportData angegeben. G\u00fcltige Werte: 0 und 1." },
    { "LF_INVALID_FORCEOFFLINE", "Falscher Wert {0} f\u00fcr forceOffline angegeben. G\u00fcltige Werte: 0 und 1." },
    { "LF_INVALID_INCLUDEUCMDATA", "Falscher Wert {0} f\u00fcr exportPortalContent angegeben. G\u00fcltige Werte: 0 und 1." },

    // CLI argument validation messages
    { "LF_OPERATION_FAIL",  "{0} kann nicht ausgef\u00fchrt werden." },
    { "LF_MESSAGE_INVALID_ARGUMENT", "Falscher Wert f\u00fcr Argument {0} angegeben." },
    { "LF_MESSAGE_INVALID_VALUE", "Wert {0} ist keine g\u00fcltige Zeichenfolge." },
    { "LF_INVALID_DIRECTORY_AS_FILE", "Angegebener Dateiname {0} ist ein Verzeichnis. Geben Sie einen g\u00fcltigen Dateinamen an." },

    { "ERROR_MBS_QUERYNAME", "Fehler beim Ausf\u00fchren von mbs.queryNames(objname) f\u00fcr \"{0}\"" },
    { "MBEAN_ARRAY_NULL", "Vorgang abgebrochen, da das MBean-Array null ist." },
    { "NO_ADF_CONNECTION_MBEAN", "Konfigurationsoptionen derzeit nicht verf\u00fcgbar. M\u00f6glicherweise ist die Anwendung \"{0}\" heruntergefahren, wurde nicht korrekt hochgefahren oder falsch verpackt. Weitere Einzelheiten finden Sie in den Logdateien." },

    { "ERROR_INVOKING_ADD_PROPERTY", "Fehler beim Aufrufen von addProperty" },
    { "ERROR_INVOKING_REMOVE_PROPERTY", "Fehler beim Aufrufen von removeProperty" },
    { "ADD_PROPERTY_SUCCESS", "\"{0}\" erfolgreich als Eigenschaft \"{1}\" hinzugef\u00fcgt" },
    { "REMOVE_PROPERTY_SUCCESS", "Eigenschaft \"{0}\" erfolgreich entfernt" },
    { "ERROR_CONNECTION_EXISTS", "ERROR: Eine Verbindung mit dem Namen \"{0}\" ist bereits vorhanden." },
    { "SETCONNECTION_ARGUMENT_ERROR", "Fehler beim Parsen der Argumente in setConnection" },
    { "CREATECONNECTION_ARGUMENT_ERROR", "Fehler beim Parsen der Argumente in createConnection" },
    { "ERROR_CREATE_CONNECTION", "Fehler beim Erstellen der Verbindung mit dem Namen \"{0}\"" },
    { "ERROR_DELETE_CONNECTION", "Fehler beim L\u00f6schen der Verbindung" },
    { "CREATE_CONNECTION_SUCCESS", "Verbindung \"{0}\" erstellt" },
    { "DELETE_CONNECTION_SUCCESS", "\"{0}\" erfolgreich gel\u00f6scht" },
    { "ERROR_INVOKING_GETCONNECTIONNAMES", "Fehler beim Aufrufen von getConnectionNames" },
    { "ERROR_INVOKING_ADDCONNECTIONNAME", "Fehler beim Aufrufen von addConnectionName" },
    { "ERROR_INVOKING_REMOVECONNECTIONNAME", "Fehler beim Aufrufen von removeConnectionName" },
    { "ERROR_NO_APPLICATION", "Es sind keine Anwendungen mit dem Namen \"{0}\" vorhanden" },
    { "ERROR_NO_CONNECTION", "Es sind keine Verbindungen mit dem Namen \"{0}\" vorhanden" },
    { "SET_CONNECTION_SUCCESS", "Verbindung \"{0}\" festgelegt." },
    { "ERROR_NO_CONNECTION_TYPE", "Keine Verbindungen des Typs \"{0}\"." },
    { "ERROR_SET_ATTRIBUTE", "Fehler beim Ausf\u00fchren von set f\u00fcr \"{0}\"" },
    { "ERROR_GET_ATTRIBUTE", "Fehler beim Ausf\u00fchren von get f\u00fcr Attribut \"{0}\"." },
    { "ERROR_INVALID_URL", "Angegebene URL ist ung\u00fcltig" },
    { "PLEASE_CONNECT_WLS", "Stellen Sie eine Verbindung mit WebLogic Server her, um diesen Befehl aufzurufen." },
    { "ERROR_INVOKING_LISTCONNECTIONMBEANS", "Fehler beim Aufrufen von listConnectionMBeans" },
    { "NO_ADF_CONFIG_MBEAN", "Konfigurationsoptionen derzeit nicht verf\u00fcgbar. M\u00f6glicherweise ist die Anwendung \"{0}\" heruntergefahren, wurde nicht korrekt hochgefahren oder falsch verpackt. Weitere Einzelheiten finden Sie in den Logdateien." },
    { "ERROR_CREATING_CONFIG", "Fehler beim Erstellen der Konfiguration mit dem Namen \"{0}\"" },
    { "PARAM_NOT_CORRECT", "\"{0}\" f\u00fcr Parameter \"{1}\" erwartet, aber \"{2}\" empfangen. Vorgang \"{3}\" nicht erfolgreich." },
    { "INFORM_INVALID_CONNECTION", "Die folgenden Verbindungsnamen sind ung\u00fcltig:" },
    { "INFORM_NEED_RESTART", "Damit die Verbindungs\u00e4nderungen wirksam werden, m\u00fcssen Sie den Managed Server, auf dem die WebCenter-Anwendung bereitgestellt wird, neu starten." },
    { "INFORM_SPECIFY_SERVER_WITH_VERSION", "Wenn Sie die Anwendungsversion angeben, m\u00fcssen Sie auch den Namen des Servers angeben, auf dem die Anwendung bereitgestellt ist." },
    { "INFORM_SPECIFY_SERVER", "Eine andere Anwendung mit dem Namen \"{0}\" ist bereits vorhanden. Geben Sie den Server an, auf dem die Anwendung bereitgestellt ist. Verwendung: server= \"YourServerName\"." },
    { "INFORM_SPECIFY_VERSION", "Eine andere Anwendung mit dem Namen \"{0}\" ist bereits auf dem Server \"{1}\" vorhanden. Geben Sie die erforderliche Anwendungsversion an. Verwendung: applicationVersion= \"YourApplicationVersion\"." },
    { "ERROR_DUPLICATE_APPLICATION", "ERROR: Mehr als 1 Anwendung mit dem Namen \"{0}\" und der Version \"{1}\" auf \"{2}\" vorhanden." },
    { "ERROR_WEBCENTER_EXCEPTION", "EXCEPTION: WebCenter-Konfigurationsbefehl nicht erfolgreich" },
    { "ERROR_INVOKING_GETCURRENTSTATE", "Fehler beim Aufrufen von getCurrentState" },
    { "FILE_CHECK_MESG", "Datei nicht defekt" },
    { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "Registrierung von OmniPortlet wird nicht unterst\u00fctzt" },

    { "PDK_SERVICE_ID", "Service-ID:" },
    { "PDK_SUBSCRIBER_ID", "Abonnenten-ID:" },
    { "PDK_EXTERNAL_APP_ID", "Externe Anwendungs-ID:" },
    { "PDK_SHARED_KEY", "Shared Key:" },
    { "PDK_TIMEOUT", "Timeout:" },
    { "PDK_ESTABLISH_SESSION", "Session einrichten:" },
    { "PDK_URL", "URL:" },
    { "PDK_PROXY_HOST", "Proxyhost:" },
    { "PDK_PROXY_PORT", "Proxyport:" },

    { "ERROR_PRODUCER_REG_INSTANCE", "Producerregistrierungsinstanz kann nicht erstellt werden." },
    { "REG_PROPERTIES_TITLE", "Registrierungseigenschaften f\u00fcr WSRP-Producer mit Registrierungs-URL:" },
    { "ERROR_GET_REG_PROPERTIES", "Fehler beim Abrufen der Producerregistrierungseigenschaften von Instanz \"{0}\"." },
    { "ERROR_LIST_USER_CATS", "Fehler beim Auflisten der WSRP-Producer-Benutzerkategorien f\u00fcr Producer \"{0}\"." },
    { "USER_CAT_NAME_NOT_FOUND", "Es ist keine Producerbenutzerkategorie mit dem Namen \"{0}\" vorhanden." },
    { "MAPPED_ROLE_TO_USER_CAT", "Lokale Rolle \"{0}\" wurde Producerbenutzerkategorie \"{1}\" zugeordnet." },
    { "ERROR_MAPPING_ROLE_TO_USER_CAT", "Zuordnen von \"{0}\" zu \"{1}\" nicht erfolgreich." },
    { "ERROR_RETRIEVING_WSDL", "Fehler beim Abrufen von WSDL unter URL \"{0}\"." },
    { "WSRP_CONNECTION_NAME", "Verbindungsname:" },
    { "WSRP_WS_CONNECTION_NAME", "Web Service-Verbindungsname:" },
    { "WSRP_PROXY_HOST", "Proxyhost:" },
    { "WSRP_PROXY_PORT", "Proxyport:" },
    { "WSRP_TIMEOUT", "Timeout:" },
    { "WSRP_WSDL_URL", "WSDL URL:" },
    { "PRODUCER_REGISTERED", "Producer \"{0}\" wurde registriert." },
    { "PRODUCER_DEREGISTERED", "Registrierung von Producer \"{0}\" wurde aufgehoben." },
    { "PRODUCER_REFRESHED", "Producer \"{0}\" wurde aktualisiert." },
    { "NO_PRODUCER_STATUS_DATA", "Keine Producerstatusdaten verf\u00fcgbar." },
    { "ERROR_PRODUCER_REGISTRATION", "Fehler beim Registrieren von \"{0}\"." },
    { "ERROR_PRODUCER_DEREGISTRATION", "Fehler beim Aufheben der Registrierung von \"{0}\"." },
    { "ERROR_PRODUCER_REFRESH", "Fehler beim Aktualisieren von \"{0}\"." },
    { "ERROR_PRODUCER_STATUS", "Producerstatus k\u00f6nnen nicht abgerufen werden." },
    { "ERROR_CREATE_PRODUCER_REG_INSTANCE", "Fehler beim Erstellen einer Producerregistrierungsinstanz." },
    { "ERROR_DESTROY_PRODUCER_REG_INSTANCE", "Aufruf von destroyProducerRegistrationInstance \"{0}\" nicht erfolgreich." },
    { "ERROR_NO_PRODUCER_CONNECTION_NAME", "Es ist keine Producerverbindung mit dem Namen \"{0}\" vorhanden." },
    { "ERROR_NO_PRODUCER_CONNECTION_TYPE", "Es ist keine Producerverbindung mit dem Typ \"{0}\" und dem Namen \"{1}\" vorhanden." },
    { "WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties von Web Service-Verbindungsport:" },
    { "NONE", "Keine" },
    { "EMPTY", "Leer" },

    // Producer import failure strings
    { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Fehler beim Anzeigen nicht erfolgreicher Importe in Anwendung {0}." },
    { "ERROR_PRODUCER_RETRY_IMPORTS", "Fehler beim Versuch, Producermetadaten in Anwendung {0} erneut zu importieren." },
    { "PRODUCER_RETRY_IMPORTS_CALLED", "Es wurde versucht, Producermetadaten f\u00fcr Anwendung {0} erneut zu importieren." },
    { "PRODUCER_RETRY_IMPORTS_SUCCEEDED", "Versuch, Producermetadaten erneut zu importieren, erfolgreich." },
    { "PRODUCER_RETRY_IMPORTS_FAILED", "Versuch, Producermetadaten erneut zu importieren, nicht erfolgreich." },
    { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "Es sind keine ausstehenden Producermetadaten zum Import f\u00fcr Anwendung {0} vorhanden." },
    { "PRODUCER_IMPORT_FAILURE_LIST", "Importieren von Metadaten aus folgenden Producern f\u00fcr Anwendung {0} nicht erfolgreich." },

    { "PORTLET_CLIENT_CONFIG_HEADING", "Konfigurationseinstellungen f\u00fcr Portlet-Client" },
    { "PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Nicht erkannte Konfigurationseinstellung: {0}" },
    { "PORTLET_CLIENT_APPLICATION_STRIPING", "Anwendungs-Striping" },
    { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Contentcache aktiviert" },
    { "PORTLET_CLIENT_MAX_OBJS", "Maximale Objektanzahl im Contentcache" },
    { "PORTLET_CLIENT_MAX_SIZE", "Maximale Contentcachegr\u00f6\u00dfe" },
    { "PORTLET_CLIENT_DEFAULT_TIMEOUT", "Standardtimeout" },
    { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Instrumentaktivit\u00e4ten" },
    { "PORTLET_CLIENT_INSTRUMENT_METHODS", "Instrumentmethoden" },
    { "PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Instrumentprozesse" },
    { "PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Instrumentierungs-Listener" },
    { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Maximale L\u00e4nge der IFrame-Abfragezeichenfolge" },
    { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Maximale L\u00e4nge der Ressourcen-URL" },
    { "PORTLET_CLIENT_MAX_TIMEOUT", "Maximaler Timeout" },
    { "PORTLET_CLIENT_MIN_TIMEOUT", "Minimaler Timeout" },
    { "PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Parallelpoolgr\u00f6\u00dfe" },
    { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Parallelqueuegr\u00f6\u00dfe" },
    { "PORTLET_CLIENT_PORTLET_TECHS", "Portlet-Technologien" },
    { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Maximale Objektanzahl im Formatvariantencache" },
    { "PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Ressourcenproxypfad" },
    { "PORTLET_CLIENT_SUPPORTED_LOCALES", "Unterst\u00fctzte Gebietsschemas" },
    { "PORTLET_CLIENT_INFORM_RESTART", "Damit die Konfigurations\u00e4nderungen wirksam werden, m\u00fcssen Sie den Managed Server, auf dem die WebCenter-Anwendung bereitgestellt wird, neu starten." },

    { "WS_CONN_ALREADY_EXIST", "Web Service-Verbindung mit dem Namen \"{0}\" ist bereits vorhanden. Registrierung von \"{1}\" wird abgebrochen" },
    { "WSRP_CONN_ALREADY_EXIST", "WSRP-Verbindung mit dem Namen \"{0}\" ist bereits vorhanden." },
    { "UPDATED_WSSEC_PROP_ON_CONN_PORT", "Sicherheitseigenschaften f\u00fcr folgenden Web Service-Verbindungsport erfolgreich aktualisiert: \"{0}\"" },
    { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "Sicherheitseigenschaften f\u00fcr folgenden Web Service-Verbindungsport konnten nicht aktualisiert werden: \"{0}\"" },
    { "PORT_MBEAN_NOT_EXIST", "Kein Port-MBean f\u00fcr diese Web Service-Verbindung vorhanden: \"{0}\"" },
    { "ERROR_GETTING_SERVICE_MBEAN", "Fehler beim Abrufen des ServiceMbean-Attributs f\u00fcr die Web Service-Verbindung." },
    { "ERROR_GETTING_PORT_FROM_WS_CONN", "Fehler beim Abrufen des Web Service-Verbindungsports f\u00fcr die Web Service-Verbindung." },
    { "ERROR_ADDING_POLICY_REF", "Fehler beim Hinzuf\u00fcgen der Policy-Referenz f\u00fcr den Web Service-Verbindungsport." },
    { "ERROR_SETTING_CALL_PROP_VALUE", "Fehler beim Hinzuf\u00fcgen der Sicherheitseigenschaft f\u00fcr den Web Service-Verbindungsport." },
    { "ERROR_UPDATING_CALL_PROP_VALUE", "Fehler beim Aktualisieren der Sicherheitseigenschaft \"{0}\" f\u00fcr den Web Service-Verbindungsport." },
    { "TOKEN_PROFILE_NOT_SET", "Das Tokenprofil wurde f\u00fcr diesen WSRP-Producer nicht festgelegt. Andere Sicherheitseigenschaften k\u00f6nnen nur aktualisiert werden, wenn der Tokenprofiltyp f\u00fcr die Authentifizierung f\u00fcr diesen WSRP-Producer definiert ist." },
    { "REMOVE_WSSEC_PROPS", "Alle f\u00fcr diesen WSRP-Producer definierten Sicherheitseigenschaften werden entfernt." },
    { "ERROR_REMOVING_WSSEC_PROPS", "Fehler beim Entfernen der Sicherheitseigenschaften f\u00fcr den Web Service-Verbindungsport." },
    { "INVALID_TOKEN_TYPE", "Geben Sie einen g\u00fcltigen Tokentyp an: \"{0}\"" },
    { "TOKEN_TYPE", "Tokentyp" },
    { "ISSUER_NAME", "Name des ausgebenden Benutzers" },
    { "DEFAULT_USER", "Standardbenutzer" },
    { "STORE_TYPE", "Keystore-Typ" },
    { "STORE_PATH", "Keystore-Pfad" },
    { "STORE_PSWD", "Keystore-Kennwort" },
    { "ENC_KEY_ALIAS", "Verschl\u00fcsselungsschl\u00fcsselalias" },
    { "ENC_KEY_PSWD", "Verschl\u00fcsselungsschl\u00fcsselkennwort" },
    { "SIG_KEY_ALIAS", "Signaturschl\u00fcsselalias" },
    { "SIG_KEY_PSWD", "Signaturschl\u00fcsselkennwort" },
    { "RCPT_ALIAS", "Empf\u00e4ngeralias" },
    { "WSS10_SAML_TOKEN_MSG_INTEGRITY", "WSS 1.0-SAML-Token mit Nachrichtenintegrit\u00e4t" },
    { "WSS10_SAML_TOKEN_MSG_PROTECTION", "WSS 1.0-SAML-Token mit Nachrichtenschutz" },
    { "WSS11_SAML_TOKEN_MSG_PROTECTION", "WSS 1.1-SAML-Token mit Nachrichtenschutz" },
    { "WSS10_SAML_TOKEN", "WSS 1.0-SAML-Token" },
    { "WSS10_USER_WITH_PSWD", "WSS 1.0-Username Token mit Kennwort" },
    { "WSS10_USER_WITHOUT_PSWD", "WSS 1.0-Username Token ohne Kennwort" },
    { "TRUE", "true" },
    { "FALSE", "false" }
  };

  /**
   * These constants are compile-time constant Strings, so the compiler copies their values into
   * every class that uses them; renaming a value means recompiling those callers, and referring to
   * a constant does not load this class. Each constant's value must stay equal to a key in
   * contents, otherwise getString with it finds nothing here and, without a parent bundle holding
   * the key, throws MissingResourceException.
   */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
  /**
   * This text and several neighbours (LF_ERROR_CREATE_EXPORT_INSTANCE, LF_ERROR_START_IMPORT,
   * LF_ERROR_PUT_BYTES, LF_OPERATION_WARNINGS) end in a colon and have no placeholder, so
   * getString returns a fixed prefix and any cause or detail must be appended by the caller after
   * lookup.
   */
  public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
  public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
  public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
  /**
   * The single argument lands after the archive location label and before a closing period:
   * formatting with the value exp.jar makes the message end in "exp.jar.", so an argument that
   * already ends in a period shows two.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS =
      "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  /**
   * LF_EXPORT_COMPLETED and LF_IMPORT_COMPLETED put their one argument first: formatting "{0}
   * exportiert" with site.jar gives "site.jar exportiert". Used unformatted, getString returns the
   * pattern with the literal {0} still in it.
   */
  public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND =
      "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
  /**
   * The one argument is placed after the closing colon, so it is the last thing shown;
   * LF_ERROR_OPEN_FILE follows the same layout with a file name.
   */
  public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
  public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
  public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
  public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
  public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
  /**
   * A complete sentence with no placeholder that points the reader to the log files; it can be
   * printed as is after any of the error texts above.
   */
  public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
  public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
  /**
   * The six LF_INVALID_* texts share one shape: {0} is the rejected value, the text then names the
   * option and states that only 0 and 1 are valid. Formatting LF_INVALID_EXPORTDATA with 2 shows
   * the value 2, the option exportData and the valid values 0 and 1. The row for
   * LF_INVALID_INCLUDEUCMDATA names exportPortalContent in its text, so the key and the option
   * name it shows differ.
   */
  public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
  public static final String LF_INVALID_EXPORTPERSONALIZATIONS =
      "LF_INVALID_EXPORTPERSONALIZATIONS";
  public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
  public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
  public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
  public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
  /**
   * The argument-checking texts each take one value: LF_OPERATION_FAIL the operation,
   * LF_MESSAGE_INVALID_ARGUMENT the argument name, LF_MESSAGE_INVALID_VALUE the offending value
   * and LF_INVALID_DIRECTORY_AS_FILE the path that turned out to be a directory.
   */
  public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
  public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
  public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
  public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
  /**
   * The row wraps {0} in escaped double quotes, which are plain characters for
   * java.text.MessageFormat; a single quote in a text passed through MessageFormat would instead
   * open a quoted section and hide the placeholders after it unless written twice. None of the
   * texts here contain a single quote.
   */
  public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
  /**
   * No placeholder; a fixed sentence saying the operation was cancelled because the MBean array is
   * null.
   */
  public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
  /**
   * NO_ADF_CONNECTION_MBEAN and NO_ADF_CONFIG_MBEAN have identical text under separate keys, each
   * with the application name as {0}; editing one row leaves the other unchanged.
   */
  public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
  public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * Two placeholders in this order: {0} is the value added and {1} the property name. Formatting
   * with 8080 and port shows 8080 quoted first, then port as the property; passing the arguments
   * swapped swaps their places in the sentence. REMOVE_PROPERTY_SUCCESS takes only the property
   * name.
   */
  public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
  /**
   * The text already starts with the literal prefix ERROR:, as does ERROR_DUPLICATE_APPLICATION,
   * while ERROR_WEBCENTER_EXCEPTION starts with EXCEPTION:; a caller that adds its own prefix
   * shows it twice.
   */
  public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
  public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
  public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
  /**
   * ERROR_CREATE_CONNECTION, CREATE_CONNECTION_SUCCESS and DELETE_CONNECTION_SUCCESS take the
   * connection name as {0}, whereas ERROR_DELETE_CONNECTION and the two argument-parsing texts
   * above have no placeholder.
   */
  public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
  public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
  public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
  public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
  public static final String ERROR_INVOKING_GETCONNECTIONNAMES =
      "ERROR_INVOKING_GETCONNECTIONNAMES";
  public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
  public static final String ERROR_INVOKING_REMOVECONNECTIONNAME =
      "ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * ERROR_NO_APPLICATION, ERROR_NO_CONNECTION, SET_CONNECTION_SUCCESS and ERROR_NO_CONNECTION_TYPE
   * each take one quoted name or type as {0}; ERROR_SET_ATTRIBUTE and ERROR_GET_ATTRIBUTE take the
   * attribute name the same way.
   */
  public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
  public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
  public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
  public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
  public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
  public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  /**
   * No placeholder; ERROR_INVALID_URL above likewise names no URL, so the rejected value has to be
   * shown separately.
   */
  public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS =
      "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
  public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
  /**
   * Four placeholders: {0} the expected kind, {1} the parameter, {2} the value received and {3}
   * the operation. Formatting with Integer, timeout, abc and setConnection reads: Integer expected
   * for parameter timeout, abc received, operation setConnection failed. With fewer arguments
   * MessageFormat leaves the unmatched markers, for example {3}, as literal text; extra arguments
   * are ignored.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  /**
   * Ends with a colon and has no placeholder, so it serves as a heading line after which the
   * invalid connection names are printed.
   */
  public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
  /**
   * Differs from PORTLET_CLIENT_INFORM_RESTART only in naming connection changes instead of
   * configuration changes; both ask for a restart of the managed server and take no argument.
   */
  public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
  /**
   * The application-selection texts grow in arguments: this one has none, INFORM_SPECIFY_SERVER
   * takes the application name, INFORM_SPECIFY_VERSION takes the application and server as {0} and
   * {1}, and ERROR_DUPLICATE_APPLICATION takes name, version and server as {0}, {1} and {2}. The
   * usage hints server= and applicationVersion= are literal text with sample values, not
   * placeholders.
   */
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION =
      "INFORM_SPECIFY_SERVER_WITH_VERSION";
  public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
  public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
  public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
  public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
  public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
  /**
   * FILE_CHECK_MESG, ERROR_INVOKING_GETCURRENTSTATE and OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED
   * are fixed sentences without placeholders.
   */
  public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
  /**
   * The PDK_* texts are field labels ending in a colon with no placeholder; PDK_PROXY_HOST,
   * PDK_PROXY_PORT and PDK_TIMEOUT have the same text as the WSRP_* labels of the same name but
   * are separate rows, so each can change alone.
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
  /**
   * Takes no argument, as does ERROR_CREATE_PRODUCER_REG_INSTANCE further down, although the two
   * texts differ; ERROR_GET_REG_PROPERTIES names the instance as {0}.
   */
  public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
  /**
   * Ends with a colon after the registration URL label and has no placeholder, so the URL itself
   * follows from the caller.
   */
  public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
  public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
  public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
  public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
  /**
   * {0} is the local role and {1} the producer user category; ERROR_MAPPING_ROLE_TO_USER_CAT uses
   * the same order, so one argument array fits both the success and the failure text.
   */
  public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
  public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
  public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
  public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
  public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
  public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
  public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
  public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
  /**
   * The register, deregister and refresh texts, success and error alike, all take the producer
   * name as {0}; NO_PRODUCER_STATUS_DATA and ERROR_PRODUCER_STATUS take none.
   */
  public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
  public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
  public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
  public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
  public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
  public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
  public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
  public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
  public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * The order is type first as {0}, then name as {1}; ERROR_NO_PRODUCER_CONNECTION_NAME takes only
   * the name.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * Short single-word values, Keine and Leer, with no placeholder.
   */
  public static final String NONE = "NONE";
  public static final String EMPTY = "EMPTY";
  /**
   * The producer import texts take the application name as {0}, except
   * PRODUCER_RETRY_IMPORTS_SUCCEEDED and PRODUCER_RETRY_IMPORTS_FAILED, which have none.
   */
  public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES =
      "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
  public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
  public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED =
      "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
  public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY =
      "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
  /**
   * The PORTLET_CLIENT_* labels have no trailing colon and no placeholder, apart from
   * PORTLET_CLIENT_UNRECOGNISED_CONFIG, which shows the unknown setting name as {0}, and
   * PORTLET_CLIENT_INFORM_RESTART, which is a full sentence.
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
  public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
  public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN  = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
  public static final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
  public static final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
  public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE  = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
  public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
  public static final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
  public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
  public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH  = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
  public static final String PORTLET_CLIENT_SUPPORTED_LOCALES  = "PORTLET_CLIENT_SUPPORTED_LOCALES";
  public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
  /**
   * Two placeholders: {0} is the name of the existing connection and {1} the item whose
   * registration is cancelled; WSRP_CONN_ALREADY_EXIST takes only the connection name.
   */
  public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
  public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
  /**
   * UPDATED_WSSEC_PROP_ON_CONN_PORT, ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT and
   * PORT_MBEAN_NOT_EXIST each end with the quoted port or connection name as {0}.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
  public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
  public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
  /**
   * Has no placeholder, while ERROR_UPDATING_CALL_PROP_VALUE on the next line names the property
   * as {0}.
   */
  public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
  public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * TOKEN_PROFILE_NOT_SET, REMOVE_WSSEC_PROPS and ERROR_REMOVING_WSSEC_PROPS are fixed sentences
   * without placeholders.
   */
  public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
  public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * The single argument is placed in quotes after the request for a valid token type.
   */
  public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
  /**
   * The labels from TOKEN_TYPE to RCPT_ALIAS have no trailing colon, unlike the PDK_* and WSRP_*
   * labels, so a caller printing label and value must supply its own separator.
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
   * Display names of the WSS token profiles; the version numbers 1.0 and 1.1 are literal text, not
   * placeholders.
   */
  public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
  public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
  public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
  /**
   * The keys are upper case but the values are lower-case true and false, the same text
   * Boolean.toString returns.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";

  /**
   * Returns the static array itself, not a copy, so every instance hands ListResourceBundle the
   * same table, and the base class builds its own lookup map from it.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
