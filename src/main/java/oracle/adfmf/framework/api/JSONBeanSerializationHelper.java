/*
 * Converts values to and from their JSON form and keeps no state. toJSON walks a value
 * recursively, checking kinds in a fixed order so that the more specific kind wins, and falls back
 * to a bean's getters. fromJSON takes the raw class of the wanted type and tries the null,
 * pass-through and scalar cases. It hands arrays to fromJSONArray and objects to fromJSONObject,
 * which call back into fromJSON for each element, entry or setter argument, using a type argument
 * or the setter's parameter type.
 */
package oracle.adfmf.framework.api;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

/**
 * Converts Java objects to their JSON form and back, as they travel between the two sides.
 * <p>
 * A bean becomes a JSONObject of its readable properties plus ".type", the name of its class;
 * maps, collections and arrays become JSONObject and JSONArray; a JSONSerializable gives its own
 * form; a Throwable becomes its ".type", "message" and, for AdfException, "severity". Reading back,
 * ".type" picks the class to make (when it fits the wanted type, and that is not Object, which
 * takes a map), and each remaining key is set through the bean's setter, converted to the
 * setter's parameter type.
 */
public final class JSONBeanSerializationHelper {
    /**
     * toJSON writes this key and fromJSONObject reads it; NameValuePair writes the same literal
     * key.
     */
    private static final String TYPE = ".type";

    private JSONBeanSerializationHelper() {
    }

    public static Object toJSON(Object value) throws Exception {
        // A null input returns Java null here, not JSONObject.NULL.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean ||
            value instanceof JSONObject || value instanceof JSONArray) {
            return value;
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        // This check comes before the general array branch, so {'a','b'} becomes "ab" rather than
        // ["a","b"].
        if (value instanceof char[]) {
            return new String((char[]) value);
        }
        // This check comes before the Map and Collection checks, so a class that is also a map or
        // collection supplies its own form.
        if (value instanceof JSONSerializable) {
            return ((JSONSerializable) value).toJSON();
        }
        if (value instanceof Map) {
            JSONObject json = new JSONObject();

            // Keys become strings through String.valueOf, so a null key becomes "null", and two
            // keys with the same string form collide.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                json.put(String.valueOf(e.getKey()), toJSON(e.getValue()));
            }
            return json;
        }
        if (value instanceof Collection) {
            JSONArray json = new JSONArray(((Collection<?>) value).size());

            for (Object o : (Collection<?>) value) {
                json.put(toJSON(o));
            }
            return json;
        }
        // Array.get boxes primitive elements, so int[]{1,2} becomes [1,2].
        if (value.getClass().isArray()) {
            int length = Array.getLength(value);
            JSONArray json = new JSONArray(length);

            for (int i = 0; i < length; i++) {
                json.put(toJSON(Array.get(value, i)));
            }
            return json;
        }

        JSONObject json = new JSONObject();

        json.put(TYPE, value.getClass().getName());
        // A Throwable keeps only its class name, message and severity; its getters, cause and
        // stack trace are not written.
        if (value instanceof Throwable) {
            json.put("message", ((Throwable) value).getMessage());
            if (value instanceof AdfException) {
                json.put("severity", ((AdfException) value).getSeverity());
            }
            return json;
        }
        // getMethods includes inherited public methods; propertyOf drops those declared by Object,
        // so getClass does not produce a "class" property.
        for (Method getter : value.getClass().getMethods()) {
            String property = propertyOf(getter);

            if (property != null) {
                json.put(property, toJSON(getter.invoke(value)));
            }
        }
        return json;
    }

    /** The property a public getter reads ("getName" gives "name", "isShown" gives "shown"), or null. */
    private static String propertyOf(Method m) {
        String name = m.getName();
        // "is" counts only when the return type is primitive boolean, and start 0 marks a method
        // that is not a getter. For example, "getURL" gives start 3 and the property "uRL".
        int start = name.startsWith("get") ? 3 : name.startsWith("is") && m.getReturnType() == boolean.class ? 2 : 0;

        // A bare "get" or "is" fails the length check, because nothing follows the prefix.
        if (start == 0 || name.length() == start || m.getParameterTypes().length != 0 ||
            Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) {
            return null;
        }
        return Character.toLowerCase(name.charAt(start)) + name.substring(start + 1);
    }

    public static Object fromJSON(Class type, Object json) throws Exception {
        // The cast selects the Type overload, so this call does not recurse into itself.
        return fromJSON((Type) type, json);
    }

    /** Converts a JSON value to the given (possibly generic) type. */
    public static Object fromJSON(Type type, Object json) throws Exception {
        Class<?> cls = rawClass(type);

        // JSONObject.NULL counts as null, and only primitive targets reject it.
        if (json == null || JSONObject.NULL.equals(json)) {
            if (cls.isPrimitive()) {
                throw new IllegalArgumentException("null for " + cls);
            }
            return null;
        }
        // A value that already fits is returned as it is, except that a JSONObject or JSONArray
        // wanted as Object goes on to become a HashMap or an ArrayList.
        if (cls.isInstance(json) && !(json instanceof JSONObject && cls == Object.class) &&
            !(json instanceof JSONArray && cls == Object.class)) {
            return json;
        }
        if (cls == String.class) {
            return json.toString();
        }
        if (cls == boolean.class || cls == Boolean.class) {
            if (json instanceof Boolean) {
                return json;
            }
            // Only "true" or "false", in any case, is accepted; for example, "yes" throws.
            if ("true".equalsIgnoreCase(json.toString()) || "false".equalsIgnoreCase(json.toString())) {
                return Boolean.valueOf(json.toString());
            }
            throw new IllegalArgumentException(json + " is not a boolean");
        }
        if (cls == char.class || cls == Character.class) {
            // Only the first character is kept, and an empty string makes charAt throw.
            return json.toString().charAt(0);
        }
        if (cls.isPrimitive() || Number.class.isAssignableFrom(cls)) {
            // A string is parsed as a double and then narrowed, so "3.9" read as int gives 3.
            return toNumber(cls, json instanceof Number ? (Number) json : Double.valueOf(json.toString()));
        }
        if (cls.isEnum()) {
            return Enum.valueOf((Class<Enum>) cls, json.toString());
        }
        if (cls == char[].class) {
            return json.toString().toCharArray();
        }
        // A value that is already a JSONObject returned earlier, so this line reparses text such
        // as a String holding JSON.
        if (cls == JSONObject.class) {
            return new JSONObject(json.toString());
        }
        if (cls == JSONArray.class) {
            return new JSONArray(json.toString());
        }
        if (json instanceof JSONArray) {
            return fromJSONArray(type, cls, (JSONArray) json);
        }
        if (json instanceof JSONObject) {
            return fromJSONObject(type, cls, (JSONObject) json);
        }
        throw new IllegalArgumentException(json + " cannot be read as " + type);
    }

    private static Object fromJSONArray(Type type, Class<?> cls, JSONArray json) throws Exception {
        if (cls.isArray()) {
            Object array = Array.newInstance(cls.getComponentType(), json.length());

            for (int i = 0; i < json.length(); i++) {
                Array.set(array, i, fromJSON(cls.getComponentType(), json.get(i)));
            }
            return array;
        }
        // The target may be List, Collection, Object or another supertype of ArrayList. Elements
        // are converted to the first type argument, so List<Integer> gets Integers, and a raw List
        // gets Object elements.
        if (cls.isAssignableFrom(ArrayList.class)) {
            Type element = typeArgument(type, 0);
            List<Object> list = new ArrayList<Object>(json.length());

            for (int i = 0; i < json.length(); i++) {
                list.add(fromJSON(element, json.get(i)));
            }
            return list;
        }
        throw new IllegalArgumentException("An array cannot be read as " + type);
    }

    private static Object fromJSONObject(Type type, Class<?> cls, JSONObject json) throws Exception {
        // The length check below relies on optString giving an empty string when ".type" is
        // absent.
        String typeName = json.optString(TYPE);

        // A SortedMap target throws, because it cannot hold a HashMap. The ".type" entry stays in
        // the map as an ordinary key, and values take the second type argument.
        if (cls == Object.class || Map.class.isAssignableFrom(cls)) {
            if (!cls.isAssignableFrom(HashMap.class)) {
                throw new IllegalArgumentException("An object cannot be read as " + type);
            }
            Type valueType = typeArgument(type, 1);
            Map<String, Object> map = new HashMap<String, Object>();

            for (Iterator<String> keys = json.keys(); keys.hasNext();) {
                String key = keys.next();
                map.put(key, fromJSON(valueType, json.get(key)));
            }
            return map;
        }
        // The named class is used only when it is a subtype of the wanted class; otherwise it is
        // ignored. Class.forName throws for a name it cannot load.
        if (typeName.length() > 0) {
            Class<?> named = Class.forName(typeName);

            if (cls.isAssignableFrom(named)) {
                cls = named;
            }
        }
        // Any Throwable target is rebuilt as an AdfException whatever ".type" names, with ERROR
        // when no severity was written.
        if (Throwable.class.isAssignableFrom(cls)) {
            String severity = json.optString("severity");

            return new AdfException(json.optString("message"), severity.length() == 0 ? AdfException.ERROR : severity);
        }

        // newInstance needs an accessible no-argument constructor.
        Object bean = cls.newInstance();

        for (Iterator<String> keys = json.keys(); keys.hasNext();) {
            String key = keys.next();
            // An empty key is skipped because setterOf would call charAt(0) on it. The key ".type"
            // looks for "set.type", finds nothing and is ignored, and so is any key without a
            // setter.
            Method setter = key.length() == 0 ? null : setterOf(cls, key);

            if (setter != null) {
                setter.invoke(bean, fromJSON(setter.getGenericParameterTypes()[0], json.get(key)));
            }
        }
        return bean;
    }

    private static Method setterOf(Class<?> cls, String property) {
        // "name" gives "setName". When several public one-argument methods share that name, the
        // first one getMethods lists is used.
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);

        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == 1 && !Modifier.isStatic(m.getModifiers())) {
                return m;
            }
        }
        return null;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // Type variables, wildcards and generic array types all fall back to Object.
        return Object.class;
    }

    /** The n-th type argument of a parameterized type; Object when there is none. */
    private static Type typeArgument(Type type, int n) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();

            if (n < args.length) {
                return args[n];
            }
        }
        return Object.class;
    }

    /**
     * Narrowing uses Number's xxxValue conversions, which truncate or wrap; for example, 300 read
     * as byte gives 44.
     */
    private static Object toNumber(Class<?> cls, Number n) {
        if (cls == int.class || cls == Integer.class) {
            return n.intValue();
        }
        if (cls == long.class || cls == Long.class) {
            return n.longValue();
        }
        if (cls == double.class || cls == Double.class) {
            return n.doubleValue();
        }
        if (cls == float.class || cls == Float.class) {
            return n.floatValue();
        }
        if (cls == short.class || cls == Short.class) {
            return n.shortValue();
        }
        if (cls == byte.class || cls == Byte.class) {
            return n.byteValue();
        }
        // A Number class not listed above, such as BigDecimal, gets the number as it arrived.
        return n;
    }
}
