/*
 * Supplies Brazilian Portuguese message texts and labels, looked up by string key through the
 * java.util.ResourceBundle machinery. The class name ends in _pt_BR_en, so
 * ResourceBundle.getBundle with the base name
 * oracle.webcenter.resourcebundle.WebCenterBaseResourceBundle picks it for a locale whose language
 * is pt, country BR and variant en. ListResourceBundle calls getContents on the first lookup and
 * loads every key/value row of the static contents table into its own map. Later lookups read that
 * map and, for a key not found here, fall through to the parent bundles of the chain. The public
 * String constants repeat each key verbatim, so a constant and its row must keep exactly the same
 * spelling for a lookup by constant to hit this table.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table, and the inherited
 * handleGetObject and getKeys answer from the map built from it. No constructor is declared, so
 * the implicit public no-argument constructor is what ResourceBundle.Control uses to create the
 * bundle by reflection when getBundle selects this class.
 */
public class WebCenterBaseResourceBundle_pt_BR_en extends ListResourceBundle
{

  /**
   * Returns the static table itself. ListResourceBundle calls this only while its own map is still
   * unbuilt, that is on the first lookup for an instance, so the cost of reading the table is paid
   * once per loaded bundle and not once per getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // Each row handed back here must hold a String key at index 0 and a value at index 1. When
    // ListResourceBundle builds its map it casts the key to String and throws NullPointerException
    // if either the key or the value is null, so one bad row makes every lookup in this bundle
    // fail, not just that one.
    return contents;
  }

  /**
   * Rows are key/value pairs. Their order and the blank lines between them have no effect on
   * lookup, because the rows go into a hash map; if a key appeared twice, the later row would
   * replace the earlier one. Text such as {0} or {1} is a numbered placeholder, counted from 0
   * within each message. No value contains a single apostrophe, which matters if a text is passed
   * to java.text.MessageFormat: there an apostrophe opens quoted text and is itself dropped, so
   * adding one would need it doubled.
   */
  static Object[][] contents = {

                                                                                                                                                                          { "LF_ERROR_CREATE_EXPORT_INSTANCE",  "Erro ao iniciar a operação de exportação:" },
                                                                                                                                                                          { "LF_ERROR_CREATE_IMPORT_INSTANCE",  "Erro ao iniciar a operação de importação:" },
                                                                                                                                                                          { "LF_ERROR_START_EXPORT",            "Erro ao iniciar a exportação:" },
                                                                                                                                                                          { "LF_ERROR_GET_BYTES",               "Erro durante o download do arquivo compactado:" },
                                                                                                                                                                          { "LF_OPERATION_WARNINGS",            "Advertências:" },
                                                                                                                                                                          { "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "A operação de exportação do WebCenter foi concluída com advertências. Arquivo compactado disponível em {0}." },
                                                                                                                                                                          { "LF_EXPORT_COMPLETED",              "{0} Exportado(a)" },
                                                                                                                                                                          { "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "Não é possível localizar o MBean do LifecycleManager" },
                             { "LF_ERROR_DESTROY_INSTANCE", "Erro durante a destruição do MBean" },
                             { "LF_ERROR_MDS_QUERY_NAMES", "Erro ao procurar o MBeans correspondente ao padrão: {0}." },


                                                                                                                                                                          { "LF_ERROR_START_IMPORT",            "Erro ao iniciar a importação:" },
                                                                                                                                                                          { "LF_ERROR_OPEN_FILE",               "Erro ao abrir o arquivo: {0}" },
                                                                                                                                                                          { "LF_ERROR_PUT_BYTES",               "Erro durante o upload do arquivo compactado:" },
                                                                                                                                                                          { "LF_ERROR_DO_IMPORT",               "Erro durante a execução da importação" },
                                                                                                                                                                          { "LF_MESSAGE_SPACES_LOGS",           "Verifique os arquivos de log do WebCenter Portal para obter mais detalhes." },

                                                                                                                                                                          { "LF_IMPORT_COMPLETED",              "{0} Importado(a)" },

                                                                                                                                                                          { "LF_INVALID_EXPORTCUSTOMIZATIONS",  "Valor {0} incorreto especificado para exportCustomizations. Os valores válidos são 0 e 1." },
                                                                                                                                                                          { "LF_INVALID_EXPORTPERSONALIZATIONS", "Valor {0} incorreto especificado para exportPersonalizations. Os valores válidos são 0 e 1." },
                                                                                                                                                                          { "LF_INVALID_EXPORTSECURITY",        "Valor {0} incorreto especificado para exportSecurity. Os valores válidos são 0 e 1." },
                                                                                                                                                                          { "LF_INVALID_EXPORTDATA",            "Valor {0} incorreto especificado para exportData. Os valores válidos são 0 e 1." },
                                                                                                                                                                          { "LF_INVALID_FORCEOFFLINE",          "Valor {0} incorreto especificado para forceOffline. Os valores válidos são 0 e 1." },
                                                                                                                                                                          { "LF_INVALID_INCLUDEUCMDATA",        "Valor {0} incorreto especificado para exportPortalContent. Os valores válidos são 0 e 1." },
                                                                                                                                                                          { "LF_OPERATION_FAIL", "Não é possível executar {0}."},
                                                                                                                                                                          { "LF_MESSAGE_INVALID_ARGUMENT",      "Valor incorreto especificado para o argumento {0}." },
                                                                                                                                                                          { "LF_MESSAGE_INVALID_VALUE", "O valor {0} não é uma String válida."},
                                                                                                                                                                          { "LF_INVALID_DIRECTORY_AS_FILE", "O nome de arquivo {0} fornecido é um diretório. Especifique um nome de arquivo válido."},

                                                                                                                                                                          { "ERROR_MBS_QUERYNAME",              "Erro ao executar mbs.queryNames(objname) para \"{0}\"" },

                                                                                                                                                                          { "MBEAN_ARRAY_NULL",                 "Operação cancelada porque o array do MBean é nulo." },
                                                                                                                                                                          { "NO_ADF_CONNECTION_MBEAN",   "Opções de configuração indisponíveis no momento. O aplicativo \"{0}\" pode estar inativo, não foi inicializado adequadamente ou está encapsulado incorretamente. Verifique os arquivos de log para obter mais detalhes." },
                                                                                                                                                                          { "ERROR_INVOKING_ADD_PROPERTY",      "Erro ao chamar addProperty" },
                                                                                                                                                                          { "ERROR_INVOKING_REMOVE_PROPERTY",   "Erro ao chamar removeProperty" },


                                                                                                                                                                          { "ADD_PROPERTY_SUCCESS",             "\"{0}\" adicionado(a) com sucesso como uma prioridade \"{1}\"" },
                                                                                                                                                                          { "REMOVE_PROPERTY_SUCCESS",          "A propriedade \"{0}\" foi removida com sucesso" },


                                                                                                                                                                          { "ERROR_CONNECTION_EXISTS",          "ERRO: Já existe uma conexão com o nome \"{0}\"." },



                                                                                                                                                                          { "SETCONNECTION_ARGUMENT_ERROR",     "Erro ao fazer o parsing dos argumentos em setConnection" },

                                                                                                                                                                          { "CREATECONNECTION_ARGUMENT_ERROR",  "Erro ao fazer parsing dos argumentos em createConnection" },

                                                                                                                                                                          { "ERROR_CREATE_CONNECTION",          "Erro ao criar a conexão com o nome \"{0}\"" },

                                                                                                                                                                          { "ERROR_DELETE_CONNECTION",          "Erro ao excluir a conexão" },


                                                                                                                                                                          { "CREATE_CONNECTION_SUCCESS",          "Conexão \"{0}\" criada." },

                                                                                                                                                                          { "DELETE_CONNECTION_SUCCESS",          "\"{0}\" excluído(a) com sucesso" },


                                                                                                                                                                          { "ERROR_INVOKING_GETCONNECTIONNAMES",   "Erro ao chamar getConnectionNames" },



                                                                                                                                                                          { "ERROR_INVOKING_ADDCONNECTIONNAME",   "Erro ao chamar addConnectionName" },


                                                                                                                                                                          { "ERROR_INVOKING_REMOVECONNECTIONNAME", "Erro ao chamar removeConnectionName" },


                                                                                                                                                                          { "ERROR_NO_APPLICATION",                 "Não há aplicativos com o nome \"{0}\"" },

                                                                                                                                                                          { "ERROR_NO_CONNECTION",                 "Não há conexões com o nome \"{0}\"" },

                                                                                                                                                                          { "SET_CONNECTION_SUCCESS",                 "A conexão \"{0}\" foi definida." },

                                                                                                                                                                          { "ERROR_NO_CONNECTION_TYPE",                 "Não há Conexões do tipo \"{0}\"." },

                                                                                                                                                                          { "ERROR_SET_ATTRIBUTE",                 "Erro ao executar a definição de \"{0}\"" },

                                                                                                                                                                          { "ERROR_GET_ATTRIBUTE",                 "Erro ao executar a obtenção do atributo \"{0}\"." },

                                                                                                                                                                          { "ERROR_INVALID_URL", "O URL especificado é inválido"},

                                                                                                                                                                          { "PLEASE_CONNECT_WLS",                 "Estabeleça conexão com o WebLogic Server para chamar este comando." },

                                                                                                                                                                          { "ERROR_INVOKING_LISTCONNECTIONMBEANS",                 "Erro ao chamar listConnectionMBeans" },



                                                                                                                                                                          { "NO_ADF_CONFIG_MBEAN",   "Opções de configuração indisponíveis no momento. O aplicativo \"{0}\" pode estar inativo, não foi inicializado adequadamente ou está encapsulado incorretamente. Verifique os arquivos de log para obter mais detalhes." },








                                                                                                                                                                          { "ERROR_CREATING_CONFIG",                 "Erro ao criar configuração com o nome \"{0}\"" },






                                                                                                                                                                          { "PARAM_NOT_CORRECT",   "Esperava \"{0}\" para o parâmetro \"{1}\", mas encontrou \"{2}\". Falha na operação de \"{3}\"." },


                                                                                                                                                                          { "INFORM_INVALID_CONNECTION",            "Os seguintes nomes de conexão são inválidos:" },

                                                                                                                                                                          { "INFORM_NEED_RESTART",            "Operação bem-sucedida. Para efetuar alterações de conexão, você deve reiniciar o servidor gerenciado no qual o aplicativo do WebCenter está implantado." },

                                                                                                                                                                          { "INFORM_SPECIFY_SERVER_WITH_VERSION",            "Se especificar a versão do aplicativo, você terá de especificar o nome do servidor em que o seu aplicativo está implantado." },

                                                                                                                                                                          { "INFORM_SPECIFY_SERVER",            "Já existe outro aplicativo com o nome \"{0}\". Especifique o Servidor em que o seu aplicativo está implantado. Uso: server= \"YourServerName \"." },

                                                                                                                                                                          { "INFORM_SPECIFY_VERSION",            "Já existe outro aplicativo com o nome \"{0}\" no servidor \"{1}\". Especifique a versão do aplicativo de que você precisa. Uso: applicationVersion= \"YourApplicationVersion \"." },


                                                                                                                                                                          { "ERROR_DUPLICATE_APPLICATION",            "ERRO: Há mais de um aplicativo como o nome \"{0}\" e a versão \"{1}\" em \"{2}\"." },


                                                                                                                                                                          { "ERROR_WEBCENTER_EXCEPTION",   "EXCEÇÃO: O comando de configuração do WebCenter não foi bem-sucedido" },

                                                                                                                                                                          { "ERROR_INVOKING_GETCURRENTSTATE",   "Erro ao chamar getCurrentState" },

                                                                                                                                                                          { "FILE_CHECK_MESG",   "Arquivo não danificado" },

                                                                                                                                                                          { "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",   "Não há suporte para o registro de OmniPortlet" },


                                                                                                                                                                          { "PDK_SERVICE_ID",        "Id do Serviço:" },
                                                                                                                                                                          { "PDK_SUBSCRIBER_ID",     "Id do Assinante:" },
                                                                                                                                                                          { "PDK_EXTERNAL_APP_ID",   "ID do Aplicativo Externo:" },
                                                                                                                                                                          { "PDK_SHARED_KEY",        "Chave Compartilhada:" },
                                                                                                                                                                          { "PDK_TIMEOUT",           "Time-out:" },
                                                                                                                                                                          { "PDK_ESTABLISH_SESSION", "Estabelecer Sessão:" },
                                                                                                                                                                          { "PDK_URL",               "URL:" },
                                                                                                                                                                          { "PDK_PROXY_HOST",        "Host Proxy:" },
                                                                                                                                                                          { "PDK_PROXY_PORT",        "Porta Proxy:" },

                                                                                                                                                                          { "ERROR_PRODUCER_REG_INSTANCE",        "Não é possível criar instância de registro do produtor." },

                                                                                                                                                                          { "REG_PROPERTIES_TITLE",        "Propriedades de registro para produtor WSRP com url de registro:" },

                                                                                                                                                                          { "ERROR_GET_REG_PROPERTIES",       "Erro ao tentar recuperar da instância \"{0}\" as propriedades de registro do produtor." },

                                                                                                                                                                          { "ERROR_LIST_USER_CATS",           "Erro ao tentar listar as categorias de usuário produtor WSRP para o produtor \"{0}\"." },

                                                                                                                                                                          { "USER_CAT_NAME_NOT_FOUND",        "Não há categoria de usuário produtor com o nome \"{0}\"." },

                                                                                                                                                                          { "MAPPED_ROLE_TO_USER_CAT",        "Atribuição local \"{0}\" mapeada para a categoria de usuário produtor \"{1}\"." },

                                                                                                                                                                          { "ERROR_MAPPING_ROLE_TO_USER_CAT", "Mapeamento de \"{0}\" para \"{1}\" falhou." },



                                                                                                                                                                          { "ERROR_RETRIEVING_WSDL",            "Erro ao recuperar WSDL no URL \"{0}\"." },

                                                                                                                                                                          { "WSRP_CONNECTION_NAME",             "Nome da Conexão:" },

                                                                                                                                                                          { "WSRP_WS_CONNECTION_NAME",          "Nome da Conexão do Web Service:" },

                                                                                                                                                                          { "WSRP_PROXY_HOST",                "Host Proxy:" },

                                                                                                                                                                          { "WSRP_PROXY_PORT",                "Porta Proxy:" },

                                                                                                                                                                          { "WSRP_TIMEOUT",            "Time-out:" },

                                                                                                                                                                          { "WSRP_WSDL_URL",    "WSDL URL:" },



                                                                                                          { "PRODUCER_REGISTERED",    "O produtor \"{0}\" foi registrado."  },
                                                                                                          { "PRODUCER_DEREGISTERED",  "O produtor \"{0}\" teve o registro cancelado." },
                                                                                                          { "PRODUCER_REFRESHED",     "O produtor \"{0}\" foi atualizado." },
                                                                                                          { "NO_PRODUCER_STATUS_DATA",            "Não há dados sobre status do produtor disponíveis." },
                                                                                                          { "ERROR_PRODUCER_REGISTRATION",        "Erro ao registrar \"{0}\"." },
                                                                                                          { "ERROR_PRODUCER_DEREGISTRATION",      "Erro ao cancelar o registro de \"{0}\"." },
                                                                                                          { "ERROR_PRODUCER_REFRESH",             "Erro ao atualizar \"{0}\"." },
                                                                                                          { "ERROR_PRODUCER_STATUS",              "Não é possível recuperar o status do produtor." },
                                                                                                          { "ERROR_CREATE_PRODUCER_REG_INSTANCE", "Erro ao tentar criar uma instância de registro do produtor." },
                                                                                                          { "ERROR_DESTROY_PRODUCER_REG_INSTANCE", "Falha na chamada para destroyProducerRegistrationInstance \"{0}\"." },
                                                                                                          { "ERROR_NO_PRODUCER_CONNECTION_NAME", "Não há conexão de produtor com o nome \"{0}\"." },
                                                                                                          { "ERROR_NO_PRODUCER_CONNECTION_TYPE", "Não há conexão de produtor com o tipo \"{0}\" e o nome \"{1}\"." },


                                                                                                          { "WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties da Porta de Conexão do Web Service:" },
                                                                                                          { "NONE",  "Nenhum" },
                                                                                                          { "EMPTY", "Vazio" },
                                                                                                          { "ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "Erro ao tentar exibir falhas de importação no aplicativo {0}." },
                                                                                                          { "ERROR_PRODUCER_RETRY_IMPORTS",         "Erro ao tentar reimportar metadados do produtor no aplicativo {0}." },
                                                                                                          { "PRODUCER_RETRY_IMPORTS_CALLED",        "Tentativa de reimportar metadados do produtor para o aplicativo {0}." },
                                                                                                          { "PRODUCER_RETRY_IMPORTS_SUCCEEDED",     "Tentativa de reimportar metadados do produtor bem-sucedida." },
                                                                                                          { "PRODUCER_RETRY_IMPORTS_FAILED",        "A tentativa de reimportar metadados do produtor falhou." },
                                                                                                          { "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",   "Não há metadados do produtor pendentes a serem importados para o aplicativo {0}." },
                                                                                                          { "PRODUCER_IMPORT_FAILURE_LIST",         "A importação de metadados dos produtores a seguir falhou para o aplicativo {0}." },

              { "PORTLET_CLIENT_CONFIG_HEADING", "Definições da Configuração de Cliente do Portlet" },
              { "PORTLET_CLIENT_UNRECOGNISED_CONFIG", "Definição de configuração não reconhecida: {0}" },

              { "PORTLET_CLIENT_APPLICATION_STRIPING", "Divisão do Aplicativo" },
              { "PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "Cache de Conteúdo Ativado" },
              { "PORTLET_CLIENT_MAX_OBJS", "Número Máximo de Objetos do Cache de Conteúdo" },
              { "PORTLET_CLIENT_MAX_SIZE", "Tamanho Máximo do Cache de Conteúdo" },
              { "PORTLET_CLIENT_DEFAULT_TIMEOUT", "Timeout Padrão" },
              { "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "Atividades de Instrumento" },
              { "PORTLET_CLIENT_INSTRUMENT_METHODS", "Métodos de Instrumento" },
              { "PORTLET_CLIENT_INSTRUMENT_PROCESSES", "Processos de Instrumento" },
              { "PORTLET_CLIENT_INSTRUMENT_LISTENERS", "Listeners de Instrumentação" },
              { "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "Tamanho Máximo da String de Consulta IFrame" },
              { "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "Tamanho Máximo do URL de Recurso" },
              { "PORTLET_CLIENT_MAX_TIMEOUT", "Time-out Máximo" },
              { "PORTLET_CLIENT_MIN_TIMEOUT", "Timeout Mínimo" },
              { "PORTLET_CLIENT_PARALLEL_POOL_SIZE", "Tamanho do Pool Paralelo" },
              { "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "Tamanho da Fila Paralela" },
              { "PORTLET_CLIENT_PORTLET_TECHS", "Tecnologias de Portlet" },
              { "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "Número Máximo de Objetos do Cache de Rendição" },
              { "PORTLET_CLIENT_RESOURCE_PROXY_PATH", "Caminho do Proxy de Recurso" },
              { "PORTLET_CLIENT_SUPPORTED_LOCALES", "Localidades Suportadas" },
              { "PORTLET_CLIENT_INFORM_RESTART", "Para efetuar alterações de configuração, você deve reiniciar o servidor gerenciado no qual o aplicativo está implantado." },


                                                          { "WS_CONN_ALREADY_EXIST",       "Já existe uma conexão do Web Service com o nome {0}. Abortando o registro de \"{1}\"" },
                                                          { "WSRP_CONN_ALREADY_EXIST",       "A conexão WSRP com o nome \"{0}\" já existe." },
                                                          { "UPDATED_WSSEC_PROP_ON_CONN_PORT",       "As propriedades de segurança na porta de conexão do Web Service foram atualizadas com sucesso: \"{0}\"" },
                                                          { "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",  "Falha ao atualizar as propriedades de segurança na porta de conexão do Web Service: \"{0}\"" },
                                                          { "PORT_MBEAN_NOT_EXIST",  "Não existe Mbean de Porta para esta conexão do Web Service: \"{0}\"" },
                                                          { "ERROR_GETTING_SERVICE_MBEAN",  "Erro ao extrair o atributo ServiceMbean da conexão do Web Service." },
                                                          { "ERROR_GETTING_PORT_FROM_WS_CONN",  "Erro ao extrair a porta de conexão do Web Service para a conexão do Web Service." },
                                                          { "ERROR_ADDING_POLICY_REF",  "Erro ao adicionar a referência de política na porta de conexão do Web Service." },
                                                          { "ERROR_SETTING_CALL_PROP_VALUE",  "Erro ao adicionar a propriedade de segurança na porta de conexão do Web Service." },
                                                          { "ERROR_UPDATING_CALL_PROP_VALUE",  "Erro ao atualizar a propriedade de segurança \"{0}\" na porta de conexão do Web Service." },
                                                          { "TOKEN_PROFILE_NOT_SET",  "O perfil de token não foi definido para este produtor WSRP. Você não poderá atualizar qualquer outra propriedade de segurança, a menos que o tipo de perfil do token para autenticação tenha sido definido para este produtor WSRP." },
                                                          { "REMOVE_WSSEC_PROPS",  "Removendo todas as propriedades de segurança definidas para este produtor WSRP." },
                                                          { "ERROR_REMOVING_WSSEC_PROPS",  "Erro ao remover as propriedade de segurança da porta de conexão do Web Service." },
                                                          { "INVALID_TOKEN_TYPE",  "Especifique um tipo de token válido : \"{0}\"" },
                                                          ////////////// CallProperty names
                                                          { "TOKEN_TYPE",        "Tipo de Token" },
                                                          { "ISSUER_NAME",       "Nome do Emissor" },
                                                          { "DEFAULT_USER",       "Usuário Padrão" },
                                                          { "STORE_TYPE",        "Tipo de Área de Armazenamento de Chaves" },
                                                          { "STORE_PATH",        "Caminho do Armazenamento de Chaves" },
                                                          { "STORE_PSWD",        "Senha do Armazenamento de Chaves" },
                                                          { "ENC_KEY_ALIAS",     "Apelido da Chave de Criptografia" },
                                                          { "ENC_KEY_PSWD",      "Senha da Chave de Criptografia" },
                                                          { "SIG_KEY_ALIAS",     "Apelido da Chave da Assinatura" },
                                                          { "SIG_KEY_PSWD",      "Senha da Chave da Assinatura" },
                                                          { "RCPT_ALIAS",        "Apelido do Destinatário" },

                                                          ////////////// CallProperty values
                                                          { "WSS10_SAML_TOKEN_MSG_INTEGRITY",      "Token WSS1.0 SAML Com Integridade de Mensagens" },
                                                          { "WSS10_SAML_TOKEN_MSG_PROTECTION",      "Token WSS1.0 SAMSL Com Proteção de Mensagens" },
                                                          { "WSS11_SAML_TOKEN_MSG_PROTECTION",      "Token WSS1.1 SAML Com Proteção de Mensagens" },
                                                          { "WSS10_SAML_TOKEN",      "Token WSS1.0 SAML" },
                                                          { "WSS10_USER_WITH_PSWD",      "Token de Nome de Usuário WSS1.0 Com Senha" },
                                                          { "WSS10_USER_WITHOUT_PSWD",      "Token de Nome de Usuário WSS1.0 Sem Senha" },

                                                          ////////////// common values
                                                          { "TRUE",      "verdadeiro" },
                                                          { "FALSE",      "falso" },


  };

  /**
   * Each constant's value is its own name, and that name is also the key of a row in contents.
   * Renaming a constant is harmless, but changing its value without changing the row sends
   * getString down the parent chain and, if no parent has the key, to MissingResourceException.
   * This key's Portuguese text reports a failure to start the export operation; it ends with a
   * colon and has no placeholder, so any cause appears only if appended after it.
   */
  public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
  /**
   * Import counterpart of the key above, with the same shape: a colon at the end and no
   * placeholder, so the message carries no detail of its own.
   */
  public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
  /**
   * Its text reports a failure to start the export itself, as distinct from creating the export
   * operation; it also ends with a colon and takes no argument.
   */
  public static final String LF_ERROR_START_EXPORT          = "LF_ERROR_START_EXPORT";
  /**
   * Text for an error while downloading the compressed archive; the matching upload error is
   * LF_ERROR_PUT_BYTES. Both end with a colon and take no argument.
   */
  public static final String LF_ERROR_GET_BYTES             = "LF_ERROR_GET_BYTES";
  /**
   * A one-word heading, "Advertências:", ending in a colon and without a placeholder, so any
   * warning lines have to follow it as separate text.
   */
  public static final String LF_OPERATION_WARNINGS        = "LF_OPERATION_WARNINGS";
  /**
   * The text states that the export finished with warnings and takes one argument, {0}, the place
   * where the archive is available. Traced through MessageFormat with the argument exp.jar, the
   * sentence ends "Arquivo compactado disponível em exp.jar." with the period kept after the
   * argument.
   */
  public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS        = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
  /**
   * The placeholder comes first here: with the argument site1 the text becomes "site1
   * Exportado(a)". The "(a)" ending covers both grammatical genders, so the text fits whatever
   * noun is passed.
   */
  public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
  /**
   * The text says the LifecycleManager MBean cannot be found; it has no placeholder, so the text
   * does not name which server or object was searched.
   */
  public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
  /**
   * Text for an error while destroying the MBean; no placeholder, so the text itself does not name
   * the MBean.
   */
  public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
  /**
   * Takes the MBean name pattern as {0}. With the argument *:type=X, MessageFormat gives "Erro ao
   * procurar o MBeans correspondente ao padrão: *:type=X." since only braces are special to it.
   */
  public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";

  /**
   * Import counterpart of LF_ERROR_START_EXPORT; like it, the text ends with a colon and takes no
   * argument.
   */
  public static final String LF_ERROR_START_IMPORT          = "LF_ERROR_START_IMPORT";
  /**
   * Takes the file name as {0}, which is the last thing in the text, with no punctuation after it.
   * Given a.zip it yields "Erro ao abrir o arquivo: a.zip".
   */
  public static final String LF_ERROR_OPEN_FILE             = "LF_ERROR_OPEN_FILE";
  /**
   * Upload counterpart of LF_ERROR_GET_BYTES, about the compressed archive; colon at the end, no
   * placeholder.
   */
  public static final String LF_ERROR_PUT_BYTES             = "LF_ERROR_PUT_BYTES";
  /**
   * Unlike its neighbours, this text has neither a trailing colon nor a placeholder, so it reads
   * as a complete message about the import run failing.
   */
  public static final String LF_ERROR_DO_IMPORT             = "LF_ERROR_DO_IMPORT";
  /**
   * A complete sentence telling the reader to check the WebCenter Portal log files. It has no
   * placeholder, so it can be shown unchanged after any of the error texts above.
   */
  public static final String LF_MESSAGE_SPACES_LOGS         = "LF_MESSAGE_SPACES_LOGS";

  /**
   * Mirror of LF_EXPORT_COMPLETED: the argument leads, so pkg1 yields "pkg1 Importado(a)".
   */
  public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";

  /**
   * Each LF_INVALID_ text takes the rejected value as {0} and names 0 and 1 as the only valid
   * values. With the argument 2 this one becomes "Valor 2 incorreto especificado para
   * exportCustomizations. Os valores válidos são 0 e 1."
   */
  public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
  /**
   * Same pattern as above; the text names exportPersonalizations and accepts the rejected value as
   * its only argument.
   */
  public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
  /**
   * Same pattern; the text names exportSecurity as the argument whose value was not 0 or 1.
   */
  public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
  /**
   * Same pattern; the text names exportData.
   */
  public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
  /**
   * Same pattern; the text names forceOffline.
   */
  public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
  /**
   * The text for this key names the argument exportPortalContent, so a search for that argument
   * name in messages finds this key rather than one spelled after it.
   */
  public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
  /**
   * Takes the operation name as {0}: the argument export gives "Não é possível executar export."
   */
  public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
  /**
   * Here {0} is the name of the argument, not its value; the text says an incorrect value was
   * given for argument {0}.
   */
  public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
  /**
   * Here {0} is the value itself, and the text states that it is not a valid String.
   */
  public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
  /**
   * Takes the supplied file name as {0}; the text says that name is a directory and asks for a
   * valid file name.
   */
  public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";


  /**
   * The text contains the literal call mbs.queryNames(objname) followed by {0} in double quotes.
   * Parentheses and the escaped quotes are plain characters, so only {0} is replaced, giving for
   * example "... para "x:type=Y"".
   */
  public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";

  /**
   * The text says the operation was cancelled because the MBean array is null; it has no
   * placeholder.
   */
  public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";

  /**
   * The text is identical to that of NO_ADF_CONFIG_MBEAN and takes the application name as {0}.
   * The keys are separate rows, so editing one text leaves the other unchanged.
   */
  public static final String NO_ADF_CONNECTION_MBEAN ="NO_ADF_CONNECTION_MBEAN";
  /**
   * Texts for a failed addProperty or removeProperty call; neither takes an argument, so the
   * property name does not appear in them.
   */
  public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
  public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
  /**
   * Takes two arguments: {0} is what was added and {1} the kind quoted after "prioridade". With x
   * and high it reads ""x" adicionado(a) com sucesso como uma prioridade "high"".
   */
  public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
  /**
   * Takes the removed property name as {0}, shown inside double quotes.
   */
  public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
  /**
   * The text carries its own "ERRO:" prefix and quotes the existing connection name from {0}, so
   * callers adding a prefix of their own would show it twice.
   */
  public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";

  /**
   * Texts for a failure to parse the arguments of setConnection or of createConnection; both take
   * no argument, so the bad argument does not appear in them.
   */
  public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
  public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
  /**
   * Takes the connection name as {0}, quoted, in the failure text for creating a connection.
   */
  public static final String ERROR_CREATE_CONNECTION      = "ERROR_CREATE_CONNECTION";
  /**
   * The failure text for deleting has no placeholder, while the success text
   * DELETE_CONNECTION_SUCCESS quotes the name as {0}.
   */
  public static final String ERROR_DELETE_CONNECTION     = "ERROR_DELETE_CONNECTION";
  /**
   * Success text for creation; the name from {0} is quoted and followed by "criada."
   */
  public static final String CREATE_CONNECTION_SUCCESS   ="CREATE_CONNECTION_SUCCESS";
  public static final String DELETE_CONNECTION_SUCCESS   ="DELETE_CONNECTION_SUCCESS";
  /**
   * Failure texts for the getConnectionNames, addConnectionName and removeConnectionName calls;
   * none takes an argument.
   */
  public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
  public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
  public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
  /**
   * Takes the application name as {0} and states that no application has that name.
   */
  public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
  public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
  /**
   * Success text after setting a connection; {0} is the quoted connection name.
   */
  public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
  /**
   * Takes a connection type as {0} and states that no connections of that type exist.
   */
  public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
  /**
   * Texts for failing to set or to get an attribute; each takes the attribute name as {0}, shown
   * in quotes.
   */
  public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
  public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
  /**
   * States only that the given URL is invalid; the URL itself is not part of the text.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  /**
   * Asks the user to connect to WebLogic Server before running the command; no placeholder.
   */
  public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
  /**
   * Failure text for a listConnectionMBeans call; no placeholder.
   */
  public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS= "ERROR_INVOKING_LISTCONNECTIONMBEANS";

  /**
   * Same text as NO_ADF_CONNECTION_MBEAN, with {0} as the application name; kept under its own
   * key.
   */
  public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";





  /**
   * Takes the configuration name as {0}, quoted, in a failure text for creating a configuration.
   */
  public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";




  /**
   * Uses four arguments in order: expected value, parameter, value found, operation. With int,
   * port, abc and setConnection it gives "Esperava "int" para o parâmetro "port", mas encontrou
   * "abc". Falha na operação de "setConnection"."
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

  /**
   * Ends with a colon and takes no argument, so the invalid connection names have to follow as
   * separate text.
   */
  public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
  /**
   * States that the operation succeeded and that the managed server hosting the WebCenter
   * application must be restarted for connection changes to apply.
   */
  public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
  /**
   * States that giving an application version also requires giving the server name; no
   * placeholder.
   */
  public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
  /**
   * Takes the application name as {0}. The usage hint is literal text, including the quotes and
   * the space before the closing quote in "YourServerName ".
   */
  public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
  /**
   * Takes the application name as {0} and the server as {1}, then shows a literal usage hint for
   * applicationVersion.
   */
  public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";

  /**
   * Takes three arguments: name, version and location. With app, v1 and srv it reads "ERRO: Há
   * mais de um aplicativo como o nome "app" e a versão "v1" em "srv"."
   */
  public static final String ERROR_DUPLICATE_APPLICATION= "ERROR_DUPLICATE_APPLICATION";

  /**
   * The text carries its own "EXCEÇÃO:" prefix and says the WebCenter configuration command did
   * not succeed.
   */
  public static final String ERROR_WEBCENTER_EXCEPTION= "ERROR_WEBCENTER_EXCEPTION";
  /**
   * Failure text for a getCurrentState call; no placeholder.
   */
  public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
  /**
   * The text reports that the file is not damaged.
   */
  public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
  /**
   * States that OmniPortlet registration is not supported; no placeholder.
   */
  public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";

  /**
   * Each PDK_ text is a field label ending in a colon, with no placeholder, so a value has to be
   * placed after it by whoever prints it.
   */
  public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
  public static final String PDK_SUBSCRIBER_ID  = "PDK_SUBSCRIBER_ID";
  public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
  /**
   * Only a translated label lives in this row; the value of any shared key is not part of this
   * table.
   */
  public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
  public static final String PDK_TIMEOUT  = "PDK_TIMEOUT";
  public static final String PDK_ESTABLISH_SESSION  = "PDK_ESTABLISH_SESSION";
  public static final String PDK_URL= "PDK_URL";
  /**
   * The proxy host, proxy port and time-out labels here have the same texts as WSRP_PROXY_HOST,
   * WSRP_PROXY_PORT and WSRP_TIMEOUT, but under separate keys, so each pair must be edited on its
   * own.
   */
  public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
  public static final String PDK_PROXY_PORT= "PDK_PROXY_PORT";


  /**
   * Its text is close to that of ERROR_CREATE_PRODUCER_REG_INSTANCE; both lack a placeholder, but
   * they are separate keys and can diverge.
   */
  public static final String ERROR_PRODUCER_REG_INSTANCE =  "ERROR_PRODUCER_REG_INSTANCE";

  /**
   * A title ending in a colon; the registration URL and properties have to follow it as separate
   * text.
   */
  public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
  /**
   * Takes the instance as {0}, quoted, in a failure text for retrieving producer registration
   * properties.
   */
  public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
  /**
   * Takes the producer as {0} in a failure text for listing WSRP producer user categories.
   */
  public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
  /**
   * Takes the category name as {0} and states that no producer user category has that name.
   */
  public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
  /**
   * Takes a local role as {0} and a producer user category as {1}. With admin and cat1 it reads
   * "Atribuição local "admin" mapeada para a categoria de usuário produtor "cat1"."
   */
  public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
  /**
   * Takes the same two arguments in the same order as MAPPED_ROLE_TO_USER_CAT, so one argument
   * array fits both the success and the failure text.
   */
  public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";

  /**
   * Takes the WSDL URL as {0}, quoted, followed by a period.
   */
  public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
  /**
   * The WSRP_ texts are field labels ending in a colon, with no placeholder.
   */
  public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
  public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
  public static final String WSRP_PROXY_HOST= "WSRP_PROXY_HOST";
  public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
  public static final String WSRP_TIMEOUT  = "WSRP_TIMEOUT";
  /**
   * Its text "WSDL URL:" is the same in Portuguese and English.
   */
  public static final String WSRP_WSDL_URL= "WSRP_WSDL_URL";


  /**
   * Registered, deregistered and refreshed each take the producer name as {0}, shown in quotes.
   */
  public static final String PRODUCER_REGISTERED    = "PRODUCER_REGISTERED" ;
  public static final String PRODUCER_DEREGISTERED  = "PRODUCER_DEREGISTERED";
  public static final String PRODUCER_REFRESHED     = "PRODUCER_REFRESHED";
  /**
   * States that no producer status data is available; no placeholder.
   */
  public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
  /**
   * Failure counterparts of the three success texts above, each with the producer name as {0}.
   */
  public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
  public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
  public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
  /**
   * Unlike its neighbours, this failure text takes no argument.
   */
  public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
  public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
  /**
   * Takes the instance as {0} in a failure text for a destroyProducerRegistrationInstance call.
   */
  public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
  public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
  /**
   * Takes the type as {0} and the name as {1}; ERROR_NO_PRODUCER_CONNECTION_NAME takes only the
   * name, as its {0}.
   */
  public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";

  /**
   * A heading ending in a colon, for the call properties of a web service connection port.
   */
  public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
  /**
   * NONE and EMPTY translate to "Nenhum" and "Vazio"; the keys stay in English and upper case, and
   * lookups are case-sensitive.
   */
  public static final String NONE = "NONE";
  public static final String EMPTY = "EMPTY";
  /**
   * Takes the application name as {0}, without quotes, in a failure text for showing producer
   * import failures.
   */
  public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
  /**
   * Failure text for retrying producer metadata imports; takes the application name as {0}.
   */
  public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
  /**
   * Only the "called" text takes the application name as {0}; the succeeded and failed texts take
   * no argument.
   */
  public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
  public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
  public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
  /**
   * The empty-list text and the list heading both take the application name as {0}.
   */
  public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
  public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";


    /**
     * A heading for portlet client configuration settings; no colon and no placeholder.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * Takes the unrecognised setting name as {0}, placed after a colon with no quotes.
     */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";

    /**
     * The PORTLET_CLIENT_ setting labels that follow have neither a colon nor a placeholder,
     * unlike the PDK_ and WSRP_ labels.
     */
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
    /**
     * Only a translated label lives here; no time-out value or limit is part of this table.
     */
    public static final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
    public static final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    public static final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    /**
     * A label only; the supported locales themselves are not listed in this row.
     */
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * States that the managed server hosting the application must be restarted for configuration
     * changes to apply.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";


  /**
   * Takes two arguments: {0}, the existing connection name, is not quoted, while {1}, whose
   * registration is aborted, is quoted.
   */
  public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
  /**
   * Takes the connection name as {0} and states that a WSRP connection with that name already
   * exists.
   */
  public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
  /**
   * The success and failure texts for updating security properties both take {0}, quoted, after a
   * colon.
   */
  public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
  public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
  /**
   * Takes the web service connection as {0} and states that it has no Port MBean.
   */
  public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
  /**
   * These three failure texts, for the service MBean, the connection port and the policy
   * reference, take no argument.
   */
  public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
  public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
  public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
  /**
   * The text for setting a call property takes no argument, while ERROR_UPDATING_CALL_PROP_VALUE
   * takes the property as {0}.
   */
  public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
  public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
  /**
   * A long explanation, with no placeholder, that the token profile must be set for the WSRP
   * producer before any other security property can be updated.
   */
  public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
  /**
   * An informational text, with no placeholder, announcing removal of all security properties set
   * for the WSRP producer.
   */
  public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
  /**
   * Failure text for removing security properties from the web service connection port; no
   * placeholder.
   */
  public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
  /**
   * Takes the rejected token type as {0}; note the space before the colon in the text.
   */
  public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
////////////// CallProperty names
  public static final String TOKEN_TYPE = "TOKEN_TYPE";
  /**
   * The call property name keys map to translated display names; the key stays the same in every
   * locale and only the displayed text changes.
   */
  public static final String ISSUER_NAME = "ISSUER_NAME";
  public static final String DEFAULT_USER = "DEFAULT_USER";
  public static final String STORE_TYPE = "STORE_TYPE";
  public static final String STORE_PATH = "STORE_PATH";
  /**
   * The row holds only the translated label for the keystore password; no password value is kept
   * in this table.
   */
  public static final String STORE_PSWD = "STORE_PSWD";
  public static final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
  /**
   * Label keys for the encryption and signing key passwords; as with STORE_PSWD, only the label
   * text lives here.
   */
  public static final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
  public static final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
  public static final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
  /**
   * Label for the recipient alias; the alias itself is not part of this table.
   */
  public static final String RCPT_ALIAS = "RCPT_ALIAS";

  ////////////// CallProperty values
  public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
  /**
   * The call property value keys map to display texts for token profiles; the keys stay fixed
   * while the texts are translated.
   */
  public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
  public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
  /**
   * The two username token texts differ only in "Com Senha" and "Sem Senha", telling apart the
   * profile with a password from the one without.
   */
  public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
  /**
   * Display text for the username token without password; the key keeps the same name across
   * locales.
   */
  public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";


  /**
   * TRUE and FALSE are upper-case keys whose texts are "verdadeiro" and "falso". Lookup is
   * case-sensitive, so a key spelled true would miss this row.
   */
  public static final String TRUE = "TRUE";
  /**
   * Looked up by the key FALSE, as above, it yields the Portuguese "falso".
   */
  public static final String FALSE = "FALSE";
}
