/*
 * Holds the settings of one feature from the application information, with plain getters and
 * setters and no checks. InternalUtility scans these objects to find a feature by id, or a login
 * feature by credential store key. It treats a feature as visible only when the available flag is
 * set.
 */
package oracle.adfmf.framework;

import oracle.adfmf.container.FeatureContent;

/**
 * What the application information says about one feature. The index is the feature's channel
 * index; the features of an application have the indices 0..n-1.
 */
public class FeatureInformation
{
    /**
     * InternalUtility.getFeatureById compares this value with equals, so ids match
     * case-sensitively, and the first feature in list order wins when two features share an id.
     */
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getIndex()
    {
        return index;
    }

    /**
     * Until this is called the index is 0, which is also the first valid channel index, so an
     * unset index reads the same as feature 0.
     */
    public void setIndex(int index)
    {
        this.index = index;
    }

    /**
     * This flag alone decides InternalUtility.isFeatureVisible, and a new object reports false
     * until setAvailable(true) is called.
     */
    public boolean isAvailable()
    {
        return available;
    }

    public void setAvailable(boolean available)
    {
        this.available = available;
    }

    public boolean isFrameworkFeature()
    {
        return frameworkFeature;
    }

    public void setFrameworkFeature(boolean frameworkFeature)
    {
        this.frameworkFeature = frameworkFeature;
    }

    public String getListenerClass()
    {
        return listenerClass;
    }

    public void setListenerClass(String listenerClass)
    {
        this.listenerClass = listenerClass;
    }

    public FeatureContent getFeatureContent()
    {
        return featureContent;
    }

    public void setFeatureContent(FeatureContent featureContent)
    {
        this.featureContent = featureContent;
    }

    /**
     * InternalUtility.getLoginFeatureByCredentialStoreKey matches this key with equals, and only
     * for features that Utility.isLoginFeature accepts, so a null key here never matches.
     */
    public String getCredentialStoreKey()
    {
        return credentialStoreKey;
    }

    public void setCredentialStoreKey(String credentialStoreKey)
    {
        this.credentialStoreKey = credentialStoreKey;
    }

    public boolean isShowOnNavigationBar()
    {
        return showOnNavigationBar;
    }

    public void setShowOnNavigationBar(boolean showOnNavigationBar)
    {
        this.showOnNavigationBar = showOnNavigationBar;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getPublicHtmlDir()
    {
        return publicHtmlDir;
    }

    public void setPublicHtmlDir(String publicHtmlDir)
    {
        this.publicHtmlDir = publicHtmlDir;
    }

    public String getFarRootDirectory()
    {
        return farRootDirectory;
    }

    public void setFarRootDirectory(String farRootDirectory)
    {
        this.farRootDirectory = farRootDirectory;
    }

    public boolean isNativeAccess()
    {
        return nativeAccess;
    }

    public void setNativeAccess(boolean nativeAccess)
    {
        this.nativeAccess = nativeAccess;
    }

    private String id;
    private String name;
    private int index;
    private boolean available;
    private boolean frameworkFeature;
    private String listenerClass;
    private FeatureContent featureContent;
    private String credentialStoreKey;
    private boolean showOnNavigationBar;
    private String icon;
    private String publicHtmlDir;
    private String farRootDirectory;
    private boolean nativeAccess;
}
