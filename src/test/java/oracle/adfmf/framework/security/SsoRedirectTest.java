/*
 * Delivers a view intent with an app-scheme URL to the running container and checks that it
 * reaches the active security context and then the embedded side.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import oracle.adfmf.Launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SsoRedirectTest
{
    @Test
    public void aRedirectIntoTheAppGoesToTheActiveContextsSecurityService()
    {
        SecuredApp app = SecuredApp.start();
        app.invoke("idm_createConnection", SecuredApp.KEY, SecuredApp.basicConnection());
        SecurityContext sc = app.showLoginFeature();

        Uri redirect = Uri.parse("sample://sso?code=abc");
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, redirect));
        // The wait ends only once the context shown for the connection holds the redirect URI as
        // its open ID.
        Launch.idleUntil(() -> redirect.equals(sc.getOpenId()));
        // not a certificate: the embedded side is told the URL was opened
        assertEquals(SecuredApp.E2N + "onOpenURL[\"sample:\\/\\/sso?code=abc\",3]", app.awaitEmbedded(SecuredApp.E2N + "onOpenURL"));
    }
}
