package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RelativeLayout;

import oracle.adfmf.Launch;
import oracle.adfmf.RawFragment;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RawLoginTest
{
    @Test
    public void theSdkLoginViewReplacesTheFeatureWebViewUntilTheLoginResult() throws Exception
    {
        SecuredApp app = SecuredApp.start();
        Map<String, String> oauth = new TreeMap<>();
        oauth.put("AuthServerType", "OAuth20");
        oauth.put("OAuthTokenEndpoint", "https://login.example.com/oauth2/token");
        app.invoke("idm_createConnection", SecuredApp.KEY, oauth);
        // the embedded side sends the application information again, clearing the cached tabs: the
        // login feature of an OAuth connection is now a raw login feature
        app.resendApplicationInformation();

        app.showLoginFeature();
        AdfPhoneGapFragment fragment = app.container.getPhoneGapFragmentForFeatureId(SecuredApp.FEATURE);
        assertTrue(fragment instanceof RawFragment);
        RelativeLayout main = fragment.getMainLayout();
        WebView featureWebView = fragment.getWebView();
        assertEquals(1, main.getChildCount());
        ViewGroup failedLoginView = (ViewGroup) main.getChildAt(0);
        assertNotSame(featureWebView, failedLoginView);
        assertNull(featureWebView.getParent());

        // no password: loginFailed, and the error dialog's Ok resets the feature, which shows a new web view
        // and gives it to a new login view
        AlertDialog startDialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) failedLoginView.getChildAt(0)).setText("alice");
        failedLoginView.getChildAt(failedLoginView.getChildCount() - 1).performClick();
        assertTrue(app.awaitEmbedded(SecuredApp.E2N + "idm_login").startsWith(SecuredApp.E2N + "idm_loginFailed[\"sampleLogin\",3,"));
        Launch.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != startDialog);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Launch.idleUntil(() -> main.getChildCount() == 1 && main.getChildAt(0) != failedLoginView);
        assertNotSame(featureWebView, fragment.getWebView());
        assertNull(fragment.getWebView().getParent());

        // a successful login removes the login view and resets the feature's web view for its next showing
        ViewGroup loginView = (ViewGroup) main.getChildAt(0);
        ((EditText) loginView.getChildAt(0)).setText("alice");
        ((EditText) loginView.getChildAt(1)).setText("secret");
        loginView.getChildAt(loginView.getChildCount() - 1).performClick();
        assertEquals(SecuredApp.E2N + "idm_loginComplete[\"sampleLogin\",\"alice\",\"REMOTE\",true]",
                     app.awaitEmbedded(SecuredApp.E2N + "idm_loginComplete"));
        Launch.idleUntil(() -> fragment.getPhoneGapAdapterWebView() == null);
        assertEquals(0, main.getChildCount());
    }
}
