package oracle.adfmf;

import android.os.Bundle;

/**
 * A Bundle helper to store and retrieve data associated with the ADFmf extended bundle. These methods
 * set data based on consuming bundle keys.
 */
public class BundleHelper
{
    /**
     * Each put/get pair below must use the same key constant. Changing a value breaks reading
     * bundles written with the old key.
     */
    private static final String CLASS_KEY = "class";
    private static final String URL_KEY = "url";
    private static final String FEATURE_ID_KEY = "FeatureId";

    public BundleHelper()
    {
    }

    /**
     * Puts the user's class name within the bundle
     * @param bundle the bundle
     * @param clzz the user's class to be stored in the bundle
     */
    public static void putClass(Bundle bundle, Class<?> clzz)
    {
        // A null bundle is ignored, but a null clzz throws on getName.
        if (bundle == null)
            return;
        // Only the name is stored; getClass resolves it again with Class.forName.
        bundle.putString(CLASS_KEY, clzz.getName());
    }

    /**
     * If there is a user class name within the bundle, this loads and returns the class
     * @param bundle the bundle
     * @return the loaded class, or null if absent or not found
     */
    public static Class<?> getClass(Bundle bundle)
    {
        if (bundle == null)
            return null;
        String className = getClassString(bundle);
        try
        {
            // Class.forName loads through this class's loader and initializes the class. A missing
            // name or an unknown class yields null rather than an exception.
            return className != null ? Class.forName(className) : null;
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * If there is a user class within the bundle, this returns a string with the class name
     * @param bundle the bundle
     * @return the class's name as a string
     */
    public static String getClassString(Bundle bundle)
    {
        if (bundle == null)
            return null;
        
        return bundle.getString(CLASS_KEY);
    }

    /**
     * Puts the user's url within the bundle
     * @param bundle the bundle
     * @param url to be stored in the bundle
     */
    public static void putUrl(Bundle bundle, String url)
    {
        if (bundle == null)
            return;
        bundle.putString(URL_KEY, url);
    }

    /**
     * If there is a url within the bundle, this returns a string with the url
     * @param bundle the bundle
     * @return user's url as a string
     */
    public static String getUrl(Bundle bundle)
    {
        if (bundle == null)
            return null;
        
        return bundle.getString(URL_KEY);
    }

    /**
     * Puts the user's featureId within the bundle
     * @param bundle the bundle
     * @param featureId to be stored in the bundle
     */
    public static void putFeatureId(Bundle bundle, String featureId)
    {
        if (bundle == null)
            return;
        bundle.putString(FEATURE_ID_KEY, featureId);
    }

    /**
     * If there is a featureId within the bundle, this returns a string with the featureId
     * @param bundle the bundle
     * @return user's featureId as a string
     */
    public static String getFeatureId(Bundle bundle)
    {
        if (bundle == null)
            return null;
        
        return bundle.getString(FEATURE_ID_KEY);
    }
}
