package oracle.adfmf.framework.message.adf;

/**
 * The response to an AdfApplicationRequest.
 */
public class AdfApplicationResponse extends AdfMessageImpl implements AdfResponse
{
  /**
   * A new response to the request. Its reference id 0 is replaced by the next sequence id.
   */
  public AdfApplicationResponse(AdfRequest request)
  {
    super(new AdfHeader(request.getHeader().getFeatureIndex(), request.getHeader().getType(), 0,
                        request.getHeader().getReferenceId(), request.getHeader().getTransactionId()));
  }

  public AdfApplicationResponse(AdfHeader header, String body)
  {
    super(header, body);
  }
}
