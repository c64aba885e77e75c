package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * This is the Fragment in which AMX is displayed for ADF.
 */
public class AMXFragment extends AdfPhoneGapFragment {
    public static final String BOOTSTRAP_FILE = "bootstrap.html";

    /**
     * Handle a Back button click by passing it on to the JavaScript system back handler.
     * 
     * @return true in all cases.
     */    
    @Override
    public boolean performBackAction() {
        // The JavaScript handler decides what Back does. Returning true marks the event as
        // consumed, so no default back handling follows.
        invokeJavascript("adf.mf.internal.api.onSystemBack();");
        return true;
    }

    /**
     * If the associated feature has native access, a preloaded WebView is taken
     * and attached to this fragment when one is available; otherwise a new
     * WebView is created.
     * 
     * @return a loaded PhoneGapAdapterWebView
     */
    @Override
    protected PhoneGapAdapterWebView makeWebView() {
        Application app = Application.getStaticInstance();
        boolean canPreloadWebView = _hasNativeAccess(app);
        if (canPreloadWebView) {
            // The result may be null when no preloaded view is available; the code then falls
            // through and builds a new view.
            PhoneGapAdapterWebView mafCordovaWebView = app.getAppModule().getWebViewUtil().takePreloadedWebView();
            if (mafCordovaWebView != null) {
                // The preloaded view is bound to this fragment before it is handed out.
                mafCordovaWebView.initFragment(this);
                return mafCordovaWebView;
            }
        } 
        return super.makeWebView();
    }
    
    private boolean _hasNativeAccess(Application app) {
        String fid = getAssociatedFeatureId();
        return app.featureHasNativeAccess(fid);
    }
}
