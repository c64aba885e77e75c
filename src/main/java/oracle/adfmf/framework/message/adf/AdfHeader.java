package oracle.adfmf.framework.message.adf;

import oracle.adfmf.util.Utility;

/**
 * Fixed-width text header of seven 6-character fields. toString() writes it, parse() reads it, and
 * both must use the same offsets.
 */
public class AdfHeader
{  
  /*
   * ADF Message Header
   * --------------------------------------------------------------------------
   * | TAG | FEATURE INDEX | TYPE | REF ID | CORRELATION ID | TXN ID | BODY SIZE |
   * --------------------------------------------------------------------------
   * Each field is 6 characters wide (TOTAL = 7 * 6 = 42)
   */

  private static int ADF_HEADER_FIELD_SIZE = 6;
  private static int ADF_HEADER_TAG_START = 0;
  /**
   * Offsets follow from the field size: tag 0, feature index 6, type 12, reference 18, correlation
   * 24, transaction 30, body size 36.
   */
  private static int ADF_HEADER_FEATUREINDEX_START =
    ADF_HEADER_TAG_START + ADF_HEADER_FIELD_SIZE;
  private static int ADF_HEADER_TYPE_START =
    ADF_HEADER_FEATUREINDEX_START + ADF_HEADER_FIELD_SIZE;
  private static int ADF_HEADER_REFERENCE_START =
    ADF_HEADER_TYPE_START + ADF_HEADER_FIELD_SIZE;  
  private static int ADF_HEADER_CORRELATION_ID_START =
    ADF_HEADER_REFERENCE_START + ADF_HEADER_FIELD_SIZE;  
  private static int ADF_HEADER_TRANSACTION_ID_START =
    ADF_HEADER_CORRELATION_ID_START + ADF_HEADER_FIELD_SIZE;    
  private static int ADF_HEADER_BODY_SIZE_START =
    ADF_HEADER_TRANSACTION_ID_START + ADF_HEADER_FIELD_SIZE;    
  /**
   * 36 + 6 = 42 characters, after which the body starts.
   */
  public static int ADF_HEADER_SIZE =
    ADF_HEADER_BODY_SIZE_START + ADF_HEADER_FIELD_SIZE;
    
  /**
   * bodySize is not set here and stays -1 until setBodySize is called.
   */
  private AdfHeader(String head,
                    int featureIndex,
                    int type,
                    int refId,
                    int corId,
                    int txnId)
  {
    headerTag = head;
    this.featureIndex = featureIndex;
    this.type = type;
    referenceId = refId;
    correlationId = corId;
    transactionId = txnId;
  }

  public AdfHeader(int featureIndex,
                   int type,
                   int refId,
                   int corId,
                   int txnId)
  {    
    // The tag is exactly 6 characters, so format6l keeps it whole.
    this("ADFMSG", 
         featureIndex, 
         type, 
         refId,
         corId,
         txnId);
  }

  private AdfHeader(String msg)
  {
    // Longer input is accepted because anything past 42 characters is the body. A blank or
    // non-numeric field makes parseInt throw NumberFormatException.
    if (msg.length() < ADF_HEADER_SIZE)
      throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10011", new Integer(msg.length()), new Integer(ADF_HEADER_SIZE)));

    headerTag = getFieldAt(msg, ADF_HEADER_TAG_START);
    featureIndex = Integer.parseInt(getFieldAt(msg, ADF_HEADER_FEATUREINDEX_START));
    type = Integer.parseInt(getFieldAt(msg, ADF_HEADER_TYPE_START));
    referenceId = Integer.parseInt(getFieldAt(msg, ADF_HEADER_REFERENCE_START));
    correlationId = Integer.parseInt(getFieldAt(msg, ADF_HEADER_CORRELATION_ID_START));
    transactionId = Integer.parseInt(getFieldAt(msg, ADF_HEADER_TRANSACTION_ID_START));
    bodySize = Integer.parseInt(getFieldAt(msg, ADF_HEADER_BODY_SIZE_START));
  }

  public static AdfHeader parse(String msg)
  {
    return new AdfHeader(msg);
  }

  /**
   * A copy of this object, without the body size.
   * @return AdfHeader who represents a copy of this object.
   */
  AdfHeader copy()
  {
    // Body size is left at -1 so the new owner recomputes it for its own body.
    return new AdfHeader(headerTag,
                         featureIndex,
                         type,
                         referenceId,
                         correlationId,
                         transactionId);
  }


  public boolean isAdfRequestMessage()
  {
    /*
     * By convention only adf response messages have set the
     * correlation id. Hence it is an adf request message when
     * its correlation id is not set.
     */
    return correlationId == 0;
  }
  
  
  public boolean isAdfResponseMessage()
  {
    /*
     * By convention only adf response messages have set the
     * correlation id.
     */
    return correlationId != 0;
  }
  

  public String toString()
  {
    return format6l(headerTag) +
           format6r(featureIndex) +
           format6r(type) +
           format6r(referenceId) +
           format6r(correlationId) +
           format6r(transactionId) +
           format6r(bodySize);      
  }  

  /**
   * Pads the specified string with spaces to match the
   * size of the field in the ADF message header. The end
   * result will be a left justified string.
   * @param value string to be converted to a left justified string.
   * @return altered string
   */
  String format6l(String value)
  {
    // Pads, then cuts to 6 characters. For example, "AB" becomes "AB    " and a longer tag loses
    // its tail.
    String ret = value + "      ";        
    return ret.substring(0, 6);    
  }
  
  
  /**
   * Pads the specified integer with spaces to match the
   * size of the field in the ADF message header. The end
   * result will be a right justified string.
   * @param value integer to be converted to a right justified string
   * @return altered string
   */
  String format6r(int value)
  {
    // Keeps the last 6 characters. For example, -1 becomes "    -1", but 1234567 becomes "234567",
    // so values must fit in 6 characters to parse back unchanged.
    String ret = "      " + Integer.toString(value);    
    return ret.substring(ret.length() - 6);          
  }
  

  /**
   * Called from the constructor during parsing of the header string
   * @param msg header string
   * @param start position
   * @return the trimmed field value
   */
  protected String getFieldAt(String msg, int start)
  {
    // msg must hold at least start + 6 characters. Trimming strips the padding added by
    // format6l/format6r.
    return msg.substring(start, start + ADF_HEADER_FIELD_SIZE).trim();
  }
  
  public int getCorrelationId()
  {
    return correlationId;
  }
    
    
  public void setCorrelationId(int correlationId)
  {
    this.correlationId = correlationId;
  }

  public int getFeatureIndex()
  {
    return featureIndex;
  }

  public void setFeatureIndex(int featureIndex)
  {
    this.featureIndex = featureIndex;
  }

  public int getType()
  {
    return type;
  }
    
  public void setReferenceId(int value)
  {
    referenceId = value;
  }
  
  public int getReferenceId()
  {
    return referenceId;
  }
    
  public int getTransactionId()
  {
    return transactionId;
  }

  public int getBodySize()
  {
    return bodySize;
  }

  void setBodySize(final int size)
  {
    bodySize = size;
  }

  //------------------------- VARIABLES --------------------//
  protected String headerTag = null;
  protected int featureIndex = -1;
  protected int type = -1;
  protected int referenceId = -1;
  protected int correlationId = -1;
  protected int transactionId = -1;
  protected int bodySize = -1;
}
