package oracle.adfmf.phonegap;

import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;

/**
 * Utility class used to run a Cordova plugin action and get the result
 * back on the calling java thread, which waits in getResult() until the
 * plugin reports success or error.
 */
public class CallbackExecutor implements Runnable 
{
    protected PluginManager pluginManager;
    protected String service;
    protected String action;
    protected String jsonArgs;
    protected String result;
    protected Exception exception;
    
    boolean responseReceived;
    
    /**
     * Keeps the arguments only; nothing runs until run() is called, usually on another thread,
     * while the caller blocks in getResult().
     */
    public CallbackExecutor(PluginManager pluginManager, String service, String action, String jsonArgs) 
    {
        this.pluginManager = pluginManager;
        this.service = service;
        this.action = action;        
        this.jsonArgs = jsonArgs;
    }
    
    @Override
    public final void run() 
    {
        try 
        {
            // The callback id is passed as an empty string. A plugin reports back through
            // success() or error(), which may happen before exec returns.
            this.pluginManager.exec(service, action,  "", jsonArgs);
        } 
        catch(Exception exception) 
        {
            // Under the same monitor as success() and error(), so an exception is recorded only if
            // no reply has arrived yet; an earlier reply wins.
            synchronized(this) 
            {
                if(!responseReceived) 
                {
                    responseReceived = true;
                    this.exception = exception;
                }
            }            
        }    
    }

    /**
     * onSuccess runs while the monitor is held. notify() wakes a single waiter, so only one thread
     * should block in getResult().
     */
    public final synchronized void success(PluginResult result) 
    {
        this.result = onSuccess(result);
        responseReceived = true;
        
        // wake up the worker thread waiting for the reply
        notify();        
    }
    
    public final synchronized void error(PluginResult result) 
    {
        try
        {
            // An exception from onError is rethrown by getResult() in place of a result.
            this.result = onError(result);
        } 
        catch(Exception e) 
        {
            // should be null under normal circumstances
            exception = e;
        }
        responseReceived = true;
        
        // wake up the worker thread waiting for the reply
        notify();
    }

    public final synchronized String getResult() throws Exception 
    {
        // The loop guards against spurious wakeups, and an interrupt does not end the wait; only
        // success() or error() set the flag.
        while(!responseReceived) 
        {
            try 
            {
                wait();
            } 
            catch(InterruptedException ie) 
            {
                // loop again until a response has been received
            }
        }
        
        if(exception != null) 
        {
            throw exception;
        }
        return result;
    }
        
    /**
     * Override these hooks to shape the returned string. The default returns the raw message.
     */
    public String onSuccess(PluginResult result) 
    {
        return result.getMessage();
    }

    public String onError(PluginResult result) throws Exception 
    {
        return result.getMessage();        
    }
}
