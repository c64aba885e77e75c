package oracle.adfmf.framework;

/**
 * Gives access to the channel of a feature context (or of the control channel).
 */
public interface FeatureContextAccessor
{
    AdfChannel getAdfChannel();
}
