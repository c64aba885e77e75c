/*
 * Shows the app's preference screen, inflated from the "maf_preferences" XML resource with data
 * change events switched off through the Preferences flag and switched back on in finally. If
 * inflation throws, the error is logged and a dialog is shown whose button finishes the activity.
 * On each resume, AdfMFPreference items flagged invisible are removed, recursing into nested
 * groups.
 */
package oracle.adfmf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;

import java.util.logging.Level;

import oracle.adfmf.preferences.AdfMFPreference;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class SettingsActivity extends PreferenceActivity {
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Preferences.enableDataChangeEvents(false);

            int prefsResId = ResourceHelper.getXml(this, Preferences.PREFERENCES_LAYOUT_XML_NAME);
            // getXml yields 0 when the app has no such resource, so the screen then stays empty
            // instead of failing.
            if (prefsResId != 0) {
                addPreferencesFromResource(prefsResId);
            }
        } catch (Exception e) {
            final SettingsActivity settingsActivity = this;
            String exceptionMsg = e.getLocalizedMessage();
            String okButtonText = 
                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40100");            
            String prefErrorDlgTitle = 
                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40099");
            // The dialog text puts two line breaks before the exception message; the logged text
            // uses the same key without them.
            String prefErrorDlgMsg = 
                Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12891", 
                                          new Object[] { "\n\n" + exceptionMsg });
            String prefErrorLogMsg = 
                Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12891", 
                                          new Object[] { exceptionMsg });
            
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, SettingsActivity.class, "onCreate", prefErrorLogMsg);
            
            AlertDialog.Builder builder = new AlertDialog.Builder(this);            
            builder.setTitle(prefErrorDlgTitle);
            builder.setMessage(prefErrorDlgMsg);
            builder.setPositiveButton(okButtonText, new DialogInterface.OnClickListener() {
                   public void onClick(DialogInterface dialog, int id) {
                       // The activity is captured in a local because inside the anonymous listener
                       // "this" is the listener.
                       settingsActivity.finish();
                   }
               });
            AlertDialog dialog = builder.create();    
            
            dialog.show();            
            
            // Returning from the catch block still runs finally, so events are re-enabled.
            return;
        } finally {
            Preferences.enableDataChangeEvents(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        
        // The screen can be null when no preferences resource was inflated.
        if (preferenceScreen != null) {
            removeHiddenPrefs(preferenceScreen);
        }
    }
    
    /**
     Recursively removes preferences from PreferenceGroup objects that are flagged as hidden.
    */
    protected void removeHiddenPrefs(PreferenceGroup preferenceGroup) {
        // The index advances only when nothing was removed, since removal shifts the next child
        // into slot i; for children [hidden A, B], A is removed at 0 and B is then checked at 0.
        for (int i =0 ; i < preferenceGroup.getPreferenceCount(); ) {
            Preference preference = preferenceGroup.getPreference(i);
            
            if (preference instanceof PreferenceGroup) {
                // Children are pruned first; a group that is itself hidden is then removed as a
                // whole.
                removeHiddenPrefs((PreferenceGroup) preference);
            }
            
            if ((preference instanceof AdfMFPreference) &&
                !((AdfMFPreference) preference).isVisible()) {
                preferenceGroup.removePreference(preference);
            } else {
                i++;
            }            
       }
    }
}
