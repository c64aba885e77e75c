/*
 * Holds the authentication state for one credential store key and acts as the OM mobile security
 * service callback for it. The constructor builds an authentication request from the persisted
 * configuration. Authentication, logout and setup responses are acted on only while this instance
 * is the one cached in SecurityContextManager under its key; login results go to the embedded side
 * on background threads. A silent login blocks on silentModeLock until the authentication callback
 * clears the pending flag. A logout runs on a pooled thread and waits on a latch that
 * processLogoutResponse counts down. Subclasses supply login, startAuthenticationProcess and
 * onReloginNeeded.
 */
package oracle.adfmf.framework.security;

import android.annotation.SuppressLint;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.AuthenticationMechanism;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMConnectivityMode;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.OMToken;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

/**
* SecurityContext abstract class.
*/
public abstract class SecurityContext implements OMMobileServiceCallback {
    /**
     * processAuthenticationResponse does not pass an exception with this error code, or with
     * LOGIN_CANCELLED_PROGRAMMATICALLY, to onLoginFailed. A response carrying either code still
     * follows the success or relogin path.
     */
    public static final int AUTH_TIMEOUT_ERROR_CODE = 42;
    public static final int LOGIN_CANCELLED_PROGRAMMATICALLY = 99;

    public static final String OM_USERNAME = "OMUsername";
    public static final String OM_PASSWORD = "OMPassword";
    public static final String OM_DOMAIN = "OMDomain";
    public static final String OM_REMEMBER_USERNAME = "OMRememberUsername";
    public static final String OM_REMEMBER_PASSWORD = "OMRememberPassword";

    /**
     * Passed to resetFeature when the user picks Retry after a failed setup, and written to the
     * log messages of the callbacks.
     */
    private final String fid;
    /**
     * Set only by processSetupResponse: true once a profile arrives or setup was already complete,
     * and left false while no profile has arrived.
     */
    private boolean idmSetupComplete = false;
    /**
     * Result of the latest silent login. processAuthenticationResponse writes it before it clears
     * silentModePending, so the waiting thread reads a final value.
     */
    private boolean silentModeLoginStatus = false;
    /**
     * True while loginSilentlySynchronous waits for its authentication response. It is read and
     * cleared under silentModeLock.
     */
    private boolean silentModePending = false;

    //the persisted configuration map of this security context
    private Map<String, Object> persistedConfig = null;
    /**
     * Created anew by each invokeLogout that reaches the server. processLogoutResponse counts it
     * down to release the worker thread waiting for the logout response.
     */
    private CountDownLatch latch = null;
    /**
     * Monitor shared by loginSilentlySynchronous, which waits on it, and
     * processAuthenticationResponse, which notifies it when a silent response arrives.
     */
    private Object silentModeLock = new Object();

    /**
     * Built once in the constructor. processLogoutResponse changes only its logout timeout value
     * afterwards.
     */
    private OMAuthenticationRequest omAuthReq = null;
    private OMMobileSecurityService omMobileSecurityService = null;
    /**
     * Service used by the silent login in progress. processAuthenticationResponse compares the
     * responding service with it to tell silent responses from interactive ones.
     */
    private OMMobileSecurityService silentLoginService = null;
    private String offlineCredentialStoreKey = null;
    private String embeddedCredentialStoreKey = null;
    /**
     * Logout timeout handed to the authentication requests, starting at 5. processLogoutResponse
     * adjusts it from measured logout durations, treating it as seconds.
     */
    private int logoutTimeConstant = 5;
    /**
     * Written on the logout worker thread just before mss.logout, and read by
     * processLogoutResponse to measure how long the logout took.
     */
    private long logoutStartTime;
    /**
     * True after an interactive authentication response with a context. logout and
     * invokeLogoutEventIfSessionTimeout read it and clear it.
     */
    private boolean loginCompleteInvoked = false;
    private Uri openId = null;
    /**
     * Name of the authenticated mode from the latest successful response. It stays "undefined"
     * until then, and hasServerSession compares it with "LOCAL".
     */
    private String actualAuthMode = "undefined";
    /**
     * Set when invokeLogout starts and cleared by _closeAppIfNeeded after the logout notification.
     * While it is set, federated authentication responses are dropped.
     */
    private AtomicBoolean logoutInProgress = new AtomicBoolean(false);
    /**
     * Taken from the first successful authentication context only. Later contexts do not replace
     * it.
     */
    private AuthenticationMechanism authMechanism = null;
    /**
     * Set by isSecurityContextValid when validation fails after the session expiry has passed.
     * Cleared by logout and by invokeLogoutEventIfSessionTimeout.
     */
    private boolean hadSessionTimeout = false;

    /**
     * Raised by each silent authenticate call here and lowered by each authentication response
     * that reaches an active context.
     */
    int authenticationProcessCount = 0;

    /**
     * The configuration is logged before it is checked, so a null or empty map still shows up in
     * the FINE log before the exception.
     */
    protected SecurityContext(String fid, String credentialStoreKey, Map<String, Object> persistedConfig) {
        this.fid = fid;
        this.embeddedCredentialStoreKey = credentialStoreKey;
        this.persistedConfig = persistedConfig;
        if ( Utility.FrameworkLogger.isLoggable(Level.FINE) ) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "SecurityContext",
                      "persistedConfig for key {0} is {1} ", new Object[]{  this.embeddedCredentialStoreKey, persistedConfig });
        }

        // The request cannot be built without configuration, because createOMAuthenticationRequest
        // reads its page paths and connectivity mode from this map.
        if ( persistedConfig == null || persistedConfig.isEmpty() ) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12918", null);
        }
        
        // The request starts with the initial logout timeout of 5.
        omAuthReq = createOMAuthenticationRequest(persistedConfig, logoutTimeConstant);
    }

  /**
   * Creates the OM AuthenticationRequest from the persisted configuration, using the custom
   * login and KBA pages when configured and the default pages otherwise.
   * @param persistedConfig
   * @param logoutTimeConstant
   * @return
   */
    private static OMAuthenticationRequest createOMAuthenticationRequest(final Map<String, Object> persistedConfig, final int logoutTimeConstant) {
      // Custom page paths resolve against the app controller public html directory, and the
      // default pages resolve against this active directory.
      final String activeDir = (Application.getStaticInstance()).getAppModule().getActiveDir();
      final String appControllerPublicHtml = EnvironmentUtil.getStorageLocations(activeDir).getAppControllerPublicHtmlDirectory();
      final String htmlLoginPage;
      final String htmlLoginPrefix;
      final String customLoginPagePath = (String)persistedConfig.get("CustomLoginPagePath");
      if (Utility.isNotEmpty(customLoginPagePath)) {
         htmlLoginPrefix = appControllerPublicHtml;
         htmlLoginPage = customLoginPagePath;
      } else {
         htmlLoginPrefix = activeDir;
         htmlLoginPage = "www/adf.login.html";
      }
      // makeUrlWithPrefix returns null when the URL cannot be built, and that null is passed to
      // the request unchanged. The KBA page below resolves the same way.
      final URL loginHtmlUrl = makeUrlWithPrefix(htmlLoginPrefix, htmlLoginPage, "Login");
      final String htmlKBAPage;
      final String htmlKBAPrefix;
      final String customKnowledgeBasedAuthenticationPagePath =
          (String)persistedConfig.get("CustomKnowledgeBasedAuthenticationPagePath");
      if (Utility.isNotEmpty(customKnowledgeBasedAuthenticationPagePath)) {
         htmlKBAPrefix = appControllerPublicHtml;
         htmlKBAPage = customKnowledgeBasedAuthenticationPagePath;
      } else {
         htmlKBAPrefix = activeDir;
         htmlKBAPage = "www/adf.kba.html";
      }
      final URL kbaHtmlUrl = makeUrlWithPrefix(htmlKBAPrefix, htmlKBAPage, "KBA");
      final OMConnectivityMode mode;
      // The mode is used only when it is stored as an OMConnectivityMode object. A missing value,
      // or one of any other type such as a String, falls back to ONLINE.
      final Object modeObj = persistedConfig.get("ConnectivityMode");
      if (modeObj instanceof OMConnectivityMode) {
         mode = (OMConnectivityMode)modeObj;
      } else {
         mode = OMConnectivityMode.ONLINE;
      }
      final OMAuthenticationRequest omAuthReq = new OMAuthenticationRequest(loginHtmlUrl, kbaHtmlUrl, mode, null);
      // The logout timeout passed in is the one the constructor supplies, so each new context
      // starts from the same value.
      omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);
      return omAuthReq;
   }

    private static URL makeUrlWithPrefix(String urlPrefix, String urlString, String type) {
        Exception ex = null;
        try {
            URL newURL = new URL("file://" + urlPrefix + "/" + URLDecoder.decode(urlString, "UTF-8"));
            return newURL;
        }
        catch (MalformedURLException e) {
            ex = e;
        }
        catch (UnsupportedEncodingException e) {
            ex = e;
        }
        // Execution reaches this point only through one of the catch blocks, so ex holds the
        // exception that was caught.
        if (ex != null && (Utility.FrameworkLogger.isLoggable(Level.FINE))) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      SecurityContext.class,
                      "makeUrl", 
                      type+" URL failed to initialize. {0}",
                      new Object[] {ex.getMessage()});
        }
        return null;
    }
    
    /**
     * @return
     */
    public String getOfflineCredentialStoreKey() {
        return offlineCredentialStoreKey;
    }

    /**
     * @param offlineCredentialStoreKey
     */
    public void setOfflineCredentialStoreKey(String offlineCredentialStoreKey) {
        this.offlineCredentialStoreKey = offlineCredentialStoreKey;
    }

    /**
     * @return
     */
    public String getEmbeddedCredentialStoreKey() {
        return embeddedCredentialStoreKey;
    }

    /**
     * @return
     */
    public String getFid() {
        return fid;
    }

    /**
     * @return
     */
    protected OMMobileSecurityService getSilentLoginService() {
        return silentLoginService;
    }

    /**
     * @param serv
     */
    protected void setSilentLoginService(OMMobileSecurityService serv) {
        silentLoginService = serv;
    }

    /**
     * @return
     */
    protected boolean getSilentModePending() {
        return silentModePending;
    }

    /**
     * @param val
     */
    protected void setSilentModePending(boolean val) {
        silentModePending = val;
    }

    /**
     * @return
     */
    protected boolean getSilentModeLoginStatus() {
        return silentModeLoginStatus;
    }

    /**
     * @param status
     */
    protected void setSilentModeLoginStatus(boolean status) {
        silentModeLoginStatus = status;
    }

    /**
     * @return
     */
    protected boolean getLoginCompleteInvoked() {
        return loginCompleteInvoked;
    }

    /**
     * @param status
     */
    protected void setLoginCompleteInvoked(boolean status) {
        loginCompleteInvoked = status;
    }

    /**
     * @return
     */
    protected Object getSilentModeLock() {
        return silentModeLock;
    }


    /**
     * Check to see if HTTP Basic Auth with user name and password needs to be injected into the
     * current feature as an HTTP Authorization header for all future WebView requests.
     */
    @SuppressLint("DefaultLocale")
    public void manageHttpAuthUsernamePassword(boolean bResetCredentials,
                                               String featureId) {
        // Runs only for basic-auth credential stores whose configuration sets
        // InjectBasicAuthHeader to Boolean true. Credentials apply to the LoginURL's host and port
        // and to the configured Realm. Without a reset, they go to the container when the feature
        // has no fragment, or straight to its fragment when it has one. A reset clears the
        // fragment's credentials. A reset for a feature with no fragment does nothing.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      getClass(), "manageHttpAuthUsernamePassword",
                      "manageHttpAuthUsernamePassword for featureId: {0}",
                      new Object[] { featureId });
        }

        //only attempt to handle HTTP Basic Auth username password for certain auth modes upfront
        //since we don't know the challenge yet, we will try and set the credentials for this feature
        final String csk = this.embeddedCredentialStoreKey;
        if (CredentialStoreUtil.isBasicAuth(csk) && getBooleanValue("InjectBasicAuthHeader")) {
            AdfPhoneGapFragment fragment = Container.getContainer().getPhoneGapFragmentForFeatureId(featureId);
            // Preemptively set WebViewClient HTTP Basic Authentication username/password
            // for over the wire traffic
            final URL loginUrl = CredentialStoreUtil.getUrlAsUrl(persistedConfig, "LoginURL");
            if ( loginUrl == null ) {               
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "manageHttpAuthUsernamePassword",
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12877", "LoginURL"));
                return;
            }
            final String portString;
            if ( loginUrl.getPort() == -1 ) {
                portString = Integer.toString(loginUrl.getDefaultPort());
            } else {
                portString = Integer.toString(loginUrl.getPort());
            }
            final String realm = (String)persistedConfig.get("Realm");
            final String hostAndPort = loginUrl.getHost() + ":" + portString;
            // With no fragment for the feature yet, the credentials are registered with the
            // container for that feature id.
            if (!bResetCredentials && fragment == null) {
                char[] actualPassword = null;
                // The stored password is decrypted from base64. If the decryption yields null, a
                // null password is registered.
                final String base64 = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(csk));
                if (base64 != null) {
                    actualPassword = base64.toCharArray();
                }              
                Container.getContainer().registerCredentials(featureId,
                                                             hostAndPort,
                                                             realm,
                                                             CredentialStoreUtil.getUsername(csk),
                                                             actualPassword);
                actualPassword = null;
            } else if ((!bResetCredentials) && (fragment instanceof AdfPhoneGapFragment)) {
                String actualPassword = null;
                final String base64 = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(csk));
                if (base64 != null) {
                    actualPassword = new String(base64.toCharArray());
                }
                
                fragment.setHttpAuthUsernamePassword(bResetCredentials,
                                                     hostAndPort,
                                                     realm,
                                                     CredentialStoreUtil.getUsername(csk),
                                                     actualPassword);
                actualPassword = null;
            }
            else if ((bResetCredentials) && (fragment instanceof AdfPhoneGapFragment)) {
                // Resetting passes a null user name and password for the same host, port and
                // realm.
                fragment.setHttpAuthUsernamePassword(bResetCredentials, hostAndPort, realm, null, null);
            }
        }
    }

    /**
     * @deprecated
     * @param context
     * @param mse
     */
    @Deprecated
    public void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException mse) {
        // no body.
    }
    
    /**
     * Invoked when the login is known to have failed.
     * @param mse
     */
    protected void onLoginFailed(final OMMobileSecurityException mse) {

        // The loginFailed notification runs in the background. Anything it throws is logged at
        // FINE and is not rethrown to the caller.
        final AppModule appModule = (Application.getStaticInstance()).getAppModule();

        appModule.executeInBackground(
            () -> {
                try {
                    NativeToEmbeddedRequest.IdmSecurity.loginFailed(getEmbeddedCredentialStoreKey(),
                        mse.getErrorCode(), mse.getLocalizedMessage());
                }
                catch (Throwable t) {
                    if ( Utility.FrameworkLogger.isLoggable(Level.FINE) ) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                            "loginFailed (Embedded) returned exception: {0}", new Object[] { t.getLocalizedMessage() });
                    }
                }
            }, true);                 
    }
    
    /**
     * Invoked when the login is known to have succeeded.
     * @param mss
     * @param context
     */
    protected void onLoginSuccess(final OMMobileSecurityService mss, final OMAuthenticationContext context) {
        // Caching this context under its key makes isActiveContext true for it, so later callbacks
        // for this key are processed.
        final String csk = getEmbeddedCredentialStoreKey();
        SecurityContextManager.putSecurityContext(csk, this);
        // Computed on the calling thread before the background task starts. The auth mode inside
        // the task is read only when the task runs.
        final boolean hasServerSession = hasServerSession(mss, context);
        final AppModule appModule = (Application.getStaticInstance()).getAppModule();
        
        appModule.executeInBackground(  
            () -> {
                try {
                    NativeToEmbeddedRequest.IdmSecurity.loginComplete(
                                                           csk,
                                                           context.getUserName(),                                                 
                                                           getActualAuthMode(),                                                 
                                                           hasServerSession);

                } 
                catch (Throwable t) {
                    if ( Utility.FrameworkLogger.isLoggable(Level.FINE) ) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                            "loginComplete (Embedded) returned exception: {0}", new Object[] { t.getLocalizedMessage() });
                    }
                }
            }, true);
    }
     
    /**
     * Called when a failed login leaves the security context invalid.
     * @param mse
     */
    protected abstract void onReloginNeeded(final OMMobileSecurityException mse);
    
    /**
     * @param mss
     * @param context
     * @param mse
     */
    public void processAuthenticationResponse(OMMobileSecurityService mss, OMAuthenticationContext context,
                                              OMMobileSecurityException mse) {
        
        // The duration monitor exists only when performance logging is at FINE. The finally block
        // records an observation on every exit, early returns included.
        Monitor durationMonitor = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
            durationMonitor = 
                MonitorFactory.getInstance().getMonitor("processAuthenticationResponse", Level.FINE, 
                                                        "framework.authentication.processAuthenticationResponse");
            durationMonitor.start();
        }
        try {
            // While a federated logout is in progress, any authentication response is ignored
            // before any state changes.
            if (authMechanism == AuthenticationMechanism.FEDERATED_HTTP_AUTH) {
                //ignore federated authentication responses while a logout is in progress
                if (logoutInProgress.get()) {
                    return;
                }
            }
            // Responses for a context that has been replaced in SecurityContextManager are
            // dropped, and the process count is not lowered.
            if (isActiveContext() == false) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    String csk = this.getEmbeddedCredentialStoreKey();
                    Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                                      "Not processing callback for inactive context with credential store key {0} on feature {1}",
                                      new Object[] { csk, this.getFid() });
                }
                return;
            }

        
            //decrement the current count silently
            authenticationProcessCount--;
        

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          getClass(), "processAuthenticationResponse",
                          "processAuthenticationResponse called with mss={0}; context={1}; mse={2}",
                          new Object[] { (mss!= null ? mss.toString() : "<null>"),
                                         (context != null ? context.toString() : "<null>"),
                                         (mse != null ? mse.getErrorMessage() : "<null>")});
            }
    
            boolean loginWasSuccessful = false;

            // Failure is reported for every error code except the two excluded ones. A response
            // with both an exception and a context is reported as failed and then handled as a
            // success below.
            if (mse != null) {
                int errorCode = mse.getErrorCode();
                if (errorCode != AUTH_TIMEOUT_ERROR_CODE && errorCode != LOGIN_CANCELLED_PROGRAMMATICALLY) {
                    onLoginFailed(mse);   
                }
            }
            
            // At FINE, logs each visited URL together with the cookies the service holds for it.
            if (Utility.FrameworkLogger.isLoggable(Level.FINE) && (context != null) && (mss != null)) {                    
                Set<String> visitedUrls = context.getVisitedUrls();
                if (visitedUrls != null) {
                    for (String visitedUrl : visitedUrls) {
                        String mess = "Visited Url -> " + visitedUrl + " Stored Cookies: " + mss.getCookies(visitedUrl);
                        Trace.log(Utility.FrameworkLogger, Level.FINE,
                                  getClass(), "processAuthenticationResponse", mess);
                    }
                }
            }
            // Success depends only on a non-null context, whatever mse holds.
            if (context != null) {
                loginWasSuccessful = true;
    
                setActualAuthMode(context.getAuthenticatedMode().name());
                setOfflineCredentialStoreKey(context.getOfflineCredentialKey());
                
                if (authMechanism == null) {
                    authMechanism = context.getAuthenticationMechanism();
                }
            }

            // mss is dereferenced here, so responses must carry the responding service. Any
            // service other than the silent login service takes the interactive path.
            if (!mss.equals(getSilentLoginService())) {

                // Records whether the latest interactive attempt succeeded. logout and
                // invokeLogoutEventIfSessionTimeout rely on this flag.
                setLoginCompleteInvoked(loginWasSuccessful);

                if (loginWasSuccessful) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                                  "Authenticated - logged in as {0} ", new Object[] { context.getUserName() });
                    }
                    onLoginSuccess(mss, context);
                }
                else {
                    //if context is not valid we need to retrigger the interaction with user
                    if (!isSecurityContextValid(false)) {
                        onReloginNeeded(mse);
                    }
                }
                return;
            } else {
                // Clearing the silent service first means later responses from that service take
                // the interactive path.
                setSilentLoginService(null);
                if (loginWasSuccessful) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                                  "silentLoginService: Authenticated - logged in as {0}",
                                  new Object[] { context.getUserName() });
                    }
                    setSilentModeLoginStatus(true);
                } else {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                                  "silentLoginService: Authentication failed: {0}",
                                  new Object[] { (mse != null) ? mse.toString() : "<null>" });
                    }
                    setSilentModeLoginStatus(false);
                }
                //mark this login attempt as completed.
                final Object silentModeLock = getSilentModeLock();
                synchronized (silentModeLock) {
                    setSilentModePending(false);
                    silentModeLock.notify();
                }
                return;
               }
        } finally {
            // Runs after every return above, so each processed or ignored call is timed.
            if (durationMonitor != null) {
                durationMonitor.addObservation();
            }
        }
    }


    /**
     * @param mss
     * @param mse
     */
    public void processLogoutResponse(OMMobileSecurityService mss, OMMobileSecurityException mse) {
        
        Monitor durationMonitor = null;
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
            durationMonitor = MonitorFactory.getInstance().getMonitor("processLogoutResponse", Level.FINE, 
                                                                      "framework.authentication.processLogoutResponse");
            durationMonitor.start();
        }
        try {


            // A logout response for an inactive context is dropped without counting down the
            // latch. The waiting worker then gives up only at its 10-second timeout.
            if (isActiveContext() == false) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {                
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE,
                              getClass(), "processLogoutResponse",
                              "Not processing callback for inactive context with credential store key {0} on feature {1}",
                              new Object[] { embeddedCredentialStoreKey, fid });
                }
                return;
            }
            else {
                //update current logout timeout value
                logoutTimeConstant = (int)((1.5 * (System.currentTimeMillis() - logoutStartTime) / 1000.0 + 2.0 * logoutTimeConstant) / 3.0) + 1;
                omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);

                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              getClass(), "processLogoutResponse",
                              "processLogoutResponse called with mss: {0} ::: mse: {1}",
                              new Object[] { (mss != null ? mss.toString() : "<null>"),
                                             (mse != null ? mse.getErrorMessage() : "<null>") });
                }
                // Releases the worker thread in invokeLogout, which waits up to 10 seconds for
                // this call.
                latch.countDown();
                logoutComplete();           
                return;
            }
        } finally {
            if (durationMonitor != null) {
                durationMonitor.addObservation();
            }
        }
    }

    /**
     * This API has been deprecated. Below variation of processSetupResponse() must be used.
     *
     * @deprecated
     * @param profile
     * @param mse
     */
    @Deprecated
    public void processSetupResponse(final OMApplicationProfile profile, final OMMobileSecurityException mse) {
        // no body.
    }

    /**
     * Called with the result of the IDM setup request.
     */
    public void processSetupResponse(final OMMobileSecurityService mss,
                                     final OMApplicationProfile profile, final OMMobileSecurityException mse) {
        // Setup responses for a context replaced in SecurityContextManager are ignored.
        if (isActiveContext() == false) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          getClass(), "processSetupResponse",
                          "Not processing callback for inactive context with credential store key {0} on feature {1}",
                          new Object[] { embeddedCredentialStoreKey, fid });
            }
            return;
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      getClass(), "processSetupResponse",
                      "processSetupResponse called with mss={0}; profile={1}; mse={2}",
                      new Object[] { (mss!= null ? mss.toString() : "<null>"),
                                     (profile != null ? profile.toString() : "<null>"),
                                     (mse != null ? mse.getErrorMessage() : "<null>") });
        }

        // On error, a Retry/Cancel dialog is shown in the background. Retry resets the feature
        // only when fid is non-empty. idmSetupComplete is left unchanged.
        if (mse != null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processSetupResponse",
                          "processSetupResponse called with mse: {0}", new Object[] { mse });
            }
            
            final AppModule appModule = (Application.getStaticInstance()).getAppModule();

            appModule.executeInBackground(
                () -> {
                    final boolean retry = appModule.getDialogUtil().showAcceptRejectDialog("Error",
                        mse.getLocalizedMessage(), "Retry", "Cancel");
                    if (retry && Utility.isNotEmpty(fid)) {
                        EmbeddedToNativeRequestHandler.resetFeature(fid, 1, fid, 1, true);
                    }
                }, true);
            
            return;
        }
        // Setup is complete when a profile arrives, or when it was already complete even if this
        // response has no profile. Only a missing profile before any completion keeps it false.
        if (profile == null && isIdmSetupComplete() == false) {
            setIdmSetupComplete(false);
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          getClass(), "processSetupResponse",
                          (profile != null ? profile.toString() : "IDM setup had been already completed."));
            }
            setIdmSetupComplete(true);
            
            // The monitor is started and observed back to back, so it records that setup completed
            // rather than how long it took.
            if ( (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE))) {
                Monitor durationMonitor1 = MonitorFactory.getInstance().getMonitor("processSetupResponse", Level.FINE, "framework.authentication.processSetupResponse");
                durationMonitor1.start();
                durationMonitor1.addObservation();
            }
            
        }
    }

    public String getActualAuthMode() {
        return actualAuthMode;
    }

    public void setActualAuthMode(String actualAuthMode) {
        this.actualAuthMode = actualAuthMode;
    }


    /**
     * @return
     */
    public Map<String, Object> getPersistedConfig() {
        return persistedConfig;
    }

    public OMAuthenticationContext getOmAuthContext() {
        // Returns null when no service is set or when retrieving the context throws. The exception
        // is logged at FINE only.
        OMAuthenticationContext omac = null;
        OMMobileSecurityService oss = getOmMobileSecurityService();
        if (oss != null) {
            try {
                omac = oss.retrieveAuthenticationContext();
            } catch (OMMobileSecurityException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE,
                              getClass(), "getOmAuthContext",
                              e.getLocalizedMessage());
                }
            }
        }
        return omac;

    }

    /**
     * @return the omMobileSecurityService
     */
    public OMMobileSecurityService getOmMobileSecurityService() {
        return omMobileSecurityService;
    }

    protected void clearOmMobileSecurityService() {
        omMobileSecurityService = null;
    }

    protected OMAuthenticationRequest getOMAuthenticationRequest() {
        return omAuthReq;
    }


    /**
     *
     * @return
     */
    protected boolean isApplicationLogin() {
        // Like every getBooleanValue lookup, this yields false when the key is missing or its
        // value is not a Boolean.
        return getBooleanValue("ApplicationLogin");
    }

    /**
     *
     * @return
     */
    public boolean isMultiTenantAware() {
        return getBooleanValue("CollectIdentityDomain");
    }

    /**
     * @return the idmSetupComplete
     */
    protected boolean isIdmSetupComplete() {
        return idmSetupComplete;
    }

    /**
     *
     * @return
     */
    public boolean loginSilentlySynchronous() {

        // Logs in again with the stored user name and password and blocks until the response
        // arrives. This happens only when the current context was authenticated in LOCAL mode.
        // Other modes return the server-checked validity instead. With no service or no context,
        // the method returns false.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                      "loginSilentlySynchronous",
                      "loginSilentlySynchronous called."); 
        }
        boolean ret = false;
        OMAuthenticationContext omac = getOmAuthContext();
        OMMobileSecurityService ommss = getOmMobileSecurityService();

        // Cleared first, so a stale value from an earlier attempt cannot route the next response
        // down the silent path.
        silentLoginService = null;

        if (ommss != null && omac != null) {
            if (omac.getAuthenticatedMode() == OMAuthenticationContext.AuthenticatedMode.LOCAL) {

                String userObjectString = null;
                // The lock is held across the authenticate call and the wait. If the callback runs
                // on this same thread inside authenticate, the reentrant monitor lets it clear the
                // pending flag before the loop, and the loop then does not wait.
                synchronized (silentModeLock) {
                    // The pending flag and the service are set before authenticate, so the
                    // callback sees them and takes the silent path.
                    silentModePending = true;
                    silentLoginService = ommss;
                    char[] actualPassword = null;
                        
                    try {
                      final String key = this.embeddedCredentialStoreKey;
                      final String userName = CredentialStoreUtil.getUsername(key);
                      userObjectString = CredentialStoreUtil.getUserObjectString(key);
                      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                          Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                                    "loginSilentlySynchronous",
                                    "User Object String before: {0}", new Object [] { userObjectString });                                
                      }
                      // With no stored user name there is nothing to log in with and no response to
                      // wait for: the attempt ends here as failed.
                      if (Utility.isNotEmpty(userName)) {
                          final String base64 = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(key));
                          if (base64 != null) {
                              actualPassword = base64.toCharArray();
                          }                           
                          OMAuthenticationRequest omReq =
                              new OMAuthenticationRequest(null, null, OMConnectivityMode.ONLINE, null);
                          // A fresh ONLINE request forced to authenticate, carrying the current
                          // adaptive logout timeout and the stored tenant name when there is one.
                          omReq.setForceAuthentication(true);
    
                          omReq.setLogoutTimeOutValue(logoutTimeConstant);
    
                          final String identityDomain = CredentialStoreUtil.getTenantName(key);
                          if (Utility.isNotEmpty(identityDomain)) {
                              omReq.setIdentityDomain(identityDomain);
                          }
                          ommss.authenticate(userName, actualPassword, omReq, null);
                          // Counts the silent attempt. processAuthenticationResponse lowers the
                          // count when the response arrives.
                          authenticationProcessCount++;
                      } else {
                          silentModePending = false;
                          silentLoginService = null;
                          silentModeLoginStatus = false;
                      }
                    }
                    catch (AdfException e) {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                               Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                                         "loginSilentlySynchronous",
                                         "AdfException: OMMobileSecurityService authenticate failed with: {0}", new Object [] { e.getMessage() });                                
                            }
                            // Both exception types are rethrown as the same AdfException, carrying
                            // the message of the original exception.
                            throw (new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919", new Object [] { e.getMessage() }));
                                    
                    } catch (OMMobileSecurityException e) {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                               Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                                         "loginSilentlySynchronous",
                                         "OMMobileSecurityException: OMMobileSecurityService authenticate failed with: {0}", new Object [] { e.getMessage() });                             
                            }
                            throw (new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919", new Object [] { e.getMessage() }));
                    } finally {
                      actualPassword = null;
                    }

                    // Waits in 100 ms slices and checks the flag each time, with no overall limit.
                    // An interrupt ends the wait with an AdfException.
                    while (silentModePending) {
                        try {
                            silentModeLock.wait(100);
                        } catch (InterruptedException e) {
                            throw (new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12920", new Object [] { e.getMessage() }));
                        }
                    }
                }

                // After the loop, the status holds the value the silent-path callback recorded, or
                // false when no user name was stored.
                ret = silentModeLoginStatus;

                if (ret == true) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),
                                  "loginSilentlySynchronous",
                                  "User Object String after: {0}", new Object [] { userObjectString });                                
                    }
                    // On success, the user object string read before authenticating is written
                    // back to the credential store under the embedded key.
                    CredentialStoreUtil.storeAcsResponseToCredentialStore(embeddedCredentialStoreKey, userObjectString);                   
                }
            } else {
                ret = isSecurityContextValid(true);
            }
        }
        return ret;
    }

    public abstract void login(Map<String, String> loginOptions);

    public abstract void startAuthenticationProcess(final AdfPhoneGapFragment fragment);

    /**
     *
     * @return
     */
    protected boolean invokeLogout() {
        // Set before anything else, so federated authentication responses that arrive during the
        // logout are ignored.
        logoutInProgress.set(true);
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "invokeLogout",
                      "fid={0}", new Object[] {fid});
        }

        final OMMobileSecurityService mss = getOmMobileSecurityService();
        // When the server-checked context is invalid, the server is not contacted. The embedded
        // side is still told the logout completed, and false is returned.
        boolean valid = isSecurityContextValid(true);

        if (valid == false) {
            logoutComplete();
            return false;
        }
        try {
            if (mss != null) {
                latch = new CountDownLatch(1);    
                
                synchronized(latch) {
                    //logs out on a background thread and waits for the logout response
                    Runnable executeLogout = 
                        () -> {
                            // The start time is taken on the worker thread right before the logout
                            // call, which gives processLogoutResponse the duration it averages.
                            logoutStartTime = System.currentTimeMillis();
                            mss.logout(false);
                            try {
                                // The result of await is ignored. If no response arrives within 10
                                // seconds, the worker just finishes and the logout proceeds as
                                // done.
                                latch.await(10, TimeUnit.SECONDS);
                            }
                            catch (InterruptedException e) {
                                throw (new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12921", new Object [] { e.getMessage() }));
                            }
                        }; 
                
                    try {
                        final Future<?> future = (Application.getStaticInstance()).getAppModule().getThreadUtil().
                            getCachedThreadPool().submit(executeLogout);
                        // The caller blocks until the worker ends, which is about the logout call
                        // plus at most 10 seconds of waiting.
                        future.get(); // blocks until we get a result back from the background thread.                          
                    }
                    catch (Exception e) {
                        // Any failure of the worker, including the interrupt case wrapped above,
                        // surfaces as an AdfException.
                        throw (new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12922", new Object [] { e.getMessage() }));
                    } 
                }
            }
        }
        catch (Exception ex) {
          throw (new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12922", new Object [] { ex.getMessage() }));
        }     

        // After the server logout, any injected basic-auth credentials for the current feature are
        // reset. The method returns true even when the latch timed out.
        manageHttpAuthUsernamePassword(true, Application.getStaticInstance().getAppModule().getCurrentFeatureId());
                    
        return true;
    }


    /**
     *
     * @return
     */
    protected boolean isActiveContext() {
        // Compares by identity, so another instance cached for the same key makes this one
        // inactive.
        if(SecurityContextManager.getCachedSecurityContext(this.embeddedCredentialStoreKey)==this){
            return true;
        }
        return false;
    }


    /**
     *
     * @param checkServer
     * @return
     */
    public boolean isSecurityContextValid(boolean checkServer) {
      // Calls isValid up to three times and stops at the first call that returns normally. If all
      // three throw, the result is false. Expiry data is read first, so an invalid result can be
      // classified as a session timeout.
      boolean valid = false;
      OMAuthenticationContext authContext = getOmAuthContext();
      final Date sessionExpiry;
      final long sessionExpInSecs;
      if (authContext != null) {
          sessionExpiry = OMSecurityAccessor.getSessionExpiry(authContext); 
          sessionExpInSecs = OMSecurityAccessor.getSessionExpInSecs(authContext);
          for (int count = 3; count > 0; --count) {
              try {
                  valid = authContext.isValid(checkServer);
                  break;
              } catch (Throwable t) {
                  t.printStackTrace();
                  if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "isOmSecurityContextValid", 
                                "'isValid' threw exception: {0}. Will retry {1} more time(s).", new Object[] { t.getMessage(), count - 1 });
                  }
              }
          }
          // Flags a timeout once, when the context is invalid, an expiry exists, the expiry
          // seconds are non-zero and the current time is at or past the expiry. For example, an
          // expiry of 10:00 checked at 10:00:05 sets the flag. It stays set until logout clears
          // it.
          if (!valid && !hadSessionTimeout) {
              Date currentTime = Calendar.getInstance().getTime();
              if (sessionExpiry != null && sessionExpInSecs != 0 && (currentTime.after(sessionExpiry) || currentTime.equals(sessionExpiry))) {
                  hadSessionTimeout = true;
              }            
          }
      }      
    
      return valid;
    }
    
    /**
     * Logout this security context.
     */
    public boolean logout() {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "logout",
                      "SecurityContext logout called for key={0}", new Object[] { this.embeddedCredentialStoreKey });
        }

         // Checks validity with the server. This may also set hadSessionTimeout before the flags
         // below are read.
         boolean isOmSecurityContextValid = isSecurityContextValid(true);
         // Logout is skipped only when the context is invalid and no login completed. In that case
         // the timeout flag is reset so an old expiry does not trigger a later logout event.
         if (!isOmSecurityContextValid && loginCompleteInvoked == false) {
             //reset the hadSessionTimeout
             hadSessionTimeout = false;
             if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                 String msg = "Not logging out security context key={0}; the auth context is not valid " +
                              "and login for this context was never performed";
                 Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "logout",
                           msg, new Object [] { this.embeddedCredentialStoreKey });
             }
             return false;
         }
         // Cleared before invokeLogout. True is returned whether or not invokeLogout reached the
         // server.
         loginCompleteInvoked = false;
         if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
             String msg = "Executing invokeLogout for security context key={0} with {1} auth context";
             Object [] parms = null;
             if (isOmSecurityContextValid) {
                 msg = msg.replace("{1}", "a valid");
                 parms = new Object [] { this.embeddedCredentialStoreKey };
             } else {
                 msg = msg.replace("{1}", "an invalid");
                 parms = new Object [] { this.embeddedCredentialStoreKey };                 
             }
             Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "logout",
                       msg, parms);
         }
         invokeLogout();
         return true;
    }
     
  
  /** Invokes the logout to server if the session has timed out.
   */
  public boolean invokeLogoutEventIfSessionTimeout() {
      // This value should only be true when login complete was already invoked
      // and the session has timed out.
      if (loginCompleteInvoked && hadSessionTimeout) {
          // Both flags are cleared before invokeLogout, so a repeated call does not trigger a
          // second logout.
          loginCompleteInvoked = false;
          hadSessionTimeout = false;
          invokeLogout();
          return true;
      }
      return false;
  }

      
  /**
   * @param val the idmSetupComplete to set
   */
    protected void setIdmSetupComplete(final boolean val) {
        idmSetupComplete = val;
    }

    /**
     * @param mss
     */
    protected void setOmMobileSecurityService(OMMobileSecurityService mss) {
        omMobileSecurityService = mss;
    }


    /**
     * Cleanup after logout
     */
    protected void logoutComplete() {
        (Application.getStaticInstance()).getAppModule().executeInBackground(
            () -> {
                // The embedded side is notified first. _closeAppIfNeeded then clears
                // logoutInProgress, so the flag stays set until this background task runs.
                NativeToEmbeddedRequest.IdmSecurity.logoutComplete(embeddedCredentialStoreKey, isApplicationLogin());
                _closeAppIfNeeded();
            }, true);

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "logoutComplete", "logoutComplete called");
        }        
    }

    /**
     * @param uri
     */
    public void setOpenId(Uri uri) {
        openId = uri;
    }

    /**
     * @return
     */
    public Uri getOpenId() {
        return openId;
    }

    /**
     * We adjust hasServerSession based upon whether or not this is Basic Auth
     * @param mss
     * @param context
     * @return
     */
    protected boolean hasServerSession(final OMMobileSecurityService mss, final OMAuthenticationContext context) {
        // For LOCAL mode, non-basic auth needs an "OAM_ID" token, while for basic auth any token
        // counts. Missing tokens mean no session. Every other mode, including "undefined", reports
        // a server session. For example, LOCAL with basic auth and an empty token map gives false.
        boolean hasServerSession;
        final String actualAuthMode = getActualAuthMode();
        if ("LOCAL".equals(actualAuthMode)) {
          boolean basicAuth = CredentialStoreUtil.isBasicAuth(mss);
          Map<String, OMToken> tokens = context.getTokens();
          if (tokens != null) {
              if (!basicAuth)
                  hasServerSession = (tokens.get("OAM_ID") != null);
              else // for Basic Auth any stored token counts as a server session
                  hasServerSession = !tokens.isEmpty();
          } else {
              hasServerSession = false;
          }
      } else {
          hasServerSession = true;
      }
      return hasServerSession;
    }
    
    /**
     * @param key
     * @return
     */
    protected boolean getBooleanValue(String key) {
        // Only a stored Boolean is honoured. A missing key or a value of any other type, such as
        // the String "true", reads as false.
        Object value = persistedConfig.get(key);
        if (value instanceof Boolean) {
            return (Boolean)value;
        }
        return false;
    }
    
    /**
     * Acquires and releases this object's monitor, so it waits for any thread holding it, then
     * returns 0 in every case.
     */
    int getLoginHashCode(){
        synchronized(this){
        }
        return 0;
    }
    int getAuthenticationProcessCount(){
        return authenticationProcessCount;
    }

    /**
     * For federated authentication, shows an alert, clears the logout flag and finishes the
     * container. Any other mechanism only clears the flag.
     */
    private void _closeAppIfNeeded() {
        //if auth mechanism is federated then close app
        if (authMechanism == AuthenticationMechanism.FEDERATED_HTTP_AUTH) {
            final Application app = Application.getStaticInstance();
            final Container container = app.getContainer();
            final AppModule appModule = app.getAppModule();
            appModule.getDialogUtil().showAlertDialog(
                Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40037"));
            logoutInProgress.set(false);
            container.finish();
        } else {
            logoutInProgress.set(false);
        }
    }

}
