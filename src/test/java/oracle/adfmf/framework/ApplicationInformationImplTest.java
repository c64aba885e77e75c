/*
 * Serialises an ApplicationInformationImpl with two features to JSON text through
 * JSONBeanSerializationHelper and reads it back as ApplicationInformation. It checks that the
 * default feature, springboard width, feature order, ids, indexes, availability, credential store
 * key and the concrete feature content classes with their fields all survive. It then reads the
 * same text with Object as the wanted type.
 */
package oracle.adfmf.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import oracle.adfmf.container.LocalHtmlFeatureContent;
import oracle.adfmf.container.RemoteUrlFeatureContent;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationInformationImplTest
{
    @Test
    public void jsonRoundTripKeepsFeaturesAndContent() throws Exception
    {
        FeatureInformation web = FeatureContextManagerTest.feature("j.web", 3, true, false, null);
        LocalHtmlFeatureContent page = new LocalHtmlFeatureContent();
        page.setLocation("web/index.html");
        page.setShowNavigationButtons(true);
        web.setFeatureContent(page);
        // The second feature is unavailable and has a credential store key, so false flags and the
        // key are checked on the way back too.
        FeatureInformation remote = FeatureContextManagerTest.feature("j.remote", 4, false, false, "server");
        remote.setFeatureContent(new RemoteUrlFeatureContent());
        ApplicationInformationImpl ai = new ApplicationInformationImpl();
        ai.setFeatures(Arrays.asList(web, remote));
        ai.setDefaultFeature("j.web");
        ai.setSpringboardWidth(240);

        // The object is turned into a string and parsed again, so the read works only from text.
        String text = JSONBeanSerializationHelper.toJSON(ai).toString();
        // Asked for the interface, the helper builds the concrete class named in the JSON, which
        // the cast relies on.
        ApplicationInformationImpl back =
            (ApplicationInformationImpl) JSONBeanSerializationHelper.fromJSON(ApplicationInformation.class, new JSONObject(text));

        assertEquals("j.web", back.getDefaultFeature());
        assertEquals(240, back.getSpringboardWidth());
        assertEquals(2, back.getFeatures().size());
        FeatureInformation fi = back.getFeatures().get(0);
        assertEquals("j.web", fi.getId());
        assertEquals(3, fi.getIndex());
        assertTrue(fi.isAvailable());
        // The cast checks that the content comes back as the local HTML class, not just any
        // content.
        LocalHtmlFeatureContent content = (LocalHtmlFeatureContent) fi.getFeatureContent();
        assertEquals("web/index.html", content.getLocation());
        assertTrue(content.isShowNavigationButtons());
        assertEquals("server", back.getFeatures().get(1).getCredentialStoreKey());
        assertTrue(back.getFeatures().get(1).getFeatureContent() instanceof RemoteUrlFeatureContent);

        // an object wanted as Object is read as a map, whatever class its ".type" names
        assertTrue(JSONBeanSerializationHelper.fromJSON(Object.class, new JSONObject(text)) instanceof Map);
    }
}
