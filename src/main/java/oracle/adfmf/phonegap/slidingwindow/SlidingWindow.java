package oracle.adfmf.phonegap.slidingwindow;

import android.widget.RelativeLayout;

import java.util.UUID;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.SlidingWindowEnums;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.Utility;

import org.apache.cordova.CallbackContext;

/**
 * State of one sliding window: the feature shown in it, its frame, the options of its last show
 * and where it is in a show or hide. SlidingWindowMover creates the windows and moves them.
 */
public class SlidingWindow {
    /**
     * Animating states; 0 means the window is not moving.
     */
    public static final int ANIMATION_SHOW = 1;
    public static final int ANIMATION_HIDE = 2;

    SlidingWindow(String fid) {
        this.fid = fid;
    }

    public String getWindowIdentifier() {
        return _windowIdentifier;
    }

    public String getFid() {
        return fid;
    }

    public boolean isSpringboardWindow() {
        return Utility.isSpringboardFeature(fid);
    }

    /**
     * A window is showing from the moment its show stamps the time until its hide resets it to 0.
     */
    public boolean isShowing() {
        return _lastShownTime > 0;
    }

    public long getLastShownTime() {
        return _lastShownTime;
    }

    public void setLastShownTime(long lastShownTime) {
        _lastShownTime = lastShownTime;
    }

    public SlidingWindowOptions getLastUsedOptions() {
        return _lastUsedOptions;
    }

    public void setLastUsedOptions(SlidingWindowOptions lastUsedOptions) {
        _lastUsedOptions = lastUsedOptions;
    }

    public ClippedFrameLayout getFrameLayout() {
        return _frameLayout;
    }

    public void setFrameLayout(ClippedFrameLayout frameLayout) {
        _frameLayout = frameLayout;
    }

    /**
     * Clips the window's frame, if it has one; -1 removes the clip.
     */
    public void setClippedSize(int clippedSize) {
        ClippedFrameLayout frameLayout = _frameLayout;
        if (frameLayout != null) {
            frameLayout.setClippedSize(clippedSize);
        }
    }

    public boolean isAnimating() {
        return _animatingState != 0;
    }

    public int getAnimatingState() {
        return _animatingState;
    }

    public void setAnimatingState(int animatingState) {
        _animatingState = animatingState;
    }

    public boolean isAnimatingOffscreen() {
        return _animatingOffscreen;
    }

    public void setAnimatingOffscreen(boolean animatingOffscreen) {
        _animatingOffscreen = animatingOffscreen;
    }

    /**
     * 1 shows the feature's content; any other value shows its secured placeholder.
     */
    public int getContentState() {
        return _contentState;
    }

    public void setContentState(int contentState) {
        _contentState = contentState;
    }

    /**
     * The destroy request to answer once the window has finished hiding.
     */
    public CallbackContext getDestroyCallbackContext() {
        return _destroyCallbackContext;
    }

    public void setDestroyCallbackContext(CallbackContext destroyCallbackContext) {
        _destroyCallbackContext = destroyCallbackContext;
    }

    /**
     * The window's extent in pixels along its sliding direction: its height for top and bottom,
     * its width otherwise. A percent size is taken of the sliding window layout; an absolute size
     * is in pixels. Example: "40" percent from the left in a 1080 px wide layout gives 432.
     */
    int sizeInContainer(Container container) {
        SlidingWindowOptions options = _lastUsedOptions;
        if (options.getSizeMode() == SlidingWindowEnums.SizeMode_Absolute) {
            return Integer.parseInt(options.getSize());
        }
        RelativeLayout layout = container.getSlidingWindowLayout();
        int direction = options.getParsedDirection();
        boolean vertical = (direction == SlidingWindowEnums.Direction_Top ||
                            direction == SlidingWindowEnums.Direction_Bottom);
        int extent = vertical ? layout.getHeight() : layout.getWidth();
        return (int)(extent * Float.parseFloat(options.getSize()) / 100);
    }

    final String fid;
    private final String _windowIdentifier = UUID.randomUUID().toString();
    private volatile long _lastShownTime;
    private volatile SlidingWindowOptions _lastUsedOptions;
    private volatile ClippedFrameLayout _frameLayout;
    private volatile int _animatingState;
    private volatile boolean _animatingOffscreen;
    private volatile int _contentState = 1;
    private volatile CallbackContext _destroyCallbackContext;
}
