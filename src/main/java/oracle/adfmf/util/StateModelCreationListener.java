package oracle.adfmf.util;

/**
 * Told about each listener a BasicStateModel creates from a class name.
 */
public interface StateModelCreationListener
{
    void onListenerCreated(Object listener);
}
