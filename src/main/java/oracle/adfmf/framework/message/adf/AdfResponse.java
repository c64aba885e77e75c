package oracle.adfmf.framework.message.adf;

/**
 * The answer to an AdfRequest; its correlation id is the request's reference id.
 */
public interface AdfResponse extends AdfMessage
{
}
