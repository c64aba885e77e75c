/*
 * Stand-in for the embedded side: the framework half and the application's Java code that the real
 * product runs in a second JVM, started through the native launcher (see
 * com.oracle.dalvik.javalauncher.JavaLauncher). Here it runs in the container's JVM and speaks the
 * real channel protocol over the in-process channels (oracle.adfmf.framework.channel.NativeChannel):
 *
 * - it reads the application's information from <activeDir>/.adf/META-INF/application-information.json
 *   (the ApplicationInformationImpl bean as JSON, listing the application's features), puts the
 *   standard framework features in front, gives every feature its channel index, and sends it with
 *   EmbeddedToNativeRequestHandler.setApplicationInformation and the default feature to show;
 * - it answers the container's requests on every channel by calling the named class and method in
 *   this JVM (NativeToEmbeddedRequestHandler, EmbeddedFeatureContextManager, Model), replying with
 *   {"result": ...}, or with an ADFERR reply when the call fails or names no such class or method;
 * - it runs until the container switches the application state to "stop".
 */
package oracle.adfmf.framework;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.channel.NativeChannel;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

public class JavaFramework
{
    /** Where the embedded side logs each request it gets from the container. */
    public static final Logger LOG = Logger.getLogger("oracle.adfmf.embedded");

    private static final int E2N_CHANNEL = Arrays.asList(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES)
                                                 .indexOf("_EMBEDDED_TO_NATIVE_FEATURE_");
    private static final Map<Integer, CompletableFuture<AdfMessage>> pending = new ConcurrentHashMap<>();
    private static final ExecutorService workers = Executors.newCachedThreadPool(r -> daemon(r, "embedded-worker"));
    private static final CountDownLatch stopped = new CountDownLatch(1);

    /** Arguments: the application label, then "-lp" logging file, "-scp" app controller dir, "-ad" active dir. */
    public static void main(String[] args) throws Exception
    {
        String activeDir = args[Arrays.asList(args).indexOf("-ad") + 1];
        JSONObject ai = new JSONObject(new String(Files.readAllBytes(
            new File(activeDir, ".adf/META-INF/application-information.json").toPath()), StandardCharsets.UTF_8));
        JSONArray appFeatures = ai.getJSONArray("features");
        JSONArray features = new JSONArray();

        for (String id : Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES)
        {
            features.put(new JSONObject().put("id", id).put("name", id).put("frameworkFeature", true)
                                         .put("available", true).put(".type", FeatureInformation.class.getName()));
        }
        for (int i = 0; i < appFeatures.length(); i++)
        {
            JSONObject feature = appFeatures.getJSONObject(i);
            String icon = feature.optString("icon");

            if (icon.length() > 0 && !icon.startsWith("/"))
            {
                feature.put("icon", new File(activeDir, icon).getPath());
            }
            features.put(feature);
        }
        for (int i = 0; i < features.length(); i++)
        {
            features.getJSONObject(i).put("index", i);
            final int index = i;
            daemon(() -> listen(index), "embedded-channel-" + i).start();
        }
        ai.put("features", features);
        invokeNative("setApplicationInformation", ai, ai.optString("defaultFeature"), false);
        stopped.await();
    }

    private static Thread daemon(Runnable r, String name)
    {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    /** Reads the container's messages on one channel: replies complete our requests, requests are served. */
    private static void listen(int index)
    {
        try
        {
            while (true)
            {
                AdfMessage message = AdfChannel.parse(NativeChannel.receiveFromContainer(index));

                if (message.isResponseMessage())
                {
                    CompletableFuture<AdfMessage> reply = pending.remove(message.getHeader().getCorrelationId());

                    if (reply != null)
                    {
                        reply.complete(message);
                    }
                }
                else
                {
                    workers.execute(() -> serve(index, (GenericInvokeRequest) message));
                }
            }
        }
        catch (InterruptedException e)
        {
        }
    }

    private static void serve(int index, GenericInvokeRequest request)
    {
        AdfResponse response = request.createResponse();

        LOG.log(Level.INFO, "{0}.{1}{2}", new Object[] { request.getClassname(), request.getMethod(), request.getParameters() });
        try
        {
            Object result = JSONBeanSerializationHelper.toJSON(
                Utility.invoke(request.getClassname(), request.getMethod(), request.getParameters()));

            response.setBody(new JSONObject().put("result", result == null ? "" : result));
        }
        catch (Throwable t)
        {
            response.setException(AdfException.create(t));
        }
        response.setResponseReady(true);
        NativeChannel.sendToContainer(index, response.toString());
    }

    /**
     * Calls a method of the container's EmbeddedToNativeRequestHandler and waits for its result; an
     * error reply is thrown as its AdfException.
     */
    public static Object invokeNative(String method, Object... args) throws Exception
    {
        GenericInvokeRequest request = new GenericInvokeRequest(E2N_CHANNEL);
        JSONArray params = new JSONArray(args.length);

        for (Object arg : args)
        {
            params.put(JSONBeanSerializationHelper.toJSON(arg));
        }
        request.setClassname("oracle.adfmf.request.EmbeddedToNativeRequestHandler");
        request.setMethod(method);
        request.setParameters(params);

        CompletableFuture<AdfMessage> reply = new CompletableFuture<>();
        pending.put(request.getHeader().getReferenceId(), reply);
        NativeChannel.sendToContainer(E2N_CHANNEL, request.toString());

        AdfMessage response = reply.get(60, TimeUnit.SECONDS);
        if (response.isError())
        {
            throw response.getException();
        }
        return response.getBody().opt("result");
    }

    /** Ends main(), as the embedded JVM ends when the application stops. */
    public static void stop()
    {
        stopped.countDown();
    }
}
