package oracle.adfmf.util;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TabHost;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.AMXFragment;
import oracle.adfmf.AppModule;
import oracle.adfmf.BundleHelper;
import oracle.adfmf.LocalHTMLFragment;
import oracle.adfmf.RawFragment;
import oracle.adfmf.RemoteURLFragment;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.container.LocalHtmlFeatureContent;
import oracle.adfmf.container.RemoteUrlFeatureContent;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.logging.Trace;

/**
 * The FeatureUtil class is a collection of utility methods for working with application features,
 * it also keeps track of the navigation tabs that the features use, such as the tab specification
 * and views of each tab.
 */
public class FeatureUtil {
  /**
   * Kept in insertion order, so feature IDs come back in the order their tabs were first added.
   * Re-adding an existing ID replaces its entry but keeps its original position.
   */
  private LinkedHashMap<String, NavBarInfo> _featureTabs =
    new LinkedHashMap<String, NavBarInfo>();

  /**
   * Removes a view from its parent. If the parent of <code>view</code> is not a ViewGroup then do nothing.
   * @param view child of parent view to be removed from.
   */
  public static void removeViewFromParent(View view) {
    // A null view is ignored. A view with no parent passes a null parent, which fails the
    // ViewGroup check below.
    if (view != null) 
      removeViewFromParent(view.getParent(), view);
  }
 
  /**
   * Removes the specified <code>view</code> from its specified <code>parent View</code>. If the <code>parent</code> is 
   * not a ViewGroup then do nothing.
   * @param parent parent View of view to be removed from.
   * @param view child of parent view to be removed from.
   */
  public static void removeViewFromParent(ViewParent parent, View view) {
    if ((view != null) && (parent instanceof ViewGroup)) {
      ((ViewGroup)parent).removeView(view);
    }
  }
  
  /**
   * Sets the view visibility to visibility if the two visibility values are different.
   * @param view to set the visibility on.
   * @param visibility state: View.INVISIBLE, View.VISIBLE or View.GONE
   * 
   * @see android.view.View#setVisibility(int)
   */
  public static void setVisibility(View view, int visibility) {
    // setVisibility is called only when the state actually changes, so repeated calls with the
    // same value do nothing.
    if ((view != null) && (view.getVisibility() != visibility)) {
      view.setVisibility(visibility);
    }
  }

  /**
   * Determines if a feature ID is valid. A valid ID is:
   * <li>the ID of an existing feature
   * <li>the feature is available in the FeatureContextManager
   * @param fid feature ID to check
   * @return true if the feature is valid, false otherwise.
   */
  public static boolean isFeatureValid(String fid) {
    boolean isValid = false;
    // A null or empty ID is invalid without consulting the FeatureContextManager.
    if (Utility.isNotEmpty(fid)) {
      FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
      FeatureContext featureContext = fcm.getFeatureContext(fid);
      // A feature needs both a context and an available state to count as valid.
      isValid = (featureContext != null) && featureContext.isAvailable();
    }
    return isValid;
  }

  /**
   * Callback routine performed after a feature is activated and loaded.
   * 
   * @param pgf The calling AdfPhoneGapFragment
   * @param featureId The feature id of the AdfPhoneGapFragment
   */
  public static void postFeatureActivate(AdfPhoneGapFragment pgf, String featureId) {
    FeatureInformation fi = InternalUtility.getFeatureById(featureId);
    FeatureContent fc = (fi != null) ? fi.getFeatureContent() : null;
    // The web view is shown before the toolbar and content are set up. postFeatureDeactivate hides
    // it again.
    pgf.handleWebViewDisplay(true);
    // With no feature information or content, the navigation toolbar is hidden.
    pgf.setNavigationToolbarVisible((fc != null) ? fc.isShowNavigationButtons() : false);
    // Only remote URL features get their location stored as the fragment's "url" argument.
    if (fc instanceof RemoteUrlFeatureContent) {
      pgf.getArguments()
         .putString("url", InternalUtility.getFeatureById(featureId)
                                          .getFeatureContent()
                                          .getLocation());
    }

    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    // The context for this ID is assumed to be a NativeFeatureContext. Any other type fails the
    // cast.
    NativeFeatureContext nfc = (NativeFeatureContext)fcm.getFeatureContext(featureId);
    nfc.determineActivityContent(pgf);
  }

  /**
   * Callback routine performed after a feature is deactivated.
   * 
   * @param pgf The calling AdfPhoneGapFragment
   * @param featureId The feature id of the AdfPhoneGapFragment
   */
  public static void postFeatureDeactivate(AdfPhoneGapFragment pgf, String featureId) {
    pgf.handleWebViewDisplay(false);
  }

  /**
   * This method determines whether a tab is to be created for the feature.
   * <p>The method returns <code>false</code> when:
   * <li>the feature is a framework feature other than the hidden background feature
   * <li>the feature is not a framework feature and is not available
   * <li>the feature is the springboard feature
   * @param fi information object for the feature.
   * @return true when the tab will be created for this feature.
   */
  public static boolean featureTabWillBeCreated(FeatureInformation fi) {
    // Of the framework features, only the hidden background feature can get a tab. Availability is
    // checked only for non-framework features.
    if (fi.isFrameworkFeature()) {
      String featureId = fi.getId();
      if (!featureId.equals("_HIDDEN_BACKGROUND_FEATURE_")) {
        return false;
      }
    } else {
      if (!fi.isAvailable()) {
        return false;
      }
    }
    // The springboard never gets a tab, even when it is available or is the hidden background
    // feature.
    if (Utility.isSpringboardFeature(fi.getId())) {
      return false;
    }

    return true;
  }

  /**
   * Creates the bundle that contains the organized data about the tab. 
   * The bundle can be passed to a tab factory.
   * @param appModule reference to appModule object
   * @param fi information object for the feature.
   * @return the created Bundle, or null when no tab will be created for the feature.
   */
  public static Bundle createTabBundle(AppModule appModule, FeatureInformation fi) {
    return FeatureUtil.createFeatureBundleImpl(appModule, fi, false);
  }

  /**
   * Creates the feature bundle for the specified feature.
   * @param appModule the current appModule object
   * @param fi information object for the feature.
   * @return the created feature Bundle.
   */
  public static Bundle createFeatureBundle(AppModule appModule, FeatureInformation fi) {
    return FeatureUtil.createFeatureBundleImpl(appModule, fi, true);
  }

  /**
   * Creates and returns a String  URL for the preload AMX file.
   * The preloader loads the AMX file into the resource cache.
   * @param appModule the current appModule object
   * @return URL for preload AMX file.
   */
  public static String createPreloadAMXUrl(AppModule appModule) {
    final StringBuilder sb = FeatureUtil.makeAMXUrlBase(appModule);
    sb.append("&justPreloadAmx=true");
    return FeatureUtil.addAssetHtmlPrefix(appModule, sb.toString());
  }

  private static Bundle createFeatureBundleImpl(AppModule appModule, FeatureInformation fi,
                                                boolean force) {
    // Content types other than the three handled below leave the bundle null.
    Bundle bundle = null;
    String featureId = fi.getId();
    // With force set, the tab rules are skipped, so a feature bundle is built even for features
    // that get no tab.
    if (!force && !FeatureUtil.featureTabWillBeCreated(fi))
      return null;

    // The raw login check comes before the content-type checks, so such a feature always gets a
    // RawFragment bundle.
    if (Utility.isRawLoginFeature(fi))
      return makeRawBundle(featureId);

    FeatureContent featureContent = fi.getFeatureContent();
    if (featureContent instanceof LocalHtmlFeatureContent) {
      // The local path is the public HTML directory with the content location appended directly.
      // No separator is added here.
      StringBuilder builder = new StringBuilder(fi.getPublicHtmlDir());
      builder.append(featureContent.getLocation());
      bundle = FeatureUtil.makeLocalHTMLBundle(builder.toString(), featureId);
    } else if (featureContent instanceof RemoteUrlFeatureContent) {
      bundle = FeatureUtil.makeRemoteURLBundle(featureContent.getLocation(), featureId);
    } else if (featureContent instanceof AmxViewFeatureContent) {
      bundle = FeatureUtil.makeAMXBundle(appModule, featureContent.getLocation(), fi);
    }
    return bundle;
  }

  private static String encodeSafe(String url) {
    try {
      // On failure the error is logged and the input is returned unencoded. For example, "../a b"
      // becomes "..%2Fa+b" when encoding succeeds.
      url = URLEncoder.encode(url, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, FeatureUtil.class, "encodeSafe",
                "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12045",
                new Object[] { e.toString() });
    }
    return url;
  }

  private static void addAdditionalRequiredParametersToUrl(StringBuilder sb) {
    PerformanceTime.addAdditionalRequiredParametersToUrl(sb);
  }

  private static Bundle makeAMXBundle(AppModule appModule, String url, FeatureInformation f) {
    // The timing parameters must be appended before the prefix is added, so they end up in the
    // query string.
    StringBuilder sb = makeAMXUrl(appModule, url, f);
    addAdditionalRequiredParametersToUrl(sb);
    url = addAssetHtmlPrefix(appModule, sb.toString());
    return makeBundle(AMXFragment.class, url, f.getId());
  }

  private static StringBuilder makeAMXUrlBase(AppModule appModule) {
    final StringBuilder sb = new StringBuilder();
    // The result is a relative URL. For example:
    // "bootstrap.html?profile_json_folder_override=<dir>&lang=<locale>&tagHandling=<value>", with
    // "&dir=rtl" placed before "&lang" for right-to-left layouts. The profiles directory is
    // appended without encoding.
    sb.append("bootstrap.html");
    sb.append("?profile_json_folder_override=")
      .append(Utility.getStorageLocations().getBaseProfilesDirectory());
    if (appModule.getDirectionUtil().isLayoutDirectionRtl())
      sb.append("&dir=rtl");
    sb.append("&lang=").append(I18NL10NUtil.getJSLocale());
    sb.append("&tagHandling=").append(appModule.getAmxTagHandling());
    return sb;
  }

  private static StringBuilder makeAMXUrl(AppModule appModule, String url, FeatureInformation f) {
    StringBuilder sb = makeAMXUrlBase(appModule);
    // The file and feature root are URL-encoded, so their "/" characters become "%2F" inside the
    // query string.
    sb.append("&file=").append(encodeSafe(url));
    String featureRoot = "../" + f.getFarRootDirectory();
    sb.append("&featureRoot=").append(encodeSafe(featureRoot));
    return sb;
  }

  private static Bundle makeRawBundle(String featureId) {
    // A raw fragment bundle carries no URL, only the class and feature ID.
    return makeBundle(RawFragment.class, null, featureId);
  }

  private static Bundle makeRemoteURLBundle(String url, String featureId) {
    return makeBundle(RemoteURLFragment.class, url, featureId);
  }

  private static Bundle makeLocalHTMLBundle(String url, String featureId) {
    return makeBundle(LocalHTMLFragment.class, UrlUtil.makeURL(url), featureId);
  }

  private static String addAssetHtmlPrefix(AppModule appModule, String url) {
    if (url == null)
      url = "";
    if (!InternalUtility.isFileUri(url)) {
      url =
          "file://" + appModule.getActiveDir() + "/" + "www" + "/" + url;
    }
    return url;
  }

  private static Bundle makeBundle(Class<?> cls, String url, String featureId) {
    Bundle bundle = new Bundle();
    BundleHelper.putClass(bundle, cls);
    BundleHelper.putUrl(bundle, url);
    BundleHelper.putFeatureId(bundle, featureId);
    return bundle;
  }

  /**
   * Provides a list of feature IDs that have associated tabs.
   * @return list of feature IDs
   */
  public List<String> getAllFeatureTabs() {
    // This returns a new list, so callers such as getAvailableFeatures can add to it without
    // changing the tab map.
    List<String> list = new ArrayList<String>();
    list.addAll(_featureTabs.keySet());
    return list;
  }

  /**
   * Provides a list of available feature IDs. Features without tabs are added if a springboard
   * feature ID is defined and it is valid. Identifies the features that the user can perform operations on.
   * @see #isFeatureValid(java.lang.String)
   * @return list of feature IDs that have tabs and available springboard features
   */
  public List<String> getAvailableFeatures() {
    List<String> list = getAllFeatureTabs();
    ApplicationInformation ai = InternalUtility.getApplicationInformation();
    if (ai.isSpringboardEnabled()) {
      String springboardFeature = ai.getSpringboardFeature();
      // The springboard is appended once, at the end, and only when it is valid and does not
      // already have a tab.
      if (isFeatureValid(springboardFeature) && !_featureTabs.containsKey(springboardFeature)) {
        list.add(springboardFeature);
      }
    }
    return list;
  }

  /**
   * Adds the specified resources to the Feature Utility.
   * @param id feature ID to add
   * @param tabSpec tab specification to add
   * @param args Bundle to add
   * @param view view to add
   * @param indicatorView view for the indicator
   */
  public void addFeature(String id, TabHost.TabSpec tabSpec, Bundle args, View view,
                         View indicatorView) {
    // An existing entry for the same ID is replaced.
    _featureTabs.put(id, new NavBarInfo(tabSpec, args, view, indicatorView));
  }

  /**
   * Removes the feature with the specified id, from the feature utility
   * @param id feature Id to remove
   */
  public void removeFeature(String id) {
    _featureTabs.remove(id);
  }

  /**
   * Checks to see if the feature ID is currently listed in the feature utility.
   * 
   * @param id feature ID to check
   * @return true when the ID is listed in the feature utility, false otherwise.
   */
  public boolean containsFeature(String id) {
    return _featureTabs.containsKey(id);
  }

  /**
   * Returns the view associated with the specified feature ID.
   * @param id feature ID to retrieve the view for.
   * @return view associated with the feature ID.
   */
  public View getView(String id) {
    NavBarInfo info = _featureTabs.get(id);
    // An unknown ID returns null rather than throwing.
    if (info == null)
      return null;
    return info.view;
  }

  /**
   * Provides a {@link NavBarInfo NavBarInfo} object for the specified feature ID.
   * @param id feature ID to retrieve navigation information for
   * @return {@link NavBarInfo NavBarInfo} object for the specified feature ID.
   */
  public NavBarInfo getNavBarInfo(String id) {
    // Returns null when no tab was recorded for the ID.
    NavBarInfo info = _featureTabs.get(id);
    return info;
  }

  /**
   * Provides a simple means of checking whether the feature should be located on its navigation bar. This
   * method checks if the feature is visible and if the feature is configured to show on the navigation bar.
   * 
   * @param fi information object for the feature
   * @return true when the feature is located on its navigation bar, false otherwise.
   */
  public boolean isFeatureOnNavigationBar(FeatureInformation fi) {
    return (InternalUtility.isFeatureVisible(fi) && fi.isShowOnNavigationBar());
  }

  /**
   * This method processes the credentialInformation map. Returns a map with strings
   * that can then be sent to the container. Cookies in the credentialInformation map
   * will be put in the map as JSON so that the container will set them. The username and
   * the encrypted, base64 encoded password are put in the map as one JSON entry.
   * 
   * @param credInfo current credential information before processing and encoding
   * @param credentialStoreKey key to look up username and password
   * @param keys array of one or more cookie or HTTP keys
   * @return Map containing encoded credential data
   * @throws oracle.adfmf.framework.exception.AdfException if there is an issue processing the credential data
   */
  public static Map<String, String> extractCredentialInformation(Map<String, Object> credInfo,
                                                                String credentialStoreKey,
                                                                String[] keys) throws AdfException {
    HashMap<String, String> stringCookieMap = new HashMap<String, String>();
    Map<String, String> credentials = new HashMap<String, String>();
    // The username and password values must be Strings, or the casts below throw
    // ClassCastException.
    for (String key : credInfo.keySet()) {
      Object value = credInfo.get(key);

      if (key.equals("javax.xml.ws.security.auth.username")) {
        credentials.put(key, (String)value);
      } else if (key.equals("javax.xml.ws.security.auth.password")) {
        // The password is stored only in encrypted Base64 form. The username is kept as given.
        credentials.put(key, CryptoUtil.encryptStringBase64((String)value));
      } else {
        // A Map value is serialized as it is. A String value is wrapped as a one-entry map, so "k"
        // → "v" is sent as the JSON form of {k: v}. Any other type aborts the whole extraction.
        if (!(value instanceof Map)) {
          if (value instanceof String) {
            Map<String, String> tempMap = new HashMap<String, String>();
            tempMap.put(key, (String)value);
            value = tempMap;
          } else {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12925",
                                   new Object[] { credentialStoreKey, keys });
          }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          // Only the key is logged; the value may hold session cookies
          Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureUtil.class,
                    "extractCredentialInformation", "Value for key: {0}", new Object[] { key });
        }
        try {
          Object obj = JSONBeanSerializationHelper.toJSON(value);
          // Entries with an empty key, or whose JSON form is null, are dropped without an error.
          if ((Utility.isNotEmpty(key)) && (obj != null)) {
            stringCookieMap.put(key, obj.toString());
          }
        } catch (Exception e) {
          // A serialization failure is rethrown as an AdfException with the cause attached.
          throw new AdfException(e, "ERROR");
        }
      }
    }
    // The username and password are combined into a single JSON entry. It is written after the
    // loop, so it overwrites any input entry with the same "__credentials__" key. If neither
    // credential is present, the entry is omitted.
    if (!credentials.isEmpty()) {
      try {
        Object obj = JSONBeanSerializationHelper.toJSON(credentials);
        if (obj != null) {
          stringCookieMap.put("__credentials__", obj.toString());
        }
      } catch (Exception e) {
        throw new AdfException(e, "ERROR");
      }
    }
    return stringCookieMap;
  }

  /**
   * The NavBarInfo class contains the data for the Navigation tabs, such as tab specification, Bundle arguments, 
   * views, and indicator views. 
   */
  public static class NavBarInfo {
    /**
     * Tab specification for the Navigation tab.
     */
    public final TabHost.TabSpec tabSpec;
    /**
     * Bundle arguments for the Navigation tab.
     */
    public final Bundle args;
    /**
     * The view for the Navigation tab.
     */
    public final View view;
    /**
     * The indicator view for Navigation tab.
     */
    public final View indicatorView;

    /**
     * Constructs a NavBarInfo object with the specified parameters used to initialize the fields.
     * @param tabSpec tab specification to use for the Navigation tab.
     * @param args Bundle to use for the Navigation tab fields.
     * @param view view to use for the Navigation tab field.
     * @param indicatorView indicator view to use for the Navigation tab fields.
     */
    NavBarInfo(TabHost.TabSpec tabSpec, Bundle args, View view, View indicatorView) {
      // All four fields are final and set only here. The constructor is package-private, so
      // entries are created through addFeature.
      this.tabSpec = tabSpec;
      this.args = args;
      this.view = view;
      this.indicatorView = indicatorView;
    }
  }
}
