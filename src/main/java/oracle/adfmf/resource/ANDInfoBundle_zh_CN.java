/*
 * Supplies the Simplified Chinese texts for a set of log and UI messages, keyed by message IDs of
 * the form "ADF-MF-400nn". Public string constants hold each ID, so callers can look a message up
 * without spelling out the ID. The static contents table pairs each of those constants with its
 * translated text. ResourceBundle.getBundle picks this class for the zh_CN locale by its name
 * suffix and creates it through the public no-argument constructor, and the ListResourceBundle
 * base class then serves lookups from the pairs that getContents returns.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups are resolved by the base class. A key missing from this table falls through to any
 * parent bundle that getBundle has linked, and if no bundle in that chain has it, getString throws
 * MissingResourceException.
 */
public class ANDInfoBundle_zh_CN extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates
     * class-based bundles reflectively through such a constructor.
     */
    public ANDInfoBundle_zh_CN()
    {
        super();
    }

    /**
     * Each constant's value is the lookup key, not the message text. Declaration order follows no
     * numeric order and has no effect, because lookups go by value. Checked one by one, every
     * constant declared here has a row in contents, so a lookup by any of them resolves in this
     * bundle without reaching a parent.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    /**
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_ATTRIBUTE and several later entries map
     * to text ending in a colon and a space with no placeholder. The subject is therefore not
     * filled in by formatting; it is left to be appended after the returned text.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * The four plain words (No, Yes, OK, Error) carry no placeholders and come back exactly as
     * stored. Their IDs run down from 40102 to 40099 in declaration order, which has no bearing on
     * lookup.
     */
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String YES_TEXT = "ADF-MF-40101";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String UI_MORE = "ADF-MF-40103";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes four arguments: channel, attempt number, total
     * attempts and cause. Formatted with java.text.MessageFormat and the arguments ("main", 2, 5,
     * "timeout"), it reads "AdfChannel[main]: 第 2 次 (共 5 次) 尝试创建基础通道失败: timeout ", keeping the
     * trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * WARN_UNEXPECTED_JSON_EXCEPTION wraps {0} in doubled apostrophes. MessageFormat turns each ''
     * pair into one apostrophe, so the argument abc prints as 'abc'. WARN_NO_TRANSITION uses the
     * same quoting.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * In the WARN_NO_TRANSITION text, {1} appears before {0}. Placeholder indexes bind to
     * positions in the argument array, not to where they sit in the sentence, so argument 0 still
     * fills {0}. INFO_TOKEN_NOT_FOUND and INFO_CALLING_SET_COOKIE reorder their indexes the same
     * way.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    /**
     * INFO_ENABLED and INFO_DISABLED put {0} directly before the verb with no space. With the
     * argument "GPS", the results are "GPS已启用" and "GPS已禁用".
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * The one-second limit in INFO_IDM_SETUP_TIMING_LOOP is fixed text, not a placeholder, so
     * changing the figure means editing this string.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * INFO_COOKIES_UPDATED takes three arguments: URL, old value and new value. Formatting ("u",
     * "a", "b") gives "已更新 URL= u VALUE= [OLD: a] => [NEW: b] 的 Cookie".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    /**
     * INFO_GENERIC maps to "{0}" alone, so the formatted message consists only of the first
     * argument's formatted text. Any further arguments are ignored.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    /**
     * INFO_DEFAULT_TIME_ZONE takes two arguments, printed one after the other with a single space
     * between them. INFO_DEFAULT_LOCALE takes one argument.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    
    /**
     * The UI_CONFIG_SERVICE_ group holds dialog titles, messages and credential-form labels. The
     * labels for server, tenant ID, username, password, connect and shutdown carry no
     * placeholders.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    /**
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED uses %1$s, which is java.util.Formatter
     * (String.format) syntax, not the {0} form of MessageFormat. MessageFormat passes %1$s through
     * unchanged, so only a Formatter-style call fills this slot with the first argument.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    /**
     * UI_CONFIG_SERVICE_MAX_PROMPTS writes the retry count 5 into the text itself, so no argument
     * supplies or alters that number.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    /**
     * UI_RESTART_REQUIRED_MESSAGE takes two arguments. {0} sits inside the sentence, while {1}
     * follows two newline escapes, so the second argument appears as a separate paragraph below
     * it.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String UI_CANCEL = "ADF-MF-40105";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";

    /**
     * Each row is a two-element {key, value} pair that the base class reads when it builds its
     * lookup map. A null key or value there makes that build throw NullPointerException, and a key
     * listed twice keeps the value from the row read later. The first row is keyed by a class name
     * rather than an ADF-MF ID and maps to an empty string, so looking up that key returns a value
     * instead of throwing. Apart from duplicates, row order has no effect.
     */
    static final Object[][] contents = {
    
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "正在尝试在不可变的高速缓存中覆盖关键字: {0}" },
        { INFO_LOADING_XML, "正在加载 XML...."},   
        { INFO_PARSING_ATTRIBUTES, "对以下项的属性进行语法分析: "},
        { INFO_PARSING_CHILDREN, "对以下项的子级进行语法分析: "},     
        { INFO_ATTRIBUTE, "属性: "},  
        { NO_TEXT, "否" }, 
        { YES_TEXT, "是" }, 
        { OK_TEXT, "确定" }, 
        { ERROR_TEXT, "错误" }, 
        { UI_MORE, "更多" },
        { UI_DONE, "完成" },
        { INFO_TEXT, "文本: "},
        { INFO_INPUTSTREAM_NAME, "以下项的 InputStream: "},
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "元数据元素"},
        { INFO_UNRECOGNIZED_CHILDREN, "无法识别的子级: "},
        { INFO_NO_ATTRIBUTES_DEFINED, "** 未定义属性 **"},
        { INFO_JS_CALLBACK, "从同步 Javascript 方法收到返回值: {0}"},
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "尝试从不可信的 URL 访问 PhoneGap: {0}"},  
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: 返回 getChannel。基础通道为空值。"},
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: 第 {1} 次 (共 {2} 次) 尝试创建基础通道失败: {3} "},
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: 在多次尝试后, 仍无法创建基础通道。"},
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "通道 [{0}] 上的 AdfChannel.send 请求失败: {1}"},
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "通道 [{0}] 上的 AdfChannel.send 响应失败: {1}"},
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "上下文中没有 AdfPhoneGapFragment, 改用当前活动。"},
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "在 AdfPhoneGapFragment 上查找功能 ID 时未找到功能。"},
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "功能没有满足其约束条件的内容元素: "},
        { WARN_UNEXPECTED_JS_CALLBACK, "从同步 Javascript 方法收到意外的返回值: {0}"},
        { WARN_SET_DISPLAY_NAME, "无法将显示名称设置为空字符串。异常错误: {0}"},
        { WARN_UNEXPECTED_JSON_EXCEPTION, "处理 ''{0}'' 期间出现意外的 JSONException"},
        { WARN_CANNOT_CALL_JS, "无法对功能调用 javascript: {0}"},  
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "找不到 ID 为 {0} 的主屏幕功能"},  
        { WARN_INVALID_CONNECTION_ID, "连接 ID 无效"},  
        { WARN_ACTION_PARAM_NULL, "空 '操作' 参数无效。"},  
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "新状态没有状态名称。已忽略 addStateTransitionOnAction。"},  
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "此 ADFLifecycleState 实例没有状态名称。"},  
        { WARN_NO_TRANSITION, "未从操作 ''{1}'' 的 ''{0}'' 转换。"},  
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml 中出现 IOException: {0}"},  
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "此 ADFLifecycleState 实例没有状态名称。已忽略 addStateTransitionOnAction。"},  
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "由于新状态对象在使用状态模型期间将不可访问, 因此无法包含任何状态数据。已忽略 addStateTransitionOnAction。"},  
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID 为 {0} 的功能不受保护, 但仍尝试调用安全 EL 表达式: {1}。"},  
        { WARN_DISABLE_BACK_BUTTON, "已对此应用程序禁用设备的“后退”按钮。"},  
        { WARN_COMPRESSED_ASSETS, "您的签名过程压缩了 MAF JAR 资产，这将会导致不稳定和速度变慢。请不使用压缩，重新签名。"},  
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "从 PhoneGap 搜索返回了空 JSONArray"},  
        { INFO_CVM_LAUNCHER_STARTED, "CVM 启动程序已启动"},  
        { INFO_LOADED, "已加载:"},  
        { INFO_ENABLED, "{0}已启用"},  
        { INFO_DISABLED, "{0}已禁用"},  
        { INFO_STATUS_CHANGED, "状态更改为{0}"},  
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "未加载 connections.xml"},
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "功能{0}不满足其约束条件"},
        { INFO_LOGIN_ATTEMPT, "将尝试应用程序级别登录。服务器{0} (对于用户={1})"},  
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "您超出了允许的最大登录尝试次数。您将被锁定。请与管理员联系。"},
        { INFO_UO_FETCHED, "将从身份证明存储中提取应用程序用户对象: {0}"},
        { INFO_REMOTE_LOGIN_PULLS_UO, "由于这是远程功能登录, 因此正在拉动用户对象。"},   
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "正在调用有效负载为{0}的 ACS。"},   
        { INFO_ACS_RETURNS_UO, "已返回的用户对象响应={0}"},   
        { INFO_AUTH_TEST_RETURN, "用户验证测试返回{0}。"},  
        { INFO_APP_LOGIN_SUCCESS, "应用程序级别登录已成功。"},  
        { INFO_APP_LOGIN, "应用程序登录已启动。"},  
        { INFO_ACS_RETURNS_ROLES_PRIV, "已返回的用户对象权限={0}, 角色={1}"},  
        { INFO_AUTHENTICATION_SUCCESS, "验证成功。"},  
        { INFO_FEATURE_LOGIN, "应用程序登录已启动。"},  
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "用户={0} 的功能级别登录尝试。"},  
        { INFO_FEATURE_LOGOUT_ATTEMPT, "功能级别注销尝试。"},  
        { INFO_INVALID_UN_PW, "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。"},  
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "登录: 找不到暂停的功能。"},  
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "登录: 找不到验证上下文。"},  
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: 找不到暂停的功能。"},  
        { INFO_LOGOUT_MESSAGE, "注销已启动。"},  
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: 找不到验证上下文。"},  
        { INFO_IDM_SETUP_TIMING_LOOP, "正在等待 IDM 完成设置。必须在 1 秒内完成。"},  
        { INFO_UNPACKING_ASSET, "正在对{0}进行解包..."},  
        { INFO_UNPACKING_BEGIN, "正在对资产进行解包..."},  
        { INFO_UNPACKING_END, "对资产进行解包完成, 正在加载应用程序..."},  
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "用户的应用程序级别登录尝试: {0}"},  
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "用户的功能级别登录尝试: {0}"},  
        { INFO_TOKEN_NOT_FOUND, "未检索{1}的标记/cookie {0}。"},  
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "在 UIWebView 中执行 Javascript: {0}"},  
        { INFO_COOKIES_UPDATED, "已更新 URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] 的 Cookie"},  
        { INFO_EMPTY_COOKIE_MAP, "没有要添加的 Cookie 条目: 密钥={0}"},  
        { INFO_EMPTY_COOKIE_NAME, "Cookie 名称为空: 密钥={0} Cookie={1}"},  
        { INFO_CALLING_SET_COOKIE, "为 URL {1} 调用 CookieManager setCookie: {0}"},  
        { INFO_NO_COOKIE_TO_ADD, "没有要添加的 Cookie: 密钥={0} URL={1}"},  
        { INFO_CALLING_SET_CRED_INFO, "使用{0}调用集身份证明信息"},  
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "安全上下文在基于关键字的映射中对于关键字{0}为空值"},
        { INFO_ADD_COOKIE_TO_MAP, "添加键/值对: {0}/{1}"},   
        { INFO_DELETE_COOKIES, "已删除 URL={0} cookie={1} 的 cookie"},    
        { INFO_CERTIFICATE_IMPORTED, "已成功导入{0}"},   
        { INFO_GENERIC, "{0}"},
        { INFO_SENDING_EMAIL, "正在发送电子邮件..."},
        { INFO_DEFAULT_TIME_ZONE, "默认时区: {0} {1}"},
        { INFO_DEFAULT_LOCALE, "默认区域设置: {0}"},
        { INFO_UNRECOGNIZED_ATTRIBUTES, "无法识别的属性: "},
        
        { UI_CONFIG_SERVICE_TITLE,  "配置"},
        { UI_CONFIG_SERVICE_APP_ERROR, "应用程序错误"},
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "无法下载新配置。"},
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "配置服务已检测到新的配置内容并进行了下载。应用程序将立即关闭。应用程序关闭后, 请重新启动应用程序以加载新配置。"},
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "已达到最大重试次数 5。此应用程序将立即关闭。"},
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "未能将 connections.xml 文件从绑定复制到配置服务托管位置。%1$s。这表明应用程序的绑定失败。正在关闭。"},
        { UI_CONFIG_SERVICE_CRED_SERVER, "服务器"},
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "租户 ID"},
        { UI_CONFIG_SERVICE_CRED_USERNAME, "用户名"},
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "口令"},
        { UI_CONFIG_SERVICE_CRED_CONNECT, "连接"},
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "关闭"},
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "现在将关闭此应用程序。请重新启动以开始再次使用此应用程序。"},
        { SECURED_FEATURE, "受保护"},

        { UI_RESTART_REQUIRED_TITLE,  "需要重新启动"},
        { UI_RESTART_REQUIRED_MESSAGE,  "应用程序必须重新启动。请按{0}以重新启动应用程序。\n\n{1}"},
        { UI_CANCEL,  "取消"},
        { UI_SHOW_NAVIGATION,  "显示导航"},
        { UI_HIDE_NAVIGATION,  "隐藏导航"},
        { UI_PREFERENCES,  "首选项"},
        { UI_SPRINGBOARD,  "主屏幕"},   
        { INFO_SHOW_FEATURE_FAIL, "未能显示功能"},
        
    };

    /**
     * Returns the shared static array itself rather than a copy. The same table therefore backs
     * every instance of this bundle, and all wording changes belong in the initializer above.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
