package oracle.adfmf.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * An element of any XML document, read for its attributes. Child elements are read as
 * XmlAnyDefinitions of their own.
 */
public class XmlAnyDefinition implements KXmlUtil.KXmlParsableElement
{
    private final Map<String, String> attributes = new HashMap<String, String>();

    public XmlAnyDefinition()
    {
    }

    /** Loads the file's root element, which must have the given name. */
    public static XmlAnyDefinition loadXmlFromLocation(String filePath, String rootElementName) throws Exception
    {
        InputStream in = new FileInputStream(filePath);

        try
        {
            return (XmlAnyDefinition) KXmlUtil.getInstance().loadFromXml(in, XmlAnyDefinition.class, rootElementName);
        }
        finally
        {
            Utility.closeSilently(in);
        }
    }

    public Object getAttributeValue(String name)
    {
        return attributes.get(name);
    }

    @Override
    public void parseAttributes(XmlPullParser parser)
    {
        for (int i = 0; i < parser.getAttributeCount(); i++)
        {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
    }

    @Override
    public void parseChild(XmlPullParser parser)
    {
        KXmlUtil.getInstance().loadFromXml(parser, XmlAnyDefinition.class);
    }

    @Override
    public void parseText(XmlPullParser parser)
    {
    }
}
