/*
 * Keeps one security context per credential store key and tracks the active and application-login
 * contexts. Lookups reject an empty key and the "NoCredentialStoreKey" marker, then read the map
 * under s_lock. getOrCreateSecurityContext builds a missing context from the key's persisted auth
 * configuration and its login feature. A raw login feature gets RawIdmSecurityContext and any
 * other feature gets IdmSecurityContext. New contexts are cached, and one used for application
 * login also becomes applicationSecurityContext. The active context is a plain static field that
 * each context's startAuthenticationProcess sets, outside the lock.
 */
package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class SecurityContextManager {

    /** Application Context */
    public static SecurityContext applicationSecurityContext = null;

    // Guards lookup and creation of security contexts
    private static final Object s_lock = new Object();

    // Maps for the instances of SecurityContext. Add key in the create methods
    public static HashMap<String, SecurityContext> securityContextMap = new HashMap<String, SecurityContext>();

    /**
     * Read and written without s_lock.
     */
    private static SecurityContext activeSecurityContext;
    
    /**
     * Tracks the most recently started security context
     */
    public static SecurityContext getActiveSecurityContext() {
        return activeSecurityContext;
    }

    public static void setActiveSecurityContext(SecurityContext activeSecurityContext) {
        SecurityContextManager.activeSecurityContext = activeSecurityContext;
    }

    public static SecurityContext getOrCreateSecurityContext(String key) {
        return _getSecurityContextImpl(key, true);
    }
    
    /**
     * Never creates a context; for a key with no cached context it returns null.
     */
    public static SecurityContext getCachedSecurityContext(String key) {
        return _getSecurityContextImpl(key, false);
    }
    
    private static SecurityContext _getSecurityContextImpl(String key, boolean create) {

        // For example, null, an empty key or "NoCredentialStoreKey" returns null before the lock
        // is taken, so nothing is created or cached for them.
        if (Utility.isEmpty(key) || key.equals("NoCredentialStoreKey")) {
            return null;
        }

        synchronized (s_lock) {
            SecurityContext sc = securityContextMap.get(key);
            if (sc == null && create) {
                // On a miss, when creation is requested, the context is built from persisted
                // configuration while the lock is held, so concurrent lookups of one key get one instance.
                sc = _createSecurityContext(key, create);
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextManager.class,
                          "_getSecurityContextImpl", "key={0}; sc={1}", new Object[] { key, sc });
            }
            return sc;
        }
    }

    /**
     * Called only while s_lock is held, so the put below happens under that lock.
     */
    private static SecurityContext _createSecurityContext(String credentialStoreKey, boolean create) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextManager.class,
                      "createSecurityContext", "key={0}", new Object[] { credentialStoreKey });
        }

        Map<String, Object> persistedConfig = CredentialStoreUtil.getPersistedAuthConfigMap(credentialStoreKey);

        // With no persisted configuration for the key, no context is made and nothing is cached,
        // so each later lookup tries again.
        if (persistedConfig == null || persistedConfig.isEmpty()) {
            return null;
        }

        SecurityContext sc = createSecurityContextInstance(credentialStoreKey, persistedConfig);
        
        // Null when no login feature matches the key; as above, nothing is cached.
        if (sc == null) {
            return null;
        }

        securityContextMap.put(credentialStoreKey, sc);

        // Each newly created application-login context replaces the previous
        // applicationSecurityContext.
        if (sc.isApplicationLogin()) {
            applicationSecurityContext = sc;
        }
        return sc;
    }


    /**
     * @return the securityContextMap
     */
    public static HashMap<String, SecurityContext> getSecurityContextMap() {
        // Returns the live map, not a copy.
        return securityContextMap;
    }

    /**
     * Puts the security context into the map under the given key, replacing any existing one.
     */
    public static void putSecurityContext(String key, SecurityContext sc) {
        synchronized (s_lock) {
            securityContextMap.put(key, sc);
        }
    }

    public static void removeSecurityContext(String key) {
        synchronized (s_lock) {
            securityContextMap.remove(key);
        }
    }

    /**
     * Picks the context type from the login feature that uses this credential store key.
     */
    private static SecurityContext createSecurityContextInstance(String credentialStoreKey, Map<String, Object> persistedConfig) {

        FeatureInformation fi = InternalUtility.getLoginFeatureByCredentialStoreKey(credentialStoreKey);

        if (fi == null) {
            return null;
        }
        String fid = fi.getId();

        // Raw login features get the view-based context; every other feature gets the
        // property-based login context.
        if (Utility.isRawLoginFeature(fi)) {
            return new RawIdmSecurityContext(fid, credentialStoreKey, persistedConfig);
        }
        return new IdmSecurityContext(fid, credentialStoreKey, persistedConfig);
    }
}
