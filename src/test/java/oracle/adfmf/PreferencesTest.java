/*
 * Checks the app preferences end to end: defaults stored at start, the settings screen opened from
 * the embedded side, and an edit that is stored and sent to the embedded side's model. It also
 * covers reads and writes through PreferencesHandler. The settings activity is built from the
 * intent Container started, so its screen shows the same stored values the test reads through the
 * Preferences object. invokeNative turns checked exceptions into unchecked ones so the framework
 * call can run inside a CompletableFuture lambda.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import android.content.Intent;
import android.preference.PreferenceScreen;

import oracle.adf.model.datacontrols.device.PreferencesHandler;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.preferences.AdfMFEditTextPreference;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest
{
    @Test
    public void theSettingsScreenShowsTheAppPreferencesAndAChangeReachesTheModel() throws Throwable
    {
        Container container = Launch.start();
        Preferences preferences = Application.getStaticInstance().loadPreferences();
        Launch.Requests embedded = Launch.recordRequests();

        // the start stored the defaults of the app's maf_preferences
        assertEquals("off", preferences.getString("application.trace", null));
        // A boolean default is stored as a Boolean and read back through getValue.
        assertEquals(Boolean.FALSE, preferences.getValue("application.offline"));

        // the embedded side opens the settings screen: the app's preferences without the hidden one
        CompletableFuture.runAsync(() -> invokeNative("showPreferences"));
        Launch.idleUntil(() -> shadowOf(container).peekNextStartedActivity() != null);
        Intent intent = shadowOf(container).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent is given to a new SettingsActivity taken through setup, so its
        // preference screen is built.
        PreferenceScreen screen = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get().getPreferenceScreen();
        AdfMFEditTextPreference serverUrl = (AdfMFEditTextPreference) screen.findPreference("application.serverUrl");
        assertEquals("https://www.example.com/", serverUrl.getText());
        assertNotNull(screen.findPreference("application.offline"));
        // application.trace is stored yet absent from the screen, being the hidden preference.
        assertNull(screen.findPreference("application.trace"));

        // a changed value is stored and set on the embedded side's model
        serverUrl.setText("https://www.example.org/");
        assertEquals("https://www.example.org/", preferences.getString("application.serverUrl", null));
        // The request is matched by the Model class's setValue name, the key's expression and the
        // new host.
        embedded.await(r -> r.startsWith(Model.class.getName() + ".setValue") && r.contains("#{preferenceScope.application.serverUrl}")
                            && r.contains("www.example.org"));

        // the embedded side reads a key's preferences and writes one through PreferencesHandler
        HashMap[] read = (HashMap[]) Utility.invoke(PreferencesHandler.class.getName(), "getPreferences",
                                                     new JSONArray().put("application"));
        // Three maps for the key; the serverUrl one already holds the edited value.
        assertEquals(3, read.length);
        assertEquals("https://www.example.org/", Arrays.stream(read).filter(p -> "application.serverUrl".equals(p.get("name")))
                                                       .findFirst().get().get("value"));
        // The ".type" entry names the class the object is read as, here a NameValuePair with a
        // name and a value.
        JSONObject retries = new JSONObject().put(".type", NameValuePair.class.getName()).put("name", "application.retries")
                                             .put("value", 3);
        assertEquals(1, Utility.invoke(PreferencesHandler.class.getName(), "setPreference", new JSONArray().put(retries)));
        // The integer 3 comes back from storage as the string "3".
        assertEquals("3", preferences.getValue("application.retries"));
    }

    private static Object invokeNative(String method, Object... args)
    {
        try
        {
            return JavaFramework.invokeNative(method, args);
        }
        catch (Exception e)
        {
            // CompletionException is unchecked, so the helper can be called from runAsync's
            // lambda.
            throw new CompletionException(e);
        }
    }
}
