/*
 * Builds the SlidingWindowOptions for showing or hiding the springboard: a pinned window from the
 * left, animated for 200 only when the app enables springboard animation, otherwise with a 0
 * duration.
 */
package oracle.adfmf.phonegap;

import java.math.BigDecimal;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.util.EnvironmentUtil;

/**
 * Utility class to turn in-app properties into SlidingWindowOptions.
 */
public class SpringboardOptions 
{
    public static final String OVERLAY = "overlay";
    public static final String PIXEL_SIZE = "sizePx";
    
    private static final int DEFAULT_SPRINGBOARD_ANIMATION_DURATION = 200;
    
    public static SlidingWindowOptions createOptions(ApplicationInformation ai, boolean isShow) 
    {
        SlidingWindowOptions options = new SlidingWindowOptions();
        
        int duration = ai.isAnimateSpringboard() ? DEFAULT_SPRINGBOARD_ANIMATION_DURATION : 0;
        options.setDuration(duration);

        options.setStyle(SlidingWindowOptions.STYLE_PINNED);
        options.setDirection(SlidingWindowOptions.DIRECTION_LEFT);
        
        // Only a show gets an explicit width; a hide keeps the default 100% percent size.
        if(isShow)
        {
            // Scale the configured springboard width by the screen's scale factor.
            int width = ai.getSpringboardWidth();            
            BigDecimal bdScaleFactor = new BigDecimal(EnvironmentUtil.createScreen().getScaleFactor());
            // BigDecimal's intValue drops the fraction, so a width of 215 at a scale factor of 1.5
            // gives 322.
            width = bdScaleFactor.multiply(new BigDecimal(width)).intValue();
            
            options.setSize(width+"");
            options.setSizeMode(SlidingWindowEnums.SizeMode_Absolute);
        }
        
        return options;
    }
}
