/*
 * Runs browser-based login for a feature by showing the IDM service's login view inside the
 * fragment's main layout in place of the feature's web view. startAuthenticationProcess records
 * the fragment and its layout and makes this the active context. It then shows the login view at
 * once if setup is complete, or runs setup first, creating the service if needed;
 * processSetupResponse shows the view once setup completes. addLoginView and removeLoginView share
 * authenticationView and relativeLayout under the instance lock. The view from authenticate is
 * reattached on each re-show until an authentication response clears it. Callbacks for an inactive
 * context are ignored, relogin shows the view again, a login failure opens a dialog that can reset
 * the feature, and direct login with properties is refused.
 */
package oracle.adfmf.framework.security;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Keep in mind that RawIdmSecurityContext extends SecurityContext, so care should be taken
 * to be sure only the correct methods from this class are ever called.
 */
public class RawIdmSecurityContext extends SecurityContext {

    // added into embedded webview
    private View authenticationView = null;

    // passed into startAuthenticationProcess()
    private AdfPhoneGapFragment adfPhoneGapFragment = null;
    /**
     * The fragment's main layout. The login view is shown here, and every re-show or response
     * removes all of its children.
     */
    private RelativeLayout relativeLayout = null;

    public RawIdmSecurityContext(String fid, String credentialStoreKey, Map<String, Object> persistedConfig) {
        super(fid, credentialStoreKey, persistedConfig);
    }

    /**
     * The superclass handles the failure first. The dialog is then shown through
     * executeInBackground, with appModule and mse captured by the lambda.
     */
    @Override
    protected void onLoginFailed(OMMobileSecurityException mse) {
        super.onLoginFailed(mse);
        AppModule appModule = Application.getStaticInstance().getAppModule();

        appModule.executeInBackground(() -> showLoginFailedDialog(appModule, mse), true);

    }

    @Override
    public void login(Map<String, String> properties) {
        // Refused in every case; this context logs in only through the login view.
        throw new oracle.adfmf.framework.exception.UnsupportedOperationException();
    }

    @Override
    public void startAuthenticationProcess(AdfPhoneGapFragment fragment) {
        // addLoginView and removeLoginView read this fragment, so the callbacks that call them
        // depend on this method having run first.
        adfPhoneGapFragment = fragment;
        relativeLayout = adfPhoneGapFragment.getMainLayout();
        
        setSilentLoginService(null);

        OMMobileSecurityService oss = getOmMobileSecurityService();

        SecurityContextManager.setActiveSecurityContext(this);
        if (oss != null) {
            boolean isIdmSetupComplete = isIdmSetupComplete();
            // With setup already complete, the login view is shown at once; if showing it fails,
            // the failure is logged and the method returns.
            if (isIdmSetupComplete) {
                try {
                    addLoginView();
                } catch (OMMobileSecurityException e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                                  "startAuthenticationProcess",
                                  "Security initialization failed. Failed to present login view. {0}",
                                  new Object[] { e.getMessage() });
                    }
                    return;
                }
            } else {
                // The view is not shown yet; processSetupResponse adds it once setup reports
                // completion.
                oss.setup();
            }
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startAuthenticationProcess",
                          "Creating OMMobileSecurityServiceCustom for {0}", new Object[] { getFid() });
            }
            try {
                oss = MobileSecurityServiceProvider.getMobileSecurityService(this);
                setOmMobileSecurityService(oss);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                              "startAuthenticationProcess",
                              "Security initialization failed. Failed to create MSS. {0}",
                              new Object[] { e.getMessage() });
                }
                // No service is stored, so a later start tries to create it again.
                return;
            }
            oss.setup();
        }
    }

    private void addLoginView() throws OMMobileSecurityException {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView", "addLoginView called");
        }

        // This is the same monitor removeLoginView locks, so the layout and authenticationView are
        // never changed by both at the same time.
        synchronized (this) {
            String key = getEmbeddedCredentialStoreKey();

            // make sure we cleaned up previous login views before we add new ones
            removeLoginView(false);

            // Null on the first show and again after an authentication response has cleared it.
            if (authenticationView == null) {
                try {
                    PhoneGapAdapterWebView pgaWebView = adfPhoneGapFragment.getPhoneGapAdapterWebView();
                    // The fragment's own web view is detached from its parent and handed to the
                    // service, together with its default clients, so the login page renders in it.
                    pgaWebView.clearHistoryOnNextLoad();
                    WebView webView = pgaWebView.getWebView();

                    FeatureUtil.removeViewFromParent(webView);

                    OMAuthenticationRequest authRequest = getOMAuthenticationRequest();
                    authRequest.setCustomWebView(webView);
                    authRequest.setCustomWebViewClient(pgaWebView.getDefaultSystemWebViewClient());
                    authRequest.setCustomWebChromeClient(pgaWebView.getDefaultSystemWebChromeClient());

                    // the login view to show is returned in authenticationView here
                    authenticationView = getOmMobileSecurityService().authenticate(authRequest);
                    // Counted once per authenticate call; reattaching an existing view does not
                    // count.
                    ++authenticationProcessCount;

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView",
                                  "omm.authenticate() returned authenticationView: {0} for feature {1}",
                                  new Object[] { authenticationView, getFid() });
                    }

                } catch (Exception e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView",
                                  "omm.authenticate() threw exception. {0}. OMMobileSecurityService is reset to null so that the subsequent login request will re-initialize" + "OMMobileSecurityService.",
                                  new Object[] { e.getMessage() });
                    }
                    // The service is cleared and nothing is added to the layout, which was already
                    // emptied above.
                    clearOmMobileSecurityService();
                    return;
                }
            } else { // We have embedded view in memory. Lets attach the same instance of view
                // An Android View can have only one parent, so the kept view is detached before it
                // is added again.
                FeatureUtil.removeViewFromParent(authenticationView);

                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView",
                              "Existing authenticationView is added back: {0} for feature {1}",
                              new Object[] { authenticationView, getFid() });
                }
            }

            // The context is registered under its credential store key, replacing any context
            // already stored for that key.
            SecurityContextManager.putSecurityContext(key, this);

            // The login view fills the whole main layout.
            RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                                RelativeLayout.LayoutParams.MATCH_PARENT);
            // Show the login view in the main layout
            relativeLayout.addView(authenticationView, params);
        }
    }

    private void removeLoginView(boolean nullifyAuthenticationView) {

        synchronized (this) {
            // Passing true fully resets the login view: the next addLoginView authenticates again
            // instead of reusing a view. The web view is detached, the fragment is prepared for a
            // feature reset, and the custom web view and clients are removed from the shared
            // request.
            if (nullifyAuthenticationView) {
                authenticationView = null;

                // Reset the custom WebView and client
                PhoneGapAdapterWebView pgaWebView = adfPhoneGapFragment.getPhoneGapAdapterWebView();
                WebView webView = pgaWebView.getWebView();
                FeatureUtil.removeViewFromParent(webView);
                adfPhoneGapFragment.prepareResetFeature();

                OMAuthenticationRequest authRequest = getOMAuthenticationRequest();
                authRequest.setCustomWebView(null);
                authRequest.setCustomWebViewClient(null);
                authRequest.setCustomWebChromeClient(null);
            }
            // Null until startAuthenticationProcess has run; otherwise every child of the layout
            // is removed, not only the login view.
            if (relativeLayout != null) {
                relativeLayout.removeAllViews();
            }
        }
    }

    @Override
    public void processAuthenticationResponse(OMMobileSecurityService mss, OMAuthenticationContext context,
                                              OMMobileSecurityException mse) {

        // Ignore callbacks while this is not the active context
        if (!this.isActiveContext()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                String csk = this.getEmbeddedCredentialStoreKey();
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                          "processAuthenticationResponse",
                          "Not processing callback for inactive context with credential store key {0} on feature {1}",
                          new Object[] { csk, getFid() });
            }
            return;
        }
        // The login view is torn down before the superclass handles the result, including when mse
        // reports a failure.
        removeLoginView(true);
        super.processAuthenticationResponse(mss, context, mse);
    }

    @Override
    public void processSetupResponse(OMMobileSecurityService mss, OMApplicationProfile profile,
                                     OMMobileSecurityException mse) {

        // Ignore callbacks while this is not the active context
        if (!this.isActiveContext()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processSetupResponse",
                          "Not processing callback for inactive context with credential store key {0} on feature {1}",
                          new Object[] { this.getEmbeddedCredentialStoreKey(), getFid() });
            }
            return;
        }

        // The completion check below runs only after the superclass has handled this setup
        // response.
        super.processSetupResponse(mss, profile, mse);

        // If setup is not complete, nothing is shown.
        if (isIdmSetupComplete()) {
            try {
                addLoginView();
            } catch (OMMobileSecurityException e) {
                // A failure to show the view is logged at SEVERE with ADF-MF-12910 and the key;
                // the exception itself is not rethrown.
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "processSetupResponse",
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12910",
                                                    this.getEmbeddedCredentialStoreKey()));
            }
        }
    }

    @Override
    protected void onReloginNeeded(OMMobileSecurityException mse) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "onReloginNeeded",
                      "Authentication failed: mse={0}", new Object[] { mse });
        }

        // Something went wrong. Lets add the login form for retry
        try {
            // Shows the login form again. If no response has cleared authenticationView, the same
            // view instance is reattached.
            addLoginView();
        }
        catch (OMMobileSecurityException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                          "processAuthenticationResponse",
                          "Authentication failed and exception was caught while adding login view again. ",
                          new Object[] { e.getLocalizedMessage() });
            }
        }
    }
    
    /**
     * Blocks on an accept/reject dialog whose reject label is empty. Only an accepting answer
     * resets the feature identified by this context's fid.
     */
    final void showLoginFailedDialog(final AppModule appModule, final OMMobileSecurityException mse) {
        boolean retry =
            appModule.getDialogUtil().showAcceptRejectDialog("Error", mse.getLocalizedMessage(), "Ok", "");

        if (retry) {
            String fid = getFid();
            EmbeddedToNativeRequestHandler.resetFeature(fid, 1, fid, 1, true);
        }
    }
}
