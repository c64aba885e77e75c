// Stand-in for the native channel library that carries AdfChannel's messages between the container
// and the embedded side. Here both sides run in this one JVM, so a channel is a pair of in-memory
// queues per channel index (the feature index): one holds the texts going to the embedded side, the
// other the texts going to the container. A text is a whole AdfMessageImpl string (42-character
// header + JSON body). A channel's queues exist from the first call that names its index, so nothing
// sent before the other side starts reading is lost.
package oracle.adfmf.framework.channel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class NativeChannel
{
    private NativeChannel()
    {
    }

    /** Container side: queues a message for the embedded side on the channel. */
    public static void sendToEmbedded(int index, String message)
    {
        channel(index).toEmbedded.add(message);
    }

    /** Container side: waits for the next message the embedded side sent on the channel. */
    public static String receiveFromEmbedded(int index) throws InterruptedException
    {
        return channel(index).toContainer.take();
    }

    /** Embedded side: queues a message for the container on the channel. */
    public static void sendToContainer(int index, String message)
    {
        channel(index).toContainer.add(message);
    }

    /** Embedded side: waits for the next message the container sent on the channel. */
    public static String receiveFromContainer(int index) throws InterruptedException
    {
        return channel(index).toEmbedded.take();
    }

    private static synchronized Queues channel(int index)
    {
        Queues queues = sChannels.get(index);
        if (queues == null)
        {
            queues = new Queues();
            sChannels.put(index, queues);
        }
        return queues;
    }

    private static final class Queues
    {
        final BlockingQueue<String> toEmbedded = new LinkedBlockingQueue<String>();
        final BlockingQueue<String> toContainer = new LinkedBlockingQueue<String>();
    }

    private static final Map<Integer, Queues> sChannels = new HashMap<Integer, Queues>();
}
