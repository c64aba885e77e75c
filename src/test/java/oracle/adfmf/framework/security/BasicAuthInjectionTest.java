package oracle.adfmf.framework.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import oracle.adfmf.Application;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

@RunWith(RobolectricTestRunner.class)
public class BasicAuthInjectionTest
{
    @Test
    public void goingToTheFeatureGivesItsNewWebViewTheBasicCredentials() throws Exception
    {
        SecuredApp app = SecuredApp.start();
        Map<String, String> connection = SecuredApp.basicConnection();
        connection.put("InjectBasicAuthHeader", "true");
        connection.put("Realm", "sample");
        app.loginWith(connection);
        // the embedded side sends the application information again, clearing the tabs: the login
        // feature's fragment is gone
        app.invoke("gotoFeature", "home", "home");
        app.invoke("setApplicationInformation",
                   JSONBeanSerializationHelper.toJSON(Application.getStaticInstance().getApplicationInformation()), "", true);
        assertNull(app.container.getPhoneGapFragmentForFeatureId(SecuredApp.FEATURE));

        // going to it registers the credentials with the container before its fragment is made ...
        app.invokeWhileMainLooperWaits("gotoFeature", SecuredApp.FEATURE, SecuredApp.FEATURE);
        Map<String, Object> registered = app.container.getCredentials(SecuredApp.FEATURE);
        assertEquals("login.example.com:8443", registered.get("host"));
        assertEquals("sample", registered.get("realm"));
        assertEquals("alice", registered.get("userName"));
        assertArrayEquals("secret".toCharArray(), (char[]) registered.get("userPassword"));

        // ... and the new fragment's web view answers the server's challenge with them
        SecuredApp.idleUntil(() -> app.container.getPhoneGapFragmentForFeatureId(SecuredApp.FEATURE) != null &&
                                   app.container.getPhoneGapFragmentForFeatureId(SecuredApp.FEATURE).getWebView() != null);
        AdfPhoneGapFragment fragment = app.container.getPhoneGapFragmentForFeatureId(SecuredApp.FEATURE);
        AuthenticationToken token = ((SystemWebViewClient) ((MafSystemWebView) fragment.getWebView()).getWebViewClient())
            .getAuthenticationToken("login.example.com:8443", "sample");
        assertEquals("alice", token.getUserName());
        assertEquals("secret", token.getPassword());
    }
}
