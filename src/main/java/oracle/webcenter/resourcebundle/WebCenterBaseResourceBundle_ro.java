package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Romanian strings for the base name oracle.webcenter.resourcebundle.WebCenterBaseResourceBundle.
 * ResourceBundle.getBundle selects this class by its "_ro" suffix for Romanian locales such as ro,
 * or ro_RO when no more specific class exists. It chains the bundle with no suffix behind it as
 * the parent. A key missing here is then resolved from that parent, and if no bundle in the chain
 * has it, getString throws MissingResourceException. Lookup is by class name only, so renaming
 * this class or moving its package stops it being found, and Romanian users get the fallback text
 * without any error.
 */
public class WebCenterBaseResourceBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup table from these pairs once, on the first lookup, and
   * does not call this method again for that bundle instance. Every row must be a two-element
   * array holding a String key and a non-null value. A null key or value makes the table build
   * throw NullPointerException. When a key repeats, only the later row's value is kept.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call.
    return contents;
  }


  static Object[][] contents = {

      { "LF_ERROR_CREATE_EXPORT_INSTANCE",
        "A survenit o eroare la iniţierea operaţiei de export." },
      { "LF_ERROR_CREATE_IMPORT_INSTANCE",
        "A survenit o eroare la iniţierea operaţiei de import." },
      { "LF_ERROR_START_EXPORT",
        "A survenit o eroare la începerea exportului." },
      { "LF_ERROR_GET_BYTES",
        "A survenit o eroare la descărcarea arhivei:" },
      {"LF_OPERATION_WARNINGS", "Avertismente:"},
      { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
        "Operaţia de export WebCenter a fost finalizată cu avertismente. Arhiva este disponibilă la: {0}." },
      { "LF_EXPORT_COMPLETED", "S-a exportat {0}" },
      { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
        "Nu s-a putut găsi MBeanul LifecycleManager" },
      { "LF_ERROR_DESTROY_INSTANCE",
        "A survenit o eroare la distrugerea MBeanului" },
      { "LF_ERROR_MDS_QUERY_NAMES",
        "A survenit o eroare la căutarea MBeanurilor care corespund tiparului: {0}" },

      { "LF_ERROR_START_IMPORT",
        "A survenit o eroare la începerea importului." },
      { "LF_ERROR_OPEN_FILE",
        "A survenit o eroare la deschiderea fişierului: {0}" },
      { "LF_ERROR_PUT_BYTES",
        "A survenit o eroare la încărcarea arhivei:" },
      { "LF_ERROR_DO_IMPORT",
        "A survenit o eroare la efectuarea importului" },
      {"LF_MESSAGE_SPACES_LOGS",
       "Pentru detalii suplimentare, consultaţi fişierele jurnal ale WebCenter Portal."},
      { "LF_IMPORT_COMPLETED", "S-a importat {0}" },
      { "LF_INVALID_EXPORTCUSTOMIZATIONS",
        "A fost specificată valoarea incorectă {0} pt. exportCustomizations. Valorile valide sunt 0 şi 1." },
      { "LF_INVALID_EXPORTPERSONALIZATIONS",
        "A fost specificată valoarea incorectă {0} pt. exportPersonalizations. Valorile valide sunt 0 şi 1." },
      { "LF_INVALID_EXPORTSECURITY",
        "A fost specificată valoarea incorectă {0} pt. exportSecurity. Valorile valide sunt 0 şi 1." },
      { "LF_INVALID_EXPORTDATA",
        "A fost specificată valoarea incorectă {0} pt. exportData. Valorile valide sunt 0 şi 1." },
      { "LF_INVALID_FORCEOFFLINE",
        "A fost specificată valoarea incorectă {0} pt. forceOffline. Valorile valide sunt 0 şi 1." },
      { "LF_INVALID_INCLUDEUCMDATA",
        "A fost specificată valoarea incorectă {0} pt. exportPortalContent. Valorile valide sunt 0 şi 1." },
      { "LF_OPERATION_FAIL",
        "Nu s-a putut efectua {0}." },
      { "LF_MESSAGE_INVALID_ARGUMENT",
        "A fost specificată o valoare incorectă pt. argumentul {0}." },
      { "LF_MESSAGE_INVALID_VALUE",
        "Valoarea {0} nu este un şir valid." },
      { "LF_INVALID_DIRECTORY_AS_FILE",
        "Numele de fişier specificat, {0}, este un director. Specificaţi un nume de fişier valid." },
      { "ERROR_MBS_QUERYNAME",
        "A survenit o eroare la efectuarea mbs.queryNames(objname) pt. \"{0}\"" },
      { "MBEAN_ARRAY_NULL",
        "Operaţia a fost anulată deoarece, matricea de MBeanuri este nulă." },
      { "NO_ADF_CONNECTION_MBEAN",
        "Opţiunile de configurare sunt indisponibile momentan. Este posibil ca aplicaţia \"{0}\" să fie nefuncţională, să nu fi pornit corect sau să fie împachetată incorect. Pentru detalii suplimentare, consultaţi fişierele jurnal." },
      { "ERROR_INVOKING_ADD_PROPERTY",
        "Eroare la invocarea addProperty" },
      { "ERROR_INVOKING_REMOVE_PROPERTY",
        "Eroare la invocarea removeProperty" },
      { "ADD_PROPERTY_SUCCESS",
        "\"{0}\" a fost adăugată cu succes ca proprietate \"{1}\"" },
      { "REMOVE_PROPERTY_SUCCESS",
        "S-a eliminat cu succes proprietatea \"{0}\"" },
      { "ERROR_CONNECTION_EXISTS",
        "EROARE: Există deja o conexiune cu numele \"{0}\"." },
      { "SETCONNECTION_ARGUMENT_ERROR",
        "Eroare la interpretarea argumentelor în setConnection" },
      { "CREATECONNECTION_ARGUMENT_ERROR",
        "Eroare la interpretarea argumentelor în createConnection" },
      { "ERROR_CREATE_CONNECTION",
        "Eroare la crearea conexiunii cu numele \"{0}\"" },
      { "ERROR_DELETE_CONNECTION",
        "Eroare la ştergerea conexiunii" },
      { "CREATE_CONNECTION_SUCCESS",
        "S-a creat conexiunea \"{0}\"." },
      { "DELETE_CONNECTION_SUCCESS",
        "\"{0}\" a fost ştearsă cu succes" },
      { "ERROR_INVOKING_GETCONNECTIONNAMES",
        "Eroare la invocarea getConnectionNames" },
      { "ERROR_INVOKING_ADDCONNECTIONNAME",
        "Eroare la invocarea addConnectionName" },
      { "ERROR_INVOKING_REMOVECONNECTIONNAME",
        "Eroare la invocarea removeConnectionName" },
      { "ERROR_NO_APPLICATION",
        "Nu există nicio aplicaţie cu numele \"{0}\"" },
      { "ERROR_NO_CONNECTION",
        "Nu există nicio conexiune cu numele \"{0}\"" },
      { "SET_CONNECTION_SUCCESS",
        "Conexiunea \"{0}\" este setată." },
      { "ERROR_NO_CONNECTION_TYPE",
        "Nicio conexiune cu tipul de conexiune \"{0}\"." },
      { "ERROR_SET_ATTRIBUTE",
        "A survenit o eroare la efectuarea setării \"{0}\"" },
      { "ERROR_GET_ATTRIBUTE",
        "A survenit o eroare la efectuarea preluării pt. atributul \"{0}\"." },
      { "ERROR_INVALID_URL",
        "URL-ul specificat este nevalid" },
      { "PLEASE_CONNECT_WLS",
        "Conectaţi-vă la serverul WebLogic pt. a invoca această comandă." },
      { "ERROR_INVOKING_LISTCONNECTIONMBEANS",
        "A survenit o eroare la invocarea listConnectionMBeans" },
      { "NO_ADF_CONFIG_MBEAN",
        "Opţiunile de configurare sunt indisponibile momentan. Este posibil ca aplicaţia \"{0}\" să fie nefuncţională, să nu fi pornit corect sau să fie împachetată incorect. Pentru detalii suplimentare, consultaţi fişierele jurnal." },
      { "ERROR_CREATING_CONFIG",
        "Eroare la crearea configuraţiei cu numele \"{0}\"" },
      { "PARAM_NOT_CORRECT",
        "Se aştepta \"{0}\" pt. parametrul \"{1}\", dar s-a generat \"{2}\". Eşec operaţie \"{3}\"." },
      { "INFORM_INVALID_CONNECTION",
        "Următoarele nume de conexiuni sunt nevalide:" },
      { "INFORM_NEED_RESTART",
        "Pentru ca modificările conexiunii să intre în vigoare, trebuie să reporniţi serverul gestionat pe care este implementată aplicaţia WebCenter." },
      { "INFORM_SPECIFY_SERVER_WITH_VERSION",
        "Dacă specificaţi versiunea aplicaţiei, trebuie să specificaţi numele serverului pe care este implementată aplicaţia." },
      { "INFORM_SPECIFY_SERVER",
        "Există altă aplicaţie denumită \"{0}\". Specificaţi serverul pe care este implementată aplicaţia. Utilizaţi: server= \"NumeleServeruluiDvs\"." },
      { "INFORM_SPECIFY_VERSION",
        "Există altă aplicaţie denumită \"{0}\" pe serverul \"{1}\". Specificaţi versiunea aplicaţiei de care aveţi nevoie. Utilizaţi: applicationVersion= \"VersiuneaAplicaţieiDvs\"." },
      { "ERROR_DUPLICATE_APPLICATION",
        "EROARE: Există mai multe aplicaţii cu numele \"{0}\" şi versiunea \"{1}\" pe \"{2}\"." },
      { "ERROR_WEBCENTER_EXCEPTION",
        "EXCEPŢIE: Comanda de configurare a WebCenter nu a reuşit" },
      { "ERROR_INVOKING_GETCURRENTSTATE",
        "Eroare la invocarea getCurrentState" },
      { "FILE_CHECK_MESG",
        "Fişier neîntrerupt" },
      { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
        "Înregistrarea OmniPortlet nu este acceptată" },
      { "PDK_SERVICE_ID",
        "ID serviciu:" },
      { "PDK_SUBSCRIBER_ID",
        "ID abonat:" },
      { "PDK_EXTERNAL_APP_ID",
        "ID aplicaţie externă:" },
      { "PDK_SHARED_KEY",
        "Cheie partajată:" },
      { "PDK_TIMEOUT",
        "Expirare:" },
      { "PDK_ESTABLISH_SESSION",
        "Stabilire sesiune:" },
      { "PDK_URL",
        "URL:" },
      { "PDK_PROXY_HOST",
        "Gazdă proxy:" },
      { "PDK_PROXY_PORT",
        "Port proxy:" },
      { "ERROR_PRODUCER_REG_INSTANCE",
        "Nu s-a putut crea instanţa înregistrării producătorului." },
      { "REG_PROPERTIES_TITLE",
        "Proprietăţi de înregistrare pt. producătorul WSRP cu URL-ul de înregistrare:" },
      { "ERROR_GET_REG_PROPERTIES",
        "Eroare la încercarea de preluare a proprietăţilor înregistrării producătorului din instanţa \"{0}\"." },
      { "ERROR_LIST_USER_CATS",
        "Eroare la încercarea de listare a categoriilor de utilizatori ai producătorului WSRP pt. producătorul \"{0}\"." },
      { "USER_CAT_NAME_NOT_FOUND",
        "Nu există nicio categorie de utilizator a producătorului cu numele \"{0}\"." },
      { "MAPPED_ROLE_TO_USER_CAT",
        "S-a mapat rolul local \"{0}\" la categoria de utilizatori a producătorului, \"{1}\"." },
      { "ERROR_MAPPING_ROLE_TO_USER_CAT",
        "Maparea \"{0}\" la \"{1}\" a eşuat." },
      { "ERROR_RETRIEVING_WSDL",
        "Eroare la preluarea WSDL la URL-ul \"{0}\"." },
      { "WSRP_CONNECTION_NAME",
        "Nume conexiune:" },
      { "WSRP_WS_CONNECTION_NAME",
        "Nume conexiune la serviciu web:" },
      { "WSRP_PROXY_HOST",
        "Gazdă proxy:" },
      { "WSRP_PROXY_PORT",
        "Port proxy:" },
      { "WSRP_TIMEOUT",
        "Expirare:" },
      { "WSRP_WSDL_URL",
        "WSDL URL:" },
      { "PRODUCER_REGISTERED",
        "Producătorul \"{0}\" a fost înregistrat." },
      { "PRODUCER_DEREGISTERED",
        "Înregistrarea producătorului \"{0}\" a fost anulată." },
      { "PRODUCER_REFRESHED",
        "Producătorul \"{0}\" a fost reîmprospătat." },
      { "NO_PRODUCER_STATUS_DATA",
        "Nu sunt disponibile date de stare pt. producător." },
      { "ERROR_PRODUCER_REGISTRATION",
        "Eroare la înregistrarea \"{0}\"." },
      { "ERROR_PRODUCER_DEREGISTRATION",
        "Eroare la anularea înregistrării \"{0}\"." },
      { "ERROR_PRODUCER_REFRESH",
        "Eroare la reîmprospătarea \"{0}\"." },
      { "ERROR_PRODUCER_STATUS",
        "Nu s-au putut prelua stările producătorului." },
      { "ERROR_CREATE_PRODUCER_REG_INSTANCE",
        "Eroare la încercarea de creare a unei instanţe a înregistrării producătorului." },
      { "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
        "Apelarea destroyProducerRegistrationInstance \"{0}\" a eşuat." },
      { "ERROR_NO_PRODUCER_CONNECTION_NAME",
        "Nu există nicio conexiune a producătorului cu numele \"{0}\"." },
      { "ERROR_NO_PRODUCER_CONNECTION_TYPE",
        "Nu există nicio conexiune a producătorului cu tipul \"{0}\" şi numele \"{1}\"." },
      { "WS_CONNECTION_PORT_CALLPROPERTIES",
        "CallProperties pt. port de conectare la serviciu web:" },
      { "NONE",
        "Fără" },
      { "EMPTY",
        "Necompletat" },
      { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
        "Eroare la încercarea de afişare a eşecurilor la import din aplicaţia {0}." },
      { "ERROR_PRODUCER_RETRY_IMPORTS",
        "Eroare la încercarea de reimport a metadatelor producătorului în aplicaţia {0}." },
      { "PRODUCER_RETRY_IMPORTS_CALLED",
        "S-a încercat reimportul metadatelor producătorului pt. aplicaţia {0}." },
      { "PRODUCER_RETRY_IMPORTS_SUCCEEDED",
        "Încercarea de reimport a metadatelor producătorului a reuşit." },
      { "PRODUCER_RETRY_IMPORTS_FAILED",
        "Încercarea de reimport a metadatelor producătorului a eşuat." },
      { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
        "Nu există metadate rămase ale producătorului de importat pt. aplicaţia {0}." },
      { "PRODUCER_IMPORT_FAILURE_LIST",
        "Importul metadatelor din următorii producători a eşuat pt. aplicaţia {0}." },
      { "PORTLET_CLIENT_CONFIG_HEADING",
        "Setări configuraţie client portlet" },
      { "PORTLET_CLIENT_UNRECOGNISED_CONFIG",
        "Setare configuraţie nerecunoscută: {0}" },
      { "PORTLET_CLIENT_APPLICATION_STRIPING",
        "Partiţionare aplicaţie" },
      { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED",
        "Cache conţinut activat" },
      { "PORTLET_CLIENT_MAX_OBJS",
        "Nr. maxim de obiecte pt. cache conţinut" },
      { "PORTLET_CLIENT_MAX_SIZE",
        "Dimensiune maximă cache conţinut" },
      { "PORTLET_CLIENT_DEFAULT_TIMEOUT",
        "Valoare prestabilită expirare" },
      { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",
        "Activităţi instrument" },
      { "PORTLET_CLIENT_INSTRUMENT_METHODS",
        "Metode instrument" },
      { "PORTLET_CLIENT_INSTRUMENT_PROCESSES",
        "Procese instrument" },
      { "PORTLET_CLIENT_INSTRUMENT_LISTENERS",
        "Listeneri de instrumentare" },
      { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",
        "Lungime maximă şir de interogare IFrame" },
      { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",
        "Lungime maximă URL resursă" },
      { "PORTLET_CLIENT_MAX_TIMEOUT",
        "Valoare maximă expirare" },
      { "PORTLET_CLIENT_MIN_TIMEOUT",
        "Valoare minimă expirare" },
      { "PORTLET_CLIENT_PARALLEL_POOL_SIZE",
        "Dimensiune centralizator paralel" },
      { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",
        "Dimensiune coadă paralelă" },
      { "PORTLET_CLIENT_PORTLET_TECHS",
        "Tehnologii portlet" },
      { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",
        "Nr. maxim de obiecte pt. cache de randare" },
      { "PORTLET_CLIENT_RESOURCE_PROXY_PATH",
        "Cale proxy resursă" },
      { "PORTLET_CLIENT_SUPPORTED_LOCALES",
        "Variabile locale acceptate" },
      { "PORTLET_CLIENT_INFORM_RESTART",
        "Pentru ca modificările configuraţiei să intre în vigoare, trebuie să reporniţi serverul gestionat pe care este implementată aplicaţia." },
      { "WS_CONN_ALREADY_EXIST",
        "Conexiunea la serviciul web cu numele \"{0}\" există deja. Se abandonează înregistrarea \"{1}\"" },
      { "WSRP_CONN_ALREADY_EXIST",
        "Conexiunea WSRP denumită \"{0}\" există deja." },
      { "UPDATED_WSSEC_PROP_ON_CONN_PORT",
        "S-au actualizat cu succes proprietăţile de securitate pt. portul de conectare la serviciul web: \"{0}\"" },
      { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
        "Eşec la actualizarea proprietăţilor de securitate pt. portul de conectare la serviciul web: \"{0}\"" },
      { "PORT_MBEAN_NOT_EXIST",
        "Nu există niciun Mbean pt. port pt. această conexiune la serviciul web: \"{0}\"" },
      { "ERROR_GETTING_SERVICE_MBEAN",
        "A survenit o eroare la preluarea atributului ServiceMbean pt. conexiunea la serviciul web." },
      { "ERROR_GETTING_PORT_FROM_WS_CONN",
        "A survenit o eroare la preluarea portului de conectare la serviciul web pt. conexiunea la serviciul web." },
      { "ERROR_ADDING_POLICY_REF",
        "A survenit o eroare la adăugarea referinţei la politică pt. portul de conectare la serviciul web." },
      { "ERROR_SETTING_CALL_PROP_VALUE",
        "A survenit o eroare la adăugarea proprietăţii de securitate pt. portul de conectare la serviciul web." },
      { "ERROR_UPDATING_CALL_PROP_VALUE",
        "A survenit o eroare la actualizarea proprietăţii de securitate \"{0}\" pt. portul de conectare la serviciul web." },
      { "TOKEN_PROFILE_NOT_SET",
        "Profilul tokenului nu a fost setat pt. acest producător WSRP. Nu puteţi actualiza nicio altă proprietate de securitate până când nu este definit tipul de profil de token pt. autentificare pt. acest producător WSRP." },
      { "REMOVE_WSSEC_PROPS",
        "Se elimină toate proprietăţile de securitate definite pt. acest producător WSRP." },
      { "ERROR_REMOVING_WSSEC_PROPS",
        "A survenit o eroare la eliminarea proprietăţilor de securitate pt. portul de conectare la serviciul web." },
      { "INVALID_TOKEN_TYPE",
        "Specificaţi un tip valid de token: \"{0}\"" },
      { "TOKEN_TYPE",
        "Tip token" },
      { "ISSUER_NAME",
        "Nume emitent" },
      { "DEFAULT_USER",
        "Utilizator prestabilit" },
      { "STORE_TYPE",
        "Tip BD pentru chei" },
      { "STORE_PATH",
        "Cale BD pt. chei" },
      { "STORE_PSWD",
        "Parolă BD pentru chei" },
      { "ENC_KEY_ALIAS",
        "Pseudonim cheie de criptare" },
      { "ENC_KEY_PSWD",
        "Parolă cheie de criptare" },
      { "SIG_KEY_ALIAS",
        "Pseudonim cheie semnătură" },
      { "SIG_KEY_PSWD",
        "Parolă cheie semnătură" },
      { "RCPT_ALIAS",
        "Alias destinatar" },
      { "WSS10_SAML_TOKEN_MSG_INTEGRITY",
        "Token WSS1.0 SAML cu integritatea mesajelor" },
      { "WSS10_SAML_TOKEN_MSG_PROTECTION",
        "Token WSS1.0 SAML cu protecţia mesajelor" },
      { "WSS11_SAML_TOKEN_MSG_PROTECTION",
        "Token WSS1.1 SAML cu protecţia mesajelor" },
      { "WSS10_SAML_TOKEN",
        "Token WSS1.0 SAML" },
      { "WSS10_USER_WITH_PSWD",
        "Token nume de utilizator WSS1.0 cu parolă" },
      { "WSS10_USER_WITHOUT_PSWD",
        "Token nume de utilizator WSS1.0 fără parolă" },
      { "TRUE",
        "adevărat" },
      { "FALSE",
        "fals" }


      };
    

  /**
   * Each constant below holds exactly its own name as the key string, so code refers to a key
   * through a checked identifier instead of a repeated literal. These are static final Strings
   * with constant initialisers, so their values are inlined into every class that uses them. A
   * changed value takes effect there only after those classes are recompiled. Renaming a key means
   * changing both the constant here and the matching row in contents.
   */
  public static final String  LF_ERROR_CREATE_EXPORT_INSTANCE             = "LF_ERROR_CREATE_EXPORT_INSTANCE";
  public static final String  LF_ERROR_CREATE_IMPORT_INSTANCE             = "LF_ERROR_CREATE_IMPORT_INSTANCE";
  public static final String  LF_ERROR_START_EXPORT                       = "LF_ERROR_START_EXPORT";
  /**
   * LF_ERROR_GET_BYTES, and LF_ERROR_PUT_BYTES further down, end in a colon and have no
   * placeholder. Any detail therefore has to be joined on after the formatted message rather than
   * substituted into it.
   */
  public static final String  LF_ERROR_GET_BYTES                          = "LF_ERROR_GET_BYTES";
  /**
   * Also ends in a colon with no placeholder, so the warnings themselves are not part of this
   * message.
   */
  public static final String  LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
  /**
   * {0} is where the archive can be found, placed just before the closing full stop. For example,
   * "export.ear" gives "... Arhiva este disponibilă la: export.ear."
   */
  public static final String  LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  /**
   * One argument and no closing full stop: "arhiva.ear" gives "S-a exportat arhiva.ear".
   * LF_IMPORT_COMPLETED below follows the same shape with "S-a importat".
   */
  public static final String  LF_EXPORT_COMPLETED                         = "LF_EXPORT_COMPLETED";
  /**
   * The key string is the full constant name even though the declaration wraps onto a second line.
   */
  public static final String  LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND  =
    "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  public static final String  LF_ERROR_DESTROY_INSTANCE                   = "LF_ERROR_DESTROY_INSTANCE";
  /**
   * {0} is the name pattern the MBeans were searched for. It ends the sentence with no full stop
   * after it.
   */
  public static final String  LF_ERROR_MDS_QUERY_NAMES                    = "LF_ERROR_MDS_QUERY_NAMES";
  public static final String  LF_ERROR_START_IMPORT                       = "LF_ERROR_START_IMPORT";
  /**
   * {0} is the file name and closes the message, so the value is shown exactly as passed.
   */
  public static final String  LF_ERROR_OPEN_FILE                          = "LF_ERROR_OPEN_FILE";
  public static final String  LF_ERROR_PUT_BYTES                          = "LF_ERROR_PUT_BYTES";
  public static final String  LF_ERROR_DO_IMPORT                          = "LF_ERROR_DO_IMPORT";
  /**
   * Has no placeholder; the text always points to the WebCenter Portal log files.
   */
  public static final String  LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
  public static final String  LF_IMPORT_COMPLETED                   = "LF_IMPORT_COMPLETED";
  /**
   * The six LF_INVALID_ keys from here down share one shape. {0} is the rejected value, and the
   * text names the flag and says that only 0 and 1 are valid. For example, 2 for
   * exportCustomizations gives "A fost specificată valoarea incorectă 2 pt. exportCustomizations.
   * Valorile valide sunt 0 şi 1."
   */
  public static final String  LF_INVALID_EXPORTCUSTOMIZATIONS             = "LF_INVALID_EXPORTCUSTOMIZATIONS";
  public static final String  LF_INVALID_EXPORTPERSONALIZATIONS           = "LF_INVALID_EXPORTPERSONALIZATIONS";
  public static final String  LF_INVALID_EXPORTSECURITY                   = "LF_INVALID_EXPORTSECURITY";
  public static final String  LF_INVALID_EXPORTDATA                       = "LF_INVALID_EXPORTDATA";
  public static final String  LF_INVALID_FORCEOFFLINE                     = "LF_INVALID_FORCEOFFLINE";
  /**
   * This is the one key in the group whose text names the flag exportPortalContent, so that flag
   * name does not appear in the key itself.
   */
  public static final String  LF_INVALID_INCLUDEUCMDATA                   = "LF_INVALID_INCLUDEUCMDATA";
  /**
   * {0} is the operation that could not be carried out. "export" gives "Nu s-a putut efectua
   * export."
   */
  public static final String  LF_OPERATION_FAIL                           = "LF_OPERATION_FAIL";
  /**
   * {0} is the argument name, not its value; the value goes into LF_MESSAGE_INVALID_VALUE below.
   */
  public static final String  LF_MESSAGE_INVALID_ARGUMENT                 = "LF_MESSAGE_INVALID_ARGUMENT";
  /**
   * {0} is the value that is not a valid string.
   */
  public static final String  LF_MESSAGE_INVALID_VALUE                    = "LF_MESSAGE_INVALID_VALUE";
  /**
   * <bin.filename> is a directory instead of a file
   */
  public static final String  LF_INVALID_DIRECTORY_AS_FILE                = "LF_INVALID_DIRECTORY_AS_FILE";

  /**
   * An Exception occurred while executing MBeans.queryNames(objname) for "<objname>"
   */
  public static final String  ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";

  /**
   * The operation could not be processed because the MBean array is null.
   */
  public static final String  MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";

  /**
   * Configuration options are currently unavailable. This may happen because the <appname>application is not running, it is improperly started, or it is improperly packaged.  Check the server log files for details.
   */
  public static final String  NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";

  /**
   * Error invoking addProperty
   */
  public static final String  ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";

  /**
   * Error invoking removeProperty
   */
  public static final String  ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";

  /**
   * <propValue> was successfully added to the <propName> property.
   */
  public static final String  ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";

  /**
   * Property <propName> was successfully removed
   */
  public static final String  REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";

  /**
   * ERROR: A connection with the name <conName> already exists.
   */
  public static final String  ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";

  /**
   * Error processing the arguments in setConnection
   */
  public static final String  SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";

  /**
   * Error processing the arguments in createConnection
   */
  public static final String  CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";

  /**
   * Error creating connection "<conName>".
   */
  public static final String  ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";

  /**
   * Error deleting connection
   */
  public static final String  ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";

  /**
   * Connection "<conName>" created.
   */
  public static final String  CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";

  /**
   * "<conName>" deleted successfully
   */
  public static final String  DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";

  /**
   * Error invoking getConnectionNames
   */
  public static final String  ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";

  /**
   * Error invoking addConnectionName
   */
  public static final String  ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";

  /**
   * Error invoking removeConnectionName
   */
  public static final String  ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";

  /**
   * There is no application called "<applicationName>"
   */
  public static final String  ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";

  /**
   * There is no connection called "<conName>"
   */
  public static final String  ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";

  /**
   * Connection "<conName>" is set.
   */
  public static final String  SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";

  /**
   * There is no connection with a connection type of "<conType>".
   */
  public static final String  ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";

  /**
   * An exception occurred while setting "<attrName>"
   */
  public static final String  ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";

  /**
   * An exception occurred while getting the attribute "<attrName>"
   */
  public static final String  ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";

  /**
   * Invalid URL specified
   */
  public static final String  ERROR_INVALID_URL = "ERROR_INVALID_URL";

  /**
   * Please connect to a WebLogic server to invoke this command
   */
  public static final String  PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";

  /**
   * Error invoking listConnectionMBeans
   */
  public static final String  ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";

  /**
   * Configuration options are currently unavailable. This may happen because the <appName>application is not running, it is improperly started, or it is improperly packaged.  Check the server log files for details.
   */
  public static final String  NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";

  /**
   * Error creating configuration "<configName>"
   */
  public static final String  ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";

  /**
   * Expected "<expectedValue>" for the "<paramName>" parameter, but found "<actualValue>".  Aborting the "<commandName>" operation.
   */
  public static final String  PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

  /**
   * The following connection names are invalid:
   */
  public static final String  INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";

  /**
   * You must restart the managed server where the WebCenter application is deployed for your connection changes to take effect.
   */
  public static final String  INFORM_NEED_RESTART = "INFORM_NEED_RESTART";

  /**
   * If you specify an application version, you must specify the server name where the application is deployed.
   */
  public static final String  INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";

  /**
   * There is another application named "<appName>".  Specify the server where the application is deployed.  Use: server=\"YourServerName\"
   */
  public static final String  INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";

  /**
   * There is another application named "<appName>" on server "<serverName>".  Specify the application version that you need.  Use: applicationVersion=\"YourApplicationVersion\"
   */
  public static final String  INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";

  /**
   * ERROR: There are multiple applications with the application name "<applicationName>" and application version "<applicationVersion>" on "<managedServerName>".
   */
  public static final String  ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";

  /**
   * EXCEPTION: The WebCenter configuration command failed.
   */
  public static final String  ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";

  /**
   * Error invoking getCurrentState
   */
  public static final String  ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";

  /**
   * File Check
   */
  public static final String  FILE_CHECK_MESG = "FILE_CHECK_MESG";

  /**
   * Registering an OmniPortlet is not supported
   */
  public static final String  OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED =
    "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";


  /**
   * Service Id:
   */
  public static final String  PDK_SERVICE_ID = "PDK_SERVICE_ID";

  /**
   * Subscriber Id:
   */
  public static final String  PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";

  /**
   * External Application Id:
   */
  public static final String  PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";

  /**
   * Shared Key:
   */
  public static final String  PDK_SHARED_KEY = "PDK_SHARED_KEY";

  /**
   * Timeout:
   */
  public static final String  PDK_TIMEOUT = "PDK_TIMEOUT";

  /**
   * Establish Session:
   */
  public static final String  PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";

  /**
   * URL:
   */
  public static final String  PDK_URL = "PDK_URL";

  /**
   * Proxy Host:
   */
  public static final String  PDK_PROXY_HOST = "PDK_PROXY_HOST";

  /**
   * Proxy Port:
   */
  public static final String  PDK_PROXY_PORT = "PDK_PROXY_PORT";

  /**
   * Unable to create a producer registration instance.
   */
  public static final String  ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";

  /**
   * Registration Properties for the WSRP producer with registration URL:
   */
  public static final String  REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";

  /**
   * An error occurred trying  to get the registration properties from instance "<instance>".
   */
  public static final String  ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";

  /**
   * An error occured trying to list the WSRP producer  user categories for producer "<producerName>".
   */
  public static final String  ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";

  /**
   * There is no producer user category with the name "<userCatName>".
   */
  public static final String  USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";

  /**
   * Mapped the local role "<appRole>" to the producer user category, "<userCatName>".
   */
  public static final String  MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";

  /**
   * Mapping "<appRole>" to "<userCatName>" failed.
   */
  public static final String  ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";

  /**
   * Error retrieving WSDL at the URL "<wsdlURL>".
   */
  public static final String  ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";

  /**
   * Connection Name:
   */
  public static final String  WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";

  /**
   * Web Service Connection Name:
   */
  public static final String  WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";

  /**
   * Proxy Host:
   */
  public static final String  WSRP_PROXY_HOST = "WSRP_PROXY_HOST";

  /**
   * Proxy Port:
   */
  public static final String  WSRP_PROXY_PORT = "WSRP_PROXY_PORT";

  /**
   * Timeout:
   */
  public static final String  WSRP_TIMEOUT = "WSRP_TIMEOUT";


  /**
   * WSDL URL:
   */
  public static final String  WSRP_WSDL_URL = "WSRP_WSDL_URL";

  /**
   * Producer "<producerName>" registered.
   */
  public static final String  PRODUCER_REGISTERED = "PRODUCER_REGISTERED";

  /**
   * Producer "<producerName>" unregistered.
   */
  public static final String  PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";

  /**
   * Producer "<producerName>" refreshed.
   */
  public static final String  PRODUCER_REFRESHED = "PRODUCER_REFRESHED";

  /**
   * No status data available for producer.
   */
  public static final String  NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";

  /**
   * Failed to register "<producerName>".
   */
  public static final String  ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";

  /**
   * Unable to unregister "<producerName>".
   */
  public static final String  ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";

  /**
   * Unable to refresh "<producerName>".
   */
  public static final String  ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";

  /**
   * Unable get producer status.
   */
  public static final String  ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";

  /**
   * An error occured trying to create a producer registration instance.
   */
  public static final String  ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";

  /**
   * Calling "destroyProducerRegistrationInstance" "<instanceName>" failed.
   */
  public static final String  ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";


  /**
   * There is no producer connection with the name "<conName>".
   */
  public static final String  ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";

  /**
   * There is no producer connection with type "<conType>" and name "<conName>".
   */
  public static final String  ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";


  /**
   * CallProperties for the web service connection port:
   */
  public static final String  WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";

  /**
   * None
   */
  public static final String  NONE = "NONE";


  /**
   * EMPTY
   */
  public static final String  EMPTY = "EMPTY";

  /**
   * An error occurred trying to show producer import failures from application "<appName>".
   */
  public static final String  ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";

  /**
   * An error occurred trying retry producer metadata imports for application "<appName>".
   */
  public static final String  ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";

  /**
   * Retrying producer metadata imports for application "<appName>".
   */
  public static final String  PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";

  /**
   * Producer metadata import retry succeeded.
   */
  public static final String  PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";

  /**
   * Producer metadata import retry failed.
   */
  public static final String  PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";

  /**
   * There are no remaining producer metadata for import for application "<appName>".
   */
  public static final String  PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";

  /**
   * The following producer metadata imports failed for application "<appName>".
   */
  public static final String  PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";

  /**
   * Portlet client configuration settings
   */
  public static final String  PORTLET_CLIENT_CONFIG_HEADING =
    "PORTLET_CLIENT_CONFIG_HEADING";

  /**
   * Unrecognised configuration setting: <setting>
   */
  public static final String  PORTLET_CLIENT_UNRECOGNISED_CONFIG =
    "PORTLET_CLIENT_UNRECOGNISED_CONFIG";

  /**
   * Application striping
   */
  public static final String  PORTLET_CLIENT_APPLICATION_STRIPING =
    "PORTLET_CLIENT_APPLICATION_STRIPING";

  /**
   * Content cache enabled
   */
  public static final String  PORTLET_CLIENT_CONTENT_CACHE_ENABLED =
    "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";

  /**
   * Maximum content object count
   */
  public static final String  PORTLET_CLIENT_MAX_OBJS =
    "PORTLET_CLIENT_MAX_OBJS";

  /**
   * Maximum content size
   */
  public static final String  PORTLET_CLIENT_MAX_SIZE =
    "PORTLET_CLIENT_MAX_SIZE";

  /**
   * Default timeout value
   */
  public static final String  PORTLET_CLIENT_DEFAULT_TIMEOUT =
    "PORTLET_CLIENT_DEFAULT_TIMEOUT";

  /**
   * Instrument activities
   */
  public static final String  PORTLET_CLIENT_INSTRUMENT_ACTIVITIES =
    "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";

  /**
   * Instrument methods
   */
  public static final String  PORTLET_CLIENT_INSTRUMENT_METHODS =
    "PORTLET_CLIENT_INSTRUMENT_METHODS";

  /**
   * Instrument processes
   */
  public static final String  PORTLET_CLIENT_INSTRUMENT_PROCESSES =
    "PORTLET_CLIENT_INSTRUMENT_PROCESSES";

  /**
   * Instrument listeners
   */
  public static final String  PORTLET_CLIENT_INSTRUMENT_LISTENERS =
    "PORTLET_CLIENT_INSTRUMENT_LISTENERS";

  /**
   * Maximum IFrame query string length
   */
  public static final String  PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH =
    "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";

  /**
   * Maximum resource URL length
   */
  public static final String  PORTLET_CLIENT_MAX_RESOURCE_URL_LEN =
    "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";

  /**
   * Maximum timeout value
   */
  public static final String  PORTLET_CLIENT_MAX_TIMEOUT =
    "PORTLET_CLIENT_MAX_TIMEOUT";

  /**
   * Minimum timeout value
   */
  public static final String  PORTLET_CLIENT_MIN_TIMEOUT =
    "PORTLET_CLIENT_MIN_TIMEOUT";

  /**
   *  Parallel pool size
   */
  public static final String  PORTLET_CLIENT_PARALLEL_POOL_SIZE =
    "PORTLET_CLIENT_PARALLEL_POOL_SIZE";

  /**
   * Parallel queue size
   */
  public static final String  PORTLET_CLIENT_PARALLEL_QUEUE_SIZE =
    "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";

  /**
   * Portlet technologies
   */
  public static final String  PORTLET_CLIENT_PORTLET_TECHS =
    "PORTLET_CLIENT_PORTLET_TECHS";

  /**
   * Rendition cache maximum object count
   */
  public static final String  PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS =
    "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";

  /**
   * Resource proxy path
   */
  public static final String  PORTLET_CLIENT_RESOURCE_PROXY_PATH =
    "PORTLET_CLIENT_RESOURCE_PROXY_PATH";

  /**
   * Supported locales
   */
  public static final String  PORTLET_CLIENT_SUPPORTED_LOCALES =
    "PORTLET_CLIENT_SUPPORTED_LOCALES";

  /**
   * For your configuration changes to take effect, you must restart the managed server where the application is deployed.
   */
  public static final String  PORTLET_CLIENT_INFORM_RESTART =
    "PORTLET_CLIENT_INFORM_RESTART";

  /**
   * Web service connection with name "<connectionName>" already exists. Aborting the registration "<registrationName>"
   */
  public static final String  WS_CONN_ALREADY_EXIST =
    "WS_CONN_ALREADY_EXIST";

  /**
   * WSRP connection with name "<connectionName>" already exists.
   */
  public static final String  WSRP_CONN_ALREADY_EXIST =
    "WSRP_CONN_ALREADY_EXIST";

  /**
   * Updated security settings for the web service connection port: "<port>"
   */
  public static final String  UPDATED_WSSEC_PROP_ON_CONN_PORT =
    "UPDATED_WSSEC_PROP_ON_CONN_PORT";

  /**
   * Failed to update security settings for web service connection port: "<port>"
   */
  public static final String  ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT =
    "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";

  /**
   * There is no port mbean for web service connection: "<wsConnName>"
   */
  public static final String  PORT_MBEAN_NOT_EXIST =
    "PORT_MBEAN_NOT_EXIST";

  /**
   * An error occurred trying to get the ServiceMbean attribute for the web service connection.
   */
  public static final String  ERROR_GETTING_SERVICE_MBEAN =
    "ERROR_GETTING_SERVICE_MBEAN";

  /**
   * An error occurred trying to get the port object from the web service connection.
   */
  public static final String  ERROR_GETTING_PORT_FROM_WS_CONN =
    "ERROR_GETTING_PORT_FROM_WS_CONN";

  /**
   * An error occurred trying to add the policy reference to the web service connection port.
   */
  public static final String  ERROR_ADDING_POLICY_REF =
    "ERROR_ADDING_POLICY_REF";

  /**
   * An error occurred trying to add the security property value to the web service connection port.
   */
  public static final String  ERROR_SETTING_CALL_PROP_VALUE =
    "ERROR_SETTING_CALL_PROP_VALUE";

  /**
   * An error occurred trying to update the security property "<newpropStr>" to the web service connection port.
   */
  public static final String  ERROR_UPDATING_CALL_PROP_VALUE =
    "ERROR_UPDATING_CALL_PROP_VALUE";

  /**
   * The token profile isn't set for this WSRP producer. You cannot update any other security property until the token profile type of authentication for this WSRP producer is defined.
   */
  public static final String  TOKEN_PROFILE_NOT_SET =
    "TOKEN_PROFILE_NOT_SET";

  /**
   * Removing all the defined security properties for this WSRP producer.
   */
  public static final String  REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  /**
   * An error occurred trying to remove security properties for the web service connection port.
   */
  public static final String  ERROR_REMOVING_WSSEC_PROPS =
    "ERROR_REMOVING_WSSEC_PROPS";

  /**
   * Specify a valid token type: "<tokenType>"
   */
  public static final String  INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";

  /**
   * Token Type
   */
  public static final String  TOKEN_TYPE = "TOKEN_TYPE";

  /**
   * Issuer Name
   */
  public static final String  ISSUER_NAME = "ISSUER_NAME";

  /**
   * Default User
   */
  public static final String  DEFAULT_USER = "DEFAULT_USER";

  /**
   * Key Store Type
   */
  public static final String  STORE_TYPE = "STORE_TYPE";

  /**
   * Key Store Path
   */
  public static final String  STORE_PATH = "STORE_PATH";

  /**
   * Key Store Password
   */
  public static final String  STORE_PSWD = "STORE_PSWD";

  /**
   * Encryption Key Alias
   */
  public static final String  ENC_KEY_ALIAS = "ENC_KEY_ALIAS";

  /**
   * Encryption Key Password
   */
  public static final String  ENC_KEY_PSWD = "ENC_KEY_PSWD";

  /**
   * Signature Key Alias
   */
  public static final String  SIG_KEY_ALIAS = "SIG_KEY_ALIAS";

  /**
   * Signature Key Password
   */
  public static final String  SIG_KEY_PSWD = "SIG_KEY_PSWD";

  /**
   * Recipient Alias
   */
  public static final String  RCPT_ALIAS = "RCPT_ALIAS";


  /**
   * WSS1.0 SAML Token with Message Integrity
   */
  public static final String  WSS10_SAML_TOKEN_MSG_INTEGRITY =
    "WSS10_SAML_TOKEN_MSG_INTEGRITY";

  /**
   * WSS1.0 SAML Token with Message Protection
   */
  public static final String  WSS10_SAML_TOKEN_MSG_PROTECTION =
    "WSS10_SAML_TOKEN_MSG_PROTECTION";

  /**
   * WSS1.1 SAML Token with Message Protection
   */
  public static final String  WSS11_SAML_TOKEN_MSG_PROTECTION =
    "WSS11_SAML_TOKEN_MSG_PROTECTION";

  /**
   * WSS1.0 SAML Token
   */
  public static final String  WSS10_SAML_TOKEN =
    "WSS10_SAML_TOKEN";


  /**
   * WSS1.0 Username Token With Password
   */
  public static final String  WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";


  /**
   * WSS1.0 Username Token Without Password
   */
  public static final String  WSS10_USER_WITHOUT_PSWD =
    "WSS10_USER_WITHOUT_PSWD";

  /**
   * true
   */
  public static final String  TRUE = "TRUE";

  /**
   * false
   */
  public static final String  FALSE = "FALSE";


}
