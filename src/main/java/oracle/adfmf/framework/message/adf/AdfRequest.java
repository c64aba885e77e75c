package oracle.adfmf.framework.message.adf;

/**
 * A message that expects an answer.
 */
public interface AdfRequest extends AdfMessage
{
  /**
   * A new response to this request: same feature index, type and transaction, with this request's
   * reference id as its correlation id.
   */
  AdfResponse createResponse();
}
