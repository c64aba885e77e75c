/*
 * A plain event bean extending AMXEvent that carries a type string and an x and y point, kept as
 * untyped Objects with no conversion or checking; callers read and write them through the paired
 * accessors.
 */
package oracle.adfmf.amx.event;

public class MapInputEvent extends AMXEvent
{
    public MapInputEvent()
    {
        super();
    }

    /**
     * Both points are stored as given, so their runtime type and meaning depend on whoever builds
     * the event.
     */
    public MapInputEvent(String type, Object pointX, Object pointY)
    {
        super();
        this._type = type;
        this._pointX = pointX;
        this._pointY = pointY;
    }


    public void setType(String type)
    {
        this._type = type;
    }

    public String getType()
    {
        return _type;
    }

    public void setPointX(Object pointX)
    {
        this._pointX = pointX;
    }

    public Object getPointX()
    {
        return _pointX;
    }

    public void setPointY(Object pointY)
    {
        this._pointY = pointY;
    }

    public Object getPointY()
    {
        return _pointY;
    }

    private String _type;
    private Object _pointX;
    private Object _pointY;
}
