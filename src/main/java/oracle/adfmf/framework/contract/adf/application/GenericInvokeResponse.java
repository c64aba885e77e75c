package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.message.adf.AdfApplicationResponse;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfRequest;

/**
 * The answer to a GenericInvokeRequest: body {"result": ...}, or an error with {"exception": ...}.
 */
public class GenericInvokeResponse extends AdfApplicationResponse {
    public GenericInvokeResponse(AdfRequest request) {
        super(request);
    }

    public GenericInvokeResponse(AdfHeader header, String body) {
        super(header, body);
    }
}
