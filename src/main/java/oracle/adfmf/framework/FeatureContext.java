package oracle.adfmf.framework;

import oracle.adfmf.JavaStarter;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.queue.NativeTask;
import oracle.adfmf.util.BasicStateModel;

/**
 * The context of one feature: its channel index, availability and life cycle. The life cycle states
 * are initialized (0), pre-activated (1), activated (2) and deactivated (3); entering a state calls
 * init(), preActivate(), activate() or deactivate() on every listener that has it.
 */
public abstract class FeatureContext implements FeatureContextAccessor
{
    /**
     * The feature context whose request the current thread is handling.
     */
    protected static final ThreadLocal<FeatureContext> threadLocalFCA = new ThreadLocal<FeatureContext>();

    /**
     * The id of the feature context whose request the current thread is handling, or null.
     */
    public static String getCurrentFeatureId()
    {
        FeatureContext fc = threadLocalFCA.get();
        return fc == null ? null : fc.getId();
    }

    /**
     * @param name not kept; the id names the context
     */
    protected FeatureContext(FeatureContextManager fcm, int channelId, String id, String name)
    {
        _fcm = fcm;
        _index = channelId;
        _id = id;
        _available = isFrameworkFeature();
    }

    public String getId()
    {
        return _id;
    }

    /**
     * The channel index of this feature.
     */
    public int getIndex()
    {
        return _index;
    }

    /**
     * True for the standard startup framework features and for those the application information
     * marks as framework features.
     */
    public boolean isFrameworkFeature()
    {
        if (JavaStarter.isFrameworkChannel(_id))
        {
            return true;
        }
        FeatureInformation fi = InternalUtility.getFeatureById(_id);
        return fi != null && fi.isFrameworkFeature();
    }

    public boolean isAvailable()
    {
        return _available;
    }

    public void setAvailable(boolean available)
    {
        _available = available;
    }

    public AdfChannel getAdfChannel()
    {
        return AdfChannel.get(_fcm, _index);
    }

    public boolean isInitialized()
    {
        return _stateModel.getCurrentStateId() != -1;
    }

    public void initialize()
    {
        _stateModel.transition(0);
    }

    /**
     * @throws IllegalStateException if the context is not initialized
     */
    public void preActivateFeature() throws IllegalStateException
    {
        if (!isInitialized())
        {
            throw new IllegalStateException("Feature context " + _id + " is not initialized");
        }
        _stateModel.transition(1);
    }

    /**
     * Activates the feature and makes it the manager's current feature.
     */
    public void activate()
    {
        _stateModel.transition(2);
        _fcm.setCurrentFeatureContextId(_id);
    }

    public void deactivate()
    {
        _stateModel.transition(3);
    }

    public int getCurrentStateId()
    {
        return _stateModel.getCurrentStateId();
    }

    public void addLifecycleListener(Object listener)
    {
        _stateModel.registerListener(listener);
    }

    public void addLifecycleListener(String classname)
    {
        _stateModel.registerListener(classname);
    }

    public void removeLifecycleListener(String classname)
    {
        _stateModel.unregisterListener(classname);
    }

    public abstract void release();

    /**
     * Handles a request that arrived on this feature's channel. A GenericInvokeRequest runs as a
     * NativeTask (Utility.invoke of its class, method and parameters, with this context bound to the
     * thread), which sends the response itself, so null is returned.
     *
     * @throws AdfException for any other kind of request
     */
    public AdfResponse handle(AdfApplicationRequest request)
    {
        if (!(request instanceof GenericInvokeRequest))
        {
            throw new AdfException("Unsupported request type " + request.getHeader().getType(), AdfException.ERROR);
        }
        GenericInvokeRequest invoke = (GenericInvokeRequest)request;
        NativeTask task = new NativeTask(_id, invoke.getClassname(), invoke.getMethod(), invoke.getParameters());
        task.setRequest(request);
        task.setContextAccessor(this);

        threadLocalFCA.set(this);
        try
        {
            task.invoke();
        }
        finally
        {
            threadLocalFCA.remove();
        }
        return null;
    }

    private static final String[] STATE_NAMES = { "INITIALIZED", "PRE_ACTIVATED", "ACTIVATED", "DEACTIVATED" };
    private static final String[] METHOD_NAMES = { "init", "preActivate", "activate", "deactivate" };

    private final FeatureContextManager _fcm;
    private final int _index;
    private final String _id;
    private volatile boolean _available;
    private final BasicStateModel _stateModel = new BasicStateModel(STATE_NAMES, METHOD_NAMES, null)
    {
        @Override
        protected boolean validTransition(int toState)
        {
            return toState >= 0 && toState < STATE_NAMES.length;
        }
    };
}
