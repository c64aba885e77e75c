package oracle.adfmf.json;

/**
 * An object that writes its own JSON text. JSONObject and JSONArray use toJSONString() in place of
 * their generic output when they serialize such a value.
 */
public interface JSONString {
    String toJSONString();
}
