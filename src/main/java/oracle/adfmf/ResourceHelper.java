package oracle.adfmf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Looks up resources by name in the running app's package at run time. The int getters return 0
 * when no resource of that name and type exists.
 */
public class ResourceHelper {
    public static final String ADFMF_MAIN_NAME = "adfmf_main";
    public static final String ADFMF_LOG_TEXT_VIEW_NAME = "adfmf_log_text_view";
    public static final String ADFMF_LOG_TEXT_NAME = "adfmf_log_text";
    public static final String ADFMF_STRINGS_NAME = "adfmf_strings";
    public static final String ADFMF_ICON_NAME = "adfmf_icon";
    public static final String ADFMF_NOTIFICATION_ICON_NAME = "adfmf_notification_icon";
    public static final String ADFMF_NOTIFICATION_COLOR_NAME = "adfmf_notification_color";
    
    private static final String DRAWABLE_STRING = "drawable";
    private static final String LAYOUT_STRING = "layout";
    private static final String VALUES_STRING = "values";
    private static final String STRING_STRING = "string";
    private static final String ID_STRING = "id";
    private static final String STYLE_STRING = "style";
    private static final String MENU_STRING = "menu";
    private static final String XML_STRING = "xml";
    private static final String STYLEABLE_STRING = "styleable";
    private static final String ANIM_STRING = "anim";
    private static final String COLOR_STRING = "color";

    /**
     * Get the drawable resId from the app's R class.
     * @param name resource name
     */
    public static final int getDrawable(Context context, String name) {
        return getResource(context, name, DRAWABLE_STRING);
    }
    
    /**
     * Get the layout resId from the app's R class
     * @param name resource name
     */
    public static final int getLayout(Context context, String name) {
        return getResource(context, name, LAYOUT_STRING);
    }    
    
    /**
     * Get the values resId from the app's R class
     * @param name resource name
     */
    public static final int getValues(Context context, String name) {
        return getResource(context, name, VALUES_STRING);
    } 
    
    /**
     * Get the string RId from the app's R class
     * @param name resource name
     */
    public static final int getString(Context context, String name) {
        return getResource(context, name, STRING_STRING);
    }
    
    /**
     * Get the id resId from the app's R class
     * @param name resource name
     */
    public static final int getId(Context context, String name) {
        return getResource(context, name, ID_STRING);
    }
    
    /**
     * Get the style resId from the app's R class
     * @param name resource name
     */
    public static final int getStyle(Context context, String name) {
        return getResource(context, name, STYLE_STRING);
    }
    
    /**
     * Get the menu resId from the app's R class
     * @param name resource name
     */
    public static final int getMenu(Context context, String name) {
        return getResource(context, name, MENU_STRING);
    }
    
    /**
     * Get the xml resId from the app's R class
     * @param name resource name
     */
    public static final int getXml(Context context, String name) {
        return getResource(context, name, XML_STRING);
    }
    
    /**
     * Get the anim resId from the app's R class
     * @param name resource name
     */
    public static final int getAnim(Context context, String name) {
        return getResource(context, name, ANIM_STRING);
    }
    
    /**
     * Get the color resId from the app's R class
     * @param name resource name
     */
    public static final int getColor(Context context, String name) {
        return getResource(context, name, COLOR_STRING);
    }
    
    /**
     * Return the drawable object from the app's resource
     * @param name resource name
     */
    public static final Drawable getDrawableObject(Context context, String name) {
        // A missing name gives id 0, for which getDrawable throws Resources.NotFoundException.
        int id = getResource(context, name, DRAWABLE_STRING);
        return context.getResources().getDrawable(id);
    }
    
    /**
     * Return the drawable object from the app's resource
     * @param id resource id
     */
    public static final Drawable getDrawableObject(Context context, int id) {
        return context.getResources().getDrawable(id);
    }    
    
    /**
     * Get Drawable based on resolved path
     */
    public static final Drawable getDrawableFromLocation(String location) {
        // Returns null when the file cannot be opened or its content cannot be decoded as a
        // drawable. The stream is closed in every case.
        Drawable drawable = null;
        InputStream ims = null;
       
        try {
            ims = new FileInputStream(location);
            drawable = Drawable.createFromStream(ims, location);
        } catch (IOException e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ResourceHelper.class, 
                      "getDrawableFromLocation", "oracle.adfmf.resource.ANDErrorBundle", 
                      "ADF-MF-12001", new Object[]{ location });
        } finally {
            Utility.closeSilently(ims);
        }
        
        return drawable;
    }    
    

    
    /**
     * Return the string object from the app's resource
     * @param name resource name
     */
    public static final String getStringObject(Context context, String name) {
        int id = getString(context, name);
        // Throws Resources.NotFoundException when the name is missing; getStringFromResBundleID
        // relies on that to fall back.
        return context.getResources().getString(id);
    }        
    
    public static final String getStringFromResBundleID(Context context, String value , String bundleName, String displayName) {
        String defValue = value;

        // Only values that start with "#{" and end with "}" are looked up. null and all other
        // values come back unchanged.
        if (defValue != null && defValue.startsWith("#{") && defValue.endsWith("}")) {
            defValue = bundleName + '.' + displayName + '.' + defValue;
            // Converts the prefixed Resource Bundle ID to a valid Android resource name
            // Example: "#{bundle['titleText']}" becomes "bundleName.displayName.bundle.titleText"
            // After conversion, it will query the resource value as usual.
            String resID = defValue.replace("#{", "").replace("}", "").replace("['", ".").replace("']", "");
            // When no string matches, the prefixed form is returned, not the original value. For
            // example, bundleName "b" and displayName "d" give "b.d.#{bundle['titleText']}".
            try {
                defValue = getStringObject(context, resID);
            } catch (Resources.NotFoundException e) {
                // No human readable value defined in the resource bundle. Using the ID.
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ResourceHelper.class, 
                          "getStringFromResBundleID", "oracle.adfmf.resource.ANDErrorBundle", 
                          "ADF-MF-12866", new Object[]{resID , defValue});              
            }        
        }            
        
        return defValue;
    }
    
    /**
     * Sets the notification icon on the Builder instance.
     * @param builder Notification builder instance.
     * @return Notification builder instance.
     */
    public static NotificationCompat.Builder setIcon(NotificationCompat.Builder builder) {
        Context context = Application.getStaticInstance();
        int iconRes = ResourceHelper.getDrawable(context, ResourceHelper.ADFMF_NOTIFICATION_ICON_NAME);
        int colorRes = ResourceHelper.getColor(context, ResourceHelper.ADFMF_NOTIFICATION_COLOR_NAME);

        // Set the color only if a notification icon AND a notification color are specified.
        // If either iconRes or colorRes is 0, then we fall back on using the app icon without the color.
        if (iconRes != 0 && colorRes != 0) {
            int color = ContextCompat.getColor(context, colorRes);
            builder.setSmallIcon(iconRes).setColor(color);
        } else {
            builder.setSmallIcon(context.getApplicationInfo().icon);
        }

        return builder;
    }
    
    // the general resource getter
    private static final int getResource(Context context, String name, String defType) {
        // getIdentifier searches the package named by the context. 0 means not found, and callers
        // test for it.
        return context.getResources().getIdentifier(name, defType, context.getPackageName());
    }

    /**
     * Returns a copy of the int[] field with the given name in R.styleable. An empty array means
     * there is no styleable class or the field is not an int[]. A missing field throws from
     * getDeclaredField and surfaces as the wrapped RuntimeException.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            // Look up the styleable field in the application's R class by reflection.
            Class styleableClass = getResourceClass(context, STYLEABLE_STRING);
            if (styleableClass != null) {
                Field field = styleableClass.getDeclaredField(name);
                if (field != null) {
                    // The field is static, so the argument passed to get is ignored.
                    Object obj = field.get(styleableClass);
                    if (obj instanceof int[]) {
                        int objLen = Array.getLength(obj);
                        int[] styleableArray = new int[objLen];
                        for (int i = 0; i < objLen; ++i)
                            styleableArray[i] = Array.getInt(obj, i);
                        return styleableArray;
                    }
                }
            }
        }
        catch(Throwable t) {
            // Any failure, including Errors, is rethrown as one RuntimeException that carries
            // message ADF-MF-12032 and the cause.
            throw new RuntimeException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                             "ADF-MF-12032",
                                                             name), t);
        }
        
        // return empty array
        return new int[0];
    }
    
    /**
     * Returns the int value of a field in R.styleable, or -1 when there is no styleable class. A
     * missing or non-int field throws the wrapped RuntimeException. -1 cannot be told apart from a
     * field that holds -1.
     */
    public static final int getStyleableInt(Context context, String name) {
        try {
            // Look up the styleable field in the application's R class by reflection.
            Class styleableClass = getResourceClass(context, STYLEABLE_STRING);
            if (styleableClass == null)
                return -1;                                                                      
            Field field = styleableClass.getDeclaredField(name);
            if (field == null) 
                return -1;
            return field.getInt(styleableClass);
        }
        catch(Throwable t) {
            throw new RuntimeException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                             "ADF-MF-12032",
                                                             name), t);
        }
    }
        
    /**
     * Finds the public nested class of <package>.R whose simple name equals defType, or null when
     * there is none. getPackageName must name the package of the generated R class; otherwise
     * loading fails with message ADF-MF-12033.
     */
    private static final Class getResourceClass(Context context, String defType) {
        Class contextR = null;
        Class resourceClass = null;
        
        String contextRName = context.getPackageName() + ".R";
        
        try {
            contextR = Class.forName(contextRName);
        }
        catch(Throwable t) {
            throw new RuntimeException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                             "ADF-MF-12033",
                                                             contextRName), t);
        }
        
        
        Class[] contextRClasses = contextR.getClasses();
        
        for (Class c: contextRClasses) {  
            if (defType.equals(c.getSimpleName())) {
                resourceClass = c;
                break;
            }
        }        
        
        return resourceClass;
    }

    private static final String getRelativePath(String location) {
        String relativePath = location;
        
        return relativePath;
    }
}
