package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;

/**
 * A name and its value, e.g. a feature content parameter or a model value to set.
 */
public class NameValuePair implements JSONSerializable
{
    public NameValuePair()
    {
        super();
    }

    public NameValuePair(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    /**
     * {".type", "name", "value"}, the value in its own JSON form.
     */
    public Object toJSON() throws Exception
    {
        JSONObject json = new JSONObject();
        json.put(".type", getClass().getName());
        json.put("name", name);
        json.put("value", JSONBeanSerializationHelper.toJSON(value));
        return json;
    }

    private String name;
    private Object value;
}
