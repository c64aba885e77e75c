package oracle.adfmf.framework.message.adf;

/**
 * A request that a feature context handles. Every request that arrives on a channel is one; its
 * header type tells which kind (see GenericInvokeRequest).
 */
public class AdfApplicationRequest extends AdfMessageImpl implements AdfRequest
{
  public AdfApplicationRequest(AdfHeader header)
  {
    super(header);
  }

  public AdfApplicationRequest(AdfHeader header, String body)
  {
    super(header, body);
  }

  public AdfResponse createResponse()
  {
    return new AdfApplicationResponse(this);
  }
}
