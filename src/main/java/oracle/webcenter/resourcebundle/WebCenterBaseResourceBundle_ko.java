package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 *   This class contains the strings as key-value pairs for
 *   Korean Locale.
 */

public class WebCenterBaseResourceBundle_ko extends ListResourceBundle  {


    /**
     * ListResourceBundle calls this once, on the first lookup, and builds its key map from these
     * rows. Later edits to the array are not seen. A row with a null key or value throws
     * NullPointerException at that point, and a repeated key keeps its last row. A key not found
     * here goes to the parent bundle that ResourceBundle.getBundle chained for the Korean locale.
     * A key that no bundle has throws MissingResourceException.
     */
    @Override
    public Object[][] getContents(){
        return contents;
    }




    /**
     * Each row is {key, Korean text}, and the key must equal the value of one of the constants
     * below, since callers look up by that string. A {n} in the text is filled by argument n, so
     * the number, not the position, picks the argument. Korean word order may therefore put {1}
     * before {0}. If the text goes through java.text.MessageFormat, a single quote opens a quoted
     * span, so a literal apostrophe would have to be written twice.
     */
    static Object[][] contents ={
        //localization/export/import messages
        {"LF_ERROR_CREATE_EXPORT_INSTANCE", "익스포트 작업을 시작하는 중 오류 발생:"},
        {"LF_ERROR_CREATE_IMPORT_INSTANCE", "임포트 작업을 시작하는 중 오류 발생:"},
        {"LF_ERROR_START_EXPORT", "익스포트를 시작하는 중 오류 발생:"},
        {"LF_ERROR_GET_BYTES", "아카이브를 다운로드하는 중 오류 발생:"},
        {"LF_OPERATION_WARNINGS", "경고:"},
        {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "WebCenter 익스포트 작업이 완료되었지만 경고가 발생했습니다. 아카이브 사용 가능: {0}."},
        {"LF_EXPORT_COMPLETED", "{0} 익스포트됨"},
        {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "LifecycleManager MBean을 찾을 수 없음"},
        {"LF_ERROR_DESTROY_INSTANCE", "MBean을 삭제하는 중 오류 발생"},
        {"LF_ERROR_MDS_QUERY_NAMES", "패턴과 일치하는 MBean을 검색하는 중 오류 발생: {0}"},
        {"LF_ERROR_START_IMPORT", "임포트를 시작하는 중 오류 발생:"},
        {"LF_ERROR_OPEN_FILE", "파일을 여는 중 오류 발생: {0}"},
        {"LF_ERROR_PUT_BYTES", "아카이브를 업로드하는 중 오류 발생:"},
        {"LF_ERROR_DO_IMPORT", "임포트를 수행하는 중 오류 발생"},
        {"LF_MESSAGE_SPACES_LOGS", "자세한 내용은 WebCenter Portal 로그 파일을 확인하십시오."},
        {"LF_IMPORT_COMPLETED", "{0} 임포트됨"},
        {"LF_INVALID_EXPORTCUSTOMIZATIONS", "exportCustomizations에 대해 잘못된 값 {0}이(가) 지정되었습니다. 적합한 값은 0 및 1입니다."},
        {"LF_INVALID_EXPORTPERSONALIZATIONS", "exportPersonalizations에 대해 잘못된 값 {0}이(가) 지정되었습니다. 적합한 값은 0 및 1입니다."},
        {"LF_INVALID_EXPORTSECURITY", "exportSecurity에 대해 잘못된 값 {0}이(가) 지정되었습니다. 적합한 값은 0 및 1입니다."},
        {"LF_INVALID_EXPORTDATA", "exportData에 대해 잘못된 값 {0}이(가) 지정되었습니다. 적합한 값은 0 및 1입니다."},
        {"LF_INVALID_FORCEOFFLINE", "forceOffline에 대해 잘못된 값 {0}이(가) 지정되었습니다. 적합한 값은 0 및 1입니다."},
        {"LF_INVALID_INCLUDEUCMDATA", "exportPortalContent에 대해 잘못된 값 {0}이(가) 지정되었습니다. 적합한 값은 0 및 1입니다."},

        //operation messages
        {"LF_OPERATION_FAIL", "{0}을(를) 수행할 수 없습니다."},
        {"LF_MESSAGE_INVALID_ARGUMENT", "{0} 인수에 대해 잘못된 값이 지정되었습니다."},
        {"LF_MESSAGE_INVALID_VALUE", "{0} 값이 적합한 문자열이 아닙니다."},
        {"LF_INVALID_DIRECTORY_AS_FILE", "제공된 파일 이름 {0}은(는) 디렉토리입니다. 적합한 파일 이름을 지정하십시오."},

//Shared WCP messages
        {"ERROR_MBS_QUERYNAME", "\"{0}\"에 대해 mbs.queryNames(objname)를 수행하는 중 오류 발생"},
        {"MBEAN_ARRAY_NULL", "MBean 배열이 널이기 때문에 작업이 취소되었습니다."},
        {"NO_ADF_CONNECTION_MBEAN", "구성 옵션을 현재 사용할 수 없습니다. \"{0}\" 애플리케이션의 작동이 중지되었거나, 제대로 시작되지 않았거나, 잘못 패키지화되었습니다. 자세한 내용은 로그 파일을 확인하십시오."},

        {"ERROR_INVOKING_ADD_PROPERTY", "addProperty를 호출하는 중 오류 발생"},
        {"ERROR_INVOKING_REMOVE_PROPERTY", "removeProperty를 호출하는 중 오류 발생"},
        {"ADD_PROPERTY_SUCCESS", "\"{0}\"이(가) \"{1}\" 속성으로 성공적으로 추가됨"},
        {"REMOVE_PROPERTY_SUCCESS", "\"{0}\" 속성이 성공적으로 제거됨"},

        {"ERROR_CONNECTION_EXISTS", "오류: 이름이 \"{0}\"인 접속이 존재합니다."},
        {"SETCONNECTION_ARGUMENT_ERROR", "인수를 setConnection으로 구문분석하는 중 오류 발생"},
        {"CREATECONNECTION_ARGUMENT_ERROR", "인수를 createConnection으로 구문분석하는 중 오류 발생"},
        {"ERROR_CREATE_CONNECTION", "이름이 \"{0}\"인 접속을 생성하는 중 오류 발생"},
        {"ERROR_DELETE_CONNECTION", "접속을 삭제하는 중 오류 발생"},
        {"CREATE_CONNECTION_SUCCESS", "\"{0}\" 접속을 생성했습니다."},
        {"DELETE_CONNECTION_SUCCESS", "\"{0}\"이(가) 성공적으로 삭제됨"},
        {"ERROR_INVOKING_GETCONNECTIONNAMES", "getConnectionNames를 호출하는 중 오류 발생"},
        {"ERROR_INVOKING_ADDCONNECTIONNAME", "addConnectionName을 호출하는 중 오류 발생"},
        {"ERROR_INVOKING_REMOVECONNECTIONNAME", "removeConnectionName을 호출하는 중 오류 발생"},
        {"ERROR_NO_APPLICATION", "이름이 \"{0}\"인 애플리케이션이 없습니다."},
        {"ERROR_NO_CONNECTION", "이름이 \"{0}\"인 접속이 없습니다."},
        {"SET_CONNECTION_SUCCESS", "\"{0}\" 접속이 설정되었습니다."},
        {"ERROR_NO_CONNECTION_TYPE", "\"{0}\" 접속 유형에 대한 접속이 없습니다."},
        {"ERROR_SET_ATTRIBUTE", "set \"{0}\"을(를) 수행하는 중 오류 발생"},
        {"ERROR_GET_ATTRIBUTE", "\"{0}\" 속성에 대해 get을 수행하는 중 오류가 발생했습니다."},
        {"ERROR_INVALID_URL", "지정된 URL이 부적합합니다."},

        {"PLEASE_CONNECT_WLS", "이 명령을 호출하려면 WebLogic Server에 접속하십시오."},
        {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "listConnectionMBeans를 호출하는 중 오류 발생"},
        {"NO_ADF_CONFIG_MBEAN", "구성 옵션을 현재 사용할 수 없습니다. \"{0}\" 애플리케이션의 작동이 중지되었거나, 제대로 시작되지 않았거나, 잘못 패키지화되었습니다. 자세한 내용은 로그 파일을 확인하십시오."},
        {"ERROR_CREATING_CONFIG", "이름이 \"{0}\"인 구성을 생성하는 중 오류 발생"},

        //This error is when number of parameters are not correct for a command
        //here {0} stands for the expected value, {1} for the parameter,
        //{2} for the actual value and {3} for the operation
        {"PARAM_NOT_CORRECT","\"{1}\" 매개변수에 대해 \"{0}\"이(가) 필요하지만 \"{2}\"이(가) 발견되었습니다. \"{3}\" 작업 오류."},
        {"INFORM_INVALID_CONNECTION", "다음 접속 이름이 부적합함:"},
        {"INFORM_NEED_RESTART", "접속 변경사항을 적용하려면 WebCenter 애플리케이션이 배치된 관리 서버를 재시작해야 합니다."},
        {"INFORM_SPECIFY_SERVER_WITH_VERSION", "애플리케이션 버전을 지정할 경우 애플리케이션을 배치할 서버 이름을 지정해야 합니다."},
        {"INFORM_SPECIFY_SERVER", "이름이 \"{0}\"인 다른 애플리케이션이 존재합니다. 애플리케이션이 배치되는 서버를 지정하십시오. 사용: server= \"YourServerName \"."},
        {"INFORM_SPECIFY_VERSION", "이름이 \"{0}\"인 다른 애플리케이션이 \"{1}\" 서버에 존재합니다. 필요한 애플리케이션 버전을 지정하십시오. 사용: applicationVersion= \"YourApplicationVersion \"."},

        //general error message when duplicate applications exist
        //{0} stands for name, {1} stands for version and {2} stands for server
        {"ERROR_DUPLICATE_APPLICATION", "오류: 이름이 \"{0}\"이고 버전이 \"{1}\"인 애플리케이션이 \"{2}\"에 2개 이상 있습니다."},
        {"ERROR_WEBCENTER_EXCEPTION", "예외사항: WebCenter 구성 명령에 실패했습니다."},
        {"ERROR_INVOKING_GETCURRENTSTATE", "getCurrentState 호출 중 오류 발생"},
        {"FILE_CHECK_MESG", "파일이 손상되지 않음"},

//Producer registration related error messages
        {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED","OmniPortlet 등록은 지원되지 않습니다."},
        // ******************** BEGIN : common for PDK and WSRP producers
        {"PDK_SERVICE_ID", "서비스 ID:"},
        {"PDK_SUBSCRIBER_ID", "가입자 ID:"},
        {"PDK_EXTERNAL_APP_ID", "외부 애플리케이션 ID:"},
        {"PDK_SHARED_KEY", "공유 키:"},
        {"PDK_TIMEOUT", "시간 초과:"},
        {"PDK_ESTABLISH_SESSION", "세션 설정:"},
        // for WSRP it is WSDL URL
        {"PDK_URL", "URL:"},
        {"PDK_PROXY_HOST", "프록시 호스트:"},
         {"PDK_PROXY_PORT", "프록시 포트:"},
        // ******************** END : common for PDK and WSRP producers
        {"ERROR_PRODUCER_REG_INSTANCE","생산자 등록 인스턴스를 생성할 수 없습니다."},
        {"REG_PROPERTIES_TITLE","등록 URL을 포함하는 WSRP 생산자에 대한 등록 속성:"},
        {"ERROR_GET_REG_PROPERTIES","\"{0}\" 인스턴스에서 생산자 등록 속성을 검색하려고 시도하는 중 오류가 발생했습니다."},
        // {0} stands for the producer name
        {"ERROR_LIST_USER_CATS","\"{0}\" 생산자에 대해 WSRP 생산자 사용자 범주를 나열하려고 시도하는 중 오류가 발생했습니다."},
        // {0} stands for the user category name
        {"USER_CAT_NAME_NOT_FOUND","이름이 \"{0}\"인 생산자 사용자 범주가 없습니다."},
        // In following example {0} stand for the local role name
        // and {1} for the producer user category name
        {"MAPPED_ROLE_TO_USER_CAT","로컬 롤 \"{0}\"이(가) 생산자 사용자 범주 \"{1}\"에 매핑되었습니다."},
        // In following example {0} stand for the local role name
        // and {1} for the producer user category name
        {"ERROR_MAPPING_ROLE_TO_USER_CAT","\"{1}\"에 \"{0}\" 매핑을 실패했습니다."},
        {"ERROR_RETRIEVING_WSDL","URL \"{0}\"에서 WSDL을 검색하는 중 오류가 발생했습니다."},
        {"WSRP_CONNECTION_NAME", "접속 이름:"},
        {"WSRP_WS_CONNECTION_NAME", "웹 서비스 접속 이름:"},
        {"WSRP_PROXY_HOST", "프록시 호스트:"},
        {"WSRP_PROXY_PORT", "프록시 포트:"},
        {"WSRP_TIMEOUT", "시간 초과:"},
        {"WSRP_WSDL_URL", "WSDL URL:"},
        // {0} stands for the producer name
        {"PRODUCER_REGISTERED","\"{0}\" 생산자가 등록되었습니다."},
        // {0} stands for the producer name
        {"PRODUCER_DEREGISTERED","\"{0}\" 생산자가 등록 해제되었습니다."},
        // {0} stands for the producer name
        {"PRODUCER_REFRESHED","\"{0}\" 생산자를 새로고침했습니다."},
        {"NO_PRODUCER_STATUS_DATA","생산자 상태 데이터를 사용할 수 없습니다."},
        // {0} stands for the producer name
        {"ERROR_PRODUCER_REGISTRATION","\"{0}\"을(를) 등록하는 중 오류가 발생했습니다."},
        // {0} stands for the producer name
        {"ERROR_PRODUCER_DEREGISTRATION","\"{0}\"을(를) 등록 해제하는 중 오류가 발생했습니다."},
        // {0} stands for the producer name
        {"ERROR_PRODUCER_REFRESH","\"{0}\"을(를) 새로고침하는 중 오류가 발생했습니다."},
        {"ERROR_PRODUCER_STATUS","생산자 상태를 검색할 수 없습니다."},
        {"ERROR_CREATE_PRODUCER_REG_INSTANCE", "생산자 등록 인스턴스를 생성하려고 시도하는 중 오류가 발생했습니다."},
        {"ERROR_DESTROY_PRODUCER_REG_INSTANCE", "destroyProducerRegistrationInstance \"{0}\" 호출을 실패했습니다."},
        {"ERROR_NO_PRODUCER_CONNECTION_NAME", "이름이 \"{0}\"인 생산자 접속이 없습니다."},
        // {0} stands for the connection type and {1} stands for the connection name
        {"ERROR_NO_PRODUCER_CONNECTION_TYPE", "유형이 \"{0}\"이고 이름이 \"{1}\"인 생산자 접속이 없습니다."},
        // ******************** BEGIN : for WS Connections
        // For CallProperties, this is usually prefixed, so for e.g. : WSES Call Properties
        {"WS_CONNECTION_PORT_CALLPROPERTIES", "웹 서비스 접속 포트 CallProperties:"},
        // ******************** END : for WS Connections
        // ******************** BEGIN : Some common strings
        {"NONE", "없음"},
        {"EMPTY","비어 있음"},
        // ******************** END : Some common strings
        // This is for errors seen whilst doing import of metadata for a producer
        // {0} stands for the application name
        {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES","{0} 애플리케이션에서 임포트 오류를 표시하려고 시도하는 중 오류가 발생했습니다."},
        // {0} stands for the application name
        {"ERROR_PRODUCER_RETRY_IMPORTS","{0} 애플리케이션에서 생산자 메타데이터를 다시 임포트하려고 시도하는 중 오류가 발생했습니다."},
        // This is for informing that retryProducerImports has been called
        // {0} stands for the application name
        {"PRODUCER_RETRY_IMPORTS_CALLED","{0} 애플리케이션에 대한 생산자 메타데이터를 다시 임포트하도록 시도했습니다."},
        // This is for informing that actual retry was successful
        {"PRODUCER_RETRY_IMPORTS_SUCCEEDED","생산자 메타데이터를 다시 임포트하려는 시도가 성공했습니다."},
        // This is for informing that actual retry failed
        {"PRODUCER_RETRY_IMPORTS_FAILED","생산자 메타데이터를 다시 임포트하려는 시도를 실패했습니다."},
        // This is for informing that there is no pending producer metadata to import
        // {0} stands for the application name
        {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY","{0} 애플리케이션에 대해 임포트할 처리되지 않은 생산자 메타데이터가 없습니다."},
        // This is used to print the import failure list
        // {0} stands for the application name
        {"PRODUCER_IMPORT_FAILURE_LIST","{0} 애플리케이션에 대해 다음 생산자에서 메타데이터 임포트를 실패했습니다."},
        // this is the portlet client config heading here prefixed to the info seen
        {"PORTLET_CLIENT_CONFIG_HEADING", "포틀릿 클라이언트 구성 설정"},
        {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "인식되지 않은 구성 설정: {0}"},
        {"PORTLET_CLIENT_APPLICATION_STRIPING", "애플리케이션 분할"},
        {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "콘텐츠 캐시 사용"},
        {"PORTLET_CLIENT_MAX_OBJS", "최대 콘텐츠 캐시 객체"},
        {"PORTLET_CLIENT_MAX_SIZE", "최대 콘텐츠 캐시 크기"},
        {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "기본 시간 초과"},
        {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "계측 작업"},
        {"PORTLET_CLIENT_INSTRUMENT_METHODS", "계측 방법"},
        {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "계측 프로세스"},
        {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "계측 리스너"},
        {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "최대 IFrame 질의 문자열 길이"},
        {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "최대 리소스 URL 길이"},
        {"PORTLET_CLIENT_MAX_TIMEOUT", "최대 시간 초과"},
        {"PORTLET_CLIENT_MIN_TIMEOUT", "최소 시간 초과"},
        {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "병렬 풀 크기"},
        {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "병렬 대기열 크기"},
        {"PORTLET_CLIENT_PORTLET_TECHS", "포틀릿 기술"},
        {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "최대 표현 캐시 객체"},
        {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "리소스 프록시 경로"},
        {"PORTLET_CLIENT_SUPPORTED_LOCALES", "지원되는 로케일"},
        {"PORTLET_CLIENT_INFORM_RESTART", "구성 변경사항을 적용하려면 애플리케이션이 배치된 관리 서버를 재시작해야 합니다."},

        {"WS_CONN_ALREADY_EXIST","이름이 \"{0}\"인 웹 서비스 접속이 존재합니다. \"{1}\" 등록을 중단하는 중입니다."},

        {"WSRP_CONN_ALREADY_EXIST", "이름이 \"{0}\"인 WSRP 접속이 존재합니다."},
        {"UPDATED_WSSEC_PROP_ON_CONN_PORT","웹 서비스 접속 포트에서 보안 속성 업데이트 성공: \"{0}\""},
        {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT","웹 서비스 접속 포트에서 보안 속성 업데이트 실패: \"{0}\""},
        // {0} stands for the connection name
        {"PORT_MBEAN_NOT_EXIST","이 웹 서비스 접속에 대한 포트 Mbean이 존재하지 않음: \"{0}\""},
        {"ERROR_GETTING_SERVICE_MBEAN","웹 서비스 접속에 대한 ServiceMbean 속성을 인출하는 중 오류가 발생했습니다."},
        {"ERROR_GETTING_PORT_FROM_WS_CONN","웹 서비스 접속에 대한 웹 서비스 접속 포트를 인출하는 중 오류가 발생했습니다."},
        {"ERROR_ADDING_POLICY_REF","웹 서비스 접속 포트에서 정책 참조를 추가하는 중 오류가 발생했습니다."},
        {"ERROR_SETTING_CALL_PROP_VALUE","웹 서비스 접속 포트에서 보안 속성을 추가하는 중 오류가 발생했습니다."},
        {"ERROR_UPDATING_CALL_PROP_VALUE","웹 서비스 접속 포트에서 보안 속성 \"{0}\"을(를) 업데이트하는 중 오류가 발생했습니다."},
        // specific set of WSSEC properties for this WSRP producer
        {"TOKEN_PROFILE_NOT_SET","이 WSRP 생산자에 대해 토큰 프로파일이 설정되지 않았습니다. 인증에 사용할 토큰 프로파일 유형이 이 WSRP 생산자에 대해 정의되지 않았으면 다른 보안 속성을 업데이트할 수 없습니다."},
        {"REMOVE_WSSEC_PROPS", "이 WSRP 생산자에 대해 정의된 모든 보안 속성을 제거하는 중입니다."},
        {"ERROR_REMOVING_WSSEC_PROPS", "웹 서비스 접속 포트에서 보안 속성을 제거하는 중 오류가 발생했습니다."},
        {"INVALID_TOKEN_TYPE",  "적합한 토큰 유형 지정: \"{0}\""},
        {"TOKEN_TYPE", "토큰 유형"},

        /* start token properties */
        // different security properties
        {"ISSUER_NAME",  "발행자 이름"},
        {"DEFAULT_USER",  "기본 사용자"},

        /* start keystore properties */
        {"STORE_TYPE",  "키 저장소 유형"},
        {"STORE_PATH",  "키 저장소 경로"},
        {"STORE_PSWD",  "키 저장소 비밀번호"},
        {"ENC_KEY_ALIAS",  "암호화 키 별칭"},
        {"ENC_KEY_PSWD",  "암호화 키 비밀번호"},
        {"SIG_KEY_ALIAS",  "서명 키 별칭"},
        {"SIG_KEY_PSWD",  "서명 키 비밀번호"},
        {"RCPT_ALIAS",  "수신자 별칭"},

        /* start token types */
        {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "메시지 무결성을 사용하는 WSS1.0 SAML 토큰"},
        {"WSS10_SAML_TOKEN_MSG_PROTECTION", "메시지 보호를 사용하는 WSS1.0 SAML 토큰"},
        {"WSS11_SAML_TOKEN_MSG_PROTECTION", "메시지 보호를 사용하는 WSS1.1 SAML 토큰"},
        {"WSS10_SAML_TOKEN", "WSS1.0 SAML 토큰"},
        {"WSS10_USER_WITH_PSWD", "비밀번호를 사용하는 WSS1.0 사용자 이름 토큰"},
        {"WSS10_USER_WITHOUT_PSWD", "비밀번호를 사용하지 않는 WSS1.0 사용자 이름 토큰"},

        {"TRUE", "true"},
        {"FALSE", "false"},

    };

    // localization resource bundle keys

    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * Each constant's value is its own name and is the lookup key. Renaming a key means changing
     * both the row in contents and the constant's value. These are compile-time constants, so
     * classes that use them keep the old string until they are recompiled.
     */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    /**
     * Like the other keys whose text ends in a colon, this takes no argument, and any detail is
     * written after the colon.
     */
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * {0} is placed where the text says the archive is available.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * {0} is the name pattern that was queried.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * {0} is the file that could not be opened.
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * This key and the five that follow share one pattern: {0} is the rejected value, and the text
     * names 0 and 1 as the only accepted values.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * The text names the exportPortalContent argument, though the key says INCLUDEUCMDATA. Callers
     * find it by the key string, so the key stays as it is.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";

    // different operation error messages
      public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
      /**
       * {0} is the argument name.
       */
      public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
      /**
       * {0} is the value that was rejected as a string.
       */
      public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
      /**
       * {0} is the file name that turned out to be a directory.
       */
      public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";

    //base error messages
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * This has the same Korean text as NO_ADF_CONFIG_MBEAN, and {0} is the application name. The
     * two keys are separate, so either can be reworded alone.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * {0} is the name of the connection that already exists.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * {0} is the name of the connection being created.
     */
    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * {0} is the application name that was not found.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    /**
     * {0} is the connection name that was not found.
     */
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    /**
     * {0} is the connection type with no connection.
     */
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    /**
     * {0} is the attribute being set.
     */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    /**
     * {0} is the attribute being read.
     */
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";

    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * This has the same text as NO_ADF_CONNECTION_MBEAN, and {0} is again the application name.
     */
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * The text uses {1} before {0}. For example, arguments ("int", "port", "abc",
     * "createConnection") give "\"port\" 매개변수에 대해 \"int\"이(가) 필요하지만 \"abc\"이(가) 발견되었습니다.
     * \"createConnection\" 작업 오류." With MessageFormat, an argument left out shows as its literal
     * placeholder, such as {3}.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * {0} is the application name. The text shows the server= form the user is asked to add.
     */
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    /**
     * {0} is the application name and {1} the server it was found on.
     */
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * {0} is the application name, {1} the version and {2} the server, as in the comment on its
     * row.
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";

    //producer connection and registration messages
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    // ******************** BEGIN : common for PDK and WSRP producers
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
    public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    // for WSRP it is WSDL URL
    public static final String PDK_URL = "PDK_URL";
    /**
     * This has the same text as WSRP_PROXY_HOST but is kept under its own key.
     */
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    // ******************** END : common for PDK and WSRP producers
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * {0} is the instance the registration properties were read from.
     */
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    /**
     * {0} is the producer name.
     */
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    /**
     * {0} is the user category name that was not found.
     */
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    // In following example {0} stand for the local role name
    // and {1} for the producer user category name
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    // In following example {0} stand for the local role name
    // and {1} for the producer user category name
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * {0} is the URL the WSDL was fetched from.
     */
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    // {0} stands for the producer name
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    // {0} stands for the producer name
    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    // {0} stands for the producer name
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    // {0} stands for the producer name
    public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    // {0} stands for the producer name
    public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    // {0} stands for the producer name
    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * {0} is placed after the destroyProducerRegistrationInstance call name.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    /**
     * {0} is the producer connection name that was not found.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    // {0} stands for the connection type and {1} stands for the connection name
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    // ******************** BEGIN : for WS Connections
    // For CallProperties, this is usually prefixed, so for e.g. : WSES Call Properties
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    // ******************** END : for WS Connections
    // ******************** BEGIN : Some common strings
    public static final String NONE= "NONE";
    /**
     * This maps to the Korean word for empty, as NONE does to the word for none. Both are bare
     * words with no argument.
     */
    public static final String EMPTY = "EMPTY";


    // ******************** END : Some common strings
    // This is for errors seen whilst doing import of metadata for a producer
    // {0} stands for the application name
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    // {0} stands for the application name
    public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    // This is for informing that retryProducerImports has been called
    // {0} stands for the application name
    public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    // This is for informing that actual retry was successful
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    // This is for informing that actual retry failed
    public static final String   PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    // This is for informing that there is no pending producer metadata to import
    // {0} stands for the application name
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    // This is used to print the import failure list
    // {0} stands for the application name
    public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";

    // this is the portlet client config heading here prefixed to the info seen
    public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * {0} is the configuration setting that was not recognised.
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
     * {0} is the name of the web service connection that already exists, and {1} is the name whose
     * registration is being stopped.
     */
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";

    /**
     * {0} is the name of the WSRP connection that already exists.
     */
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * {0} follows the colon in the success text.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    /**
     * {0} follows the colon in the failure text.
     */
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    // {0} stands for the connection name
    public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    public static final String ERROR_GETTING_SERVICE_MBEAN = "ERROR_GETTING_SERVICE_MBEAN";
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN = "ERROR_GETTING_PORT_FROM_WS_CONN";
    public static final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
    public static final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * {0} is the security property being updated.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
    // specific set of WSSEC properties for this WSRP producer
    public static final String TOKEN_PROFILE_NOT_SET = "TOKEN_PROFILE_NOT_SET";
    public static final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
    public static final String ERROR_REMOVING_WSSEC_PROPS = "ERROR_REMOVING_WSSEC_PROPS";
    /**
     * {0} follows the colon and is placed where the text asks for a valid token type.
     */
    public static final String INVALID_TOKEN_TYPE = "INVALID_TOKEN_TYPE";
    public static final String TOKEN_TYPE = "TOKEN_TYPE";

    /* start token properties */
    // different security properties
    public static final String ISSUER_NAME  = "ISSUER_NAME";
    public static final String DEFAULT_USER  = "DEFAULT_USER";

    /* start keystore properties */
    public static final String STORE_TYPE  = "STORE_TYPE";
    /**
     * This and the password and alias keys around it are field labels. They carry no stored value.
     */
    public static final String STORE_PATH  = "STORE_PATH";
    public static final String STORE_PSWD  = "STORE_PSWD";
    public static final String ENC_KEY_ALIAS  = "ENC_KEY_ALIAS";
    public static final String ENC_KEY_PSWD  = "ENC_KEY_PSWD";
    public static final String SIG_KEY_ALIAS  = "SIG_KEY_ALIAS";
    public static final String SIG_KEY_PSWD  = "SIG_KEY_PSWD";
    public static final String RCPT_ALIAS  = "RCPT_ALIAS";

    /* start token types */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
    public static final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
    public static final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
    public static final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";

    /**
     * TRUE maps to a lowercase "true" left untranslated, as FALSE does to "false".
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
}
