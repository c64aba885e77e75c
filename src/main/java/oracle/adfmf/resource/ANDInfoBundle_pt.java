/*
 * Supplies Portuguese text for the framework's messages, from diagnostic lines about channels,
 * cookies and logins to button labels such as Cancelar and OK, as a ListResourceBundle. Each
 * public constant holds a message ID string, and the contents table pairs those IDs with
 * translated text. Code holding a constant can fetch the localized message through ResourceBundle
 * lookup. getContents hands the table to the ListResourceBundle machinery, which copies it into a
 * lookup map on first use. The class keeps no other state and needs no particular call order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle pick this class for a Portuguese locale. A key not
 * found here is resolved through the parent bundle that getBundle links in. If no bundle in the
 * chain has it, getString throws MissingResourceException.
 */
public class ANDInfoBundle_pt extends ListResourceBundle
{
    /**
     * The constants' string values, not the field names, are the keys stored in contents. Renaming
     * a field does not change the bundle, but editing a string changes which key this class
     * answers to. This message takes one argument, the cookie map key, at {0}.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    /**
     * The overridden key goes at {0}; with MessageFormat and the argument "user" the text becomes
     * "Tentativa de substituição da chave: user numa cache imutável".
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    /**
     * The script text is the only argument, {0}. MessageFormat inserts it unchanged when it is a
     * String, so quotes and braces inside the script do not disturb the pattern.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String UI_DONE = "ADF-MF-40104";
    /**
     * ERROR_TEXT, like OK_TEXT, YES_TEXT and NO_TEXT, maps to a plain label with no placeholder.
     * The returned string can be shown as is, without a formatting step.
     */
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    /**
     * Maps to the single word "Restrito" with no arguments.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    /**
     * The text "A analisar os filhos de " has no placeholder and ends in a space. Whatever names
     * the element must be appended to the returned string, not passed as an argument. The same
     * holds for INFO_PARSING_ATTRIBUTES, INFO_INPUTSTREAM_NAME, INFO_LOADED, INFO_ATTRIBUTE and
     * INFO_TEXT.
     */
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    /**
     * Its text says the state has no name and adds a second sentence saying
     * addStateTransitionOnAction was ignored. The entry keyed by
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 carries only the first sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * The whole pattern is "{0}", so the result is just the formatted argument: "Sync done" gives
     * "Sync done". A Number or Date argument is rendered by MessageFormat's own rules rather than
     * by toString.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * The one-second figure in this message is literal text, not a placeholder, so no argument can
     * change it.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40103";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Four arguments fill {0} to {3}. For ("main", 2, 5, "timeout") the text becomes
     * "AdfChannel[main]: falha na tentativa 2 de 5 de criação do canal subjacente: timeout ",
     * keeping the trailing space. Square brackets have no meaning to MessageFormat and print as
     * typed.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    /**
     * Maps to a fixed line framed by double asterisks, with no argument.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * Three placeholders: URL at {0}, old value at {1}, new value at {2}. The brackets and "=>"
     * are literal. If only two arguments are passed, MessageFormat leaves "{2}" in the output as
     * text.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    /**
     * The payload goes at {0}, directly before the closing period.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40048";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * The text reports that the display name could not be set to an empty string and places the
     * exception text at {0}.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * The channel name at {0} appears inside literal square brackets, matching the format of the
     * other AdfChannel messages.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    /**
     * The doubled single quotes around {0} are MessageFormat's escape for one literal quote. The
     * argument "config.json" gives "...no processamento de 'config.json'". A single quote in that
     * spot would instead start a quoted run and suppress the placeholder.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    /**
     * Two arguments: the token or cookie name at {0} and what it was for at {1}.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * The retry count of five is part of the literal text, so this message always reads five
     * whatever arguments are passed.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * Only the first sentence of the WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE text; the remark
     * about addStateTransitionOnAction is absent here.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40091";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    /**
     * Maps to "Ecrã Inicial", the same words the WARN_SPRINGBOARD_FEATURE_NOT_FOUND text uses for
     * this screen.
     */
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40090";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    /**
     * Two arguments with two embedded line breaks before {1}. ("OK", "Detalhe") yields "...Prima
     * OK para voltar a lançar a aplicação. ", then a blank line, then "Detalhe". A display that
     * ignores \n shows the parts run together.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";
    /**
     * The URL at {0} and the deleted cookie at {1}, both after literal "=" signs.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    /**
     * Argument order matters: the server fills {0} after "Servidor=" and the user fills {1} after
     * "utilizador=". Swapping them swaps the labels in the output.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    /**
     * The text ends in ": " with no placeholder, so the feature identifier has to be appended to
     * the returned string.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String NO_TEXT = "ADF-MF-40102";
    /**
     * Privileges go at {0} and group roles at {1}. Each is formatted on its own, so passing a
     * collection prints that object's string form.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40092";
    /**
     * Both arguments sit inside escaped quotes. ("home", "save") gives "Não existe nenhuma
     * transição de 'home' para a ação 'save'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    /**
     * Key at {0} and value at {1}, separated by a literal " / ".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    /**
     * The channel name at {0} goes inside literal brackets and the failure detail at {1}, matching
     * WARN_SEND_RESPONSE_ON_CHANNEL_FAILED.
     */
    public static final String
        WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Two arguments separated by one space, for example ("Europe/Lisbon", "WET") giving "Fuso
     * Horário por Omissão: Europe/Lisbon WET".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    /**
     * A fixed sentence with no argument; the ID value is not part of the text.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String UI_CANCEL = "ADF-MF-40105";
    /**
     * This entry uses the java.util.Formatter placeholder %1$s instead of {0}. Only String.format
     * fills it. MessageFormat treats the percent sign as ordinary text and would print "%1$s"
     * unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";
    public static final String
        UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    /**
     * Maps to "Sim", the counterpart of NO_TEXT's "Não".
     */
    public static final String YES_TEXT = "ADF-MF-40101";

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this class needs a public
     * no-argument constructor. It does no work because all data lives in the static contents
     * table.
     */
    public ANDInfoBundle_pt()
    {
    }

    /**
     * Each inner array is one pair: a String key and its value. Lookups go through a map, so the
     * order of pairs has no effect. When ListResourceBundle builds its map it throws
     * NullPointerException on a null key or value, and a repeated key keeps the later value.
     * Adjacent literals joined with + become one constant string, so the spaces before the closing
     * quotes are what separate words across lines. One pair's key is a fully qualified class name
     * with an empty value instead of one of the constants. Even so, containsKey for that name is
     * true for this bundle.
     */
    static final Object[][] contents =
    {
        {
            INFO_ACS_INVOKE_WITH_PAYLOAD, "A invocar o ACS com o payload={0}."
        } ,
        {
            INFO_JS_CALLBACK, "Valor de retorno recebido do método de Javascript síncrono: {0}"
        } ,
        {
            UI_CANCEL, "Cancelar"
        } ,
        {
            WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativa de substituição da chave: {0} numa cache imutável"
        } ,
        {
            UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha"
        } ,
        {
            INFO_TOKEN_NOT_FOUND, "O símbolo/cookie {0} para {1} não foi obtido."
        } ,
        {
            WARN_DISABLE_BACK_BUTTON,
            "O botão Anterior do dispositivo foi desativado para esta aplicação."
        } ,
        {
            WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException em logConnectionsXml: {0}"
        } ,
        {
            INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados "
        } ,
        {
            INFO_LOGOUT_MESSAGE, "A saída de sessão foi iniciada."
        } ,
        {
            INFO_APP_LOGIN_SUCCESS,
            "A entrada em sessão ao nível da aplicação foi concluída com êxito."
        } ,
        {
            INFO_CALLING_SET_COOKIE,
            "A chamar CookieManager setCookie: {0} para o URL: {1}"
        } ,
        {
            UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Encerrar"
        } ,
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        } ,
        {
            WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
            "Não é possível que os novos objetos de estado contenham Dados do Estado, porque não estarão acessíveis durante a " +
            "utilização do Modelo de Estado. O addStateTransitionOnAction foi ignorado."
        } ,
        {
            INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
            "Foi excedido o número máximo de tentativas de entrada em sessão permitido. O utilizador foi " +
            "bloqueado. Contacte o administrador."
        } ,
        {
            INFO_TEXT, "Texto: "
        } ,
        {
            UI_DONE, "Concluído"
        } ,
        {
            WARN_NO_TRANSITION,
            "Não existe nenhuma transição de ''{0}'' para a ação ''{1}''."
        } ,
        {
            ERROR_TEXT, "Erro"
        } ,
        {
            UI_CONFIG_SERVICE_CRED_USERNAME,
            "Nome de Utilizador"
        } ,
        {
            INFO_SENDING_EMAIL,
            "A enviar correio eletrónico..."
        } ,
        {
            WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
            "A funcionalidade com a ID: {0} não é restrita, mas ainda está a ser efetuada uma " +
            "tentativa de chamada da expressão de EL de permissão de acesso: {1}."
        } ,
        {
            INFO_APP_LOGIN,
            "A entrada em sessão na aplicação foi iniciada."
        } ,
        {
            INFO_WEBVIEW_EXEC_JAVASCRIPT,
            "A executar o Javascript na UIWebView: {0}"
        } ,
        {
            INFO_GENERIC, "{0}"
        } ,
        {
            UI_CONFIG_SERVICE_CRED_CONNECT, "Ligar"
        } ,
        {
            WARN_UNEXPECTED_JSON_EXCEPTION,
            "Foi encontrada uma JSONException inesperada no " +
            "processamento de ''{0}''"
        } ,
        {
            WARN_NO_STATE_NAME_ON_NEW_STATE,
            "Não existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi " +
            "ignorado."
        } ,
        {
            UI_MORE, "Mais"
        } ,
        {
            INFO_INVALID_UN_PW,
            "O nome de utilizador/senha é inválido. Se o problema persistir, contacte " +
            "o administrador do sistema."
        } ,
        {
            WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
            "Não existe nenhum nome de estado nesta instância do ADFLifecycleState. O addStateTransitionOnAction " +
            "foi ignorado."
        } ,
        {
            WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
            "A funcionalidade do ecrã inicial com a ID: {0} não foi encontrada"
        } ,
        {
            WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
            "Não existe nenhum nome de estado nesta instância do ADFLifecycleState."
        } ,
        {
            UI_CONFIG_SERVICE_NEW_CONFIGURATION,
            "O Serviço de Configuração detetou e exportou novo conteúdo de configuração. A aplicação será encerrada " +
            "agora. Reinicie a aplicação depois de estar encerrada para carregar a nova configuração."
        } ,
        {
            INFO_NO_ATTRIBUTES_DEFINED,
            "** não foram definidos atributos **"
        } ,
        {
            INFO_DEFAULT_TIME_ZONE, "Fuso Horário por Omissão: {0} {1}"
        } ,
        {
            INFO_UO_FETCHED,
            "Os objetos do utilizador da aplicação são extraídos do depósito de " +
            "credenciais: {0}"
        } ,
        {
            INFO_ACS_RETURNS_UO,
            "resposta={0} dos objetos do utilizador devolvidos"
        } ,
        {
            UI_CONFIG_SERVICE_TITLE,
            "Configuração"
        } ,
        {
            INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
            "Tentativa de entrada em sessão ao nível da funcionalidade para o utilizador: {0}"
        } ,
        {
            UI_CONFIG_SERVICE_CRED_SERVER, "Servidor"
        } ,
        {
            WARN_SET_DISPLAY_NAME,
            "Incapaz de definir o nome para apresentação como uma cadeia de caracteres vazia. Exceção: {0}"
        } ,
        {
            INFO_SHOW_FEATURE_FAIL, "Falha na Apresentação da Funcionalidade"
        } ,
        {
            INFO_IDM_SETUP_TIMING_LOOP,
            "A aguardar que o IDM conclua a configuração. É necessário concluir dentro de 1 segundo."
        } ,
        {
            NO_TEXT, "Não"
        } ,
        {
            WARN_UNEXPECTED_JS_CALLBACK,
            "Foi recebido um valor de retorno inesperado do método de Javascript síncrono: {0}"
        } ,
        {
            WARN_CHANNEL_IS_NULL,
            "AdfChannel[{0}]: getChannel a devolver. O Canal subjacente é nulo."
        } ,
        {
            INFO_DEFAULT_LOCALE, "Definições Locais por Omissão: {0}"
        } ,
        {
            WARN_INVALID_CONNECTION_ID, "A ID da ligação é inválida"
        } ,
        {
            INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de saída de sessão ao nível da funcionalidade."
        } ,
        {
            INFO_ATTRIBUTE, "Atributo: "
        } ,
        {
            INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
            "Tentativa de entrada em sessão ao nível da aplicação para o utilizador: {0}"
        } ,
        {
            INFO_REMOTE_LOGIN_PULLS_UO,
            "Os objetos do utilizador estão a ser obtidos, porque se trata de uma entrada em sessão numa " +
            "funcionalidade remota."
        } ,
        {
            UI_CONFIG_SERVICE_MAX_PROMPTS,
            "Foi atingido o número máximo de repetições, 5. Esta aplicação será encerrada agora."
        } ,
        {
            INFO_CALLING_SET_CRED_INFO, "A chamar as informações de credenciais definidas com {0}"
        } ,
        {
            INFO_STATUS_CHANGED, "O estado foi alterado para {0}"
        } ,
        {
            WARN_CREATE_CHANNEL_FAILED,
            "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo após várias tentativas."
        } ,
        {
            INFO_CERTIFICATE_IMPORTED, "{0} importado com êxito"
        } ,
        {
            INFO_ENABLED, "{0} ativado"
        } ,
        {
            WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
            "Nenhum elemento de conteúdo satisfaz as respetivas restrições para a funcionalidade: "
        } ,
        {
            INFO_UNRECOGNIZED_CHILDREN, "Filhos não reconhecidos: "
        } ,
        {
            INFO_CVM_LAUNCHER_STARTED, "A barra de lançamento do CVM foi iniciada"
        } ,
        {
            INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Entrada em sessão: A funcionalidade em pausa não foi encontrada."
        } ,
        {
            YES_TEXT, "Sim"
        } ,
        {
            INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
            "Tentativa de entrada em sessão ao nível da funcionalidade para o utilizador={0}."
        } ,
        {
            INFO_ADD_COOKIE_TO_MAP, "A acrescentar o par chave-valor: {0} / {1}"
        } ,
        {
            INFO_UNPACKING_END,
            "O desempacotamento dos ativos foi concluído; a carregar a aplicação..."
        } ,
        {
            WARN_CANNOT_CALL_JS, "Não é possível chamar o javascript na funcionalidade: {0}"
        } ,
        {
            UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
            "Não foi possível exportar a nova configuração."
        } ,
        {
            INFO_LOGIN_ATTEMPT,
            "Será efetuada uma tentativa de entrada em sessão ao nível da aplicação. Servidor={0} para o utilizador={1}"
        } ,
        {
            UI_SPRINGBOARD, "Ecrã Inicial"
        } ,
        {
            WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
            "Não existe AdfPhoneGapFragment no contexto; utilize a atividade atual."
        } ,
        {
            WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
            "AdfChannel[{0}]: falha na tentativa {1} de {2} de criação do canal subjacente: {3} "
        } ,
        {
            INFO_LOADING_XML, "A carregar o XML...."
        } ,
        {
            INFO_DISABLED, "{0} desativado"
        } ,
        {
            INFO_FEATURE_LOGIN, "A entrada em sessão na aplicação foi iniciada."
        } ,
        {
            INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos não reconhecidos: "
        } ,
        {
            INFO_EMPTY_COOKIE_NAME, "O nome do cookie está vazio: chave={0} cookie={1}"
        } ,
        {
            SECURED_FEATURE, "Restrito"
        } ,
        {
            INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
            "Entrada em sessão: O contexto de autenticação não foi encontrado."
        } ,
        {
            OK_TEXT, "OK"
        } ,
        {
            UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
            "Falha na cópia do ficheiro connections.xml da agregação para a localização gerida do " +
            "serviço de configuração. %1$s. Indica uma falha na agregação da aplicação. A encerrar."
        } ,
        {
            INFO_SC_NULL_IN_KEY_BASED_MAP,
            "O contexto da permissão de acesso na correspondência baseada na chave é nulo para a chave: {0}"
        } ,
        {
            INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
            "A funcionalidade {0} não satisfaz as respetivas restrições"
        } ,
        {
            INFO_UNPACKING_BEGIN, "A desempacotar ativos..."
        } ,
        {
            UI_PREFERENCES, "Preferências"
        } ,
        {
            INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
            "Foi devolvida uma JSONArray nula da pesquisa do PhoneGap"
        } ,
        {
            WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
            "A funcionalidade não foi encontrada durante a procura da ID da funcionalidade em AdfPhoneGapFragment."
        } ,
        {
            INFO_LOADED, "Carregado: "
        } ,
        {
            INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
            "isAuthenticated: O contexto de autenticação não foi encontrado."
        } ,
        {
            INFO_AUTHENTICATION_SUCCESS, "Autenticação com êxito."
        } ,
        {
            WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
            "Falha do pedido AdfChannel.send no canal [{0}]: {1}"
        } ,
        {
            INFO_EMPTY_COOKIE_MAP, "Não existe nenhuma entrada de cookie para ser acrescentada: chave={0}"
        } ,
        {
            UI_RESTART_REQUIRED_MESSAGE,
            "A aplicação deve ser reiniciada. Prima {0} para voltar a lançar a aplicação. \n\n{1}"
        } ,
        {
            UI_CONFIG_SERVICE_APP_ERROR, "Erro da Aplicação"
        } ,
        {
            INFO_PARSING_CHILDREN, "A analisar os filhos de "
        } ,
        {
            INFO_DIDNOT_LOAD_CONNECTION_XML, "O connections.xml não foi carregado"
        } ,
        {
            INFO_DELETE_COOKIES, "Foi apagado um cookie para o URL={0} cookie={1}"
        } ,
        {
            INFO_UNPACKING_ASSET, "A desempacotar {0}..."
        } ,
        {
            UI_HIDE_NAVIGATION, "Ocultar Navegação"
        } ,
        {
            INFO_INPUTSTREAM_NAME, "InputStream de "
        } ,
        {
            WARN_COMPRESSED_ASSETS,
            "O seu processo de assinatura fez a compressão dos ativos de JAR MAF, o que provocará instabilidade e " +
            "lentidão. Assine sem compressão."
        } ,
        {
            INFO_ACS_RETURNS_ROLES_PRIV,
            "privilégios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos"
        } ,
        {
            INFO_COOKIES_UPDATED,
            "Os cookies foram atualizados para o URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
        } ,
        {
            UI_RESTART_REQUIRED_TITLE,
            "Reinicialização Necessária"
        } ,
        {
            INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
            "isAuthenticated: A funcionalidade em pausa não foi encontrada."
        } ,
        {
            WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
            "Tentativa de acesso ao PhoneGap a partir de um URL não fidedigno: {0}"
        } ,
        {
            WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Falha da resposta AdfChannel.send no canal [{0}]: {1}"
        } ,
        {
            UI_CONFIG_SERVICE_CRED_TENANT_ID,
            "ID do Tenant"
        } ,
        {
            INFO_AUTH_TEST_RETURN, "O teste de autenticação do utilizador devolve {0}."
        } ,
        {
            INFO_PARSING_ATTRIBUTES, "A analisar os atributos de "
        } ,
        {
            UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
            "Esta aplicação vai agora ser encerrada. Reinicie para começar novamente a utilizar esta aplicação."
        } ,
        {
            INFO_NO_COOKIE_TO_ADD, "Não existe nenhum cookie para ser acrescentado: chave={0} URL={1}"
        } ,
        {
            UI_SHOW_NAVIGATION, "Mostrar Navegação"
        } ,
        {
            WARN_ACTION_PARAM_NULL, "O parâmetro 'action' nulo é inválido."
        }
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once per instance, on the first lookup, to fill its map. Edits made to the array after that
     * point are not seen, and every lookup is served from the map.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
