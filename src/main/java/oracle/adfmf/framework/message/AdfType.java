/*
 * A JSONObject used as a message body, whose setValue turns JSON put failures into the framework's
 * unchecked MalformedMessageException so callers need not catch JSONException.
 */
package oracle.adfmf.framework.message;

import java.util.Iterator;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * The JSON body of a channel message.
 */
public class AdfType extends JSONObject
{
    public AdfType()
    {
        super();
    }

    /**
     * A copy of the given object's entries.
     */
    public AdfType(JSONObject source)
    {
        super();
        for (Iterator<String> keys = source.keys(); keys.hasNext();)
        {
            String key = keys.next();
            // Entries go through setValue, so a value that put rejects makes this constructor
            // throw MalformedMessageException rather than JSONException.
            setValue(key, source.opt(key));
        }
    }

    public AdfType(String source) throws JSONException
    {
        super(source);
    }

    public void setValue(String key, Object value) throws MalformedMessageException
    {
        try
        {
            put(key, value);
        }
        catch (JSONException e)
        {
            throw new MalformedMessageException(e);
        }
    }
}
