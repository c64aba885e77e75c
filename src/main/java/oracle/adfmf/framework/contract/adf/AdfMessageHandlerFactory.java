package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;

public final class AdfMessageHandlerFactory
{
    private AdfMessageHandlerFactory()
    {
    }

    /**
     * The response to the request that carries the exception (tag ADFERR, body "exception").
     */
    public static AdfResponse getErrorResponse(AdfApplicationRequest request, AdfException e)
    {
        AdfResponse response = request.createResponse();
        response.setException(e);
        return response;
    }
}
