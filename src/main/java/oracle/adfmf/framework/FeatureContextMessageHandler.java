package oracle.adfmf.framework;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.UnhandledAdfMessageException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Handles messages for all FeatureContexts in a channel.
 */
class FeatureContextMessageHandler implements Runnable
{
  /**
   * Starts its own thread from the constructor, so every instance has one dispatcher thread
   * running run() for good.
   */
  FeatureContextMessageHandler(FeatureContextManager fcm)
  {
    // _fcm is assigned before the thread starts so run() never sees it unset. The queue and pool
    // fields are set up before the constructor body runs.
    _fcm = fcm;
    new Thread(this, getClass().getSimpleName()).start();
  }

  /**
   * Puts the passed in message on an internal queue for processing.
   * 
   * @param msg The message to process.
   */
  public void processMessage(AdfMessage msg)
  {
    try
    {
      // The main queue is unbounded, so put only fails if the caller is interrupted. In that case
      // the message is added without waiting and the interrupt status is restored.
      _mainQueue.put(msg);
    }
    catch (InterruptedException e)
    {
      _mainQueue.add(msg);
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Listens for messages for all FeatureContexts in a channel and delegates the handling of these messages
   *  to FeatureContext specific workQueue.
   */
  @Override
  public void run()
  {
    // Used to store the work queue for each FeatureContext.
    Map<Integer, FeatureWorkQueue> featureWorkQueues = new HashMap<Integer, FeatureWorkQueue>();

    // Never exits. Interrupts are swallowed below, so this thread keeps taking messages for the
    // life of the process.
    while (true)
    {
      try
      {
        final AdfMessage msg = _mainQueue.take();

        // The map is local to run(), so only this thread reads or writes it and it needs no
        // locking.
        FeatureWorkQueue featureWorkQueue = _getFeatureWorkQueue(featureWorkQueues, msg);

        // True only when no worker owns this feature's queue. At most one pool task drains a
        // feature at a time, so each feature's messages run in arrival order while different
        // features run in parallel.
        boolean needsThreadExecute = _addToWorkQueue(featureWorkQueue, msg);

        if (needsThreadExecute)
        {
          // Use the thread pool to delegate workQueue processing
          //
          _threadPool.execute(() -> { _handleMessages(featureWorkQueue);});
        }
      }
      catch (InterruptedException e)
      {
        // Ignored; keep waiting for the next message.
      }
    }
  }

  
  /**
   * Processes the messages of a single FeatureContext work queue until the queue is empty.
   * Should only be run on a working thread, not the handler thread.
   * @param featureWorkQueue The work queue of the feature
   * 
   */
  private void _handleMessages(FeatureWorkQueue featureWorkQueue)
  {
    // Keeps draining until the queue is empty, then hands ownership back by clearing isProcessing.
    while (true)
    {
      final AdfMessage msg;
      
      // We will be combining operations to remove from the queue and setting isProcessing. There is a statement
      // here that if the work queue is empty and isProcessing set to false, the thread will end processing any
      // work.  The next thread that comes along and sees that isProcessing is false will handle the 
      // processing, even though the thread might be still running in an unsynchronized block.  That is why 
      // the following lines are synchronized.
      synchronized (featureWorkQueue)
      {
        // The poll and the flag reset share the lock with _addToWorkQueue. A message added after
        // an empty poll therefore sees isProcessing false and schedules a new task, so none is
        // left unprocessed.
        msg = featureWorkQueue.msgs.poll();

        if (msg == null)
        {
          featureWorkQueue.isProcessing = false;
          break;
        }
      }
      
      // Runs outside the lock so the dispatcher thread can keep enqueueing for this feature
      // meanwhile.
      try
      {
        _handleMessage(msg);
      }
      catch (RuntimeException ex)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "_handleMessages", ex);
      }
      
      // Lets other threads run between messages, since one busy feature can hold a worker for a
      // long time.
      Thread.yield();
    }
  }
  
  /**
   * Distributes the message to appropriate FeatureContext for handling.
   * 
   * @param msg The message to process.
   */
  private void _handleMessage(AdfMessage msg)
  {
    final AdfHeader header = msg.getHeader();
    // An unknown feature index gives no context. The message is then logged as unhandled and
    // dropped.
    final String featureId = _fcm.getFeatureId(header.getFeatureIndex());
    FeatureContext fc = _fcm.getFeatureContext(featureId);

    if (null == fc)
    {
      // No feature exists to process the message; log it as unhandled.
      Exception ex = new UnhandledAdfMessageException(header.getReferenceId(), header.getType());
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "_handleMessage", ex);
      return;
    }

    // Initialize the FeatureContext if not yet performed.
    if (!fc.isInitialized())
    {
      // Contexts are initialized lazily on the first message routed to them.
      fc.initialize();
    }

    // A message that is neither a request nor a response is ignored.
    if (msg.isRequestMessage())
    {
      _handleRequestMessage((AdfApplicationRequest)msg, fc);
    }
    else if (msg.isResponseMessage())
    {
      _handleResponseMessage((AdfResponse)msg, fc);
    }
  }

  /**
   * Process a request message by passing it to the FeatureContext and sending back an AdfResponse if
   * it is ready.
   */
  private void _handleRequestMessage(AdfApplicationRequest msg, FeatureContext fc)
  {
    Monitor m = null;

    // The monitor exists only when FINER is enabled, which is why m is null-checked in the finally
    // block.
    if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
    {
      m = MonitorFactory.getInstance().getMonitor("Request in", Level.FINER, "request.in");
      m.start();
    }

    if (Utility.TrafficLogger.isLoggable(Level.FINEST))
    {
      String channelSide = Utility.isRunningOnEmbeddedSide() ? "E" : "N";
      Trace.log(Utility.TrafficLogger, Level.FINEST, this.getClass(), "_handleRequestMessage", "TrafficLog:{0}:req {1}",
                new Object[] { channelSide, msg });
    }

    AdfResponse response = null;

    try
    {
      // handle may return null or a response not yet marked ready. In both cases nothing is sent
      // from here.
      response = fc.handle(msg);
    }
    catch (Exception e)
    {
      // Any exception becomes an error response marked ready, so the caller always gets a reply.
      AdfException adfe = AdfException.create(e);
      response = AdfMessageHandlerFactory.getErrorResponse(msg, adfe);
      response.setResponseReady(true);
    }
    finally
    {
      try
      {
        if (response != null && response.isResponseReady())
        {

          if (Utility.FrameworkLogger.isLoggable(Level.FINER))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "_handleRequestMessage",
                      "AdfChannel response = {0}", new Object[]
                      { response });
          }

          fc.getAdfChannel().send(2, response);
        }
      }
      finally
      {
        // Kept in an inner finally so the observation is recorded even if send throws.
        if (m != null)
        {
          m.addObservation();
        }
      }
    }
  }

  /**
   * Process a response message by handing it to the handler of the matching pending request.
   */
  private void _handleResponseMessage(AdfResponse msg, FeatureContext fc)
  {
    //If log level is FINEST, log the incoming message from traffic
    if (Utility.TrafficLogger.isLoggable(Level.FINEST))
    {
      String channelSide = Utility.isRunningOnEmbeddedSide() ? "E" : "N";
      Trace.log(Utility.TrafficLogger, Level.FINEST, this.getClass(), "_handleResponseMessage",
                "TrafficLog:{0}:resp {1}", new Object[] { channelSide, msg });
    }
    // The correlation id of a response is the id of the request it answers. Removing the pending
    // entry means a duplicate response finds nothing and is logged as unsolicited.
    Integer requestId = new Integer(msg.getHeader().getCorrelationId());
    PendingRequest pr = fc.getAdfChannel().removePendingRequest(requestId);

    if (pr != null)
    {
      AdfResponseHandler handler = pr.getHandler();
      AdfRequest request = pr.getRequest();

      // Synchronous callers wait on the request's monitor. Setting the response and calling
      // notifyAll under this lock keeps the waiter from missing the wake-up.
      synchronized (request)
      {
        AdfResponse existingResponse = handler.getResponse();
        // The first response wins and later ones are discarded.
        if (existingResponse == null)
        {
          handler.setResponse(msg);
          if (pr.isSynchronous())
          {
            request.notifyAll();
          }
          else
          {
            // Asynchronous handlers run here on the worker thread while the request lock is held.
            handler.process();
          }
        }
        else
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "_handleResponseMessage",
                      "Throwing away response message {0} due to existing response {1}", new Object[] { msg,
                                                                                                       existingResponse });
        }
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.logWarning(Utility.FrameworkLogger, this.getClass(), "_handleResponseMessage",
                         "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40018"); //Received an unsolicited response
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "_handleResponseMessage",
                  "Received an unsolicited response message: {0}", new Object[] { msg });
      }
    }
  }

  
  /**
   * Creates a work queue the first time a feature index is seen. Entries are never removed.
   */
  private static FeatureWorkQueue _getFeatureWorkQueue(Map<Integer, FeatureWorkQueue> featureWorkQueues, AdfMessage msg)
  {
    final Integer featureIndex = msg.getHeader().getFeatureIndex();
    FeatureWorkQueue featureWorkQueue = featureWorkQueues.get(featureIndex);
    if (featureWorkQueue == null)
    {
      featureWorkQueue = new FeatureWorkQueue();
      featureWorkQueues.put(featureIndex, featureWorkQueue);
    }
    return featureWorkQueue;
  }

  
  /**
   * Returns true only to the caller that flipped isProcessing from false to true, and that caller
   * must schedule _handleMessages. Queue access and flag change share one lock.
   */
  private static boolean _addToWorkQueue(FeatureWorkQueue featureWorkQueue, AdfMessage msg)
  {
    boolean needsThreadExecute;
    
    synchronized(featureWorkQueue)
    {
      featureWorkQueue.msgs.add(msg);
      if (featureWorkQueue.isProcessing)
      {
        needsThreadExecute = false;
      }
      else
      {
        needsThreadExecute = true;
        featureWorkQueue.isProcessing = true;
      }
    }
    
    return needsThreadExecute;
  }

  
  /**
   * container that stores additional information about the feature work queue
   * such as a msg list and status flag
   */
  static class FeatureWorkQueue
  {
    /**
     * list of messages to process for a particular feature
     */
    final Queue<AdfMessage> msgs = new LinkedList<>();

    /**
     * Set this value to true if it is current being processing by a thread
     */
    boolean isProcessing = false;
  }

  
  private final FeatureContextManager _fcm;
  private final BlockingQueue<AdfMessage> _mainQueue = new LinkedBlockingQueue<>();
  /**
   * Creates threads on demand and reuses idle ones, so the number of parallel features is not
   * capped.
   */
  private final ExecutorService _threadPool = Executors.newCachedThreadPool();
}
