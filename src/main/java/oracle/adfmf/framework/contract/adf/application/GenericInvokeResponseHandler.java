/*
 * Reads the invoke result once the base handler has processed the response, turning a
 * JSONException from the body into a MalformedMessageException.
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;

/**
 * Reads the "result" of a GenericInvokeResponse; an error response throws its exception.
 */
public class GenericInvokeResponseHandler extends AdfResponseHandler {
    @Override
    public void process() throws AdfException {
        // This runs first, so the "result" read never happens for a response whose base processing
        // throws.
        super.process();
        try {
            result = ((GenericInvokeResponse)response).get("result");
        } catch (JSONException e) {
            throw new MalformedMessageException(e);
        }
    }

    public Object getResult() {
        return result;
    }

    /**
     * Stays null until process succeeds.
     */
    private Object result;
}
