/*
 * Creates a Basic connection with extra options, then reads it back, adds a property and removes
 * it, checking the JSON each call returns.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import oracle.adfmf.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdmConnectionTest
{
    @Test
    public void aConnectionIsCreatedReadExtendedAndRemovedInItsStringForm() throws Exception
    {
        SecuredApp app = SecuredApp.start();
        Map<String, String> config = SecuredApp.basicConnection();
        config.put("ConnectivityMode", "auto");
        config.put("OAuthScope", "openid,profile");
        config.put("CustomAuthHeaders", "X-A:1,X-B:2");
        config.put("CollectIdentityDomain", "true");

        JSONObject created = (JSONObject) app.invoke("idm_createConnection", SecuredApp.KEY, config);
        assertEquals("HTTPBasicAuthentication", created.getString("AuthServerType"));
        assertEquals(SecuredApp.LOGIN_URL, created.getString("LoginURL"));
        // ConnectivityMode is sent as "auto" and returned as "Auto", while the other options come
        // back exactly as given.
        assertEquals("Auto", created.getString("ConnectivityMode"));
        assertEquals("openid,profile", created.getString("OAuthScope"));
        assertEquals("X-A:1,X-B:2", created.getString("CustomAuthHeaders"));
        assertEquals("true", created.getString("CollectIdentityDomain"));
        // Comparing toString forms requires the read-back properties to match creation in both
        // content and key order.
        assertEquals(created.toString(), app.invoke("idm_getConnectionProperties", SecuredApp.KEY).toString());

        // Adding merges into the existing connection: the new Realm appears and the earlier
        // options keep their values.
        JSONObject added = (JSONObject) app.invoke("idm_addConnectionProperties", SecuredApp.KEY,
                                                   Collections.singletonMap("Realm", "sample realm"));
        assertEquals("sample realm", added.getString("Realm"));
        assertEquals("X-A:1,X-B:2", added.getString("CustomAuthHeaders"));
        assertEquals("Auto", added.getString("ConnectivityMode"));

        app.invoke("idm_removeConnectionProperties", SecuredApp.KEY);
        // A removed connection reads back as an empty string rather than a JSON object.
        assertEquals("", app.invoke("idm_getConnectionProperties", SecuredApp.KEY));
    }
}
