package oracle.adfmf.request;

import static oracle.adfmf.util.Utility.FrameworkLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.IdmPersistence;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.permissions.Permissions;
import oracle.adfmf.phonegap.AdfPhoneGapResponseHandler;
import oracle.adfmf.service.ForegroundService;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMConnectivityMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.maf.api.platform.android.PermissionGroup;
import oracle.maf.impl.authentication.idm.IdmPersistenceUtil;

/**
 * Entry point for calls from the embedded layer to the Android Container.
 */
@SuppressWarnings("unused" /* Reflection */)
public class EmbeddedToNativeRequestHandler 
  {
    /**
     * Return an array of Strings with the current feature id first
     * followed by each parent feature id, each time a new depth into
     * the feature partition is entered.
     *
     * @return an array of Strings where each String is a feature id
     */
    public static String[] getBreadCrumbs()
    {
      // The cast requires the factory to return a NativeFeatureContextManager; anything else fails
      // with ClassCastException.
      NativeFeatureContextManager fcm =
        (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
      if (FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(FrameworkLogger, Level.FINEST, Environment.class,
                  "getBreadCrumbs",
                  "Instructing the container return the bread crumbs");
      }
      return fcm.getBreadCrumbs();
    }

    public static Environment getEnvironment()
    {
      // The cached active directory is kept.
      return getEnvironment(false);     
    }
    
    public static Environment getEnvironment(boolean clearCache)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class,
                  "getEnvironment", "getEnvironment()");
      }
      Application app = Application.getStaticInstance();

      // Wait for the container to finish starting up before we try to do anything
      Container container = app.getContainer();
      // Blocks until startup completes; the active directory is read only after that.
      container.waitForStartup();

      // Create a new Environment object for an easy means of carrying environment and rotation information
      return EnvironmentUtil.create(app.getAppModule().getActiveDir(clearCache));
    }    
    
    public static void gotoFeature(String fid, String contentFid)
    {
      Application app = Application.getStaticInstance();
      AppModule appModule = app.getAppModule();

      // The cast requires the factory to return a NativeFeatureContextManager.
      NativeFeatureContextManager fcm = 
        (NativeFeatureContextManager) FeatureContextManagerFactory.getInstance();

      /* (Un)load the feature contexts as necessary */
      String src = appModule.getCurrentFeatureId();

      // Sliding is decided from contentFid, not from fid.
      boolean isDstSliding  = Utility.isSlidingWindow(contentFid);
      boolean srcIsNotEmpty = Utility.isNotEmpty(src);
      boolean fidIsNotEmpty = Utility.isNotEmpty(contentFid);
      // True only when both ids are non-empty and equal. Navigating to the content feature already
      // shown leaves it active instead of deactivating it first.
      boolean srdAndDstMatch = srcIsNotEmpty && 
                               fidIsNotEmpty && 
                               src.equals(contentFid);

      // Deactivate the source feature context
      if (srcIsNotEmpty) 
      {
        if (!srdAndDstMatch) 
        {
          FeatureContext sfc = fcm.getFeatureContext(src);
          sfc.deactivate();
        }   
     
        // If we're not navigating to a sliding window...
        if (!isDstSliding)
        {
          // If we are switching from a fragment feature
          String srcActualFid = appModule.getFidFromContentFid(src);
          // The goto notification fires only when the source belongs to a feature other than fid.
          // Moving between content of the same feature sends none.
          if (!srcActualFid.equals(fid))
          {
            appModule.onReceiveGoto(fcm, srcActualFid, fid);
          }
        }
      }

      // Activate the destination feature context
      appModule.setContentFidToFid(contentFid, fid);

      // The mapping above is stored even for an empty contentFid, but only a non-empty one is
      // activated.
      if (fidIsNotEmpty)
      {
        // The cast requires the context for contentFid to be a NativeFeatureContext.
        NativeFeatureContext dfc = 
          (NativeFeatureContext) fcm.getFeatureContext(contentFid);
        // preActivateFeature runs before activate.
        dfc.preActivateFeature();
        dfc.activate();
        
        // Preemptively login to the destination Feature
        String csk = 
          InternalUtility.getFeatureById(contentFid).getCredentialStoreKey();
        
        if (Utility.isNotEmpty(csk))
        {
          SecurityContext sc = SecurityContextManager.getOrCreateSecurityContext(csk);
          // getOrCreateSecurityContext can return null. The login step also requires a context
          // that is valid without connecting to the server.
          if(sc != null && sc.isSecurityContextValid(false)){
            sc.manageHttpAuthUsernamePassword(false, dfc.getId());
          }
        }        
      }   
    
      // Hide the springboard as long as we aren't loading a sliding window
      if (!isDstSliding)
      {
        // Navigating to a sliding window leaves the springboard as it is.
        app.getContainer().hideSpringboard();
      }
    }    

    public static void hideNavigationBar()
    {
      try
      {
        if (FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(FrameworkLogger, Level.FINEST, EmbeddedToNativeRequestHandler.class,
                    "hideNavigationBar", "called");
        }

        Container.getContainer().hideNavigationBar();
      }
      catch (Throwable t)
      {
        // Any Throwable, Errors included, reaches the caller as an AdfException.
        throw new AdfException(t, "ERROR");
      }
    }

    /**
     * Hide the springboard.
     */
    public static void hideSpringboard()
    {
      Container.getContainer().hideSpringboard();
    }
    
    /**
     * Show the springboard.
     */
    public static void showSpringboard()
    {
      Container.getContainer().showSpringboard();
    }    
    
     /**
     * Dismisses an alert view for showing a message during version activation.
     */
    public static void hideVersionActivationScreen()
    {
      Application app = Application.getStaticInstance();
      DialogUtil dialogUtil = app.getAppModule().getDialogUtil();      
      
      dialogUtil.dismissNativeAlert();      
    }
    
    /**
     * Displays an alert view for showing a message during version activation.
     */
    public static void showVersionActivationScreen(String msg)
    {
      Application app = Application.getStaticInstance();
      DialogUtil dialogUtil = app.getAppModule().getDialogUtil();
      
      dialogUtil.showNativeProgressAlert(null, msg, DialogUtil.BACKGROUND_OPAQUE);
    }    

    public static void gotoSpringboard()
    {
      Container c = Container.getContainer();
      c.showSpringboard();
    }

    public static void showPreferences()
    {
      PopupMenu.showPreferences();
    }

    public static void resetFeature(final String fid,
                                    final int fidContentState,
                                    final String contentFid,
                                    final int contentFidContentState,
                                    final boolean gotoTheFeature)
    {
      Container container = Container.getContainer();

      if (FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(FrameworkLogger, Level.FINEST, EmbeddedToNativeRequestHandler.class,
                  "resetFeature", "fid={0}; fidContentState={1}; contentFid={2}; contentFidContentState={3}; gotoTheFeature={4}",
                  new Object[] {fid, fidContentState, contentFid,
                                contentFidContentState, gotoTheFeature});
      }

      // contentFid must be non-null here.
      boolean fidsAreEqual = contentFid.equals(fid);

      // The reset is prepared before any navigation happens.
      container.prepareResetFeature(fid, fidContentState, fidsAreEqual);

      if (gotoTheFeature) 
      {
        gotoFeature(fid, contentFid);
      }
    }    
    
    public static void setApplicationInformation(ApplicationInformationImpl ainfo,
                                                 final String fid, boolean clearCache)
    {
      FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
      
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class,
                  "setApplicationInformation", "setApplicationInformation(" + ainfo + ", " + fid + ")");
      }

      // Applied synchronously on the caller's thread, before any navigation is scheduled.
      fcm.setApplicationInformation(ainfo, clearCache);

      if (Utility.isNotEmpty(fid))
      {
        // run on the long running queue
        final Application app = Application.getStaticInstance();

        // The goto is posted to the container's task handler, which passes it on to
        // executeInBackground. This method therefore returns before navigation starts.
        app.getContainer().getTaskHandler().post( () ->
                  app.getAppModule().executeInBackground( () ->
                       NativeToEmbeddedRequest.requestGotoFeature(fid, true)));
      }
    }    

    public static void showNavigationBar()
    {
      try
      {
        if (FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(FrameworkLogger, Level.FINEST, EmbeddedToNativeRequestHandler.class,
                    "showNavigationBar", "called");
        }

        Container.getContainer().showNavigationBar();
      }
      catch (Throwable t)
      {
        // Any Throwable, Errors included, reaches the caller as an AdfException.
        throw new AdfException(t, "ERROR");
      }
    }   
    
    public static void simulateLowMemory()
    {
        // Raises a low memory warning for testing low memory scenarios in the container.
        // The warning is sent after a short pause on a background thread, so the
        // caller returns first.
        AppModule appModule = Application.getStaticInstance().getAppModule();
        appModule.getThreadUtil().getCachedThreadPool().execute(
            () ->       
        {
            try
            {
                // A 250 ms pause before the warning is sent.
                Thread.sleep(250);
                // Breadcrumbs are read after the pause, on the pool thread. Any failure, including
                // an interrupted sleep, is discarded.
                NativeToEmbeddedRequest.lowMemoryWarning(getBreadCrumbs());                
            }
            catch(Throwable t)
            {}
        }); 
    }     

    /**
      * Clear the password credential stored for the given key and username.
      *
      * @param key The password credential key.
      * @param username The password credential username.
      * @return The result of clearing the password credential.
      */
    public static boolean clearPasswordCredential(String key, String username)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class,
                  "clearPasswordCredential", "key={0}; username={1}", new Object[] {key, username});
      }
      return CredentialStoreUtil.clearPasswordCredential(key, username);
    }    

    /**
     * Return a Map of credential store keys and values retrieved from the
     * credential store.
     *
     * @param key The password credential key.
     * @return A Map of credential store keys and values retrieved from
     *   the credential store.
     */
    public static Map<String, String> getCredentialStore(String key)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class,
                  "getCredentialStore", "key={0}", new Object[] {key});
      }
      // The map always carries the same seven keys; each value is whatever the store returns for
      // key.
      Map<String, String> credentialStore = new HashMap<String, String>();

        credentialStore.put("cookies", CredentialStoreUtil.getCookies(key));

        // The password leaves only in the form produced by encryptStringBase64, which is the form
        // getPassword gives.
        String password = CredentialStoreUtil.getPassword(key);
        
        credentialStore.put("password", password);        

        credentialStore.put("tenantname", CredentialStoreUtil.getTenantName(key));
        credentialStore.put("username", CredentialStoreUtil.getUsername(key));
        credentialStore.put("userobject", CredentialStoreUtil.getUserObjectString(key));
        // Stored as the text "true" or "false" because the map holds Strings.
        credentialStore.put("isBasicAuth", CredentialStoreUtil.isBasicAuth(key) ? "true" : "false");
        credentialStore.put("login", CredentialStoreUtil.getImportedLoginUrl(key));
          
      return credentialStore;
    }
    
    public static char[] generateAndStorePassword(String key, String seed, byte[] encryptionKey)
    {
      char[] password = CredentialStoreUtil.generatePasswordViaHash(seed);
      // key is passed as both of the first two arguments.
      CredentialStoreUtil.storeCredential(key, key, new String(password), encryptionKey);
      // The caller receives the encryptStringBase64 form as chars, not the generated password
      // itself.
      return CryptoUtil.encryptStringBase64(new String(password)).toCharArray();
    }
    
    public static void clearGeneratedPassword(String key)
    {       
       CredentialStoreUtil.clearGeneratedPassword(key);      
    }    

    public static char[] getGeneratedPassword(String key, byte[] encryptionKey)
    {       
       // Null when nothing is stored for key. Otherwise the password is fetched again and returned
       // in encoded form.
       if(CredentialStoreUtil.getGeneratedPassword(key, encryptionKey) == null)
       {
         return null;
       }

       return CryptoUtil.encryptStringBase64(new String(CredentialStoreUtil.getGeneratedPassword(key, encryptionKey))).toCharArray();
      
    }    
    
    /**
     * Flush (fire) all the provided JSONObject data change events.
     * 
     * @param dceSet  The set of data change events we're to raise.
     */
    public static void flushDataChangeEvents(JSONObject dceSet)
    {
        if (FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class,
                    "flushDataChangeEvents", "Flushing the DCEs with {0}",
                    new Object[] { dceSet });
        }
        
        AdfPhoneGapResponseHandler.flushDataChangeEvents(dceSet);
    }
  
  public static void showNativeAlert(String title,
                                                    String message, String type){
         AppModule appModule = Application.getStaticInstance().getAppModule();
    appModule.getDialogUtil().showNativeAlert(title, message, type);
  }
  
  public static Map<String, Object> getEMMConfigurationProperties(){
     return Container.getContainer().getApplicationRestrictions();
  }
  
  public static String getApplicationPID(){
    
     // The process id as decimal text.
     return String.valueOf(android.os.Process.myPid());
  }
  
  public static boolean hasPermissions(String permissionGroup){
  
    return Permissions.hasPermissions(PermissionGroup.get(permissionGroup));
  }
  
  public static boolean hasDeclaredPermissions(String permissionGroup){
  
    return Permissions.hasDeclaredPermissions(PermissionGroup.get(permissionGroup));
  }
  
  public static void requestPermissions(String requestContext, String permissionGroup){ 
    Permissions.requestPermissions(requestContext, PermissionGroup.get(permissionGroup));
  }
  
  public static boolean shouldShowRequestPermissionRationale(String permissionGroup){
  
    return Permissions.shouldShowRequestPermissionRationale(PermissionGroup.get(permissionGroup));
  }

  /**
   * The returned id is what endBackgroundTask expects.
   */
  public static String beginBackgroundTask(String taskName){
    return ForegroundService.beginBackgroundTask(taskName);
  }
  
  public static void endBackgroundTask(String taskId){
    ForegroundService.endBackgroundTask(taskId);
  }
  
    /**
     * @param credentialStoreKey     Used to look up the Security Context (which holds runtime data).
     * @param keysRequiringInfo      List containing the keys we are inquiring credential information for.
     * @return                       The extracted credential information, or an empty map if none is available.
     */
    public static Map<String, String> idm_getCredentialInformation(String credentialStoreKey, String[] keysRequiringInfo) 
    {
      OMAuthenticationContext context = null;
      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(credentialStoreKey);
      if (sc != null)
      {
          context = sc.getOmAuthContext();
      }
   
      // With no cached context, or one without an IdM context, an empty map is returned, never
      // null.
      if (context == null)
      {
        if (FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_getCredentialInformation",
                      "No OMAuthenticationContext for credential store key {0}", new Object[]{credentialStoreKey});
        }  
        return new HashMap<String, String>();
      }
      
      // Checked without contacting the server; the result feeds only the log line below.
      boolean isValid = sc.isSecurityContextValid(false);
      
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_getCredentialInformation",
                    "Authentication context for key {0} is valid: {1}", new Object[]{credentialStoreKey, isValid});
      }  
      
      // This call is outside the try block, so its failures reach the caller unwrapped.
      Map<String, Object> credInfo = context.getCredentialInformation(keysRequiringInfo);
      
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          // Credential values stay out of the log; only the key is recorded.
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_getCredentialInformation", 
                    "Retrieved credential information NOT SHOWN for key {0}", new Object[]{credentialStoreKey});
      }
  
      try 
      {
        if (credInfo != null)
        {
            return FeatureUtil.extractCredentialInformation(credInfo, credentialStoreKey, keysRequiringInfo); 
        }
      }
      catch (Exception e)
      {
        Trace.log(FrameworkLogger, Level.SEVERE, EmbeddedToNativeRequestHandler.class,
                  "getCredentialInformation", "oracle.adfmf.resource.ANDErrorBundle",
                  "ADF-MF-12927");
        
        if (FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class,
                    "getCredentialInformation", "oracle.adfmf.resource.ANDErrorBundle",
                    "ADF-MF-12926", new Object[]{e.getMessage()});
        }
        // An AdfException from extraction is rethrown unchanged. Anything else is wrapped, with
        // the key and the cause as message arguments.
        if (e instanceof AdfException)
        {
          throw (AdfException) e;
        }
        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                               "ADF-MF-12926",
                               new Object[] {credentialStoreKey, e});
      }
      
      // Reached only when the IdM context returned null information.
      return new HashMap<String, String>(); 
    }
    
    /**
     * 
     * @param credentialStoreKey     Used to look up the Security Context (which holds runtime data).
     * @param credInfoJson           Map containing credential information for the given credential store key.
     */
    @SuppressWarnings("unchecked")
    public static void idm_setCredentialInformation(String credentialStoreKey, String credInfoJson) 
    {
      Map<String, Object> credInfo = new HashMap<String, Object>();
      try
      { 
        // The whole payload is parsed here only to enumerate its top-level keys. Each value is
        // converted again from the raw JSON below so it becomes its own String map.
        Map<String, Map<String, String>> credInfoIn = (Map) JSONBeanSerializationHelper.fromJSON(HashMap.class, new JSONObject(credInfoJson));
        Set entrySet = credInfoIn.entrySet();
        JSONObject jo = new JSONObject(credInfoJson);  
        Iterator<Map.Entry> it = entrySet.iterator();
        while( it.hasNext() )
        {
          Map.Entry e = it.next();
          String key = (String)e.getKey();
          // Entries with an empty key are skipped, not rejected.
          if( Utility.isNotEmpty(key) )
          {
            Map<String, String> credential = (Map) JSONBeanSerializationHelper.fromJSON(HashMap.class, jo.get(key));
            if (FrameworkLogger.isLoggable(Level.INFO))
            {
              // The credential value is logged as null so that only the key reaches the log.
              Trace.log(FrameworkLogger, Level.INFO, EmbeddedToNativeRequestHandler.class,
                        "idm_setCredentialInformation", "oracle.adfmf.resource.ANDInfoBundle",
                        "ADF-MF-40084", new Object[] {key, null});
            }
            credInfo.put(key, credential);
          }
        }    
      }
      catch (JSONException jsonEx)
      {
        // A failure while parsing or converting raises an AdfException before the security context
        // is touched, so a bad payload never applies a partial update.
        throw new AdfException(jsonEx, "ERROR");
      }
      catch (Exception ex)
      {
        throw new AdfException(ex, "ERROR");
      }
      
      OMAuthenticationContext context = null;
      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(credentialStoreKey);
      if (sc != null)
      {
          context = sc.getOmAuthContext();
      }
      
      // With no cached context, the parsed information is dropped without any error.
      if (context != null)
      {
        if (FrameworkLogger.isLoggable(Level.INFO))
        {
          Trace.log(FrameworkLogger, Level.INFO, EmbeddedToNativeRequestHandler.class,
                    "idm_setCredentialInformation", "oracle.adfmf.resource.ANDInfoBundle",
                    "ADF-MF-40085", new Object[] {null});
        }
      
        context.setCredentialInformation(credInfo);
      }
    }
    
    /**
     * 
     * @param credentialStoreKey     Specifies the security configuration from which to fetch the request params.
     * @param url                    The URL for which the request parameters will be returned.
     * @param includeHeaders         Whether headers are included in the returned request parameters.
     * @return                       The request parameters, or null if there is no authentication context.
     */
    public static Map<String, Object> idm_getRequestParams(String credentialStoreKey, String url, boolean includeHeaders)
    {
      OMAuthenticationContext context = null;
      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(credentialStoreKey);
      if (sc != null)
      {
          context = sc.getOmAuthContext();
      }
      
      // Returns null here, unlike idm_getCredentialInformation, which returns an empty map for the
      // same case.
      if (context == null)
      {
        return null;
      }
      
      boolean isValid = sc.isSecurityContextValid(false);
      
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_getRequestParams",
                    "Authentication context for key {0} is valid: {1}", new Object[]{credentialStoreKey, isValid});
      }  
      
      Map<String, Object> result = context.getRequestParams(url, includeHeaders);
      
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_getRequestParams",
                    "Retrieved request params NOT SHOWN for key = {0}", new Object[]{credentialStoreKey});
      }  
      
      return result;
    }
    
    /**
     * Login using Credential_Store_Key.
     * @param key The Credential_Store_Key to use for logging in.
     * @param loginOptions A Map of login options passed to the security context.
     */
    public static void idm_login(String key, Map<String, String> loginOptions)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_login",
                    "key={0}", new Object[]{key});
      }  

      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
      if (sc != null)
      {
          sc.login(loginOptions);
      }
    }

    /**
     * Logout using Credential_Store_Key.
     * @param key The Credential_Store_Key to use for logging out.
     */
    public static void idm_logout(String key)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_logout",
                    "key={0}", new Object[]{key});
      }  

      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
      if (sc != null)
      {
          sc.logout();
      }
    }
    
    public static Map<String, String> idm_getLoginProperties(String credentialStoreKey)
    {
      // getOrCreateSecurityContext can build a context for a key that has none cached. The other
      // idm_ calls here only look in the cache.
      SecurityContext sc = SecurityContextManager.getOrCreateSecurityContext(credentialStoreKey);      
      if (sc == null)
      {
        return null;
      }     
      
      Map<String, Object> persistedConfig = sc.getPersistedConfig();     
      Map<String, String> loginProperties = new HashMap<String, String>();
      
      // Remember options are added only when their Allowed flag is true. A missing or unparseable
      // flag counts as false.
      if (configPropertyAsBoolean(persistedConfig, "RememberUsernameAllowed"))
      {
        addLoginProperty(persistedConfig, "RememberUsernameDefault", loginProperties, "OMRememberUsername");
      }
      if (configPropertyAsBoolean(persistedConfig, "RememberCredentialsAllowed"))
      {
        addLoginProperty(persistedConfig, "RememberCredentialDefault", loginProperties, "OMRememberPassword");
      }
      
      // Username and password entries are always present, possibly with null values.
      loginProperties.put("OMUsername", CredentialStoreUtil.getUsername(credentialStoreKey));
      loginProperties.put("OMPassword", CredentialStoreUtil.getPassword(credentialStoreKey));
      
      // OMDomain is added only for multi-tenant contexts.
      if( sc.isMultiTenantAware() )
      {
         loginProperties.put("OMDomain", CredentialStoreUtil.getTenantName(credentialStoreKey));
      }
      
      return loginProperties;
    }
    
    public static Map<String, String> idm_getConnectionProperties(String cacheKey)
    {
      Map<String, Object> properties = IdmPersistence.getPersistedConfig(cacheKey); 
      return EmbeddedToNativeRequestHandler.convertSecurityConfigFromNativeToEmbedded(properties);
    }
    
    public static Map<String, String> idm_addConnectionProperties(String cacheKey, Map<String, String> propsToAdd)
    {
        Map<String, Object> rawExisting = IdmPersistence.getPersistedConfig(cacheKey); 
        Map<String, String> convertedExisting;
        if (rawExisting != null && !rawExisting.isEmpty())
        {
            convertedExisting = EmbeddedToNativeRequestHandler.convertSecurityConfigFromNativeToEmbedded(rawExisting);
        }
        else
        {
            convertedExisting = new HashMap<String, String>();
        }
        // Keys in propsToAdd replace existing values under the same key.
        convertedExisting.putAll(propsToAdd);
        // Recreating the connection clears every stored credential for cacheKey.
        return EmbeddedToNativeRequestHandler.idm_createConnection(cacheKey, convertedExisting);
    }
    
    public void idm_removeConnectionProperties(String cacheKey)
    {
      // Credentials are cleared before the persisted config is removed.
      CredentialStoreUtil.clearAllCredentials(cacheKey);  
        
      IdmPersistence.removePersistedConfig(cacheKey);  
    }
    
    public static Map<String, String> idm_createConnection(String cacheKey, Map<String, String> configProp)
    {
      // Always clear credentials before creating a new config.
      CredentialStoreUtil.clearAllCredentials(cacheKey);      
      
      // ConnectivityMode is upper-cased in the caller's map itself. For example, "Auto" from
      // getIdmEnumAsString comes back as "AUTO".
      configProp = EmbeddedToNativeRequestHandler.convertSecurityConfigFromEmbeddedToNative(configProp);
            
      Map<String, Object> properties = IdmPersistence.createPersistedConfig(cacheKey, configProp);
      // A null result means no new config was created, so the existing persisted config is returned instead.
          
      if (properties == null)   
      {
          properties = IdmPersistence.getPersistedConfig(cacheKey);
      }
      else
      {
        // A new config was created; clear the credentials once more.
        CredentialStoreUtil.clearAllCredentials(cacheKey);  
      }
      
      // Null when creation returned null and no persisted config exists, because the conversion
      // maps null to null.
      return EmbeddedToNativeRequestHandler.convertSecurityConfigFromNativeToEmbedded(properties);
    }
    
    public static boolean idm_isValid(String credentialStoreKey)
    {
      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(credentialStoreKey);
      if (sc == null)
      {
        return false;
      }
      // Unlike the other checks here, this passes true, the same argument idm_isAuthenticated
      // forwards as connectToServer.
      boolean isValid = sc.isSecurityContextValid(true);
      
      if( !isValid )
      {
        // An invalid context gets the chance to raise the session-timeout logout event.
        sc.invokeLogoutEventIfSessionTimeout();
      }
      
      return isValid;
    }
    
    public static void idm_invalidateSecurityContextCache(String key)
    {
      SecurityContextManager.removeSecurityContext(key);
    }
    
    public static String idm_isAuthenticated(String key, boolean connectToServer)
    {
      boolean isAuthenticated = false;
      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
      if( sc != null)
      {
        isAuthenticated = sc.isSecurityContextValid(connectToServer);
      }
      // The answer is returned as the text "true" or "false"; a missing context gives "false".
      return isAuthenticated ? "true" : "false";
    }
 
    public static void idm_storeAcsResponseToCredentialStore(String key, String uo) throws AdfException
    {
      CredentialStoreUtil.storeAcsResponseToCredentialStore(key, uo);
    }
    
    public static String idm_loginSilentlySynchronous(String key)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_loginSilentlySynchronous",
                    "key={0}", new Object[]{key});
      } 
      
      boolean success = false;   
      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
      if (sc != null)
      {
          // A missing cached context counts as failure and yields "".
          success = sc.loginSilentlySynchronous();
      }
      // Returns empty on failure, or the actual auth mode on success.
      return (success) ? idm_getActualAuthMode(key) : "";
    }
    
    public static String idm_getActualAuthMode(String key)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_getActualAuthMode",
                    "key={0}", new Object[]{key});
      }
      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
      if (sc != null)
      {
          return sc.getActualAuthMode();
      }
      
      // "undefined" marks a missing context, distinct from the "" that
      // idm_loginSilentlySynchronous returns on failure.
      return "undefined";
    }
    
    public static void idm_showUpdateSecurityConfigDialog(final String cacheKey, String userMessage)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
      {
          Trace.log(FrameworkLogger, Level.FINE, EmbeddedToNativeRequestHandler.class, "idm_showUpdateSecurityConfigDialog",
                    "cacheKey={0}; message={1}", new Object[]{cacheKey, userMessage});
      } 
           
      // Await updated Security Settings Alert Dialog 
      final AppModule appModule = Application.getStaticInstance().getAppModule();
      String message = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40038");
      String acceptCaption = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",     "ADF-MF-40101", new Object[] {});
      String rejectCaption = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",     "ADF-MF-40102", new Object[] {});

      DialogUtil.AcceptRejectDialogCallback callback = new DialogUtil.AcceptRejectDialogCallback()
      {

        @Override
        public void onResult(boolean value)
        {
          // The answer is handed to executeInBackground rather than sent from the callback itself.
          appModule.executeInBackground(()->NativeToEmbeddedRequest.IdmSecurity.onUpdateSecurityConfigResponse(cacheKey, value), true);
        }
      };
      // Returns without waiting for the user's choice.
      appModule.getDialogUtil().showAcceptRejectDialogAsync(message, userMessage, acceptCaption, rejectCaption, callback);
    }
    
    /**
     * Gets the value of the specified property (key) from the configuration map as a boolean.
     * @param persistedConfig  The configuration map.
     * @param key              The key to search for.
     * @return                 The boolean value of the key, or false if the key is not found or if it cannot be represented as a boolean.
     */
    private static boolean configPropertyAsBoolean(Map<String, Object> persistedConfig, String key)
    {
      return configPropertyAsBoolean(persistedConfig, key, false);
    }
    
    /**
     * Gets the value of the specified property (key) from the configuration map as a boolean.
     * @param persistedConfig  The configuration map.
     * @param key              The key to search for.
     * @param defaultReturn    If the key is not found or it cannot be represented as a boolean, this is what we return.
     * @return                 The boolean value of the key, or the specifed defaultReturn if it cannot be found in the provided config map.
     */
    private static boolean configPropertyAsBoolean(Map<String, Object> persistedConfig, String key, boolean defaultReturn)
    {
      Object o = persistedConfig.get(key);
      // Boolean values are used as they are. Strings go through Boolean.parseBoolean, so "TRUE" is
      // true while "yes" or "1" is false. Other types give the default. persistedConfig must be
      // non-null.
      if (o instanceof Boolean)
      {
        return (Boolean) o;
      }
      else if (o instanceof String)
      {
        return Boolean.parseBoolean((String) o);
      }
      return defaultReturn;
    }
  
    /** 
     * Retrieves value "srcKey" from the provided srcMap, and puts it in the provided "dstMap" at mape key "dstKey".  
     * Note that value is converted to string, and puts the string value in the dstMap.
     * 
     * @param srcMap
     * @param srcKey
     * @param dstMap
     * @param dstKey 
     */
    private static void addLoginProperty(Map<String, Object> srcMap, String srcKey, Map<String, String> dstMap, String dstKey)
    {      
      Object value = srcMap.get(srcKey);
      String strValue;
      
      if (value instanceof String)
      {
          strValue = (String) value;
      }
      else if (value instanceof Enum)
      {
          strValue = getIdmEnumAsString((Enum) value);
      }
      else if (value != null)
      {
          strValue =  value.toString();
      }
      else
      {
          strValue = null;
      }
      // dstKey is always written, with null when srcKey is absent or maps to null.
      dstMap.put(dstKey, strValue);
    }
    
    /**
     * Takes the provided connection property map and converts all the OMMobileSecurityService enumerations
     * to just their string/display value, and returns the new map.
     * 
     * @param properties  The map of connection properties to convert.  This is an input only, and won't be altered.
     * @return            A new map with the values converted from their OMMobileSecurityService enums to string values,
     *                    or null if properties is null.
     */
    private static Map<String, String> convertSecurityConfigFromNativeToEmbedded(Map<String, Object> properties)
    {
      Map<String, String> converted = null;
      
      // Null input gives null output, not an empty map.
      if (properties != null)
      {
        converted = new HashMap<String, String>();
        
        for (Iterator<Map.Entry<String, Object>> it = properties.entrySet().iterator() ; it.hasNext(); )
        {
          Map.Entry<String, Object> entry = it.next();
          String key = entry.getKey();
          Object value = entry.getValue();
          
          String strValue;
          
          // String and enum are checked first, so neither is ever treated as a collection. Sets
          // and Lists become comma-separated text, and Maps become key-value text.
          if (value instanceof String)
          {
              strValue = (String) value;
          }
          else if (value instanceof Enum)
          {
              strValue = getIdmEnumAsString((Enum) value);
          }
          else if (value instanceof Set)
          {
            strValue = IdmPersistenceUtil.getAsCommaSeparatedString((Set<String>) value);
          }
          else if (value instanceof List)
          {
            strValue = IdmPersistenceUtil.getAsCommaSeparatedString((List<String>) value);
          }
          else if (value instanceof Map)
          {
            strValue = IdmPersistenceUtil.getAsCommaSeparatedKeyValueString((Map<String, String>) value);
          }
          else if (value != null)
          {
              strValue =  value.toString();
          }
          else
          {
              strValue = null;
          } 
          // A null value keeps its key, with a null entry.
          converted.put(key, strValue);
        }
      }
      
      return converted;
    }
    
    /**
     * Takes the provided connection property map from the embedded layer and converts values to the
     * ones expected on the native side.
     * 
     * @param properties  The map of connection properties to convert.  It is updated in place.
     * @return            The same map, with the ConnectivityMode value upper-cased.
     */
    private static Map<String, String> convertSecurityConfigFromEmbeddedToNative(Map<String, String> properties)
    {
      if (properties != null)
      {
          // Specifically look for the ConnectivityMode parameter and make sure
          // that the value is in all caps.
          
          String key = "ConnectivityMode";
          String value = properties.get(key);
          
          if (value != null)
          {
            properties.put(key, value.toUpperCase(Locale.ROOT));
          }
      } 
      return properties;
    }
    
  /**
   * Returns a String to represent the given IdM enumeration value.
   * 
   * @param e  The enum to convert to a String.
   * @return   The string value for the given enum.
   */
  private static String getIdmEnumAsString(Enum<?> e)
  {
    String ret;
    
    // Each IdM enum contributes its getValue() string rather than the constant name.
    if (e instanceof OMMobileSecurityService.AuthServerType)
    {
        ret = ((OMMobileSecurityService.AuthServerType) e).getValue();
    }
    else if (e instanceof OMMobileSecurityConfiguration.OAuthAuthorizationGrantType)
    {
        ret = ((OMMobileSecurityConfiguration.OAuthAuthorizationGrantType) e).getValue();
    }
    else if (e instanceof OMMobileSecurityConfiguration.BrowserMode)
    {
      ret = ((OMMobileSecurityConfiguration.BrowserMode) e).getValue();
    }
    else if (e instanceof CredentialStorage)
    {
      ret = ((CredentialStorage) e).getValue();
    }
    else if (e instanceof CryptoScheme)
    {
      ret = ((CryptoScheme) e).getValue();
    }
    else if (e instanceof OMConnectivityMode)
    {
      // Connectivity MODE currently hard coded:
      //  (OFFLINE="Offline"   ONLINE="Online" AUTO="Auto")
      if (e == OMConnectivityMode.OFFLINE)
      {
        ret = "Offline";
      }
      else
      {
        if (e == OMConnectivityMode.ONLINE)
        {
          ret = "Online";
        }
        else
        {
          // Any connectivity mode other than OFFLINE and ONLINE becomes "Auto".
          ret = "Auto";
        }
      }
    }
    else
    {
      // Other enums fall back to toString(), which is the constant name unless the enum overrides
      // it.
      ret = e.toString();
    }
    
    return ret;
  }
}
