package oracle.adfmf.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The root frame of a feature fragment. It can be clipped to its first pixels along the width
 * (the springboard slides in from the start edge): only that part is drawn and takes touches.
 */
public class ClippedFrameLayout extends FrameLayout
{
  public ClippedFrameLayout(Context context)
  {
    super(context);
  }

  /**
   * @param clippedSize width in pixels that is shown; 0 shows nothing, -1 turns clipping off
   */
  public void setClippedSize(int clippedSize)
  {
    _clippedSize = clippedSize;
    invalidate();
  }

  @Override
  protected void dispatchDraw(Canvas canvas)
  {
    if (_clippedSize >= 0)
    {
      canvas.save();
      canvas.clipRect(0, 0, _clippedSize, getHeight());
      super.dispatchDraw(canvas);
      canvas.restore();
    }
    else
    {
      super.dispatchDraw(canvas);
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event)
  {
    // A touch on the clipped-off part goes to the views underneath.
    if (_clippedSize >= 0 && event.getActionMasked() == MotionEvent.ACTION_DOWN &&
        event.getX() >= _clippedSize)
    {
      return false;
    }
    return super.dispatchTouchEvent(event);
  }

  private int _clippedSize = -1;
}
