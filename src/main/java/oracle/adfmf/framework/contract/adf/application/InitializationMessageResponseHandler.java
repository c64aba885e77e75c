/*
 * Validates the reply to an initialization message. It first runs the inherited generic response
 * handling. It then accepts the reply only when the result is exactly the string "pong"; any other
 * result ends processing with an AdfException under error key ADF-MF-12035.
 */
package oracle.adfmf.framework.contract.adf.application;

import java.util.logging.Level;

import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class InitializationMessageResponseHandler extends GenericInvokeResponseHandler {
    private Object result;
    NativeFeatureContextManager nfcm = null;

    public InitializationMessageResponseHandler(NativeFeatureContextManager nfcm) {
        this.nfcm = nfcm;
    }

    /*
     * Processes the initialization response; it is valid only if the result is "pong".
     */
    @Override
    public void process() throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, GenericInvokeResponseHandler.class,
                      "process", "InitializationMessageResponseHandler method.");
        }
        // The inherited handling runs before the check, and getResult() is read only after it.
        super.process();
        if(isResponseValid(getResult()))
            return;
        else
        {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                   "ADF-MF-12035",
                                   null);
        }
    }

    private boolean isResponseValid(Object response)
    {
        // The comparison is exact and case-sensitive, so "Pong" or " pong" is rejected.
        if(response.equals("pong"))
            return true;
        else
            return false;
    }
}
