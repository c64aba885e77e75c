package oracle.adfmf.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * A state machine whose states each have a name and a listener method name. A transition that
 * validTransition allows makes the target the current state and calls the target's method on every
 * registered listener that has it.
 */
public abstract class BasicStateModel
{
    private final String[] stateNames;
    private final String[] methodNames;
    private final StateModelCreationListener creationListener;
    private final List<Object> listeners = new ArrayList<Object>();
    private int currentStateId = -1;

    protected BasicStateModel(String[] stateNames, String[] methodNames, StateModelCreationListener creationListener)
    {
        this.stateNames = stateNames;
        this.methodNames = methodNames;
        this.creationListener = creationListener;
    }

    /** Whether the model may move from the current state to the given one. */
    protected abstract boolean validTransition(int toState);

    public synchronized int getCurrentStateId()
    {
        return currentStateId;
    }

    /** The current state's name, or null before the first transition. */
    public synchronized String getCurrentState()
    {
        return currentStateId < 0 ? null : stateNames[currentStateId];
    }

    public void transition(int toState)
    {
        transition(toState, null, true);
    }

    /**
     * Calls the listeners' method for the event, with the parameters when given, and with
     * changeState makes the event's state the current one. Nothing happens if the transition is not
     * valid.
     */
    public void transition(int event, String[] params, boolean changeState)
    {
        List<Object> targets;

        synchronized (this)
        {
            if (!validTransition(event))
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, BasicStateModel.class, "transition",
                              "Transition from {0} to {1} refused", getCurrentState(), event);
                }
                return;
            }
            if (changeState)
            {
                currentStateId = event;
            }
            targets = new ArrayList<Object>(listeners);
        }
        for (Object listener : targets)
        {
            notify(listener, methodNames[event], params);
        }
    }

    private static void notify(Object listener, String methodName, String[] params)
    {
        try
        {
            if (params == null)
            {
                listener.getClass().getMethod(methodName).invoke(listener);
            }
            else
            {
                listener.getClass().getMethod(methodName, String[].class).invoke(listener, (Object) params);
            }
        }
        catch (NoSuchMethodException e)
        {
            // a listener need not handle every event
        }
        catch (Exception e)
        {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, BasicStateModel.class, "transition", e);
        }
    }

    /** Creates a listener from its class name, reports it to the creation listener and registers it. */
    public void registerListener(String className)
    {
        try
        {
            Object listener = Class.forName(className).newInstance();

            if (creationListener != null)
            {
                creationListener.onListenerCreated(listener);
            }
            registerListener(listener);
        }
        catch (Exception e)
        {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, BasicStateModel.class, "registerListener", e);
        }
    }

    public synchronized void registerListener(Object listener)
    {
        listeners.add(listener);
    }

    /** Removes every listener of the given class. */
    public synchronized void unregisterListener(String className)
    {
        for (int i = listeners.size() - 1; i >= 0; i--)
        {
            if (listeners.get(i).getClass().getName().equals(className))
            {
                listeners.remove(i);
            }
        }
    }
}
