/*
 * Logs a user in against the IDM mobile security service with credentials given as properties, and
 * prepares that service for this context. startAuthenticationProcess must come first: it makes
 * this the active context and either runs setup on the service it already holds or obtains one
 * from MobileSecurityServiceProvider and stores it. login then reads "OMUsername", "OMPassword"
 * and "OMDomain", passes them to authenticate with the context's request, and counts each accepted
 * attempt in authenticationProcessCount. Authentication failures come back as AdfException
 * ADF-MF-12919, and a relogin request is only logged.
 */
package oracle.adfmf.framework.security;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

/** This class takes care of application login using IDM AndroidSDK JAR file */
public class IdmSecurityContext extends SecurityContext {

    public IdmSecurityContext(String fid, String credentialStoreKey, Map<String, Object> persistedConfig) {
        super(fid, credentialStoreKey, persistedConfig);
    }

    /**
     * Logs in to the IDM server with the user name, password and identity domain found in the given properties.
     * Nothing is done when the user name or the password is empty.
     * @param properties login properties
     */
    @Override
    public void login(Map<String, String> properties) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login", "login called.");
        }

        OMMobileSecurityService ommss = getOmMobileSecurityService();

        if (ommss == null) {
            // This throw sits outside the try, so a missing service surfaces with this plain
            // message rather than being rewrapped as ADF-MF-12919.
            throw new AdfException("ommss is null", "ERROR");
        }
        char[] actualPassword = null;
        try {
            String userName = properties.get("OMUsername");
            String encryptedPassword = properties.get("OMPassword");
            // For example, if OMUsername is set but OMPassword is absent, no authenticate call is
            // made, no exception is raised and authenticationProcessCount stays unchanged.
            if (Utility.isNotEmpty(userName) && Utility.isNotEmpty(encryptedPassword)) {
                OMAuthenticationRequest authRequest = getOMAuthenticationRequest();
                // The property value is turned into a char array unchanged; nothing is decrypted
                // here.
                actualPassword = encryptedPassword.toCharArray();
                // A missing OMDomain gives null, which is passed to the request as is.
                String domain = properties.get("OMDomain");
                authRequest.setIdentityDomain(domain);
                ommss.authenticate(userName, actualPassword, authRequest, null);
                // Reached only when authenticate returns without throwing, so failed attempts are
                // not counted.
                ++authenticationProcessCount;
            }


        } catch (AdfException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login",
                          "AdfException: OMMobileSecurityService authenticate failed with: {0}",
                          new Object[] { e.getMessage() });
            }
            // AdfException and OMMobileSecurityException are both rethrown as the same
            // ADF-MF-12919 AdfException carrying the original message, so callers only need to
            // handle AdfException.
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919",
                                   new Object[] { e.getMessage() });
        } catch (OMMobileSecurityException mse) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login",
                          "OMMobileSecurityException: OMMobileSecurityService authenticate failed with: {0}",
                          new Object[] { mse.getMessage() });
            }
            mse.printStackTrace();
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12919",
                                   new Object[] { mse.getMessage() });
        } finally {
            // Drop the reference to the password.
            if (actualPassword != null)
                actualPassword = null;

        }

    }


    /** Makes this the active context and sets up the IDM security service, creating it first if needed. */
    @Override
    public void startAuthenticationProcess(AdfPhoneGapFragment adfPhoneGapFragment) {
        OMMobileSecurityService oss = getOmMobileSecurityService();

        // The context is marked active before setup starts, so setup callbacks can already check
        // for the active context.
        SecurityContextManager.setActiveSecurityContext(this);

        if (oss != null) {
            // Setup runs only once per service; when it has already completed, the only other work
            // is recording a duration observation while performance logging is at FINE.
            if (!isIdmSetupComplete()) {
                oss.setup();
            }
            else {
                if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
                    Monitor durationMonitor =
                        MonitorFactory.getInstance().getMonitor("startAuthenticationProcess", Level.FINE,
                                                                "framework.authentication.startAuthenticationProcess");
                    durationMonitor.start();
                    durationMonitor.addObservation();
                }
            }
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startAuthenticationProcess",
                          "Creating OMMobileSecurityServiceCustom for key {0}", new Object[] { getEmbeddedCredentialStoreKey() });
            }
            try {
                // Returns the held service or builds a new one; it throws AdfException
                // ADF-MF-12924 when the key has no imported login URL, or ADF-MF-12923 when the
                // configuration cannot be read.
                oss = MobileSecurityServiceProvider.getMobileSecurityService(this);
                setOmMobileSecurityService(oss);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                              "startAuthenticationProcess",
                              "Security initialization failed. Failed to create MSS. {0}",
                              new Object[] { e.getMessage() });
                }
                e.printStackTrace();
                // The method returns without storing a service, so the next call takes this
                // creation branch again.
                return;
            }
            oss.setup();
        }
    }

    /**
     * Only logs here; no login is started again.
     */
    @Override
    protected void onReloginNeeded(OMMobileSecurityException mse) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "onReloginNeeded",
                      "Authentication failed: mse={0}", new Object[] { mse });
        }
    }
    
}
