/*
 * A task that stores a class name, a method name and JSON parameters and passes them to
 * Utility.invoke when run. Task.invoke serializes the returned value into the response. The
 * single-argument constructor leaves all three fields null.
 */
package oracle.adfmf.framework.queue;

import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;

/**
 * Task that invokes the named method of the named class with the given parameters.
 */
public class NativeTask extends Task
{

  public NativeTask(String fid)
  {
    super(NATIVE_TASK, fid);
  }

  public NativeTask(String featureId, String className, String methodName, JSONArray parameters)
  {
    this(featureId);
    
    this.className = className;
    this.methodName = methodName;
    this.parameters = parameters;
  }


  public String getClassName()
  {
    return className;
  }


  public String getMethodName()
  {
    return methodName;
  }


  public JSONArray getParameters()
  {
    return parameters;
  }
  
  public Object invokeTask() throws Throwable
  {
    return Utility.invoke(className, methodName, parameters);
  }

  protected String className;
  protected String methodName;
  protected JSONArray parameters;
}
