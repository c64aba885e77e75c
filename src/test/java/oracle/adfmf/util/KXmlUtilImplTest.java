/*
 * Holds two checks of the XML layer. One writes an application descriptor into the assets storage
 * directory and has ConfigServiceUtil read its version attribute back. The other gives
 * KXmlUtil.loadFromXml a pull parser placed on a child element and checks three things: each
 * nested child is reported to the element class, reading stops on that element's own end tag, and
 * the parser is left there for the caller's loop.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.JavaStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

@RunWith(RobolectricTestRunner.class)
public class KXmlUtilImplTest
{
    @Test
    public void applicationVersionIsReadFromTheBundle() throws Exception
    {
        Application app = Application.getStaticInstance();
        // The descriptor goes under .adf/META-INF in the assets storage directory; mkdirs makes
        // the folders if they are not there yet.
        File xml = new File(JavaStarter.getAssetsStorageDir(app), ".adf/META-INF/maf-application.xml");
        xml.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(xml))
        {
            out.write(Utility.stringToBytes(
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<app:application xmlns:app=\"urn:sample\" id=\"s\" version=\"2.5\">" +
                "<app:description>Sample</app:description><app:features><app:featureReference id=\"a\"/>" +
                "<app:featureReference id=\"b\"/></app:features><app:preferences/></app:application>"));
        }
        assertEquals("2.5", ConfigServiceUtil.determineDefaultApplicationVersion(app));
    }

    /** Takes in each child's name but leaves the child's content to the loop of its parent. */
    public static class ChildNames implements KXmlUtil.KXmlParsableElement
    {
        /**
         * Filled by parseChild in document order and read by the test after parsing.
         */
        final List<String> names = new ArrayList<String>();

        public void parseAttributes(XmlPullParser parser)
        {
        }

        public void parseChild(XmlPullParser parser)
        {
            // The parser is still on the child's start tag here; moving past the child's content
            // is left to loadFromXml.
            names.add(parser.getName());
        }

        public void parseText(XmlPullParser parser)
        {
        }
    }

    @Test
    public void childElementIsReadUpToItsOwnEndTag() throws Exception
    {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader("<root><list><a/><b/></list><after/></root>"));
        // The two nextTag calls move from the document start to root and then to list, so
        // loadFromXml starts on list's start tag.
        parser.nextTag();
        parser.nextTag();

        ChildNames list = (ChildNames) KXmlUtil.getInstance().loadFromXml(parser, ChildNames.class);
        assertEquals("[a, b]", list.names.toString());
        // Parsing must stop on the end tag of list without moving on to after, so the loop for
        // root can still see the following sibling.
        assertEquals(XmlPullParser.END_TAG, parser.getEventType());
        assertEquals("list", parser.getName());
    }
}
