package oracle.adfmf.util;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Loads XML documents into objects through an XML pull parser. KXmlUtilImpl is the implementation.
 */
public abstract class KXmlUtil
{
    /**
     * An element that a document is loaded into: it is given its start tag's attributes, then each
     * child start tag and each text in turn.
     */
    public interface KXmlParsableElement
    {
        void parseAttributes(XmlPullParser parser) throws Exception;

        void parseChild(XmlPullParser parser) throws Exception;

        void parseText(XmlPullParser parser) throws Exception;
    }

    private static final KXmlUtil instance = new KXmlUtilImpl();

    public static KXmlUtil getInstance()
    {
        return instance;
    }

    public abstract List loadXmlIntoList(XmlPullParser parser, String listElementName, String listEntryElementName,
                                         String valueAttributeName);

    public abstract Map loadXmlIntoMap(XmlPullParser parser, String mapElementName, String mapEntryElementName,
                                       String keyAttributeName, String valueAttributeName);

    public abstract Object loadFromXml(XmlPullParser parser, Class elementType);

    public abstract Object loadFromXml(XmlPullParser parser, Class elementType, String elementNameExpected);

    public abstract Object loadFromXml(InputStream is, Class rootElementType, String rootElementName);

    public abstract Object loadFromXml(InputStream is, Class rootElementType, String rootElementName,
                                       boolean useNamespaces);

    public abstract boolean getAttributeValueAsBoolean(XmlPullParser parser, String namespace, String name,
                                                       boolean defaultValue);
}
