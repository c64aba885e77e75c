package oracle.adfmf.framework.security;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

/**
 * This class includes logic to manipulate the data stored in the
 * {@link OMCredentialStore}.
 */
public class CredentialStoreUtil
{
    /**
     * Removes the generated password associated with the passed in key
     * from the credential store.
     * @param key Key used to store the generated password in the credential store.
     */
    public static void clearGeneratedPassword(String key)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "clearGeneratedPassword",
                      "clearGeneratedPassword called with key: " + key);
        }
        
        // Deletes from the shared generated-password store, not from a security service's store.
        getGeneratedPasswordCredentialStore().deleteCredential(key);
    }

    /**
     * Generates a password using the passed-in string as input. The generated
     * password is hashed using the 'SSHA256' crypto scheme.
     * @param plainText Plain text to use when generating the hash.
     * @return A securely-hashed character array for the passed-in text.
     */
    public static char[] generatePasswordViaHash(String plainText)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            // Do not output plain text for security purposes.
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "generatePasswordViaHash",
                      "generatePasswordViaHash called with plainText: (hidden)");
        }
        
        try
        {
            OMCryptoService cryptoService =
                new OMCryptoService(getGeneratedPasswordCredentialStore());
            
            // The hash is returned as a char array. Crypto failures are rethrown as AdfException.
            return cryptoService.hash(plainText,CryptoScheme.SSHA256,8,false).toCharArray();
        }
        catch (CryptoException e)
        {
            throw new AdfException(e);
        }
    }
    
    /**
     * Returns a formatted "cookies" String value.  If available, 
     * the returned value may be used for specifying previously-saved cookie data
     * in a GET or PUT request ('cookie' header).
     * @param key The credential store key used to access cookies associated
     * with a particular {@link OMMobileSecurityService} object, which
     * should be configured to obtain the proper Cookie value.
     * @throws AdfException If an error occurs while obtaining cookie information.
     * @return A formatted Cookie String value, or an empty String if none
     * are available.
     */
    public static String getCookies(String key) throws AdfException
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "getCookies",
                      "key value: {0}",
                      new Object[]{key});
        }
        
        // Return an empty String by default.
        String cookiesString = EMPTY_STRING;
        
        // If there is no OMMobileSecurityService object for the 
        // passed-in 'key', this method will return an empty String.
        SecurityContext sc =
            SecurityContextManager.getCachedSecurityContext(key);
        // A missing security context, a missing service or an empty secured domain all leave the
        // empty-String default.
        if (sc != null)
        {
            OMMobileSecurityService service =
                sc.getOmMobileSecurityService();
            
            if (service != null)
            {
                // Get the secured domain.
                String securedDomain = getSecuredDomain(key,sc,service);
                
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    
                    Trace.log(Utility.FrameworkLogger,Level.FINE,
                              CredentialStoreUtil.class,"getCookies",
                              "securedDomain value: {0}",new Object[]{securedDomain});
                }
                
                if (Utility.isNotEmpty(securedDomain))
                {
                    // Get any stored cookies.
                    cookiesString = service.getCookies(securedDomain);
                    
                }
            }
        }
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            // Do not output cookie values for security purposes.
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "getCookies",
                      "returning cookies: (hidden)");
        }
        
        return cookiesString;
    }
    
    /**
     * Returns the OMCredentialStore object for the passed-in key, or null if
     * there is none.
     * @param key A unique String value used to associate the
     * OMCredentialStore with the caller.
     * @return A {@link OMCredentialStore} object, or null if there is no
     * OMCredentialStore cached for the passed-in key.
     */
    public static OMCredentialStore getCredStore(String key)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "getCredStore",
                      "getCredStore for key: " + key);
        }
        
        // Returns null when no security context is cached for the key or when the context has no
        // security service.
        return getCredStore(SecurityContextManager.getCachedSecurityContext(key));
    }
    
    private static OMCredentialStore getCredStore(SecurityContext sc)
    {
        if (sc == null)
        {
            return null;
        }
        
        return getCredStore(sc.getOmMobileSecurityService());
    }
    
    private static OMCredentialStore getCredStore(OMMobileSecurityService ommss)
    {
        if (ommss == null)
        {
            return null;
        }
        
        return ommss.getCredentialStoreService();
    }
    
    
    /**
     * Returns a generated password for the passed in key.
     * @param key Key used for storing the generated password.
     * @param encryptionKey Symmetric encryption key to use for decrypting the generated password.
     * If null, the generated password is stored in the clear and no decryption
     * is attempted.
     * @return The generated password or null if there is none.
     */
    public static String getGeneratedPassword(String key, byte[] encryptionKey)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "clearGeneratedPassword",
                      "clearGeneratedPassword called with key: " + key);
        }
        
        OMCredential credential = getGeneratedPasswordCredentialStore().getCredential(key);
        
        if (credential == null)
        {
            return null;
        }
        
        String userPassword = credential.getUserPassword();
        
        if (userPassword == null)
        {
            return null;
        }
        
        // A null key returns the stored value as-is, with no decryption attempted.
        if (encryptionKey == null)
        {
            return userPassword;
        }
        
        try
        {
            OMCryptoService cryptoService =
                new OMCryptoService(getGeneratedPasswordCredentialStore());
            
            // Must mirror the encryption in storeCredential: AES, null mode and padding, and the
            // same key bytes.
            return cryptoService.decrypt(userPassword,CryptoScheme.AES,null,null,
                                         encryptionKey);
        }
        catch (CryptoException e)
        {
            throw new AdfException(e);
        }
    }

    /**
     * Returns the value to utilize for the AW login URL. The URL value is obtained from the persisted 
     * configuration map using one of the following keys (depending on the auth server type)
     * <ul>
     * <li>LoginURL
     * <li>OAuthTokenEndpoint
     * <li>OAMMSURL
     * <li>OpenIDConnectDiscoveryURL
     * </ul>
     * 
     * @param key Key under which the authentication configuration is persisted.
     * @return The login URL, or an empty String if there is no persisted configuration.
     */
    public static String getImportedLoginUrl(String key)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "getImportedLoginUrl",
                      "getImportedLoginUrl called with key: " + key);
        }
        
        Map<String, Object> persistedConfig = getPersistedAuthConfigMap(key);
        
        return getLoginUrlFromPersistedMap(persistedConfig);
    }
    
    /**
     * Returns the "domain.username" to return to the AW server. 
     * 
     * @param key Key value passed from AW server.
     * @return The username to return to AW. An empty String if no credential is 
     * associated with the passed-in key.
     */
    public static String getMTUsername(String key) throws AdfException
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, 
                      CredentialStoreUtil.class, "getMTUsername",
                      "getMTUsername called for key: {0}", new Object[]{key});
        }
        
        if (key != null)
        {

            OMCredential cred = getCredentialForEmbeddedKey(key);
            
            if (cred != null)
            {
                // Example: identity domain "d1" and user "u1" give "d1.u1". With a null or empty
                // domain, the result is just "u1".
                if (Utility.isEmpty(cred.getIdentityDomain()))
                {
                    return cred.getUserName(); 
                }
                else 
                {
                    return cred.getIdentityDomain() + '.' + cred.getUserName(); 
                }
            }
        }
        
        // If no value was found, return the empty String.
        return EMPTY_STRING;
    }
        
    /**
     * Returns the password to return to the AW server. 
     * 
     * @param key Key value passed from AW server.
     *
     * @return The password to return to AW, or null if there is none.
     */
    public static String getPassword(String key)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, 
                      CredentialStoreUtil.class, "getPassword",
                      "getPassword called for key: {0}", new Object[]{key});
        }
        if (key != null)
        {
            OMCredential cred = getCredentialForEmbeddedKey(key);
            
            if (cred != null)
            {   
                String encryptedPassword = cred.getUserPassword();
                
                if (Utility.isNotEmpty(encryptedPassword))
                {
                    // Decrypt password first
                    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
                    if(sc != null) 
                    {
                        OMMobileSecurityService mss = sc.getOmMobileSecurityService();
                        OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
                        OMCryptoService cs = mss.getCryptoService();
                        String decryptedPassword = null;
                        try
                        {
                            // Decrypts using the scheme, mode, padding and secret key of this
                            // key's security service, so it must match how that service encrypted
                            // the stored password.
                            decryptedPassword = cs.decrypt(encryptedPassword, msc.getCryptoScheme(), msc.getCryptoMode(), msc.getCryptoPadding(), mss.getSecretKey());
                            // What the caller receives is the password re-encrypted by CryptoUtil,
                            // not the decrypted text.
                            return CryptoUtil.encryptStringBase64(decryptedPassword);
                        }
                        catch (CryptoException e)
                        {
                            // Both failure kinds map to the same error ADF-MF-12902, and the
                            // original exception is not attached.
                            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                                   "ADF-MF-12902", null);
                        }
                        catch (OMMobileSecurityException e)
                        {
                            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                                                   "ADF-MF-12902", null);
                        }
                        finally
                        {
                            decryptedPassword = null;
                        }  
                    }
                }
            }
        }
        // Reached when the key is null, no credential or stored password exists, or no security
        // context is cached.
        return null;
    }
    
    /**
     * Returns the tenant name (identity domain) to report to the AW server.
     * @param key Key value passed from AW server.
     * @return The identity domain of the stored credential, or an empty String
     * if no credential is associated with the passed-in key.
     */
    public static String getTenantName(String key) throws AdfException
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, 
                      CredentialStoreUtil.class, "getTenantName",
                      "getTenantName called for key: {0}", new Object[]{key});
        }
        if (key != null)
        {
            OMCredential cred = getCredentialForEmbeddedKey(key);
            
            if (cred != null)
            {                
                // Returns the stored identity domain unchanged, which may be null. The empty
                // String is returned only when there is no credential.
                return cred.getIdentityDomain();        
            }        
        }

        return EMPTY_STRING;
    }

    /**
     * Returns the username to report to the AW server.
     * 
     * @param key Key value passed from AW server.
     * @return Username to return to AW.
     */
    public static String getUsername(String key) throws AdfException
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger,Level.FINE,                  
                      CredentialStoreUtil.class, "getUsername",
                      "getUsername called for key: {0}", new Object[]{key});
        }
        if (key != null)
        {
            OMCredential cred = getCredentialForEmbeddedKey(key);
            
            if (cred != null)            
            {
                // Returns the stored username unchanged, which may be null.
                return cred.getUserName();
            }
        }
        return EMPTY_STRING;
    }

    
    
    /**
     * Returns the user objects related to the passed-in key. 
     * @param key Key value passed from AW server.
     * @return The user objects collected after successful authentication or null if none are stored. 
     */
    public static String getUserObjectString(String key)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "getUserObjectString",
                      "getUserObjectString called for key: " + key);
        }
        
        OMCredential cred = getCredentialForEmbeddedKey(key);
        
        if (cred == null || cred.getProperties() == null)
        {
            return null;
        }
        
        // A credential without a user-objects entry yields null, not the empty String.
        String uo = cred.getProperties().get(USER_OBJECTS);
        
        if (uo == null)
        {
            return null;
        }
        
        return uo;
    }
    
    /**
     * This method allows the AW container to know if the user has basic authentication
     * set up for a particular connection.  This can be called before any authentication
     * takes place.
     *
     * @param key Key used to store data for current authentication, particularly for
     * storing data in Credential Store Framework under this key.
     * @return True if Basic is configured, otherwise false.
     */
    public static boolean isBasicAuth(String key)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "isBasicAuth",
                      "isBasicAuth called with key: " + key);
        }
        
        SecurityContext sc =
            SecurityContextManager.getCachedSecurityContext(key);
        
        if (sc == null)
        {
            return false;
        }

        return isBasicAuth(sc.getOmMobileSecurityService());
    }
    
    public static boolean isBasicAuth(OMMobileSecurityService service)
    {
        if (service != null)
        {
            // Any exception while reading the configuration is treated as not Basic.
            try
            {
                OMMobileSecurityConfiguration ommsc = service.getMobileSecurityConfig();
                
                if(ommsc == null)
                {
                    return false;
                }
                
                // Compared by identity, so only the BASIC constant itself matches.
                if(ommsc.getAuthenticationScheme() == OMAuthenticationScheme.BASIC)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            // In case there are runtime exceptions we want to just return false
            catch (Exception e)
            {
                return false;
            }
        }
        
        return false;
    }
    
    /**
     * Stores the user objects extracted from the ACS response using the 
     * passed-in key as part of the key to use for storing this data in the 
     * SDK-managed credential store. 
     * @param key Key value passed from AW server.
     * @param uo A String representation of the user objects returned from the ACS.
     */
    public static void storeAcsResponseToCredentialStore(String key, String uo) throws AdfException
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            // The user-object string is written to the FINE log in full.
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "storeAcsResponseToCredentialStore",
                      "storeAcsResponseToCredentialStore called for key: " + 
                      key + " ::: uo: " + uo);
        }
        
        OMCredential cred = getCredentialForEmbeddedKey(key);
        
        if (cred != null)
        {
            // Replaces the credential's properties with a new map that holds only the user
            // objects. Any other properties on this credential are not carried over.
            HashMap<String, String> properties = new HashMap<String, String>();

            // Add new user objects strings
            properties.put(USER_OBJECTS, uo);

            // Place the properties back into the credential
            cred.setProperties(properties);

            OMCredentialStore credStore = getCredStore(key);
            
            if (credStore == null)
            {
                return;
            }

            String offlineCredentialStoreKey = getOfflineCredentialStoreKey(key);
            
            if (!Utility.isNotEmpty(offlineCredentialStoreKey))
            {
                return;
            }

            // Writes under the offline key, the same key getCredentialForEmbeddedKey reads from,
            // so getUserObjectString can find the value.
            credStore.updateCredential(offlineCredentialStoreKey, cred);
        }
    }
    
    /**
     * Stores the specified username and password combination. If there is 
     * already a credential present for the specified key, it is deleted. If 
     * the password is to be encrypted, the specified encryption key is used.
     * If the encryptionKey is null, the password is stored in the clear.
     * @param key Description of the data stored in the credential. This 
     * should be unique for different data types for a particular user.
     * @param username Username associated with a credential.
     * @param password User's password. If no encryption key is present,
     * the password is stored in the clear.
     * @param encryptionKey The key used to encrypt this credential. Use of the 
     * same encryption key ensures that this credential can be retrieved in the future.
     * If null, the password is stored in the clear, and no encryption takes place.
     * @return True if the credential is created successfully, otherwise false.
     */
    public static boolean storeCredential(String key, String username, 
                                          String password, byte[] encryptionKey)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "createCredential",
                      "Invoked for username: " + username);
        }
        
        // A null or empty key returns false before the store is touched.
        if (Utility.isEmpty(key))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          CredentialStoreUtil.class, "createCredential",
                          "Not creating credential because the key is empty");
            }
            
            return false;
        }
        
        // If a credential exists, it is deleted first.
        OMCredential credential = getGeneratedPasswordCredentialStore().getCredential(key);

        if (credential != null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          CredentialStoreUtil.class, "createCredential",
                          "Credential for key {0} already exists; deleting it first",
                          new Object[]{key});
            }
            
            getGeneratedPasswordCredentialStore().deleteCredential(key);
        }
        
        try
        {
            OMCryptoService cryptoService =
                new OMCryptoService(getGeneratedPasswordCredentialStore());
            
            // Without a key the password is stored exactly as passed. getGeneratedPassword then
            // returns it unchanged only if it is also called with a null key.
            if (encryptionKey == null)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              CredentialStoreUtil.class, "storeCredential",
                              "No encryption key provided; storing credential as-is");
                }
                
                // Store the password in the clear.
                getGeneratedPasswordCredentialStore().addCredential(key,
                                                                    username,
                                                                    password,
                                                                    null,
                                                                    null);
            }
            else
            {
                // Encrypt the password with the specified key
                getGeneratedPasswordCredentialStore().addCredential(key,
                                                                    username,
                                                                    cryptoService.encrypt(password,
                                                                                          CryptoScheme.AES,
                                                                                          null,
                                                                                          null,
                                                                                          false,
                                                                                          encryptionKey),
                                                                    null,
                                                                    null);
            }
            
            return true;
        }
        catch (CryptoException e)
        {
            // Encryption failures throw rather than return false. False is returned only for an
            // empty key.
            throw new AdfException(e);
        }        
    }
    
    /**
     * Deletes any persisted information associated with the passed in key.
     * @param credentialStoreKey Key used to access persisted data in the credential store.
     */
    public static void deleteInitializationConfiguration(String credentialStoreKey)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "deleteInitializationConfiguration",
                      "deleteInitializationConfiguration called for key : {0}", new Object[]{credentialStoreKey});
        }

        // Removes the persisted initialization configuration for the key, using the container as
        // context.
        OMMobileSecurityService.deleteInitializationConfiguration(Container.getContainer(),credentialStoreKey);
    }
    
    /**
     * Parses the passed-in configuration URL and, if it yields values, persists
     * them as the security configuration for the passed-in key.
     * @param configUrlParam Configuration URL to parse.
     * @param credentialStoreKey Key under which the security configuration is persisted.
     * @return The parsed configuration if it was persisted, otherwise the currently-persisted
     * authentication configuration; null if the URL is empty.
     */
    public static Map<String, Object> updateSecurityConfigWithURLParameters(String configUrlParam, String credentialStoreKey)
    {
        String persistentStoreKey = credentialStoreKey;
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters",
                      "updateSecurityConfigWithURLParameters called with configUrlParam: {0}; key: {1}",
                      new Object[]{configUrlParam, persistentStoreKey});
        }
        
        if (Utility.isNotEmpty(configUrlParam))
        {
            Intent configIntent = new Intent();
            Context context = Container.getContainer();
            configIntent.setData(Uri.parse(configUrlParam));
            Map<String, Object> parsedMap = null;
            try
            {
                // First pass: the third argument is false, and the result is used only to see
                // whether the URL yields any values.
                parsedMap = OMMobileSecurityService.parseConfigurationURI(context, configIntent, false, true, persistentStoreKey);
            } 
            catch(OMMobileSecurityException e1)
            {
                // Parse failures surface as a generic configuration error. The original exception
                // is not attached.
                throw new AdfException("Configuration Error in connection configuration", "ERROR");
            }
            

            // Read before the second pass, so this holds the configuration as it was before this
            // call. It is returned only when the URL yields no values.
            Map<String, Object> persistedConfig = getPersistedAuthConfigMap(persistentStoreKey);
            
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          CredentialStoreUtil.class, "getMobileSecurityService",
                          "Federated Authentication: persistedConfig = " + persistedConfig);
            }
            
            if (parsedMap != null && !parsedMap.isEmpty())
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters",
                              "Parsed Map = {0}", new Object[]{parsedMap});
                }
                
                try
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE,
                                  CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters",
                                  "Updating configuration for key: {0} with: {1}",
                                  new Object[]{persistentStoreKey, configUrlParam});
                    }
                    
                    // Second pass: the third argument is true, which persists the same URL under
                    // the same key.
                    OMMobileSecurityService.parseConfigurationURI(context, configIntent, true, true, persistentStoreKey);
                    
                    //remove existing SecurityContext object
                    SecurityContextManager.removeSecurityContext(credentialStoreKey);
                    
                    return parsedMap;
                }
                catch(Exception e)
                {                        
                    // Any failure while persisting or removing the context becomes the same
                    // generic configuration error.
                    throw new AdfException("Configuration Error in connection configuration", "ERROR");
                }
            }
            else
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, 
                              CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters",
                              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12911",
                              new Object[] {persistentStoreKey, configUrlParam});
                }
                
            
                return persistedConfig; // didn't have any changes, so return the persisted config
            }
        }
        // An empty or null configuration URL is never parsed, and the method returns null.
        return null;
    } 
    
    /**
     * Resolves two levels: the embedded key selects the cached security context, and that
     * context's offline key addresses the credential in the service's store. A missing link at any
     * level returns null.
     */
    private static OMCredential getCredentialForEmbeddedKey(String key)    
    {
        if (Utility.isEmpty(key))
        {
            return null;
        }
       
        // A null result here also means no security context is cached for the key.
        String offlineKey = getOfflineCredentialStoreKey(key);
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "getCredentialForEmbeddedKey",
                      "getCredentialForEmbeddedKey for embedded key: {0}; offline key: {1}",
                      new Object[]{key,offlineKey});
        }
        
        if (Utility.isEmpty(offlineKey))
        {
            return null;
        }

        OMCredentialStore credStore = getCredStore(key);
        
        if (credStore == null)
        {
            return null;
        }
        
        return credStore.getCredential(offlineKey);
    }
    

    /**
     * Returns the offline credential store key stored in the 
     * {@link SecurityContext} object associated with the passed-in key value.
     * @param csKey Key of the cached {@link SecurityContext}.
     * @return The offline credential store key, or null if there is no cached SecurityContext.
     */
    private static String getOfflineCredentialStoreKey(String csKey)
    {
        // Each call looks up the cache again, so callers that also fetch the context can see
        // different results if the cache changes between calls.
        SecurityContext sc =
            SecurityContextManager.getCachedSecurityContext(csKey);
        
        if (sc != null)
        {
            return sc.getOfflineCredentialStoreKey();
        }
        
        return null;
    }

    /**
     * Created once on first use and then reused. All generated-password methods share this single
     * store.
     */
    private static OMCredentialStore getGeneratedPasswordCredentialStore()
    {
        // If the credential store for holding generated passwords does not
        // yet exist, create it.
        if (generatedPasswordCredentialStore == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          CredentialStoreUtil.class, "getGeneratedPasswordCredentialStore",
                          "Credential store for holding generated passwords does not yet exist; creating it");
            }
            
            generatedPasswordCredentialStore =
                MobileSecurityServiceProvider.getOMCredentialStore();
        }
        
        return generatedPasswordCredentialStore;
    }
    
    /**
     * Returns the value to utilize for the AW login URL. The URL value is obtained from the persisted 
     * configuration map. 
     * 
     * @param persistedConfig Persisted authentication configuration; may be null.
     * @return The login URL for the configured auth server type, or an empty String
     * if there is no persisted configuration or auth server type.
     */
    private static String getLoginUrlFromPersistedMap(Map<String, Object> persistedConfig)
    {
        String loginUrl = EMPTY_STRING;
        
        // Return an empty String value if there is null persisted data.
        if (persistedConfig != null)
        {
            OMMobileSecurityService.AuthServerType authServerType = (OMMobileSecurityService.AuthServerType) persistedConfig.get("AuthServerType");
    
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          CredentialStoreUtil.class, "getLoginUrlFromPersistedMap",
                          "Retrieved auth server type: {0}", new Object[]{authServerType});
            }
            
            if (authServerType != null)
            {
                String configKey;
                
                // Selects which persisted entry holds the login URL. Any auth server type other
                // than these three reads "LoginURL".
                if (authServerType.equals(OMMobileSecurityService.AuthServerType.OAuth20))
                { 
                    configKey = "OAuthTokenEndpoint"; 
                }    
                else if (authServerType.equals(OMMobileSecurityService.AuthServerType.OAMMS))
                {  
                    configKey = "OAMMSURL"; 
                }
                else if (authServerType.equals(OMMobileSecurityService.AuthServerType.OpenIDConnect))
                {  
                    configKey = "OpenIDConnectDiscoveryURL"; 
                }
                else 
                {  
                    configKey = "LoginURL";
                }
                
                // The result can be null when the chosen entry is missing or is neither a URL nor
                // a String. The empty String is returned only when the config or the auth server
                // type is absent.
                loginUrl = getUrlAsString(persistedConfig, configKey);
                
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              CredentialStoreUtil.class, "getLoginUrlFromPersistedMap",
                              "Retrieved url: {0}", new Object[]{loginUrl});
                }
            }
        }
        
        return loginUrl;
    
    }
    
    /**
     *  Given an identifier, retrieve the persisted initialization configuration for the 
     *  Mobile Security Service.
     *  
     *  @param key SDK-managed key for which persisted configuration data is sought.
     *
     *  @return Persisted configuration data for the passed in key or null if none exists.
     */
    public static Map<String, Object> getPersistedAuthConfigMap(String key)
    {
        Map<String, Object> persistedConfig = null;
        
        try
        {
            // A lookup failure is treated as "no persisted configuration", and the method returns
            // null instead of throwing.
            persistedConfig = OMMobileSecurityService.getInitializationConfiguration(Container.getContainer(), key);
        }
        catch (OMMobileSecurityException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          CredentialStoreUtil.class, "getPersistedAuthConfigMap",
                          "There is no persisted configuration for key : {0}",new Object[]{key});
            }
        }
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger,Level.FINE,
                      CredentialStoreUtil.class, "getPersistedAuthConfigMap",
                      "PersistedConfig for key {0} = {1}", 
                      new Object[]{key, persistedConfig});
        }
        
        return persistedConfig;
    }
    
    /**
     * Returns the value to use for the secured domain, which is the login URL
     * of the persisted configuration for the passed-in key.
     * 
     * @param key Key under which the authentication configuration is persisted.
     * @param sc The cached security context for the key.
     * @param service The mobile security service for the key.
     * @return The secured domain, or an empty String if there is none.
     */
    private static String getSecuredDomain(String key, SecurityContext sc,
                                    OMMobileSecurityService service)
    {
        Map<String, Object> persistedConfig = getPersistedAuthConfigMap(key);
        
        return getLoginUrlFromPersistedMap(persistedConfig);
    }
    
    /**
     * Clears the credential associated with the passed-in username.
     * 
     * @param embeddedKey The key value associated with one {@link SecurityContext} object.
     * @param username The username stored along with the password.
     * 
     * @return true if the credential was removed; otherwise false.
     */
    public static boolean clearPasswordCredential(String embeddedKey, String username)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "clearPasswordCredential",
                      "clearPassword with embedded key: {0}; username: {1}", new Object[]{embeddedKey,username});
        }
        
        // Uses a null domain for the SDK user-specific key.
        return clearPasswordCredential(embeddedKey,username,null);
    }

    /**
     * Clears the credential associated with the passed-in username. All applications
     * should use a key that associates them with a unique entry in the Credential
     * Store Framework and then use that key value for the embeddedKey parameter.
     * 
     * @param embeddedKey The key value associated with one {@link SecurityContext} 
     * object.
     * @param username The username portion of the username stored along with the password.
     * @param domain The domain portion of the username stored along with the password.
     * @return true if the credential was removed; otherwise false.
     */
    protected static boolean clearPasswordCredential(String embeddedKey, String username, String domain)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "clearPasswordCredential",
                      "clearPassword with embedded key: {0}; username: {1}; domain: {2}", new Object[]{embeddedKey,username,domain});
        }
        
        if (Utility.isNotEmpty(embeddedKey))
        {
            // Try the offline credential key first
            
            OMCredential cred = getCredentialForEmbeddedKey(embeddedKey);
            
            if (cred != null)
            {
                String credUsername = cred.getUserName();
                // The offline credential is removed only on an exact, case-sensitive username
                // match. Otherwise the code falls through to the SDK storage.
                if (credUsername != null && credUsername.equals(username))
                {
                    OMCredentialStore credStore = getCredStore(embeddedKey);
                    
                    if (credStore != null)
                    {
                        String offlineKey = getOfflineCredentialStoreKey(embeddedKey);
                        if (Utility.isNotEmpty(offlineKey))
                        {
                            credStore.deleteCredential(offlineKey);
                            
                            // After an offline deletion the SDK entry is not looked at, so at most
                            // one entry is removed per call.
                            return true;
                        }
                    }
                }
            }
            
            // Then try the SDK storage.
            
            SecurityContext sc =
                SecurityContextManager.getCachedSecurityContext(embeddedKey);

            // If there is a credential cached against the embedded key, delete it.
            if (sc != null)
            {
                OMMobileSecurityService ommss = sc.getOmMobileSecurityService();
                OMCredentialStore credStore = getCredStore(ommss);
                
                if (credStore != null)
                {
                    String appKey = OMSecurityAccessor.getAppCredentialKey(ommss);
                    
                    if (Utility.isNotEmpty(appKey))
                    {
                        // Build the user-specific key.
                        String uniqueKey = OMSecurityAccessor.createUserSpecificKey(appKey,domain,username);
                        
                        // Deletes only when an entry exists, so the method returns false rather
                        // than true when there is nothing to remove.
                        if (credStore.getCredential(uniqueKey) != null)
                        {
                            credStore.deleteCredential(uniqueKey);
                            
                            return true;
                        }
                    }
                }
            }
        }
        
        return false;
    }
    
    /**
     * Clears all offline credentials using the passed-in key. 
     * 
     * @param cacheKey Key value associated with the {@link SecurityContext} object.
     */
    public static void clearAllCredentials(String cacheKey)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "clearAllCredentials","Called with key {0}", 
                      new Object[] {cacheKey});
        }
        
        // Offline entries are found by a key prefix derived from the persisted login URL. With no
        // persisted configuration or login URL, nothing is removed.
        Map<String, Object> config = getPersistedAuthConfigMap(cacheKey);
        String loginUrl = getLoginUrlFromPersistedMap(config);
        
        if (Utility.isEmpty(loginUrl))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          CredentialStoreUtil.class, "clearAllCredentials", 
                          "Login URL is empty for key {0}, returning early", new Object[] {cacheKey});
            }
            
            return;
        }
        
        // config cannot be null here: a null config yields the empty String, and that case returns
        // above.
        String idDomain = (String) config.get("identityDomain");
        
        // Build up the key string that will be at the beginning of the 
        // offline OMCredentialStore entry for this configuration.
        StringBuilder sb = new StringBuilder(loginUrl).append('_');
        
        if (Utility.isNotEmpty(idDomain))
        {
            sb.append(idDomain);
        }
        
        // Example: login URL "L" with identity domain "D" gives the prefix "L_D::", and with no
        // identity domain it gives "L_::". Only entries whose keys start with this exact text are
        // removed.
        sb.append(STORED_COOKIE_DELIMITER);
        
        // Looks like <loginUrl>_<identityDomain>::
        String offlineKeyPrefix = sb.toString();

        // Opens a store built on the container context, not the store of the cached security
        // context, so the prefix scan below covers every entry the container holds.
        OMCredentialStore store = new OMCredentialStore(Container.getContainer());
        Map<String, ?> allProps = store.getAll();
        
        // For safety, to avoid a concurrent modification exception, let's create
        // a list of keys to be deleted and then delete them from the Map.
        List<String> keysToDelete = new ArrayList<String>();
        
        // Find any properties that start with the prefix deduced above.
        for (String key: allProps.keySet())
        {
           // Keys are collected first and removed in a second loop, so the key set being iterated
           // is never changed during iteration.
           if (key.startsWith(offlineKeyPrefix))
           {
               keysToDelete.add(key);
           }
        }
        
        // Counts the keys that were removed. The total is used only for the log line below.
        int count = 0;
        
        for (String keyName : keysToDelete)
        {
            count++;
            
            store.remove(keyName);
        }
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "clearAllCredentials","Cleared {0} credentials for key {1}", 
                      new Object[] {count, cacheKey});
        }
    }
    
     /**
     * Determines whether or not the passed in config key should have
     * inbound-URL encoding performed on it. 
     *
     * @param key A configuration key with a type of String.
     * @return false for OAuthScope, CustomHeadersForMobileAgent and CustomAuthHeaders; otherwise true.
     */
    public static boolean configKeyGetsEncoded(String key)
    {
        // Only these three exact, case-sensitive names return false. A null key returns true.
        if (!"OAuthScope".equals(key) && !"CustomHeadersForMobileAgent".equals(key) && 
                !"CustomAuthHeaders".equals(key))
        {
            return true;
        }

        return false;
    }
    
    /**
     * Generates a "config string" given a Map of String name/value pairs, then from 
     * this String returns an updated Map of authentication properties. The returned Map 
     * can be used during authentication.
     * 
     * @param configProp Map of String configuration values.
     * @param key SDK-managed credential store key.
     * @return Mapped authentication values. If a parameter name is empty, null 
     * is returned.
     * 
     */
    protected static Map<String, Object> persistConfigurationFromMap(Map<String,String> configProp, String key)
    {
        // Build the string to pass along to the URI-based method.
        //  Include the prefix and the "?" character, which is the case for URI processing.
        StringBuilder configString = new StringBuilder("adfmf://settings?");
                
        boolean addAnd = false;

        for (String paramName : configProp.keySet())
        {
            String param = configProp.get(paramName);
            
            // Entries with a null value are skipped and add nothing to the string.
            if (param != null)
            {
                if (Utility.isNotEmpty(paramName))
                {
                    String value = param;
                    
                    // Some keys are passed without URL encoding.
                    try
                    {
                        // OAuthScope, CustomHeadersForMobileAgent and CustomAuthHeaders are
                        // appended as given. Every other value is URL-encoded, so a space becomes
                        // '+'.
                        if (configKeyGetsEncoded(paramName))
                        {
                            value = URLEncoder.encode(param, "UTF-8");
                        }
                    } 
                    catch (UnsupportedEncodingException e)
                    {
                        throw new AdfException(e);
                    }

                    if (addAnd)
                    {
                        configString.append('&');
                    }
                    configString.append(paramName).append("::=").append(value);

                    addAnd = true;
                }
                else
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE,
                                  CredentialStoreUtil.class, "persistConfigurationFromMap",
                                  "Invalid parameter (empty) was passed. Not persisting the configuration: {0}",
                                  new Object[]{key});
                    }
                    
                    // One empty parameter name aborts the whole call, even if other entries were
                    // already appended. Nothing is persisted in that case.
                    return null;
                }
            }
        }
        
        // Persists through the same path as an inbound configuration URL and returns that method's
        // result.
        return  updateSecurityConfigWithURLParameters(configString.toString(),key);
    }

    /**
     * Returns the value, if present, as a String. If there is no value (null), or if it is already a String,
     * the value is simply returned as is. If it is a URL, it is converted to a String.
     * @param config Configuration map to read from.
     * @param key Configuration key of the value.
     * @return The value as a String, or null if it is neither a URL nor a String.
     */
    public static String getUrlAsString(Map<String, Object> config, String key)
    {
        String urlString = null;

        // config must not be null. A missing key or a value of another type returns null.
        Object persistedObj = config.get(key);

        if (persistedObj instanceof URL)
        {
            urlString = persistedObj.toString();
        }
        else if (persistedObj instanceof String)
        {
            urlString = (String)persistedObj;
        }

        return urlString;
    }

    /**
     * Returns the value, if present, as a java.net.URL. If there is no value (null), or if it
     * is already a URL, the value is simply returned as is. If it is a String, an attempt to
     * convert to a URL is done. If conversion fails, no exception is thrown, but error is logged.
     * @param config Configuration map to read from.
     * @param key Configuration key of the value.
     * @return The value as a URL, or null if it is missing or cannot be converted.
     */
    public static URL getUrlAsUrl(Map<String, Object> config, String key)
    {
        URL url = null;

        Object persistedObj = config.get(key);

        if (persistedObj instanceof URL)
        {
            url = (URL)persistedObj;
        }
        else if (persistedObj instanceof String)
        {
            String urlString = (String)persistedObj;
            try
            {
                // A malformed string is logged at SEVERE and yields null rather than an exception.
                url = new URL(urlString);
            } 
            catch (MalformedURLException e)
            {
                Trace.log(Utility.FrameworkLogger,Level.SEVERE,
                          CredentialStoreUtil.class,"getUrlAsUrl",
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12877", urlString));
            }
        }

        return url;
    }

    /** Name of the UserObject */
    private static final String USER_OBJECTS = "userObjects";
    
    private static final String EMPTY_STRING = "";
    
    /** Name of the access token key */
    private static final String ACCESS_TOKEN = "access_token";

    /** JWT const */
    private static final String JWT = "JWT";
    
    /**
     * Ends the offline-key prefix built in clearAllCredentials, after the login URL and identity
     * domain.
     */
    private static final String STORED_COOKIE_DELIMITER = "::";
    
    private static final String SDK_MANAGED_COOKIE_DELIMITER = ":::";
    
    private static final char COOKIE_EQUAL = '=';
    
    private static final char COOKIE_FIELD_DELIMITER = ';';
    
    /**
     * Map of String keys to ArrayList instances of String values holding stored cookie information.
     */
    private static HashMap<String,ArrayList<String>> storedCookiesMap;
    
    /**
     * This OMCredentialStore object is used to store generated passwords. 
     */
    private static OMCredentialStore generatedPasswordCredentialStore;
    
     //Initialize the map used to hold cookie information.
    static
    {      
        // The map is created when the class loads, so it is never null.
        storedCookiesMap = new HashMap<String,ArrayList<String>>();
    }
}
