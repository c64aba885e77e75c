package oracle.adfmf.framework;

/**
 * The type of FeatureContextManager's control channel field. The container side talks to the
 * embedded side only through the AdfChannels of its feature contexts, so this class has no members.
 */
public class AdfControlChannel
{
}
