/*
 * Gives callers read and write access to the application's shared preferences store, which the
 * constructor fetches from the static Application instance. getPreferences returns the entry for a
 * key plus every entry nested under it, each as a name/value map, and setPreference stores one
 * value, turning numbers into strings first.
 */
package oracle.adf.model.datacontrols.device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.Preferences;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.MalformedMessageException;

/**
 * Handler for Preferences.
 */
public class PreferencesHandler extends BaseHandler {
    /**
     * Default constructor.
     */
    public PreferencesHandler() {
        super();
        // Application.onCreate must already have run, otherwise getStaticInstance returns null and
        // the next line throws a NullPointerException.
        Application baseApp = Application.getStaticInstance();
        m_preferences = baseApp.loadPreferences();
    }

    /**
     * Get Preferences.
     * 
     * @param prefId the preference key, also used as a prefix for nested keys
     * @return HashMap[] of preferences.
     */
    public HashMap[] getPreferences(String prefId) {
        ArrayList<HashMap> returnSetList = new ArrayList<HashMap>();
        try {
            // The exact key comes first in the result, and only when its value is non-null.
            Object exactMatch = m_preferences.getValue(prefId);
            if (exactMatch != null) {
                HashMap<String, Object> preference = new HashMap<String, Object>();
                preference.put(PREFERENCE_KEY_KEY, prefId);
                preference.put(PREFERENCE_VALUE_KEY, exactMatch);
                returnSetList.add(preference);
            }
            List<String> prefKeys = m_preferences.getPreferencesKeys();
            for (String curKey : prefKeys) {
                // The added dot means that for prefId "a", the keys "a.b" and "a.b.c" match but
                // "ab" does not.
                if (curKey.startsWith(prefId + ".")) {
                    HashMap<String, Object> preference = new HashMap<String, Object>();
                    preference.put(PREFERENCE_KEY_KEY, curKey);
                    preference.put(PREFERENCE_VALUE_KEY, m_preferences.getValue(curKey));
                    returnSetList.add(preference);
                }
            }
        } catch (Exception e) {
            // Any failure from the store is rethrown unchecked, so callers get no partial list.
            throw new RuntimeException(e);
        }
        HashMap[] returnSet = new HashMap[returnSetList.size()];
        return returnSetList.toArray(returnSet);
    }

    /**
     * Set Preference.
     * 
     * @param nvPair The NameValuePair containing the name and value to set
     * @return Integer 1 when the value was stored
     */
    public Integer setPreference(NameValuePair nvPair) {
        try {
            Object value = nvPair.getValue();
            // For example, Integer 5 is stored as the string "5".
            if (value instanceof Number) {
                value = String.valueOf(value);
            }
            // Put the Preferences value
            m_preferences.putValue(nvPair.getName(), value);
        } catch (MalformedMessageException e) {
            throw new RuntimeException(e);
        }
        return 1;
    }

    Preferences m_preferences = null;
    /**
     * Key names used in each map that getPreferences returns.
     */
    private static final String PREFERENCE_KEY_KEY   = "name";
    private static final String PREFERENCE_VALUE_KEY = "value";
}
