package oracle.adfmf.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application's thread pools: one cached pool and one single-thread executor per name. After
 * shutdown() the pools are made again on next use, since the Application outlives each Container.
 */
public class ThreadUtil
{
    private ExecutorService cachedThreadPool;
    private final Map<String, ExecutorService> singleThreadExecutors = new HashMap<String, ExecutorService>();

    public synchronized ExecutorService getCachedThreadPool()
    {
        if (cachedThreadPool == null)
        {
            cachedThreadPool = Executors.newCachedThreadPool();
        }
        return cachedThreadPool;
    }

    public synchronized ExecutorService getSingleThreadExecutor(final String name)
    {
        ExecutorService executor = singleThreadExecutors.get(name);

        if (executor == null)
        {
            executor = Executors.newSingleThreadExecutor(r -> new Thread(r, name));
            singleThreadExecutors.put(name, executor);
        }
        return executor;
    }

    public synchronized void shutdown()
    {
        if (cachedThreadPool != null)
        {
            cachedThreadPool.shutdown();
            cachedThreadPool = null;
        }
        for (ExecutorService executor : singleThreadExecutors.values())
        {
            executor.shutdown();
        }
        singleThreadExecutors.clear();
    }
}
