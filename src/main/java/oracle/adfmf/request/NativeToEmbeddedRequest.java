/*
 * Forwards requests from the native Android container to the embedded side, where
 * NativeToEmbeddedRequestHandler runs them. Each public method packs its arguments into an Object
 * array and passes it to AdfmfContainerUtilities.submitJavaMethod with the same
 * "_NATIVE_TO_EMBEDDED_FEATURE_" first argument, the handler class name and a handler method name.
 * The feature navigation methods first look up the feature context and quietly drop the request
 * when it is missing or unavailable. Some calls pass a completion lambda or callback that turns
 * the handler's result or error into a native callback value or a native alert. The nested
 * IdmSecurity class relays login, logout and security-config outcomes the same way.
 */
package oracle.adfmf.request;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.ValueCallback;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.platform.android.PermissionGroup;
import oracle.maf.async.MethodCallback;

/**
 * Holds only static methods and keeps no state; every request relies on the handler method name
 * string matching a method on NativeToEmbeddedRequestHandler.
 */
public class NativeToEmbeddedRequest {
    /**
     * Request the default feature to be displayed to the user.
     */
    public static void gotoDefaultFeature() {
        // The manager decides which feature is the default, so this method depends on that lookup
        // and adds no checks of its own.
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        String fid = fcm.getDefaultFeatureContextId();
        // always save history for a default feature goto
        requestGotoFeature(fid, true);
    }

    /**
     * Request the feature for the specified featureId be brought forward to the user.
     * @param fid feature ID
     * @param saveHistory whether to save feature navigation history
     */
    public static void requestGotoFeature(String fid, boolean saveHistory) {
        // Rejects both null and empty IDs before any lookup, so the checks below always run with a
        // non-empty ID.
        if (Utility.isEmpty(fid)) {
            throw new IllegalArgumentException("fid must not be null");
        }

        // The cast means the context stored for this ID must be a NativeFeatureContext, or a
        // ClassCastException is thrown here.
        NativeFeatureContext featureContext =
            (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
        // An unknown or unavailable feature ends the request with no error and no callback, so
        // callers get no signal that nothing happened.
        if (featureContext == null ||
            !featureContext.isAvailable()) {
            return;
        }

        // History is recorded on the native side before the embedded request is submitted, so it
        // is kept even if the embedded goto later fails.
        if (saveHistory) {
            Application.getStaticInstance().getAppModule().onRequestGoto(fid);
        }

        // This completion lambda only reacts to failure; a successful goto needs no further native
        // work.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 NativeToEmbeddedRequestHandler.class.getName(),
                                                 "requestGotoFeature",
                                                 new Object[] { fid },
                                                 (ret, e) -> {
                                                     // On error, the failure is logged with the feature
                                                     // ID and the exception, and then a localized alert
                                                     // is shown using the "error" style.
                                                     if (e != null) {
                                                         Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                                                                   EmbeddedToNativeRequestHandler.class, "requestGotoFeature", "oracle.adfmf.resource.ANDErrorBundle",
                                                                   "ADF-MF-12929", new Object[] { fid, e });

                                                         // The title comes from the info bundle, while the
                                                         // message comes from the error bundle with the
                                                         // feature ID filled in.
                                                         String errorTitle =
                                                             Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40114");
                                                         String errorMsg =
                                                             Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12928", fid);
                                                         EmbeddedToNativeRequestHandler.showNativeAlert (errorTitle, errorMsg, "error");
                                                     }
                                                 });

    }

    /**
     * Reset the data of the specified feature.
     * @param fid feature ID
     */
    public static void requestResetFeature(String fid, boolean gotoTheFeature) {
        if (Utility.isEmpty(fid)) {
            throw new IllegalArgumentException("fid must not be null");
        }

        // Unlike the goto path, this uses the plain FeatureContext type, so no cast is needed for
        // the availability check.
        FeatureContext featureContext = FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
        if (featureContext == null ||
            !featureContext.isAvailable()) {
            return;
        }

        // The gotoTheFeature flag is used twice: here it drives the native goto record, and below
        // it is also passed to the embedded handler.
        if (gotoTheFeature) {
            Application.getStaticInstance().getAppModule().onRequestGoto(fid);
        }

        // No completion callback is given, so a failed reset is not reported back to the native
        // side.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 NativeToEmbeddedRequestHandler.class.getName(),
                                                 "requestResetFeature",
                                                 new Object[] { fid, gotoTheFeature });
    }

    /**
     * Sliding feature is made to occupy the View and is brought forward to the user.
     * @param fid feature ID
     */
    public static void showSlidingFeature(String fid, @Nullable ValueCallback<Integer> callback) {
        // There is no empty-ID check here, so what happens with a null or empty fid depends on how
        // getFeatureContext handles it.
        NativeFeatureContext featureContext =
            (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
        if (featureContext == null ||
            !featureContext.isAvailable()) {
            // The callback gets 0 when the feature cannot be shown, which is the same value it
            // gets for a non-Integer result below.
            if (callback != null) {
                callback.onReceiveValue(0);
            }
            return;
        }

        // The submission carries only the feature ID, and the callback reports the handler's
        // integer result.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 NativeToEmbeddedRequestHandler.class.getName(),
                                                 "showSlidingFeature",
                                                 new Object[] { fid },
                                                 (ret, e) -> {
                                                     if (callback != null) {
                                                         // Any result that is not an Integer maps to 0. For
                                                         // example, a result of 3 gives 3, while a null
                                                         // result, or any result together with an error,
                                                         // gives 0.
                                                         Integer retInt = ret instanceof Integer ? (int)ret : 0;
                                                         callback.onReceiveValue(retInt);
                                                     }
                                                 });
    }

    /**
     * Hides the sliding feature specified by the fid
     * @param fid feature ID
     */
    public static void hideSlidingFeature(String fid, @Nullable ValueCallback<String> callback) {
        // There is no availability check, so the hide request always reaches the embedded handler,
        // whatever the state of the feature.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 NativeToEmbeddedRequestHandler.class.getName(),
                                                 "hideSlidingFeature",
                                                 new Object[] { fid },
                                                 (ret, e) -> {
                                                     if (callback != null) {
                                                         // A String result is passed through as the hidden
                                                         // feature's ID; anything else, including an error
                                                         // case with a null result, gives null.
                                                         String retFid =
                                                             ret instanceof String ? (String)ret : null;
                                                         callback.onReceiveValue(retFid);
                                                     }
                                                 });
    }

    /**
     * Change the application state
     * @param state application state
     */
    public static void switchApplicationState(String state) {
        // An Environment snapshot is built from the app module's active directory at the time of
        // the call and sent along with the new state.
        Environment env =
            EnvironmentUtil.create(Application.getStaticInstance().getAppModule().getActiveDir());
        // No completion callback is given, so the caller cannot tell whether the state change
        // succeeded.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 NativeToEmbeddedRequestHandler.class.getName(),
                                                 "switchApplicationState",
                                                 new Object[] { state, env });
    }

    /**
     * Update the environment attributes of the container
     * @param screen screen object
     */
    public static void updateEnvironment(Screen screen, String networkStatus) {
        // The screen object and the network status travel as two separate arguments in this order,
        // which the handler's updateEnvironment must match.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 NativeToEmbeddedRequestHandler.class.getName(),
                                                 "updateEnvironment",
                                                 new Object[] { screen, networkStatus });
    }


    /**
     * Notify the embedded side of a low memory condition
     */
    public static void lowMemoryWarning(String[] breadCrumbs) {
        // The crumbs travel as one array argument.
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 NativeToEmbeddedRequestHandler.class.getName(),
                                                 "lowMemoryWarning",
                                                 new Object[] { breadCrumbs });
    }

  
  /**
   * Initiate Embedded onOpenURL
   */
  public static void invokeOnOpenURL(String url, int appState) {
    // The int appState is autoboxed to Integer inside the argument array, next to the URL.
    AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             NativeToEmbeddedRequestHandler.class.getName(),
                                             "onOpenURL", new Object[]{url,appState});
  }

  /**
   * Passes the notification map and the application state to the handler's onLocalNotification
   * method; there is no completion callback.
   */
  public static void invokeOnLocalNotification(Map<String, Object> notification, int appState) {
    AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             NativeToEmbeddedRequestHandler.class.getName(),
                                             "onLocalNotification", new Object[]{notification,appState});
  }

  /**
   * Update the EMM configuration properties with the values provided
   * @param properties EMM configuration properties
   */
  public static void updateEMMConfigurationProperties(Map<String, Object> properties) {
    // The properties map is handed over as a single argument, and no result comes back.
    AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                             NativeToEmbeddedRequestHandler.class.getName(),
                                             "updateEMMConfigurationProperties", new Object[]{properties});
  }

  /**
     * Add the actual certificate to Maf JavaKeyStore
     * @param certFilePath the local file path of the certificate to be included in keystore
     * @param jksFilePath  the full path of jks file
     * @param password password for access to the keystore as string.
     */
  public static void addCertificateToMafKeyStore(final String certFilePath, final String jksFilePath, final String password,final @NonNull MethodCallback callback) {
      // The caller's MethodCallback is passed straight through, so the caller sees the handler's
      // result or failure for the keystore update.
      AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                   NativeToEmbeddedRequestHandler.class.getName(),
                                                  "addCertificateToMafKeyStore",
                                                   new Object[] { certFilePath, jksFilePath, password}, callback    );
    }


    /**
     * Only permissionGroup.getValue() is sent, not the enum itself, and a null permissionGroup
     * throws a NullPointerException before anything is submitted.
     */
    public static void onPermissionsCallback(String fid, PermissionGroup permissionGroup, boolean hasPermissions) {
        AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 NativeToEmbeddedRequestHandler.class.getName(), "onPermissionsCallback",
                                                 new Object[] { fid, permissionGroup.getValue(), hasPermissions });
    }

    /**
     * Delivers IDM security notifications to
     * the embedded code
     */
    public static final class IdmSecurity {

        /**
         * Each IdmSecurity handler method name has an "idm_" prefix; here the key, user,
         * connectivity mode and session flag are sent in that order.
         */
        public static void loginComplete(String key, String username, String actualConnectivityMode, boolean hasServerSession){
                AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                        NativeToEmbeddedRequestHandler.class.getName(), "idm_loginComplete",
                        new Object[] { key, username, actualConnectivityMode, hasServerSession });
        }

        /**
         * The numeric error ID and the message are both forwarded, so the embedded side can tell
         * apart failures for the same key.
         */
        public static void loginFailed(String key, int errorId, String errorMsg) {
            AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                    NativeToEmbeddedRequestHandler.class.getName(), "idm_loginFailed",
                    new Object[] { key, errorId, errorMsg });
        }

        /**
         * The isApplogout flag lets the handler tell an application logout apart from other
         * logouts for the same key.
         */
        public static void logoutComplete(String key, boolean isApplogout){
            AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                    NativeToEmbeddedRequestHandler.class.getName(), "idm_logoutComplete",
                    new Object[] { key, isApplogout });
    }

        /**
         * Sends whether the security config update was accepted, keyed by the cache key the
         * request was filed under.
         */
        public static void onUpdateSecurityConfigResponse(String cacheKey, boolean accepted)  {
            AdfmfContainerUtilities.submitJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                    NativeToEmbeddedRequestHandler.class.getName(), "idm_onUpdateSecurityConfigResponse",
                    new Object[] { cacheKey, accepted });
        }
    }
}
