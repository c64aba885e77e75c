/*
 * Tests how a FeatureContextManager builds feature contexts from application information, picks
 * its default feature and moves through its lifecycle with listeners. It also checks what
 * NativeFeatureContext.getInstance does when no context is bound. LocalManager makes plain
 * NativeFeatureContext objects and ignores new listeners. feature() builds the FeatureInformation
 * used here and by the other framework tests.
 */
package oracle.adfmf.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs on a manager of its own, not the process-wide one of FeatureContextManagerFactory (whose
 * creation starts the embedded side).
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureContextManagerTest
{
    /**
     * A manager subclass with the two hooks filled in minimally: each feature gets a
     * NativeFeatureContext for its channel id, and listener creation does nothing.
     */
    static class LocalManager extends FeatureContextManager
    {
        @Override
        protected FeatureContext createFeatureContext(FeatureContextManager fcm, int channelId, String fid, String fname)
        {
            return new NativeFeatureContext(fcm, channelId, fid, fname);
        }

        @Override
        public void onListenerCreated(Object listener)
        {
        }
    }

    /**
     * The name is set to the id. The framework flag marks framework features, which still get a
     * context like any other.
     */
    static FeatureInformation feature(String id, int index, boolean available, boolean framework, String credentialStoreKey)
    {
        FeatureInformation fi = new FeatureInformation();
        fi.setId(id);
        fi.setName(id);
        fi.setIndex(index);
        fi.setAvailable(available);
        fi.setFrameworkFeature(framework);
        fi.setCredentialStoreKey(credentialStoreKey);
        return fi;
    }

    @Test
    public void oneContextPerFeatureAndTheDefaultFeature()
    {
        ApplicationInformationImpl ai = new ApplicationInformationImpl();
        // m.fw is a framework feature marked unavailable, m.login is available and has a
        // credential store key, and m.off is unavailable.
        ai.setFeatures(Arrays.asList(feature("m.fw", 0, false, true, null), feature("m.login", 1, true, false, "login"),
                                     feature("m.off", 2, false, false, null), feature("m.a", 3, true, false, null),
                                     feature("m.b", 4, true, false, null)));
        ai.setDefaultFeature("m.b");
        LocalManager fcm = new LocalManager();
        fcm.setApplicationInformation(ai);

        assertEquals("m.b", fcm.getDefaultFeatureContextId());
        FeatureContext a = fcm.getFeatureContext("m.a");
        assertEquals(3, a.getIndex());
        assertTrue(a.isAvailable());
        // The framework feature's context counts as available even though its information says
        // otherwise, unlike m.off.
        assertTrue(fcm.getFeatureContext("m.fw").isAvailable());
        assertFalse(fcm.getFeatureContext("m.off").isAvailable());

        // a named default that may not be one (a login feature) gives way to the first available one
        ai.setDefaultFeature("m.login");
        // Setting the information again keeps the contexts already made: the same instance comes
        // back for m.a, and there is still one context per feature.
        fcm.setApplicationInformation(ai);
        // m.fw comes first and has an available context yet is not chosen, and m.off is
        // unavailable, so the default lands on m.a at index 3.
        assertEquals("m.a", fcm.getDefaultFeatureContextId());
        assertSame(a, fcm.getFeatureContext("m.a"));
        assertEquals(5, fcm.getFeatures().size());
    }

    /**
     * Records each lifecycle call in order. It implements no interface, so the manager reaches
     * these public methods without one.
     */
    public static class Recorder
    {
        public final List<String> calls = new ArrayList<String>();

        public void init() { calls.add("init"); }

        public void start() { calls.add("start"); }

        public void activate() { calls.add("activate"); }

        public void deactivate() { calls.add("deactivate"); }

        public void stop() { calls.add("stop"); }

        public void cleanup() { calls.add("cleanup"); }
    }

    @Test
    public void lifecycleStopsOnlyWhenDeactivated()
    {
        LocalManager fcm = new LocalManager();
        Recorder listener = new Recorder();
        fcm.addLifecycleListener(listener);

        // Each transition calls the listener method of the same name.
        fcm.init();
        fcm.start();
        fcm.activate();
        assertEquals("ACTIVATE", fcm.getCurrentState());
        fcm.stop();
        // STOP is refused while active; the clean-up after it still runs
        assertEquals("CLEAN_UP", fcm.getCurrentState());
        // Once deactivated, stop goes through: the listener sees deactivate, then stop, then a
        // second cleanup.
        fcm.deactivate();
        fcm.stop();
        assertEquals("CLEAN_UP", fcm.getCurrentState());
        // A direct transition to state number 6 from CLEAN_UP leaves the state as it is and
        // records no call.
        fcm.transitionLifeCycleState(6, null, true);
        assertEquals("CLEAN_UP", fcm.getCurrentState());
        assertEquals("[init, start, activate, cleanup, deactivate, stop, cleanup]", listener.calls.toString());
    }

    @Test
    public void aThreadWithNoFeatureContextHasNoNativeContext()
    {
        // getInstance reads the context bound to the calling thread. The test thread has none, so
        // it throws with this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, NativeFeatureContext::getInstance);
        assertEquals("No feature context is bound to the current thread.", e.getMessage());
    }
}
