/*
 * A mutable event bean extending AMXEvent that holds the bounds of a visible region: x minimum and
 * maximum, y minimum and maximum, and a start and end group. All six are untyped Objects, stored
 * and returned unchanged.
 */
package oracle.adfmf.amx.event;

public class ViewportChangeEvent extends AMXEvent
{

    public ViewportChangeEvent()
    {
        super();
    }

    /**
     * Arguments come in the order x bounds, group bounds, then y bounds, which differs from the
     * field order, so callers must match this signature and not the declarations.
     */
    public ViewportChangeEvent(Object xMin, Object xMax,
                               Object startGroup, Object endGroup,
                               Object yMin, Object yMax)
    {
        super();
        this._xMin = xMin;
        this._xMax = xMax;
        this._startGroup = startGroup;
        this._endGroup = endGroup;
        this._yMin = yMin;
        this._yMax = yMax;
    }

    /**
     * No check keeps a minimum at or below its maximum.
     */
    public void setXMin(Object xMin)
    {
        this._xMin = xMin;
    }

    public Object getXMin()
    {
        return _xMin;
    }

    public void setXMax(Object xMax)
    {
        this._xMax = xMax;
    }

    public Object getXMax()
    {
        return _xMax;
    }

    public void setYMin(Object yMin)
    {
        this._yMin = yMin;
    }

    public Object getYMin()
    {
        return _yMin;
    }

    public void setYMax(Object yMax)
    {
        this._yMax = yMax;
    }

    public Object getYMax()
    {
        return _yMax;
    }

    public void setStartGroup(Object startGroup)
    {
        this._startGroup = startGroup;
    }

    public Object getStartGroup()
    {
        return _startGroup;
    }

    public void setEndGroup(Object endGroup)
    {
        this._endGroup = endGroup;
    }

    public Object getEndGroup()
    {
        return _endGroup;
    }

    /**
     * All six bounds are null after the no-argument constructor until set.
     */
    private Object _xMin;
    private Object _xMax;
    private Object _yMin;
    private Object _yMax;
    private Object _startGroup;
    private Object _endGroup;
}
