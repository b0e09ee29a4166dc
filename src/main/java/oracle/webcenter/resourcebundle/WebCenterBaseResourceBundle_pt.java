/*
 * Supplies the Portuguese text for WebCenter messages and labels through Java's
 * ListResourceBundle. It covers lifecycle export and import, connection and MBean configuration,
 * WSRP and PDK producer registration, portlet client settings, and web-service security
 * properties. ResourceBundle.getBundle picks this class for a Portuguese locale by its _pt suffix
 * and calls getContents to build a lookup table of key-value pairs. The public String constants
 * spell the same keys as the table, so callers can pass a checked name instead of a literal
 * string.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to return key-value rows. Key lookup,
 * caching and the MissingResourceException thrown for an unknown key all come from the superclass.
 */
public class WebCenterBaseResourceBundle_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, the first time a key is looked up, and copies the rows
     * into its own lookup map. Later calls on the same bundle instance read that map and do not
     * call this method again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Changes made to the array
        // after the first lookup do not reach getString, because the superclass has already read
        // the rows into its own map.
        return contents;
    }

    /**
     * Each row must hold exactly two entries: the key at index 0 and the value at index 1. A null
     * key or null value makes the superclass throw NullPointerException while it loads the rows.
     * If a key appears twice, the later row replaces the earlier one in the lookup map. Non-ASCII
     * letters are written as backslash-u escapes, so the source compiles the same whatever the
     * file encoding. Braces with a number, such as {0}, mark argument slots in
     * java.text.MessageFormat syntax. A single quote added to one of these values would have to be
     * doubled to print.
     */
    static Object[][] contents = 
      { // LOCALIZE THE VALUE IN THE "contents" AREA

       /**
        * Lifecycle Exception
        */
        {"LF_ERROR_CREATE_EXPORT_INSTANCE", "Ocorr\u00EAncia de erro na inicializa\u00E7\u00E3o da opera\u00E7\u00E3o de exporta\u00E7\u00E3o:"},
        {"LF_ERROR_CREATE_IMPORT_INSTANCE", "Ocorr\u00EAncia de erro na inicializa\u00E7\u00E3o da opera\u00E7\u00E3o de importa\u00E7\u00E3o:"},
        {"LF_ERROR_START_EXPORT","Ocorr\u00EAncia de erro na inicializa\u00E7\u00E3o da exporta\u00E7\u00E3o:"},
        {"LF_ERROR_GET_BYTES","Ocorr\u00EAncia de erro na transfer\u00EAncia do arquivo:"},
        {"LF_OPERATION_WARNINGS","Avisos:"},
        {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS","A opera\u00E7\u00E3o de exporta\u00E7\u00E3o do WebCenter foi conclu\u00EDda com avisos. Arquivo dispon\u00EDvel em: {0}."},
        {"LF_EXPORT_COMPLETED","{0} foi exportado"},
        { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND","Incapaz de encontrar o MBean do LifecycleManager"},
        { "LF_ERROR_DESTROY_INSTANCE","Ocorr\u00EAncia de erro na destrui\u00E7\u00E3o do MBean"},
        { "LF_ERROR_MDS_QUERY_NAMES", "Ocorr\u00EAncia de erro na pesquisa de MBeans correspondentes ao padr\u00E3o: {0}"},
        { "LF_ERROR_START_IMPORT","Ocorr\u00EAncia de erro na inicializa\u00E7\u00E3o da importa\u00E7\u00E3o:"},
        { "LF_ERROR_OPEN_FILE","Ocorr\u00EAncia de erro na abertura do ficheiro: {0}"},
        { "LF_ERROR_PUT_BYTES","Ocorr\u00EAncia de erro na importa\u00E7\u00E3o do arquivo:"},
        { "LF_ERROR_DO_IMPORT","Ocorr\u00EAncia de erro na execu\u00E7\u00E3o da importa\u00E7\u00E3o"},
        { "LF_MESSAGE_SPACES_LOGS","Consulte os ficheiros de di\u00E1rio do WebCenter Portal para obter informa\u00E7\u00F5es detalhadas adicionais."},
        { "LF_IMPORT_COMPLETED","{0} foi importado"},
        { "LF_INVALID_EXPORTCUSTOMIZATIONS","Foi especificado um valor incorreto {0} para exportCustomizations. Os valores v\u00E1lidos s\u00E3o 0 e 1."},
        { "LF_INVALID_EXPORTPERSONALIZATIONS","Foi especificado um valor incorreto {0} para exportPersonalizations. Os valores v\u00E1lidos s\u00E3o 0 e 1."},
        { "LF_INVALID_EXPORTSECURITY","Foi especificado um valor incorreto {0} para exportSecurity. Os valores v\u00E1lidos s\u00E3o 0 e 1."},
        { "LF_INVALID_EXPORTDATA","Foi especificado um valor incorreto {0} para exportData. Os valores v\u00E1lidos s\u00E3o 0 e 1."},
        { "LF_INVALID_FORCEOFFLINE","Foi especificado um valor incorreto {0} para forceOffline. Os valores v\u00E1lidos s\u00E3o 0 e 1."},
        { "LF_INVALID_INCLUDEUCMDATA","Foi especificado um valor incorreto {0} para exportPortalContent. Os valores v\u00E1lidos s\u00E3o 0 e 1."},
        { "LF_OPERATION_FAIL","N\u00E3o \u00E9 poss\u00EDvel efetuar {0}."},
        { "LF_MESSAGE_INVALID_ARGUMENT","Foi especificado um valor incorreto para o argumento {0}."},
        { "LF_MESSAGE_INVALID_VALUE","O valor {0} n\u00E3o \u00E9 uma Cadeia de Caracteres v\u00E1lida."},
        { "LF_INVALID_DIRECTORY_AS_FILE","O nome do ficheiro fornecido {0} \u00E9 um diret\u00F3rio. Especifique um nome de ficheiro v\u00E1lido."},
        { "ERROR_MBS_QUERYNAME", "Ocorr\u00EAncia de erro na execu\u00E7\u00E3o de mbs.queryNames(objname) para \"{0}\""},
        { "MBEAN_ARRAY_NULL", "A opera\u00E7\u00E3o foi cancelada, porque a matriz do MBean \u00E9 nula." },
        { "NO_ADF_CONNECTION_MBEAN",  "As op\u00E7\u00F5es de configura\u00E7\u00E3o n\u00E3o est\u00E3o dispon\u00EDveis atualmente. A aplica\u00E7\u00E3o \"{0}\" poder\u00E1 estar inativa, n\u00E3o foi inicializada adequadamente ou foi empacotada incorretamente. Consulte os ficheiros de di\u00E1rio para obter informa\u00E7\u00F5es mais detalhadas."},
        { "ERROR_INVOKING_ADD_PROPERTY", "Erro na invoca\u00E7\u00E3o de addProperty" },
        { "ERROR_INVOKING_REMOVE_PROPERTY", "Erro na invoca\u00E7\u00E3o de removeProperty" },
        { "ADD_PROPERTY_SUCCESS", "\"{0}\" foi acrescentado com \u00EAxito como uma propriedade \"{1}\"" },
        { "REMOVE_PROPERTY_SUCCESS", "A propriedade \"{0}\" foi retirada com \u00EAxito" },
        { "ERROR_CONNECTION_EXISTS", "ERRO: J\u00E1 existe uma liga\u00E7\u00E3o com o nome \"{0}\"."},
        { "SETCONNECTION_ARGUMENT_ERROR", "Erro na an\u00E1lise dos argumentos em setConnection" },
        { "CREATECONNECTION_ARGUMENT_ERROR", "Erro na an\u00E1lise dos argumentos em createConnection" },
        { "ERROR_CREATE_CONNECTION", "Erro na cria\u00E7\u00E3o da liga\u00E7\u00E3o com o nome \"{0}\""},
        { "ERROR_DELETE_CONNECTION", "Erro no apagamento da liga\u00E7\u00E3o"},
        { "CREATE_CONNECTION_SUCCESS", "A liga\u00E7\u00E3o \"{0}\" foi criada." },
        { "DELETE_CONNECTION_SUCCESS", "\"{0}\" foi apagado com \u00EAxito"},
        { "ERROR_INVOKING_GETCONNECTIONNAMES", "Erro na invoca\u00E7\u00E3o de getConnectionNames" },
        { "ERROR_INVOKING_ADDCONNECTIONNAME", "Erro na invoca\u00E7\u00E3o de addConnectionName" },
        { "ERROR_INVOKING_REMOVECONNECTIONNAME", "Erro na invoca\u00E7\u00E3o de removeConnectionName" },
        { "ERROR_NO_APPLICATION", "N\u00E3o existem aplica\u00E7\u00F5es com o nome \"{0}\"" },
        { "ERROR_NO_CONNECTION", "N\u00E3o existem liga\u00E7\u00F5es com o nome \"{0}\"" },
        { "SET_CONNECTION_SUCCESS", "A liga\u00E7\u00E3o \"{0}\" foi definida." },
        { "ERROR_NO_CONNECTION_TYPE", "N\u00E3o existem liga\u00E7\u00F5es do tipo Liga\u00E7\u00F5es \"{0}\"." },
        { "ERROR_SET_ATTRIBUTE", "Ocorr\u00EAncia de erro na execu\u00E7\u00E3o da defini\u00E7\u00E3o \"{0}\"" },
        { "ERROR_GET_ATTRIBUTE", "Ocorr\u00EAncia de erro na execu\u00E7\u00E3o da obten\u00E7\u00E3o do atributo \"{0}\"." },
        { "ERROR_INVALID_URL", "O URL especificado \u00E9 inv\u00E1lido" },
        { "PLEASE_CONNECT_WLS", "Estabele\u00E7a liga\u00E7\u00E3o ao WebLogic Server para invocar este comando." },
        { "ERROR_INVOKING_LISTCONNECTIONMBEANS", "Ocorr\u00EAncia de erro na invoca\u00E7\u00E3o de listConnectionMBeans" },
        { "NO_ADF_CONFIG_MBEAN",  "As op\u00E7\u00F5es de configura\u00E7\u00E3o n\u00E3o est\u00E3o dispon\u00EDveis atualmente. A aplica\u00E7\u00E3o \"{0}\" poder\u00E1 estar inativa, n\u00E3o foi inicializada adequadamente ou foi empacotada incorretamente. Consulte os ficheiros de di\u00E1rio para obter informa\u00E7\u00F5es mais detalhadas."  },
        { "ERROR_CREATING_CONFIG",  "Erro na cria\u00E7\u00E3o da configura\u00E7\u00E3o com o nome \"{0}\""  },
        { "PARAM_NOT_CORRECT",  "Era esperado \"{0}\" para o par\u00E2metro \"{1}\", mas a encontrar \"{2}\". Falha na opera\u00E7\u00E3o \"{3}\"." },
        { "INFORM_INVALID_CONNECTION",  "Os seguintes nomes de liga\u00E7\u00F5es s\u00E3o inv\u00E1lidos:" },
        { "INFORM_NEED_RESTART",  "Para que as altera\u00E7\u00F5es \u00E0s liga\u00E7\u00F5es entrem em vigor, \u00E9 necess\u00E1rio reiniciar o servidor gerido no qual a aplica\u00E7\u00E3o WebCenter foi distribu\u00EDda."  },
        { "INFORM_SPECIFY_SERVER_WITH_VERSION",  "Se especificar a vers\u00E3o da aplica\u00E7\u00E3o, \u00E9 necess\u00E1rio especificar o nome do servidor no qual a aplica\u00E7\u00E3o foi distribu\u00EDda."  },
        { "INFORM_SPECIFY_SERVER",  "Existe outra aplica\u00E7\u00E3o com o nome \"{0}\". Especifique o Servidor no qual a aplica\u00E7\u00E3o foi distribu\u00EDda. Utilize: server= \"NomeServidor\"."  },
        { "INFORM_SPECIFY_VERSION",  "Existe outra aplica\u00E7\u00E3o com o nome \"{0}\" no servidor \"{1}\". Especifique a vers\u00E3o da aplica\u00E7\u00E3o pretendida. Utilize: applicationVersion= \"Vers\u00E3oAplica\u00E7\u00E3o\"."  },
        { "ERROR_DUPLICATE_APPLICATION",  "ERRO: Existe mais de 1 aplica\u00E7\u00E3o com o nome \"{0}\" e a vers\u00E3o \"{1}\" em \"{2}\"."  },
        { "ERROR_WEBCENTER_EXCEPTION",  "EXCE\u00C7\u00C3O: O comando de configura\u00E7\u00E3o do WebCenter n\u00E3o foi conclu\u00EDdo com \u00EAxito" },
        { "ERROR_INVOKING_GETCURRENTSTATE", "Erro na invoca\u00E7\u00E3o de getCurrentState" },
        { "FILE_CHECK_MESG", "Ficheiro n\u00E3o dividido" },
        { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "O registo de OmniPortlet n\u00E3o \u00E9 suportado"},

        { "PDK_SERVICE_ID", "ID do Servi\u00E7o:"},
        { "PDK_SUBSCRIBER_ID", "ID do Subscritor:" },
        { "PDK_EXTERNAL_APP_ID",  "ID da Aplica\u00E7\u00E3o Externa:"},
        { "PDK_SHARED_KEY",  "Chave Partilhada:"},
        { "PDK_TIMEOUT", "Limite de Tempo:" },
        { "PDK_ESTABLISH_SESSION", "Estabelecer Sess\u00E3o:" },
        { "PDK_URL" , "URL:" },
        { "PDK_PROXY_HOST" , "Host do Proxy:" },
        { "PDK_PROXY_PORT" , "Porta do Proxy:" },

        { "ERROR_PRODUCER_REG_INSTANCE", "Incapaz de criar a inst\u00E2ncia do registo do produtor."},
        { "REG_PROPERTIES_TITLE" , "Propriedades de registo do produtor de WSRP com o URL de registo:"},
        { "ERROR_GET_REG_PROPERTIES" , "Erro na tentativa de obten\u00E7\u00E3o das propriedades de registo do produtor a partir da inst\u00E2ncia \"{0}\"."},
        { "ERROR_LIST_USER_CATS" , "Erro na tentativa de apresenta\u00E7\u00E3o das categorias de utilizadores do produtor de WSRP para o produtor \"{0}\"."},
        { "USER_CAT_NAME_NOT_FOUND" , "N\u00E3o existe nenhuma categoria de utilizador do produtor com o nome \"{0}\"."},
        { "MAPPED_ROLE_TO_USER_CAT" , "Foi efetuada a correspond\u00EAncia do perfil de grupo local \"{0}\" com a categoria de utilizador do produtor \"{1}\"."},
        { "ERROR_MAPPING_ROLE_TO_USER_CAT" , "Falha na correspond\u00EAncia de \"{0}\" com \"{1}\"."},
        { "ERROR_RETRIEVING_WSDL" , "Erro na obten\u00E7\u00E3o do WSDL no URL \"{0}\"."},
        // PLEASE NOTE: ALL THESE KEYS ARE CONSTANTS.  DO NOT LOCALIZE ANY KEYS
        { "WSRP_CONNECTION_NAME", "Nome da Liga\u00E7\u00E3o:" },
        { "WSRP_WS_CONNECTION_NAME", "Nome da Liga\u00E7\u00E3o ao Servi\u00E7o para a Web:" },
        
        { "WSRP_PROXY_HOST" , "Host do Proxy:" },
        { "WSRP_PROXY_PORT" , "Porta do Proxy:" },
        { "WSRP_TIMEOUT", "Limite de Tempo:" },
        { "WSRP_WSDL_URL" , "WSDL URL:" },

        { "PRODUCER_REGISTERED" , "O produtor \"{0}\" foi registado."},
        { "PRODUCER_DEREGISTERED" , "O registo do produtor \"{0}\" foi anulado."},
        { "PRODUCER_REFRESHED" , "O produtor \"{0}\" foi renovado."},
        { "NO_PRODUCER_STATUS_DATA" , "N\u00E3o existem dados de estado do produtor dispon\u00EDveis."},
        { "ERROR_PRODUCER_REGISTRATION" , "Erro no registo de \"{0}\"."},
        { "ERROR_PRODUCER_DEREGISTRATION" , "Erro na anula\u00E7\u00E3o do registo de \"{0}\"."},
        { "ERROR_PRODUCER_REFRESH" , "Erro na renova\u00E7\u00E3o de \"{0}\"."},
        { "ERROR_PRODUCER_STATUS" , "Incapaz de obter os estados dos produtores."},
        { "ERROR_CREATE_PRODUCER_REG_INSTANCE" , "Erro na tentativa de cria\u00E7\u00E3o da inst\u00E2ncia do registo do produtor."},
        { "ERROR_DESTROY_PRODUCER_REG_INSTANCE" , "Falha na chamada de destroyProducerRegistrationInstance \"{0}\"."},
        { "ERROR_NO_PRODUCER_CONNECTION_NAME" , "N\u00E3o existe nenhuma liga\u00E7\u00E3o ao produtor com o nome \"{0}\"."},
        { "ERROR_NO_PRODUCER_CONNECTION_TYPE" , "N\u00E3o existe nenhuma liga\u00E7\u00E3o ao produtor com o tipo \"{0}\" e o nome \"{1}\"."},
        
        { "WS_CONNECTION_PORT_CALLPROPERTIES" , "CallProperties da Porta de Liga\u00E7\u00E3o ao Servi\u00E7o para a Web:"},

        { "NONE" , "Nenhum"},
        { "EMPTY" , "Vazio"},
        { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES" , "Erro na tentativa de apresenta\u00E7\u00E3o das falhas de importa\u00E7\u00E3o na aplica\u00E7\u00E3o {0}."},
        { "ERROR_PRODUCER_RETRY_IMPORTS" , "Erro na tentativa de reimporta\u00E7\u00E3o dos metadados do produtor na aplica\u00E7\u00E3o {0}."},
        { "PRODUCER_RETRY_IMPORTS_CALLED" , "Foi efetuada uma tentativa de reimporta\u00E7\u00E3o dos metadados do produtor para a aplica\u00E7\u00E3o {0}."},
        { "PRODUCER_RETRY_IMPORTS_SUCCEEDED" , "Tentativa de reimporta\u00E7\u00E3o dos metadados do produtor com \u00EAxito."},
        { "PRODUCER_RETRY_IMPORTS_FAILED" , "Falha na tentativa de reimporta\u00E7\u00E3o dos metadados do produtor."},
        { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY" , "N\u00E3o existem metadados do produtor pendentes para importa\u00E7\u00E3o para a aplica\u00E7\u00E3o {0}."},
        { "PRODUCER_IMPORT_FAILURE_LIST" , "Falha na importa\u00E7\u00E3o dos metadados dos seguintes produtores para a aplica\u00E7\u00E3o {0}."},

        //WebCenter Portlet Runtime Configuration Wlst_Commands
        { "PORTLET_CLIENT_CONFIG_HEADING" ,"Defini\u00E7\u00F5es de Configura\u00E7\u00E3o do Cliente do Portlet"},
        { "PORTLET_CLIENT_UNRECOGNISED_CONFIG" ,"Defini\u00E7\u00E3o de configura\u00E7\u00E3o n\u00E3o reconhecida: {0}"},
        { "PORTLET_CLIENT_APPLICATION_STRIPING" ,"Segmenta\u00E7\u00E3o da Aplica\u00E7\u00E3o"},
        { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED" ,"Cache de Conte\u00FAdo Ativada"},
        { "PORTLET_CLIENT_MAX_OBJS" ,"N\u00FAmero M\u00E1ximo de Objetos da Cache de Conte\u00FAdo"},
        { "PORTLET_CLIENT_MAX_SIZE" ,"Dimens\u00E3o M\u00E1xima da Cache de Conte\u00FAdo"},
        { "PORTLET_CLIENT_DEFAULT_TIMEOUT" ,"Limite de Tempo por Omiss\u00E3o"},
        { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES" ,"Instrumentar Atividades"},
        { "PORTLET_CLIENT_INSTRUMENT_METHODS" ,"Instrumentar M\u00E9todos"},
        { "PORTLET_CLIENT_INSTRUMENT_PROCESSES" ,"Instrumentar Processos"},
        { "PORTLET_CLIENT_INSTRUMENT_LISTENERS" ,"Listeners de Instrumenta\u00E7\u00E3o"},
        { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH" ,"Comprimento M\u00E1ximo da Cadeia de Caracteres de Consulta do IFrame"},
        { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN" ,"Comprimento M\u00E1ximo do URL do Recurso"},
        { "PORTLET_CLIENT_MAX_TIMEOUT" ,"Limite de Tempo M\u00E1ximo"},
        { "PORTLET_CLIENT_MIN_TIMEOUT" ,"Limite de Tempo M\u00EDnimo"},
        { "PORTLET_CLIENT_PARALLEL_POOL_SIZE" ,"Dimens\u00E3o do Pool Paralelo"},
        { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE" ,"Dimens\u00E3o da Fila de Espera Paralela"},
        { "PORTLET_CLIENT_PORTLET_TECHS" ,"Tecnologias de Portlets"},
        { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS" ,"N\u00FAmero M\u00E1ximo de Objetos da Cache de Apresenta\u00E7\u00E3o"},
        { "PORTLET_CLIENT_RESOURCE_PROXY_PATH" ,"Percurso do Proxy de Recursos"},
        { "PORTLET_CLIENT_SUPPORTED_LOCALES" ,"Defini\u00E7\u00F5es Locais Suportadas" },
        { "PORTLET_CLIENT_INFORM_RESTART" ,"Para que as altera\u00E7\u00F5es \u00E0 configura\u00E7\u00E3o entrem em vigor, \u00E9 necess\u00E1rio reiniciar o servidor gerido no qual a aplica\u00E7\u00E3o foi distribu\u00EDda."},

        // Webservices and Policies WLST command

        { "WS_CONN_ALREADY_EXIST" ,"A liga\u00E7\u00E3o ao Servi\u00E7o para a Web com o nome \"{0}\" j\u00E1 existe. A abortar o registo de \"{1}\""},
        { "WSRP_CONN_ALREADY_EXIST" ,"A liga\u00E7\u00E3o de WSRP com o nome \"{0}\" j\u00E1 existe."},
        { "UPDATED_WSSEC_PROP_ON_CONN_PORT" ,"As propriedades da permiss\u00E3o de acesso foram atualizadas com \u00EAxito na porta de liga\u00E7\u00E3o ao Servi\u00E7o para a Web: \"{0}\""},
        { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT" ,"Falha na atualiza\u00E7\u00E3o das propriedades da permiss\u00E3o de acesso na porta de liga\u00E7\u00E3o ao Servi\u00E7o para a Web: \"{0}\""},
        { "PORT_MBEAN_NOT_EXIST" ,"N\u00E3o existe nenhum Mbean da Porta para esta liga\u00E7\u00E3o ao Servi\u00E7o para a Web: \"{0}\""},
        { "ERROR_GETTING_SERVICE_MBEAN" ,"Ocorr\u00EAncia de erro na extra\u00E7\u00E3o do atributo ServiceMbean para a liga\u00E7\u00E3o ao Servi\u00E7o para a Web."},
        { "ERROR_GETTING_PORT_FROM_WS_CONN" ,"Ocorr\u00EAncia de erro na extra\u00E7\u00E3o da porta para a liga\u00E7\u00E3o ao Servi\u00E7o para a Web."},
        { "ERROR_ADDING_POLICY_REF" ,"Ocorr\u00EAncia de erro na adi\u00E7\u00E3o da refer\u00EAncia do perfil na porta de liga\u00E7\u00E3o ao Servi\u00E7o para a Web."},
        { "ERROR_SETTING_CALL_PROP_VALUE" ,"Ocorr\u00EAncia de erro na adi\u00E7\u00E3o da propriedade de permiss\u00E3o de acesso na porta de liga\u00E7\u00E3o ao Servi\u00E7o para a Web."},
        { "ERROR_UPDATING_CALL_PROP_VALUE" ,"Ocorr\u00EAncia de erro na atualiza\u00E7\u00E3o da propriedade de permiss\u00E3o de acesso \"{0}\" na porta de liga\u00E7\u00E3o ao Servi\u00E7o para a Web."},
        { "TOKEN_PROFILE_NOT_SET" ,"O perfil de s\u00EDmbolo n\u00E3o foi definido para este produtor de WSRP. N\u00E3o \u00E9 poss\u00EDvel atualizar nenhuma outra propriedade de permiss\u00E3o de acesso, a n\u00E3o ser que o tipo de perfil de s\u00EDmbolo para autentica\u00E7\u00E3o seja definido para este produtor de WSRP."},
        { "REMOVE_WSSEC_PROPS" ,"A retirar todas as propriedades de permiss\u00E3o de acesso definidas para este produtor de WSRP."},
        { "ERROR_REMOVING_WSSEC_PROPS" ,"Ocorr\u00EAncia de erro na remo\u00E7\u00E3o das propriedades de permiss\u00E3o de acesso na porta de liga\u00E7\u00E3o ao Servi\u00E7o para a Web."},
        { "INVALID_TOKEN_TYPE" ,"Especifique um tipo de s\u00EDmbolo v\u00E1lido: \"{0}\""},

        { "TOKEN_TYPE" ,"Tipo de S\u00EDmbolo"},
        { "ISSUER_NAME", "Nome do Emissor"},
        { "DEFAULT_USER" ,"Utilizador por Omiss\u00E3o"},
        { "STORE_TYPE" ,"Tipo de Dep\u00F3sito de Chaves"},
        { "STORE_PATH" ,"Percurso do Dep\u00F3sito de Chaves"},
        { "STORE_PSWD" ,"Senha do Dep\u00F3sito de Chaves"},
        { "ENC_KEY_ALIAS" ,"Pseud\u00F3nimo da Chave de Codifica\u00E7\u00E3o"},
        { "ENC_KEY_PSWD" ,"Senha da Chave de Codifica\u00E7\u00E3o"},
        { "SIG_KEY_ALIAS" ,"Pseud\u00F3nimo da Chave da Assinatura"},
        { "SIG_KEY_PSWD" ,"Senha da Chave da Assinatura"},
        { "RCPT_ALIAS" ,"Pseud\u00F3nimo do Destinat\u00E1rio"},
        { "WSS10_SAML_TOKEN_MSG_INTEGRITY" ,"S\u00EDmbolo de SAML de WSS1.0 com Integridade de Mensagens"},
        { "WSS10_SAML_TOKEN_MSG_PROTECTION" ,"S\u00EDmbolo de SAML de WSS1.0 com Prote\u00E7\u00E3o de Mensagens"},
        { "WSS11_SAML_TOKEN_MSG_PROTECTION" ,"S\u00EDmbolo de SAML de WSS1.1 com Prote\u00E7\u00E3o de Mensagens"},
        { "WSS10_SAML_TOKEN" ,"S\u00EDmbolo de SAML de WSS1.0"},
        { "WSS10_USER_WITH_PSWD" ,"S\u00EDmbolo do Nome de Utilizador de WSS1.0 com Senha"},
        { "WSS10_USER_WITHOUT_PSWD" ,"S\u00EDmbolo do Nome de Utilizador de WSS1.0 sem Senha"},

        { "TRUE" ,"verdadeiro"},
        { "FALSE" ,"falso"}
        
      };

  // BEGIN LOCALIZABLE STRINGS
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
  /**
   * Like the export variant above, its value ends in a colon and has no argument slot. Any
   * exception detail therefore has to be joined onto the looked-up text; it cannot be formatted
   * into it.
   */
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
  /**
   * The value has no placeholder and ends in a colon, so it only reads fully when followed by
   * extra text on the same line.
   */
  public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
  /**
   * Another colon-terminated prefix with no slot. Whatever follows it is supplied outside the
   * bundle.
   */
  public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
  /**
   * Its value is a bare label ending in a colon. It reads as a heading before a list of warnings.
   */
  public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
  /**
   * Takes one argument, {0}, which the value places after the words for where the file is
   * available. For example, formatting with "exp.ear" puts exp.ear just before the closing period.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  /**
   * One slot, {0}, at the start of the value. Formatting with "app.ear" yields the value beginning
   * with app.ear followed by the Portuguese for "was exported".
   */
  public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
  /**
   * No argument slot. The value is a fixed sentence naming the LifecycleManager MBean.
   */
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  /**
   * Fixed text with no slot and no trailing colon. Any cause would have to be added separately.
   */
  public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
  /**
   * One slot, {0}, which the value presents as the pattern used in the MBean search.
   */
  public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
  /**
   * Colon-terminated prefix with no slot, matching the shape of the export start message above.
   */
  public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
  /**
   * One slot, {0}, placed after the colon in the value as the name of the file that could not be
   * opened.
   */
  public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
  /**
   * Colon-terminated prefix with no placeholder, like the other byte-transfer message above.
   */
  public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
  /**
   * Fixed text with no slot and no trailing colon.
   */
  public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
  /**
   * A fixed pointer to the WebCenter Portal log files. It takes no argument, so it can be appended
   * after any of the error prefixes above.
   */
  public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
  /**
   * One slot, {0}, at the start of the value, mirroring the export-completed key. Formatting with
   * "app.ear" puts that name first.
   */
  public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
  /**
   * One slot, {0}, for the rejected value. The text itself states that 0 and 1 are the only
   * accepted values, so a caller allowing other values would also need new text here.
   */
  public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
  /**
   * Same shape as the customizations key: {0} is the rejected value, and the text names 0 and 1 as
   * valid.
   */
  public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
  /**
   * One slot, {0}, for the rejected exportSecurity value. The text names 0 and 1 as valid.
   */
  public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
  /**
   * One slot, {0}, for the rejected exportData value. The text names 0 and 1 as valid.
   */
  public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
  /**
   * One slot, {0}, for the rejected forceOffline value. The text names 0 and 1 as valid.
   */
  public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
  /**
   * One slot, {0}. Its value's text names the argument exportPortalContent, not the spelling in
   * this key.
   */
  public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
  /**
   * One slot, {0}, which the value uses as the operation that could not be carried out.
   */
  public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
  /**
   * One slot, {0}, for the name of the argument whose value was rejected.
   */
  public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
  /**
   * One slot, {0}, for the value that the text says is not a valid character string.
   */
  public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
  /**
   * One slot, {0}, for the supplied name that turned out to be a directory.
   */
  public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";

  /**
   * One slot, {0}, shown inside escaped double quotes. The literal text mbs.queryNames(objname) is
   * part of the message, and its parentheses are not MessageFormat syntax.
   */
  public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
  /**
   * No argument slot. The value states that the operation was cancelled because the MBean array is
   * null.
   */
  public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
  /**
   * One slot, {0}, for the application name. Its value is word for word the same as
   * NO_ADF_CONFIG_MBEAN's, so editing one does not update the other.
   */
  public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
  /**
   * Fixed text with no slot. It names the addProperty call literally inside the Portuguese
   * sentence.
   */
  public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
  /**
   * Fixed text with no slot. It names removeProperty literally.
   */
  public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * Two slots: {0} is what was added and {1} is the kind of property, each wrapped in escaped
   * double quotes. Formatting with "x" and "y" fills them in that order.
   */
  public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
  /**
   * One slot, {0}, for the property that was removed.
   */
  public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
  /**
   * One slot, {0}, for the existing connection name. The value starts with the literal upper-case
   * word ERRO.
   */
  public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
  /**
   * Fixed text naming setConnection, with no slot.
   */
  public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
  /**
   * Fixed text naming createConnection, with no slot.
   */
  public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
  /**
   * One slot, {0}, for the connection name that could not be created.
   */
  public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
  /**
   * No slot, unlike the create variant, so the failing connection name cannot be formatted in.
   */
  public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
  /**
   * One slot, {0}, for the name of the created connection.
   */
  public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
  /**
   * One slot, {0}, at the start of the value, for the deleted item.
   */
  public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
  /**
   * Fixed text naming getConnectionNames, with no slot.
   */
  public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
  /**
   * Fixed text naming addConnectionName, with no slot.
   */
  public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
  /**
   * Fixed text naming removeConnectionName, with no slot.
   */
  public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * One slot, {0}, for the application name that was not found.
   */
  public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
  /**
   * One slot, {0}, for the connection name that was not found.
   */
  public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
  /**
   * One slot, {0}, for the connection that was set.
   */
  public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
  /**
   * One slot, {0}, for the connection type that has no connections.
   */
  public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
  /**
   * One slot, {0}, for the setting being applied when the error occurred.
   */
  public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
  /**
   * One slot, {0}, for the attribute that could not be read.
   */
  public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
  /**
   * Fixed text with no slot. It does not echo the rejected URL.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  /**
   * Fixed text with no slot, asking for a WebLogic Server connection before running the command.
   */
  public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
  /**
   * Fixed text naming listConnectionMBeans, with no slot.
   */
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
  /**
   * One slot, {0}, for the application name. Its text is the same as NO_ADF_CONNECTION_MBEAN's.
   */
  public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";

  /**
   * One slot, {0}, for the configuration name.
   */
  public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
  /**
   * Four slots, used in order: {0} is the expected value, {1} the parameter, {2} what was found,
   * and {3} the operation that failed. Passing only three arguments leaves {3} printed literally
   * by MessageFormat.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  /**
   * No slot, and the value ends in a colon. It serves as a heading before the invalid connection
   * names, which are supplied separately.
   */
  public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
  /**
   * Fixed sentence with no slot, telling the user a managed server restart is needed for
   * connection changes.
   */
  public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
  /**
   * Fixed text with no slot. It states that giving an application version also requires the server
   * name.
   */
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
  /**
   * One slot, {0}, for the application name. The value also shows a literal server= usage hint
   * with escaped quotes.
   */
  public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
  /**
   * Two slots: {0} is the application name and {1} the server. The value ends with a literal
   * applicationVersion= usage hint.
   */
  public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
  /**
   * Three slots: {0} is the application name, {1} the version and {2} the location where
   * duplicates were found.
   */
  public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
  /**
   * Fixed text with no slot. It starts with the upper-case word for exception.
   */
  public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
  /**
   * Fixed text naming getCurrentState, with no slot.
   */
  public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
  /**
   * Fixed short text with no slot.
   */
  public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
  /**
   * Fixed text with no slot.
   */
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";

  /**
   * Starts a group of nine PDK labels. Each value ends in a colon and has no slot, so each reads
   * as a caption before a value printed after it.
   */
  public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
  public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
  public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
  /**
   * Only a caption. The shared key itself is never part of this bundle's text.
   */
  public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
  public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
  public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
  /**
   * Caption only. Its value is the same as WSRP_WSDL_URL's pattern of a short term followed by a
   * colon.
   */
  public static final String PDK_URL = "PDK_URL";
  /**
   * Its value is the same as WSRP_PROXY_HOST's, but the two keys are separate, so they can be
   * translated apart.
   */
  public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
  public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";

  /**
   * Fixed text with no slot.
   */
  public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
  /**
   * No slot, and the value ends in a colon. The registration URL itself has to follow it as
   * separate text.
   */
  public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
  /**
   * One slot, {0}, for the instance from which properties could not be read.
   */
  public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
  /**
   * One slot, {0}, for the producer whose user categories could not be listed.
   */
  public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
  /**
   * One slot, {0}, for the user category name that was not found.
   */
  public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
  /**
   * Two slots: {0} is the local group role and {1} the producer user category it was mapped to.
   */
  public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
  /**
   * Two slots in the same order as the success message: {0} is the role and {1} the category.
   */
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
  /**
   * One slot, {0}, for the URL from which the WSDL could not be read.
   */
  public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
  // PLEASE NOTE: ALL THESE KEYS ARE CONSTANTS.  DO NOT LOCALIZE ANY KEYS
  public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
  /**
   * Caption ending in a colon, with no slot, like WSRP_CONNECTION_NAME before it.
   */
  public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";

  /**
   * Starts four WSRP captions, each ending in a colon. Their values repeat the wording of the
   * matching PDK captions, but the keys are kept separate.
   */
  public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
  public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
  public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
  /**
   * Its value keeps the words WSDL URL untranslated, followed by a colon.
   */
  public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";

  /**
   * One slot, {0}, for the producer that was registered.
   */
  public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
  /**
   * One slot, {0}, for the producer whose registration was cancelled.
   */
  public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
  /**
   * One slot, {0}, for the producer that was refreshed.
   */
  public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
  /**
   * Fixed text with no slot, for when no producer status data exists.
   */
  public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
  /**
   * One slot, {0}, for the producer whose registration failed.
   */
  public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
  /**
   * One slot, {0}, for the producer whose deregistration failed.
   */
  public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
  /**
   * One slot, {0}, for the producer whose refresh failed.
   */
  public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
  /**
   * Fixed text with no slot.
   */
  public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
  /**
   * Fixed text with no slot. It is close in wording to ERROR_PRODUCER_REG_INSTANCE, but the key is
   * separate.
   */
  public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  /**
   * One slot, {0}. The value names destroyProducerRegistrationInstance literally.
   */
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  /**
   * One slot, {0}, for the producer connection name that was not found.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * Two slots: {0} is the connection type and {1} the connection name. This is the reverse of the
   * name-then-type order a reader might expect from the key.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";

  /**
   * Caption ending in a colon, with no slot. It keeps the literal word CallProperties.
   */
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";

  /**
   * Fixed word with no slot, used as a display value. EMPTY below is its separate counterpart.
   */
  public static final String NONE = "NONE";
  public static final String EMPTY = "EMPTY";
  /**
   * One slot, {0}, for the application in which import failures could not be shown.
   */
  public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  /**
   * One slot, {0}, for the application in which retrying producer metadata imports failed.
   */
  public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
  /**
   * One slot, {0}, for the application for which a retry was attempted.
   */
  public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
  /**
   * Fixed text with no slot. It reports retry success without naming the application.
   */
  public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  /**
   * Fixed text with no slot, the failure counterpart of the succeeded key.
   */
  public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
  /**
   * One slot, {0}, for the application that has no pending producer metadata imports.
   */
  public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  /**
   * One slot, {0}, for the application. The value ends in a period, and the failed producer names
   * would follow as separate text.
   */
  public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";

  /**
   * Starts 22 portlet client configuration texts: a heading, an unrecognised-setting message and
   * 20 setting labels. Only the unrecognised-setting message takes an argument.
   */
  public static final String PORTLET_CLIENT_CONFIG_HEADING ="PORTLET_CLIENT_CONFIG_HEADING";
  /**
   * One slot, {0}, for the configuration setting that was not recognised.
   */
  public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG ="PORTLET_CLIENT_UNRECOGNISED_CONFIG";
  public static final String PORTLET_CLIENT_APPLICATION_STRIPING ="PORTLET_CLIENT_APPLICATION_STRIPING";
  public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED ="PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
  /**
   * This label and PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS read alike but name different caches.
   * Their keys must not be swapped.
   */
  public static final String PORTLET_CLIENT_MAX_OBJS ="PORTLET_CLIENT_MAX_OBJS";
  public static final String PORTLET_CLIENT_MAX_SIZE ="PORTLET_CLIENT_MAX_SIZE";
  public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT ="PORTLET_CLIENT_DEFAULT_TIMEOUT";
  public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES ="PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
  public static final String PORTLET_CLIENT_INSTRUMENT_METHODS ="PORTLET_CLIENT_INSTRUMENT_METHODS";
  public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES ="PORTLET_CLIENT_INSTRUMENT_PROCESSES";
  public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS ="PORTLET_CLIENT_INSTRUMENT_LISTENERS";
  /**
   * Label for the maximum IFrame query string length. It has no slot.
   */
  public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH ="PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
  public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN ="PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
  /**
   * Paired with PORTLET_CLIENT_MIN_TIMEOUT and PORTLET_CLIENT_DEFAULT_TIMEOUT. All three are plain
   * labels without slots.
   */
  public static final String PORTLET_CLIENT_MAX_TIMEOUT ="PORTLET_CLIENT_MAX_TIMEOUT";
  public static final String PORTLET_CLIENT_MIN_TIMEOUT ="PORTLET_CLIENT_MIN_TIMEOUT";
  public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE ="PORTLET_CLIENT_PARALLEL_POOL_SIZE";
  public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE ="PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
  public static final String PORTLET_CLIENT_PORTLET_TECHS ="PORTLET_CLIENT_PORTLET_TECHS";
  public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS ="PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
  public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH ="PORTLET_CLIENT_RESOURCE_PROXY_PATH";
  public static final String PORTLET_CLIENT_SUPPORTED_LOCALES ="PORTLET_CLIENT_SUPPORTED_LOCALES";
  /**
   * Fixed sentence with no slot. Its restart wording matches INFORM_NEED_RESTART, but it speaks of
   * configuration changes rather than connection changes.
   */
  public static final String PORTLET_CLIENT_INFORM_RESTART ="PORTLET_CLIENT_INFORM_RESTART";

  // Webservices and Policies WLST command
  public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
  /**
   * One slot, {0}, for the WSRP connection name. The web-service variant WS_CONN_ALREADY_EXIST
   * takes two: {0} is the existing connection and {1} the registration being aborted.
   */
  public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
  /**
   * One slot, {0}, for the web-service connection port that was updated.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  /**
   * One slot, {0}, for the port on which the update failed.
   */
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  /**
   * One slot, {0}, for the web-service connection that has no port MBean.
   */
  public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
  /**
   * Fixed text with no slot. It names the ServiceMbean attribute literally.
   */
  public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
  /**
   * Fixed text with no slot.
   */
  public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  /**
   * Fixed text with no slot.
   */
  public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
  /**
   * Fixed text with no slot, for the add case. The update case below takes the property name.
   */
  public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
  /**
   * One slot, {0}, for the security property whose update failed.
   */
  public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * Fixed text with no slot. It says other security properties cannot be updated until a token
   * profile type is set for the WSRP producer.
   */
  public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
  /**
   * Fixed progress text with no slot, announcing that all security properties for the WSRP
   * producer are being removed.
   */
  public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  /**
   * Fixed text with no slot.
   */
  public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * One slot, {0}, which the value presents after a colon as the valid token types.
   */
  public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";

  /**
   * Starts plain labels for web-service security settings, with no slots and no trailing colons.
   * The password and alias entries are only captions, never the secret values.
   */
  public static final String TOKEN_TYPE = "TOKEN_TYPE";
  public static final String ISSUER_NAME = "ISSUER_NAME";
  public static final String DEFAULT_USER = "DEFAULT_USER";
  public static final String STORE_TYPE = "STORE_TYPE";
  public static final String STORE_PATH = "STORE_PATH";
  /**
   * Caption for the key store password. It has no slot, so the password itself is never formatted
   * into this text.
   */
  public static final String STORE_PSWD = "STORE_PSWD";
  public static final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
  /**
   * Caption for the encryption key password. It has no slot.
   */
  public static final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
  public static final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
  /**
   * Caption for the signature key password. It has no slot.
   */
  public static final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
  public static final String RCPT_ALIAS = "RCPT_ALIAS";
  /**
   * Starts six display names for WS-Security token policy choices. Each is fixed text, and the
   * version numbers 1.0 and 1.1 are kept as literals in the values.
   */
  public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
  /**
   * The with-password and without-password username token names differ only in their final words.
   * Each key stays tied to its own value.
   */
  public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
  public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";

  /**
   * Display word for a true boolean. It is looked up like any other key and is not a Java boolean.
   */
  public static final String TRUE = "TRUE";
  /**
   * Display word for a false boolean. It is the last row of contents, so no trailing comma follows
   * it.
   */
  public static final String FALSE = "FALSE";

  // END LOCALIZABLE STRINGS
}
