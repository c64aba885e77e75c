package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

public abstract class JavaScriptTask extends Task
{
  protected String javascript;

  public JavaScriptTask(String fid)
  {
    super(JAVASCRIPT_TASK, fid);
  }
  
  public JavaScriptTask(String featureId, String script)
  {
    this(featureId);
    
    this.javascript = script;
  }

  public JavaScriptTask(String featureId, String method, JSONArray arguments)
  {
    // The script is built once, at construction.
    this(featureId, createScriptForMethodInvocation(method, arguments));
  }
  
  /**
   * Builds the script that calls the given JavaScript function with the given
   * arguments, each serialized as a JSON value and separated by commas.
   *
   * @param methodName
   * @param args
   * @return the script
   */
  private static String createScriptForMethodInvocation(String methodName, final JSONArray args)
  {
    try
    {
      // Null arguments are treated as an empty list.
      final int count = args != null ? args.length() : 0;
      String params = "";

      for (int i = 0; i < count; i++)
      {
        // Each argument is written as a JSON value, so strings arrive quoted.
        params += JSONObject.valueToString(args.get(i));
        // Commas go only between arguments. For example, [1,"a"] gives 1,"a".
        params += (i + 1 < count) ? "," : "";
      }

      // The bundle template receives the method name and the joined argument list.
      return Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40033", methodName, params);
    }
    catch (final JSONException jsone)
    {
      // JSON errors are rethrown unchecked.
      throw new AdfException(jsone);
    }
  }  
}
