/*
 * The base for work tied to a feature. The constructor fixes the type and builds a unique id from
 * a counter shared by the class. setRequest must be called before invoke. invoke runs the
 * subclass's invokeTask and puts either the serialized result or the exception into a response
 * created from the request. It then marks that response ready and sends it on the feature's
 * channel when a context accessor was set.
 */
package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONObject;

public abstract class Task
{
  public static final int JAVASCRIPT_TASK= 1;
  public static final int JAVA_TASK= 2;
  public static final int NATIVE_TASK= 3;
  
  public Task(int type, String featureId)
  {
    this.type = type;
    this.featureId = featureId;
    this.taskId= computeTaskId(featureId);
  }
  
  
  private static final String computeTaskId(String featureId)
  {
    long sequence= -1;
    
    synchronized (lock)
    {
      // The counter starts at 0 and is incremented under the lock, so the first task for feature
      // "F1" gets the id "TF1_1".
      sequence = ++Task.sequence;
    }
    
    return "T" + featureId + "_" + sequence;
  }
  
  
  public String getFeatureId()
  {
    return featureId;
  }


  public AdfRequest getRequest()
  {
    return request;
  }


  public String getTaskId()
  {
    return taskId;
  }

  
  public int getType()
  {
    return type;
  }


  public abstract Object invokeTask() throws Throwable;
  
  
  public void invoke()
  {    
    // The request is used without a null check, so a task that was never given a request fails
    // here.
    AdfResponse response = request.createResponse();
    
    try
    {
      Object obj = invokeTask();    
      Object result = JSONBeanSerializationHelper.toJSON(obj);
    
      JSONObject body = new JSONObject();
      // When serialization yields null, an empty string is stored, so the body always has a
      // "result" key.
      body.put("result", result == null ? "" : result);
      
      response.setBody(body);
    }
    catch (Throwable t)
    {
      // Any Throwable from the task or from serialization becomes an error response instead of
      // propagating out of invoke.
      response.setException(new AdfException(t));
    }
    
    response.setResponseReady(true);
    
    // The response is sent only when a context accessor has been set.
    if (contextAccessor != null)
    {
      AdfChannel channel = contextAccessor.getAdfChannel();
      // 100: ADF protocol message type
      channel.send(100, response);
    }
  }
  
  
  public void setContextAccessor(FeatureContextAccessor contextAccessor)
  {
    this.contextAccessor = contextAccessor;
  }
  
  
  public void setRequest(AdfRequest request)
  {
    this.request = request;
  }
  
  
  public String toString()
  {
    return "Task[id=" + taskId + ", type=" + type + "]";
  }


  protected int type;
  protected String featureId;
  protected String taskId;
  protected AdfRequest request;
  protected FeatureContextAccessor contextAccessor;
  
  private static Object lock = new Object();
  private static long sequence = 0;
}
