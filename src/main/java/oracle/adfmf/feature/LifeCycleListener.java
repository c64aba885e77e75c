package oracle.adfmf.feature;

/**
 * Told when its feature is activated and deactivated.
 */
public interface LifeCycleListener
{
    void activate();

    void deactivate();
}
