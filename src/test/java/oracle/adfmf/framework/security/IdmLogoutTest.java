/*
 * Logs in with Basic header injection, opens the login feature's web view, and checks that
 * idm_logout reports completion and takes the credentials back from that web view's client.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.apache.cordova.engine.SystemWebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdmLogoutTest
{
    @Test
    public void logoutCompletesAndClearsTheBasicCredentialsOfTheFeatureWebView()
    {
        SecuredApp app = SecuredApp.start();
        app.loginWithBasicAuthHeader();
        app.invoke("gotoFeature", "home", "home");
        app.invoke("gotoFeature", SecuredApp.FEATURE, SecuredApp.FEATURE);
        SystemWebViewClient client = app.awaitFeatureClient();
        assertNotNull(client.getAuthenticationToken("login.example.com:8443", "sample"));

        app.invoke("idm_logout", SecuredApp.KEY);
        assertEquals(SecuredApp.E2N + "idm_logoutComplete[\"sampleLogin\",false]",
                     app.awaitEmbedded(SecuredApp.E2N + "idm_logoutComplete"));
        // The same client that answered before now returns null, so logout clears an existing web
        // view, not only later ones.
        assertNull(client.getAuthenticationToken("login.example.com:8443", "sample"));
        assertEquals(false, app.invoke("idm_isValid", SecuredApp.KEY));
    }
}
