package oracle.adfmf.framework.security;

import android.content.Context;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.json.JSONException;

/**
 * Static helpers that build the IDM security service for a context and hold one shared credential
 * store.
 */
public class MobileSecurityServiceProvider {

    private static OMCredentialStore credStore;

    /**
     * get OMMobileSecurityService from the context, creating it if the context has none yet
     * @param sc
     * @return MobileSecurityService for the input SecurityContext; an AdfException is thrown if it can't be created.
     */
    public static OMMobileSecurityService getMobileSecurityService(SecurityContext sc)
            throws Exception, OMMobileSecurityException, JSONException {

        // An existing service is returned as it is; nothing is built or registered again.
        OMMobileSecurityService mss = sc.getOmMobileSecurityService();

        // No service yet. We should create instance of IdM Android SDK service
        if (mss == null) {
            Container container = Container.getContainer();
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
                          "getMobileSecurityService", "Creating OMMobileSecurityServiceCustom");
            }
            String csk = sc.getEmbeddedCredentialStoreKey();
            // A service can be built only when a login URL was imported for this credential store
            // key; otherwise ADF-MF-12924 is thrown.
            String existingAuthUrl = CredentialStoreUtil.getImportedLoginUrl(csk);
            if (Utility.isNotEmpty(existingAuthUrl)) {
                // Get the configuration properties from persisted map
                try {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class,
                                  "getMobileSecurityService",
                                  "Calling MSS constructor with key: {0}", new Object[] { csk });
                    }

                    // The new service is returned but not stored here; callers store it with
                    // setOmMobileSecurityService.
                    mss =
                        new OMMobileSecurityService(container, getConfigurationProperties(container, csk),
                                                    sc);
                    // IdM - register the activity with the OMMobileSecurityService
                    mss.registerActivity(container);
                    
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class,
                                  "getMobileSecurityService",
                                  "mss= {0}", new Object[] { mss });
                    }

                } catch (JSONException e) {
                    // A JSON error is always logged at SEVERE, with full detail only at FINE, then
                    // rethrown as ADF-MF-12923; other exceptions pass through unchanged.
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, MobileSecurityServiceProvider.class,
                              "getMobileSecurityService", "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12923", new Object[] { csk });
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MobileSecurityServiceProvider.class,
                                  "getMobileSecurityService", e);
                    }
                    throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                           "ADF-MF-12923", new Object[] { csk });
                }
            }
            // No imported login URL for this key
            else {
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                       "ADF-MF-12924", new Object[] { csk });
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
                          "getMobileSecurityService", "Returning OMMobileSecurityServiceCustom");
            }
        }
        return mss;
    }

    /**
     * IdM - returns the shared OMCredentialStore, creating it when first needed.
     */
    public static OMCredentialStore getOMCredentialStore() {
        // Created from the container on first use; every later call returns this same instance.
        if (credStore == null) {
            Context context = Container.getContainer();
            credStore = new OMCredentialStore(context);
        }
        return credStore;
    }
    
    /**
     * This method gets the persisted configuration for the key and adds the container's
     * HTTPS protocols and cipher suites to it.
     */
    private static Map<String, Object> getConfigurationProperties(Container container, String key)
        throws JSONException, OMMobileSecurityException {
        
        // Get the configuration properties from persisted map
        Map<String, Object> props = CredentialStoreUtil.getPersistedAuthConfigMap(key);
        
        // Container HTTPS settings replace any persisted values under these keys, but only when
        // the container has some.
        setIfNonNull(props, "DefaultProtocolsForClientSocket",
                     container.getHttpsProtocols());

        setIfNonNull(props, "EnabledCipherSuites",
                     container.getHttpsCipherSuites());
        
        return props;
    }
    
    /**
     * A null or empty array leaves the key untouched, so a persisted value under it is kept.
     */
    private static void setIfNonNull(Map<String, Object> props, String key, String [] values) {
        if (values != null && values.length > 0) {
            props.put(key, values);
        }
    }
}
