/*
 * Lazily parses the app's config XML once per process and keeps the launch URL, plugin entries and
 * preferences in static fields. Every getter triggers the load first, so whichever getter is
 * called first does the parsing.
 */
package org.apache.cordova;

import android.app.Activity;

import java.util.ArrayList;

public class CordovaConfig {

    private static volatile CordovaPreferences s_preferences;
    private static String s_launchUrl;
    private static ArrayList<PluginEntry> s_pluginEntries;
    
    private CordovaConfig() {
    }
    
    public static CordovaPreferences getPreferences(Activity activity) {
        _loadConfig(activity);
        return s_preferences;
    }
    
    public static String getLaunchUrl(Activity activity) {
        _loadConfig(activity);
        return s_launchUrl;
    }
    
    public static ArrayList<PluginEntry> getPluginEntries(Activity activity) {
        _loadConfig(activity);
        return s_pluginEntries;
    }
    
    /**
     * Only the first caller's activity is parsed. Later calls return the cached values, whatever
     * activity they pass.
     */
    private static void _loadConfig(Activity activity) {
        if (s_preferences == null) {
            synchronized (CordovaConfig.class) {
                // s_preferences doubles as the loaded flag. It is volatile and set last, so a thread
                // that sees it set also sees the other two fields.
                if (s_preferences == null) {
                  ConfigXmlParser parser = new ConfigXmlParser();
                  parser.parse(activity);
                  
                  s_launchUrl = parser.getLaunchUrl();
                  s_pluginEntries = parser.getPluginEntries();
                  s_preferences = parser.getPreferences();
                }
            }
        }
    }
}
