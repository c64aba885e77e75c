package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Support Fragment that represents a Java-defined view that has an
 * embedded PhoneGap browser component.
 */
public class LocalHTMLFragment extends AdfPhoneGapFragment
{
    /**
     * Methods used to deal with hardware back key events
     */
    @Override
    public boolean performBackAction()
    {
        // The method always returns true, so the back key counts as consumed whichever path runs.
        boolean isBridgeEnabled = false;
        if (appView instanceof PhoneGapAdapterWebView)
            isBridgeEnabled = appView.isBridgeEnabled();
        if (isBridgeEnabled)
        {
            // The page's handler gets first say. Without it, the script hands the key back through
            // the native callback.
            String js = "if (adf && adf.mf && adf.mf.internal && adf.mf.internal.api && adf" + 
                        ".mf.internal.api.onSystemBack){adf.mf.internal.api.onSystemBack();}" + 
                        "else{window.AdfmfCallback.onBackUnhandled();}";
            invokeJavascript(js);
        }
        else
          onBackUnhandled();
        return true;
    }

    @Override
    public void onBackUnhandled()
    {
        boolean handled = false;
        // Back is allowed only around the backHistory call; finally resets it even if that call
        // throws.
        setAllowsBack(true);
        try
        {
            // use PhoneGap to go back in History
            if (appView != null)
                handled = appView.backHistory();
        }
        finally
        {
            setAllowsBack(false);
        }
        // With no appView, or no web history to go back to, the default back handling runs.
        if (!handled)
            super.onBackUnhandled();
    }
}
