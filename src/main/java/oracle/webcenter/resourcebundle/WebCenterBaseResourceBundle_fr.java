/*
 * Supplies the French text for WebCenter export/import, connection, portlet producer, portlet
 * client and web service security messages through Java's ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale, calls getContents on first
 * lookup, and getString then returns the French pattern for a key. Keys it lacks fall back to the
 * parent bundle chosen by getBundle. The contents rows pair keys with patterns, and the String
 * constants after them repeat those keys in the same order so callers can name a key without a
 * string literal. Every pattern with a {n} placeholder doubles its apostrophes for MessageFormat,
 * while patterns without placeholders keep single ones.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The class name ends in _fr, which is the suffix ResourceBundle.getBundle looks for when the
 * requested locale's language is French. It needs to stay public with the implicit public
 * no-argument constructor, because getBundle creates it by reflection. A French locale with a
 * country, such as fr_CA, still resolves here unless a more specific bundle exists.
 */
public class WebCenterBaseResourceBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key lookup and caches the result. A pair
     * with a null key or a null value makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of the bundle
        // hands out the same rows.
        return contents;
    }

    static Object[][] contents = new Object[][] {
        { "LF_ERROR_CREATE_EXPORT_INSTANCE", "Erreur lors de l'initiation de l'op\u00E9ration d'export :" },
        { "LF_ERROR_CREATE_IMPORT_INSTANCE", "Erreur lors de l'initiation de l'op\u00E9ration d'import :" },
        { "LF_ERROR_START_EXPORT", "Erreur lors du d\u00E9marrage de l'export :" },
        { "LF_ERROR_GET_BYTES", "Erreur lors du t\u00E9l\u00E9chargement en local de l'archive :" },
        { "LF_OPERATION_WARNINGS", "Avertissements :" },
        { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "Op\u00E9ration d''export WebCenter termin\u00E9e avec des avertissements. Archive disponible \u00E0 l''emplacement : {0}." },
        { "LF_EXPORT_COMPLETED", "El\u00E9ment {0} export\u00E9" },
        { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "MBean LifecycleManager introuvable" },
        { "LF_ERROR_DESTROY_INSTANCE", "Erreur lors de la destruction du MBean" },
        { "LF_ERROR_MDS_QUERY_NAMES", "Erreur lors de la recherche des MBeans correspondant au mod\u00E8le : {0}" },
        { "LF_ERROR_START_IMPORT", "Erreur lors du d\u00E9marrage de l'import :" },
        { "LF_ERROR_OPEN_FILE", "Erreur lors de l''ouverture du fichier : {0}" },
        { "LF_ERROR_PUT_BYTES", "Erreur lors du t\u00E9l\u00E9chargement vers le serveur de l'archive :" },
        { "LF_ERROR_DO_IMPORT", "Erreur lors de l'ex\u00E9cution de l'import" },
        { "LF_MESSAGE_SPACES_LOGS", "Pour plus de d\u00E9tails, consultez les fichiers journaux WebCenter Portal." },
        { "LF_IMPORT_COMPLETED", "El\u00E9ment {0} import\u00E9" },
        { "LF_INVALID_EXPORTCUSTOMIZATIONS", "Valeur incorrecte ({0}) sp\u00E9cifi\u00E9e pour exportCustomizations. Les valeurs valides sont 0 et 1." },
        { "LF_INVALID_EXPORTPERSONALIZATIONS", "Valeur incorrecte ({0}) sp\u00E9cifi\u00E9e pour exportPersonalizations. Les valeurs valides sont 0 et 1." },
        { "LF_INVALID_EXPORTSECURITY", "Valeur incorrecte ({0}) sp\u00E9cifi\u00E9e pour exportSecurity. Les valeurs valides sont 0 et 1." },
        { "LF_INVALID_EXPORTDATA", "Valeur incorrecte ({0}) sp\u00E9cifi\u00E9e pour exportData. Les valeurs valides sont 0 et 1." },
        { "LF_INVALID_FORCEOFFLINE", "Valeur incorrecte ({0}) sp\u00E9cifi\u00E9e pour forceOffline. Les valeurs valides sont 0 et 1." },
        { "LF_INVALID_INCLUDEUCMDATA", "Valeur incorrecte ({0}) sp\u00E9cifi\u00E9e pour exportPortalContent. Les valeurs valides sont 0 et 1." },
        { "LF_OPERATION_FAIL", "Impossible d''ex\u00E9cuter l''op\u00E9ration {0}." },
        { "LF_MESSAGE_INVALID_ARGUMENT", "Valeur incorrecte sp\u00E9cifi\u00E9e pour l''argument {0}." },
        { "LF_MESSAGE_INVALID_VALUE", "La valeur {0} n''est pas une cha\u00EEne valide." },
        { "LF_INVALID_DIRECTORY_AS_FILE", "Le nom de fichier {0} indiqu\u00E9 est un r\u00E9pertoire. Indiquez un nom de fichier valide." },
        { "ERROR_MBS_QUERYNAME", "Erreur lors de l''ex\u00E9cution de mbs.queryNames(objname) pour \"{0}\"" },
        { "MBEAN_ARRAY_NULL", "Op\u00E9ration annul\u00E9e car le tableau de MBeans est NULL." },
        { "NO_ADF_CONNECTION_MBEAN", "Options de configuration actuellement indisponibles. L''application \"{0}\" est peut-\u00EAtre inactive, n''a pas d\u00E9marr\u00E9 correctement ou est mal packag\u00E9e. Pour plus de d\u00E9tails, consultez les fichiers journaux." },
        { "ERROR_INVOKING_ADD_PROPERTY", "Erreur lors de l'appel de addProperty" },
        { "ERROR_INVOKING_REMOVE_PROPERTY", "Erreur lors de l'appel de removeProperty" },
        { "ADD_PROPERTY_SUCCESS", "L''\u00E9l\u00E9ment \"{0}\" a \u00E9t\u00E9 ajout\u00E9 en tant que propri\u00E9t\u00E9 \"{1}\"" },
        { "REMOVE_PROPERTY_SUCCESS", "La propri\u00E9t\u00E9 \"{0}\" a \u00E9t\u00E9 supprim\u00E9e" },
        { "ERROR_CONNECTION_EXISTS", "ERREUR : une connexion portant le nom \"{0}\" existe d\u00E9j\u00E0." },
        { "SETCONNECTION_ARGUMENT_ERROR", "Erreur lors de l'analyse des arguments dans setConnection" },
        { "CREATECONNECTION_ARGUMENT_ERROR", "Erreur lors de l'analyse des arguments dans createConnection" },
        { "ERROR_CREATE_CONNECTION", "Erreur lors de la cr\u00E9ation de la connexion nomm\u00E9e \"{0}\"" },
        { "ERROR_DELETE_CONNECTION", "Erreur lors de la suppression de la connexion" },
        { "CREATE_CONNECTION_SUCCESS", "La connexion \"{0}\" a \u00E9t\u00E9 cr\u00E9\u00E9e." },
        { "DELETE_CONNECTION_SUCCESS", "L''\u00E9l\u00E9ment \"{0}\" a \u00E9t\u00E9 supprim\u00E9" },
        { "ERROR_INVOKING_GETCONNECTIONNAMES", "Erreur lors de l'appel de getConnectionNames" },
        { "ERROR_INVOKING_ADDCONNECTIONNAME", "Erreur lors de l'appel de addConnectionName" },
        { "ERROR_INVOKING_REMOVECONNECTIONNAME", "Erreur lors de l'appel de removeConnectionName" },
        { "ERROR_NO_APPLICATION", "Il n''existe aucune application portant le nom \"{0}\"" },
        { "ERROR_NO_CONNECTION", "Il n''existe aucune connexion portant le nom \"{0}\"" },
        { "SET_CONNECTION_SUCCESS", "La connexion \"{0}\" est d\u00E9finie." },
        { "ERROR_NO_CONNECTION_TYPE", "Aucune connexion de type \"{0}\"." },
        { "ERROR_SET_ATTRIBUTE", "Erreur lors de l''ex\u00E9cution de la d\u00E9finition de \"{0}\"" },
        { "ERROR_GET_ATTRIBUTE", "Erreur lors de l''ex\u00E9cution de l''op\u00E9ration d''obtention pour l''attribut \"{0}\"." },
        { "ERROR_INVALID_URL", "L'URL indiqu\u00E9e n'est pas valide" },
        { "PLEASE_CONNECT_WLS", "Connectez-vous au serveur WebLogic Server pour appeler cette commande." },
        { "ERROR_INVOKING_LISTCONNECTIONMBEANS", "Erreur lors de l'appel de listConnectionMBeans" },
        { "NO_ADF_CONFIG_MBEAN", "Options de configuration actuellement indisponibles. L''application \"{0}\" est peut-\u00EAtre inactive, n''a pas d\u00E9marr\u00E9 correctement ou est mal packag\u00E9e. Pour plus de d\u00E9tails, consultez les fichiers journaux." },
        { "ERROR_CREATING_CONFIG", "Erreur lors de la cr\u00E9ation de la configuration nomm\u00E9e \"{0}\"" },
        { "PARAM_NOT_CORRECT", "El\u00E9ment \"{0}\" attendu pour le param\u00E8tre \"{1}\", mais \u00E9l\u00E9ment \"{2}\" trouv\u00E9. Echec de l''op\u00E9ration \"{3}\"." },
        { "INFORM_INVALID_CONNECTION", "Les noms de connexion suivants ne sont pas valides :" },
        { "INFORM_NEED_RESTART", "Pour que les modifications apport\u00E9es \u00E0 la connexion entrent en vigueur, vous devez red\u00E9marrer le serveur g\u00E9r\u00E9 sur lequel l'application WebCenter est d\u00E9ploy\u00E9e." },
        { "INFORM_SPECIFY_SERVER_WITH_VERSION", "Si vous sp\u00E9cifiez la version de l'application, vous devez indiquer le nom du serveur sur lequel l'application est d\u00E9ploy\u00E9e." },
        { "INFORM_SPECIFY_SERVER", "Il existe une autre application nomm\u00E9e \"{0}\". Indiquez le serveur sur lequel votre application est d\u00E9ploy\u00E9e. Utilisez server=\"YourServerName\"." },
        { "INFORM_SPECIFY_VERSION", "Il existe une autre application nomm\u00E9e \"{0}\" sur le serveur \"{1}\". Indiquez la version de l''application souhait\u00E9e. Utilisez applicationVersion=\"YourApplicationVersion\"." },
        { "ERROR_DUPLICATE_APPLICATION", "ERREUR : il existe plusieurs applications avec le nom \"{0}\" et la version \"{1}\" sur \"{2}\"." },
        { "ERROR_WEBCENTER_EXCEPTION", "EXCEPTION : \u00E9chec de la commande de configuration WebCenter" },
        { "ERROR_INVOKING_GETCURRENTSTATE", "Erreur lors de l'appel de getCurrentState" },
        { "FILE_CHECK_MESG", "Fichier non endommag\u00E9" },
        { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "Inscription d'OmniPortlet non prise en charge" },
        { "PDK_SERVICE_ID", "ID de service :" },
        { "PDK_SUBSCRIBER_ID", "ID d'abonn\u00E9 :" },
        { "PDK_EXTERNAL_APP_ID", "ID d'application externe :" },
        { "PDK_SHARED_KEY", "Cl\u00E9 partag\u00E9e :" },
        { "PDK_TIMEOUT", "D\u00E9lai d'expiration :" },
        { "PDK_ESTABLISH_SESSION", "Etablir une session :" },
        { "PDK_URL", "URL:" },
        { "PDK_PROXY_HOST", "H\u00F4te proxy :" },
        { "PDK_PROXY_PORT", "Port proxy :" },
        { "ERROR_PRODUCER_REG_INSTANCE", "Impossible de cr\u00E9er l'instance d'inscription du fournisseur de portlets." },
        { "REG_PROPERTIES_TITLE", "Propri\u00E9t\u00E9s d'inscription du fournisseur de portlets WSRP avec l'URL d'inscription :" },
        { "ERROR_GET_REG_PROPERTIES", "Erreur lors de la tentative d''extraction des propri\u00E9t\u00E9s d''inscription du fournisseur de portlets \u00E0 partir de l''instance \"{0}\"." },
        { "ERROR_LIST_USER_CATS", "Erreur lors de la tentative d''\u00E9num\u00E9ration des cat\u00E9gories d''utilisateurs de fournisseur de portlets WSRP pour le fournisseur de portlets \"{0}\"." },
        { "USER_CAT_NAME_NOT_FOUND", "Il n''existe aucune cat\u00E9gorie d''utilisateur de fournisseur de portlets nomm\u00E9e \"{0}\"." },
        { "MAPPED_ROLE_TO_USER_CAT", "R\u00F4le local \"{0}\" mis en correspondance avec la cat\u00E9gorie d''utilisateurs de fournisseur de portlets \"{1}\"." },
        { "ERROR_MAPPING_ROLE_TO_USER_CAT", "Echec de la mise en correspondance de \"{0}\" avec \"{1}\"." },
        { "ERROR_RETRIEVING_WSDL", "Erreur lors de l''extraction du fichier WSDL \u00E0 partir de l''URL \"{0}\"." },
        { "WSRP_CONNECTION_NAME", "Nom de connexion :" },
        { "WSRP_WS_CONNECTION_NAME", "Nom de connexion au service Web :" },
        { "WSRP_PROXY_HOST", "H\u00F4te proxy :" },
        { "WSRP_PROXY_PORT", "Port proxy :" },
        { "WSRP_TIMEOUT", "D\u00E9lai d'expiration :" },
        { "WSRP_WSDL_URL", "WSDL URL:" },
        { "PRODUCER_REGISTERED", "Le fournisseur de portlets \"{0}\" a \u00E9t\u00E9 inscrit." },
        { "PRODUCER_DEREGISTERED", "Le fournisseur de portlets \"{0}\" a \u00E9t\u00E9 d\u00E9sinscrit." },
        { "PRODUCER_REFRESHED", "Le fournisseur de portlets \"{0}\" a \u00E9t\u00E9 actualis\u00E9." },
        { "NO_PRODUCER_STATUS_DATA", "Aucune donn\u00E9e d'\u00E9tat de fournisseur de portlets n'est disponible." },
        { "ERROR_PRODUCER_REGISTRATION", "Erreur lors de l''inscription de \"{0}\"." },
        { "ERROR_PRODUCER_DEREGISTRATION", "Erreur lors de la d\u00E9sinscription de \"{0}\"." },
        { "ERROR_PRODUCER_REFRESH", "Erreur lors de l''actualisation de \"{0}\"." },
        { "ERROR_PRODUCER_STATUS", "Impossible d'extraire les statuts de fournisseur de portlets." },
        { "ERROR_CREATE_PRODUCER_REG_INSTANCE", "Erreur lors de la tentative de cr\u00E9ation de l'instance d'inscription du fournisseur de portlets." },
        { "ERROR_DESTROY_PRODUCER_REG_INSTANCE", "Echec de l''appel de destroyProducerRegistrationInstance \"{0}\"." },
        { "ERROR_NO_PRODUCER_CONNECTION_NAME", "Il n''existe aucune connexion de fournisseur de portlets nomm\u00E9e \"{0}\"." },
        { "ERROR_NO_PRODUCER_CONNECTION_TYPE", "Il n''existe aucune connexion de fournisseur de portlets de type \"{0}\" et portant le nom \"{1}\"." },
        { "WS_CONNECTION_PORT_CALLPROPERTIES", "Propri\u00E9t\u00E9s d'appel du port de connexion au service Web :" },
        { "NONE", "Aucun" },
        { "EMPTY", "Vide" },
        { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Erreur lors de la tentative d''affichage des \u00E9checs d''import dans l''application {0}." },
        { "ERROR_PRODUCER_RETRY_IMPORTS", "Erreur lors de la nouvelle tentative d''import des m\u00E9tadonn\u00E9es de fournisseur de portlets dans l''application {0}." },
        { "PRODUCER_RETRY_IMPORTS_CALLED", "Nouvelle tentative d''import des m\u00E9tadonn\u00E9es de fournisseur de portlets dans l''application {0}." },
        { "PRODUCER_RETRY_IMPORTS_SUCCEEDED", "Les m\u00E9tadonn\u00E9es de fournisseur de portlets ont \u00E9t\u00E9 r\u00E9import\u00E9es." },
        { "PRODUCER_RETRY_IMPORTS_FAILED", "Echec de la nouvelle tentative d'import des m\u00E9tadonn\u00E9es de fournisseur de portlets." },
        { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "Il n''existe pas de m\u00E9tadonn\u00E9es de fournisseur de portlets en attente d''import pour l''application {0}." },
        { "PRODUCER_IMPORT_FAILURE_LIST", "Echec de l''import des m\u00E9tadonn\u00E9es \u00E0 partir des fournisseurs de portlets suivants pour l''application {0}." },
        { "PORTLET_CLIENT_CONFIG_HEADING", "Param\u00E8tres de configuration du client de portlet" },
        { "PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Param\u00E8tre de configuration non reconnu : {0}" },
        { "PORTLET_CLIENT_APPLICATION_STRIPING", "Partitionnement de l'application" },
        { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Cache de contenu activ\u00E9" },
        { "PORTLET_CLIENT_MAX_OBJS", "Nombre maximal d'objets de cache de contenu" },
        { "PORTLET_CLIENT_MAX_SIZE", "Taille maximale du cache de contenu" },
        { "PORTLET_CLIENT_DEFAULT_TIMEOUT", "D\u00E9lai d'expiration par d\u00E9faut" },
        { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Activit\u00E9s d'instrument" },
        { "PORTLET_CLIENT_INSTRUMENT_METHODS", "M\u00E9thodes d'instrument" },
        { "PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Processus d'instrument" },
        { "PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Processus d'\u00E9coute d'instrumentation" },
        { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Longueur maximale de cha\u00EEne de requ\u00EAte IFrame" },
        { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Longueur maximale d'URL de ressource" },
        { "PORTLET_CLIENT_MAX_TIMEOUT", "D\u00E9lai d'expiration maximal" },
        { "PORTLET_CLIENT_MIN_TIMEOUT", "D\u00E9lai d'expiration minimal" },
        { "PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Taille de pool parall\u00E8le" },
        { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Taille de file d'attente parall\u00E8le" },
        { "PORTLET_CLIENT_PORTLET_TECHS", "Technologies de portlets" },
        { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Nombre maximal d'objets de cache de rendu" },
        { "PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Chemin de proxy de ressources" },
        { "PORTLET_CLIENT_SUPPORTED_LOCALES", "Environnements locaux pris en charge" },
        { "PORTLET_CLIENT_INFORM_RESTART", "Pour que les modifications apport\u00E9es \u00E0 la configuration entrent en vigueur, vous devez red\u00E9marrer le serveur g\u00E9r\u00E9 sur lequel l'application WebCenter est d\u00E9ploy\u00E9e." },
        { "WS_CONN_ALREADY_EXIST", "Une connexion au service Web nomm\u00E9e \"{0}\" existe d\u00E9j\u00E0. Abandon de l''inscription de \"{1}\"" },
        { "WSRP_CONN_ALREADY_EXIST", "La connexion WSRP nomm\u00E9e \"{0}\" existe d\u00E9j\u00E0." },
        { "UPDATED_WSSEC_PROP_ON_CONN_PORT", "Les propri\u00E9t\u00E9s de s\u00E9curit\u00E9 ont \u00E9t\u00E9 mises \u00E0 jour sur le port de connexion au service Web : \"{0}\"" },
        { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "Echec de la mise \u00E0 jour des propri\u00E9t\u00E9s de s\u00E9curit\u00E9 sur le port de connexion au service Web : \"{0}\"" },
        { "PORT_MBEAN_NOT_EXIST", "Il n''existe aucun MBean de port pour cette connexion au service Web : \"{0}\"" },
        { "ERROR_GETTING_SERVICE_MBEAN", "Erreur lors de l'extraction de l'attribut ServiceMbean pour la connexion au service Web." },
        { "ERROR_GETTING_PORT_FROM_WS_CONN", "Erreur lors de l'extraction du port de connexion au service Web pour la connexion au service Web." },
        { "ERROR_ADDING_POLICY_REF", "Erreur lors de l'ajout de la r\u00E9f\u00E9rence de strat\u00E9gie sur le port de connexion au service Web." },
        { "ERROR_SETTING_CALL_PROP_VALUE", "Erreur lors de l'ajout de la propri\u00E9t\u00E9 de s\u00E9curit\u00E9 sur le port de connexion au service Web." },
        { "ERROR_UPDATING_CALL_PROP_VALUE", "Erreur lors de la mise \u00E0 jour de la propri\u00E9t\u00E9 de s\u00E9curit\u00E9 \"{0}\" sur le port de connexion au service Web." },
        { "TOKEN_PROFILE_NOT_SET", "Le profil de jeton n'a pas \u00E9t\u00E9 d\u00E9fini pour ce fournisseur de portlets WSRP. Vous ne pouvez mettre \u00E0 jour les autres propri\u00E9t\u00E9s de s\u00E9curit\u00E9 que si le type de profil de jeton utilis\u00E9 pour l'authentification est d\u00E9fini pour ce fournisseur de portlets WSRP." },
        { "REMOVE_WSSEC_PROPS", "Suppression de toutes les propri\u00E9t\u00E9s de s\u00E9curit\u00E9 d\u00E9finies pour ce fournisseur de portlets WSRP." },
        { "ERROR_REMOVING_WSSEC_PROPS", "Erreur lors de la suppression des propri\u00E9t\u00E9s de s\u00E9curit\u00E9 du port de connexion au service Web." },
        { "INVALID_TOKEN_TYPE", "Indiquez un type de jeton valide : \"{0}\"" },
        { "TOKEN_TYPE", "Type de jeton" },
        { "ISSUER_NAME", "Nom de l'\u00E9metteur" },
        { "DEFAULT_USER", "Utilisateur par d\u00E9faut" },
        { "STORE_TYPE", "Type de fichier de cl\u00E9s" },
        { "STORE_PATH", "Chemin d'acc\u00E8s au fichier de cl\u00E9s" },
        { "STORE_PSWD", "Mot de passe du fichier de cl\u00E9s" },
        { "ENC_KEY_ALIAS", "Alias de cl\u00E9 de cryptage" },
        { "ENC_KEY_PSWD", "Mot de passe de cl\u00E9 de cryptage" },
        { "SIG_KEY_ALIAS", "Alias de cl\u00E9 de signature" },
        { "SIG_KEY_PSWD", "Mot de passe de cl\u00E9 de signature" },
        { "RCPT_ALIAS", "Alias du destinataire" },
        { "WSS10_SAML_TOKEN_MSG_INTEGRITY", "Jeton SAML WSS1.0 avec int\u00E9grit\u00E9 des messages" },
        { "WSS10_SAML_TOKEN_MSG_PROTECTION", "Jeton SAML WSS1.0 avec protection des messages" },
        { "WSS11_SAML_TOKEN_MSG_PROTECTION", "Jeton SAML WSS1.1 avec protection des messages" },
        { "WSS10_SAML_TOKEN", "Jeton SAML WSS1.0" },
        { "WSS10_USER_WITH_PSWD", "Jeton WSS1.0 de nom utilisateur avec mot de passe" },
        { "WSS10_USER_WITHOUT_PSWD", "Jeton WSS1.0 de nom utilisateur sans mot de passe" },
        { "TRUE", "True" },
        { "FALSE", "False" }
    };
    /**
     * The value of each key constant is its own name and must match the first element of one
     * contents row. getString throws MissingResourceException for a key that neither this bundle
     * nor its parent holds. These are compile-time constants, so callers inline the value.
     * Changing one means updating the matching contents row and recompiling those callers.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    /**
     * Like the other LF_ERROR_* patterns that end in " :", this text has no placeholder, so its
     * apostrophe in "l'archive" is written once.
     */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * Takes one argument, the archive location, as {0}. For example, formatting it with
     * "/tmp/wc.jar" through MessageFormat prints "d'export" and "l'emplacement" each with one
     * apostrophe and ends with ": /tmp/wc.jar.".
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * {0} is the only argument. Formatting it with "portal1" gives "Elément portal1 exporté". The
     * import pattern under LF_IMPORT_COMPLETED has the same shape.
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * {0} receives the MBean name pattern that the failed query searched for. The text has no
     * apostrophe, so it needs no doubling.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * The apostrophe in "l''ouverture" is doubled because the pattern has {0}. A single one would
     * open a MessageFormat quoted section, so the file name would print as a literal {0}.
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The six LF_INVALID_* patterns from here to LF_INVALID_INCLUDEUCMDATA share one shape: {0} in
     * parentheses holds the rejected value, and the text names the option and says the valid
     * values are 0 and 1. For example, the value 2 yields "Valeur incorrecte (2) spécifiée pour
     * exportCustomizations.".
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * The text of this key names the option exportPortalContent, so a search by the key name alone
     * will not find the option name shown to the user.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * {0} is the operation name. With "export", the two doubled apostrophes each print once:
     * "Impossible d'exécuter l'opération export.".
     */
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    /**
     * {0} is the rejected value, and "n''est" is doubled for the placeholder.
     * LF_MESSAGE_INVALID_ARGUMENT above uses the same layout with the argument name.
     */
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * {0} is the file name the user gave, which turned out to be a directory. The pattern has no
     * apostrophe.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * The text "mbs.queryNames(objname)" is literal. Parentheses mean nothing to MessageFormat,
     * and only {0} inside the escaped quotes is replaced.
     */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * This text has no placeholder and no apostrophe, so it prints the same whether or not it goes
     * through MessageFormat.
     */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * Its text is the same as NO_ADF_CONFIG_MBEAN's. {0} is the application name, and
     * "L''application" and "n''a" are doubled for the placeholder.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Takes two arguments: {0} is the value added and {1} is the property name. For example, ("x",
     * "timeout") gives "L'élément "x" a été ajouté en tant que propriété "timeout"".
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * {0} is the connection name, shown in double quotes after the "ERREUR :" prefix. No
     * apostrophes appear, so none need doubling.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    /**
     * {0} is the removed item's name. The leading "L''" is doubled even though it comes before the
     * placeholder, because MessageFormat applies quoting to the whole pattern.
     */
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * ERROR_NO_APPLICATION and ERROR_NO_CONNECTION share the wording "Il n''existe aucune", with
     * {0} as the application or connection name.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    /**
     * {0} is the attribute name. ERROR_GET_ATTRIBUTE, on the next line, doubles three apostrophes
     * for the same reason.
     */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    /**
     * The text has no placeholder, so "L'URL" and "n'est" keep single apostrophes.
     */
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * Its text matches NO_ADF_CONNECTION_MBEAN word for word. The two keys stay separate, so
     * either can be reworded alone.
     */
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * Takes four arguments: {0} is the expected value, {1} the parameter, {2} the value found, and
     * {3} the failed operation. For example, ("int", "port", "abc", "setConnection") gives
     * "Elément "int" attendu pour le paramètre "port", mais élément "abc" trouvé. Echec de
     * l'opération "setConnection".".
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    /**
     * The text has no placeholder, so its apostrophe stays single. PORTLET_CLIENT_INFORM_RESTART
     * has the same wording except that it names the configuration instead of the connection.
     */
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * {0} is the application name. The quoted server="YourServerName" is literal text, not a
     * placeholder.
     */
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    /**
     * {0} is the application name and {1} the server name.
     * applicationVersion="YourApplicationVersion" is literal text.
     */
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * Takes three arguments in order: {0} is the application name, {1} the version, and {2} the
     * location named after "sur".
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_* labels take no argument, and most end in a space and a colon. PDK_URL's text is
     * "URL:" with no space before the colon.
     */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
    public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    public static final String PDK_URL = "PDK_URL";
    /**
     * Same text as WSRP_PROXY_HOST, and PDK_TIMEOUT matches WSRP_TIMEOUT. The keys are kept
     * separate per protocol.
     */
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * {0} is the registration instance name. Three apostrophes are doubled because of it.
     */
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * {0} is the local role and {1} the user category. ERROR_MAPPING_ROLE_TO_USER_CAT takes the
     * same two arguments in the same order.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    /**
     * The text "WSDL URL:" has no space before the colon, unlike the WSRP_* labels above it.
     */
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * {0} is the instance name, placed in quotes after the method name
     * destroyProducerRegistrationInstance.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * The argument order is {0} for the connection type and {1} for the name. This is the reverse
     * of how ERROR_NO_PRODUCER_CONNECTION_NAME uses {0}, which holds only the name.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE maps to "Aucun" and EMPTY to "Vide", neither with a placeholder. The constants are
     * Strings, so these names do not clash with anything in java.lang.
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * {0} is the application name. PRODUCER_IMPORT_FAILURE_LIST, next, takes the same argument.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * Apart from PORTLET_CLIENT_UNRECOGNISED_CONFIG, the PORTLET_CLIENT_* texts are labels with no
     * placeholder. Their apostrophes, as in "d'objets" or "d'expiration", stay single.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * {0} is the unrecognised parameter name, printed after "Paramètre de configuration non
     * reconnu :".
     */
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
    public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    public static final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
    public static final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public static final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * {0} is the existing web service connection name and {1} the producer whose registration is
     * abandoned.
     */
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    /**
     * {0} is the web service connection name. "n''existe" is doubled for the placeholder.
     */
    public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * {0} is the security property name, placed in quotes. The text has no apostrophe.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * This long text has no placeholder, so "n'a", "d'authentification" and "l'" are written with
     * single apostrophes.
     */
    public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * {0} is placed in quotes after the prompt. Whether it holds the rejected token type or a list
     * of valid types depends on the caller.
     */
    public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * From TOKEN_TYPE to RCPT_ALIAS, the keys are plain field labels with no placeholder.
     * STORE_PSWD, ENC_KEY_PSWD and SIG_KEY_PSWD are only the label words, not password values.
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
     * The six WSS* texts name token profiles. The version and token wording, such as "WSS1.0" and
     * "SAML", is kept as written in French.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE map to "True" and "False", which are left untranslated. They are the last
     * rows of contents, so they are also the final pairs ListResourceBundle loads.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";


}
