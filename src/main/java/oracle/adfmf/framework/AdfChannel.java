package oracle.adfmf.framework;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.channel.NativeChannel;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The container's end of the channel with one feature index. Messages travel as AdfMessageImpl text
 * over the underlying native channel. Sent requests wait in a pending map, keyed by reference id, for
 * the response whose correlation id matches; every received text is parsed into its typed message
 * and handed to the feature context manager.
 */
public class AdfChannel
{
    /**
     * The channel for the index; the first call opens it and starts reading what the embedded side
     * sends on it.
     */
    static synchronized AdfChannel get(FeatureContextManager fcm, int index)
    {
        AdfChannel channel = sChannels.get(index);
        if (channel == null)
        {
            channel = new AdfChannel(fcm, index);
            sChannels.put(index, channel);
        }
        return channel;
    }

    private AdfChannel(FeatureContextManager fcm, int index)
    {
        _fcm = fcm;
        _index = index;
        Thread reader = new Thread(this::_receive, "AdfChannel-" + index);
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Sends a response.
     *
     * @param attempts how often the native channel may be tried; the in-process channel takes every
     *                 message at the first
     */
    public void send(int attempts, AdfResponse response)
    {
        NativeChannel.sendToEmbedded(_index, response.toString());
    }

    /**
     * Sends a request. Its response is given to the handler: when synchronous, this call waits for it
     * and then runs handler.process() itself; otherwise the thread that receives it does.
     *
     * @param attempts how often the native channel may be tried; the in-process channel takes every
     *                 message at the first
     */
    public void send(int attempts, AdfRequest request, AdfResponseHandler handler, boolean synchronous)
    {
        Integer id = request.getHeader().getReferenceId();
        _pendingRequests.put(id, new PendingRequest(request, handler, synchronous));

        synchronized (request)
        {
            NativeChannel.sendToEmbedded(_index, request.toString());
            while (synchronous && handler.getResponse() == null)
            {
                try
                {
                    request.wait();
                }
                catch (InterruptedException e)
                {
                    _pendingRequests.remove(id);
                    throw new AdfException(e);
                }
            }
        }
        if (synchronous)
        {
            handler.process();
        }
    }

    /**
     * Removes and returns the request with the given reference id, or null if none waits.
     */
    public PendingRequest removePendingRequest(Integer requestId)
    {
        return _pendingRequests.remove(requestId);
    }

    private void _receive()
    {
        while (true)
        {
            String text;
            try
            {
                text = NativeChannel.receiveFromEmbedded(_index);
            }
            catch (InterruptedException e)
            {
                return;
            }
            try
            {
                _fcm.processMessage(parse(text));
            }
            catch (RuntimeException e)
            {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfChannel.class, "receive", e);
            }
        }
    }

    /**
     * The typed message of a text: a response (correlation id set) is a GenericInvokeResponse; a
     * request is a GenericInvokeRequest when its type says so, else a plain AdfApplicationRequest.
     */
    static AdfMessage parse(String text)
    {
        AdfHeader header = AdfHeader.parse(text);
        String body = text.substring(AdfHeader.ADF_HEADER_SIZE);

        if (header.isAdfResponseMessage())
        {
            return new GenericInvokeResponse(header, body);
        }
        if (header.getType() == GenericInvokeRequest.TYPE)
        {
            return new GenericInvokeRequest(header, body);
        }
        return new AdfApplicationRequest(header, body);
    }

    private static final Map<Integer, AdfChannel> sChannels = new HashMap<Integer, AdfChannel>();

    private final FeatureContextManager _fcm;
    private final int _index;
    private final Map<Integer, PendingRequest> _pendingRequests = new ConcurrentHashMap<Integer, PendingRequest>();
}
