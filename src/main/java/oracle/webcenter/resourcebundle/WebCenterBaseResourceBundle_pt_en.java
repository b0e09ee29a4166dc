/*
 * Supplies Portuguese message text for the WebCenter command layer through the standard
 * java.util.ResourceBundle lookup. The static two-column table maps each message key to its
 * translated text, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it. Callers name a message with one of the public String constants, whose value is
 * the key itself, and get back the translated pattern. Many patterns carry positional {0} to {3}
 * slots that the caller fills with its own arguments. To add a message, add a row to the table
 * and, if code should reach it by constant, a constant whose value equals the new key.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method it needs is getContents; handleGetObject and
 * getKeys come from the superclass and read the table returned here. ResourceBundle decides which
 * locale this class serves by applying its bundle-naming rules to the class name, since no locale
 * appears anywhere in the code.
 */
public class WebCenterBaseResourceBundle_pt_en extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first needs a lookup for an instance. It walks the
     * rows, casts column 0 to String and puts each pair into a hash map. As a result, a later row
     * with the same key silently replaces an earlier one, a null key or value makes loading throw
     * NullPointerException, and a non-String key throws ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows. The superclass copies the pairs into its own map once, so changing an element
        // of the array after an instance has built its lookup does not change what that instance
        // returns.
        return contents;
    }
    
    static  Object[][] contents = {
        { "LF_ERROR_CREATE_EXPORT_INSTANCE", "Ocorr\u00eancia de erro na inicializa\u00e7\u00e3o da opera\u00e7\u00e3o de exporta\u00e7\u00e3o:" },
        { "LF_ERROR_CREATE_IMPORT_INSTANCE", "Ocorr\u00eancia de erro na inicializa\u00e7\u00e3o da opera\u00e7\u00e3o de importa\u00e7\u00e3o:" },
        { "LF_ERROR_START_EXPORT", "Ocorr\u00eancia de erro na inicializa\u00e7\u00e3o da exporta\u00e7\u00e3o:" },
        { "LF_ERROR_GET_BYTES", "Ocorr\u00eancia de erro na transfer\u00eancia do arquivo:" },
        { "LF_OPERATION_WARNINGS", "Avisos:" },
        { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "A opera\u00e7\u00e3o de exporta\u00e7\u00e3o do WebCenter foi conclu\u00edda com avisos. Arquivo dispon\u00edvel em: {0}." },
        { "LF_EXPORT_COMPLETED", "{0} foi exportado" },
        { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Incapaz de encontrar o MBean do LifecycleManager" },
        { "LF_ERROR_DESTROY_INSTANCE", "Ocorr\u00eancia de erro na destrui\u00e7\u00e3o do MBean" },
        { "LF_ERROR_MDS_QUERY_NAMES", "Ocorr\u00eancia de erro na pesquisa de MBeans correspondentes ao padr\u00e3o: {0}" },
        { "LF_ERROR_START_IMPORT", "Ocorr\u00eancia de erro na inicializa\u00e7\u00e3o da importa\u00e7\u00e3o:" },
        { "LF_ERROR_OPEN_FILE", "Ocorr\u00eancia de erro na abertura do ficheiro: {0}" }, // {0} is file
        { "LF_ERROR_PUT_BYTES", "Ocorr\u00eancia de erro na importa\u00e7\u00e3o do arquivo:" },
        { "LF_ERROR_DO_IMPORT", "Ocorr\u00eancia de erro na execu\u00e7\u00e3o da importa\u00e7\u00e3o" },
        { "LF_MESSAGE_SPACES_LOGS", "Consulte os ficheiros de di\u00e1rio do WebCenter Portal para obter informa\u00e7\u00f5es detalhadas adicionais." },
        { "LF_IMPORT_COMPLETED", "{0} foi importado" },
        { "LF_INVALID_EXPORTCUSTOMIZATIONS", "Foi especificado um valor incorreto {0} para exportCustomizations. Os valores v\u00e1lidos s\u00e3o 0 e 1." },
        { "LF_INVALID_EXPORTPERSONALIZATIONS", "Foi especificado um valor incorreto {0} para exportPersonalizations. Os valores v\u00e1lidos s\u00e3o 0 e 1." },
        { "LF_INVALID_EXPORTSECURITY", "Foi especificado um valor incorreto {0} para exportSecurity. Os valores v\u00e1lidos s\u00e3o 0 e 1." },
        { "LF_INVALID_EXPORTDATA", "Foi especificado um valor incorreto {0} para exportData. Os valores v\u00e1lidos s\u00e3o 0 e 1." },
        { "LF_INVALID_FORCEOFFLINE", "Foi especificado um valor incorreto {0} para forceOffline. Os valores v\u00e1lidos s\u00e3o 0 e 1." },
        { "LF_INVALID_INCLUDEUCMDATA", "Foi especificado um valor incorreto {0} para exportPortalContent. Os valores v\u00e1lidos s\u00e3o 0 e 1." },
        { "LF_OPERATION_FAIL", "N\u00e3o \u00e9 poss\u00edvel efetuar {0}." }, // {0} is the value of the op.
        { "LF_MESSAGE_INVALID_ARGUMENT", "Foi especificado um valor incorreto para o argumento {0}." }, // {0} is the argument key
        { "LF_MESSAGE_INVALID_VALUE", "O valor {0} n\u00e3o \u00e9 uma Cadeia de Caracteres v\u00e1lida." }, // {0} is the value of an argument
        { "LF_INVALID_DIRECTORY_AS_FILE", "O nome do ficheiro fornecido {0} \u00e9 um diret\u00f3rio. Especifique um nome de ficheiro v\u00e1lido." }, // {0} is the value of an argument
                                                                                                        // Refers to the file argument
        
        /*===-     config messages     -===*/
        { "ERROR_MBS_QUERYNAME", "Ocorr\u00eancia de erro na execu\u00e7\u00e3o de mbs.queryNames(objname) para \"{0}\"" },
        { "MBEAN_ARRAY_NULL", "A opera\u00e7\u00e3o foi cancelada, porque a matriz do MBean \u00e9 nula." },
        { "NO_ADF_CONNECTION_MBEAN", "As op\u00e7\u00f5es de configura\u00e7\u00e3o n\u00e3o est\u00e3o dispon\u00edveis atualmente. A aplica\u00e7\u00e3o \"{0}\" poder\u00e1 estar inativa," +
            " n\u00e3o foi inicializada adequadamente ou foi empacotada incorretamente. Consulte os ficheiros de di\u00e1rio para obter" +
            " informa\u00e7\u00f5es mais detalhadas." },
        { "ERROR_INVOKING_ADD_PROPERTY", "Erro na invoca\u00e7\u00e3o de addProperty" },
        { "ERROR_INVOKING_REMOVE_PROPERTY", "Erro na invoca\u00e7\u00e3o de removeProperty" },
        { "ADD_PROPERTY_SUCCESS", "\"{0}\" foi acrescentado com \u00eaxito como uma propriedade \"{1}\"" },
        { "REMOVE_PROPERTY_SUCCESS", "A propriedade \"{0}\" foi retirada com \u00eaxito" },
        { "ERROR_CONNECTION_EXISTS", "ERRO: J\u00e1 existe uma liga\u00e7\u00e3o com o nome \"{0}\"." },
        { "SETCONNECTION_ARGUMENT_ERROR", "Erro na an\u00e1lise dos argumentos em setConnection" },
        { "CREATECONNECTION_ARGUMENT_ERROR", "Erro na an\u00e1lise dos argumentos em createConnection" },
        { "ERROR_CREATE_CONNECTION", "Erro na cria\u00e7\u00e3o da liga\u00e7\u00e3o com o nome \"{0}\"" },
        { "ERROR_DELETE_CONNECTION", "Erro no apagamento da liga\u00e7\u00e3o" },
        { "CREATE_CONNECTION_SUCCESS", "A liga\u00e7\u00e3o \"{0}\" foi criada." },
        { "DELETE_CONNECTION_SUCCESS", "\"{0}\" foi apagado com \u00eaxito" },
        { "ERROR_INVOKING_GETCONNECTIONNAMES", "Erro na invoca\u00e7\u00e3o de getConnectionNames" },
        { "ERROR_INVOKING_ADDCONNECTIONNAME", "Erro na invoca\u00e7\u00e3o de addConnectionName" },
        { "ERROR_INVOKING_REMOVECONNECTIONNAME", "Erro na invoca\u00e7\u00e3o de removeConnectionName" },
        { "ERROR_NO_APPLICATION", "N\u00e3o existem aplica\u00e7\u00f5es com o nome \"{0}\"" },
        { "ERROR_NO_CONNECTION", "N\u00e3o existem liga\u00e7\u00f5es com o nome \"{0}\"" },
        { "SET_CONNECTION_SUCCESS", "A liga\u00e7\u00e3o \"{0}\" foi definida." },
        { "ERROR_NO_CONNECTION_TYPE", "N\u00e3o existem liga\u00e7\u00f5es do tipo Liga\u00e7\u00f5es \"{0}\"." },
        { "ERROR_SET_ATTRIBUTE", "Ocorr\u00eancia de erro na execu\u00e7\u00e3o da defini\u00e7\u00e3o \"{0}\"" },
        { "ERROR_GET_ATTRIBUTE", "Ocorr\u00eancia de erro na execu\u00e7\u00e3o da obten\u00e7\u00e3o do atributo \"{0}\"." },
        { "ERROR_INVALID_URL", "O URL especificado \u00e9 inv\u00e1lido" },
        { "PLEASE_CONNECT_WLS", "Estabele\u00e7a liga\u00e7\u00e3o ao WebLogic Server para invocar este comando." },
        { "ERROR_INVOKING_LISTCONNECTIONMBEANS", "Ocorr\u00eancia de erro na invoca\u00e7\u00e3o de listConnectionMBeans" },
        { "NO_ADF_CONFIG_MBEAN", "As op\u00e7\u00f5es de configura\u00e7\u00e3o n\u00e3o est\u00e3o dispon\u00edveis atualmente. A aplica\u00e7\u00e3o \"{0}\" poder\u00e1 estar inativa," +
            " n\u00e3o foi inicializada adequadamente ou foi empacotada incorretamente. Consulte os ficheiros de di\u00e1rio para obter" +
            " informa\u00e7\u00f5es mais detalhadas." },
        { "ERROR_CREATING_CONFIG", "Erro na cria\u00e7\u00e3o da configura\u00e7\u00e3o com o nome \"{0}\"" },
        { "PARAM_NOT_CORRECT", "Era esperado \"{0}\" para o par\u00e2metro \"{1}\", mas a encontrar \"{2}\". Falha na opera\u00e7\u00e3o \"{3}\"." },
        { "INFORM_INVALID_CONNECTION", "Os seguintes nomes de liga\u00e7\u00f5es s\u00e3o inv\u00e1lidos:" },
        { "INFORM_NEED_RESTART", "Para que as altera\u00e7\u00f5es \u00e0s liga\u00e7\u00f5es entrem em vigor, \u00e9 necess\u00e1rio reiniciar o servidor gerido no qual a aplica\u00e7\u00e3o WebCenter foi distribu\u00edda." },
        { "INFORM_SPECIFY_SERVER_WITH_VERSION", "Se especificar a vers\u00e3o da aplica\u00e7\u00e3o, \u00e9 necess\u00e1rio especificar o nome do servidor no qual a aplica\u00e7\u00e3o foi distribu\u00edda." },
        { "INFORM_SPECIFY_SERVER", "Existe outra aplica\u00e7\u00e3o com o nome \"{0}\". Especifique o Servidor no qual a aplica\u00e7\u00e3o foi distribu\u00edda. Utilize: server= \"NomeServidor\"." },
        { "INFORM_SPECIFY_VERSION", "Existe outra aplica\u00e7\u00e3o com o nome \"{0}\" no servidor \"{1}\". Especifique a vers\u00e3o da aplica\u00e7\u00e3o pretendida." +
            " Utilize: applicationVersion= \"Vers\u00e3oAplica\u00e7\u00e3o\"." },
        { "ERROR_DUPLICATE_APPLICATION", "ERRO: Existe mais de 1 aplica\u00e7\u00e3o com o nome \"{0}\" e a vers\u00e3o \"{1}\" em \"{2}\"." },
        { "ERROR_WEBCENTER_EXCEPTION", "EXCE\u00C7\u00C3O: O comando de configura\u00e7\u00e3o do WebCenter n\u00e3o foi conclu\u00eddo com \u00eaxito" },
        { "ERROR_INVOKING_GETCURRENTSTATE", "Erro na invoca\u00e7\u00e3o de getCurrentState" },
        { "FILE_CHECK_MESG", "Ficheiro n\u00e3o dividido" },
        { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "O registo de OmniPortlet n\u00e3o \u00e9 suportado" },
        /*===-     PDK active messages     -===*/
        { "PDK_SERVICE_ID", "ID do Servi\u00e7o:" },
        { "PDK_SUBSCRIBER_ID", "ID do Subscritor:" },
        { "PDK_EXTERNAL_APP_ID", "ID da Aplica\u00e7\u00e3o Externa:" },
        { "PDK_SHARED_KEY", "Chave Partilhada:" },
        { "PDK_TIMEOUT", "Limite de Tempo:" },
        { "PDK_ESTABLISH_SESSION", "Estabelecer Sess\u00e3o:" },
        { "PDK_URL", "URL:" },
        { "PDK_PROXY_HOST", "Host do Proxy:" },
        { "PDK_PROXY_PORT", "Porta do Proxy:" },
         
        /*===-     WSRP config messages     -===*/
        { "ERROR_PRODUCER_REG_INSTANCE", "Incapaz de criar a inst\u00e2ncia do registo do produtor." },
        { "REG_PROPERTIES_TITLE", "Propriedades de registo do produtor de WSRP com o URL de registo:" },
        { "ERROR_GET_REG_PROPERTIES", "Erro na tentativa de obten\u00e7\u00e3o das propriedades de registo do produtor a partir da inst\u00e2ncia \"{0}\"." },
        { "ERROR_LIST_USER_CATS", "Erro na tentativa de apresenta\u00e7\u00e3o das categorias de utilizadores do produtor de WSRP para o produtor \"{0}\"." },
        { "USER_CAT_NAME_NOT_FOUND", "N\u00e3o existe nenhuma categoria de utilizador do produtor com o nome \"{0}\"." },
        { "MAPPED_ROLE_TO_USER_CAT", "Foi efetuada a correspond\u00eancia do perfil de grupo local \"{0}\" com a categoria de utilizador do produtor \"{1}\"." },
        { "ERROR_MAPPING_ROLE_TO_USER_CAT", "Falha na correspond\u00eancia de \"{0}\" com \"{1}\"." },
        { "ERROR_RETRIEVING_WSDL", "Erro na obten\u00e7\u00e3o do WSDL no URL \"{0}\"." },
        { "WSRP_CONNECTION_NAME", "Nome da Liga\u00e7\u00e3o:" },
        { "WSRP_WS_CONNECTION_NAME", "Nome da Liga\u00e7\u00e3o ao Servi\u00e7o para a Web:" },
        { "WSRP_PROXY_HOST", "Host do Proxy:" },
        { "WSRP_PROXY_PORT", "Porta do Proxy:" },
        { "WSRP_TIMEOUT", "Limite de Tempo:" },
        { "WSRP_WSDL_URL", "WSDL URL:" },
        { "PRODUCER_REGISTERED", "O produtor \"{0}\" foi registado." },
        { "PRODUCER_DEREGISTERED", "O registo do produtor \"{0}\" foi anulado." },
        { "PRODUCER_REFRESHED", "O produtor \"{0}\" foi renovado." },
        { "NO_PRODUCER_STATUS_DATA", "N\u00e3o existem dados de estado do produtor dispon\u00edveis." },
        { "ERROR_PRODUCER_REGISTRATION", "Erro no registo de \"{0}\"." },
        { "ERROR_PRODUCER_DEREGISTRATION", "Erro na anula\u00e7\u00e3o do registo de \"{0}\"." },
        { "ERROR_PRODUCER_REFRESH", "Erro na renova\u00e7\u00e3o de \"{0}\"." },
        { "ERROR_PRODUCER_STATUS", "Incapaz de obter os estados dos produtores." },
        { "ERROR_CREATE_PRODUCER_REG_INSTANCE", "Erro na tentativa de cria\u00e7\u00e3o da inst\u00e2ncia do registo do produtor." },
        { "ERROR_DESTROY_PRODUCER_REG_INSTANCE", "Falha na chamada de destroyProducerRegistrationInstance \"{0}\"." },
        { "ERROR_NO_PRODUCER_CONNECTION_NAME", "N\u00e3o existe nenhuma liga\u00e7\u00e3o ao produtor com o nome \"{0}\"." },
        { "ERROR_NO_PRODUCER_CONNECTION_TYPE", "N\u00e3o existe nenhuma liga\u00e7\u00e3o ao produtor com o tipo \"{0}\" e o nome \"{1}\"." },
        { "WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties da Porta de Liga\u00e7\u00e3o ao Servi\u00e7o para a Web:" },
        { "NONE", "Nenhum" },
        { "EMPTY", "Vazio" },
        { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Erro na tentativa de apresenta\u00e7\u00e3o das falhas de importa\u00e7\u00e3o na aplica\u00e7\u00e3o {0}." },
        { "ERROR_PRODUCER_RETRY_IMPORTS", "Erro na tentativa de reimporta\u00e7\u00e3o dos metadados do produtor na aplica\u00e7\u00e3o {0}." },
        { "PRODUCER_RETRY_IMPORTS_CALLED", "Foi efetuada uma tentativa de reimporta\u00e7\u00e3o dos metadados do produtor para a aplica\u00e7\u00e3o {0}." },
        { "PRODUCER_RETRY_IMPORTS_SUCCEEDED", "Tentativa de reimporta\u00e7\u00e3o dos metadados do produtor com \u00eaxito." },
        { "PRODUCER_RETRY_IMPORTS_FAILED", "Falha na tentativa de reimporta\u00e7\u00e3o dos metadados do produtor." },
        { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "N\u00e3o existem metadados do produtor pendentes para importa\u00e7\u00e3o para a aplica\u00e7\u00e3o {0}." },
        { "PRODUCER_IMPORT_FAILURE_LIST", "Falha na importa\u00e7\u00e3o dos metadados dos seguintes produtores para a aplica\u00e7\u00e3o {0}." },



        /*===-     Portlet Client config messages         -===*/
        { "PORTLET_CLIENT_CONFIG_HEADING", "Defini\u00e7\u00f5es de Configura\u00e7\u00e3o do Cliente do Portlet" },
        { "PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Defini\u00e7\u00e3o de configura\u00e7\u00e3o n\u00e3o reconhecida: {0}" },
        { "PORTLET_CLIENT_APPLICATION_STRIPING", "Segmenta\u00e7\u00e3o da Aplica\u00e7\u00e3o" },
        { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Cache de Conte\u00fado Ativada" },
        { "PORTLET_CLIENT_MAX_OBJS", "N\u00famero M\u00e1ximo de Objetos da Cache de Conte\u00fado" },
        { "PORTLET_CLIENT_MAX_SIZE", "Dimens\u00e3o M\u00e1xima da Cache de Conte\u00fado" },
        { "PORTLET_CLIENT_DEFAULT_TIMEOUT", "Limite de Tempo por Omiss\u00e3o" },
        { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Instrumentar Atividades" },
        { "PORTLET_CLIENT_INSTRUMENT_METHODS", "Instrumentar M\u00e9todos" },
        { "PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Instrumentar Processos" },
        { "PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Listeners de Instrumenta\u00e7\u00e3o" },
        { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Comprimento M\u00e1ximo da Cadeia de Caracteres de Consulta do IFrame" },
        { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Comprimento M\u00e1ximo do URL do Recurso" },
        { "PORTLET_CLIENT_MAX_TIMEOUT", "Limite de Tempo M\u00e1ximo" },
        { "PORTLET_CLIENT_MIN_TIMEOUT", "Limite de Tempo M\u00ednimo" },
        { "PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Dimens\u00e3o do Pool Paralelo" },
        { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Dimens\u00e3o da Fila de Espera Paralela" },
        { "PORTLET_CLIENT_PORTLET_TECHS", "Tecnologias de Portlets" },
        { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "N\u00famero M\u00e1ximo de Objetos da Cache de Apresenta\u00e7\u00e3o" },
        { "PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Percurso do Proxy de Recursos" },
        { "PORTLET_CLIENT_SUPPORTED_LOCALES", "Defini\u00e7\u00f5es Locais Suportadas" },
        { "PORTLET_CLIENT_INFORM_RESTART", "Para que as altera\u00e7\u00f5es \u00e0 configura\u00e7\u00e3o entrem em vigor, \u00e9 necess\u00e1rio reiniciar o servidor gerido no qual a aplica\u00e7\u00e3o foi distribu\u00edda." },
        
        /*===-     WSRP config messages     -===*/
        { "WS_CONN_ALREADY_EXIST", "A liga\u00e7\u00e3o ao Servi\u00e7o para a Web com o nome \"{0}\" j\u00e1 existe. A abortar o registo de \"{1}\"" },
        { "WSRP_CONN_ALREADY_EXIST", "A liga\u00e7\u00e3o de WSRP com o nome \"{0}\" j\u00e1 existe." },
        { "UPDATED_WSSEC_PROP_ON_CONN_PORT", "As propriedades da permiss\u00e3o de acesso foram atualizadas com \u00eaxito na porta de liga\u00e7\u00e3o ao Servi\u00e7o para a Web: \"{0}\"" },
        { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "Falha na atualiza\u00e7\u00e3o das propriedades da permiss\u00e3o de acesso na porta de liga\u00e7\u00e3o ao Servi\u00e7o para a Web: \"{0}\"" },
        { "PORT_MBEAN_NOT_EXIST", "N\u00e3o existe nenhum Mbean da Porta para esta liga\u00e7\u00e3o ao Servi\u00e7o para a Web: \"{0}\"" },
        { "ERROR_GETTING_SERVICE_MBEAN", "Ocorr\u00eancia de erro na extra\u00e7\u00e3o do atributo ServiceMbean para a liga\u00e7\u00e3o ao Servi\u00e7o para a Web." },
        { "ERROR_GETTING_PORT_FROM_WS_CONN", "Ocorr\u00eancia de erro na extra\u00e7\u00e3o da porta para a liga\u00e7\u00e3o ao Servi\u00e7o para a Web." },
        { "ERROR_ADDING_POLICY_REF", "Ocorr\u00eancia de erro na adi\u00e7\u00e3o da refer\u00eancia do perfil na porta de liga\u00e7\u00e3o ao Servi\u00e7o para a Web." },
        { "ERROR_SETTING_CALL_PROP_VALUE", "Ocorr\u00eancia de erro na adi\u00e7\u00e3o da propriedade de permiss\u00e3o de acesso na porta de liga\u00e7\u00e3o ao Servi\u00e7o para a Web." },
        { "ERROR_UPDATING_CALL_PROP_VALUE", "Ocorr\u00eancia de erro na atualiza\u00e7\u00e3o da propriedade de permiss\u00e3o de acesso \"{0}\" na porta de liga\u00e7\u00e3o ao Servi\u00e7o para a Web." },
        { "TOKEN_PROFILE_NOT_SET", "O perfil de s\u00edmbolo n\u00e3o foi definido para este produtor de WSRP. N\u00e3o \u00e9 poss\u00edvel atualizar nenhuma outra propriedade de permiss\u00e3o de acesso, a n\u00e3o ser que o tipo de perfil de s\u00edmbolo para autentica\u00e7\u00e3o seja definido para este produtor de WSRP." },
        { "REMOVE_WSSEC_PROPS", "A retirar todas as propriedades de permiss\u00e3o de acesso definidas para este produtor de WSRP." },
        { "ERROR_REMOVING_WSSEC_PROPS", "Ocorr\u00eancia de erro na remo\u00e7\u00e3o das propriedades de permiss\u00e3o de acesso na porta de liga\u00e7\u00e3o ao Servi\u00e7o para a Web." },
        { "INVALID_TOKEN_TYPE", "Especifique um tipo de s\u00edmbolo v\u00e1lido: \"{0}\"" },
        { "TOKEN_TYPE", "Tipo de S\u00edmbolo" },
        { "ISSUER_NAME", "Nome do Emissor" },
        { "DEFAULT_USER", "Utilizador por Omiss\u00e3o" },
        { "STORE_TYPE", "Tipo de Dep\u00f3sito de Chaves" },
        { "STORE_PATH", "Percurso do Dep\u00f3sito de Chaves" },
        { "STORE_PSWD", "Senha do Dep\u00f3sito de Chaves" },
        { "ENC_KEY_ALIAS", "Pseud\u00f3nimo da Chave de Codifica\u00e7\u00e3o" },
        { "ENC_KEY_PSWD", "Senha da Chave de Codifica\u00e7\u00e3o" },
        { "SIG_KEY_ALIAS", "Pseud\u00f3nimo da Chave da Assinatura" },
        { "SIG_KEY_PSWD", "Senha da Chave da Assinatura" },
        { "RCPT_ALIAS", "Pseud\u00f3nimo do Destinat\u00e1rio" },
        { "WSS10_SAML_TOKEN_MSG_INTEGRITY", "S\u00edmbolo de SAML de WSS1.0 com Integridade de Mensagens" },
        { "WSS10_SAML_TOKEN_MSG_PROTECTION", "S\u00edmbolo de SAML de WSS1.0 com Prote\u00e7\u00e3o de Mensagens" },
        { "WSS11_SAML_TOKEN_MSG_PROTECTION", "S\u00edmbolo de SAML de WSS1.1 com Prote\u00e7\u00e3o de Mensagens" },
        { "WSS10_SAML_TOKEN", "S\u00edmbolo de SAML de WSS1.0" },
        { "WSS10_USER_WITH_PSWD", "S\u00edmbolo do Nome de Utilizador de WSS1.0 com Senha" },
        { "WSS10_USER_WITHOUT_PSWD", "S\u00edmbolo do Nome de Utilizador de WSS1.0 sem Senha" },
        { "TRUE", "verdadeiro" },
        { "FALSE", "falso" },

    };
    
    /**
     * The value of each constant is exactly its own name, so passing
     * LF_ERROR_CREATE_EXPORT_INSTANCE to getString finds the row whose column 0 is
     * "LF_ERROR_CREATE_EXPORT_INSTANCE". If a constant's value and its row's key stop matching,
     * the lookup misses, and ResourceBundle.getString then throws MissingResourceException unless
     * a parent bundle supplies the key. The constants from here to LF_INVALID_DIRECTORY_AS_FILE
     * name the export and import texts. Several of those texts end in a colon and carry no slot.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * This text takes one argument, the location of the exported archive, which lands just before
     * the closing full stop. With "exp.ear" the text ends "Arquivo disponível em: exp.ear.", so an
     * argument that already ends in a period shows two of them.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * Both completion texts put their single argument first. "portal.ear" gives "portal.ear foi
     * exportado" here, and the LF_IMPORT_COMPLETED text gives "portal.ear foi importado".
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * The text places the searched name pattern in its one slot at the very end, after the colon,
     * with no quotes around it.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * Refers users to the WebCenter Portal log files. It has no slot, so any arguments passed with
     * it are not shown.
     */
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * The six LF_INVALID_* texts each take the rejected value as {0} and state that only 0 and 1
     * are valid. For example, the value 2 with LF_INVALID_EXPORTDATA reads "Foi especificado um
     * valor incorreto 2 para exportData. Os valores válidos são 0 e 1."
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * Its text names the option exportPortalContent, not a name matching this key, so searching
     * the table by the option a user saw will not lead to this key's name.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * From here to OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED the keys belong to the config-messages
     * group. This text wraps its argument in double quotes, written as \" in the source, so the
     * name "x" is shown as "x" with the quotes kept.
     */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * The text for this key is joined from three literals with +. Because they are compile-time
     * constants, the compiler joins them into one string. The leading space on the second and
     * third pieces is what keeps words apart at the joins, and removing it would fuse "inativa,"
     * with the next word. NO_ADF_CONFIG_MBEAN uses the same text split the same way.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Takes two arguments in order. With "a" and "b" the result is "\"a\" foi acrescentado com
     * êxito como uma propriedade \"b\"", so swapping the arguments swaps the two quoted names.
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * The "ERRO:" prefix is part of the translated text itself, as it also is for
     * ERROR_DUPLICATE_APPLICATION. A caller that adds its own prefix shows it twice.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * Has one slot for the connection name, placed in double quotes at the end of the text.
     */
    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * The ERROR_NO_APPLICATION and ERROR_NO_CONNECTION texts each take one name in double quotes,
     * and the ERROR_NO_CONNECTION_TYPE text takes the connection type the same way.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * Uses four positional slots, the most of any text in the table: {0} is the expected value,
     * {1} the parameter, {2} the value found and {3} the operation. The arguments ("1",
     * "forceOffline", "x", "export") give "Era esperado \"1\" para o parâmetro \"forceOffline\",
     * mas a encontrar \"x\". Falha na operação \"export\"." Passing them in another order still
     * formats without error, but reads wrongly.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * These three texts guide the user through choosing an application. The first has no slot.
     * INFORM_SPECIFY_SERVER takes the application name and shows the literal hint server=
     * "NomeServidor". INFORM_SPECIFY_VERSION takes the name and then the server, and its text is
     * two literals joined with a leading space on the second.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * Has three slots in order: application name, version and the place where the duplicates were
     * found. For example, ("app", "V2", "srv1") gives "ERRO: Existe mais de 1 aplicação com o nome
     * \"app\" e a versão \"V2\" em \"srv1\"."
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * The PDK_* texts are field labels that end in a colon and have no slots. PDK_PROXY_HOST,
     * PDK_PROXY_PORT and PDK_TIMEOUT carry the same Portuguese text as their WSRP_* counterparts
     * but under separate keys, so either set can be reworded without affecting the other.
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
     * From here the keys cover registering, listing and refreshing WSRP producers. Most texts that
     * name a producer or instance put it in double quotes in {0}.
     */
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * Takes two names: {0} is the local group role and {1} the producer user category it was
     * mapped to. ERROR_MAPPING_ROLE_TO_USER_CAT takes the same pair in the same order.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    public static final String WSRP_CONNECTION_NAME  = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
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
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    /**
     * ERROR_NO_PRODUCER_CONNECTION_NAME takes only the name. ERROR_NO_PRODUCER_CONNECTION_TYPE on
     * the next line takes the type as {0} and the name as {1}.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME"; 
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * NONE and EMPTY map to single display words with no slots.
     */
    public static final String NONE = "NONE";
    public static final String EMPTY = "EMPTY";
    /**
     * The retry-import texts that have a slot take the application name as {0} without quotes. The
     * SUCCEEDED and FAILED texts have no slot.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * The portlet-client keys are setting labels with no slots, except
     * PORTLET_CLIENT_UNRECOGNISED_CONFIG, which appends the unrecognised setting after a colon,
     * and PORTLET_CLIENT_INFORM_RESTART, which is a complete sentence.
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
     * Takes two arguments: {0} is the name of the existing web-service connection and {1} the item
     * whose registration is being aborted. WSRP_CONN_ALREADY_EXIST takes only the connection name.
     */
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * The success and failure texts for updating access properties, and PORT_MBEAN_NOT_EXIST, put
     * the connection-port name in quotes as {0}. The error texts from ERROR_GETTING_SERVICE_MBEAN
     * onward have no slot, except ERROR_UPDATING_CALL_PROP_VALUE, whose {0} is the property name.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * TOKEN_PROFILE_NOT_SET, REMOVE_WSSEC_PROPS and ERROR_REMOVING_WSSEC_PROPS are full sentences
     * with no slots.
     */
    public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * Its one slot is meant for the list of acceptable token types, shown in double quotes after
     * the colon.
     */
    public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    /**
     * The keys from TOKEN_TYPE to RCPT_ALIAS are only field labels. The *_PSWD entries are the
     * words used to label password fields, not password values, and none of these labels has a
     * slot.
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
     * These six keys give display names for token profile choices. The texts keep the standard
     * designations WSS1.0, WSS1.1 and SAML untranslated and have no slots.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    /**
     * TRUE and FALSE map to the lowercase Portuguese words for true and false. ResourceBundle keys
     * are case-sensitive, so looking up "true" rather than this upper-case key would not find the
     * row.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
}
