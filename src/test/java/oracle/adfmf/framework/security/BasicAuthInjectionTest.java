package oracle.adfmf.framework.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.apache.cordova.AuthenticationToken;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicAuthInjectionTest
{
    @Test
    public void goingToTheFeatureGivesItsNewWebViewTheBasicCredentials() throws Exception
    {
        SecuredApp app = SecuredApp.start();
        app.loginWithBasicAuthHeader();
        // the embedded side sends the application information again, clearing the tabs: the login
        // feature's fragment is gone
        app.invoke("gotoFeature", "home", "home");
        app.resendApplicationInformation();
        assertNull(app.container.getPhoneGapFragmentForFeatureId(SecuredApp.FEATURE));

        // going to it registers the credentials with the container before its fragment is made ...
        app.invokeWhileMainLooperWaits("gotoFeature", SecuredApp.FEATURE, SecuredApp.FEATURE);
        Map<String, Object> registered = app.container.getCredentials(SecuredApp.FEATURE);
        assertEquals("login.example.com:8443", registered.get("host"));
        assertEquals("sample", registered.get("realm"));
        assertEquals("alice", registered.get("userName"));
        assertArrayEquals("secret".toCharArray(), (char[]) registered.get("userPassword"));

        // ... and the new fragment's web view answers the server's challenge with them
        AuthenticationToken token = app.awaitFeatureClient().getAuthenticationToken("login.example.com:8443", "sample");
        assertEquals("alice", token.getUserName());
        assertEquals("secret", token.getPassword());
    }
}
