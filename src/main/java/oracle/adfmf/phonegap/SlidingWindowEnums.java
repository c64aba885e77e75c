/*
 * Int codes stored by SlidingWindowOptions for direction, animation style and size mode; the
 * private constructor keeps the class from being instantiated.
 */
package oracle.adfmf.phonegap;

public class SlidingWindowEnums 
{
    private SlidingWindowEnums()
    {
    }
    
    public static final int Direction_Top = 0;
    public static final int Direction_Bottom = 1;
    public static final int Direction_Left = 2;
    public static final int Direction_Right = 3;
    public static final int Direction_Center = 4;
    public static final int Direction_Start = 5;
    public static final int Direction_End = 6;
    
    public static final int AnimationStyle_SlideIn = 0;
    
    public static final int SizeMode_Percent = 0;
    public static final int SizeMode_Absolute = 1;

}
