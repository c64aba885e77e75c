package oracle.adfmf.framework;

import oracle.adfmf.feature.FrameworkFeatureListener;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;

public class NativeFeatureContext extends FeatureContext implements FeatureContextAccessor {

    /**
     * Creation time in milliseconds, used only by toString.
     */
    private final long _created = System.currentTimeMillis();
    
    /**
     * Return the NativeFeatureContext for the current feature context.
     *
     *
     * @return the NativeFeatureContext for the current feature context.
     */
    public static NativeFeatureContext getInstance() {
        // Reads the context bound to the current thread, and throws when none is bound.
        NativeFeatureContext fc = 
            (NativeFeatureContext)threadLocalFCA.get();
        if (fc == null) {
            throw new IllegalStateException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                      "ADF-MF-12029"));
        }

        return fc;
    }
    
    NativeFeatureContext(FeatureContextManager fcm, Integer channelId, String id, String name) {
        super(fcm, channelId, id, name);
        boolean shouldAddListener;
        // A framework feature gets the listener only when it is the hidden background feature.
        // Every other feature always gets one.
        if (isFrameworkFeature()) {
            shouldAddListener = id.equals("_HIDDEN_BACKGROUND_FEATURE_");
        } else {
            shouldAddListener = true;
        }
        
        if (shouldAddListener) {
            addLifecycleListener(new FrameworkFeatureListener(id));
        }
    }
    
    /* (non-Javadoc)
     * @see oracle.adfmf.framework.FeatureContext#preActivateFeature()
     */
    @Override
    public void preActivateFeature() throws IllegalStateException {
        // initialize the feature context if needed
        if(!isInitialized())
            initialize();
        
        // Initializing first means the superclass activation works on an initialized context.
        super.preActivateFeature();
    }
    
    @Override
    public void release() {
    }
    
    public void determineActivityContent(AdfPhoneGapFragment fragment) {
        fragment.showMainContent();
    }
    
    @Override
    public void addLifecycleListener(String classname) {
        // Not processed locally in native side      
    }
    
    @Override
    public void removeLifecycleListener(String classname) {
        // Not processed locally in native side      
    }

    @Override
    public String toString() {
        return "Native Feature Context for " + getId() + " created at " + _created;
    }
}
