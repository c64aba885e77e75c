/*
 * Holds JSON array elements in order and writes them back as JSON text. Each element added,
 * whether by put, the collection constructor or parsing, passes through JSONObject.wrap, so null
 * becomes JSONObject.NULL and nested maps, collections and arrays become JSONObject and JSONArray.
 * Reads go through opt, which checks bounds; get and the typed getters build on it and throw
 * JSONException instead of returning null.
 */
package oracle.adfmf.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An ordered sequence of JSON values, the array counterpart of JSONObject.
 */
public class JSONArray {
    private final List<Object> list;

    public JSONArray() {
        list = new ArrayList<Object>();
    }

    public JSONArray(int initialCapacity) {
        list = new ArrayList<Object>(initialCapacity);
    }

    public JSONArray(Collection<?> collection) {
        this();
        if (collection != null) {
            for (Object o : collection) {
                put(o);
            }
        }
    }

    /** Takes the elements of an array; any other object must be JSON text of an array. */
    public JSONArray(Object array) throws JSONException {
        this();
        // A string is parsed as JSON text and anything else is wrapped, so a collection, a Java
        // array or an existing JSONArray passes the check below, while a map or null does not.
        Object value = array instanceof String ? JSONObject.parse((String) array) : JSONObject.wrap(array);

        if (!(value instanceof JSONArray)) {
            throw new JSONException("JSONArray initial value should be a string or collection or array.");
        }
        list.addAll(((JSONArray) value).list);
    }

    public JSONArray(String source) throws JSONException {
        this((Object) source);
    }

    public int length() {
        return list.size();
    }

    public JSONArray put(Object value) {
        list.add(JSONObject.wrap(value));
        return this;
    }

    public Object opt(int index) {
        // Any index outside 0 to length()-1, negatives included, gives null; a stored JSON null
        // comes back as NULL, so get throws only for such indexes.
        return index < 0 || index >= list.size() ? null : list.get(index);
    }

    public Object get(int index) throws JSONException {
        Object value = opt(index);

        if (value == null) {
            throw new JSONException("JSONArray[" + index + "] not found.");
        }
        return value;
    }

    public String getString(int index) throws JSONException {
        Object value = get(index);

        if (value instanceof String) {
            return (String) value;
        }
        throw new JSONException("JSONArray[" + index + "] not a string.");
    }

    public JSONObject getJSONObject(int index) throws JSONException {
        Object value = get(index);

        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
    }

    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder("[");

            for (Object o : list) {
                if (sb.length() > 1) {
                    sb.append(',');
                }
                sb.append(JSONObject.valueToString(o));
            }
            return sb.append(']').toString();
        } catch (JSONException e) {
            // If valueToString fails, for example on a JSONString that returns null, the whole
            // array prints as null.
            return null;
        }
    }
}
