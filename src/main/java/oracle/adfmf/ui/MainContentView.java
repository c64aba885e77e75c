package oracle.adfmf.ui;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The layout holding the feature frame and the navigation bar. SlidingWindowMover slides it aside
 * for the springboard and sets its margins for pinned sliding windows.
 */
public class MainContentView extends LinearLayout
{
  public MainContentView(Context context)
  {
    super(context);
  }
}
