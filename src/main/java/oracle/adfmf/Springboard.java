package oracle.adfmf;

import android.os.Handler;
import android.webkit.ValueCallback;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.phonegap.SpringboardOptions;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.maf.async.MethodCallback;

/**
 * Implements Springboard behavior.
 */
class Springboard
{
    /**
     * Toggles the springboard.
     * @param container Container to toggle the springboard on.
     * @return boolean True if the springboard is present; false otherwise.
     */
    static boolean toggleSpringboard(final Container container)
    {
        // The springboard can only be shown or hidden when the application enables it; otherwise
        // this call changes nothing.
        final ApplicationInformation ai =
            Application.getInstance(container).getApplicationInformation();
        
        boolean isSpringboardPresent = ai.isSpringboardEnabled();
        if (isSpringboardPresent)
        {
          if (Springboard.isSpringboardDisplayed(container))
            {
                // Hide the springboard. 
                Springboard.hideSpringboard(container);
            }
            else
            {
                // Show the springboard.
                Springboard.showSpringboard(container);
            }
        }
        // Reports whether a springboard is enabled, not whether it ends up displayed; the change
        // itself finishes later on another thread.
        return isSpringboardPresent;
    }
    
    /**
     * Shows the springboard.
     * @param container Container to show the springboard on.
     */
    static void showSpringboard(final Container container)
    {
        Springboard._showOrHideSpringboard(container, true);
    }
    
    /**
     * Hides the springboard.
     * @param container Container to hide the springboard on.
     */
    static void hideSpringboard(final Container container)
    {
        Springboard._showOrHideSpringboard(container, false);
    }
    
    /**
     * Shows or hides the springboard. 
     * @param container Container to show or hide the springboard on.
     * @param show True if the springboard should display; false otherwise.
     */
    private static void _showOrHideSpringboard(final Container container,
                                               final boolean show)
    {
        final Application app = Application.getInstance(container);
        final ApplicationInformation ai = app.getApplicationInformation();
        // Returns without work if the springboard is disabled or already in the requested state,
        // so repeated show or hide calls do nothing. The check runs before the background task, so
        // two quick calls can both pass it.
        if (!(ai.isSpringboardEnabled() && 
              show != Springboard.isSpringboardDisplayed(container)))
        {
            return;
        }

        final AppModule appModule = app.getAppModule();
        appModule.getThreadUtil().getCachedThreadPool().execute(() -> {
            final String sbFid = ai.getSpringboardFeature();
            // With no springboard feature id there is nothing to show or hide.
            if (Utility.isEmpty(sbFid))
            {
                return;
            }
            
            MethodCallback callback = new MethodCallback()
            {
                @Override
                public void onMethodComplete(Object retval, AdfException e)
                {
                    Integer contentState = (Integer) retval;
                    
                    Handler taskHandler = container.getTaskHandler();
                    taskHandler.post(() -> {
                        // The container learns of the new state before the native window is
                        // created or moved.
                        container.onSpringboardChange(show);

                        // Create the corresponding sliding window on the native side if necessary.
                        String existingWid = container.getSpringboardWindowId();
                        // The window is created once, on first use, and its id is kept on the
                        // container so later calls reuse it.
                        if (existingWid == null)
                        {
                            SlidingWindow sw =
                                SlidingWindowMover.create(sbFid);
                            existingWid = sw.getWindowIdentifier();
                            container.setSpringboardWindowId(existingWid);
                        }

                        // Show or hide the sliding window associated with the springboard feature. 
                        taskHandler.post(() -> {
                            // Posted as a separate message so it runs after the creation step
                            // above, reading the id back from the container.
                            String wid = container.getSpringboardWindowId();
                            SlidingWindow window =
                                SlidingWindowMover.getSlidingWindowWithId(wid);
                            SlidingWindowOptions options =
                                SpringboardOptions.createOptions(ai, show);
                            if (show)
                            {
                                // contentState comes from showSlidingFeature; the hide path passes
                                // 1, which is never read here.
                                window.setContentState(contentState);
                                SlidingWindowMover.show(window, options);
                            }
                            else
                            {
                                SlidingWindowMover.hide(wid);
                            }
                        });
                    });
                }
            };
            
            if (show)
            {
                NativeToEmbeddedRequest.showSlidingFeature(sbFid, 
                                                           new ValueCallback()
                {
                    @Override
                    public void onReceiveValue(Object retval)
                    {
                        // A state of 0 skips the callback entirely, so the container is not
                        // notified and no window is created or shown.
                        Integer contentState = (Integer) retval;
                        
                        // A content state of 0 means the feature could not be shown.
                        if (contentState.intValue() != 0)
                        {
                            callback.onMethodComplete(contentState, null);
                        }
                    }
                });
            }
            else
            {
                NativeToEmbeddedRequest.hideSlidingFeature(sbFid, 
                                                           new ValueCallback()
                {
                    @Override
                    public void onReceiveValue(Object retval)
                    {
                        String ret = (String) retval;
                        
                        // Only a non-empty reply leads on to the hide; otherwise the container is
                        // not told and the window stays shown.
                        if (Utility.isNotEmpty(ret))
                        {
                            // The 1 only fills the content-state argument, which the hide branch
                            // ignores.
                            callback.onMethodComplete(1, null);
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns a boolean indicating if the Springboard has a sliding window
     * and if that sliding window is being displayed.
     * @param container Container to test the springboard display state on.
     * @return a value == to true, if the sliding window exists and is currently
     *         shown; false otherwise.
     */
    static boolean isSpringboardDisplayed(final Container container)
    {
        // Until a window id exists, the springboard counts as hidden.
        boolean isDisplayed = false;
        final String wid = container.getSpringboardWindowId();
        if (wid != null)
        {
            isDisplayed = SlidingWindowMover.isShowing(wid);
        }
        return isDisplayed;
    }    
}
