/*
 * Checks the credential-store calls the embedded side makes after a Basic login: reading the
 * stored entry, clearing its password and what the feature's next web view then gets, and
 * generating, reading and clearing a password under a caller's key. The steps share one app, so
 * each check depends on the state the earlier calls left.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.CryptoUtil;

import org.apache.cordova.AuthenticationToken;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialStoreTest
{
    @Test
    public void theCredentialStoreAnswersWithEncryptedPasswordsAndNoneOnceCleared() throws Exception
    {
        SecuredApp app = SecuredApp.start();
        app.loginWithBasicAuthHeader();

        // The store answers in string fields, and its password comes back CryptoUtil-encrypted in
        // Base64.
        JSONObject store = (JSONObject) app.invoke("getCredentialStore", SecuredApp.KEY);
        assertEquals("alice", store.getString("username"));
        assertEquals("secret", CryptoUtil.decryptStringBase64(store.getString("password")));
        assertEquals("true", store.getString("isBasicAuth"));
        assertEquals(SecuredApp.LOGIN_URL, store.getString("login"));

        // cleared: no credential is left, and the feature's next web view is given no user and no password
        assertEquals(true, app.invoke("clearPasswordCredential", SecuredApp.KEY, "alice"));
        assertFalse(((JSONObject) app.invoke("getCredentialStore", SecuredApp.KEY)).has("password"));
        // Leaving the feature and resending the application information drops its cached fragment,
        // so the next gotoFeature builds a new web view.
        app.invoke("gotoFeature", "home", "home");
        app.resendApplicationInformation();
        app.invokeWhileMainLooperWaits("gotoFeature", SecuredApp.FEATURE, SecuredApp.FEATURE);
        AuthenticationToken token = app.awaitFeatureClient().getAuthenticationToken("login.example.com:8443", "sample");
        // After clearing, a token is still given, but with an empty user name and a null password.
        assertEquals("", token.getUserName());
        assertNull(token.getPassword());

        // generated passwords, kept encrypted with the caller's key, reach the embedded side CryptoUtil-encrypted
        byte[] key = new byte[16];
        // The generated password is returned encrypted and must differ from the seed; reading it
        // back needs the same key.
        String generated = CryptoUtil.decryptStringBase64((String) app.invoke("generateAndStorePassword", "db", "seed", key));
        assertNotEquals("seed", generated);
        assertEquals(generated, CryptoUtil.decryptStringBase64((String) app.invoke("getGeneratedPassword", "db", key)));
        app.invoke("clearGeneratedPassword", "db");
        // A cleared generated password reads back as an empty string, not null.
        assertEquals("", app.invoke("getGeneratedPassword", "db", key));
    }
}
