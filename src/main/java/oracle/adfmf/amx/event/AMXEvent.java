package oracle.adfmf.amx.event;

/**
 * Base class of the events of AMX components.
 */
public class AMXEvent
{
    public AMXEvent()
    {
        super();
    }
}
