/*
 * Native-side feature context manager: construction starts the basic Java services and then
 * registers the context for channel 0, and the factory hook makes every context it creates a
 * NativeFeatureContext. It also keeps a most-recent-first list of feature ids (bread crumbs) that
 * only its synchronized methods touch. pushBreadCrumb inserts at the front, and popBreadCrumb
 * consumes entries from the front until one is usable. Changes to application information go to
 * the superclass first and then to the container.
 */
package oracle.adfmf.framework;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class NativeFeatureContextManager extends FeatureContextManager {
    protected NativeFeatureContextManager(String[] names) {
        Application instance = Application.getStaticInstance();

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                      "NativeFeatureContextManager",
                      "pre-registering the root ADF EL Context, if needed");

        //  Ensure all basic Java services are available before EL usage
        oracle.adfmf.JavaStarter.startJava(instance);

        // Pre-register the root EL Context
        registerFeatureContext(0);
    }

    /**
     * Add an entry into thee list of featureContext ids that were active at 
     * the time the container suspended the current featureContext activation
     * as the active context.
     *
     * @param fid
     */
    public synchronized void pushBreadCrumb(String fid) {
        //  insert at the front so the most recent crumb comes first
        _breadCrumbs.add(0, fid);

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "pushBreadCrumb",
                      "Bread Crumbs: {0}",
                      new Object[] { printBreadCrumbs() });
          }

      }

    /**
     * Returns the first crumb that names an existing, available context other than the current
     * feature. Every entry it passes over is removed for good. Example: crumbs [A, B, C], current
     * feature A, B unavailable: it drops A, drops B, returns C and leaves the list empty.
     */
    public synchronized String popBreadCrumb() {
        String fid;
        FeatureContext fc;

        AppModule appModule = 
            Application.getStaticInstance().getAppModule();
        String cid = appModule.getCurrentFeatureId();

        // With no current feature the list is left untouched and null is returned.
        if (Utility.isEmpty(cid)) {
            return null;
        }

        while (!_breadCrumbs.isEmpty()) {
            fid = _breadCrumbs.remove(0);

            // Skip empty entries
            if (Utility.isEmpty(fid)) {
                continue;
            }

            fc = getFeatureContext(fid);
            if (fc != null) {
                // make sure it's not the current feature id and it's
                // existing and it's available
                if (!cid.equals(fid)) {
                    if (fc.isAvailable()) {
                        return fid;
                    }
                }
            }
        }

        // nothing in the collection
        return null;
    }
    
    public synchronized String printBreadCrumbs() {
        String[] crumbs = getBreadCrumbs();
        if (crumbs != null) {
            // Joins with commas, so crumbs [B, A] print as "B,A" and an empty list prints as an
            // empty string.
            return TextUtils.join(",", crumbs);            
        }
        return null;       
    }
    
    public synchronized String[] getBreadCrumbs() {
        // Returns a snapshot sized to the current list, taken under the same lock as push and pop.
        return _breadCrumbs.toArray(new String[_breadCrumbs.size()]);
    }


    /* (non-Javadoc)
     * @see oracle.adfmf.framework.FeatureContextManager#registerFeatureContext(int)
     */
    @Override
    public void registerFeatureContext(int channelId) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                      "registerFeatureContext", 
                      "native side is responding to a create channel message for channel " + 
                      channelId);
        }
        super.registerFeatureContext(channelId);
    }
    
    @Override
    public void removeLifecycleListener(String classname) {
        // Unregisters the class name from the inherited application state model.
        appStateModel.unregisterListener(classname);
    }
    
    @Override
    public void setApplicationInformation(ApplicationInformation ainfo, boolean clearCache) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), 
                      "registerFeatureContext", "Native:NativeFeatureContextManager.setApplicationInformation()");
        }
        
        // The container is notified only after the superclass has applied the new information,
        // with the same clearCache flag.
        super.setApplicationInformation(ainfo, clearCache);
        Container.getContainer().onApplicationInformationChanged(clearCache);
    }
    
    @Override
    public void onListenerCreated(Object listener) {}
    
    @Override
    public String toString() {
        return "Native Feature Context Manager created at " + created;
    }

    @Override
    protected FeatureContext createFeatureContext(FeatureContextManager fcm, int channelId, String id, String name) {
            // NativeFeatureContext.getInstance casts the thread's context to this type, so this
            // hook must keep returning NativeFeatureContext.
            return new NativeFeatureContext(fcm, channelId, id, name);    
    }
    
    /**
     * Index 0 holds the most recently pushed feature id.
     */
    private List<String> _breadCrumbs = new ArrayList<String>();
}
