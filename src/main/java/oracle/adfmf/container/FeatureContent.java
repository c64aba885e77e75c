/*
 * Holds where a feature's content lives, whether navigation buttons show, its parameters and its
 * included files, and turns them into JSON. toJSON builds a JsonFeatureContent, a JSONObject that
 * reads the getters once in its constructor, so later setter calls do not change an object already
 * built. The constructor leaves out the location when it is null, and leaves out parameters or
 * includes when they are null or empty. toJSONString then writes the text by hand in a fixed key
 * order: showNavigationButtons, .type, location, parameters, includesFiles.
 */
package oracle.adfmf.container;

import java.util.List;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.json.JSONString;

/**
 * Describes the content of a feature: its location, whether navigation buttons
 * are shown, its parameters and its included files.
 */
public class FeatureContent implements JSONSerializable {
  public static final int LOCAL_HTML_ID            = 0;
  public static final int REMOTE_URL_ID            = 1;
  public static final int NATIVE_VIEW_ID           = 2;
  public static final int AMX_VIEW_ID              = 3;
  public static final int AMX_TASKFLOW_ID          = 4;

  /** Used for local HTML contents, describing the location for the file. */
  public static final String FILE_ATTRIBUTE_NAME = "file";

  /**
   * Used for remote HTML contents, describing the URL and the connection.
   */
  public static final String HTML_URL_ATTRIBUTE_NAME   = "url";
  public static final String REMOTE_URL_ATTRIBUTE_NAME = "connection";
  
  public static final String SHOW_NAVIGATION_BUTTONS = "showNavButtons";

  public static final String LOCAL_HTML_ELEMENT_NAME  = "localHTML";
  public static final String REMOTE_URL_ELEMENT_NAME  = "remoteURL";
  public static final String NATIVE_VIEW_ELEMENT_NAME = "nativeview"; 
  public static final String AMX_VIEW_ELEMENT_NAME    = "amx";
  public static final String AMX_TASKFLOW_ELEMENT_NAME = "amxtaskflow";
  public static final String ALLOW_NATIVE_ACCESS_ATTRIBUTE_NAME = "allowNativeAccess";
  
  public FeatureContent() {
    super();
  }

  
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public boolean isShowNavigationButtons() {
    return showNavigationButtons;
  }

  public void setShowNavigationButtons(boolean showNavigationButtons) {
    this.showNavigationButtons = showNavigationButtons;
  }

  public oracle.adfmf.framework.contract.adf.NameValuePair[] getParameters() {
    return parameters;
  }

  public void setParameters(NameValuePair[] parameters) {
    this.parameters = parameters;
  }

  public java.util.List<NameValuePair> getIncludesFiles() {
    return includesFiles;
  }

  public void setIncludesFiles(List<NameValuePair> includesFiles) {
    this.includesFiles = includesFiles;
  }

  /**
   * Null and empty parameters or includes serialize the same way: the key is left out.
   */
  protected String location                      = null;
  protected boolean showNavigationButtons        = false;
  protected NameValuePair[] parameters           = null;
  protected List<NameValuePair> includesFiles    = null;

  @Override 
  public Object toJSON() throws Exception {
    JSONObject json = new JsonFeatureContent(this);
    
    return json;
  }

  protected static class JsonFeatureContent extends JSONObject implements JSONString {
    public JsonFeatureContent(FeatureContent self) throws Exception {
      put("showNavigationButtons", self.isShowNavigationButtons());
      // Uses the runtime class, so a subclass instance records its own class name rather than
      // FeatureContent.
      put(".type", self.getClass().getName());

      String location = self.getLocation();


      // With no location the key is never put, so the has("location") check in toJSONString skips
      // it.
      if (location != null) {
        put("location", self.getLocation());
      }

      NameValuePair[] params = self.getParameters();

      // An empty array counts as absent; for example, a length 0 array adds no "parameters" key.
      if (params != null && params.length > 0) {
        JSONArray jsonParams = new JSONArray(params.length);
        
        for (NameValuePair nvp : params) {
          // toJSON is called on each element, so every element must be non-null.
          jsonParams.put(nvp.toJSON());
        }
        
        put("parameters", jsonParams);
      }

      List<NameValuePair> includes = self.getIncludesFiles();
      
      // Same rule as parameters: a list with size 0 adds no "includesFiles" key.
      if (includes != null && includes.size() > 0) {
        JSONArray jsonIncludes = new JSONArray(includes.size());
        
        for (NameValuePair nvp : includes) {
          jsonIncludes.put(nvp.toJSON());
        }
        
        put("includesFiles", jsonIncludes);
      }
    }

    @Override
    public String toJSONString() {
      StringBuilder builder = new StringBuilder("{");

      try {
        // The value was stored as a boolean, so it prints unquoted as true or false.
        builder.append("\"").append("showNavigationButtons").append("\":")
               .append(get("showNavigationButtons").toString());

        // The class name goes inside literal quotes as it stands, while location below passes
        // through JSONObject.quote, which escapes quotes and backslashes.
        builder.append(",\"").append(".type").append("\":\"")
               .append(get(".type")).append("\"");

        if (has("location")) {
          // The cast holds because the constructor only ever puts a String under this key.
          builder.append(",\"").append("location").append("\":").append(JSONObject.quote((String)get("location")));
        }

        if (has("parameters")) {
          JSONArray params = (JSONArray)get("parameters");
          
          builder.append(",\"").append("parameters").append("\":");
          builder.append(params.toString());
        }
        
        if (has("includesFiles")) {
          JSONArray includes = (JSONArray)get("includesFiles");
          
          builder.append(",\"").append("includesFiles").append("\":");
          builder.append(includes.toString());
        }
      } catch (JSONException e) {
         throw new AdfException(e);
      }
      
      builder.append("}");

      // A default instance yields
      // {"showNavigationButtons":false,".type":"oracle.adfmf.container.FeatureContent"}.
      String result = builder.toString();

      return result;
    }

  }  
}
