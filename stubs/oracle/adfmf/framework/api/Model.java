/*
 * Stand-in for the embedded side's model (see oracle.adfmf.framework.JavaFramework): the container
 * sets the value of an EL expression with Model.setValue, e.g. a changed preference as
 * #{preferenceScope.<key>} (Preferences.onValueChanged). The values are kept by expression.
 */
package oracle.adfmf.framework.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.contract.adf.NameValuePair;

public class Model {
    private static final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());

    public static void setValue(NameValuePair[] pairs) {
        for (NameValuePair pair : pairs) {
            values.put(pair.getName(), pair.getValue());
        }
    }
}
