// Stand-in for the sign-in SDK: the credential store. Every instance, whether made with
// new OMCredentialStore(context) or handed out by OMMobileSecurityService.getCredentialStoreService(),
// works on the same SharedPreferences file of the application, one JSON entry per credential key.
package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OMCredentialStore {
    public OMCredentialStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** @return the credential stored under key, or null if there is none. */
    public OMCredential getCredential(String key) {
        String stored = preferences.getString(key, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            Map<String, String> properties = null;
            JSONObject jsonProperties = json.optJSONObject("properties");
            if (jsonProperties != null) {
                properties = new HashMap<String, String>();
                for (Iterator<String> it = jsonProperties.keys(); it.hasNext(); ) {
                    String name = it.next();
                    properties.put(name, jsonProperties.isNull(name) ? null : jsonProperties.getString(name));
                }
            }
            return new OMCredential(json.isNull("userName") ? null : json.getString("userName"),
                                    json.isNull("userPassword") ? null : json.getString("userPassword"),
                                    json.isNull("identityDomain") ? null : json.getString("identityDomain"),
                                    properties);
        } catch (JSONException e) {
            // Not a credential written by this store.
            return null;
        }
    }

    public void addCredential(String key, String userName, String password, String identityDomain,
                              Map<String, String> properties) {
        updateCredential(key, new OMCredential(userName, password, identityDomain, properties));
    }

    public void updateCredential(String key, OMCredential credential) {
        try {
            JSONObject json = new JSONObject();
            json.put("userName", credential.getUserName());
            json.put("userPassword", credential.getUserPassword());
            json.put("identityDomain", credential.getIdentityDomain());
            if (credential.getProperties() != null) {
                json.put("properties", new JSONObject(credential.getProperties()));
            }
            preferences.edit().putString(key, json.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void deleteCredential(String key) {
        remove(key);
    }

    /** @return every raw entry of the store, keyed as stored. */
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /** Removes the raw entry stored under key. */
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    private static final String PREFERENCES_NAME = "oracle.idm.mobile.credentials";

    private final SharedPreferences preferences;
}
