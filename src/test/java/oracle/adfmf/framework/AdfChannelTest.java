/*
 * Drives both directions of a feature channel. Calls made with submitJavaMethod reach the test as
 * GenericInvokeRequest messages, which it answers with a value or an error response. Requests the
 * test sends run against container handlers and come back as correlated replies. setUp installs a
 * Container activity on the Application and gives the process-wide feature context manager four
 * features: three framework features at indexes 0 to 2 and the app feature at INDEX. receive reads
 * the channel on a pool thread with a time bound, so a missing message fails the test instead of
 * hanging it.
 */
package oracle.adfmf.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.channel.NativeChannel;
import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessageImpl;
import oracle.adfmf.json.JSONArray;
import oracle.maf.async.MethodCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The test plays the embedded side on the channel of feature "c.app" (index 3) through the
 * in-process transport. The Container activity exists but is not started: the requests need it,
 * not its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdfChannelTest
{
    /**
     * Channel index of the app feature. receive, call and the feature list in setUp must all use
     * this same value.
     */
    private static final int INDEX = 3;
    private NativeFeatureContextManager fcm;

    @Before
    public void setUp()
    {
        Application.getStaticInstance().setContainer(Robolectric.buildActivity(Container.class).get());
        fcm = (NativeFeatureContextManager) FeatureContextManagerFactory.getInstance(new String[0]);
        ApplicationInformationImpl ai = new ApplicationInformationImpl();
        // The first three are available framework features. c.app is an available app feature at
        // INDEX.
        ai.setFeatures(Arrays.asList(FeatureContextManagerTest.feature("_Control_Channel_", 0, true, true, null),
                                     FeatureContextManagerTest.feature("_EMBEDDED_TO_NATIVE_FEATURE_", 1, true, true, null),
                                     FeatureContextManagerTest.feature("_NATIVE_TO_EMBEDDED_FEATURE_", 2, true, true, null),
                                     FeatureContextManagerTest.feature("c.app", INDEX, true, false, null)));
        // Giving the manager this list creates one context per feature, as
        // FeatureContextManagerTest checks, so c.app has a context on INDEX.
        fcm.setApplicationInformation(ai);
    }

    /** The next message the container sent on the channel, read as the embedded side reads it; fails after 10 seconds. */
    private static String receive() throws Exception
    {
        // receiveFromContainer blocks, so it runs on the common pool, and get limits the wait to
        // 10 seconds before throwing TimeoutException. An interrupt is wrapped as unchecked
        // because the supplier cannot throw checked exceptions.
        return CompletableFuture.supplyAsync(() ->
        {
            try
            {
                return NativeChannel.receiveFromContainer(INDEX);
            }
            catch (InterruptedException e)
            {
                throw new CompletionException(e);
            }
        }).get(10, TimeUnit.SECONDS);
    }

    private static GenericInvokeRequest receiveRequest() throws Exception
    {
        String text = receive();
        // The text starts with a header of fixed size, and the request's fields follow after
        // ADF_HEADER_SIZE characters.
        return new GenericInvokeRequest(AdfHeader.parse(text), text.substring(AdfHeader.ADF_HEADER_SIZE));
    }

    @Test
    public void javaMethodCallToTheEmbeddedSide() throws Exception
    {
        BlockingQueue<Object[]> outcomes = new LinkedBlockingQueue<Object[]>();
        // Each outcome is queued as a result and exception pair so the test thread can wait on it.
        MethodCallback<Object> callback = (result, e) ->
        {
            outcomes.add(new Object[] { result, e });
            // an app callback that throws must not stop the feature's later responses
            if (e == null)
            {
                throw new IllegalStateException("callback failed");
            }
        };
        try
        {
            // This first call is made on the main thread, which submitJavaMethod refuses with
            // AdfException instead of sending anything.
            AdfmfContainerUtilities.submitJavaMethod("c.app", "app.Calc", "sum", new JSONArray("[1,1]"), callback);
            fail("a call from the main thread was sent");
        }
        catch (AdfException expected)
        {
        }

        Runnable submit = () -> AdfmfContainerUtilities.submitJavaMethod("c.app", "app.Calc", "sum",
                                                                         new Object[] { 2, 3 }, callback);
        // A plain thread is accepted. join only waits for the submission, since the reply arrives
        // later through the callback.
        Thread caller = new Thread(submit);
        caller.start();
        caller.join();
        // the refused call sent nothing: the first request on the channel is the one from the thread
        GenericInvokeRequest request = receiveRequest();
        assertEquals("app.Calc", request.getClassname());
        assertEquals("sum", request.getMethod());
        // The Object array holding 2 and 3 goes out as the JSON parameter list [2,3].
        assertEquals("[2,3]", request.getParameters().toString());
        GenericInvokeResponse response = new GenericInvokeResponse(request);
        response.setValue("result", 5);
        // The response built from the request carries its correlation, so the container matches it
        // to the pending call and calls back with 5.
        NativeChannel.sendToContainer(INDEX, response.toString());
        // poll returns null after 10 seconds, which would fail at the array access below.
        Object[] outcome = outcomes.poll(10, TimeUnit.SECONDS);
        assertEquals(5, outcome[0]);
        assertNull(outcome[1]);

        // The first success made the callback throw, so this second call also checks that the
        // feature still delivers responses.
        caller = new Thread(submit);
        caller.start();
        caller.join();
        request = receiveRequest();
        AdfException failure = new AdfException("no such bean", AdfException.ERROR);
        // An error response for the request reaches the callback as a null result plus the
        // AdfException with its message.
        NativeChannel.sendToContainer(INDEX, AdfMessageHandlerFactory.getErrorResponse(request, failure).toString());
        outcome = outcomes.poll(10, TimeUnit.SECONDS);
        assertNull(outcome[0]);
        assertEquals("no such bean", ((AdfException) outcome[1]).getMessage());
    }

    /** Sends a request as the embedded side does and returns the container's reply. */
    private static AdfMessageImpl call(String classname, String method, JSONArray parameters) throws Exception
    {
        // A request built with INDEX gets its own reference id, which the reply must echo as its
        // correlation id.
        GenericInvokeRequest request = new GenericInvokeRequest(INDEX);
        request.setClassname(classname);
        request.setMethod(method);
        request.setParameters(parameters);
        NativeChannel.sendToContainer(INDEX, request.toString());
        AdfMessageImpl reply = AdfMessageImpl.parse(receive());
        assertEquals(request.getHeader().getReferenceId(), reply.getHeader().getCorrelationId());
        return reply;
    }

    @Test
    public void embeddedRequestsRunContainerMethods() throws Exception
    {
        String handler = "oracle.adfmf.request.EmbeddedToNativeRequestHandler";
        // The pushed c.app is the breadcrumb read back as the first entry below.
        fcm.pushBreadCrumb("c.app");
        AdfMessageImpl reply = call(handler, "getBreadCrumbs", new JSONArray());
        assertFalse(reply.isError());
        assertEquals("c.app", ((JSONArray) reply.get("result")).getString(0));

        // The four arguments are the feature id, the handler class, the method name and its
        // argument list. The container runs that method for the feature and returns its result.
        JSONArray args = new JSONArray("[\"c.app\",\"" + handler + "\",\"getApplicationPID\",[]]");
        reply = call("oracle.adfmf.framework.api.AdfmfContainerUtilitiesHandler", "invokeContainerMethod", args);
        // getApplicationPID answers with the process id as a string.
        assertEquals(String.valueOf(android.os.Process.myPid()), reply.get("result"));

        // An unknown method gives an error reply whose exception message names the method.
        reply = call(handler, "noSuchMethod", new JSONArray());
        assertTrue(reply.isError());
        assertTrue(reply.getException().getMessage().contains("noSuchMethod"));
    }
}
