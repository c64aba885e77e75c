package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SilentLoginTest
{
    @Test
    public void aLocalLoginIsRenewedOnlineAndWithoutAStoredUserTheCallReturns()
    {
        SecuredApp app = SecuredApp.start();
        Map<String, String> connection = SecuredApp.basicConnection();
        connection.put("ConnectivityMode", "Auto");
        app.loginWith(connection);

        // logged in again against the credential kept on the device: LOCAL, renewed online in silence
        app.invoke("idm_logout", SecuredApp.KEY);
        assertEquals(SecuredApp.E2N + "idm_loginComplete[\"sampleLogin\",\"alice\",\"LOCAL\",false]", app.login());
        assertEquals("REMOTE", app.invoke("idm_loginSilentlySynchronous", SecuredApp.KEY));

        // LOCAL again, but the kept credential is gone: there is nobody to log in, and the call returns
        app.invoke("idm_logout", SecuredApp.KEY);
        app.login();
        assertEquals(true, app.invoke("clearPasswordCredential", SecuredApp.KEY, "alice"));
        assertEquals("", app.invoke("idm_loginSilentlySynchronous", SecuredApp.KEY));
    }
}
