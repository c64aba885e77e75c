/*
 * Mutable bean behind ApplicationInformation: each interface getter returns a field as it was set,
 * and a public setter beside it lets a JSON reader fill it by property name. No value is checked
 * or defaulted beyond Java's own defaults: references stay null, flags false and the width 0 until
 * set.
 */
package oracle.adfmf.framework;

import java.util.List;

/**
 * The application information as the embedded side sends it: a bean read from its JSON form.
 */
public class ApplicationInformationImpl implements ApplicationInformation
{
    /**
     * Returns the stored list itself, so callers see, and make, changes to the same list; it is
     * null until setFeatures runs.
     */
    public List<FeatureInformation> getFeatures()
    {
        return features;
    }

    /**
     * Keeps the caller's list as given; null is accepted.
     */
    public void setFeatures(List<FeatureInformation> features)
    {
        this.features = features;
    }

    public String getDefaultFeature()
    {
        return defaultFeature;
    }

    public void setDefaultFeature(String defaultFeature)
    {
        this.defaultFeature = defaultFeature;
    }

    /**
     * The boolean getters use the is prefix, so a bean reader pairs isLegacyBack with
     * setLegacyBack as the property legacyBack.
     */
    public boolean isLegacyBack()
    {
        return legacyBack;
    }

    public void setLegacyBack(boolean legacyBack)
    {
        this.legacyBack = legacyBack;
    }

    public String getAmxTagHandling()
    {
        return amxTagHandling;
    }

    public void setAmxTagHandling(String amxTagHandling)
    {
        this.amxTagHandling = amxTagHandling;
    }

    public boolean isSpringboardEnabled()
    {
        return springboardEnabled;
    }

    public void setSpringboardEnabled(boolean springboardEnabled)
    {
        this.springboardEnabled = springboardEnabled;
    }

    /**
     * Held as a plain string with no link to springboardEnabled; the two are set and read
     * independently.
     */
    public String getSpringboardFeature()
    {
        return springboardFeature;
    }

    public void setSpringboardFeature(String springboardFeature)
    {
        this.springboardFeature = springboardFeature;
    }

    public boolean isToggleSpringboardEnabled()
    {
        return toggleSpringboardEnabled;
    }

    public void setToggleSpringboardEnabled(boolean toggleSpringboardEnabled)
    {
        this.toggleSpringboardEnabled = toggleSpringboardEnabled;
    }

    public boolean isShowSpringboardAtStartup()
    {
        return showSpringboardAtStartup;
    }

    public void setShowSpringboardAtStartup(boolean showSpringboardAtStartup)
    {
        this.showSpringboardAtStartup = showSpringboardAtStartup;
    }

    public boolean isNavbarDisplayedAtStartup()
    {
        return navbarDisplayedAtStartup;
    }

    public void setNavbarDisplayedAtStartup(boolean navbarDisplayedAtStartup)
    {
        this.navbarDisplayedAtStartup = navbarDisplayedAtStartup;
    }

    public boolean isHideShowNavbarMenuEnabled()
    {
        return hideShowNavbarMenuEnabled;
    }

    public void setHideShowNavbarMenuEnabled(boolean hideShowNavbarMenuEnabled)
    {
        this.hideShowNavbarMenuEnabled = hideShowNavbarMenuEnabled;
    }

    public boolean isAnimateSpringboard()
    {
        return animateSpringboard;
    }

    public void setAnimateSpringboard(boolean animateSpringboard)
    {
        this.animateSpringboard = animateSpringboard;
    }

    /**
     * 0 unless set; the class puts no unit or range on the width.
     */
    public int getSpringboardWidth()
    {
        return springboardWidth;
    }

    public void setSpringboardWidth(int springboardWidth)
    {
        this.springboardWidth = springboardWidth;
    }

    private List<FeatureInformation> features;
    /**
     * A plain string; nothing here checks that it names an entry of features.
     */
    private String defaultFeature;
    private boolean legacyBack;
    private String amxTagHandling;
    private boolean springboardEnabled;
    private String springboardFeature;
    private boolean toggleSpringboardEnabled;
    private boolean showSpringboardAtStartup;
    private boolean navbarDisplayedAtStartup;
    private boolean hideShowNavbarMenuEnabled;
    private boolean animateSpringboard;
    private int springboardWidth;
}
