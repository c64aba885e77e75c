package oracle.adfmf.test;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

/**
 * An Android-specific wrapper for adapting calls to a registered MAF Test Client. Method invocations on this interface
 * will be dispatched to the registered client on the correct test thread. Implementors should invoke the matching
 * <code>TestClient</code> methods.
 */
public interface TestClientAdapter
{
  /**
   * Invoked by the WebView when the WebView detects that a non-system (client) key was released.
   * 
   * @param keyCode
   *          the keycode of the key that was released
   * @param keyEvent
   *          the KeyEvent object that was detected by the WebView
   */
  public void notifyOnKeyUp(int keyCode, KeyEvent keyEvent);

  /**
   * Invoked by the WebView when the WebView detects a touch event on the screen.
   * 
   * @param event
   *          the MotionEvent object that was detected by the WebView and gives specifics about the touch event
   */
  public void notifyOnTouchEvent(MotionEvent event);

  /**
   * Invoked by the WebView when the WebView detects a focus change.
   * 
   * @param gainFocus
   *          <code>true</code> if the WebView received focus; <code>false</code> if the WebView lost focus
   * @param direction
   *          the direction focus changed when gainFocus is <code>true</code>
   * @param previouslyFocusedRect
   *          the rectangle that was focused on before the WebView received focus
   */
  public void notifyOnFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect);

  /**
   * Invoked by the WebViewClient when a page starts loading
   * 
   * @param view
   *          the WebView that is initiating the callback
   * @param url
   *          the url that the WebView is loading
   * @param favicon
   *          the favicon for this page if the page has already loaded one, otherwise null
   */
  public void notifyOnPageStarted(WebView view, String url, Bitmap favicon);

  /**
   * Invoked by the WebViewClient when a page is loaded.
   * 
   * @param view
   *          the WebView that is initiating the callback
   * @param url
   *          the url that the WebView has loaded
   */
  public void notifyOnPageFinished(WebView view, String url);

  /**
   * Invoked by the WebViewClient to notify the host application that the WebView should be closed.
   * 
   * @param view
   *          the WebView to be closed
   */
  public void notifyOnCloseWindow(WebView view);

  /**
   * Invoked by the WebChromeClient to notify the host application that a new WebView is being requested to be created.
   * 
   * @return true if the host application handled the request or false if the request was not handled
   */
  public boolean notifyOnCreateWindow(final WebView view, final boolean isDialog, final boolean isUserGesture,
      final android.os.Message resultMsg);

  /**
   * Invoked by the WebChromeClient to notify the host application that the WebView's progress has increased.
   * 
   * @param view
   *          The WebView that initiated the callback.
   * @param newProgress
   *          The new progress, between 0 and 100, inclusive.
   */
  public void notifyOnProgressChanged(final WebView view, final int newProgress);

  /**
   * Invoked by the internal InputConnectionWrapper to notify the client that an input connection was created.
   * 
   * @param ic
   *          the InputConnection that was created
   */
  public void notifyOnCreateInputConnection(final InputConnection ic);

  /**
   * Invoked by the MAFWebView to notify the client that a web view was created for this client adapter.
   * 
   * @param webView
   *          the new WebView instance
   */
  public void notifyOnCreateWebView(final WebView webView);

}
