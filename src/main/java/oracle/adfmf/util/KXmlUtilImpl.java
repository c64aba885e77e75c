package oracle.adfmf.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The KXmlUtilImpl class invokes the parser methods for loading kXML.
 */
public final class KXmlUtilImpl extends KXmlUtil {

  /**
   * Processes a list within the XML document and returns the list.
   * @param  parser XML parsable element to work with
   * @param  listElementName list element to use for the list
   * @param  listEntryElementName element within the list to use
   * @param  valueAttributeName attribute name for the value of the entries
   * @return  list that contains the value keyed by the valueAttributeName
   */
  @Override
  public List loadXmlIntoList(XmlPullParser parser, String listElementName,
                              String listEntryElementName, String valueAttributeName) {
    String elementName;
    int eventType;
    try {
      // Only the class name and message of a parser error are kept in the RuntimeException. The
      // original exception is not chained.
      elementName = parser.getName();
      eventType = parser.getEventType();
    } catch (Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " +
                                 e.getMessage());
    }
    ArrayList list = new ArrayList();
    // The parser must be on the list's start tag. Otherwise an empty list is returned and the
    // parser is not advanced.
    if ((eventType != XmlPullParser.START_TAG) || !elementName.equals(listElementName)) {
      return list;
    }

    try {
      do {
        parser.next();
        elementName = parser.getName();
        eventType = parser.getEventType();
        switch (eventType) {
          case XmlPullParser.START_TAG: {
            // Matching entries are collected at any depth. A missing value attribute adds null to
            // the list.
            if (listEntryElementName.equals(elementName)) {
              String listEntry = parser.getAttributeValue(null, valueAttributeName);
              list.add(listEntry);
            }
          } break;
          case XmlPullParser.END_TAG: {
          } break;
          case XmlPullParser.TEXT: {
          } break;
          default: ;
        }

      } while ((eventType != XmlPullParser.END_TAG) || !elementName.equals(listElementName));
    } catch (Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " +
                                 e.getMessage());
    }
    return list;
  }

  /**
   * Processes a map within the XML document and obtains the map of strings.
   * 
   * @param parser - contains the parsed XML document
   * @param mapElementName the name to use for the map
   * @param mapEntryElementName the name to use for the map entry
   * @param keyName the key to use for the map entries
   * @param valueName the value to use for the map entries
   * @return map of strings that are used as keys
   */
  @Override
  public Map loadXmlIntoMap(XmlPullParser parser, String mapElementName,
                            String mapEntryElementName, String keyName, String valueName) {
    // Unlike the list loader, this does not check the starting element. It advances at once and
    // collects entries until the map's end tag.
    Map map = new HashMap();
    try {
      String elementName = null;
      int eventType = 0;
      do {
        parser.next();
        elementName = parser.getName();
        eventType = parser.getEventType();
        switch (eventType) {
          case XmlPullParser.START_TAG: {
            if (mapEntryElementName.equals(elementName)) {
              Object key = parser.getAttributeValue(null, keyName);
              Object value = parser.getAttributeValue(null, valueName);
              // With duplicate keys, the last one wins. A missing key or value attribute is stored
              // as null.
              map.put(key, value);
            }
          } break;
          case XmlPullParser.END_TAG: {
          } break;
          case XmlPullParser.TEXT: {
          } break;
          default: ;
        }

      } while ((eventType != XmlPullParser.END_TAG) || !elementName.equals(mapElementName));
    } catch (Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " +
                                 e.getMessage());
    }
    return map;
  }

  /**
   * Processes the XML document within the parser.
   * @param  parser the parser to use for parsing the XML document
   * @param  elementType element type to use for the parser
   * @return  the parsed XML document
   */
  @Override
  public Object loadFromXml(XmlPullParser parser, Class elementType) {
    String elementName;
    int eventType;
    try {
      elementName = parser.getName();
      eventType = parser.getEventType();
    } catch (Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " +
                                 e.getMessage());
    }
    KXmlUtil.KXmlParsableElement element = null;
    try {
      // The element type needs an accessible no-argument constructor and must implement
      // KXmlParsableElement. Otherwise a RuntimeException naming the type is thrown.
      element = (KXmlUtil.KXmlParsableElement)elementType.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " +
                                 elementType.getName());
    } catch (IllegalAccessException ee) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " +
                                 elementType.getName());
    } catch (ClassCastException e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to cast elementType - " +
                                 elementType.getName() + " to KXmlParsableElement");
    }

    try {
      // Attributes are read while the parser is still on the element's start tag, before the first
      // next() moves past it.
      element.parseAttributes(parser);
      final String startName = elementName;
      do {
        parser.next();
        elementName = parser.getName();
        eventType = parser.getEventType();
        switch (eventType) {
          case XmlPullParser.START_TAG: {
            // Each child start tag and each text event is handed to the element. Where the parser
            // ends up afterwards depends on the element's own parsing.
            element.parseChild(parser);
          } break;
          case XmlPullParser.END_TAG: {
          } break;
          case XmlPullParser.TEXT: {
            element.parseText(parser);
          } break;
          default: ;
        }
      } while ((eventType != XmlPullParser.END_TAG) || !elementName.equals(startName));
    } catch (Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " +
                                 e.getMessage());
    }
    return element;
  }

  /**
   *  Processes the XML document within the parser using the supplied element name.
   *  @param parser the parser to use for parsing the XML document
   *  @param elementType the type of element to load the XML document into
   *  @param elementNameExpected the name of the expected element used for the parser
   *  @return the parsed XML document
   */
  @Override
  public Object loadFromXml(XmlPullParser parser, Class elementType, String elementNameExpected) {
    String elementName;
    int eventType;
    try {
      elementName = parser.getName();
      eventType = parser.getEventType();
    } catch (Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " +
                                 e.getMessage());
    }
    // A name mismatch throws before any element is created or the parser is advanced.
    if ((!(elementNameExpected.equals(elementName)))) {
      throw new IllegalArgumentException("KXmlUtil.loadFromXml - Unexpected element - " +
                                         elementName + ", expected - " + elementNameExpected);
    }
    KXmlUtil.KXmlParsableElement element = null;
    try {
      element = (KXmlUtil.KXmlParsableElement)elementType.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " +
                                 elementType.getName());
    } catch (IllegalAccessException ee) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " +
                                 elementType.getName());
    } catch (ClassCastException e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to cast elementType - " +
                                 elementType.getName() + " to KXmlParsableElement");
    }

    try {
      element.parseAttributes(parser);
      do {
        parser.next();
        elementName = parser.getName();
        eventType = parser.getEventType();
        switch (eventType) {
          case XmlPullParser.START_TAG: {
            element.parseChild(parser);
          } break;
          case XmlPullParser.END_TAG: {
          } break;
          case XmlPullParser.TEXT: {
            element.parseText(parser);
          } break;
          default: ;
        }
      } while ((eventType != XmlPullParser.END_TAG) || !elementName.equals(elementNameExpected));
    } catch (Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " +
                                 e.getMessage());
    }
    return element;
  }

  /**
   * Processes the XML document with the InputStream using the supplied element name.
   * @param is input stream to process
   * @param rootElementType base XML document element type
   * @param rootElementName base XML document element name
   * @return the evaluated XML document stream
   */
  @Override
  public Object loadFromXml(InputStream is, Class rootElementType, String rootElementName) {
    // This overload always enables namespace processing.
    return loadFromXml(is, rootElementType, rootElementName, true);
  }

  /**
   * Processes the XML document with the InputStream using the supplied element name.
   * @param is input stream to process
   * @param rootElementType base XML document element type
   * @param rootElementName base XML document element name
   * @param useNamespaces whether the parser processes namespaces
   * @return the evaluated XML document stream
   */
  @Override
  public Object loadFromXml(InputStream is, Class rootElementType, String rootElementName,
                            boolean useNamespaces) {
    // A null stream gives null rather than an exception. The stream is not closed here.
    if (is == null)
      return null;
    try {
      XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
      parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, useNamespaces);
      // The input is always decoded as UTF-8, whatever encoding the XML declaration names.
      parser.setInput(new InputStreamReader(is, "UTF-8"));
      do {
        int eventType = parser.getEventType();
        // Events before the first start tag, such as the prolog or comments, are skipped. A root
        // name mismatch arrives here as an IllegalArgumentException and is rewrapped as a
        // RuntimeException. A document with no start tag returns null.
        if (eventType == XmlPullParser.START_TAG)
          return loadFromXml(parser, rootElementType, rootElementName);
        parser.next();
      } while (parser.getEventType() != XmlPullParser.END_DOCUMENT);
    } catch (Exception e) {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " +
                                 e.getMessage());
    }
    return null;
  }

  /**
   * Obtains the Boolean value of the specified attribute name and namespace.
   * Valid values for the attribute are "true" and "false", and are not case sensitive.
   * @param  parser XML parsable element to work with
   * @param  namespace to use for the attribute value
   * @param  name attribute name to evaluate
   * @param  defaultValue default value for the Boolean namespace and attribute name
   * @return  the Boolean value of the attribute specified by the name and namespace
   */
  @Override
  public boolean getAttributeValueAsBoolean(XmlPullParser parser, String namespace, String name,
                                            boolean defaultValue) {
    String value = parser.getAttributeValue(namespace, name);
    if (value == null)
      return defaultValue;
    // The comparison ignores case, so "TRUE" gives true, while values such as "yes" or "1" fall
    // back to defaultValue.
    value = Utility.toLowerCase(value);
    if (value.equals("true")) {
      return true;
    } else if (value.equals("false")) {
      return false;
    } else {
      return defaultValue;
    }
  }
}
