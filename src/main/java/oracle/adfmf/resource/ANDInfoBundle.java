/*
 * Supplies the English text for the framework's warning, informational and user-interface messages
 * as a ListResourceBundle keyed by message ids of the form ADF-MF-40nnn. Each public constant
 * holds one id, and the static contents table pairs that id with a template whose {n} markers are
 * filled by whoever formats the looked-up text. ResourceBundle gets the table through getContents
 * and looks text up by the id's string value, so neither the order of the constants nor the order
 * of the rows changes any result. Adding a message needs both a constant and a matching row, since
 * a key with no row makes getString throw MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only the key constants and the contents table carry data; ListResourceBundle supplies the
 * lookup, building its key-to-text map from getContents on first use and asking the parent bundle
 * when a key is absent here.
 */
public class ANDInfoBundle extends ListResourceBundle {
    /**
     * Every key is annotated to silence an IDE inspection that would narrow its visibility; the
     * constants stay public so other classes can name a message without repeating the id literal.
     * This template takes one argument, the refused key, e.g. {0}="user" gives "Attempting to
     * override key: user in an immutable cache".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * Takes the channel in {0} and the failure text in {1}, so ("c1", "closed") yields
     * "AdfChannel.send response on channel [c1] failed: closed"; it differs from the next id only
     * in the word response versus request.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED            = "ADF-MF-40001";
    /**
     * Same two arguments as the response id above, channel then failure, with the word request in
     * the text.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED             = "ADF-MF-40002";
    /**
     * Takes four arguments in order: channel name, attempt number, attempt total and cause. With
     * ("main", 2, 5, "timeout") the text becomes "AdfChannel[main]: attempt 2 of 5 to create the
     * underlying channel failed: timeout " including the trailing space in the template.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED              = "ADF-MF-40003";
    /**
     * Unlike the per-attempt id above, this text carries no counts or cause; only the channel name
     * fills {0}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_CREATE_CHANNEL_FAILED                      = "ADF-MF-40004";
    /**
     * One argument, the channel name; the double space after getChannel is part of the template
     * and is printed as it stands.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_CHANNEL_IS_NULL                            = "ADF-MF-40005";
    /**
     * No arguments; this and the next two texts all end by saying the addStateTransitionOnAction
     * was ignored, which tells the reader the transition was not recorded.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE    = "ADF-MF-40006";
    /**
     * No arguments; reports a missing name on the state being added rather than on the current
     * state.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE                 = "ADF-MF-40007";
    /**
     * No arguments; the text gives the reason itself: state data on a new state would not be
     * reachable while the state model is in use.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE   = "ADF-MF-40008";
    /**
     * No arguments; the text names the 'action' parameter in single quotes as fixed wording.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_ACTION_PARAM_NULL                          = "ADF-MF-40009";
    /**
     * Same opening sentence as the first no-state-name id but without the note about
     * addStateTransitionOnAction, for cases that are not about adding a transition.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2   = "ADF-MF-40010";
    /**
     * Two arguments, the source state in {0} and the action in {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_NO_TRANSITION                              = "ADF-MF-40011";
    /**
     * One argument, the exception detail, placed after the text "IOException in logConnectionsXml:
     * ".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML           = "ADF-MF-40012";
    /**
     * One argument, the URL that was refused.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL    = "ADF-MF-40013";    
    /**
     * No arguments; the text names AdfPhoneGapFragment, not an activity, despite the constant's
     * name.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY          = "ADF-MF-40014";    
    /**
     * No arguments; the text states the fallback taken: the current activity is used instead.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT                = "ADF-MF-40015";
    /**
     * The text ends in a colon and space with no {0}, so the feature has to be appended to the
     * looked-up string rather than passed as an argument.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS  = "ADF-MF-40016";
    /**
     * One argument, the value returned by the synchronous JavaScript call; the informational id
     * 40036 has the same shape for expected returns.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_UNEXPECTED_JS_CALLBACK                     = "ADF-MF-40017";
    /**
     * One argument, the exception; the text says the rejected display name was an empty string.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_SET_DISPLAY_NAME                           = "ADF-MF-40018";
    /**
     * One argument, the item being processed, shown inside single quotes in the text.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION                  = "ADF-MF-40019";
    /**
     * One argument, the feature on which the JavaScript call could not be made.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_CANNOT_CALL_JS                             = "ADF-MF-40020";
    /**
     * No arguments, so the offending connection ID does not appear in this message.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_INVALID_CONNECTION_ID                      = "ADF-MF-40021";
    /**
     * One argument, the springboard feature id that was looked up and not found.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND              = "ADF-MF-40022";
    /**
     * Two arguments: the feature id in {0} and the security EL expression in {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP  = "ADF-MF-40023";  
    /**
     * Declared among the warnings although its id, 40094, sits in the user-interface range and its
     * row is listed with the UI text; placement has no effect because lookup goes by the id
     * string. The text is the plain title "Application Error" with no arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_APP_ERROR                     = "ADF-MF-40094";
    /**
     * No arguments; a fixed notice that the device back button is disabled.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_DISABLE_BACK_BUTTON                        = "ADF-MF-40024";
    /**
     * No arguments; the text is addressed to the person signing the application and asks them to
     * sign again without compression.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String WARN_COMPRESSED_ASSETS                          = "ADF-MF-40025";    
    /**
     * Named as informational but its row sits under the warnings heading of the table; those
     * headings are only comments and do not change how the text is found. No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH           = "ADF-MF-40026";
    
    /**
     * One argument naming what was switched, so {0}="Logging" renders "Logging disabled"; the next
     * id renders "Logging enabled".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_DISABLED                                   = "ADF-MF-40027";
    /**
     * One argument, as for the disabled message above.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_ENABLED                                    = "ADF-MF-40028";
    /**
     * One argument, the new status, rendered after "Status changed to ".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_STATUS_CHANGED                             = "ADF-MF-40029";
    
    /**
     * No arguments; the text names connections.xml literally.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML                 = "ADF-MF-40030";
    /**
     * One argument, the feature that failed its constraints; compare id 40016, whose text expects
     * the feature appended instead.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS     = "ADF-MF-40031";
    /**
     * No arguments; a fixed start-up notice.
     */
    @SuppressWarnings({ "WeakerAccess" }) 
    public static final String INFO_CVM_LAUNCHER_STARTED                       = "ADF-MF-40032";
    /**
     * One argument, the default locale as text.
     */
    @SuppressWarnings({ "WeakerAccess" }) 
    public static final String INFO_DEFAULT_LOCALE                             = "ADF-MF-40033";
    /**
     * Two arguments separated by a single space, e.g. ("GMT", "+0") gives "Default Time Zone: GMT
     * +0".
     */
    @SuppressWarnings({ "WeakerAccess" }) 
    public static final String INFO_DEFAULT_TIME_ZONE                          = "ADF-MF-40034";
    /**
     * No arguments; the ellipsis is part of the text.
     */
    @SuppressWarnings({ "WeakerAccess" }) 
    public static final String INFO_SENDING_EMAIL                              = "ADF-MF-40035";
    /**
     * One argument, the returned value, matching the shape of warning 40017.
     */
    @SuppressWarnings({ "WeakerAccess" }) 
    public static final String INFO_JS_CALLBACK                                = "ADF-MF-40036";
    /**
     * Like the next several ids, this text has no placeholder and ends in a space, so the name or
     * detail is appended after the looked-up string.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_INPUTSTREAM_NAME                           = "ADF-MF-40037";
    /**
     * Prefix text "Loaded: " with no placeholder; detail is appended.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_LOADED                                     = "ADF-MF-40038";
    /**
     * No arguments; the four dots are literal text.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_LOADING_XML                                = "ADF-MF-40039";    
    /**
     * Prefix "Metadata element " with no placeholder; the element and the rest of the sentence
     * come from the caller.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED              = "ADF-MF-40040";
    /**
     * Prefix text; the element whose attributes are parsed is appended.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_PARSING_ATTRIBUTES                         = "ADF-MF-40041";
    /**
     * Prefix text; the element whose children are parsed is appended.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_PARSING_CHILDREN                           = "ADF-MF-40042";
    /**
     * Prefix text; the unrecognized attribute list is appended after the colon and space.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES                    = "ADF-MF-40043";
    /**
     * Prefix text; the unrecognized child list is appended after the colon and space.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_UNRECOGNIZED_CHILDREN                      = "ADF-MF-40044";
    /**
     * Prefix "Attribute: " with no placeholder.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_ATTRIBUTE                                  = "ADF-MF-40045";
    /**
     * A complete line with no arguments, including the surrounding asterisks.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_NO_ATTRIBUTES_DEFINED                      = "ADF-MF-40046";
    /**
     * Prefix "Text: " with no placeholder.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_TEXT                                       = "ADF-MF-40047";
    /**
     * One argument, the payload, shown after "payload=" and before a closing period.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD                    = "ADF-MF-40048";
    /**
     * Two arguments in a fixed order: privileges in {0}, then roles in {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_ACS_RETURNS_ROLES_PRIV                     = "ADF-MF-40049";
    /**
     * One argument, the response, shown after "response=".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_ACS_RETURNS_UO                             = "ADF-MF-40050";
    /**
     * No arguments; its text, "Application login initiated.", is word for word the same as id
     * 40055's.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_APP_LOGIN                                  = "ADF-MF-40051";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_APP_LOGIN_SUCCESS                          = "ADF-MF-40052";
    /**
     * One argument, the result of the authentication test.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_AUTH_TEST_RETURN                           = "ADF-MF-40053";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_AUTHENTICATION_SUCCESS                     = "ADF-MF-40054";
    /**
     * Its text is identical to id 40051's, so log output shows the same sentence for both and only
     * the id tells them apart.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_FEATURE_LOGIN                              = "ADF-MF-40055";
    /**
     * One argument, the user, shown after "user=".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER            = "ADF-MF-40056";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT                     = "ADF-MF-40057";
    /**
     * No arguments; the text advises contacting a system administrator if the problem persists.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_INVALID_UN_PW                              = "ADF-MF-40058";
    /**
     * Going by its text, this reports a lockout after the maximum allowed login attempts, not
     * unavailable features. No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL      = "ADF-MF-40059";
    /**
     * Two arguments: server in {0}, then user in {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_LOGIN_ATTEMPT                              = "ADF-MF-40060";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_REMOTE_LOGIN_PULLS_UO                      = "ADF-MF-40061";
    /**
     * One argument, the user objects read from the credential store.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_UO_FETCHED                                 = "ADF-MF-40062";
    /**
     * The whole template is "{0}", so the rendered text is just the single argument; it carries
     * any text that is built in full before logging.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_GENERIC                                    = "ADF-MF-40063";    
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_LOGOUT_MESSAGE                             = "ADF-MF-40064";    
    /**
     * No arguments; the "isAuthenticated:" prefix is fixed text marking where the paused feature
     * was missing.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND             = "ADF-MF-40065";           
    /**
     * No arguments; same prefix as the id above, for a missing authentication context.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND               = "ADF-MF-40066";      
    /**
     * Id 40068 is declared before 40067; order does not matter, but each id must stay unique,
     * because the lookup keeps one text per key and a later row with the same key would replace
     * the earlier one.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND               = "ADF-MF-40068";       
    /**
     * No arguments; the login-side counterpart of id 40066.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND                = "ADF-MF-40067";      
    /**
     * No arguments; the one-second limit is literal wording, not a placeholder.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_IDM_SETUP_TIMING_LOOP                      = "ADF-MF-40069";          
    /**
     * One argument, the asset being unpacked, followed by a literal ellipsis.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_UNPACKING_ASSET                            = "ADF-MF-40070";       
    /**
     * No arguments; paired with the next id as start and end notices.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_UNPACKING_BEGIN                            = "ADF-MF-40071";       
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_UNPACKING_END                              = "ADF-MF-40072";     
    /**
     * One argument, the user, for the application-level attempt.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT           = "ADF-MF-40073";     
    /**
     * One argument, the user, for the feature-level attempt.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT       = "ADF-MF-40074";          
    /**
     * One argument, the script text; the template names UIWebView as fixed wording.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT                    = "ADF-MF-40075";             
    /**
     * Two arguments: the token or cookie in {0}, and what it was for in {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_TOKEN_NOT_FOUND                            = "ADF-MF-40076";             
    /**
     * Three arguments: URL, old value, new value, e.g. ("u", "a", "b") gives "Cookies were updated
     * for URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_COOKIES_UPDATED                            = "ADF-MF-40077";              
    /**
     * One argument, the key, even though the text speaks of a cookie entry.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_EMPTY_COOKIE_MAP                           = "ADF-MF-40078";              
    /**
     * Two arguments: key in {0}, cookie in {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_EMPTY_COOKIE_NAME                          = "ADF-MF-40079";            
    /**
     * Id 40081 is declared before 40080; the text takes two arguments, key then URL.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_NO_COOKIE_TO_ADD                           = "ADF-MF-40081";          
    /**
     * Two arguments: the cookie string first, then the URL.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_CALLING_SET_COOKIE                         = "ADF-MF-40080";
    /**
     * Two arguments, in the reverse order of the id above: URL in {0}, cookie in {1}.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_DELETE_COOKIES                             = "ADF-MF-40082";
    /**
     * One argument, the key whose security context is null.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP                   = "ADF-MF-40083";
    /**
     * Two arguments shown as "{0} / {1}", key then value.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_ADD_COOKIE_TO_MAP                          = "ADF-MF-40084";
    /**
     * One argument, the credentials information passed to the call.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_CALLING_SET_CRED_INFO                      = "ADF-MF-40085";
    
    
    /**
     * No arguments; the title used for the configuration service UI.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_TITLE                         = "ADF-MF-40086";
    
    /**
     * This and the next several ids are plain labels with no arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME                         = "ADF-MF-40087";    
    /**
     * Plain label "Password".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD                         = "ADF-MF-40088";    
    /**
     * Plain label "Tenant ID".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID                        = "ADF-MF-40089";    
    /**
     * Plain label "Server".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_CRED_SERVER                           = "ADF-MF-40090";   
    /**
     * Plain label "Connect".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT                          = "ADF-MF-40091";   
    /**
     * Plain label "Shutdown"; the matching default message is the next id.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN                         = "ADF-MF-40092";   
    /**
     * No arguments; the two spaces between sentences are part of the text.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE         = "ADF-MF-40093";   
    /**
     * This template uses the %1$s marker of java.util.Formatter instead of the {0} form of the
     * other rows, so its detail is filled only by a Formatter-style call such as String.format.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED               = "ADF-MF-40095";   
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD             = "ADF-MF-40096";  
    /**
     * The retry limit 5 is literal text, not a placeholder, so the message shows 5 whatever
     * arguments are supplied.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS                           = "ADF-MF-40097"; 
    /**
     * No arguments; the text asks the user to restart once the shutdown finishes.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION                     = "ADF-MF-40098";
    
    /**
     * This and the next three ids are one-word dialog texts with no arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERROR_TEXT                                              = "ADF-MF-40099";
    /**
     * Plain text "OK".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String OK_TEXT                                                 = "ADF-MF-40100";
    /**
     * Plain text "Yes".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String YES_TEXT                                                = "ADF-MF-40101";
    /**
     * Plain text "No".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String NO_TEXT                                                 = "ADF-MF-40102";
    /**
     * This and the following labels up to the springboard id carry no arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_MORE                                                 = "ADF-MF-40103";
    /**
     * Plain label "Done".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_DONE                                                 = "ADF-MF-40104";
    /**
     * Plain label "Cancel".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_CANCEL                                               = "ADF-MF-40105";
    /**
     * Paired with the hide-navigation label below.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_SHOW_NAVIGATION                                      = "ADF-MF-40106";
    /**
     * Plain label "Hide Navigation".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_HIDE_NAVIGATION                                      = "ADF-MF-40107";
    /**
     * Plain label "Preferences".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_PREFERENCES                                          = "ADF-MF-40108";
    /**
     * Plain label "Springboard".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_SPRINGBOARD                                          = "ADF-MF-40109";
    /**
     * Title paired with the message of the next id.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_RESTART_REQUIRED_TITLE                               = "ADF-MF-40110";
    /**
     * Two arguments: the control to press in {0}, and extra text in {1}, placed after two line
     * breaks; ("OK", "") renders "...Please press OK to relaunch the application." followed by two
     * spaces and the breaks.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String UI_RESTART_REQUIRED_MESSAGE                             = "ADF-MF-40111";
    /**
     * No arguments; its row is the last entry in the table.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String SECURED_FEATURE                                         = "ADF-MF-40112";

    /**
     * One argument, the imported item, rendered as "{0} imported successfully".
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_CERTIFICATE_IMPORTED                               = "ADF-MF-40113";
    /**
     * No arguments.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String INFO_SHOW_FEATURE_FAIL                                  = "ADF-MF-40114";

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor must stay; it sets up no state of its own.
     */
    public ANDInfoBundle() {
        super();
    }

    /**
     * Returns the contents of the ResourceBundle as a 2 dimensional array of
     * Strings. The first element of each array is the key, which cannot be null,
     * and the second element is the value associated with that key.
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself, so every instance and every call sees the
        // same rows.
        return contents;
    }

    /**
     * Package-private and static, so classes in this package can read the rows directly; the final
     * modifier fixes only the reference, not the inner arrays, and each row is a two-element
     * key-then-text pair whose key must not be null.
     */
    static final Object[][] contents = 
    {
        /* Marks this bundle as keyed by message id for ODL logging. */
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        /*
         ********** Warnings ************* */
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,        "Attempting to override key: {0} in an immutable cache" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3} " },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts." },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: getChannel  returning. Underlying Channel is null." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "AdfChannel.send request on channel [{0}] failed: {1}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "AdfChannel.send response on channel [{0}] failed: {1}" },
        { WARN_ACTION_PARAM_NULL,
          "Null 'action' parameter is invalid."},
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "No state name on this instance of ADFLifecycleState. The addStateTransitionOnAction was ignored."},
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "No state name on new state. The addStateTransitionOnAction was ignored."},
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "New state objects cannot contain any State Data because it will not be accessible during the use of the State Model. The addStateTransitionOnAction was ignored."},
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "No state name on this instance of ADFLifecycleState."},
        { WARN_NO_TRANSITION,
          "No transition from '{0}' for action '{1}'."},
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,"IOException in logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,"Attempt to access PhoneGap from untrusted URL: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,"Feature was not found when looking for the feature id on AdfPhoneGapFragment."},
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,"No AdfPhoneGapFragment in context, use current activity instead."},
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,"No content element satisfied its constraints for feature: "},
        { WARN_UNEXPECTED_JS_CALLBACK,"Unexpected return value received from synchronous Javascript method: {0}"},
        { WARN_SET_DISPLAY_NAME,"Unable to set display name to an empty string. Exception: {0}"},
        { WARN_UNEXPECTED_JSON_EXCEPTION,"Encountered unexpected JSONException in processing '{0}'"},
        { WARN_CANNOT_CALL_JS,"Cannot call javascript on feature: {0}"},
        { WARN_INVALID_CONNECTION_ID,"Invalid connection ID"},
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,"Springboard feature with Id : {0} not found"},
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,"Feature with ID : {0} is not secured but still attempting to call security EL expression : {1}."},
        { WARN_DISABLE_BACK_BUTTON,"The device back button has been disabled for this application."},
        { WARN_COMPRESSED_ASSETS,"Your signing process has compressed MAF JAR assets, which will cause instability and slowness. Please sign again without compression."},
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,"Null JSONArray returned from PhoneGap search"},

        /*
         ********** Informational messages ************* */
        { INFO_DISABLED,"{0} disabled"},
        { INFO_ENABLED,"{0} enabled"},
        { INFO_STATUS_CHANGED,"Status changed to {0}"},
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Didn't load connections.xml"},
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,"Feature {0} didn't satisfy its constraints"},
        { INFO_CVM_LAUNCHER_STARTED,"CVM launcher started"},
        { INFO_DEFAULT_LOCALE,"Default Locale: {0}"},
        { INFO_DEFAULT_TIME_ZONE,"Default Time Zone: {0} {1}"},
        { INFO_SENDING_EMAIL,"Sending email..."},
        { INFO_JS_CALLBACK,"Return value received from synchronous Javascript method: {0}"},
        { INFO_INPUTSTREAM_NAME,"InputStream for " },
        { INFO_LOADED,"Loaded: " },
        { INFO_LOADING_XML,"Loading XML ...."},
        { INFO_METADATA_ELEMENT_NOT_HANDLED,"Metadata element "},
        { INFO_PARSING_ATTRIBUTES,"Parsing attributes for "},
        { INFO_PARSING_CHILDREN,"Parsing children for "},
        { INFO_UNRECOGNIZED_ATTRIBUTES,"Unrecognized attributes: "},
        { INFO_UNRECOGNIZED_CHILDREN,"Unrecognized children: "},
        { INFO_ATTRIBUTE,"Attribute: " },
        { INFO_NO_ATTRIBUTES_DEFINED,"** no attributes defined **" },
        { INFO_TEXT,"Text: "},
        { INFO_ACS_INVOKE_WITH_PAYLOAD,"Invoking ACS with payload={0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV,"returned user objects privileges={0} roles={1}" },
        { INFO_ACS_RETURNS_UO,"returned user objects response={0}" },
        { INFO_APP_LOGIN,"Application login initiated." },
        { INFO_APP_LOGIN_SUCCESS,"Application level login succeeded." },
        { INFO_AUTH_TEST_RETURN,"User authentication test returns {0}."},
        { INFO_AUTHENTICATION_SUCCESS,"Authentication success."},
        { INFO_FEATURE_LOGIN,"Application login initiated."},
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,"Feature level login attempt for user={0}."},
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Feature level logout attempt."},
        { INFO_INVALID_UN_PW, "Invalid username/password. If the problem persists, please contact your system administrator."},
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "You exceeded maximum allowed login attempts. You are locked out. Contact administrator."},
        { INFO_LOGIN_ATTEMPT, "Application level login will be attempted. Server={0} for user={1}"},
        { INFO_REMOTE_LOGIN_PULLS_UO,"User objects are being pulled as it is a remote feature login." },
        { INFO_UO_FETCHED, "Application user objects is fetched from credential store: {0}"},
        { INFO_GENERIC, "{0}"},
        { INFO_LOGOUT_MESSAGE,"Logout initiated."},
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Paused feature is not found."},
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Authentication context is not found."},
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,  "Login: Paused feature is not found."},
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Authentication context is not found."},
        { INFO_IDM_SETUP_TIMING_LOOP, "Waiting for IDM to complete setup. Must complete within 1 second."},
        { INFO_UNPACKING_ASSET, "Unpacking {0}..."},
        { INFO_UNPACKING_BEGIN,"Unpacking assets..."},
        { INFO_UNPACKING_END,"Unpacking assets complete, loading application..."},
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,"Attempt app level login for user: {0}"},
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,"Attempt feature level login for user: {0}"},
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executing Javascript in UIWebView: {0}"},
        { INFO_TOKEN_NOT_FOUND,"Token/cookie {0} for {1} was not retrieved."},
        { INFO_COOKIES_UPDATED,"Cookies were updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
        { INFO_EMPTY_COOKIE_MAP,"There is no cookie entry to be added: key={0}"},
        { INFO_EMPTY_COOKIE_NAME,"Cookie name is empty: key={0} cookie={1}"},
        { INFO_NO_COOKIE_TO_ADD,"There is no cookie to be added: key={0} URL={1}"},

        { INFO_CALLING_SET_COOKIE,"Calling CookieManager setCookie: {0} for url : {1}"},
        { INFO_DELETE_COOKIES,"A cookie is deleted for URL={0} cookie={1}"},
        { INFO_SC_NULL_IN_KEY_BASED_MAP,"Security context in key based map is null for key : {0}"},
        { INFO_ADD_COOKIE_TO_MAP,"Adding key value pair : {0} / {1}"},
        { INFO_CALLING_SET_CRED_INFO,"Calling set credentials information with {0}"},
        { INFO_CERTIFICATE_IMPORTED,"{0} imported successfully"},
        { INFO_SHOW_FEATURE_FAIL,"Show Feature Failed"},

        /*
         ********** User interface text ************* */
        { UI_CONFIG_SERVICE_TITLE, "Configuration"},
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Username"},
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Password"},
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Tenant ID"},
        { UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Connect"},
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Shutdown"},
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "This application is now going to shutdown.  Please restart to begin using this application again."},
        { UI_CONFIG_SERVICE_APP_ERROR, "Application Error"},
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "The copy of the connections.xml file from the bundle to the configuration service managed location has failed.  %1$s.  This indicates a failed bundling of the application.  Shutting down."},
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Could not download new configuration."},
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "The maximum number of retries, 5, was reached. This application will now shutdown."},
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "The Configuration Service has detected and downloaded new configuration content.  The application will now shut down.  Please restart the application once it has shutdown to load the new configuration."},
        { ERROR_TEXT, "Error"},
        { OK_TEXT, "OK"},
        { YES_TEXT, "Yes"},
        { NO_TEXT, "No"},
        { UI_MORE,"More"},
        { UI_DONE,"Done"},
        { UI_CANCEL,"Cancel"},
        { UI_SHOW_NAVIGATION,"Show Navigation"},
        { UI_HIDE_NAVIGATION,"Hide Navigation"},
        { UI_PREFERENCES,"Preferences"},
        { UI_SPRINGBOARD,"Springboard"},
        { UI_RESTART_REQUIRED_TITLE,"Restart Required"},
        { UI_RESTART_REQUIRED_MESSAGE,"The application must be restarted.  Please press {0} to relaunch the application.  \n\n{1}"},
        { SECURED_FEATURE, "Secured"}
    };
}
