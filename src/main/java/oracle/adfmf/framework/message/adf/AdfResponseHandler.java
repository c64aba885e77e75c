/*
 * Checks a response and, when it is an error, takes its exception, logs the message at FINEST and
 * throws it; a successful response passes without effect. setResponse must be called first,
 * because process uses the field without a null check.
 */
package oracle.adfmf.framework.message.adf;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AdfResponseHandler implements AdfMessageHandler
{  
  public void setResponse(AdfResponse response)
  {
    this.response = response;
  }
  
  
  public AdfResponse getResponse()
  {
    return response;
  }
  

  public void process() throws AdfException
  {
    if (response.isError())
    {
      AdfException adfExp = response.getException();
      // The level check skips building the log arguments when FINEST is off.
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfResponseHandler.class, "process", "Exception being thrown: {0}", new Object[]{ adfExp.getMessage() });

      throw adfExp;
    }    
  }

  //------------------------- VARIABLES --------------------//
  protected AdfResponse response = null;    
}
