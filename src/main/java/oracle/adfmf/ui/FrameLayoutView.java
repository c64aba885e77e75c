package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

import oracle.adfmf.Container;
import oracle.adfmf.util.EnvironmentUtil;

/**
 * The frame the feature fragments are shown in. Its size is the space available to a feature,
 * and a change of it (a rotation, the navigation bar shown or hidden) is sent to the embedded
 * side as a new screen.
 */
public class FrameLayoutView extends FrameLayout
{
  public FrameLayoutView(Context context)
  {
    super(context);
  }

  public int getAvailableWidth()
  {
    return getWidth();
  }

  public int getAvailableHeight()
  {
    return getHeight();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh)
  {
    super.onSizeChanged(w, h, oldw, oldh);
    // Before init the embedded side gets the screen with the environment it asks for. This is
    // tested first because building a screen waits on the application's lock, which the asset
    // install holds at first start.
    if (((Container)getContext()).hasReceivedInit())
    {
      EnvironmentUtil.updateEnvironment(EnvironmentUtil.createScreen(), null);
    }
  }
}
