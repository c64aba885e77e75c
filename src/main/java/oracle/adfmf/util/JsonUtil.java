/*
 * Converts an org.json object tree into HashMap and ArrayList values. toMap walks each key and
 * hands its value to toJava, which recurses into nested objects and arrays, keeps array order, and
 * returns other values unchanged.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns org.json values into serializable Java collections, so they can travel in an Intent.
 */
public final class JsonUtil
{
    private JsonUtil()
    {
    }

    public static HashMap<String, Object> toMap(JSONObject json) throws JSONException
    {
        HashMap<String, Object> map = new HashMap<String, Object>();

        for (Iterator<String> keys = json.keys(); keys.hasNext();)
        {
            String key = keys.next();
            map.put(key, toJava(json.get(key)));
        }
        return map;
    }

    private static Object toJava(Object value) throws JSONException
    {
        if (value instanceof JSONObject)
        {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray)
        {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<Object>(array.length());

            for (int i = 0; i < array.length(); i++)
            {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL is a sentinel object rather than Java null, so it becomes null; strings,
        // numbers and booleans pass through as they are.
        return value == JSONObject.NULL ? null : value;
    }
}
