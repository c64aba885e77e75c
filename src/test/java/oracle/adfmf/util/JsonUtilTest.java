/*
 * Checks that JsonUtil.toMap turns a nested JSONObject into HashMaps and ArrayLists at every
 * level, keeping a JSON null as a present key with a null value and numbers, strings and booleans
 * as their Java types.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest
{
    @Test
    public void nestedJsonBecomesMapsAndLists() throws Exception
    {
        HashMap<String, Object> map =
            JsonUtil.toMap(new JSONObject("{\"id\":\"n1\",\"repeat\":null,\"payload\":{\"tags\":[1,\"a\",{\"b\":true}]}}"));

        assertEquals("n1", map.get("id"));
        assertTrue(map.containsKey("repeat"));
        // JSON null must not stay as a marker object: the key exists and its value is Java null.
        assertNull(map.get("repeat"));
        HashMap<?, ?> payload = (HashMap<?, ?>) map.get("payload");
        ArrayList<?> tags = (ArrayList<?>) payload.get("tags");
        assertEquals(3, tags.size());
        // The expected 1 boxes to Integer, so the parsed number must come out as an Integer, not a
        // Long or a Double.
        assertEquals(1, tags.get(0));
        assertEquals("a", tags.get(1));
        assertEquals(Boolean.TRUE, ((Map<?, ?>) tags.get(2)).get("b"));
    }
}
