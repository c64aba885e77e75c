/*
 * Shows the update-security-config dialog twice and checks that the positive button sends true,
 * and the negative one false, to the embedded side with the key.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;

import oracle.adfmf.Launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateSecurityConfigDialogTest
{
    @Test
    public void theUsersAnswerToUpdatedSecuritySettingsReachesTheEmbeddedSide()
    {
        SecuredApp app = SecuredApp.start();

        // Taking the latest dialog before the call lets the wait below tell the newly shown dialog
        // from any earlier one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        app.invoke("idm_showUpdateSecurityConfigDialog", SecuredApp.KEY, "The login server has changed.");
        Launch.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The answer arrives asynchronously after the click, so the test waits for it on the
        // record rather than reading it at once.
        assertEquals(SecuredApp.E2N + "idm_onUpdateSecurityConfigResponse[\"sampleLogin\",true]",
                     app.awaitEmbedded(SecuredApp.E2N + "idm_onUpdateSecurityConfigResponse"));

        app.invoke("idm_showUpdateSecurityConfigDialog", SecuredApp.KEY, "The login server has changed.");
        // Waiting for a dialog other than the first ensures the negative button clicked belongs to
        // the second showing.
        Launch.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(SecuredApp.E2N + "idm_onUpdateSecurityConfigResponse[\"sampleLogin\",false]",
                     app.awaitEmbedded(SecuredApp.E2N + "idm_onUpdateSecurityConfigResponse"));
    }
}
