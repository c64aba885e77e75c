package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;

/**
 * Asks the other side to call a method: body {"classname": ..., "method": ..., "parameters": [...]},
 * answered by a GenericInvokeResponse with body {"result": ...}.
 */
public class GenericInvokeRequest extends AdfApplicationRequest {
    /** The header type of a generic invoke request and of its response. */
    public static final int TYPE = 1;

    public GenericInvokeRequest(int featureIndex) {
        super(new AdfHeader(featureIndex, TYPE, 0, 0, 0));
    }

    public GenericInvokeRequest(AdfHeader header, String body) {
        super(header, body);
    }

    public String getClassname() {
        return adfBody.optString(CLASSNAME);
    }

    public void setClassname(String classname) {
        setValue(CLASSNAME, classname);
    }

    public String getMethod() {
        return adfBody.optString(METHOD);
    }

    public void setMethod(String method) {
        setValue(METHOD, method);
    }

    public JSONArray getParameters() {
        return adfBody.optJSONArray(PARAMETERS);
    }

    public void setParameters(JSONArray parameters) {
        setValue(PARAMETERS, parameters);
    }

    @Override
    public AdfResponse createResponse() {
        return new GenericInvokeResponse(this);
    }

    private static final String CLASSNAME = "classname";
    private static final String METHOD = "method";
    private static final String PARAMETERS = "parameters";
}
