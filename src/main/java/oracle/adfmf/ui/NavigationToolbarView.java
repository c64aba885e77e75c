/*
 * Builds a horizontal toolbar with back, forward and refresh image buttons that drive the WebView
 * of the fragment's PhoneGapAdapterWebView. The adapter and WebView are fetched on each click, so
 * the buttons act on whatever the fragment holds at that moment, and a click does nothing when
 * either is null. Back and forward start disabled and are switched on only through setBackEnabled
 * and setForwardEnabled. onMeasure forces a fixed height.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import oracle.adfmf.R;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.DirectionUtil;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Toolbar with back, forward and refresh buttons acting on the
 * web view of a phone gap fragment.
 */
public class NavigationToolbarView extends LinearLayout
{  
  private AdfPhoneGapFragment _fragment;
  
  private ImageButton _btnBack;   
  private ImageButton _btnForward;
  private ImageButton _btnRefresh;
  
  /**
   * The alpha byte FF makes the background fully opaque.
   */
  private final int TOOLBAR_BACKGROUND_COLOR = 0xFFF6F6F7;
  
  public NavigationToolbarView(Context ctx, AdfPhoneGapFragment fragment)
  {
     super(ctx);
     _fragment = fragment;

     setOrientation(LinearLayout.HORIZONTAL);
     setBackgroundColor(TOOLBAR_BACKGROUND_COLOR);
       
     _btnBack = new ImageButton(ctx);
     // This one LayoutParams object is shared by all three buttons, so changing its margins or
     // size affects all of them.
     LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 
                    MeasureSpec.makeMeasureSpec(66, MeasureSpec.EXACTLY));
     layoutParams.topMargin = 12;
     DirectionUtil.setMargins(layoutParams, 12, 6);
     _btnBack.setLayoutParams(layoutParams);
     _btnBack.setImageResource(R.drawable.btn_back);
     // The button stays disabled until the owner calls setBackEnabled(true).
     _btnBack.setEnabled(false);
     // With no background and zero padding, only the drawable is shown.
     _btnBack.setBackgroundDrawable(null);
     _btnBack.setPadding(0, 0, 0, 0);
     _btnBack.setOnClickListener(new View.OnClickListener() {   
       public void onClick(View v)
       {
         PhoneGapAdapterWebView adapter = _fragment.getPhoneGapAdapterWebView();
         if(null != adapter)
         {
           WebView webView = adapter.getWebView();
           if(null != webView)
           {
             // History is checked again at click time, so a button left enabled by mistake still
             // does nothing when there is no page to go back to.
             if(webView.canGoBack())
             {
               webView.goBack();
             }
           }
         }
       }
     });
       
     addView(_btnBack);
  
     _btnForward = new ImageButton(ctx);
     _btnForward.setLayoutParams(layoutParams);
     _btnForward.setImageResource(R.drawable.btn_forward);
     _btnForward.setEnabled(false);
     _btnForward.setBackgroundDrawable(null);
     _btnForward.setPadding(0, 0, 0, 0);
     _btnForward.setOnClickListener(new View.OnClickListener() {   
       public void onClick(View v)
       {
         PhoneGapAdapterWebView adapter = _fragment.getPhoneGapAdapterWebView();
         if(null != adapter)
         {
           WebView webView = adapter.getWebView();
           if(null != webView)
           {
             // As with back, a stale enabled state has no effect when there is no forward history.
             if(webView.canGoForward())
             {
               webView.goForward();
             }
           }
         }
       }
     });
     
     addView(_btnForward);
     
     // Refresh has no setter and is never disabled here; it reloads whenever a WebView exists.
     _btnRefresh = new ImageButton(ctx);
     _btnRefresh.setLayoutParams(layoutParams);
     _btnRefresh.setImageResource(R.drawable.btn_refresh);
     _btnRefresh.setBackgroundDrawable(null);
     _btnRefresh.setPadding(0, 0, 0, 0);
     _btnRefresh.setOnClickListener(new View.OnClickListener() {   
       public void onClick(View v)
       {
         PhoneGapAdapterWebView adapter = _fragment.getPhoneGapAdapterWebView();
         if(null != adapter)
         {
           WebView webView = adapter.getWebView();
           if(null != webView)
           {
             webView.reload();
           }
         }
       }
     });
     
     addView(_btnRefresh);
  }

  /**
   * Nothing here tracks the WebView's history, so the owner must call these setters whenever
   * navigation changes.
   */
  public void setForwardEnabled(boolean isEnabled) 
  {
    _btnForward.setEnabled(isEnabled);
  }
  
  public void setBackEnabled(boolean isEnabled) 
  {
    _btnBack.setEnabled(isEnabled);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
  {
     // The parent's height constraint is replaced, so the toolbar is always measured at exactly 84
     // pixels tall while its width still follows the parent.
     heightMeasureSpec = MeasureSpec.makeMeasureSpec(84, MeasureSpec.EXACTLY);
     super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
