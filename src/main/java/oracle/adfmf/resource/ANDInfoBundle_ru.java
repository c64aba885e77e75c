/*
 * Supplies Russian texts for message IDs of the form ADF-MF-40xxx as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Russian locale because of the _ru suffix. Each public
 * constant holds one message ID, so code can refer to a message by field name instead of a literal
 * string. The contents table maps each ID to its text, and lookup works only by that string key.
 * Texts with {n} placeholders are MessageFormat patterns, so fetching the text and filling in its
 * arguments are two separate steps, and the filling happens outside this class.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is defined here. getString, getObject and getKeys come from ListResourceBundle,
 * which builds a hash map from getContents the first time it is queried and reuses that map
 * afterwards. A key with no row here is looked up in the parent bundle if one is set, and
 * otherwise the lookup throws MissingResourceException.
 */
public class ANDInfoBundle_ru extends ListResourceBundle {
  /**
   * Each constant value is a key and must equal the first element of a row in contents exactly,
   * including case and hyphens; a mismatch gives no text from this bundle. The fields are not in
   * numeric order, so search for the ID string rather than scanning by position.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078"; // {0} = key
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000"; // {0} = Cache entry's key
  /**
   * The text has one placeholder, {0}, which receives the new status.
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String UI_DONE = "ADF-MF-40104";
  public static final String ERROR_TEXT = "ADF-MF-40099";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  /**
   * The text ends in a trailing space and has no placeholder, so whatever is being parsed must be
   * appended after formatting. INFO_PARSING_ATTRIBUTES and INFO_INPUTSTREAM_NAME follow the same
   * pattern.
   */
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  /**
   * The text for this ID says addStateTransitionOnAction is skipped.
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 states only that the state name is missing, so
   * choose between them by whether the transition is actually skipped.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * The whole pattern is {0}, so the formatted result is just the first argument's text. This lets
   * arbitrary caller text be logged under this ID.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113"; // {0} = certificate
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40103";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  /**
   * {0} is the value returned from a synchronous JavaScript method. WARN_UNEXPECTED_JS_CALLBACK
   * uses the same wording with an "unexpected" qualifier and the same single argument.
   */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * Four arguments in this order: {0} channel name inside the brackets, {1} attempt number, {2}
   * total attempts, {3} the failure. For example, ("sync", 2, 5, err) reports attempt 2 of 5 for
   * channel [sync]. The text ends with a trailing space after {3}.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023"; // {0} = featureID {1}=expressionValue
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  /**
   * Three arguments: {0} URL, {1} old value and {2} new value. The text places them as URL= {0}
   * VALUE= [OLD: {1}] => [NEW: {2}], so an argument with bracketed text still prints literally.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * Named PAUSEDEAFURE, but the ID is 40068 and its text is about a paused feature not being found
   * during login. INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND is the isAuthenticated counterpart.
   */
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017"; // {0} = value
  /**
   * {0} receives the exception. The text says the display name cannot be set to an empty string.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  /**
   * {0} is written as user={0} with no space, followed by a period.
   * INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT has similar meaning but a different wording and ID.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056"; // {0} = user
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String UI_PREFERENCES = "ADF-MF-40108";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  /**
   * Two arguments: {0} is the token or cookie name and {1} is what it was expected for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  /**
   * The retry limit appears as a fixed 5 inside the translated text and is not a placeholder. If
   * the real limit changes, the text here does not follow it.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * In this locale, 40051 and INFO_FEATURE_LOGIN (40055) have identical text. Output from the two
   * can be told apart only by the message ID, not by the wording.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  /**
   * The text calls a null security context in the key-based map undefined.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083"; // {0} = key
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031"; // {0} = feature name
  /**
   * {0} is the label the user should press, and {1} comes after a blank line produced by the two
   * \n escapes. Pair this with UI_RESTART_REQUIRED_TITLE for the heading.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  /**
   * Two arguments: {0} URL and {1} cookie, both written as name=value with no space.
   */
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  /**
   * The argument order is server first ({0}), then user ({1}). Swapping them at the call site
   * silently mislabels both values.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  /**
   * The text ends with a colon and space but has no placeholder, so the feature must be appended
   * outside the pattern. INFO_UNRECOGNIZED_ATTRIBUTES and INFO_UNRECOGNIZED_CHILDREN behave the
   * same way.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
  /**
   * Two arguments: {0} the key and {1} the cookie whose name was empty.
   */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  /**
   * Shares its Russian text with INFO_APP_LOGIN, as noted there.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String NO_TEXT = "ADF-MF-40102";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  /**
   * In the pattern each argument is wrapped in doubled apostrophes, which MessageFormat turns into
   * single literal quotes. For example, ("idle", "submit") prints 'idle' and 'submit' quoted in
   * the sentence.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011"; // {0} = initialStateName {1} = actionName
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  /**
   * {0} and {1} are the key and value, printed separated by " / ".
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
  /**
   * {0} is the channel name inside brackets and {1} is the failure.
   * WARN_SEND_REQUEST_ON_CHANNEL_FAILED uses the same layout, one for the response side and one
   * for the request side.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  /**
   * The text ends in a colon with no placeholder, so the loaded item must be appended after it.
   */
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  /**
   * Two arguments: {0} the key and {1} the URL. INFO_EMPTY_COOKIE_MAP uses only the key.
   */
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  public static final String OK_TEXT = "ADF-MF-40100";
  /**
   * Unlike the two ADFLifecycleState variants, this ID covers a new state that has no name. Its
   * text also says addStateTransitionOnAction is skipped.
   */
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * Takes two arguments, printed side by side with one space. Pass them in the order the call site
   * expects, because the text does not label them.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  /**
   * The text is a short label with no placeholder. It does not say which feature failed to show.
   */
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  /**
   * {0} is the value returned by the user authentication check, followed by a period.
   */
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String UI_CANCEL = "ADF-MF-40105";
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  public static final String YES_TEXT = "ADF-MF-40101";

  /**
   * Called by ListResourceBundle when it first loads the bundle. The superclass copies the key and
   * value pairs into its own lookup map, so there is no per-call cost after that.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is a key followed by its text. Row order does not affect lookup, because
   * ListResourceBundle hashes the keys. A repeated key keeps the value of the later row, and a
   * null key or value throws NullPointerException when the bundle loads. One row uses a dotted
   * class-style name as its key with an empty text; no constant in this class holds that key.
   */
  static final Object[][] contents =
  { 
    { 
      "ADF-MF-40048", 
      "Вызов ACS с полезной нагрузкой={0}."
    },

    { 
      "ADF-MF-40036", 
      "Получено возвращаемое значение из синхронного метода Javascript: {0}"
    },

    { 
      "ADF-MF-40105", 
      "Отмена"
    },

    { 
      "ADF-MF-40000", 
      "Попытка замены ключа: {0} в неизменяемом кэше"
    },

    { 
      "ADF-MF-40088", 
      "Пароль"
    },

    { 
      "ADF-MF-40076", 
      "Маркер/файл cookie {0} для {1} не был извлечен."
    },

    { 
      "ADF-MF-40024", 
      "Кнопка возврата устройства для этого приложения была отключена."
    },

    { 
      "ADF-MF-40012", 
      "IOException в logConnectionsXml: {0}"
    },

    { 
      "ADF-MF-40040", 
      "Элемент метаданных"
    },

    { 
      "ADF-MF-40064", 
      "Инициирован выход из системы."
    },

    { 
      "ADF-MF-40052", 
      "Вход на уровне приложения выполнен."
    },

    { 
      "ADF-MF-40080", 
      "Вызывается CookieManager setCookie: {0} для URL-адреса: {1}"
    },

    { 
      "ADF-MF-40092", 
      "Завершить"
    },

    { 
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
      ""
    },

    { 
      "ADF-MF-40008", 
      "Объекты нового состояния не могут содержать каких-либо данных состояния, так как доступ к ним во время использования модели состояния невозможен. addStateTransitionOnAction пропущено."
    },

    { 
      "ADF-MF-40059", 
      "Превышено максимально допустимое количество попыток входа. Ваша учетная запись заблокирована. Обратитесь к администратору."
    },

    { 
      "ADF-MF-40047", 
      "Текст:"
    },

    { 
      "ADF-MF-40104", 
      "Готово"
    },

    { 
      "ADF-MF-40011", 
      "Отсутствует переход от ''{0}'' для действия ''{1}''."
    },

    { 
      "ADF-MF-40099", 
      "Ошибка"
    },

    { 
      "ADF-MF-40087", 
      "Имя пользователя"
    },

    { 
      "ADF-MF-40035", 
      "Выполняется отправка эл. почты..."
    },

    { 
      "ADF-MF-40023", 
      "Функция с идентификатором : {0} не является защищенной, но попытка вызова выражения EL безопасности выполняется : {1}."
    },

    { 
      "ADF-MF-40051", 
      "Инициирован вход в приложение."
    },

    { 
      "ADF-MF-40075", 
      "Выполнение Javascript в UIWebView: {0}"
    },

    { 
      "ADF-MF-40063", 
      "{0}"
    },

    { 
      "ADF-MF-40091", 
      "Установить соединение"
    },

    { 
      "ADF-MF-40019", 
      "Обнаружено непредвиденное исключение JSONException в обработке ''{0}''"
    },

    { 
      "ADF-MF-40007", 
      "Отсутствует имя состояния для нового состояния. addStateTransitionOnAction пропускается."
    },

    { 
      "ADF-MF-40103", 
      "Дополнительно"
    },

    { 
      "ADF-MF-40058", 
      "Недопустимое имя пользователя или пароль. При повторении этой ошибки обратитесь к системному администратору."
    },

    { 
      "ADF-MF-40006", 
      "Отсутствует имя состояния для этого экземпляра ADFLifecycleState. addStateTransitionOnAction пропускается."
    },

    { 
      "ADF-MF-40022", 
      "Функция Springboard с идентификатором : {0} не найдена"
    },

    { 
      "ADF-MF-40010", 
      "Отсутствует имя состояния для этого экземпляра ADFLifecycleState."
    },

    { 
      "ADF-MF-40098", 
      "Служба конфигурации обнаружила и загрузила новое содержимое конфигурации. Работа приложения будет завершена. Перезапустите приложение после его выключения для загрузки новой конфигурации."
    },

    { 
      "ADF-MF-40046", 
      "** атрибуты не определены **"
    },

    { 
      "ADF-MF-40034", 
      "Часовой пояс по умолчанию: {0} {1}"
    },

    { 
      "ADF-MF-40062", 
      "Объекты пользователя приложения извлечены из хранилища реквизитов: {0}"
    },

    { 
      "ADF-MF-40050", 
      "возвращенный отклик объектов пользователя={0}"
    },

    { 
      "ADF-MF-40086", 
      "Конфигурация"
    },

    { 
      "ADF-MF-40074", 
      "Попытка входа в систему на уровне функции для пользователя: {0}"
    },

    { 
      "ADF-MF-40090", 
      "Сервер"
    },

    { 
      "ADF-MF-40018", 
      "Невозможно задать отображаемое имя пустой строке. Исключение: {0}"
    },

    { 
      "ADF-MF-40114", 
      "Ошибка отображения функции"
    },

    { 
      "ADF-MF-40069", 
      "Ожидается завершение настройки IDM. Настройка должна завершиться через 1 секунду."
    },

    { 
      "ADF-MF-40102", 
      "Нет"
    },

    { 
      "ADF-MF-40017", 
      "Получено непредвиденное возвращаемое значение из синхронного метода Javascript: {0}"
    },

    { 
      "ADF-MF-40005", 
      "AdfChannel[{0}]: возврат getChannel. Базовый канал имеет неопределенное значение."
    },

    { 
      "ADF-MF-40033", 
      "Локаль по умолчанию: {0}"
    },

    { 
      "ADF-MF-40021", 
      "Недопустимый идентификатор соединения"
    },

    { 
      "ADF-MF-40057", 
      "Попытка выхода на уровне функции."
    },

    { 
      "ADF-MF-40045", 
      "Атрибут:"
    },

    { 
      "ADF-MF-40073", 
      "Попытка входа в систему на уровне приложения для пользователя: {0}"
    },

    { 
      "ADF-MF-40061", 
      "Извлекаются объекты пользователя, так как это вход на уровне удаленной функции."
    },

    { 
      "ADF-MF-40097", 
      "Достигнуто максимальное количество повторных попыток (5). Работа приложения будет завершена."
    },

    { 
      "ADF-MF-40085", 
      "Вызов информации о заданных реквизитах с помощью {0}"
    },

    { 
      "ADF-MF-40029", 
      "Состояние изменено на {0}"
    },

    { 
      "ADF-MF-40004", 
      "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток."
    },

    { 
      "ADF-MF-40113", 
      "Сертификат {0} импортирован успешно"
    },

    { 
      "ADF-MF-40028", 
      "Включено: {0}"
    },

    { 
      "ADF-MF-40016", 
      "Отсутствует элемент содержимого, удовлетворяющий своим ограничениям для функции: "
    },

    { 
      "ADF-MF-40044", 
      "Нераспознанные дочерние элементы: "
    },

    { 
      "ADF-MF-40032", 
      "Запущено средство запуска CVM"
    },

    { 
      "ADF-MF-40068", 
      "Вход в систему: приостановленная функция не найдена."
    },

    { 
      "ADF-MF-40101", 
      "Да"
    },

    { 
      "ADF-MF-40056", 
      "Попытка входа на уровне функции для пользователя={0}."
    },

    { 
      "ADF-MF-40084", 
      "Добавление пары ключ-значение: {0} / {1}"
    },

    { 
      "ADF-MF-40072", 
      "Извлечение активов из пакета завершено. Выполняется запуск приложения..."
    },

    { 
      "ADF-MF-40020", 
      "Невозможно вызвать javascript для функции: {0}"
    },

    { 
      "ADF-MF-40096", 
      "Невозможно загрузить новую конфигурацию."
    },

    { 
      "ADF-MF-40060", 
      "Будет выполнена попытка входа на уровне приложения. Сервер={0} для пользователя={1}"
    },

    { 
      "ADF-MF-40109", 
      "Springboard"
    },

    { 
      "ADF-MF-40015", 
      "В контексте отсутствует AdfPhoneGapFragment. Вместо этого используйте текущее действие."
    },

    { 
      "ADF-MF-40003", 
      "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой: {3} "
    },

    { 
      "ADF-MF-40039", 
      "Выполняется загрузка XML...."
    },

    { 
      "ADF-MF-40027", 
      "Отключено: {0}"
    },

    { 
      "ADF-MF-40055", 
      "Инициирован вход в приложение."
    },

    { 
      "ADF-MF-40043", 
      "Нераспознанные атрибуты: "
    },

    { 
      "ADF-MF-40079", 
      "Пустое имя файла cookie: ключ={0} файл cookie={1}"
    },

    { 
      "ADF-MF-40112", 
      "Защищено"
    },

    { 
      "ADF-MF-40067", 
      "Вход в систему: контекст проверки подлинности не найден."
    },

    { 
      "ADF-MF-40100", 
      "ОК"
    },

    { 
      "ADF-MF-40095", 
      "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки. %1$s. Указывает на сбой объединения приложения. Выполняется завершение работы."
    },

    { 
      "ADF-MF-40083", 
      "Контекст безопасности в карте на основе ключа является неопределенным для ключа: {0}"
    },

    { 
      "ADF-MF-40031", 
      "Функция {0} не удовлетворяет своим ограничениям"
    },

    { 
      "ADF-MF-40071", 
      "Выполняется извлечение активов из пакета..."
    },

    { 
      "ADF-MF-40108", 
      "Предпочтения"
    },

    { 
      "ADF-MF-40026", 
      "Возвращен JSONArray с неопределенным значением из поиска PhoneGap"
    },

    { 
      "ADF-MF-40014", 
      "Функция не найдена при поиске идентификатора функции в AdfPhoneGapFragment."
    },

    { 
      "ADF-MF-40038", 
      "Загружен:"
    },

    { 
      "ADF-MF-40066", 
      "isAuthenticated: контекст проверки подлинности не найден."
    },

    { 
      "ADF-MF-40054", 
      "Проверка подлинности выполнена."
    },

    { 
      "ADF-MF-40002", 
      "Ошибка запроса AdfChannel.send в канале [{0}]: {1}"
    },

    { 
      "ADF-MF-40078", 
      "Нет записи файлов cookie для добавления: ключ={0}"
    },

    { 
      "ADF-MF-40111", 
      "Необходимо перезапустить приложение. Нажмите {0}, чтобы перезапустить приложение. \n\n{1}"
    },

    { 
      "ADF-MF-40094", 
      "Ошибка приложения"
    },

    { 
      "ADF-MF-40042", 
      "Синтаксический анализ дочерних элементов для "
    },

    { 
      "ADF-MF-40030", 
      "Файл connections.xml не загружен"
    },

    { 
      "ADF-MF-40082", 
      "Файл cookie удален для URL-адреса={0} файла cookie={1}"
    },

    { 
      "ADF-MF-40070", 
      "Выполняется извлечение из архива {0}..."
    },

    { 
      "ADF-MF-40107", 
      "Скрыть навигацию"
    },

    { 
      "ADF-MF-40037", 
      "InputStream для "
    },

    { 
      "ADF-MF-40025", 
      "В процессе подписания выполнено сжатие JAR-активов MAF, что может привести к нестабильной и медленной работе. Выполните подписание снова, но без сжатия."
    },

    { 
      "ADF-MF-40049", 
      "возвращенные полномочия объектов пользователя={0} роли={1}"
    },

    { 
      "ADF-MF-40077", 
      "Файлы cookie были обновлены для URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
    },

    { 
      "ADF-MF-40110", 
      "Требуется перезапуск"
    },

    { 
      "ADF-MF-40065", 
      "isAuthenticated: приостановленная функция не найдена."
    },

    { 
      "ADF-MF-40013", 
      "Попытка получения доступа к PhoneGap с недоверенного URL-адреса: {0}"
    },

    { 
      "ADF-MF-40001", 
      "Ошибка отклика AdfChannel.send в канале [{0}]: {1}"
    },

    { 
      "ADF-MF-40089", 
      "Идентификатор участника"
    },

    { 
      "ADF-MF-40053", 
      "Проверка аутентификации пользователя возвращает {0}."
    },

    { 
      "ADF-MF-40041", 
      "Синтаксический анализ атрибутов для "
    },

    { 
      "ADF-MF-40093", 
      "Приложение будет закрыто. Выполните перезапуск для повторного начала использования приложения."
    },

    { 
      "ADF-MF-40081", 
      "Нет файлов cookie, которые можно добавить: ключ={0} URL={1}"
    },

    { 
      "ADF-MF-40106", 
      "Показать навигацию"
    },

    { 
      "ADF-MF-40009", 
      "Неопределенный параметр 'Действие' является недопустимым."
    }
  };
}
