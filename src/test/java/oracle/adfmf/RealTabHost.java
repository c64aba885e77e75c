package oracle.adfmf;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow keeps tabs to itself (indicators on the TabHost, no content
 * switching). This empty shadow takes its place, so TabHost runs Android's code as on a device.
 * Named in robolectric.properties.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup
{
    /** The same for the tab specs, which Robolectric's shadow would keep from TabHost. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec
    {
    }
}
