package oracle.adfmf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Thin wrapper over the app's private SharedPreferences file "<package>_preferences". The typed
 * getters and putters read that file and commit to it directly. The static flag above decides
 * whether onValueChanged forwards changes to the model.
 */
public class Preferences {
    public static final boolean VISIBLE_DEFAULT = true;
    public static final boolean EDITABLE_DEFAULT = true;
    public static int SEEKBAR_MIN_VALUE = 0;
    public static int SEEKBAR_MAX_VALUE = 100;
    public static final String PREFERENCES_LAYOUT_XML_NAME = "maf_preferences";
    
    /* 
     * This is a flag that can be used to enable/disable DCEs. It is used for cases we are
     * initializing preferences and, as a result, calling setters, but, we don't want DCEs
     * fired for this context.
     */
    private static boolean _sEnableDCEs = true;
    
    private final SharedPreferences _sp;
    
    public Preferences(Context context) {
        // This is the same name and mode that PreferenceManager.getDefaultSharedPreferences uses,
        // so _sp and the editor opened below write to one file.
        final String sharedPrefsName = context.getPackageName() + "_preferences";
        final int mode = Context.MODE_PRIVATE;
        
        // 0 means the app has no maf_preferences XML resource. In that case defaults are never
        // applied and only persisted values are seen.
        int prefsResId = ResourceHelper.getXml(context, PREFERENCES_LAYOUT_XML_NAME);
        
        _sp = context.getSharedPreferences(sharedPrefsName, mode);
        
        // This snapshot is taken before defaults are written, so it holds only values that were
        // already persisted.
        Map<String, ?> prefs = _sp.getAll();
        if (prefs.isEmpty()) {
            if (prefsResId != 0) {
                try {
                    // Turned off so that writes made while applying defaults do not submit model
                    // updates. The finally block always sets the flag back to true, not to
                    // whatever it was before.
                    Preferences.enableDataChangeEvents(false);
                    PreferenceManager.setDefaultValues(context, sharedPrefsName, mode, prefsResId, true);
                } finally {
                    Preferences.enableDataChangeEvents(true);
                }
            }
        } else {
            if (prefsResId != 0) {
                // re-initialize defaults and transfer over persisted values
                try {
                    Preferences.enableDataChangeEvents(false);
                    // With readAgain true, the XML defaults are read even if they were applied
                    // before. setDefaultValues still leaves keys that already have a value
                    // untouched.
                    PreferenceManager.setDefaultValues(context, sharedPrefsName, mode, prefsResId, true);
                    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor spEditor = sharedPrefs.edit();
                    
                    // Every value from the snapshot is written back, so persisted values win over
                    // defaults. Types the helper does not handle, such as string sets, are
                    // skipped.
                    for (Map.Entry<String, ?> pref : prefs.entrySet()) {
                        Object value = pref.getValue();
                        setSharedPreferenceValue(spEditor, pref.getKey(), value);                    
                    }
                    
                    spEditor.commit();
                 } finally {
                     Preferences.enableDataChangeEvents(true);
                 }
            } 
        }
    }
    
    /**
     * Writes value with the typed put that matches its runtime class, but does not commit; the
     * caller commits. null and unsupported types are dropped, and they are logged at FINE only
     * when non-null.
     */
    public void setSharedPreferenceValue(SharedPreferences.Editor editor, String key, Object value){
        if (value instanceof Boolean){
            editor.putBoolean(key, (Boolean) value);
        }
        else if (value instanceof Float){
            editor.putFloat(key, (Float) value);
        }
        else if (value instanceof Integer){
            editor.putInt(key, (Integer) value);
        }
        else if (value instanceof Long){
            editor.putLong(key, (Long) value);
        }
        else if (value instanceof String){
            editor.putString(key, (String) value);
        }   
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE) && value != null) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, Preferences.class, "setSharedPreferenceValue", 
                          "Unable to save preference value {0} of type {1}.",
                          new Object[] { value, value.getClass().getName() });                
            }
        }
    } 
    
    /**
     * Return true if the given key is contained in the preference map.
     * @param name key
     * @return true if given key is contained, false otherwise
     */
    public boolean contains(String name) {
        return _sp.contains(name);
    }
    
    /**
     * Save a value in the system's SharedPreferences.
     * @param name preference value key
     * @param value preference value
     * @return true, if successfully added or changed
     */
    public boolean putValue(String name, Object value) {
        // Only Boolean, Integer, Long, String and Float are stored. Double, other types and null
        // return false without writing anything.
        if (value instanceof Boolean) {
            return putBoolean(name, (Boolean) value);
        } else if (value instanceof Integer) {
            return putInteger(name, (Integer) value);
        } else if (value instanceof Long) {
            return putLong(name, (Long)value);
        } else if (value instanceof String) {
            return putString(name, (String)value);
        } else if (value instanceof Float) {
            return putFloat(name, (Float) value);
        } else {
            return false;
        }
    }
    
    /**
     * Gets a preference value by key.
     * @param key preference key
     * @return value as Object.
     */
    public Object getValue(String key) {
        // Returns whatever type was stored, or null when the key is absent. getAll builds a new
        // map on each call.
        return _sp.getAll().get(key);
    }
    
    /**
     * Add a preference value to the shared preferences.
     * @param name preference key
     * @param value preference value
     * @return true if the value was committed, false otherwise
     */
    public boolean putString(String name, String value) {
        try {
            // Passing a null value removes the key, as SharedPreferences.Editor.putString
            // documents.
            SharedPreferences.Editor spEdit = _sp.edit();
            spEdit.putString(name, value);
            spEdit.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Get shared preference value for given key.
     * @param name preference key
     * @param defValue default value
     * @return String value of key or defValue if not found
     */
    public String getString(String name, String defValue) {
        return _sp.getString(name, defValue);
    }
    
    /**
     * Add a Boolean value to the shared preferences.
     * @param name preference key
     * @param value preference value
     * @return true if the value was committed, false otherwise
     */
    public boolean putBoolean(String name, Boolean value) {
        try {
            // A null value fails when unboxed. The NullPointerException is caught and false is
            // returned. The Integer, Long and Float putters behave the same way.
            SharedPreferences.Editor spEdit = _sp.edit();
            spEdit.putBoolean(name, value);
            spEdit.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Get shared preference value for given key.
     * @param name preference key
     * @param defValue default value
     * @return Boolean value of key or defValue if not found
     */
    public Boolean getBoolean(String name, Boolean defValue) {
        // A null defValue throws NullPointerException when unboxed. A key stored under another
        // type throws ClassCastException. The Integer, Long and Float getters behave the same way.
        return _sp.getBoolean(name, defValue);
    }

    /**
     * Add a Integer value to the shared preferences.
     * @param name preference key
     * @param value preference value
     * @return true if the value was committed, false otherwise
     */
    public boolean putInteger(String name, Integer value) {
        try {
            SharedPreferences.Editor spEdit = _sp.edit();
            spEdit.putInt(name, value);
            spEdit.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Get shared preference value for given key.
     * @param name preference key
     * @param defValue default value
     * @return Integer value of key or defValue if not found
     */
    public Integer getInteger(String name, Integer defValue) {
        return _sp.getInt(name, defValue);
    }

    /**
     * Add a Long value to the shared preferences.
     * @param name preference key
     * @param value preference value
     * @return true if the value was committed, false otherwise
     */
    public boolean putLong(String name, Long value) {
        try {
            SharedPreferences.Editor spEdit = _sp.edit();
            spEdit.putLong(name, value);
            spEdit.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Get shared preference value for given key.
     * @param name preference key
     * @param defValue default value
     * @return Long value of key or defValue if not found
     */
    public Long getLong(String name, Long defValue) {
        return _sp.getLong(name, defValue);
    }
    
    /**
     * Add a Float value to the shared preferences.
     * @param name preference key
     * @param value preference value
     * @return true if the value was committed, false otherwise
     */
    public boolean putFloat(String name, Float value) {
        try {
            SharedPreferences.Editor spEdit = _sp.edit();
            spEdit.putFloat(name, value);
            spEdit.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Get shared preference value for given key.
     * @param name preference key
     * @param defValue default value
     * @return Float value of key or defValue if not found
     */
    public Float getFloat(String name, Float defValue) {
        return _sp.getFloat(name, defValue);
    }

    /**
     * Get a list of preference keys.
     * @return List of preferences keys
     */
    public List<String> getPreferencesKeys() {
        // Copy of the keys at call time; their order is not defined.
        List<String> prefsKeys = new ArrayList<String>();
        for (Map.Entry<String, ?> pref : _sp.getAll().entrySet()) {
            prefsKeys.add(pref.getKey());
        }
        return prefsKeys;
    }
    
    /**
     * One static flag shared by all instances, not a counter. An inner enable after a nested
     * disable turns events back on for the outer caller as well.
     */
    public static void enableDataChangeEvents(boolean enableDCEs) {
        _sEnableDCEs = enableDCEs;
    }
    
    /**
     * Forwards a change as a Model.setValue call on the EL expression built from the key. This
     * happens only when events are enabled and the key is EL-aware.
     */
    public static void onValueChanged(String curPrefKey, Object value) {
        if (_sEnableDCEs && InternalUtility.isPrefKeyElAware(curPrefKey)) {
            String expression = InternalUtility.makePrefKeyEl(curPrefKey);
            final FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
            NameValuePair nvp = new NameValuePair(expression, value);
            // Runs on the cached pool, so this returns before the model is updated. The feature
            // context id is read when the task runs, not when the value changed.
            Application.getStaticInstance().getAppModule().getThreadUtil().getCachedThreadPool().execute( () ->
                AdfmfContainerUtilities.submitJavaMethod(fcm.getCurrentFeatureContextId(),
                                                         "oracle.adfmf.framework.api.Model",
                                                         "setValue",
                                                         new Object[] { new NameValuePair[] { nvp } })
                );            
        }        
    }   
}
