/*
 * Stores name/value pairs in insertion order and converts them to and from JSON text. Parsing goes
 * through parse: Android's org.json tokenizer reads any JSON value, and fromAndroid rebuilds it
 * recursively as this package's JSONObject, JSONArray and NULL. Values that enter by put, by the
 * map constructor or through JSONArray pass through wrap, so nested maps, collections and arrays
 * become these types. Output runs the other way: toString quotes each key and hands each value to
 * valueToString, which JSONArray.toString also uses.
 */
package oracle.adfmf.json;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ordered map of names to JSON values: Boolean, Number, String, JSONObject, JSONArray or NULL.
 * Text is parsed by Android's org.json tokenizer and turned into this package's types.
 */
public class JSONObject {
    /** The JSON null value, which equals null. */
    public static final Object NULL = new Object() {
        @Override
        public boolean equals(Object o) {
            // Matching null lets NULL.equals(value) cover both an absent value and a JSON null, as
            // optString and valueToString rely on.
            return o == null || o == this;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "null";
        }
    };

    /**
     * LinkedHashMap keeps the first insertion order, so toString writes keys in that order, and
     * replacing a key's value keeps its place.
     */
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public JSONObject() {
    }

    public JSONObject(String source) throws JSONException {
        Object value = parse(source);

        if (!(value instanceof JSONObject)) {
            throw new JSONException("A JSONObject text must begin with '{'");
        }
        map.putAll(((JSONObject) value).map);
    }

    public JSONObject(Map<?, ?> source) {
        if (source != null) {
            for (Map.Entry<?, ?> e : source.entrySet()) {
                // Null values are skipped, not stored as NULL; keys go through String.valueOf, so
                // the keys 1 and "1" both land under "1" and the later entry wins.
                if (e.getValue() != null) {
                    map.put(String.valueOf(e.getKey()), wrap(e.getValue()));
                }
            }
        }
    }

    /** Parses any JSON text into a JSONObject, JSONArray, String, Number, Boolean or NULL. */
    static Object parse(String source) throws JSONException {
        try {
            // nextValue accepts any JSON value, so a bare string or number parses too; the
            // JSONObject(String) constructor checks the type afterwards.
            return fromAndroid(new org.json.JSONTokener(source).nextValue());
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }

    private static Object fromAndroid(Object value) throws org.json.JSONException {
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject in = (org.json.JSONObject) value;
            JSONObject out = new JSONObject();

            for (Iterator<String> keys = in.keys(); keys.hasNext();) {
                String key = keys.next();
                out.map.put(key, fromAndroid(in.get(key)));
            }
            return out;
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray in = (org.json.JSONArray) value;
            JSONArray out = new JSONArray(in.length());

            for (int i = 0; i < in.length(); i++) {
                out.put(fromAndroid(in.get(i)));
            }
            return out;
        }
        // Strings, numbers and booleans from the tokenizer pass through unchanged; only org.json's
        // null sentinel is swapped for this class's NULL.
        return value == org.json.JSONObject.NULL ? NULL : value;
    }

    /** Turns maps, collections and arrays into JSONObject/JSONArray; other values stay as they are. */
    static Object wrap(Object value) {
        // A null becomes NULL here, so JSONArray.put(null) stores a JSON null, while put(key,
        // null) below removes the key instead.
        if (value == null) {
            return NULL;
        }
        if (value instanceof Map) {
            return new JSONObject((Map<?, ?>) value);
        }
        if (value instanceof Collection) {
            return new JSONArray((Collection<?>) value);
        }
        // Reflection also reads primitive arrays, boxing each element: an int[] {1, 2} becomes the
        // JSONArray [1,2].
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray(Array.getLength(value));

            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(Array.get(value, i));
            }
            return array;
        }
        // Anything else, including a JSONObject or JSONArray already built, is stored as the same
        // object.
        return value;
    }

    public JSONObject put(String key, Object value) throws JSONException {
        if (key == null) {
            throw new JSONException("Null key.");
        }
        if (value == null) {
            // A null value deletes the key; storing a JSON null needs JSONObject.NULL.
            map.remove(key);
        } else {
            map.put(key, wrap(value));
        }
        return this;
    }

    public JSONObject put(String key, boolean value) throws JSONException {
        return put(key, Boolean.valueOf(value));
    }

    public Object opt(String key) {
        return key == null ? null : map.get(key);
    }

    public Object get(String key) throws JSONException {
        Object value = opt(key);

        // Only an absent key throws; a key holding JSON null returns NULL.
        if (value == null) {
            throw new JSONException("JSONObject[" + quote(key) + "] not found.");
        }
        return value;
    }

    public boolean has(String key) {
        return map.containsKey(key);
    }

    public Object remove(String key) {
        return map.remove(key);
    }

    public int length() {
        return map.size();
    }

    public Iterator<String> keys() {
        return map.keySet().iterator();
    }

    public String getString(String key) throws JSONException {
        Object value = get(key);

        if (value instanceof String) {
            return (String) value;
        }
        throw new JSONException("JSONObject[" + quote(key) + "] not a string.");
    }

    public JSONObject getJSONObject(String key) throws JSONException {
        Object value = get(key);

        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONObject.");
    }

    public JSONArray getJSONArray(String key) throws JSONException {
        Object value = get(key);

        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONArray.");
    }

    public String optString(String key) {
        Object value = opt(key);

        // Example: an absent key or NULL gives "", the number 5 gives "5", and a nested object
        // gives its JSON text.
        return value == null || NULL.equals(value) ? "" : value.toString();
    }

    public boolean optBoolean(String key) {
        Object value = opt(key);

        // Only Boolean.TRUE or a string equal to "true" in any case gives true; an absent key
        // gives false.
        return Boolean.TRUE.equals(value) || (value instanceof String && "true".equalsIgnoreCase((String) value));
    }

    public JSONObject optJSONObject(String key) {
        Object value = opt(key);

        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    public JSONArray optJSONArray(String key) {
        Object value = opt(key);

        return value instanceof JSONArray ? (JSONArray) value : null;
    }

    /** Puts the string in double quotes, escaping what JSON requires. */
    public static String quote(String string) {
        // A null string writes an empty quoted string instead of failing.
        return string == null ? "\"\"" : org.json.JSONObject.quote(string);
    }

    /** The JSON text of a value, honouring JSONString, maps, collections and arrays. */
    public static String valueToString(Object value) throws JSONException {
        // Wrapping first lets raw maps, collections and arrays print as JSON and turns null into
        // the literal null.
        value = wrap(value);
        if (NULL.equals(value)) {
            return "null";
        }
        // JSONString is checked before Number and the others, so a value implementing it always
        // prints its own text.
        if (value instanceof JSONString) {
            String text = ((JSONString) value).toJSONString();

            if (text == null) {
                throw new JSONException("Bad value from toJSONString: null");
            }
            return text;
        }
        if (value instanceof Number) {
            try {
                // org.json rejects NaN and infinities and writes whole values without a fraction:
                // 3.0 becomes 3.
                return org.json.JSONObject.numberToString((Number) value);
            } catch (org.json.JSONException e) {
                throw new JSONException(e.getMessage());
            }
        }
        if (value instanceof Boolean || value instanceof JSONObject || value instanceof JSONArray) {
            return value.toString();
        }
        // Every other value, strings included, is written as a quoted string of its toString.
        return quote(value.toString());
    }

    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder("{");

            for (Map.Entry<String, Object> e : map.entrySet()) {
                if (sb.length() > 1) {
                    sb.append(',');
                }
                sb.append(quote(e.getKey())).append(':').append(valueToString(e.getValue()));
            }
            return sb.append('}').toString();
        } catch (JSONException e) {
            // One failing value makes the whole object print as null.
            return null;
        }
    }
}
