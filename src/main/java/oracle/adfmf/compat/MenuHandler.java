/*
 * Builds the container's menu and acts on the chosen entry. populateMenuItems offers up to three
 * entries: preferences when a maf_preferences XML resource exists; show or hide navigation when
 * that is enabled and the springboard is not shown; springboard when it is enabled, toggleable and
 * its feature valid. It can run with a null list just to learn whether any entry applies.
 * onMenuItemSelected maps a chosen id back to the matching container action. Labels come from a
 * resource bundle, with English defaults as a fallback.
 */
package oracle.adfmf.compat;

import android.content.Intent;

import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.SettingsActivity;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

class MenuHandler {
    /**
     * These are the ids that populateMenuItems stores in each MenuItem and that onMenuItemSelected
     * switches on.
     */
    public static final int PREFERENCES_ID = 0;
    public static final int SHOW_HIDE_NAVBAR_ID = 1;
    public static final int GOTO_SPRINGBOARD_ID = 2;
    public static final int REARRANGE_ID = 3;

    private static final String PREFERENCES_TITLE = "Preferences";

    private static final String SHOW_NAVBAR_TITLE = "Show Navigation";

    private static final String HIDE_NAVBAR_TITLE = "Hide Navigation";

    private static final String GOTO_SPRINGBOARD_TITLE = "Springboard";

    private static final String REARRANGE_TITLE = "Rearrange";

    /**
     * Adds menu items to the given list and returns true if any menus items
     * should be displayed. If menus is null then no items are added and only
     * the result is computed.
     */
    static boolean populateMenuItems(Container container, List<MenuItem> menus) {
        boolean hasMenus = false;
        if (hasPreferences(container)) {
            hasMenus = true;
            if (menus != null) {
                menus.add(new MenuItem(PREFERENCES_ID,
                                       localizeMenuItem("ADF-MF-40108", PREFERENCES_TITLE)));
            }
        }
        ApplicationInformation ai =
            Application.getInstance(container).getApplicationInformation();
        // Application information is only checked after preferences, so when it is missing the
        // preferences entry is still kept and still counts toward the result.
        if (ai == null) {
            return hasMenus;
        }

        // Don't show the hide/show navbar menu when the
        // Springboard is displayed.
        if (ai.isHideShowNavbarMenuEnabled() &&
            !container.isSpringboardDisplayed()) {
            hasMenus = true;
            if (menus != null) {
               // If the navigation bar is currently visible allow
               // the hide menu option.
                String bundleKey;
                String defaultTitle;

                // The label follows the bar's state when the menu is built: a visible bar offers
                // hide (key 40107) and a hidden one offers show (key 40106).
                if (container.isNavigationBarVisible()) {
                   bundleKey = "ADF-MF-40107";
                   defaultTitle = HIDE_NAVBAR_TITLE;
                } else {
                   bundleKey = "ADF-MF-40106";
                   defaultTitle = SHOW_NAVBAR_TITLE;
                }

                menus.add(new MenuItem(SHOW_HIDE_NAVBAR_ID,
                                       localizeMenuItem(bundleKey, defaultTitle)));
            }
        }
        // All three checks must pass; for example, a springboard that is enabled but not
        // toggleable adds no entry.
        if (ai.isSpringboardEnabled() &&
            ai.isToggleSpringboardEnabled() &&
            FeatureUtil.isFeatureValid(ai.getSpringboardFeature())) {
            hasMenus = true;
            if (menus != null) {
                menus.add(new MenuItem(GOTO_SPRINGBOARD_ID,
                                       localizeMenuItem("ADF-MF-40109", GOTO_SPRINGBOARD_TITLE)));
            }
        }
        return hasMenus;
    }

    /**
     * Returns true for the three handled ids and false for any other id, so the caller can tell
     * whether the selection was consumed.
     */
    static boolean onMenuItemSelected(Container container, int itemId) {
        if (itemId == PREFERENCES_ID) {
            showPreferences(container);
            return true;
        } else if (itemId == SHOW_HIDE_NAVBAR_ID) {
            // Visibility is read again at selection time, so the toggle acts on the bar's current
            // state even if it changed after the menu was built.
            if (container.isNavigationBarVisible()) {
                container.hideNavigationBar();
            } else {
                container.showNavigationBar();
            }
            return true;
        } else if (itemId == GOTO_SPRINGBOARD_ID) {
            container.toggleSpringboard();
            return true;
        }
        return false;
    }

    static boolean hasPreferences(Container container) {
        // A resource id of 0 is taken to mean there is no preferences XML.
        return ResourceHelper.getXml(container, "maf_preferences") != 0;
    }

    static void showPreferences(Container container) {
        Intent settingsIntent = new Intent(container, SettingsActivity.class);
        container.startActivity(settingsIntent);
    }

    /**
     * Looks up the key in the info bundle; a missing or empty string falls back to the given
     * English label. When warnings are loggable, it also logs the key and the bundle name.
     */
    private static String localizeMenuItem(String bundleKey, String defaultLabel) {
        String localizedText = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", bundleKey);
        if (Utility.isNotEmpty(localizedText)) {
            return localizedText;
        }
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, MenuHandler.class, "localizeMenuItem", "oracle.adfmf.resource.ANDErrorBundle",
                      "ADF-MF-12866", new Object[]{bundleKey, "oracle.adfmf.resource.ANDInfoBundle"});
        }
        return defaultLabel;
    }

}
