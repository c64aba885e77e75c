package oracle.adfmf.framework.internal;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Called via JavaScript.  How to set up communication between the Android layer 
 * and JavaScript
 */
public class JavaScriptCallbackInterface {
  private final String INTERFACE_NAME = "AdfmfCallback";
  private String queryString;
  private PhoneGapAdapterWebView mafCordovaWebView;

  public JavaScriptCallbackInterface() {
    super();
  }

  public void setQueryString(String queryString) {
    this.queryString = queryString;
  }
  
  @JavascriptInterface
  public String getQueryString() {
    return queryString;
  }

  /**
   * Should we display the overflow menu icon?
   * @returns true if we should provide the overflow menu icon
   */
  @JavascriptInterface
  public boolean hasOverflow() {
    return Container.getContainer().hasMenus();
  }
    
  /**
   * Queues an invalidate of the web view.
   */
  @JavascriptInterface
  public void invalidateUi() {
      // getWebView dereferences mafCordovaWebView, so setWebView must be called before
      // invalidateUi, openMenu or onBackUnhandled is used.
      WebView webView = getWebView();
      if (webView != null) {
          // Script-bridge calls arrive off the UI thread, hence postInvalidate rather than
          // invalidate.
          webView.postInvalidate();
      }
  }
  
  /**
   * When the user clicks on the overflow icon, let's open it up.
   */
  @JavascriptInterface
  public void openMenu() {
      Container c = Container.getContainer();
      c.openOverflowMenu(mafCordovaWebView.getFragment());
  }

  /**
   * When the back button is pressed by the user, and it's not handled by ADF,
   * the fragment handles it on the UI thread.
   */
  @JavascriptInterface
  public void onBackUnhandled() {
      final AdfPhoneGapFragment frag = mafCordovaWebView.getFragment();
      // Posted to the UI thread because this method runs on the script bridge thread.
      frag.runOnUiThread(new Runnable() {
          public void run() {	  
              frag.onBackUnhandled();
          }
      });
  }

  public WebView getWebView() {
      return mafCordovaWebView.getWebView();
  }
  
  public void setWebView(PhoneGapAdapterWebView webView) {
      mafCordovaWebView = webView;
  }

  public String getInterfaceName() {
      return INTERFACE_NAME;
  }
  
}
