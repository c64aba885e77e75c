package oracle.adfmf.framework;

import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;

/**
 * A request sent on an AdfChannel that waits for its response.
 */
class PendingRequest
{
    PendingRequest(AdfRequest request, AdfResponseHandler handler, boolean synchronous)
    {
        _request = request;
        _handler = handler;
        _synchronous = synchronous;
    }

    AdfRequest getRequest()
    {
        return _request;
    }

    AdfResponseHandler getHandler()
    {
        return _handler;
    }

    /**
     * True when the sender waits on the request for the response; false when the handler is run by
     * whoever receives the response.
     */
    boolean isSynchronous()
    {
        return _synchronous;
    }

    private final AdfRequest _request;
    private final AdfResponseHandler _handler;
    private final boolean _synchronous;
}
