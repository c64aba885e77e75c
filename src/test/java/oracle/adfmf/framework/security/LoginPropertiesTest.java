/*
 * Follows one connection through its login: the login-form defaults before anyone logs in, the
 * filled-in values afterwards, then the credential information, request parameters and ACS
 * response the embedded side stores and reads for it.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.CryptoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginPropertiesTest
{
    @Test
    public void theLoginFormDefaultsAndTheCredentialInformationComeFromTheLogin() throws Exception
    {
        SecuredApp app = SecuredApp.start();
        Map<String, String> connection = SecuredApp.basicConnection();
        connection.put("RememberUsernameAllowed", "true");
        connection.put("RememberUsernameDefault", "true");
        connection.put("RememberCredentialsAllowed", "false");
        app.invoke("idm_createConnection", SecuredApp.KEY, connection);

        // before the login: the remember default that is allowed, and nobody to fill in
        JSONObject defaults = (JSONObject) app.invoke("idm_getLoginProperties", SecuredApp.KEY);
        // RememberUsernameDefault true yields "true" here; with RememberCredentialsAllowed false
        // no OMRememberPassword key appears at all.
        assertEquals("true", defaults.getString("OMRememberUsername"));
        assertFalse(defaults.has("OMRememberPassword"));
        // Before a login OMUsername is present but empty, while OMPassword is absent.
        assertEquals("", defaults.getString("OMUsername"));
        assertFalse(defaults.has("OMPassword"));

        app.showLoginFeature();
        app.login();
        defaults = (JSONObject) app.invoke("idm_getLoginProperties", SecuredApp.KEY);
        assertEquals("alice", defaults.getString("OMUsername"));
        // After the login the password is returned CryptoUtil-encrypted and is decrypted before
        // comparing.
        assertEquals("secret", CryptoUtil.decryptStringBase64(defaults.getString("OMPassword")));

        app.invoke("idm_setCredentialInformation", SecuredApp.KEY, "{\"cookies\":{\"JSESSIONID\":\"abc\"}}");
        JSONObject info = (JSONObject) app.invoke("idm_getCredentialInformation", SecuredApp.KEY,
            new String[] { "javax.xml.ws.security.auth.username", "javax.xml.ws.security.auth.password", "cookies" });
        assertEquals("{\"JSESSIONID\":\"abc\"}", info.getString("cookies"));
        // The requested username and password keys come back nested, as a JSON string under
        // __credentials__, while cookies stays at the top level.
        JSONObject credentials = new JSONObject(info.getString("__credentials__"));
        assertEquals("alice", credentials.getString("javax.xml.ws.security.auth.username"));
        assertEquals("secret", CryptoUtil.decryptStringBase64(credentials.getString("javax.xml.ws.security.auth.password")));

        JSONObject params = (JSONObject) app.invoke("idm_getRequestParams", SecuredApp.KEY, SecuredApp.LOGIN_URL, true);
        // The expected header is the standard Basic form: "user:password" in UTF-8,
        // Base64-encoded, after "Basic ".
        assertEquals("Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes(StandardCharsets.UTF_8)),
                     params.getJSONObject("headers").getString("Authorization"));

        app.invoke("idm_storeAcsResponseToCredentialStore", SecuredApp.KEY, "{\"roles\":[\"user\"]}");
        // The stored ACS response reappears unchanged as the userobject field of the credential
        // store.
        assertEquals("{\"roles\":[\"user\"]}",
                     ((JSONObject) app.invoke("getCredentialStore", SecuredApp.KEY)).getString("userobject"));
    }
}
