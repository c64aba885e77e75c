/*
 * Supplies the Turkish texts for a set of ADF-MF message ids through the standard
 * java.util.ResourceBundle mechanism. Each public constant holds one id string. The contents array
 * pairs ids with their Turkish texts, and getContents hands that array to ListResourceBundle,
 * which builds its lookup map from it on first use. A caller passes a constant to getString on the
 * loaded bundle and gets the text back. Many texts are patterns with {n} placeholders that the
 * caller fills. Constants and array rows are kept in step by hand, since nothing in this class
 * checks that every id has a row.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _tr suffix when the requested locale's language
 * is tr. The class must stay public with a public no-argument constructor, here the implicit one,
 * because getBundle creates it reflectively.
 */
public class ANDInfoBundle_tr extends ListResourceBundle {
    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * reads it. A changed id takes effect there only after those classes are recompiled. Example:
     * INFO_EMPTY_COOKIE_MAP is ADF-MF-40078, whose row takes one argument, {0}, shown after key=.
     */
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40078";
    /**
     * Constants are declared in no id order, so find one by its id string rather than its
     * position. This one maps to a single-word label with no placeholder.
     */
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40086";
    /**
     * Its text takes one argument, {0}, for the key that was to be overridden.
     */
    public static final String
        WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * One argument, {0}, is placed into the sentence as the new status value.
     */
    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40029";
    public static final String INFO_DISABLED =
        "ADF-MF-40027";
    /**
     * One argument, {0}, carries the script text at the end of the message.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40075";
    /**
     * One argument, {0}, follows the label; the matching time-zone id below takes two.
     */
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40033";
    /**
     * Most UI_ ids map to fixed labels with no placeholders, so getString alone yields the
     * finished text. UI_RESTART_REQUIRED_MESSAGE is one that takes arguments.
     */
    public static final String UI_DONE =
        "ADF-MF-40104";
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT carry no prefix but, like the UI_ ids, resolve to
     * single dialog words with no placeholders.
     */
    public static final String ERROR_TEXT =
        "ADF-MF-40099";
    /**
     * This text and several parsing ids below end in a colon and a space with no placeholder. Any
     * detail must be joined onto the looked-up string, not passed as an argument.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40043";
    /**
     * Maps to a fixed phrase; there is no argument to fill.
     */
    public static final String SECURED_FEATURE =
        "ADF-MF-40112";
    public static final String INFO_PARSING_CHILDREN =
        "ADF-MF-40042";
    /**
     * Its text adds a second sentence saying addStateTransitionOnAction was ignored. The
     * same-named id ending in 2 maps to ADF-MF-40010, whose text stops after the first sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40098";
    /**
     * The whole text is just {0}, so the formatted result equals the first argument's string form.
     */
    public static final String INFO_GENERIC =
        "ADF-MF-40063";
    /**
     * A fixed sentence with no placeholder, so it needs no arguments.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40069";
    /**
     * One argument, {0}, names what was imported and leads the sentence.
     */
    public static final String INFO_CERTIFICATE_IMPORTED =
        "ADF-MF-40113";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40088";
    /**
     * Go by the row, not the constant name: the Turkish text for ADF-MF-40015 names
     * AdfPhoneGapFragment.
     */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String UI_MORE =
        "ADF-MF-40103";
    public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40037";
    public static final String INFO_LOADING_XML =
        "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40041";
    /**
     * One argument, {0}, is the returned value. WARN_UNEXPECTED_JS_CALLBACK has the same shape
     * with a different leading phrase.
     */
    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40036";
    /**
     * Takes four arguments. {0} sits inside the AdfChannel brackets, {1} and {2} appear as a pair
     * in parentheses, and {3} follows the final colon, filled from the argument array by position.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * When formatted with java.text.MessageFormat, the doubled quote in no''lu prints as one
     * quote. A lone quote would begin a quoted span that hides the {0} and {1} placeholders after
     * it.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    /**
     * A fixed marker text wrapped in asterisks; nothing is substituted.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40046";
    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40085";
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40077";
    /**
     * One argument, {0}, follows the equals sign as the payload.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40048";
    public static final String INFO_ATTRIBUTE =
        "ADF-MF-40045";
    public static final String INFO_TEXT =
        "ADF-MF-40047";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40068";
    /**
     * One argument, {0}, fills the AdfChannel brackets; ADF-MF-40005 has the same bracket layout.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";
    public static final String INFO_ENABLED =
        "ADF-MF-40028";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40056";
    public static final String INFO_UO_FETCHED =
        "ADF-MF-40062";
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    public static final String UI_PREFERENCES =
        "ADF-MF-40108";
    /**
     * The argument {0} is wrapped in doubled quotes, which MessageFormat prints as single quotes
     * around the substituted value.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40071";
    /**
     * The text uses {1} before {0}. Placeholders are matched by index, not by their order in the
     * text: with arguments ("a", "b"), "b" is printed first and "a" second.
     */
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40076";
    /**
     * A fixed text with no placeholder, so callers cannot pass a count into it.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40051";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40091";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40061";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    /**
     * The doubled quote inside URL''den yields one apostrophe under MessageFormat, leaving {0}
     * free to receive the URL.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String UI_SPRINGBOARD =
        "ADF-MF-40109";
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40052";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40090";
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    /**
     * Two arguments: {0} sits inside the first sentence, and {1} comes after two newline
     * characters, so it starts a separate paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40111";
    /**
     * A long fixed text with no placeholders.
     */
    public static final String WARN_COMPRESSED_ASSETS =
        "ADF-MF-40025";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40089";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40059";
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40082";
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40032";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40044";
    /**
     * Two arguments: {0} follows Sunucu= and {1} follows kullanıcı=, so they must be passed in
     * that order.
     */
    public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40060";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    /**
     * A fixed text with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40093";
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40079";
    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40035";
    public static final String
        WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40055";
    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40070";
    public static final String NO_TEXT =
        "ADF-MF-40102";
    /**
     * Two arguments: {0} is shown as the privileges value and {1} as the roles value.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40092";
    /**
     * Like the ids below with doubled quotes, both arguments are quoted, and {1} appears before
     * {0} in the text. The first argument still fills {0} by index.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40064";
    /**
     * Two arguments are joined by a slash: {0} first, {1} second.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40084";
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40106";
    /**
     * ADF-MF-40001 and ADF-MF-40002 share a two-argument layout: {0} in the channel brackets and
     * {1} after the colon.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40065";
    /**
     * The doubled quote in no''lu prints as one apostrophe under MessageFormat, keeping {0}
     * active.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String INFO_UNPACKING_END =
        "ADF-MF-40072";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40057";
    public static final String INFO_LOADED =
        "ADF-MF-40038";
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40054";
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40081";
    /**
     * A fixed title with no placeholder.
     */
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40110";
    public static final String OK_TEXT =
        "ADF-MF-40100";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40050";
    /**
     * A fixed two-word title with no placeholder.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40058";
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";
    /**
     * Two arguments separated by a single space, {0} then {1}, both after the label.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40034";
    /**
     * No placeholder, so the id in question cannot be part of this text.
     */
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    public static final String INFO_SHOW_FEATURE_FAIL =
        "ADF-MF-40114";
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40053";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String UI_CANCEL =
        "ADF-MF-40105";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    /**
     * Two arguments: {0} follows url için and {1} follows the next colon.
     */
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40080";
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40107";
    /**
     * The last declared constant; ids are not in numeric order, so a new constant may go anywhere.
     */
    public static final String YES_TEXT =
        "ADF-MF-40101";

    /**
     * Each row is a {key, value} pair. ListResourceBundle reads element 0 as a String key and
     * element 1 as the value, and throws NullPointerException on first lookup if either is null.
     * Rows are put into a map in array order, so row order does not affect lookups, and if an id
     * appeared twice the later row would win. One row uses a class name as its key with an empty
     * value, so the bundle holds a key that no constant here names.
     */
    static final Object[][] contents =
    {
        {
            "ADF-MF-40048",
            "ACS, işlenmiş bilgi={0} ile çağrılıyor."
        },
        {
            "ADF-MF-40036",
            "Zamanuyumlu Javascript yönteminden alınan dönüş değeri: {0}"
        },
        {
            "ADF-MF-40105",
            "İptal"
        },
        {
            "ADF-MF-40000",
            "Değişebilir olmayan önbellekte {0} anahtarı geçersiz kılınmaya çalışıyor"
        },
        {
            "ADF-MF-40088",
            "Parola"
        },
        {
            "ADF-MF-40076",
            "{1} için belirteç/tanımlama bilgisi {0} alınmadı."
        },
        {
            "ADF-MF-40024",
            "Aygıt geri düğmesi bu uygulama için devre dışı bırakıldı."
        },
        {
            "ADF-MF-40012",
            "logConnectionsXml öğesinde IOException: {0}"
        },
        {
            "ADF-MF-40040",
            "Meta verileri öğesi "
        },
        {
            "ADF-MF-40064",
            "Oturum kapatma işlemi başlatıldı."
        },
        {
            "ADF-MF-40052",
            "Uygulama düzeyi oturum açma başarılı oldu."
        },
        {
            "ADF-MF-40080",
            "CookieManager setCookie çağrılıyor: url için {0}: {1}"
        },
        {
            "ADF-MF-40092",
            "Kapat"
        },
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        },
        {
            "ADF-MF-40008",
            "Yeni durum nesneleri Durum Verisi içeremez, çünkü buna Durum Modelinin kullanımı sırasında erişilemez. addStateTransitionOnAction yok sayıldı."
        },
        {
            "ADF-MF-40059",
            "Maksimum oturum açma denemesi sayısını aştınız. Kullanıcı kimliğiniz kilitlendi. Yöneticiye başvurun."
        },
        {
            "ADF-MF-40047",
            "Metin: "
        },
        {
            "ADF-MF-40104",
            "Bitti"
        },
        {
            "ADF-MF-40011",
            "''{1}'' eylemi için ''{0}'' öğesinden geçiş yok."
        },
        {
            "ADF-MF-40099",
            "Hata"
        },
        {
            "ADF-MF-40087",
            "Kullanıcı Adı"
        },
        {
            "ADF-MF-40035",
            "E-posta gönderiliyor..."
        },
        {
            "ADF-MF-40023",
            "{0} no''lu özellik güvenli değil ancak güvenlik EL ifadesini ({1}) çağırma girişiminde bulunuyor."
        },
        {
            "ADF-MF-40051",
            "Uygulama oturum açma işlemi başlatıldı."
        },
        {
            "ADF-MF-40075",
            "UIWebView içinde Javascript yürütülüyor: {0}"
        },
        {
            "ADF-MF-40063",
            "{0}"
        },
        {
            "ADF-MF-40091",
            "Bağlan"
        },
        {
            "ADF-MF-40019",
            "''{0}'' işlenirken beklenmeyen JSONException ile karşılaşıldı"
        },
        {
            "ADF-MF-40007",
            "Yeni durumda durum adı yok. addStateTransitionOnAction yok sayıldı."
        },
        {
            "ADF-MF-40103",
            "Diğer"
        },
        {
            "ADF-MF-40058",
            "Geçersiz kullanıcı adı/parola. Problem sürerse lütfen sistem yöneticinize başvurun."
        },
        {
            "ADF-MF-40006",
            "ADFLifecycleState öğesinin bu anında durum adı yok. addStateTransitionOnAction yok sayıldı."
        },
        {
            "ADF-MF-40022",
            "{0} no''lu Springboard özelliği bulunmadı"
        },
        {
            "ADF-MF-40010",
            "ADFLifecycleState öğesinin bu anında durum adı yok."
        },
        {
            "ADF-MF-40098",
            "Konfigürasyon Hizmeti yeni konfigürasyon içeriği algıladı ve indirdi. Uygulama şimdi kapatılacak. Yeni konfigürasyonu yüklemek için lütfen uygulama kapatıldıktan sonra uygulamayı yeniden başlatın."
        },
        {
            "ADF-MF-40046",
            "** hiçbir özellik tanımlanmadı **"
        },
        {
            "ADF-MF-40034",
            "Saat Dilimi Öndeğeri: {0} {1}"
        },
        {
            "ADF-MF-40062",
            "Uygulama kullanıcı nesneleri kimlik bilgileri deposundan getirilir: {0}"
        },
        {
            "ADF-MF-40050",
            "kullanıcı nesneleri yanıtı={0} döndürüldü"
        },
        {
            "ADF-MF-40086",
            "Konfigürasyon"
        },
        {
            "ADF-MF-40074",
            "{0} kullanıcısı için özellik düzeyinde oturum açma girişimi"
        },
        {
            "ADF-MF-40090",
            "Sunucu"
        },
        {
            "ADF-MF-40018",
            "Boş dizeye görüntüleme adı ayarlanamıyor. İstisna: {0}"
        },
        {
            "ADF-MF-40114",
            "Özellik Gösterilemedi"
        },
        {
            "ADF-MF-40069",
            "IDM öğesinin ayarlamayı tamamlaması bekleniyor. 1 saniye içinde tamamlanmalı."
        },
        {
            "ADF-MF-40102",
            "Hayır"
        },
        {
            "ADF-MF-40017",
            "Zamanuyumlu Javascript yönteminden alınan beklenmeyen dönüş değeri: {0}"
        },
        {
            "ADF-MF-40005",
            "AdfChannel[{0}]: getChannel dönüyor. Temel alınan Kanal boş."
        },
        {
            "ADF-MF-40033",
            "Yerel Ayar Öndeğeri: {0}"
        },
        {
            "ADF-MF-40021",
            "Geçersiz bağlantı no"
        },
        {
            "ADF-MF-40057",
            "Özellik düzeyi oturum kapatma denemesi."
        },
        {
            "ADF-MF-40045",
            "Özellik: "
        },
        {
            "ADF-MF-40073",
            "{0} kullanıcısı için uygulama düzeyinde oturum açma girişimi"
        },
        {
            "ADF-MF-40061",
            "Bu, uzaktan oturum açma özelliği olduğundan kullanıcı nesneleri çekiliyor."
        },
        {
            "ADF-MF-40097",
            "Maksimum yeniden deneme sayısına (5) ulaşıldı. Bu uygulama şimdi kapatılacak."
        },
        {
            "ADF-MF-40085",
            "{0} ile ayarlanan kimlik bilgileri çağrılıyor"
        },
        {
            "ADF-MF-40029",
            "Statü {0} olarak değiştirildi"
        },
        {
            "ADF-MF-40004",
            "AdfChannel[{0}]: Birden çok girişime rağmen temel alınan kanal yaratılamadı."
        },
        {
            "ADF-MF-40113",
            "{0} başarıyla içe aktarıldı"
        },
        {
            "ADF-MF-40028",
            "{0} etkinleştirildi"
        },
        {
            "ADF-MF-40016",
            "Hiçbir içerik öğesi şu özellik için kısıtlamasını karşılamadı: "
        },
        {
            "ADF-MF-40044",
            "Tanınmayan alt öğeler: "
        },
        {
            "ADF-MF-40032",
            "CVM başlatıcısı başlatıldı"
        },
        {
            "ADF-MF-40068",
            "Oturum Açma: Duraklatılmış özellik bulunamadı."
        },
        {
            "ADF-MF-40101",
            "Evet"
        },
        {
            "ADF-MF-40056",
            "Kullanıcı={0} için özellik düzeyi oturum açma denemesi."
        },
        {
            "ADF-MF-40084",
            "Anahtar değer çifti ekleniyor: {0} / {1}"
        },
        {
            "ADF-MF-40072",
            "Varlıkları açma işlemi tamamlandı, uygulama yükleniyor..."
        },
        {
            "ADF-MF-40020",
            "Özellikte javascript çağırılamıyor: {0}"
        },
        {
            "ADF-MF-40096",
            "Yeni konfigürasyon indirilemedi."
        },
        {
            "ADF-MF-40060",
            "Uygulama düzeyi oturum açma denenecek. Sunucu={0} kullanıcı={1} için"
        },
        {
            "ADF-MF-40109",
            "Sıçrama Tahtası"
        },
        {
            "ADF-MF-40015",
            "İçerikte AdfPhoneGapFragment öğesi yok. Bunun yerine geçerli etkinliği kullanın."
        },
        {
            "ADF-MF-40003",
            "AdfChannel[{0}]: Temel alınan kanal yaratma girişimi ({1} / {2}) başarısız oldu: {3} "
        },
        {
            "ADF-MF-40039",
            "XML Yükleniyor...."
        },
        {
            "ADF-MF-40027",
            "{0} devre dışı bırakıldı"
        },
        {
            "ADF-MF-40055",
            "Uygulama oturum açma işlemi başlatıldı."
        },
        {
            "ADF-MF-40043",
            "Tanınmayan özellikler: "
        },
        {
            "ADF-MF-40079",
            "Tanımlama bilgisi boş: key={0} tanımlama bilgisi={1}"
        },
        {
            "ADF-MF-40112",
            "Güvenli Hale Getirildi"
        },
        {
            "ADF-MF-40067",
            "Oturum Açma: Kimlik doğrulama içeriği bulunamadı."
        },
        {
            "ADF-MF-40100",
            "Tamam"
        },
        {
            "ADF-MF-40095",
            "connections.xml dosyası, paketten konfigürasyon hizmeti tarafından idare edilen konuma kopyalanamadı. %1$s. Bu, uygulama paketinde hata olduğunu gösterir. Kapatılıyor."
        },
        {
            "ADF-MF-40083",
            "Anahtar temelli eşlemedeki güvenlik içeriği boş: {0}"
        },
        {
            "ADF-MF-40031",
            "{0} özelliği kısıtlamalarını karşılamadı"
        },
        {
            "ADF-MF-40071",
            "Varlıklar açılıyor..."
        },
        {
            "ADF-MF-40108",
            "Tercihler"
        },
        {
            "ADF-MF-40026",
            "PhoneGap aramasından boş JSONArray döndürüldü"
        },
        {
            "ADF-MF-40014",
            "AdfPhoneGapFragment öğesinde özellik no aranırken özellik bulunamadı."
        },
        {
            "ADF-MF-40038",
            "Yüklendi: "
        },
        {
            "ADF-MF-40066",
            "isAuthenticated: Kimlik doğrulama içeriği bulunamadı."
        },
        {
            "ADF-MF-40054",
            "Kimlik doğrulaması başarılı oldu."
        },
        {
            "ADF-MF-40002",
            "[{0}] kanalındaki AdfChannel.send isteği başarısız oldu: {1}"
        },
        {
            "ADF-MF-40078",
            "Eklenecek tanımlama bilgisi girişi yok: key={0}"
        },
        {
            "ADF-MF-40111",
            "Uygulamanın yeniden başlatılması gerekiyor. Lütfen uygulamayı yeniden başlatmak için {0} öğesine basın. \n\n{1}"
        },
        {
            "ADF-MF-40094",
            "Uygulama Hatası"
        },
        {
            "ADF-MF-40042",
            "Alt öğeler ayrıştırılıyor: "
        },
        {
            "ADF-MF-40030",
            "connections.xml yüklenmedi"
        },
        {
            "ADF-MF-40082",
            "URL için bir tanımlama bilgisi silindi ={0} cookie={1}"
        },
        {
            "ADF-MF-40070",
            "{0} açılıyor..."
        },
        {
            "ADF-MF-40107",
            "Gezinmeyi Gizle"
        },
        {
            "ADF-MF-40037",
            "InputStream: "
        },
        {
            "ADF-MF-40025",
            "İmza işleminiz sıkıştırılmış MAF JAR varlıklar içeriyor ve bu durum kararsızlığa ve yavaşlığa neden olacak. Lütfen sıkıştırma olmadan yeniden imzalayın."
        },
        {
            "ADF-MF-40049",
            "kullanıcı nesneleri yetkileri={0} rolleri={1} döndürüldü"
        },
        {
            "ADF-MF-40077",
            "URL için tanımlama bilgileri güncellendi = {0} VALUE= [OLD: {1}] => [NEW: {2}]"
        },
        {
            "ADF-MF-40110",
            "Yeniden Başlatma Gerekli"
        },
        {
            "ADF-MF-40065",
            "isAuthenticated: Duraklatılmış özellik bulunamadı."
        },
        {
            "ADF-MF-40013",
            "Güvenilmeyen URL''den PhoneGap öğesine erişme girişimi: {0}"
        },
        {
            "ADF-MF-40001",
            "[{0}] kanalındaki AdfChannel.send yanıtı başarısız oldu: {1}"
        },
        {
            "ADF-MF-40089",
            "Geçici Kullanıcı Kimliği"
        },
        {
            "ADF-MF-40053",
            "Kullanıcı kimlik doğrulama testi {0} döndürür."
        },
        {
            "ADF-MF-40041",
            "Özellikler ayrıştırılıyor: "
        },
        {
            "ADF-MF-40093",
            "Bu uygulama şimdi kapatılacak. Bu uygulamayı tekrar kullanmaya başlamak için lütfen yeniden başlatın."
        },
        {
            "ADF-MF-40081",
            "Eklenecek tanımlama bilgisi yok: key={0} URL={1}"
        },
        {
            "ADF-MF-40106",
            "Gezinmeyi Göster"
        },
        {
            "ADF-MF-40009",
            "Boş 'action' parametresi geçersiz."
        }
    };

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
     * pairs into its own map. The array is read at that point and not consulted again by that
     * instance.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array object is returned each time, so every instance of this class
        // loads from one shared table.
        return contents;
    }
}
