package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;

/**
 * Acts on a message once it has arrived.
 */
public interface AdfMessageHandler
{
  void process() throws AdfException;
}
