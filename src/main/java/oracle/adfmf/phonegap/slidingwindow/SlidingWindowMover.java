/*
 * Keeps a static registry of sliding windows keyed by window identifier and moves their views on
 * and off the screen with property animations. The public static entry points create, show, hide,
 * destroy and re-lay out windows while holding one lock. Each show or hide builds a short-lived
 * mover that chains three posts on the container's task handler: it activates the feature,
 * attaches its root frame and then slides it. Non-springboard windows are laid out together on the
 * UI thread, where pinned windows push the main window content's margins inward and overlaid
 * windows sit over it. The springboard window instead slides sideways in a row together with the
 * tab layout.
 */
package oracle.adfmf.phonegap.slidingwindow;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.AdfmfSlidingWindowPlugIn;
import oracle.adfmf.phonegap.SlidingWindowEnums;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.FeatureUtil;

import org.apache.cordova.CallbackContext;

/**
 * Each instance carries one window and the options for a single show or hide. All state shared
 * between calls is static.
 */
public class SlidingWindowMover {
    /**
     * Guards s_wids. The UI-thread layout code reads the registry through getShownSlidingWindows,
     * which takes this lock too.
     */
    private static final Object SYNC_OBJECT;
    /**
     * With DESTROY_RETRY_DELAY at 100 ms and 10 retries, a destroy waits about one second in total
     * for a running animation. The attempt with retryCount 10 schedules nothing further, so the
     * destroy is then dropped.
     */
    private static final int MAX_DESTROY_RETRY;
    private static final int DESTROY_RETRY_DELAY;
    /**
     * Window identifier to window. Every write happens under SYNC_OBJECT, and create scans the
     * values first so that one feature id maps to at most one window.
     */
    private final static Map<String, SlidingWindow> s_wids;
    private final SlidingWindow m_window;
    /**
     * For a show these are the caller's options; for a hide they are the window's last used
     * options, so the hide reverses the last show with the same direction and duration.
     */
    private final SlidingWindowOptions m_options;

    /**
     * Returns null when no window is registered under that identifier.
     */
    public static SlidingWindow getSlidingWindowWithId(String windowId) {
        synchronized (SYNC_OBJECT) {
            return s_wids.get(windowId);
        }
    }

    /**
     * A null id returns null without scanning. Otherwise the first window in map iteration order
     * whose feature id equals fid is returned.
     */
    public static SlidingWindow getSlidingWindowWithFeatureId(String fid) {
        if (fid == null)
            return null;
        synchronized (SYNC_OBJECT) {
            for (SlidingWindow w : s_wids.values()) {
                if (w.getFid().equals(fid))
                    return w;
            }
        }
        return null;
    }

    /**
     * A window counts as shown while its last shown time is positive: _prepareForShow stamps that
     * time and hiding resets it to 0. The springboard is left out because
     * slideSpringboardOnUIThread lays it out, not layoutSlidingWindows. The returned list is new,
     * and layoutSlidingWindows adds to it and sorts it.
     */
    public static List<SlidingWindow> getShownSlidingWindows() {
        List<SlidingWindow> ret = new ArrayList<SlidingWindow>();
        synchronized (SYNC_OBJECT) {
            for (SlidingWindow w : s_wids.values()) {
                if (w.getLastShownTime() > 0 && !w.isSpringboardWindow())
                    ret.add(w);
            }
        }
        return ret;
    }

    /**
     * Snapshot copy taken under the lock, so callers can iterate it while the registry changes.
     */
    public static ArrayList<SlidingWindow> getSlidingWindows() {
        synchronized (SYNC_OBJECT) {
            return new ArrayList<SlidingWindow>(s_wids.values());
        }
    }

    /**
     * Idempotent per feature id: an existing window for fid is returned, otherwise a new one is
     * registered under its own identifier. fid must not be null, since fid.equals is called on it.
     */
    public static SlidingWindow create(String fid) {
        synchronized (SYNC_OBJECT) {
            for (SlidingWindow w : s_wids.values()) {
                if (fid.equals(w.getFid())) {
                    return w;
                }
            }
            SlidingWindow newWindow = new SlidingWindow(fid);
            s_wids.put(newWindow.getWindowIdentifier(), newWindow);
            return newWindow;
        }
    }

    public static void destroy(String wid) {
        _destroyImpl(wid, 0);
    }

    /**
     * An unknown id does nothing. A window that is animating is retried later on the task handler
     * instead of being torn down mid-slide. Otherwise the window is removed from the registry
     * first, so lookups stop finding it. Its frame detach and the fragment destroy are then queued
     * on the UI thread.
     */
    private static void _destroyImpl(final String wid, final int retryCount) {
        synchronized (SYNC_OBJECT) {
            final SlidingWindow w = s_wids.get(wid);
            if (w != null) {
                final Container container = Container.getContainer();
                if (w.isAnimating()) {
                    // retry later, once the animation has finished
                    if (retryCount < MAX_DESTROY_RETRY) {
                        container.getTaskHandler().postDelayed(() -> _destroyImpl(wid, retryCount + 1), DESTROY_RETRY_DELAY);
                    }
                    return;
                }
                // Removal happens inside the lock, before the UI work runs, so a show or hide
                // arriving meanwhile finds no window for this id.
                s_wids.remove(wid);
                final ViewGroup rootFrame = w.getFrameLayout();
                if (rootFrame != null) {
                    w.setClippedSize(-1);
                    container.runOnUiThread(() -> FeatureUtil.removeViewFromParent(rootFrame));
                }
                final String fid = w.getFid();
                container.runOnUiThread(() -> container.getFragmentActivityManager().destroyFragment(fid));
            }
        }
    }

    /**
     * An unknown id yields null and therefore false.
     */
    public static boolean isShowing(String wid) {
        synchronized (SYNC_OBJECT) {
            return isShowing(s_wids.get(wid));
        }
    }

    /**
     * Java monitors are reentrant, so calling this from the synchronized isShowing(String) does
     * not block.
     */
    public static boolean isShowing(SlidingWindow w) {
        synchronized (SYNC_OBJECT) {
            if (w != null) {
                return w.isShowing();
            }
        }
        return false;
    }

    /**
     * Showing runs preActivateFeature and then activate; hiding only runs deactivate. The feature
     * context for fid is cast to NativeFeatureContext.
     */
    private static void activateOrDeactivateSlidingWindow(String fid, boolean isShow) {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        NativeFeatureContext fc = (NativeFeatureContext)fcm.getFeatureContext(fid);
        if(isShow) {
            fc.preActivateFeature();
            fc.activate();
        } else {
            fc.deactivate();
        }
    }

    /**
     * Binds the window to its feature fragment's root frame and applies the window's content
     * state. With no fragment it returns early and leaves the window unchanged. A springboard
     * frame is only detached from a foreign parent here, because slideSpringboardOnUIThread adds
     * it to the main window content later. Other frames become invisible and move into the sliding
     * window layout, so layoutSlidingWindows can place them off-screen before they appear.
     */
    private static void attachWindowToFeature(SlidingWindow w) {
        final Container container = Container.getContainer();
        final String fid = w.fid;
        final AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(fid);
        if (fragment == null) {
            return;
        }
        final ClippedFrameLayout rootFrame = fragment.getRootFrame();
        w.setFrameLayout(rootFrame);
        _setContentState(fragment, w.getContentState());

        if(w.isSpringboardWindow()) {
            LinearLayout mainWindowContent = container.getMainWindowContent();
            ViewParent parent = rootFrame.getParent();
            if(parent != mainWindowContent)
                FeatureUtil.removeViewFromParent(parent, rootFrame);
        } else {
            RelativeLayout slidingWindowLayout = container.getSlidingWindowLayout();
            ViewParent parent = rootFrame.getParent();
            FeatureUtil.setVisibility(rootFrame, View.INVISIBLE);
            if(parent != slidingWindowLayout) {
                FeatureUtil.removeViewFromParent(parent, rootFrame);
                slidingWindowLayout.addView(rootFrame);
            }
        }
    }

    /**
     * The lock only covers scheduling; the actual work runs later in attachAndSlide's handler
     * posts. The window should come from create so that it is in the registry.
     */
    public static void show(SlidingWindow w, SlidingWindowOptions options) {
        synchronized (SYNC_OBJECT) {
            SlidingWindowMover m = new SlidingWindowMover(w, options);
            m.attachAndSlide(true);
        }
    }

    /**
     * Does nothing for an unknown window or one that is not showing. The off-screen flag is set
     * before any post runs, so a layout that happens in between already treats the window as
     * leaving.
     */
    public static void hide(String wid) {
        synchronized (SYNC_OBJECT) {
            SlidingWindow w = s_wids.get(wid);
            if (w == null || !isShowing(w))
                return;
            w.setAnimatingOffscreen(true);
            SlidingWindowOptions showOptions = w.getLastUsedOptions();
            SlidingWindowMover m = new SlidingWindowMover(w, showOptions);
            m.attachAndSlide(false);
        }
    }

    /**
     * Runs a layout with duration 0 and no window lists. A null hidden list lets the layout's end
     * handler detach any window that is still marked off-screen and is not being shown. Then, if
     * the springboard is displayed, the tab layout and the springboard are resized to the new
     * display width.
     */
    public static void onConfigurationChanged(Configuration newConfig) {
        final Container container = Container.getContainer();
        synchronized (SYNC_OBJECT) {
            // re-layout all non-springboard sliding windows
            layoutSlidingWindows(container, 0, null, null);
            // The springboard is looked up by the container's id, and only while the container
            // reports it displayed.
            SlidingWindow w = null;
            if (container.isSpringboardDisplayed()) {
                w = getSlidingWindowWithId(container.getSpringboardWindowId());
            }
            if (w != null) {
                // resize the tab layout and the springboard to the new display width
                final ViewGroup.LayoutParams lp = container.getMainWindowContent().getLayoutParams();
                // The left and right margins of the main window content are the widths claimed by
                // pinned left and right windows, which layoutSlidingWindows sets.
                int pinnedWidth = 0;
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams)lp;
                    pinnedWidth = mlp.leftMargin + mlp.rightMargin;
                }
                // Example: display width 1080 with a pinned left margin of 300 gives a tab layout
                // width of 780. A springboard of 600 px keeps 600, while an unset size would take
                // the full 1080.
                final int displayWidth = _getDisplayWidth(container);
                final int springboardSize = _getSpringboardSize(container, w.getLastUsedOptions());
                final LinearLayout tabLayout = container.getTabLayout();
                final View rootFrame = w.getFrameLayout();
                tabLayout.setLayoutParams(new LinearLayout.LayoutParams(displayWidth - pinnedWidth,
                                                                        LinearLayout.LayoutParams.MATCH_PARENT));
                rootFrame.setLayoutParams(new LinearLayout.LayoutParams(springboardSize,
                                                                        LinearLayout.LayoutParams.MATCH_PARENT));
                w.setClippedSize(springboardSize);
                rootFrame.requestLayout();
                tabLayout.requestLayout();
                // resizeWebView only raises the WebViews inside each view; the new sizes come from
                // the layout params set above.
                resizeWebView(tabLayout);
                resizeWebView(rootFrame);
            }
        }

    }

    /**
     * Instances come only from show and hide and last for one attachAndSlide run.
     */
    private SlidingWindowMover(SlidingWindow w,
                               SlidingWindowOptions options) {
        m_window = w;
        m_options = options;
    }

    /**
     * Only the absolute size mode gives a pixel size. Every other mode gives 0, which getSize turns
     * into the maximum.
     */
    private static int getSizePx(SlidingWindowOptions o) {
        // The result goes to getSize, which clamps it to the display width.
        return o.getSizeMode() == SlidingWindowEnums.SizeMode_Absolute ? Integer.valueOf(o.getSize()) :
               0;
    }

    /**
     * Clamps a requested pixel size to the maximum. Example with maxSize 1080: 400 gives 400, 2000
     * gives 1080, and 0 or a negative value gives 1080.
     */
    private static int getSize(int sizePx, int maxSize) {
        if (sizePx > 0) {
            return sizePx < maxSize ? sizePx :
                   maxSize;
        }
        // no pixel size given, use the maximum size
        return maxSize;
    }

    /**
     * The animating state is set at once, before any post runs, and the end-of-animation handlers
     * reset it to 0. The three nested posts each run on a later turn of the task handler, so each
     * stage follows the one before it.
     */
    private void attachAndSlide(final boolean isShow) {
        final Container container = Container.getContainer();
        final Handler taskHandler = container.getTaskHandler();
        m_window.setAnimatingState(isShow ? SlidingWindow.ANIMATION_SHOW : SlidingWindow.ANIMATION_HIDE);
        taskHandler.post(() -> {
            // A last shown time of 0 means the window is not on screen yet. A first show activates
            // the feature and marks the window off-screen so it starts outside the view. Options
            // are only recorded on a show, so a hide keeps the last show's options.
            if (m_window.getLastShownTime() == 0) {
                if (isShow) {
                    activateOrDeactivateSlidingWindow(m_window.fid, isShow);
                }
                m_window.setAnimatingOffscreen(true);
            }
            if (isShow) {
                m_window.setLastUsedOptions(m_options);
            }
            taskHandler.post(() -> {
                // A first show attaches the frame and stamps the shown time, which makes it appear
                // in getShownSlidingWindows. Hiding a window that is on screen marks it off-screen
                // again, so the layout slides it out.
                if (m_window.getLastShownTime() == 0 && isShow) {
                    _prepareForShow(m_window);
                } else if (m_window.getLastShownTime() > 0 && !isShow) {
                    m_window.setAnimatingOffscreen(true);
                }
                taskHandler.post(() -> {
                    if (m_window.isSpringboardWindow())
                        slideSpringboardOnUIThread(container, isShow);
                    else {
                        // place a window being shown at its off-screen start position first
                        if (isShow && m_window.isAnimatingOffscreen()) {
                            // The first call passes this window as being shown with no duration,
                            // so layoutSlidingWindows sets its starting off-screen translation and
                            // makes it visible. The second call below then animates every shown
                            // window with the options' duration.
                            layoutSlidingWindows(container, 0L, new SlidingWindow[]{m_window}, new SlidingWindow[0]);
                            m_window.setAnimatingOffscreen(false);
                        }
                        // A hide lists only this window as being hidden, so the end handler
                        // detaches it and leaves other off-screen windows alone.
                        SlidingWindow[] windowsBeingHidden = !isShow ? new SlidingWindow[]{m_window} : new SlidingWindow[0];
                        layoutSlidingWindows(container, m_options.getDuration(), null, windowsBeingHidden);
                    }
                });
            });
        });
    }

    /**
     * This returns true if the window was hidden
     */
    private static boolean hideOffscreenWindow(final SlidingWindow w) {
        // Acts only on a non-springboard window that is marked off-screen and has a frame that is
        // not GONE; in every other case it returns false. The frame is detached and the shown time
        // reset, so getShownSlidingWindows drops the window. A pending destroy request is then
        // completed with "true"; without one, the frame is parked as GONE with zero translation
        // for reuse. In both branches the feature is deactivated. A second call finds the
        // off-screen flag cleared and returns false.
        if (w.isAnimatingOffscreen()) {
            if (w.getFrameLayout() != null) {
                if(w.getFrameLayout().getVisibility() != View.GONE &&
                   !w.isSpringboardWindow()) {
                    final ViewGroup rootFrame = w.getFrameLayout();
                    FeatureUtil.removeViewFromParent(rootFrame);
                    synchronized (w) {
                        w.setLastShownTime(0L);
                        w.setAnimatingOffscreen(false);
                    }
                    CallbackContext callbackContext = w.getDestroyCallbackContext();
                    if(callbackContext != null) {
                        destroy(w.getWindowIdentifier());
                        callbackContext.success("true");
                        w.setDestroyCallbackContext(null);
                    } else {
                        if(rootFrame != null) {
                            FeatureUtil.setVisibility(rootFrame, View.GONE);
                            rootFrame.setTranslationX(0.0f);
                            rootFrame.setTranslationY(0.0f);
                        }
                    }
                    activateOrDeactivateSlidingWindow(w.fid, false);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lays out all shown sliding windows on the UI thread.
     *
     * @param windowsBeingShown - the windows causing this layout to occur because they are being shown
     * @param windowsBeingHidden - the windows being hidden by this layout
     */
    private static void layoutSlidingWindows(final Container container, final long durationToAnimateChanges,
                                             final SlidingWindow[] windowsBeingShown,
                                             final SlidingWindow[] windowsBeingHidden) {
        // All view changes happen inside one UI-thread runnable. Callers on any thread only queue
        // it, and it reads the registry when it runs.
        container.runOnUiThread(() -> {
            final List<SlidingWindow> windowsBeingHiddenList;
            if ( windowsBeingHidden != null ) {
                windowsBeingHiddenList = new ArrayList<SlidingWindow>();
                windowsBeingHiddenList.addAll(Arrays.asList(windowsBeingHidden));
            } else {
                windowsBeingHiddenList = null;
            }
            // Windows being shown are added even if their shown time is still 0, so their frames
            // get params and a starting translation in this pass.
            List<SlidingWindow> allShownSlidingWindows = getShownSlidingWindows();
            List<SlidingWindow> windowsBeingShownList = new ArrayList<SlidingWindow>();
            // add in any windows being shown since they may not be in the shown windows list yet
            if ( windowsBeingShown != null ) {
                for ( SlidingWindow w : windowsBeingShown ) {
                    windowsBeingShownList.add(w);
                    if ( !allShownSlidingWindows.contains(w) )
                        allShownSlidingWindows.add(w);
                }
            }

            // order the windows by direction according to the layout priority
            if ( "horizontal".equals(AdfmfSlidingWindowPlugIn.layoutPriority) ) {
                // This order decides which pinned windows take a full edge. A pinned window laid
                // out later is inset by the perpendicular margins claimed before it. Example: a
                // pinned top window of 200 px laid out first gives a later pinned left window a
                // top margin of 200; in the reverse order the top window is inset by the left
                // width instead.
                Collections.sort(allShownSlidingWindows, new Comparator<SlidingWindow>() {
                    @Override
                    public int compare(SlidingWindow W1, SlidingWindow W2) {
                        final int O1 = W1.getLastUsedOptions().getParsedDirection();
                        final int O2 = W2.getLastUsedOptions().getParsedDirection();
                        // descending direction order
                        return -1 * (O1 - O2);
                    }
                });
            } else {
                Collections.sort(allShownSlidingWindows, new Comparator<SlidingWindow>() {
                    @Override
                    public int compare(SlidingWindow W1, SlidingWindow W2) {
                        final int O1 = W1.getLastUsedOptions().getParsedDirection();
                        final int O2 = W2.getLastUsedOptions().getParsedDirection();
                        // ascending direction order
                        return O1 - O2;
                    }
                });
            }

            List<SlidingWindow> shownPinnedWindows = new ArrayList<SlidingWindow>();
            List<SlidingWindow> shownOverlaidWindows = new ArrayList<SlidingWindow>();
            // With no shown window there is nothing to place, but the windows being hidden still
            // get their destroy or detach handling.
            if (allShownSlidingWindows.isEmpty()) {
                forceDestroyWindowsBeingHidden(allShownSlidingWindows, windowsBeingHiddenList);
                return;
            }
            // step: split the shown windows by style
            ArrayList<Animator> animations = new ArrayList<Animator>();
            // Windows whose style is neither "pinned" nor "overlaid" are dropped from this layout.
            // Collections.sort is stable, so each sublist keeps the direction order.
            for (SlidingWindow sw : allShownSlidingWindows) {

                if ("pinned".equals(sw.getLastUsedOptions().getStyle())) {
                    shownPinnedWindows.add(sw);
                } else if ("overlaid".equals(sw.getLastUsedOptions().getStyle())) {
                    shownOverlaidWindows.add(sw);        
                }
            }
            
            // Pinned windows come first in direction order. Overlaid windows follow from oldest to
            // newest shown time, so bringToFront in loop order leaves the newest overlaid window
            // on top.
            allShownSlidingWindows = shownPinnedWindows;

            // overlaid windows in the order they were shown
            Collections.sort(shownOverlaidWindows, new Comparator<SlidingWindow>() {
                @Override
                public int compare(SlidingWindow W1, SlidingWindow W2) {
                    final Long O1 = W1.getLastShownTime();
                    final Long O2 = W2.getLastShownTime();
                    return O1.compareTo(O2);
                }
            });

            allShownSlidingWindows.addAll(shownOverlaidWindows);

            // step: calculate the layout params and apply them to each shown
            // or off-screen animating window
            Rect newTabMargins = new Rect(0, 0, 0, 0);

            // The main window content must have margin layout params. newTabMargins starts at zero
            // and collects the edges claimed by pinned windows that stay on screen.
            final ViewGroup.MarginLayoutParams tabParams =
                (ViewGroup.MarginLayoutParams)container.getMainWindowContent().getLayoutParams();

            for (SlidingWindow sw : allShownSlidingWindows) {
                boolean isPinned = "pinned".equals(sw.getLastUsedOptions().getStyle());
                // cd is the window's extent along its sliding axis: the height for top and bottom
                // windows and the width for left and right ones. The off-screen translation uses
                // the same value.
                int cd = sw.sizeInContainer(container);

                ViewGroup rootFrame = sw.getFrameLayout();

                int parsedDirection = sw.getLastUsedOptions().getParsedDirection();

                // convert start/end into left/right depending on the layout direction
                boolean rtl = Application.getInstance(container)
                                         .getAppModule().getDirectionUtil().isLayoutDirectionRtl();

                // Start and End become physical sides: Left and Right in left-to-right layouts,
                // reversed in right-to-left layouts.
                if (parsedDirection == SlidingWindowEnums.Direction_Start) {
                    parsedDirection = rtl ? SlidingWindowEnums.Direction_Right : SlidingWindowEnums.Direction_Left;
                } else if (parsedDirection == SlidingWindowEnums.Direction_End) {
                    parsedDirection = rtl ? SlidingWindowEnums.Direction_Left : SlidingWindowEnums.Direction_Right;
                }

                switch (parsedDirection) {
                // Example with cd 300: a newly shown window jumps to translationY -300, just above
                // the view, and is made visible without animation; the next layout animates it to
                // 0. A window being hidden animates to -300. An on-screen window that is displaced
                // animates back to 0.
                case SlidingWindowEnums.Direction_Top:
                {
                    // top: pinned windows take their space from the tab layout margins
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, cd);

                    // Only a pinned window that is staying claims the top margin. It is inset
                    // horizontally by any left or right edge already claimed.
                    if ( isPinned && !sw.isAnimatingOffscreen() ) {
                        if (newTabMargins.left > 0 || newTabMargins.right > 0)
                            params.setMargins(newTabMargins.left, 0, newTabMargins.right, 0);
                        newTabMargins.top = cd;
                    }

                    rootFrame.setLayoutParams(params);

                    // A window being shown has its off-screen flag cleared here, so the following
                    // layout treats it as on screen and slides it to 0.
                    if ( sw.isAnimatingOffscreen() ) {
                        if ( windowsBeingShownList.contains(sw) ) {
                            rootFrame.setTranslationY(-cd);
                            FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                            sw.setAnimatingOffscreen(false);
                        } else {
                            if ( rootFrame.getTranslationY() != -cd ) {
                                animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", -cd));
                            }
                        }
                    } else {
                        if ( rootFrame.getTranslationY() != 0 ) {
                            animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", 0));
                        }
                    }
                    rootFrame.requestLayout();
                    break;
                }
                // Mirrors the top case at the parent's bottom edge, with an off-screen offset of
                // +cd. A pinned window here claims the bottom margin.
                case SlidingWindowEnums.Direction_Bottom:
                {
                    // bottom
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, cd);

                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    if ( isPinned && !sw.isAnimatingOffscreen() ) {
                        if (newTabMargins.left > 0 || newTabMargins.right > 0)
                            params.setMargins(newTabMargins.left, 0, newTabMargins.right, 0);
                        newTabMargins.bottom = cd;
                    }

                    rootFrame.setLayoutParams(params);

                    if ( sw.isAnimatingOffscreen() ) {
                        if ( windowsBeingShownList.contains(sw) ) {
                            rootFrame.setTranslationY(cd);
                            FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                            sw.setAnimatingOffscreen(false);
                        } else {
                            if ( rootFrame.getTranslationY() != cd ) {
                                animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", cd));
                            }
                        }
                    } else {
                        if ( rootFrame.getTranslationY() != 0 ) {
                            animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", 0));
                        }
                    }
                    rootFrame.requestLayout();
                    break;
                }
                // A width of cd at the parent's left, off-screen at translationX -cd. A pinned
                // window here claims the left margin and is inset vertically by any top or bottom
                // margin already claimed.
                case SlidingWindowEnums.Direction_Left:
                {
                    // left
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(cd, RelativeLayout.LayoutParams.MATCH_PARENT);
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    
                    if ( isPinned && !sw.isAnimatingOffscreen() ) {
                        if (newTabMargins.top > 0 || newTabMargins.bottom > 0)
                            params.setMargins(0, newTabMargins.top, 0, newTabMargins.bottom);
                        newTabMargins.left = cd;
                    }
    
                    rootFrame.setLayoutParams(params);
    
                    if ( sw.isAnimatingOffscreen() ) {
                        if ( windowsBeingShownList.contains(sw) ) {
                            rootFrame.setTranslationX(-cd);
                            FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                            sw.setAnimatingOffscreen(false);
                        } else {
                            if ( rootFrame.getTranslationX() != -cd ) {
                                animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", -cd));
                            }
                        }
                    } else {
                        if ( rootFrame.getTranslationX() != 0 ) {
                            animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", 0));
                        }
                    }
                    rootFrame.requestLayout();
                    break;
                }
                // Mirrors the left case at the parent's right edge, off-screen at +cd, and claims
                // the right margin.
                case SlidingWindowEnums.Direction_Right:
                {
                    // right
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(cd, RelativeLayout.LayoutParams.MATCH_PARENT);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

                    if ( isPinned && !sw.isAnimatingOffscreen() ) {
                        if (newTabMargins.top > 0 || newTabMargins.bottom > 0)
                            params.setMargins(0, newTabMargins.top, 0, newTabMargins.bottom);
                        newTabMargins.right = cd;
                    }

                    rootFrame.setLayoutParams(params);

                    if ( sw.isAnimatingOffscreen() ) {
                        if ( windowsBeingShownList.contains(sw) ) {
                            rootFrame.setTranslationX(cd);
                            FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                            sw.setAnimatingOffscreen(false);
                        } else {
                            if ( rootFrame.getTranslationX() != cd ) {
                                animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", cd));
                            }
                        }
                    } else {
                        if ( rootFrame.getTranslationX() != 0 ) {
                            animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", 0));
                        }
                    }
                    rootFrame.requestLayout();
                    break;
                }
                // Other direction values get no params and no animation, though an overlaid window
                // is still raised below.
                default:
                    break;
                }
                // if an overlaid window isnt animating offscreen, bring it to the front
                if ( !isPinned && !sw.isAnimatingOffscreen() )
                    rootFrame.bringToFront();
            }

            // Effectively final copy of the ordered list, for use by the end listener.
            final List<SlidingWindow> finalShownSlidingWindows = allShownSlidingWindows;

            // The margin animations are added to the same list, so the main content shrinks or
            // grows together with the slides.
            animations.addAll(buildTabLayoutMarginAnimations(tabParams, newTabMargins, container));

            // An empty list means every view is already in place.
            if (animations.size() > 0)
            {
                AnimatorSet animatorSet = new AnimatorSet();
                // Duration 0 comes from configuration changes and from the starting placement in
                // attachAndSlide.
                animatorSet.setDuration(durationToAnimateChanges);
                animatorSet.playTogether(animations);

                // The end handler sits on the first child, not on the set. The set's duration
                // applies to all children, so it runs as the slides finish.
                animations.get(0).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {}

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        for (SlidingWindow sw : finalShownSlidingWindows) {
                            // A window not in the show state is detached only if the hidden list
                            // is null or contains it, and hideOffscreenWindow then acts only on
                            // windows still marked off-screen. Windows being shown get WebView
                            // focus instead.
                            if (sw.getAnimatingState() != SlidingWindow.ANIMATION_SHOW) {
                                // hide the window unless it is not among the windows being hidden
                                if (windowsBeingHiddenList == null || windowsBeingHiddenList.contains(sw)) {
                                    hideOffscreenWindow(sw);
                                }
                            } else {
                                _requestWebViewFocus(container, sw.getFid());
                            }
                            resizeWebView(sw.getFrameLayout());
                            sw.setAnimatingState(0);
                        }
                        // Windows being hidden that were not in this layout get their cleanup
                        // after the loop.
                        forceDestroyWindowsBeingHidden(finalShownSlidingWindows, windowsBeingHiddenList);
                        resizeWebView(container.getTabLayout());
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {}

                    @Override
                    public void onAnimationRepeat(Animator animator) {}
                });
                // Started after the listener is added: a set of duration 0 ends within start().
                animatorSet.start();
            }
            else {
                // there's no animation to end with, but still cleanup the window being hidden if necessary
                forceDestroyWindowsBeingHidden(null, windowsBeingHiddenList);
            }
        });
    }

    /**
     * Windows in the laid-out list are left to the animation end handler. For the others,
     * hideOffscreenWindow is tried first; when it does nothing, a pending destroy request is still
     * completed. A null hidden list does nothing.
     */
    private static void forceDestroyWindowsBeingHidden(final List<SlidingWindow> shownSlidingWindows,
                                                       final List<SlidingWindow> windowsBeingHidden) {
        if (windowsBeingHidden != null) {
            for ( SlidingWindow w: windowsBeingHidden ) {
                if (!(shownSlidingWindows != null && shownSlidingWindows.contains(w)) && !hideOffscreenWindow(w)) {
                    // check if the window should be destroyed
                    CallbackContext cc = w.getDestroyCallbackContext();
                    if (cc != null) {
                        destroy(w.getWindowIdentifier());
                        cc.success("true");
                        w.setDestroyCallbackContext(null);
                    }
                }
            }
        }
    }

    /**
     * The springboard becomes the first child of the main window content row, beside the tab
     * layout, and both views are translated by the same X. Example, left-to-right, with
     * slidingSize 600: both start at -600, and showing animates them to 0, which pushes the tab
     * layout right by 600. Hiding animates back to -600. In right-to-left layouts the start is
     * +600.
     */
    private void slideSpringboardOnUIThread(final Container container, final boolean isShow) {
        container.runOnUiThread(() -> {
            final LinearLayout mainContent = container.getMainWindowContent();
            final LinearLayout tabLayout = container.getTabLayout();
            final ViewGroup rootFrame = m_window.getFrameLayout();
            final int slidingSize = _getSpringboardSize(container, m_options);
            // if RTL mode, reverse springboard direction
            final boolean rtl = Application.getInstance(container)
                                           .getAppModule().getDirectionUtil().isLayoutDirectionRtl();

            // The width is read before the springboard joins the row, and the tab layout keeps it.
            // The tab layout is therefore pushed partly off-screen rather than squeezed.
            final int mainWidth = mainContent.getWidth();
            final int startingX = rtl ? slidingSize : -slidingSize;
            final int endingX = isShow ? 0 :
                          startingX;
            if (isShow) {
                rootFrame.setTranslationX(startingX);
                tabLayout.setTranslationX(startingX);
                tabLayout
                        .setLayoutParams(new LinearLayout.LayoutParams(mainWidth, LinearLayout.LayoutParams.MATCH_PARENT));
                rootFrame.setLayoutParams(new LinearLayout.LayoutParams(slidingSize, LinearLayout.LayoutParams.MATCH_PARENT));
                // make sure the rootFrame is a child of the mainWindow
                final ViewParent parent = rootFrame.getParent();
                // Inserting at index 0 puts the springboard before the tab layout in the row.
                if (parent != mainContent) {
                    FeatureUtil.removeViewFromParent(parent, rootFrame);
                    // place springboard as first child
                    mainContent.addView(rootFrame, 0);
                }
                m_window.setAnimatingOffscreen(false);
            } else {
                tabLayout.setLayoutParams(
                    new LinearLayout.LayoutParams(mainWidth, LinearLayout.LayoutParams.MATCH_PARENT));
            }
            // make sure the views layout properly
            mainContent.requestLayout();
            // The clip size is set to the springboard width after the layout is requested.
            rootFrame.requestLayout();
            // update the clip for the sliding window.
            m_window.setClippedSize(slidingSize);

            // For a hide, the views stay in place until moveSpringboard slides them back and the
            // end hook detaches the frame.
            moveSpringboard(container, tabLayout, rootFrame, isShow, endingX);
        });
    }

    private void moveSpringboard(final Container container, final LinearLayout tabLayout,
                                 final ViewGroup slidingRootFrame, final boolean isShow, final int endingX) {
        // Durations below 1 ms skip the animator and call the start and end hooks synchronously,
        // in the same order an animation would. Otherwise both views animate to endingX together,
        // with the listener on the set.
        final long duration = m_options.getDuration();
        if (duration < 1) {
            onSpringboardAnimationStart(isShow);
            tabLayout.setTranslationX(endingX);
            slidingRootFrame.setTranslationX(endingX);
            onSpringboardAnimationEnd(container, isShow);
        } else {
            final AnimatorSet animSet = new AnimatorSet();
            final ArrayList<Animator> anims = new ArrayList<Animator>();
            ObjectAnimator anim;
            animSet.setDuration(duration);
            anim = ObjectAnimator.ofFloat(tabLayout, "translationX", endingX);
            anims.add(anim);
            anim = ObjectAnimator.ofFloat(slidingRootFrame, "translationX", endingX);
            anims.add(anim);
            animSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    onSpringboardAnimationStart(isShow);
                }

                @Override
                public void onAnimationRepeat(Animator animator) {}

                @Override
                public void onAnimationEnd(Animator animator) {
                    onSpringboardAnimationEnd(container, isShow);
                }

                @Override
                public void onAnimationCancel(Animator animator) {}
            });
            animSet.playTogether(anims);
            animSet.start();
        }
    }

    /**
     * Before a show slides in, WebViews inside the springboard frame are raised.
     */
    private void onSpringboardAnimationStart(boolean isShow) {
        if(isShow) {
            resizeWebView(m_window.getFrameLayout());
        }
    }

    /**
     * On a show, the WebViews are raised and the feature's WebView gets focus. On a hide, the
     * frame is detached, the shown time reset, and the tab layout restored to full size with no
     * translation, and the feature is deactivated. Either way the animating state returns to 0,
     * which lets a waiting destroy go ahead.
     */
    private void onSpringboardAnimationEnd(Container container, boolean isShow) {
        LinearLayout tabLayout = container.getTabLayout();
        View rootFrame = m_window.getFrameLayout();
        if (isShow) {
            resizeWebView(tabLayout);
            resizeWebView(rootFrame);
            _requestWebViewFocus(container, m_window.getFid());
        } else {
            FeatureUtil.removeViewFromParent(rootFrame);
            m_window.setLastShownTime(0);
            LinearLayout mainWindowContent = container.getMainWindowContent();
            tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                    LinearLayout.LayoutParams.MATCH_PARENT));
            tabLayout.requestLayout();
            mainWindowContent.requestLayout();
            tabLayout.setTranslationX(0);
            resizeWebView(tabLayout);
            resizeWebView(mainWindowContent);
            activateOrDeactivateSlidingWindow(m_window.fid, false);
            m_window.setAnimatingOffscreen(false);
        }
        m_window.setAnimatingState(0);
    }

    /**
     * Walks the view tree depth-first and calls bringToFront on every WebView found; it changes no
     * sizes. A null or non-container view that is not a WebView is ignored.
     */
    private static void resizeWebView(View child) {
        if (child instanceof WebView) {
            child.bringToFront();
        } else if (child instanceof ViewGroup) {
            // iterate over children
            ViewGroup group = (ViewGroup)child;
            int n = group.getChildCount();
            for (int i = 0; i < n; ++i) {
                resizeWebView(group.getChildAt(i));
            }
        }
    }

    /**
     * Builds one ValueAnimator for each edge whose current margin differs from the target; no
     * changes give an empty list. newTabParams is the same object as tabParams. Each update
     * rewrites only its own edge and reads the other three from that shared object. Concurrent
     * edge animators therefore do not undo each other. Example: top 0 to 200 and left 300 to 0 in
     * one set.
     */
    private static ArrayList<Animator> buildTabLayoutMarginAnimations(final ViewGroup.MarginLayoutParams tabParams,
                                                                      final Rect newTabMargins, final Container c) {
        ArrayList<Animator> animations = new ArrayList<Animator>();
        final ViewGroup.MarginLayoutParams newTabParams = tabParams;
        if (tabParams.topMargin != newTabMargins.top) {
            ValueAnimator anim = ValueAnimator.ofInt(tabParams.topMargin, newTabMargins.top);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int val = (Integer)valueAnimator.getAnimatedValue();
                    newTabParams.setMargins(newTabParams.leftMargin, val, newTabParams.rightMargin,
                                            newTabParams.bottomMargin);
                    c.getMainWindowContent().setLayoutParams(newTabParams);
                    c.getMainWindowContent().requestLayout();
                }
            });
            animations.add(anim);
        }
        if (tabParams.leftMargin != newTabMargins.left) {
            ValueAnimator anim = ValueAnimator.ofInt(tabParams.leftMargin, newTabMargins.left);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int val = (Integer)valueAnimator.getAnimatedValue();
                    newTabParams.setMargins(val, newTabParams.topMargin, newTabParams.rightMargin,
                                            newTabParams.bottomMargin);
                    c.getMainWindowContent().setLayoutParams(newTabParams);
                    c.getMainWindowContent().requestLayout();
                }
            });
            animations.add(anim);
        }
        if (tabParams.rightMargin != newTabMargins.right) {
            ValueAnimator anim = ValueAnimator.ofInt(tabParams.rightMargin, newTabMargins.right);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int val = (Integer)valueAnimator.getAnimatedValue();
                    newTabParams.setMargins(newTabParams.leftMargin, newTabParams.topMargin, val,
                                            newTabParams.bottomMargin);
                    c.getMainWindowContent().setLayoutParams(newTabParams);
                    c.getMainWindowContent().requestLayout();
                }
            });
            animations.add(anim);
        }
        if (tabParams.bottomMargin != newTabMargins.bottom) {
            ValueAnimator anim = ValueAnimator.ofInt(tabParams.bottomMargin, newTabMargins.bottom);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int val = (Integer)valueAnimator.getAnimatedValue();
                    newTabParams.setMargins(newTabParams.leftMargin, newTabParams.topMargin, newTabParams.rightMargin,
                                            val);
                    c.getMainWindowContent().setLayoutParams(newTabParams);
                    c.getMainWindowContent().requestLayout();
                }
            });
            animations.add(anim);
        }
        return animations;

    }

    /**
     * The springboard width is the absolute pixel size from the options, capped at the display
     * width.
     */
    private static int _getSpringboardSize(Container c, SlidingWindowOptions o) {
        final int sizePx = getSizePx(o);
        final int maxSize = _getDisplayWidth(c);
        return getSize(sizePx, maxSize);
    }

    /**
     * The width of the window manager's default display, in pixels.
     */
    private static int _getDisplayWidth(Container c) {
        Display display = c.getWindowManager().getDefaultDisplay();
        return display.getWidth();
    }

    /**
     * Does nothing when the feature has no fragment.
     */
    private static void _setContentState(final String fid, final int contentState) {
        AdfPhoneGapFragment f = Container.getContainer().getPhoneGapFragmentForFeatureId(fid);
        if (f != null) {
            _setContentState(f, contentState);
        }
    }

    private static void _setContentState(AdfPhoneGapFragment f, int contentState) {
        f.setContentState(contentState);
    }

    /**
     * The shown time is stamped after attaching. It makes the window count as shown and orders
     * overlaid windows from oldest to newest.
     */
    private static void _prepareForShow(SlidingWindow w) {
        attachWindowToFeature(w);
        w.setLastShownTime(System.currentTimeMillis());
    }

    /**
     * The focus request is queued on the UI thread and is skipped when the feature has no
     * fragment.
     */
    private static void _requestWebViewFocus(Container container, final String fid) {
        AdfPhoneGapFragment f = container.getPhoneGapFragmentForFeatureId(fid);
        if (f != null) {
            container.runOnUiThread(() -> f.requestWebViewFocus());
        }
    }

    static {
        // Set in the static initializer, so they are ready before any static method runs.
        SYNC_OBJECT = new Object();
        MAX_DESTROY_RETRY = 10;
        DESTROY_RETRY_DELAY = 100;
        s_wids = new HashMap<String, SlidingWindow>();
    }
}
