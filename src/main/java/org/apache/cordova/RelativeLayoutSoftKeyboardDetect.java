package org.apache.cordova;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Container for the main WebView on Android.
 * Enables detection of keyboard being shown or hidden.
 */
public class RelativeLayoutSoftKeyboardDetect extends RelativeLayout {
    // Logging tag
    private static final String TAG = "SoftKeyboardDetect";
    // Initially nothing to compare against.
    private int oldHeight = 0;
    /**
     * Zero means no earlier measure yet, so the first measure is only recorded and fires no event.
     */
    private int oldWidth = 0;
    // Initially no default values
    private int screenWidth = 0;
    private int screenHeight = 0;
    private CordovaFragment frag = null;
   
    /**
     * @param frag         The fragment containing the WebView and this container
     * @param width        the initial width of the Webview
     * @param height        the initial height of the Webview
     */
    public RelativeLayoutSoftKeyboardDetect(CordovaFragment frag, int width, int height) {
    	// The constructor dereferences frag, so it must not be null here even though onMeasure
    	// checks it.
    	super(frag.getActivity());
        screenWidth = width;
        screenHeight = height;
        this.frag = frag;
    }
    
    /**
     * Overridden method called when the view is measured.
     * 
     * This function only detects a change in height of the
     * view, when in fact the keyboard is completely hidden or
     * it's presence detected.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Invoke onMeasure first to get dimensions of the view
    	super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    	
    	LOG.v(TAG, "We are in our onMeasure method");
   		
    	// Determine whether the height or width changed
    	int height = View.MeasureSpec.getSize(heightMeasureSpec);
    	int width = View.MeasureSpec.getSize(widthMeasureSpec);

		LOG.v(TAG, "Old Height = %d", oldHeight);
		LOG.v(TAG, "Height = %d", height);
		LOG.v(TAG, "Old Width = %d", oldWidth);
		LOG.v(TAG, "Width = %d", width);
    	
    	// In the case of an orientation change, the new height and width will be opposite
    	// the original height and width.  If so, swap width and height for the future
    	// height and width comparison.
    	if ((oldHeight != 0) && (oldHeight != height)) {
    		// A rotation is detected when the new width equals the stored screen height. For
    		// example, a 480x800 screen rotated gives width 800, and the stored sizes are swapped
    		// to 800x480.
    		if (screenHeight == width) {
    			int tmp_var = screenHeight;
    			screenHeight = screenWidth;
    			screenWidth = tmp_var;
    			LOG.v(TAG, "Orientation Change");
    		} else if (height > oldHeight) {
                if (frag != null && frag.appView != null) {
                	frag.appView.sendJavascript("cordova.fireDocumentEvent('hidekeyboard');");
                }
    		} else if (height < oldHeight) {
    			if (frag != null && frag.appView != null) {
    				frag.appView.sendJavascript("cordova.fireDocumentEvent('showkeyboard');");
    			}
    		}
    	} else {
    		LOG.d(TAG, "Ignore this event");
    	}
		
		// Stored after every measure, including ignored ones, so the next comparison is always
		// against the latest size.
		oldHeight = height;
		oldWidth = width;
    }
}
