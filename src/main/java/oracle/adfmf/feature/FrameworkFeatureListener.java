package oracle.adfmf.feature;

import android.os.Bundle;
import android.widget.TabHost;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.FragmentActivityManager;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;

/**
 * Lifecycle listener for one feature. Before activation it shows the feature's tab or sliding
 * window. On deactivation it may stop the sliding window fragment.
 */
public class FrameworkFeatureListener implements LifeCycleListener
{
    public FrameworkFeatureListener(String featureId)
    {
        this.m_featureId = featureId;
    }

    public void preActivate()
    {
        // We don't know what thread context this is getting called in, so
        // post the tab show handling to the container's task handler.
        Container c = Container.getContainer();
        c.getTaskHandler().post(() ->
        {
            // Sliding window features are started as fragments rather than selected as tabs. Tab
            // features rely on the tab tag being equal to the feature id.
            if (Utility.isSlidingWindow(m_featureId))
            {
                startSlidingWindowFragment();
            }
            else
            {
                TabHost th = c.getTabHost();
                th.setCurrentTabByTag(m_featureId);
            }

            // This is looked up after the show step, because a sliding window fragment is only
            // started by the call above.
            AdfPhoneGapFragment f = c.getPhoneGapFragmentForFeatureId(m_featureId);
            if (f != null)
            {
                // Only fragments that ask for it get an explicit postFeatureActivate call
                if (f.needsExternalPostFeatureActivate())
                {
                    FeatureUtil.postFeatureActivate(f, this.m_featureId);
                }
            }
        });
    }

    /**
     * All showing work happens in preActivate, so there is nothing left to do here.
     */
    @Override
    public void activate()
    {
        // no-op in this case
    }

    @Override
    public void deactivate()
    {
        Container c = Container.getContainer();        
        c.getTaskHandler().post(() ->
        {
            AdfPhoneGapFragment f = c.getPhoneGapFragmentForFeatureId(m_featureId);
            if (f != null)
            {
                FeatureUtil.postFeatureDeactivate(f, m_featureId);                
            }

            SlidingWindow sw = SlidingWindowMover.getSlidingWindowWithFeatureId(m_featureId);
            if (sw != null)
            {
                boolean doStop;
                // The last shown time is read under the window's own lock. Only a window whose
                // value is 0 has its fragment stopped.
                synchronized (sw)
                {
                    doStop = (sw.getLastShownTime() == 0);
                }

                if (doStop)
                {
                    stopSlidingWindowFragment();
                }
            }
        });
    }

    // Handle starting up the sliding window fragment.
    private void startSlidingWindowFragment()
    {
        Application app = Application.getStaticInstance();
        Container c = app.getContainer();
        FragmentActivityManager fam = c.getFragmentActivityManager();
        FeatureInformation fi = InternalUtility.getFeatureById(m_featureId);
        Bundle args = FeatureUtil.createFeatureBundle(app.getAppModule(), fi);
        // If we can't get the bundle for this fragment then we shouldn't
        // continue with starting up this fragment
        if (args != null)
        {
            // The clipping below applies only when this call actually started the fragment. A null
            // bundle skips both steps.
            boolean wasStarted = fam.startFragment(16908306, m_featureId, args);
            if (wasStarted)
            {
                // We want the default height to be 0 pixels so that we don't
                // flash in the fragment underneath the window in the initial
                // case of a show happening immediately after a start
                AdfPhoneGapFragment f = c.getPhoneGapFragmentForFeatureId(m_featureId);
                // Only springboard features get the zero clip. Other features keep their default
                // frame size.
                if (f != null && Utility.isSpringboardFeature(m_featureId))
                {
                    ClippedFrameLayout ll = f.getRootFrame();
                    ll.setClippedSize(0);
                }
            }            
        }
    }

    /**
     * Stops the fragment by the same feature id that startSlidingWindowFragment used to start it.
     */
    private void stopSlidingWindowFragment()
    {
        Container c = Container.getContainer();
        FragmentActivityManager fam = c.getFragmentActivityManager();
        fam.stopFragment(m_featureId);
    }

    private final String m_featureId;
}
