/*
 * Combines a copied AdfHeader with a JSON body held as an AdfType into one message. parse splits
 * an incoming string at the fixed header length, and toString rebuilds the string by recomputing
 * the body size and joining header and body text. A message is an error when its header tag is
 * "ADFERR". setException sets that tag and stores the serialized exception under the "exception"
 * key. A header whose reference id is 0 gets the next number from a sequence shared by every
 * instance in the VM.
 */
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.AdfType;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * Implementation of the AdfMessage interface
 * @ADFMFInternal
 */
public class AdfMessageImpl implements AdfMessage
{  

  /**
   * Constructor with a header object only
   * @param header
   */
  public AdfMessageImpl(AdfHeader header)
  {
    // The copy leaves the caller's header unchanged and has a body size of -1 until setBody or
    // toString sets it.
    adfHeader = header.copy();
    // A reference id of 0 means none was assigned, so the next sequence number is used instead.
    if (adfHeader.getReferenceId() == 0)
      adfHeader.setReferenceId(getNextVMSequenceId());    
  }

  
  public AdfMessageImpl(AdfHeader header, String body)
  {
    this(header);
    setBody(body);
  }

  public static AdfMessageImpl parse(String message)
  {
      // AdfHeader.parse runs first and throws IllegalArgumentException for input shorter than 42
      // characters; everything after those 42 characters is the JSON body.
      return new AdfMessageImpl(AdfHeader.parse(message), message.substring(AdfHeader.ADF_HEADER_SIZE));
  }
  
  /**
   * Returns the exception carried by this message if it is an error.
   * @return the exception, or null if this is not an error message
   * @ADFMFInternal
   */
  public AdfException getException() 
  {
    AdfException adfExcep= null;
    
    if (isError())
    {
      // Only error messages are read as exceptions; for any other message the result stays null.
      adfExcep= Utility.getException(getBody());
    }

    return adfExcep;
  }

  /**
   * Returns the header part of this adf message
   * @ADFMFInternal
   */
  public AdfHeader getHeader()
  {
    return adfHeader;
  }

  /**
   * Returns the message body
   * @return message body
   * @ADFMFInternal
   */
  public JSONObject getBody()
  {
    return adfBody;
  }

  public boolean isResponseReady()
  {
    return responseReadyFlag;
  }

  
  public void setResponseReady(boolean flag)
  {
    responseReadyFlag = flag;
  }

  public boolean isRequestMessage()
  {
    return adfHeader.isAdfRequestMessage();
  }

  
  public boolean isResponseMessage()
  {
    return adfHeader.isAdfResponseMessage();    
  }
  

  public boolean isError()
  {
    // The tag comes from setError or from a parsed header, and the comparison ignores case.
    return "ADFERR".equalsIgnoreCase(adfHeader.headerTag);
  }
  
  private void setError()
  {
    adfHeader.headerTag = "ADFERR";
  }

  public void setBody(JSONObject body)
  {
    adfBody = new AdfType(body);
    // The body size is the length of the JSON text, and toString recomputes it from the text it
    // writes.
    adfHeader.setBodySize(body.toString().length());
  }
  
  public void setBody(String body)
  {
    try
    {
      // A body that is not valid JSON raises a JSONException, which is rethrown wrapped in the
      // unchecked AdfException.
      adfBody = new AdfType(body);
    }
    catch (JSONException e)
    {
      throw new AdfException(e);
    }
  }

  public void setException(AdfException e)
  {
    if (e == null)
      throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10012"));

    // The tag is set before serialization, so a failed toJSON leaves an error tag and throws
    // without marking the message ready.
    setError();
    try
    {
      setValue("exception", JSONBeanSerializationHelper.toJSON(e));
    }
    catch (Exception ex)
    {
      throw new AdfException(ex.getMessage(), "ERROR");
    }    
    
    responseReadyFlag = true;
  }

  @Override
  public String toString()
  {
    // A null body is written as empty text with a body size of 0.
    String adfBodyString = (adfBody == null) ? "" : adfBody.toString();         
    adfHeader.setBodySize(adfBodyString.length());
    
    return adfHeader.toString() + adfBodyString;
  }


  private int getNextVMSequenceId()
  {
    // The lock is static, so constructors running at the same time get distinct ids.
    synchronized (sSequenceIdLock)
    {
      ++sLastMessageSequenceId;
      // The counter starts at -1, so the first call gives 0, which is replaced by 1. After 99998
      // the next value is 99999, which also wraps to 1, so ids stay between 1 and 99998.
      if (sLastMessageSequenceId % MAX_SEQUENCE_ID == 0)
        sLastMessageSequenceId = 1;

      return sLastMessageSequenceId;
    }
  }

  public Object get(String key) throws JSONException
  {
    return adfBody.get(key);
  }

  public JSONObject put(String key, Object value) throws JSONException
  {
    return adfBody.put(key, value);
  }

  public void setValue(String key, Object value) throws MalformedMessageException
  {
    adfBody.setValue(key, value);
  }
  
  public JSONArray getJSONArray(String key) throws JSONException
  {
    return adfBody.getJSONArray(key);
  }

  //------------------------- VARIABLES --------------------//
  protected AdfHeader adfHeader = null;
  /**
   * The body starts empty, so get, put and setValue work before any setBody.
   */
  protected AdfType adfBody = new AdfType();
  protected boolean responseReadyFlag = false;

  //------------------ VM SPECIFIC VARIABLES ---------------//
  private static final int MAX_SEQUENCE_ID = 99999;  
  private static final Object sSequenceIdLock = new Object();
  private static int sLastMessageSequenceId = -1;
}
