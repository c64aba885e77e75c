/*
 * Holds the settings for a sliding window, each starting from a default set by the no-argument
 * constructor and optionally overridden from a JSON object. Direction and size are each kept
 * twice: once as the given string and once as an int code from SlidingWindowEnums, and their
 * setters keep the two in step. The JSON constructor reads only the direction, style, size and
 * duration keys; other keys leave their defaults. Callers read the int forms through
 * getParsedDirection and getSizeMode.
 */
package oracle.adfmf.phonegap;

import oracle.adfmf.util.Utility;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  Maps JSON options to processed settings.  Resolves defaults.
 */
public class SlidingWindowOptions
{  
    // JSON keys
    public static final String DIRECTION_KEY = "direction";
    public static final String DIRECTION_LEFT = "left";
    public static final String DIRECTION_RIGHT = "right";
    public static final String DIRECTION_TOP = "top";
    public static final String DIRECTION_BOTTOM = "bottom";
    public static final String DIRECTION_CENTER = "center";
    public static final String DIRECTION_START = "start";
    public static final String DIRECTION_END = "end";
    
    public static final String DURATION_KEY = "duration";

    public static final String SIZE_KEY = "size";
    public static final String STYLE_KEY = "style";
    public static final String STYLE_PINNED = "pinned";
    public static final String STYLE_OVERLAID = "overlaid";

    public static final String LAYOUT_PRIORITY_KEY = "layoutPriority";
    public static final String LAYOUT_PRIORITY_VERTICAL = "vertical";
    public static final String LAYOUT_PRIORITY_HORIZONTAL = "horizontal";
        
    public static final String ANIMATION_STYLE_KEY = "animation";
    public static final String ANIMATION_STYLE_SLIDE_IN = "slide_in";
        
    public SlidingWindowOptions()
    {
        // The defaults are start direction, slide-in animation, a 300 duration, vertical layout
        // priority and overlaid style; setSize("100%") stores size "100" in percent mode.
        setDirection(DIRECTION_START);
        setAnimationStyle(SlidingWindowEnums.AnimationStyle_SlideIn);
        setAnimationStyleString(ANIMATION_STYLE_SLIDE_IN);
        setSize("100%");
        setDuration(300);
        setLayoutPriority(LAYOUT_PRIORITY_VERTICAL);
        setStyle(STYLE_OVERLAID);
    }
    
    public SlidingWindowOptions(JSONObject optionsObject)
    {
        // Runs the defaults first, so any key that is missing or rejected below keeps its default
        // value.
        this();
        if (optionsObject != null)
        {
            // Walks the keys by index through names(); a key whose name or string value can't be
            // read raises JSONException and is skipped by the continue.
            for (int i = 0; i < optionsObject.length(); i++)
            {
                String name = null;
                String value = null;
                
                try
                {
                    name = optionsObject.names().getString(i);
                    value = optionsObject.getString(name);
                }
                catch (JSONException e)
                {
                    continue;
                }
      
                // An empty name or a null value is ignored. Direction and style accept only the
                // listed constants; any other value leaves the earlier setting in place.
                if (!Utility.isEmpty(name) && null != value)
                {
                    if (DIRECTION_KEY.equals(name))
                    {
                        if (DIRECTION_LEFT.equals(value))
                        {
                            setDirection(DIRECTION_LEFT);
                        }
                        else if (DIRECTION_CENTER.equals(value))
                        {
                            setDirection(DIRECTION_CENTER);
                        }
                        else if (DIRECTION_RIGHT.equals(value))
                        {
                            setDirection(DIRECTION_RIGHT);
                        }
                        else if (DIRECTION_TOP.equals(value))
                        {
                            setDirection(DIRECTION_TOP);
                        }
                        else if (DIRECTION_RIGHT.equals(value))
                        {
                            setDirection(DIRECTION_RIGHT);
                        }
                        else if (DIRECTION_START.equals(value))
                        {
                            setDirection(DIRECTION_START);
                        }
                        else if (DIRECTION_END.equals(value))
                        {
                            setDirection(DIRECTION_END);
                        }
                        else if (DIRECTION_BOTTOM.equals(value))
                        {
                            setDirection(DIRECTION_BOTTOM);
                        }
                    }
                    else if (STYLE_KEY.equals(name))
                    {
                        if (STYLE_OVERLAID.equals(value))
                        {
                            setStyle(STYLE_OVERLAID);
                        }
                        else if (STYLE_PINNED.equals(value))
                        {
                            setStyle(STYLE_PINNED);
                        }
                    }
                    else if (SIZE_KEY.equals(name))
                    {
                        // Size goes through setSize, so "40%" becomes size "40" in percent mode,
                        // while "250" stays "250" in absolute mode.
                        setSize(value.toString());
                    }
                    else if (DURATION_KEY.equals(name))
                    {
                        // Duration must parse as a long; only JSONException is caught above, so a
                        // value like "fast" throws NumberFormatException out of the constructor.
                        setDuration(Long.valueOf(value));
                    }
                }
            } 
        }
    }

    /**
     * Returns the int code that matches getDirection, e.g. Direction_Left (2) after
     * setDirection("left").
     */
    public int getParsedDirection()
    {
        return direction;
    }
    
    public String getDirection()
    {
        return directionString;
    }

    /**
     * Maps a direction name to its int code and stores both. An unknown or null name returns
     * early, so neither field changes and the pair stays consistent; e.g. setDirection("up") keeps
     * the previous direction.
     */
    public void setDirection(String directionString)
    {
        if (DIRECTION_LEFT.equals(directionString))
        {
            this.direction = SlidingWindowEnums.Direction_Left;
        }
        else if (DIRECTION_CENTER.equals(directionString))
        {
            this.direction = SlidingWindowEnums.Direction_Center;
        }
        else if (DIRECTION_RIGHT.equals(directionString))
        {
            this.direction = SlidingWindowEnums.Direction_Right;
        }
        else if (DIRECTION_TOP.equals(directionString))
        {
            this.direction = SlidingWindowEnums.Direction_Top;
        }
        else if (DIRECTION_START.equals(directionString))
        {
            this.direction = SlidingWindowEnums.Direction_Start;
        }
        else if (DIRECTION_END.equals(directionString))
        {
            this.direction = SlidingWindowEnums.Direction_End;
        }
        else if (DIRECTION_BOTTOM.equals(directionString))
        {
            this.direction = SlidingWindowEnums.Direction_Bottom;
        }
        else
        {
            return;
        }
        
        this.directionString = directionString;
    }

    public int getAnimationStyle()
    {
        return animationStyle;
    }
    
    public void setAnimationStyle(int style)
    {
        animationStyle = style;
    }

    public String getAnimationStyleString()
    {
        return animationStyleString;
    }
    
    public void setAnimationStyleString(String style)
    {
        animationStyleString = style;
    }
    
    public int getSizeMode()
    {
        return sizeMode;
    }

    /**
     * Overrides the mode chosen by setSize without changing size, as SpringboardOptions does.
     */
    public void setSizeMode(int sizeMode)
    {
        this.sizeMode = sizeMode;
    }

    public String getSizeModeString()
    {
        return sizeModeString;
    }

    public void setSizeModeString(String sizeModeString)
    {
        this.sizeModeString = sizeModeString;
    }

    public String getSize()
    {
        return size;
    }

    /**
     * Splits a size string into value and mode. A trailing % (checked after trimming) selects
     * percent mode and keeps the text before the first %, so "50%" gives "50"; leading spaces
     * remain, so " 50%" gives " 50". Anything else, null included, is stored as-is in absolute
     * mode.
     */
    public void setSize(String width)
    {
        if (width != null && width.trim().endsWith("%"))
        {
            this.sizeMode = SlidingWindowEnums.SizeMode_Percent;
            this.size = width.substring(0, width.indexOf("%"));
        }
        else
        {
            this.sizeMode = SlidingWindowEnums.SizeMode_Absolute;
            this.size = width;
        }
    }
    

    public long getDuration()
    {
        return animationDuration;
    }
    
    /**
     * The duration is stored unchecked; the default is 300, and SpringboardOptions uses 200 or 0.
     */
    public void setDuration(long duration)
    {
        animationDuration = duration;
    }    
    
    public String getStyle()
    {
        return style;
    }
    
    public void setStyle(String style)
    {
        this.style = style;
    }
    
    public String getLayoutPriority()
    {
        return layoutPriority;
    }
    
    public void setLayoutPriority(String layoutPriority)
    {
        this.layoutPriority = layoutPriority;
    }
    
    /**
     * direction and directionString are written together only by setDirection; sizeMode is also
     * written by setSize.
     */
    protected int direction;
    protected String directionString;
    protected int animationStyle;
    protected String animationStyleString;
    protected int sizeMode;
    protected String sizeModeString;
    protected String size;
    protected long animationDuration;
    protected String style;
    protected String layoutPriority;
}
