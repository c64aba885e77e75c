/*
 * Runs two logins on one app: an offline-only connection with nothing kept on the device, which
 * must fail, then a new online connection, which must complete remotely.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdmLoginTest
{
    @Test
    public void showingTheLoginFeatureSetsUpItsContextAndIdmLoginReportsTheResult()
    {
        SecuredApp app = SecuredApp.start();

        // offline only, with no credential kept on the device: the login fails
        Map<String, String> offline = SecuredApp.basicConnection();
        offline.put("ConnectivityMode", "Offline");
        app.invoke("idm_createConnection", SecuredApp.KEY, offline);
        app.showLoginFeature();
        app.invoke("idm_login", SecuredApp.KEY, SecuredApp.loginOptions("alice", "secret"));
        // Only the prefix with the key and error code 4 is checked, so the rest of the failure
        // message may vary.
        assertTrue(app.awaitEmbedded(SecuredApp.E2N + "idm_login").startsWith(SecuredApp.E2N + "idm_loginFailed[\"sampleLogin\",4,"));
        assertEquals("false", app.invoke("idm_isAuthenticated", SecuredApp.KEY, true));
        // Without a successful login the actual auth mode is the string "undefined".
        assertEquals("undefined", app.invoke("idm_getActualAuthMode", SecuredApp.KEY));

        // online: the new connection gets a new context when the feature is shown again, and the login completes
        app.invoke("idm_createConnection", SecuredApp.KEY, SecuredApp.basicConnection());
        // Going home first makes showLoginFeature show the feature anew, so the replaced
        // connection gets its own context.
        app.invoke("gotoFeature", "home", "home");
        app.showLoginFeature();
        assertEquals(SecuredApp.E2N + "idm_loginComplete[\"sampleLogin\",\"alice\",\"REMOTE\",true]", app.login());
        assertEquals(true, app.invoke("idm_isValid", SecuredApp.KEY));
        assertEquals("true", app.invoke("idm_isAuthenticated", SecuredApp.KEY, true));
        assertEquals("REMOTE", app.invoke("idm_getActualAuthMode", SecuredApp.KEY));
    }
}
