package oracle.adfmf.util;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/**
 * Utility methods that have a dependency on language directionality.
 */     
public class DirectionUtil
{
    //  m_isLayoutDirectionRtl is computed on first read.
    //  used by isLayoutDirectionRtl().
    private Boolean m_isLayoutDirectionRtl = null;
    
    /**
     * Determine the direction of the UI from the current Locale
     */
    private void initLayoutDirectionRtl()
    {
        // Computed once per instance from the default locale at the time of the first call. Later
        // locale changes are not reflected, and the field is unsynchronized, so concurrent first
        // calls just compute the same value.
        if (m_isLayoutDirectionRtl==null)
        {
            boolean isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
            m_isLayoutDirectionRtl = isRtl;
        }    
    }

    /**
     * @return layout direction of right to left or left to right
     */
    public boolean isLayoutDirectionRtl()
    {
        initLayoutDirectionRtl();
        return m_isLayoutDirectionRtl;
    }

    /**
     *  Define the start gravity
     * @return
     */
    public static int getGravityStart()
    {
        // START and END resolve against the view's layout direction, so callers need no RTL check.
        return Gravity.START;
    }
    
    /**
     *  Define the end gravity
     * @return
     */
    public static int getGravityEnd()
    {
        return Gravity.END;
     }
    
    /**
     * Set the start margin to startMargin, end margin to endMargin.
     * @param margins
     * @param startMargin
     * @param endMargin
     */
    public static void setMargins(ViewGroup.MarginLayoutParams margins, int startMargin, int endMargin)
    {
        margins.setMarginStart(startMargin);
        margins.setMarginEnd(endMargin);
    }
    
    /**
     * Locale-based UI directionality
     * @param view
     */
    public static void setViewDirection(View view)
    {
        // Direction follows the locale instead of being inherited from the parent view.
        view.setLayoutDirection(View.LAYOUT_DIRECTION_LOCALE);
        view.setTextDirection(View.TEXT_DIRECTION_LOCALE);

    
    }



}
