/*
 * A Thai-language resource bundle that maps message IDs of the form "ADF-MF-40xxx" to Thai text,
 * mostly log and UI messages whose arguments go into numbered placeholders such as {0}. The public
 * constants give each ID a symbolic name so callers don't repeat the raw string. getContents hands
 * the key/value table to ListResourceBundle, which builds its lookup map from it and answers
 * getString and getObject by key. When the bundle is obtained through ResourceBundle.getBundle
 * with a Thai locale, a key missing here is looked up in the parent bundle that getBundle chains
 * in, and MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Each ID constant is a static final String set from a literal, so it is a compile-time constant
 * that the compiler copies into every class that reads it. Changing a value here has no effect on
 * those classes until they are recompiled. The constants are not in numeric order, so look an ID
 * up by searching rather than by position.
 */
public class ANDInfoBundle_th extends ListResourceBundle {
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
    /**
     * The matching text has one placeholder, {0}, which receives the key that was being changed.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String UI_DONE = "ADF-MF-40104";
    public static final String ERROR_TEXT = "ADF-MF-40099";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String SECURED_FEATURE = "ADF-MF-40112";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
    /**
     * The text for this ID is just "{0}", so the formatted message is exactly the first argument;
     * for example, the argument "abc" yields "abc".
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    /**
     * The text for this ID states a wait of one second as a literal number, not a placeholder, so
     * any change to the actual wait would need a matching change to the text.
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
     * The text for this ID uses four placeholders in order, channel, attempt number, total
     * attempts and cause; for example, ("c1", 2, 3, "timeout") formats to a message naming channel
     * c1 and attempt 2 of 3 failing with timeout. The text ends in a space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * The text for this ID is a fragment that ends in a space and has no placeholder, so anything
     * appended to it follows after that space.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
    /**
     * The text for this ID takes three arguments, the URL as {0}, the old value as {1} and the new
     * value as {2}. They appear inside the literal [OLD: ...] => [NEW: ...] markers.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String UI_PREFERENCES = "ADF-MF-40108";
    /**
     * The text for this ID wraps {0} in doubled single quotes. MessageFormat turns each doubled
     * quote into one apostrophe, so the argument "parse" appears as 'parse'. With only single
     * quotes, MessageFormat would treat the quoted span as literal text and print {0} unreplaced.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * The text for this ID states the limit of five tries as a literal number, not a placeholder.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * ID 40010 carries the same sentence as 40006 but without the trailing sentence about
     * addStateTransitionOnAction not being processed.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String UI_SPRINGBOARD = "ADF-MF-40109";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
    /**
     * The text for this ID contains a single-quoted word and no placeholders. If it is passed
     * through MessageFormat, the quotes are consumed as quoting characters and do not appear in
     * the output. If it is read with getString alone, they are shown as written.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    /**
     * The text for this ID has two placeholders separated by two line breaks: {0} is named inside
     * the first sentence, and {1} stands alone on its own paragraph below it.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
    /**
     * The text under this ID, 40059, tells the user that the maximum number of login attempts was
     * exceeded and the account is locked. It has no placeholders.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String NO_TEXT = "ADF-MF-40102";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
    /**
     * The text for this ID quotes both arguments with doubled single quotes. With MessageFormat,
     * ("a", "b") becomes 'a' and 'b' in the output, not literal pairs of quotes.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
    public static final String OK_TEXT = "ADF-MF-40100";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String UI_CANCEL = "ADF-MF-40105";
    /**
     * The text for this ID holds %1$s, which is java.util.Formatter syntax and not a MessageFormat
     * placeholder. Only Formatter-style formatting such as String.format replaces it;
     * MessageFormat or a plain getString returns it unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
    public static final String YES_TEXT = "ADF-MF-40101";

    /**
     * The key/value table given to ListResourceBundle, one two-element row per entry with the
     * String key first and the text second. Row order does not affect lookup, because the rows are
     * loaded into a map keyed by the first element. The array is package-visible, and final fixes
     * only the reference, so code in this package could still change rows. One key is not an
     * "ADF-MF-" ID, and getKeys and keySet report it along with the message IDs.
     */
    static final Object[][] contents =
        {
            {"ADF-MF-40048", "กำลังเรียกใช้ ACS ที่มีเพย์โหลด={0}"  },
            {"ADF-MF-40036", "ได้รับค่าผลลัพธ์จากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}"  },
            {"ADF-MF-40105", "ยกเลิก"  },
            {"ADF-MF-40000", "มีการพยายามแก้ไขคีย์: {0} ในแคชที่ไม่สามารถแก้ไขได้"  },
            {"ADF-MF-40088", "รหัสผ่าน"  },
            {"ADF-MF-40076", "ไม่ได้เรียกโทเค็น/คุกกี้ {0} สำหรับ {1}"  },
            {"ADF-MF-40024", "มีการเลิกใช้ปุ่ม \"ย้อนกลับ\" ของอุปกรณ์สำหรับแอปพลิเคชันนี้"  },
            {"ADF-MF-40012", "เกิดข้อผิดพลาด IOException ใน logConnectionsXml: {0}"  },
            {"ADF-MF-40040", "อีลิเมนต์ของเมตะดาต้า "  },
            {"ADF-MF-40064", "เริ่มต้นการล็อกเอาต์แล้ว"  },
            {"ADF-MF-40052", "การล็อกอินระดับแอปพลิเคชันเสร็จสมบูรณ์"  },
            {"ADF-MF-40080", "การเรียก CookieManager setCookie: {0} สำหรับ URL : {1}"  },
            {"ADF-MF-40092", "ปิดการทำงาน"  },
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""  },
            {"ADF-MF-40008", "ออบเจกต์ของสภาวะใหม่ต้องไม่มีข้อมูลสภาวะ เนื่องจากข้อมูลนี้จะไม่สามารถเข้าใช้ได้ระหว่างการใช้โมเดลสภาวะ ระบบจะไม่ประมวลผล addStateTransitionOnAction"  },
            {"ADF-MF-40059", "คุณได้ล็อกอินเกินจำนวนครั้งสูงสุดที่อนุญาตให้ล็อกอิน แอคเคาท์ของคุณถูกล็อค โปรดติดต่อผู้ดูแลระบบ"  },
            {"ADF-MF-40047", "ข้อความ: "  },
            {"ADF-MF-40104", "เสร็จ"  },
            {"ADF-MF-40011", "ไม่มีการเปลี่ยนจาก ''{0}'' สำหรับการดำเนินการ ''{1}''"  },
            {"ADF-MF-40099", "ข้อผิดพลาด"  },
            {"ADF-MF-40087", "ชื่อผู้ใช้"  },
            {"ADF-MF-40035", "กำลังส่งอีเมล์..."  },
            {"ADF-MF-40023", "คุณสมบัติที่มี ID: {0} ไม่มีการรักษาความปลอดภัย แต่ยังคงมีการพยายามเรียกเอ็กซ์เพรสชัน EL ที่มีการรักษาความปลอดภัย: {1}"  },
            {"ADF-MF-40051", "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว"  },
            {"ADF-MF-40075", "กำลังรันจาวาสคริปต์ใน UIWebView: {0}"  },
            {"ADF-MF-40063", "{0}"  },
            {"ADF-MF-40091", "เชื่อมต่อ"  },
            {"ADF-MF-40019", "พบ JSONException ที่ไม่คาดหมายในการประมวลผล ''{0}''"  },
            {"ADF-MF-40007", "ไม่มีชื่อสภาวะในสภาวะใหม่ ระบบจะไม่ประมวลผล addStateTransitionOnAction"  },
            {"ADF-MF-40103", "เพิ่มเติม"  },
            {"ADF-MF-40058", "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ"  },
            {"ADF-MF-40006", "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState ระบบจะไม่ประมวลผล addStateTransitionOnAction"  },
            {"ADF-MF-40022", "ไม่พบคุณสมบัติสปริงบอร์ดที่มี ID: {0}"  },
            {"ADF-MF-40010", "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState"  },
            {"ADF-MF-40098", "เซอร์วิสของคอนฟิเกอเรชันตรวจพบและดาวน์โหลดเนื้อหาคอนฟิเกอเรชันใหม่แล้ว แอปพลิเคชันจะปิดการทำงานในขั้นตอนนี้ โปรดเริ่มต้นแอปพลิเคชันใหม่ทันทีหลังจากที่ปิดการทำงาน เพื่อโหลดคอนฟิเกอเรชันใหม่"  },
            {"ADF-MF-40046", "** ไม่ได้กำหนดแอททริบิว **"  },
            {"ADF-MF-40034", "โซนเวลาดีฟอลต์: {0} {1}"  },
            {"ADF-MF-40062", "ออบเจกต์ผู้ใช้แอปพลิเคชันถูกดึงข้อมูลจากพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน: {0}"  },
            {"ADF-MF-40050", "แสดงผลการตอบกลับของออบเจกต์ผู้ใช้={0}"  },
            {"ADF-MF-40086", "คอนฟิเกอเรชัน"  },
            {"ADF-MF-40074", "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้: {0}"  },
            {"ADF-MF-40090", "เซิร์ฟเวอร์"  },
            {"ADF-MF-40018", "ไม่สามารถตั้งค่าชื่อที่ปรากฏเป็นสตริงว่างเปล่า ข้อผิดพลาด: {0}"  },
            {"ADF-MF-40114", "ไม่สามารถแสดงคุณสมบัติ"  },
            {"ADF-MF-40069", "กำลังรอให้ IDM ตั้งค่าเสร็จสมบูรณ์ ต้องดำเนินการเสร็จสมบูรณ์ภายใน 1 วินาที"  },
            {"ADF-MF-40102", "ไม่"  },
            {"ADF-MF-40017", "ได้รับค่าผลลัพธ์ที่ไม่คาดหมายจากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}"  },
            {"ADF-MF-40005", "AdfChannel[{0}]: มีการแสดงผล getChannel ช่องทางที่ใช้งานเป็นนัล"  },
            {"ADF-MF-40033", "โลแคลดีฟอลต์: {0}"  },
            {"ADF-MF-40021", "ID การเชื่อมต่อไม่ถูกต้อง"  },
            {"ADF-MF-40057", "มีการพยายามล็อกเอาต์ระดับคุณสมบัติ"  },
            {"ADF-MF-40045", "แอททริบิว: "  },
            {"ADF-MF-40073", "มีการพยายามล็อกอินระดับแอปพลิเคชันสำหรับผู้ใช้: {0}"  },
            {"ADF-MF-40061", "ระบบกำลังดึงข้อมูลออบเจกต์ผู้ใช้ เนื่องจากเป็นการล็อกอินของคุณสมบัติระยะไกล"  },
            {"ADF-MF-40097", "ลองใหม่ครบจำนวนสูงสุด 5 ครั้งแล้ว แอปพลิเคชันนี้จะปิดการทำงานทันที"  },
            {"ADF-MF-40085", "กำลังเรียกข้อมูลการตั้งค่าชื่อผู้ใช้และรหัสผ่านที่มี {0}"  },
            {"ADF-MF-40029", "เปลี่ยนสถานะเป็น {0} แล้ว"  },
            {"ADF-MF-40004", "AdfChannel[{0}]: ไม่สามารถสร้างช่องทางที่ใช้งาน หลังจากลองดำเนินการหลายครั้ง"  },
            {"ADF-MF-40113", "อิมปอร์ต {0} สำเร็จแล้ว"  },
            {"ADF-MF-40028", "เปิดใช้งาน {0} แล้ว"  },
            {"ADF-MF-40016", "ไม่มีอีลิเมนต์ของเนื้อหาที่ตรงตามข้อจำกัดสำหรับคุณสมบัติ: "  },
            {"ADF-MF-40044", "ไม่รู้จักรายการระดับล่าง: "  },
            {"ADF-MF-40032", "เริ่มต้นตัวสร้าง CVM แล้ว"  },
            {"ADF-MF-40068", "ล็อกอิน: ไม่พบคุณสมบัติที่หยุดชั่วคราว"  },
            {"ADF-MF-40101", "ใช่"  },
            {"ADF-MF-40056", "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้={0}"  },
            {"ADF-MF-40084", "กำลังเพิ่มคู่ของค่าคีย์: {0} / {1}"  },
            {"ADF-MF-40072", "การยกเลิกการแพ็ครายการเสร็จสมบูรณ์ กำลังโหลดแอปพลิเคชัน..."  },
            {"ADF-MF-40020", "ไม่สามารถเรียกจาวาสคริปต์ในคุณสมบัติ: {0}"  },
            {"ADF-MF-40096", "ไม่สามารถดาวน์โหลดคอนฟิเกอเรชันใหม่"  },
            {"ADF-MF-40060", "ระบบจะพยายามล็อกอินระดับแอปพลิเคชัน เซิร์ฟเวอร์={0} สำหรับผู้ใช้={1}"  },
            {"ADF-MF-40109", "สปริงบอร์ด"  },
            {"ADF-MF-40015", "ไม่มี AdfPhoneGapFragment ในคอนเท็กซ์ โปรดใช้การทำงานปัจจุบันแทน"  },
            {"ADF-MF-40003", "AdfChannel[{0}]: การพยายามดำเนินการ {1} จาก {2} ครั้งเพื่อสร้างช่องทางที่ใช้งานล้มเหลว: {3} "  },
            {"ADF-MF-40039", "กำลังโหลด XML ...."  },
            {"ADF-MF-40027", "เลิกใช้งาน {0} แล้ว"  },
            {"ADF-MF-40055", "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว"  },
            {"ADF-MF-40043", "ไม่รู้จักแอททริบิว: "  },
            {"ADF-MF-40079", "ไม่มีชื่อคุกกี้: key={0} cookie={1}"  },
            {"ADF-MF-40112", "มีการรักษาความปลอดภัย"  },
            {"ADF-MF-40067", "ล็อกอิน: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์"  },
            {"ADF-MF-40100", "ตกลง"  },
            {"ADF-MF-40095", "ไม่สามารถคัดลอกไฟล์ connections.xml จากบันเดิลไปยังตำแหน่งที่มีการจัดการสำหรับเซอร์วิสของคอนฟิเกอเรชันได้ %1$s แสดงว่าการจัดทำบันเดิลของแอปพลิเคชันล้มเหลว กำลังปิดการทำงาน"  },
            {"ADF-MF-40083", "คอนเท็กซ์ของการรักษาความปลอดภัยในแมปที่อ้างอิงคีย์เป็นนัลสำหรับคีย์: {0}"  },
            {"ADF-MF-40031", "คุณสมบัติ {0} ไม่ตรงตามข้อจำกัด"  },
            {"ADF-MF-40071", "กำลังยกเลิกการแพ็ครายการ..."  },
            {"ADF-MF-40108", "การตั้งค่า"  },
            {"ADF-MF-40026", "ได้รับ JSONArray ที่เป็นนัลจากการค้นหา PhoneGap"  },
            {"ADF-MF-40014", "ไม่พบคุณสมบัติเมื่อค้นหา ID คุณสมบัติใน AdfPhoneGapFragment"  },
            {"ADF-MF-40038", "โหลดแล้ว: "  },
            {"ADF-MF-40066", "isAuthenticated: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์"  },
            {"ADF-MF-40054", "การตรวจสอบสิทธิ์เสร็จสมบูรณ์"  },
            {"ADF-MF-40002", "คำขอ AdfChannel.send ในช่องทาง [{0}] ทำงานล้มเหลว: {1}"  },
            {"ADF-MF-40078", "ไม่มีรายการคุกกี้ที่จะเพิ่ม: key={0}"  },
            {"ADF-MF-40111", "ต้องเริ่มต้นแอปพลิเคชันใหม่ โปรดกด {0} เพื่อเปิดแอปพลิเคชันอีกครั้ง \n\n{1}"  },
            {"ADF-MF-40094", "ข้อผิดพลาดของแอปพลิเคชัน"  },
            {"ADF-MF-40042", "กำลังพาร์ซรายการระดับล่างสำหรับ "  },
            {"ADF-MF-40030", "ไม่ได้โหลด connections.xml"  },
            {"ADF-MF-40082", "มีการลบคุกกี้สำหรับ URL={0} cookie={1}"  },
            {"ADF-MF-40070", "กำลังยกเลิกการแพ็ค {0}..."  },
            {"ADF-MF-40107", "ซ่อนการนาวิเกต"  },
            {"ADF-MF-40037", "InputStream สำหรับ"  },
            {"ADF-MF-40025", "กระบวนการเข้าสู่ระบบของคุณได้บีบอัดรายการ JAR ของ MAF ซึ่งจะทำให้ระบบไม่เสถียรและเกิดความล่าช้า โปรดเข้าสู่ระบบอีกครั้งโดยไม่ต้องบีบอัดรายการ"  },
            {"ADF-MF-40049", "แสดงผลสิทธิ์ใช้งานของออบเจกต์ผู้ใช้={0} บทบาท={1}"  },
            {"ADF-MF-40077", "อัปเดตคุกกี้แล้วสำหรับ URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"  },
            {"ADF-MF-40110", "ต้องเริ่มต้นใหม่"  },
            {"ADF-MF-40065", "isAuthenticated: ไม่พบคุณสมบัติที่หยุดชั่วคราว"  },
            {"ADF-MF-40013", "มีการพยายามเข้าใช้ PhoneGap จาก URL ที่ไม่มีการรับรอง: {0}"  },
            {"ADF-MF-40001", "การตอบกลับ AdfChannel.send ในช่องทาง [{0}] ล้มเหลว: {1}"  },
            {"ADF-MF-40089", "ID รายการภายใน"  },
            {"ADF-MF-40053", "การทดสอบการตรวจสอบสิทธิ์ของผู้ใช้แสดงผล {0}"  },
            {"ADF-MF-40041", "กำลังพาร์ซแอททริบิวสำหรับ "  },
            {"ADF-MF-40093", "แอปพลิเคชันนี้กำลังจะปิดการทำงาน โปรดเริ่มต้นใหม่อีกครั้ง เพื่อเริ่มใช้แอปพลิเคชันนี้อีกครั้ง"  },
            {"ADF-MF-40081", "ไม่มีคุกกี้ที่จะเพิ่ม: key={0} URL={1}"  },
            {"ADF-MF-40106", "แสดงการนาวิเกต"  },
            {"ADF-MF-40009", "พารามิเตอร์ 'การดำเนินการ' ที่เป็นนัลไม่ถูกต้อง"  }
        };

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must remain public and take no parameters.
     */
    public ANDInfoBundle_th() {
    }

    /**
     * Returns the row table that ListResourceBundle reads when it first needs its lookup map. The
     * map is then cached, so later reads of keys use the map and do not call this method again.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
