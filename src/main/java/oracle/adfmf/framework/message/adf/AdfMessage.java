package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;

/**
 * A message on a feature's channel: a header and a JSON body.
 */
public interface AdfMessage
{
  AdfHeader getHeader();

  JSONObject getBody();

  boolean isResponseReady();

  void setResponseReady(boolean flag);

  boolean isRequestMessage();

  boolean isResponseMessage();

  boolean isError();

  void setBody(JSONObject body);

  void setException(AdfException e);

  AdfException getException();
}
