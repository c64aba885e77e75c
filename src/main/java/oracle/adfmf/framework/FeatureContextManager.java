package oracle.adfmf.framework;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.adfmf.Constants;
import oracle.adfmf.application.LifeCycleStateModel;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.StateModelCreationListener;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 *
 * A FeatureContextManager keeps the context of all features in the application.<br>
 * <p>
 * This class cannot be instantiated.
 * <p>
 * See NativeFeatureContextManager for container side implementation.
 * <p>
 * See EmbeddedFeatureContextManager for embedded side implementation.
 *
 */
public abstract class FeatureContextManager implements FeatureContextAccessor, StateModelCreationListener
{
    /**
     * FeatureContextManager is the abstract class to keep the context of all features.
     * <p>
     *
     */
    protected FeatureContextManager()
    {
        super();
    }

    /**
     * FeatureContextManager is the abstract class to keep the context of all features.
     * <p>
     *
     * @param featurenames the string array of feature names. All
     *                     applications' feature names. Internal used only.
     */
    protected FeatureContextManager(String[] featurenames)
    {
        super();
        // Null or empty input leaves the map empty. Contexts then come only from later
        // registration or setApplicationInformation.
        if (featurenames == null || featurenames.length == 0)
        {
            if (Utility.FrameworkLogger.isLoggable(java.util.logging.Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, java.util.logging.Level.FINE, FeatureContextManager.class,
                          "FeatureContextManager", "No feature name was passed in. No Feature Context is created.");
            }
            return;
        }

        // Warn if the first feature name isn't the control channel
        if (!featurenames[0].equalsIgnoreCase("_Control_Channel_"))
        {
            // This is only a warning. Construction continues and every name is still registered.
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
            {
                Trace.logWarning(Utility.FrameworkLogger,
                                 FeatureContextManager.class,
                                 "constructor",
                                 "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40003",
                                 new Object[]
                    {
                        "_Control_Channel_",
                    });
            }
        }
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      this.getClass(),
                      "FeatureContextManager",
                      "Creating the application common class loader (if needed)");
        }
        

        //
        // Create all feature contexts that were given. Channels will be created on the first use request.
        //
        
        int i = 0;
        // Each name serves as both id and name, and its array position becomes the channel index.
        // For example, {"_Control_Channel_", "X"} gives X index 1.
        for (String ffname : featurenames)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          this.getClass(),
                          "FeatureContextManager",
                          "FCM initialize - pre-register the feature {0} : {1}",
                          new Object[] { new Integer(i),
                                         ffname });
            }
            getOrCreateFeatureContext(i++, ffname, ffname);
        }
    }

    /**
     * An empty name falls back to the storage location's logging file. A file that exists on disk
     * is preferred over a class path resource with the same path. Returns null when neither names
     * anything.
     */
    private static InputStream getLoggingInputStreamRaw(String loggingFile) throws IOException
    {
        if (Utility.isEmpty(loggingFile))
        {
            StorageLocations sl = Utility.getStorageLocations();
            loggingFile = (sl == null) ? null : sl.getLoggingPropertiesFileLocation();
        }
        if (Utility.isNotEmpty(loggingFile))
        {
            File file = new File(loggingFile);
            if (file.exists())
            {
                return new FileInputStream(file);
            }
            else
            {
                return Utility.getResourceAsStream(loggingFile);
            }
        }
        return null;
    }

    /*
     * Add heading and default tail to user-defined log config.
     * 
     * Default level is SEVERE ...
     * User may configure the same default level (.level=SEVERE), or, any other level
     *      
     * ... except for traffic, which is disabled.
     * 
     * If user wants to configure traffic, we get what is configured.
     */
    private static InputStream getLoggingInputStream(String loggingFile) throws IOException
    {
        InputStream ins = null;
        InputStream loggingIns = null;
        Reader r = null;
        try
        {
            loggingIns = getLoggingInputStreamRaw(loggingFile);
            if (loggingIns != null)
            {
                // The defaults are placed first, so any matching key in the user file replaces
                // them. When properties are loaded, the last value of a key wins. A user line
                // traffic.level=FINE therefore overrides OFF.
                StringBuilder loggingContentSb = new StringBuilder(".level=SEVERE\ninternal.oracle.adfmf.traffic.level=OFF\n");
                char[] buf = new char[1024];

                r = new InputStreamReader(loggingIns, "UTF-8");
                if (r != null)
                {
                    int len;
                    // The content is decoded as UTF-8 and re-encoded as UTF-8. LogManager gets the
                    // default lines followed by the file text unchanged.
                    while ((len = r.read(buf)) > 0)
                    {
                        loggingContentSb.append(buf, 0, len);
                    }
                    ins = new ByteArrayInputStream(loggingContentSb.toString().getBytes("UTF-8"));
                }
            }
        }
        finally
        {
            Utility.closeSilently(loggingIns);
            Utility.closeSilently(r);
        }

        // Null when no logging file was found, so the caller keeps the current configuration.
        return ins;
    }

    /**
     * Same as passing null: the storage location's logging file is used.
     */
    public synchronized static void reloadLoggerConfig()
    {
        reloadLoggerConfig(null);
    }


    /**
     * Reload logging configuration of the current JVM
     * @param loggingFile location of the logging properties file
     */
    public synchronized static void reloadLoggerConfig(String loggingFile)
    {
        // Nothing is reloaded while the framework logger already carries the name
        // "oracle.adfmf.framework".
        if (Utility.FrameworkLogger != null && Utility.FrameworkLogger.getName().equals("oracle.adfmf.framework"))
        {
            return;
        }
        
        InputStream ins = null;
        boolean loaded = false;
        // Any failure reading or applying the file is swallowed. Loggers are refreshed only if
        // readConfiguration completed.
        try
        {
            ins = getLoggingInputStream(loggingFile);
            if (ins != null)
            {
                LogManager.getLogManager().readConfiguration(ins);
                loaded = true;
            }
        }
        catch (Throwable th)
        {
        }
        finally
        {
            Utility.closeSilently(ins);
            if (loaded)
            {
                boolean isRunningOnContainerSide = Utility.isRunningOnContainerSide();
                // enumerate all known loggers and refresh them with latest logging configuration
                try
                {
                    // Fetching each logger again by name picks up the new levels. Slot order must
                    // be kept, because updateWellKnownLoggers maps slots to fields by position.
                    for (int i=0; i<Utility.WellKnownLogger.length; i++)
                    {
                        // on the container side, the API analytics logger is not re-created
                        if (!(isRunningOnContainerSide && Utility.WellKnownLoggerName[i].equals("oracle.maf.api.analytics")))
                        {
                            Utility.WellKnownLogger[i] = Logger.getLogger(Utility.WellKnownLoggerName[i]);
                        }
                    }
                }
                catch (Throwable th)
                {
                }
                // Runs even if refetching stopped part way, so the public fields always mirror the
                // array's current contents.
                updateWellKnownLoggers();                
            }
        }
    }


    /**
     * set up the common mandatory loggers
     */
    public synchronized static void updateWellKnownLoggers()
    {
        // Slots are fixed: 0 is framework and 7 is analytics. The array needs at least eight
        // entries, or this throws ArrayIndexOutOfBoundsException.
        Utility.FrameworkLogger = Utility.WellKnownLogger[0];
        Utility.ApplicationLogger = Utility.WellKnownLogger[1];
        Utility.TrafficLogger = Utility.WellKnownLogger[2];
        Utility.AMXLogger = Utility.WellKnownLogger[3];
        Utility.PerformanceMonitorCaptured = Utility.WellKnownLogger[4];
        Utility.PerformanceMonitorReported = Utility.WellKnownLogger[5];
        Utility.PerformanceMonitorObservationsReported = Utility.WellKnownLogger[6];
        Utility.AnalyticsLogger = Utility.WellKnownLogger[7];
    }

    /////////////////////////////////////////////////////////////////////////////
    /**
     * Add a lifecycle listener.
     * A lifecycle listener will be notified whenever a lifecycle event occurs.
     *
     * @param classname name of lifecycle listener class
     */
    public void addLifecycleListener(String classname)
    {
        appStateModel.registerListener(classname);
        return;
    }

    /**
     * Add a lifecycle listener.
     * A lifecycle listener will be notified whenever a lifecycle event occurs.
     *
     * @param listener lifecycle listener class object
     */
    public void addLifecycleListener(Object listener)
    {
        appStateModel.registerListener(listener);
        return;
    }

    /////////////////////////////////////////////////////////////////////////////
    /**
     * Get the names of all active features in an application.
     * @return array of names of active features
     */
    public String[] getActiveFeatureNames()
    {
        // Returns an empty array, never null, until application information is set.
        List<String> ac_feature_names = new ArrayList<String>();
        if (applicationInformation != null)
        {
            List<? extends FeatureInformation> features = applicationInformation.getFeatures();

            for (FeatureInformation f : features)
            {
                ac_feature_names.add(f.getName());
            }
        }

        return ac_feature_names.toArray(new String[ac_feature_names.size()]);
    }

    /**
     * Get the control channel endpoint.
     * @return channel endpoint
     */
    public AdfChannel getAdfChannel()
    {
        // Requires the control channel context to exist, because getFeatureContext returns null
        // for unknown ids.
        FeatureContext fc = getFeatureContext("_Control_Channel_");
        return fc.getAdfChannel();
    }

    /**
     * Get the control channel.
     * @return control channel
     */
    public AdfControlChannel getAdfControlChannel()
    {
        return channel;
    }

    /**
     * Get the ApplicationInformation object.
     * @return ApplicationInformation object
     */
    public ApplicationInformation getApplicationInformation()
    {
        return applicationInformation;
    }

    /**
     * Get reverse channel endpoint.
     * @return channel endpoint
     */
    public AdfChannel getBackChannel()
    {
        // Requires the embedded-to-native context to exist, as with the control channel above.
        FeatureContext fc = getFeatureContext("_EMBEDDED_TO_NATIVE_FEATURE_");
        return fc.getAdfChannel();
    }

    /**
     * Get the feature context with the given id.
     * @param id feature context id
     * @return FeatureContext object, or null if there is none
     */
    public FeatureContext getFeatureContext(String id)
    {
        FeatureContext result = null;
        
        // A null id counts as missing instead of reaching the ConcurrentHashMap, which rejects
        // null keys.
        if (id != null)
        {
            result = _featureContexts.get(id);
        }

        if (result == null && Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      this.getClass(),
                      "getFeatureContext",
                      "oracle.adfmf.resource.SharedInfoBundle",
                      "ADF-MF-40055", new Object[]
                {
                    id,
                });
        }
        
        return result;
    }

    /**
     * Get the name of control channel.
     * @return control channel name
     */
    public String getName()
    {
        return "_Control_Channel_";
    }

    // ===================================================================//
    // = Application Life Cycle Management API = //
    // ===================================================================//
    /**
     * Invoke the activate feature life cycle event.
     * @return current feature context id
     */
    public String activate()
    {
        appStateModel.transition(LifeCycleStateModel.ACTIVATE);
        return getCurrentFeatureContextId();
    }

    /**
     * Invoke the deactivate feature life cycle event.
     * @return feature context id
     */
    public String deactivate()
    {
        // Captured first, so the caller gets the id that was current when deactivation began.
        String fid = getCurrentFeatureContextId();
        FeatureContext fc = getFeatureContext(getCurrentFeatureContextId());
        if (fc != null)
        {
            fc.deactivate();
        }
        // The feature context is deactivated before the application-level transition runs.
        appStateModel.transition(LifeCycleStateModel.DEACTIVATE);
        return fid;
    }

    /**
     * Initialize framework features if they are not already initialized
     *   Just make sure all standard startup FW features have good Fcs and good channels
     */
    public void init()
    {
        FeatureContext fc;
        // Only contexts that already exist are initialized. A standard feature without a context
        // is skipped, not created.
        for (String fn : Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES)
        {
            fc = _featureContexts.get(fn);

            if (fc != null && !fc.isInitialized())
            {
                fc.initialize();
            }
        }

        // lifecycle state model

        appStateModel.transition(LifeCycleStateModel.INTIALIZATION);
    }

    /**
     * Test whether the control channel feature context is available.
     * @return availability of the control channel feature context
     */
    public boolean isAvailable()
    {
        FeatureContext fc = getFeatureContext("_Control_Channel_");
        return fc.isAvailable();
    }

    /**
     * Invoke the start life cycle event.
     */
    public void start()
    {
        // lifecycle state model
        appStateModel.transition(LifeCycleStateModel.START);
    }

    ///////////////////////////////////////////////////////////////////////////
    /**
     * Register a feature in the feature/channel set managed by this class.
     *
     * @param channelId channel endpoint id for a feature
     */
    public void registerFeatureContext(int channelId)
    {
        // A null result means the index maps to no feature id yet. This is only logged, never
        // thrown.
        FeatureContext fc = getOrCreateFeatureContext(channelId);
        if (fc != null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                          "registerFeatureContext", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40024",
                          new Object[]
                    {
                        new Integer(channelId),
                    });
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          this.getClass(),
                          "registerFeatureContext",
                          "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40025",
                          new Object[]
                    {
                        new Integer(channelId),
                    });
        }
    }

    /**
     * The existing context is found by id first, so the feature's index and name matter only on
     * first creation.
     */
    protected FeatureContext getOrCreateFeatureContext(FeatureInformation fi)
    {
        FeatureContext fc = getFeatureContext(fi.getId());
        if (fc == null)
        {
            fc = getOrCreateFeatureContext(fi.getIndex(), fi.getId(), fi.getName());
        }
        return fc;
    }

    /**
     * Build a feature/channel set internally with a given index
     *
     * @param channelId index
     */
    protected synchronized FeatureContext getOrCreateFeatureContext(int channelId)
    {
        // Once application information is set, the index is matched against
        // FeatureInformation.getIndex(). Before that, it is a position in the standard startup
        // framework features.
        String fid = getFeatureId(channelId);
        String fname = getFeatureName(channelId);
        // A null id is not an error here. The channel may be registered before application
        // information names its feature.
        if (fid == null)
        {
            // The channel may not exist at the moment!
            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            {
                String side = (Utility.getChannelSide() == 0) ? "Embedded" : "Container";
                Trace.logInfo(Utility.FrameworkLogger,
                              FeatureContextManager.class,
                              "getOrCreateFeatureContext",
                              "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40026",
                              new Object[]
                    {
                        side,
                        new Integer(channelId),
                    });
            }

            return null;
        }

        FeatureContext fc = getFeatureContext(fid);
        if (fc == null)
        {
            fc = getOrCreateFeatureContext(channelId, fid, fname);
            // A freshly created context must already have a channel. Otherwise registration fails
            // with AdfException instead of returning null.
            if (fc == null || fc.getAdfChannel() == null)
            {
                throw new AdfException(new IllegalStateException("channel"));
            }
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                String side = (Utility.getChannelSide() == 0) ? "Embedded" : "Container";
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          this.getClass(),
                          "createFeatureContext",
                          "oracle.adfmf.resource.SharedInfoBundle",
                          "ADF-MF-40027",
                          new Object[]
                    {
                        side,
                        new Integer(channelId),
                    });
            }
        }
        return fc;
    }

    ///////////////////////////////////////////////////////////////////////////
    /**
     * Remove a lifecycle listener from the listener list.
     *
     * @param classname name of a lifecycle listener class
     */
    public void removeLifecycleListener(String classname)
    {
        appStateModel.unregisterListener(classname);
        return;
    }

    ///////////////////////////////////////////////////////////////////////////
    /**
     * Shut down a single feature context and clear out the feature context from the list.
     *
     * @param fc FeatureContext instance
     */
    public void resetFeatureContext(FeatureContext fc)
    {
        // The index is read first and the old entry removed. That way the call below creates a new
        // context under the same id instead of finding the old one.
        int channelId = fc.getIndex();
        deleteFeatureContext(fc);
        getOrCreateFeatureContext(channelId);
    }

    /**
     * Shut down the FeatureContextManager instance and all feature instances managed by it.
     */
    public void stop()
    {
        //lifecycle state model
        appStateModel.transition(LifeCycleStateModel.STOP);
        // Both stop transitions run before any feature context is released.
        appStateModel.transition(LifeCycleStateModel.CLEAN_UP);

        // Release all available, initialized non-framework feature contexts
        for (FeatureContext fc : _featureContexts.values())
        {
            // Each context is guarded separately, so one failing release does not stop the rest.
            // Framework feature contexts are left unreleased.
            try
            {
                if (fc != null && fc.isAvailable() && fc.isInitialized())
                {
                    if (!fc.isFrameworkFeature())
                    {
                        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                        {
                            Trace.logInfo(Utility.FrameworkLogger,
                                          FeatureContextManager.class,
                                          "stop",
                                          "oracle.adfmf.resource.SharedInfoBundle",
                                          "ADF-MF-40032",
                                          new Object[]
                                {
                                    fc.getId(),
                                });
                        }
                        fc.release();
                    }
                }
            }
            catch ( Throwable th)
            {
                // Ignore this now
            }
        }
    }

    /**
     * Update FeatureContextManager with ApplicationInformation.
     *
     * @param ai ApplicationInformation object
     */
    public void setApplicationInformation(ApplicationInformation ai)
    {
        setApplicationInformation(ai, false);
    }

    /**
     * Update FeatureContextManager with ApplicationInformation.
     *
     * @param ai ApplicationInformation object
     * @param reset not used
     */
    public void setApplicationInformation(ApplicationInformation ai, boolean reset)
    {
        List features = (ai != null) ? ai.getFeatures() : null;
        Monitor m = null;
        FeatureContext fc = null;
        // A missing default becomes an empty string, so compareTo below never has a null receiver.
        String dfid = (ai == null || Utility.isEmpty(ai.getDefaultFeature())) ? "" : ai.getDefaultFeature();
        String pdfid = null;

        if (Utility.PerformanceMonitorCaptured.isLoggable(java.util.logging.Level.FINER))
        {
            m =
MonitorFactory.getInstance().getMonitor("Set application information",
                                                                                                                                                                                                         java.util.logging.Level.FINER,
                                                                                                                                                                                                         "FeatureContextManager.setApplicationInformation");
            m.addObservation(1.0);
        }

        // Thrown before applicationInformation or any context is changed.
        if (features == null)
        {
            throw new IllegalStateException("features");
        }

        applicationInformation = ai;

        for (Object o : features)
        {
            FeatureInformation fi = (FeatureInformation)o;
            // Framework features count as available whatever their own flag says.
            boolean avail = fi.isAvailable() || fi.isFrameworkFeature();

            if ((fc = getOrCreateFeatureContext(fi)) != null)
            {
                // Calling getAdfChannel forces the channel of a framework feature to be created
                // now.
                if (fc.isFrameworkFeature())
                {
                    fc.getAdfChannel();
                }

                fc.addLifecycleListener(fi.getListenerClass());

                // We want the fc's availability to be based on the associated
                // feature's availability. Ignore the unavailability of
                // framework features
                fc.setAvailable(avail);
                // Only available, non-framework, non-login features can become the default. The
                // named default wins wherever it appears in the list; otherwise the first eligible
                // feature wins. With eligible A, B, C and default C the result is C. With no
                // default, or a default that is not eligible, the result is A.
                if (fi.isAvailable() && (!fi.isFrameworkFeature()) && !Utility.isLoginFeature(fi))
                {
                    if (dfid.compareTo(fi.getId()) == 0)
                    {
                        // If this is the default feature then it is used, no matter what
                        pdfid = fi.getId();
                    }
                    else if (pdfid == null)
                    {
                        pdfid = fi.getId();
                    }
                }
            }
        }

        // Null when no feature is eligible.
        defaultFeatureContextId = pdfid;

        // Does nothing here; it is the hook for subclasses to check the chosen id.
        validateDefaultFeatureContextId(defaultFeatureContextId);
    }

    protected void validateDefaultFeatureContextId(String defaultFeatureContextId)
    {
    }

    ///////////////////////////////////////////////////////////////////////////
    /**
     * Create a feature/channel set in the managed bean and register it to FeatureContextManager.
     *
     * @param fcmgr The FeatureContextManager instance
     * @param channelId channel id
     * @param fid feature id
     * @param fname feature name
     * @return The feature context instance
     */

    abstract protected FeatureContext createFeatureContext(FeatureContextManager fcmgr, int channelId,
                                                           String fid, String fname);

    /**
     * Removes the entry by id before releasing the context.
     */
    protected void deleteFeatureContext(FeatureContext fc)
    {
        String id = fc.getId();
        _featureContexts.remove(id);
        fc.release();
    }

    protected String getFeatureId(int index)
    {
        String result = null;

        if (applicationInformation != null)
        {
            FeatureInformation fi = _getFeatureInformation(applicationInformation, index);
            if (fi != null)
            {
                result = fi.getId();
            }
        }
        else
        {
            // Before application information arrives, only the standard startup framework features
            // resolve, by array position.
            String[] ids = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;
            if (index > -1 && index < ids.length)
            {
                result = ids[index];
            }
        }

        return result;
    }

    protected String getFeatureName(int index)
    {
        String result = null;

        if (applicationInformation != null)
        {
            FeatureInformation fi = _getFeatureInformation(applicationInformation, index);
            if (fi != null)
            {
                result = fi.getName();
            }
        }
        else
        {
            String[] names = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;
            if (index > -1 && index < names.length)
            {
                result = names[index];
            }
        }

        return result;
    }

    ////////////////////////////////////////////
    protected Map<String, FeatureContext> getFeatures()
    {
        return _featureContexts;
    }

    ////////////////////////////////////////////

    public void setCurrentFeatureContextId(String id)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      FeatureContextManager.class,
                      "setCurrentFeatureContextId",
                      "Setting current featureContextId to: " + id);
        }

        currentFeatureContextId = id;
    }

    public String getCurrentFeatureContextId()
    {
        return currentFeatureContextId;
    }

    public String getDefaultFeatureContextId()
    {
        return defaultFeatureContextId;
    }

    ////////////////////////////////////////////
    private FeatureContext getOrCreateFeatureContext(int channelId, String fid, String fname)
    {
        // Returns any existing context for fid unchanged. A new context is stored under fid, not
        // fname, so all later lookups must use the id.
        FeatureContext fc = null;
        fc = getFeatureContext(fid);
        if (fc == null)
        {
            fc = FeatureContextFactory.createFeatureContext(this, channelId, fid, fname);
            _featureContexts.put(fid, fc);

            // Trigger the creation of the channel.
            if (fc.isFrameworkFeature())
            {
                // The channel is created eagerly only for framework features. Others get theirs on
                // first use.
                fc.getAdfChannel();
            }

            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            {
                String side = (Utility.getChannelSide() == 0) ? "Embedded" : "Container";
                Trace.logInfo(Utility.FrameworkLogger,
                              FeatureContextManager.class,
                              "getOrCreateFeatureContext",
                              "oracle.adfmf.resource.SharedInfoBundle",
                              "ADF-MF-40028",
                              new Object[]
                    {
                        side,
                        fid,
                    });
            }
        }

        return fc;
    }

    /**
     * Returns the current life cycle state
     * @return Life cycle state
     */
    public String getCurrentState()
    {
        return appStateModel.getCurrentState();
    }

    ////////////////////////////////////////////

    /**
     * Establish proper state based on the life cycle event passed in; provide it with parameters and whether or not to change state.
     *
     * @param event - event
     * @param params - event parameters
     * @param changeState - change state flag
     */
    public void transitionLifeCycleState(int event, String[] params, boolean changeState)
    {
        // Ignored while there is no state model.
        if (appStateModel != null)
        {
            appStateModel.transition(event, params, changeState);
        }
    }

    //////////////////////////////////////////////////////
    // message handling

    /**
     * Process incoming message
     * @param message AdfMessage instance
     */
    public void processMessage(AdfMessage message)
    {
        _messageHandler.processMessage(message);
    }

    /////////////////////////////////////////////////////////////
    // private methods

    private static FeatureInformation _getFeatureInformation(ApplicationInformation ai, int index)
    {
        FeatureInformation result = null;

        List<FeatureInformation> features = ai.getFeatures();

        // The index must lie within the list size and is then matched against each feature's own
        // index, not used as a list position. With two features, index 3 gives null even if some
        // feature carries index 3.
        if (index > -1 && index < features.size())
        {
            for (FeatureInformation fi : features)
            {
                if (fi.getIndex() == index)
                {
                    result = fi;
                    break;
                }
            }
        }

        return result;
    }

    /////////////////////////////////////////////////////////////
    // data members

    private Map<String, FeatureContext> _featureContexts = new ConcurrentHashMap<String, FeatureContext>();

    protected AdfControlChannel channel = null;

    protected ApplicationInformation applicationInformation = null;

    protected String currentFeatureContextId = null; // something like     "feature-A"
    protected String defaultFeatureContextId = null; // something like     "feature-B"    

    // Time this FeatureContextManager was created.
    protected long created = System.currentTimeMillis();

    /**
     * Bound to this manager at construction. Every lifecycle method except
     * transitionLifeCycleState assumes it is non-null.
     */
    protected LifeCycleStateModel appStateModel = new LifeCycleStateModel(this);

    // feature context manager implementation class names
    static final String EMBEDDED_FCM_TYPE = "oracle.adfmf.framework.EmbeddedFeatureContextManager";
    static final String NATIVE_FCM_TYPE = "oracle.adfmf.framework.NativeFeatureContextManager";

    // message handling
    private final FeatureContextMessageHandler _messageHandler = new FeatureContextMessageHandler(this);
}
