/*
 * Read-only view of what the embedded side reports about the application: its feature list, its
 * default feature, and its back, AMX tag, springboard and navigation bar settings.
 */
package oracle.adfmf.framework;

import java.util.List;

/**
 * The application's features and its navigation settings.
 */
public interface ApplicationInformation
{
    List<FeatureInformation> getFeatures();

    String getDefaultFeature();

    boolean isLegacyBack();

    String getAmxTagHandling();

    boolean isSpringboardEnabled();

    String getSpringboardFeature();

    boolean isToggleSpringboardEnabled();

    boolean isShowSpringboardAtStartup();

    boolean isNavbarDisplayedAtStartup();

    boolean isHideShowNavbarMenuEnabled();

    boolean isAnimateSpringboard();

    int getSpringboardWidth();
}
