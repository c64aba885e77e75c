package oracle.adfmf.phonegap;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * Plugin implementation for functions that control sliding windows.
 *
 */
public class AdfmfSlidingWindowPlugIn extends AdfPlugin {

    public static final String CREATE = "create";
    public static final String DESTROY = "destroy";
    public static final String GET_TOP_WINDOW_ID = "getTopWindowId";
    public static final String GET_WINDOW_IDS = "getWindowIds";
    public static final String GET_CURRENT_WINDOW_ID = "getCurrentWindowId";
    public static final String SHOW = "show";
    public static final String HIDE = "hide";
    public static final String GET_WINDOW_INFO = "getWindowInfo";

    // layout priority of the first shown sliding window; later shows must use the same one.
    public static String layoutPriority = null;

    public AdfmfSlidingWindowPlugIn() {
    }

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "execute", "({0}, {1}, callbackContext)",
                      new Object[] { action, data });
        }

        if (CREATE.equals(action)) {
            return create(data, callbackContext);
        } else if (DESTROY.equals(action)) {
            return destroy(data, callbackContext);
        } else if (GET_TOP_WINDOW_ID.equals(action)) {
            return getTopWindowId(data, callbackContext);
        } else if (GET_WINDOW_IDS.equals(action)) {
            return getWindowIds(data, callbackContext);
        } else if (GET_CURRENT_WINDOW_ID.equals(action)) {
            return getCurrentWindowId(data, callbackContext);
        } else if (SHOW.equals(action)) {
            return show(data, callbackContext);
        } else if (HIDE.equals(action)) {
            return hide(data, callbackContext);
        } else if (GET_WINDOW_INFO.equals(action)) {
            return getWindowInfo(data, callbackContext);
        }

        // Any other action is left to AdfPlugin.
        return super.execute(action, data, callbackContext);
    }

    /**
     * Create a sliding feature ID with the passed in feature ID.  The effect is
     * the creation of a native view that must be shown to take any effect.
     * @param fid The feature ID of an embedded feature.
     */
    public String create(String fid) {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        FeatureContext fc = fcm.getFeatureContext(fid);
        FeatureInformation fi = InternalUtility.getFeatureById(fid);

        // A feature can be slid in only if it is available, is not a framework feature and is not
        // shown on the navigation bar.
        if (fc == null || !fc.isAvailable() || fc.isFrameworkFeature() || fid == null ||
            fi.isShowOnNavigationBar()) {
            throw new AdfException("Invalid feature id", "ERROR");
        }

        // A feature cannot become a sliding window over itself; it must differ from the current
        // feature.
        if (fid.equals(fcm.getCurrentFeatureContextId())) {
            throw new AdfException("Invalid feature id specified.  Unable to create a sliding"
                                   + " window with the current feature id " + fid, "ERROR");
        }

        SlidingWindow window = SlidingWindowMover.create(fid);
        return window.getWindowIdentifier();
    }

    /**
     * Destroy a persistent sliding window and clean up all memory associated with it.  This
     * method is synchronous and always returns true.  The frame will be removed from the
     * application frame hiearchy and the frame and all state for the sliding feature will be
     * removed when this method returns.
     * @param wid The window ID of the sliding window.
     */
    public boolean destroy(String wid) {
        // The hide comes first so a window that is still shown is not destroyed while visible.
        // Unlike the JSON path, this does not wait for the embedded feature to answer.
        SlidingWindowMover.hide(wid);
        SlidingWindowMover.destroy(wid);
        return true;
    }

    /**
     * The purpose of this method is to provide the window ID for the sliding
     * window that is on top in terms of z-index.  This method will only return
     * a window ID if a sliding window is being shown in overlay mode.  The
     * primary use case for this method is to programmatically set focus on particular
     * sliding window using the web app interface.
     * @return The window ID or an empty string otherwise.
     */
    public String getTopWindowId() {

        SlidingWindow top = null;

        // Only "overlaid" windows compete, and the most recently shown one wins. Shown times 100
        // and 250 pick the 250 window; on equal times the first one found is kept. Newer windows
        // in other styles are ignored.
        for (SlidingWindow window : SlidingWindowMover.getShownSlidingWindows()) {
            if ("overlaid".equals(window.getLastUsedOptions().getStyle())) {

                if (top != null) {
                    if (window.getLastShownTime() > top.getLastShownTime()) {
                        top = window;
                    }
                } else {
                    top = window;
                }
            }
        }

        // Sends an empty string, never null, when no overlaid window is shown.
        return top != null ? top.getWindowIdentifier() : "";
    }

    /**
     * Get an array of window IDs for all currently showing sliding windows.
     */
    public String[] getWindowIds() {
        List<String> ret = new ArrayList<String>();
        for (SlidingWindow window : SlidingWindowMover.getShownSlidingWindows()) {
            ret.add(window.getWindowIdentifier());
        }

        // The order follows getShownSlidingWindows, and the array is empty when nothing is shown.
        return ret.toArray(new String[ret.size()]);
    }

    /**
     * Hide a sliding window identified by window ID.
     * @param wid The window ID of the sliding window.
     */
    public void hide(String wid, @Nullable ValueCallback<Boolean> callback) {

        final SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
        // An unknown ID throws before any request, so the callback is never called. The JSON paths
        // turn this into sendError.
        if (window == null) {
            throw new AdfException("Invalid window id '" + wid +
                                   "' specified.  No such window exists.", "ERROR");
        }

        // Hiding is asynchronous. The embedded feature is asked to hide, and the native window is
        // hidden only when the reply names this window's feature ID. An empty or different reply
        // answers false and leaves the window shown.
        NativeToEmbeddedRequest.hideSlidingFeature(window.getFid(), new ValueCallback() {
                                @Override
                                public void onReceiveValue(Object value) {
                                    String fid = (String) value;
                                    // only hide the sliding window if the response is for the right sliding feature.
                                    if (!Utility.isEmpty(fid) && fid.equals(window.getFid())) {
                                        SlidingWindowMover.hide(wid);                                    
                                    
                                        if (callback != null) {                                    
                                            callback.onReceiveValue(true);
                                        }
                                    } else {
                                        if (callback != null) {                                    
                                            callback.onReceiveValue(false);
                                        }
                                    }                                                                        
                                }
                            });
    }

    /**
     * Show a persistent sliding window.  A sliding window that is already being shown
     * will be configured with the new options.
     * @param wid The window ID of the sliding window
     * @param options A SlidingWindowOptions instance for this invocation of the window.
     */
    public void show(final String wid, final SlidingWindowOptions options,
                     @Nullable final ValueCallback<Boolean> callback) {

        final SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
        if (window == null) {
            throw new AdfException("Unable to show a sliding window with identifier '" + wid +
                                   "';  the specified window does not exist.", "ERROR");
        }

        // Springboard windows skip the embedded-feature request and are shown and confirmed at
        // once.
        if (!window.isSpringboardWindow()) {
            NativeToEmbeddedRequest.showSlidingFeature(window.getFid(),
                                            new ValueCallback<Integer>() {
                                                @Override
                                                public void onReceiveValue(Integer value) {

                                                    // A content state of 0 stops here, before the window
                                                    // state, layoutPriority or position are touched.
                                                    if (value.intValue() == 0) {
                                                        // a content state of 0 is reported as a failure
                                                        if (callback != null) {
                                                            callback.onReceiveValue(false);
                                                        }
                                                        return;
                                                    }

                                                    // set the content state
                                                    window.setContentState(value);

                                                    // The first successful show fixes layoutPriority for
                                                    // every window, because the field is static and
                                                    // nothing here resets it. If the first show used
                                                    // "A", a later show with "B" answers false and the
                                                    // window is not moved. The content state set just
                                                    // above stays in place.
                                                    if (layoutPriority == null) {
                                                        layoutPriority = options.getLayoutPriority();
                                                    } else if (!layoutPriority.equals(options.getLayoutPriority())) {
                                                        if (callback != null) {
                                                            callback.onReceiveValue(false);
                                                        }
                                                        return;
                                                    }

                                                    SlidingWindowMover.show(window, options);

                                                    if (callback != null) {
                                                        callback.onReceiveValue(true);
                                                    }
                                                }

                                            });
        } else {
            SlidingWindowMover.show(window, options);

            if (callback != null) {
                callback.onReceiveValue(true);
            }
        }
    }

    /**
     * Create a sliding feature ID with the passed in feature ID.  The effect is
     * the creation of a native view.
     * @param data A JSONArray where index 0 is the feature ID.
     * @param callbackContext CallbackContext to be notified of success or error
     * @return boolean value indicating action was valid.
     * @throws JSONException
     */
    private boolean create(JSONArray data, CallbackContext callbackContext) throws JSONException {
        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "create","Invoked " + getClass() + "." + "create");
        }

        try {
            JSONObject obj = data.getJSONObject(0);
            JSONArray array = obj.getJSONArray("params");
            String fid = array.getString(0);

            // Unlike show, hide and destroy, this runs on the calling thread and answers
            // immediately.
            sendStatus(callbackContext, create(fid));
        } catch (Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }

        return true;
    }

    /**
     * Destroy a persistent sliding window and clean up all memory associated with it.  The
     * work is done on a background thread and the result is sent to the callback context.
     * The frame will be removed from the application frame hiearchy and the frame and all
     * state for the sliding feature will be removed.
     * @param data A JSONArray containing the window ID in index 0.
     * @return boolean value indicating action was valid.
     * @throws JSONException
     */
    private boolean destroy(final JSONArray data, final CallbackContext callbackContext) throws JSONException {
        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "destroy","Invoked " + getClass() + "." + "destroy");
        }

        // Runs on the Cordova thread pool and returns true at once; the result reaches
        // callbackContext later.
        cordova.getThreadPool().execute(new Runnable() {
                public void run() {

                    try {
                        JSONObject obj = data.getJSONObject(0);
                        JSONArray array = obj.getJSONArray("params");
                        String wid = array.getString(0);

                        SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
                        // An unknown window ID is answered with status false, not an error.
                        if (window == null) {
                            sendStatus(callbackContext, false);
                        } else if (window.getLastShownTime() != 0) {
                            // we need to wait for the window to be hidden before destroying it.
                            window.setDestroyCallbackContext(callbackContext);
                            hide(wid, null);
                        } else {
                            SlidingWindowMover.destroy(wid);
                            sendStatus(callbackContext, true);
                        }
                    } catch (Throwable t) {
                        sendError(callbackContext, new AdfException(t));
                    }
                }
            });

        return true;
    }

    /**
     * The purpose of this method is to provide the window ID for the sliding
     * window that is on top in terms of z-index. This method will only return
     * a window ID if a sliding window is being shown in overlay mode. The
     * primary use case for this method is to programmatically set focus on particular
     * sliding window using the web app interface.
     * @param data The JSONArray passed in from the ExecuteCommand; unused.
     * @return boolean value indicating action was valid.
     * @throws JSONException
     */
    private boolean getTopWindowId(JSONArray data, CallbackContext callbackContext) throws JSONException {
        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getTopWindowId","Invoked " + getClass() + "." + "getTopWindowId");
        }

        try {
            sendStatus(callbackContext, getTopWindowId());
        } catch (Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }

        return true;
    }

    /**
     * Get an array of window IDs for all currently showing sliding windows.
     * @param data The JSONArray passed in from the ExecuteCommand; unused.
     * @return boolean value indicating action was valid.
     * @throws JSONException
     */
    private boolean getWindowIds(JSONArray data, CallbackContext callbackContext) throws JSONException {
        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getWindowIds","Invoked " + getClass() + "." + "getWindowIds");
        }
        try {
            sendStatus(callbackContext, new JSONArray(getWindowIds()));
        } catch (Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }

        return true;
    }

    /**
     * Show a persistent sliding window.  A sliding window that is already being shown
     * will be reconfigured according to the passed in options.
     * @param data A JSONArray where index 0 is the window ID and index 1 various
     * options for showing the sliding feature.
     * @return boolean value indicating action was valid.
     * @throws JSONException
     */
    private boolean show(final JSONArray data, final CallbackContext callbackContext) throws JSONException {

        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "show","Invoked " + getClass() + "." + "show");
        }

        // Runs on the Cordova thread pool. The status is sent only when show calls back, which may
        // be after the embedded feature replies.
        cordova.getThreadPool().execute(new Runnable() {
                public void run() {

                    try {
                        JSONObject obj = data.getJSONObject(0);
                        JSONArray array = obj.getJSONArray("params");
                        String wid = array.getString(0);
                        // Index 1 must be an options object. If it is missing, getJSONObject
                        // throws and the error is sent to the caller.
                        SlidingWindowOptions options = new SlidingWindowOptions(array.getJSONObject(1));
                        // Call the show API for the sliding window
                        show(wid, options, new ValueCallback<Boolean>() {
                                    @Override
                                    public void onReceiveValue(Boolean value) {
                                        // Sends false for a zero content state or a layout
                                        // priority mismatch, true once the window is shown.
                                        sendStatus(callbackContext, value);
                                    }
                                });
                    } catch (Throwable t) {
                        sendError(callbackContext, new AdfException(t));
                    }
                }
            });

        return true;
    }



    /**
     * Hide a persistent sliding window defined by a window ID.
     * @param data A JSONArray where index 0 is the window ID.
     * @return boolean value indicating action was valid.
     */
    private boolean hide(final JSONArray data, final CallbackContext callbackContext)  {

        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "hide","Invoked " + getClass() + "." + "hide");
        }

        cordova.getThreadPool().execute(new Runnable() {
                public void run() {
                    try {
                        JSONObject obj = data.getJSONObject(0);
                        JSONArray array = obj.getJSONArray("params");
                        // Empty params give a null wid, and the literal string "null" is treated
                        // the same. The fallback is the window hosting the calling feature. If
                        // there is none, wid stays null and is passed on as it is.
                        String wid = array.length() > 0 ? array.getString(0) : null;

                        // if wid is not specified, find the sliding window for this feature
                        if (wid == null || "null".equals(wid)) {
                            SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(getFeatureId());
                            if (window != null) {
                                wid = window.getWindowIdentifier();
                            }
                        }

                        // Call the hide API for the sliding window
                        hide(wid, new ValueCallback<Boolean>(){
                                    @Override
                                    public void onReceiveValue(Boolean value) {
                                        sendStatus(callbackContext, value);
                                    }
                                });
                    } catch (Throwable t) {
                        sendError(callbackContext, new AdfException(t));
                    }
                }
            });

        return true;
    }

    /**
     * Obtain the current state information for a sliding window.
     * @return boolean value indicating action was valid.
     */
    private boolean getWindowInfo(JSONArray data, CallbackContext callbackContext) {

        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getWindowInfo","Invoked " + getClass() + "." + "getWindowInfo");
        }

        try {
            JSONObject obj = data.getJSONObject(0);
            JSONArray array = obj.getJSONArray("params");
            String wid = array.getString(0);


            SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
            if (window == null) {
                // Thrown so that the catch below reports it through sendError.
                throw new Exception("Invalid window id");
            }

            HashMap<String, Object> ret = new HashMap<String, Object>();

            // Geometry is reported only for a window that has been shown and still has a frame.
            // Otherwise the result has only visible=false and no windowId, though the last options
            // below are still added.
            if (window.getLastShownTime() > 0 && window.getFrameLayout() != null) {
                View rootFrame = window.getFrameLayout();
                ret.put("windowId", wid);
                ret.put("visible", Boolean.TRUE);
                ret.put("x", rootFrame.getX());
                ret.put("y", rootFrame.getY());
                ret.put("width", rootFrame.getWidth());
                ret.put("height", rootFrame.getHeight());

                // The parent keys are left out when the frame's parent is not a ViewGroup.
                ViewGroup parentView = rootFrame.getParent() instanceof ViewGroup ?
                (ViewGroup) rootFrame.getParent() : null;

                if (parentView != null) {
                    ret.put("parentX", parentView.getX());
                    ret.put("parentY", parentView.getY());
                    ret.put("parentWidth", parentView.getWidth());
                    ret.put("parentHeight", parentView.getHeight());
                }
            } else {
                ret.put("visible", Boolean.FALSE);
            }

            // add the last set of options
            if (window.getLastUsedOptions() != null) {
                ret.put("direction", window.getLastUsedOptions().getDirection());
                ret.put("animation", window.getLastUsedOptions().getAnimationStyleString());
                ret.put("duration", window.getLastUsedOptions().getDuration());
                ret.put("sizeMode", window.getLastUsedOptions().getSizeModeString());
                ret.put("size", window.getLastUsedOptions().getSize());
                ret.put("style", window.getLastUsedOptions().getStyle());
            }

            sendStatus(callbackContext, ret);
        } catch (Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }

        return true;
    }

    /**
     * Obtain the window ID of the sliding window that hosts the current feature.
     * @return boolean value indicating action was valid.
     */
    private boolean getCurrentWindowId(JSONArray data, CallbackContext callbackContext) {

        boolean logging = Utility.FrameworkLogger.isLoggable(Level.FINE);
        if (logging) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getCurrentWindowId","Invoked " + getClass() + "." + "getCurrentWindowId");
        }

        try {
            SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(getFeatureId());
            // Sends an empty string when the calling feature is not hosted in a sliding window.
            sendStatus(callbackContext, window != null ? window.getWindowIdentifier() : "");
        } catch (Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }

        return true;
    }


}
