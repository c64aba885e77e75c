/*
 * Handles the system back key for a web-view fragment. When the view's JavaScript bridge is on,
 * the page's framework back handler runs first and calls back into onBackUnhandled if it has none;
 * otherwise onBackUnhandled runs at once, trying the web view's history before deferring to the
 * superclass.
 */
package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.PhoneGapAdapterWebView;

public class RemoteURLFragment extends AdfPhoneGapFragment {
    @Override
    public boolean performBackAction() {
        // let javascript handle the back key press first
        boolean isBridgeEnabled = false;

        if( appView instanceof PhoneGapAdapterWebView)
            isBridgeEnabled = appView.isBridgeEnabled();

        if (isBridgeEnabled) {
            String js = "if (adf && adf.mf && adf.mf.internal && adf.mf.internal.api && adf.mf.internal.api.onSystemBack){"
                + "adf.mf.internal.api.onSystemBack();}else{window.AdfmfCallback.onBackUnhandled();}";
            invokeJavascript(js);
        }    
        else {
            // else if there is no javascript, bubble event back to native side.
            onBackUnhandled();
        }
        // True is returned on both paths because the press is passed to JavaScript or native
        // handling rather than left to the caller.
        return true;
    }

    @Override
    public void onBackUnhandled() {
        boolean handled = false;
        
        setAllowsBack(true);
        // The try/finally resets allowsBack to false even if backHistory throws.
        try {
            if( appView != null )
                handled = appView.backHistory();
        }
        finally {
            setAllowsBack(false);
        }
        
        if( !handled ) {    
            super.onBackUnhandled();
        }
    }


}
