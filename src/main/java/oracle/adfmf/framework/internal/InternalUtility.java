package oracle.adfmf.framework.internal;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.util.Utility;

/**
 * Lookups in the current application information, and small helpers for file URIs and preference
 * keys.
 */
public final class InternalUtility {
  private InternalUtility() {
  }

  /**
   * The application information, or null while there is no manager or none has arrived.
   */
  public static ApplicationInformation getApplicationInformation() {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    return fcm == null ? null : fcm.getApplicationInformation();
  }

  /**
   * The feature with the given id, or null.
   */
  public static FeatureInformation getFeatureById(String id) {
    ApplicationInformation ai = getApplicationInformation();
    if (ai != null && id != null) {
      for (FeatureInformation fi : ai.getFeatures()) {
        if (id.equals(fi.getId())) {
          return fi;
        }
      }
    }
    return null;
  }

  /**
   * The login feature that uses the given credential store key, or null.
   */
  public static FeatureInformation getLoginFeatureByCredentialStoreKey(String credentialStoreKey) {
    ApplicationInformation ai = getApplicationInformation();
    if (ai != null && credentialStoreKey != null) {
      for (FeatureInformation fi : ai.getFeatures()) {
        if (Utility.isLoginFeature(fi) && credentialStoreKey.equals(fi.getCredentialStoreKey())) {
          return fi;
        }
      }
    }
    return null;
  }

  /**
   * A feature can be shown when it is available.
   */
  public static boolean isFeatureVisible(FeatureInformation fi) {
    return fi != null && fi.isAvailable();
  }

  public static boolean isFileUri(String uri) {
    return uri != null && uri.startsWith("file:");
  }

  /**
   * The path of a file URI ("file:///a/b" gives "/a/b"); anything else is returned unchanged.
   */
  public static String stripFileUri(String uri) {
    return isFileUri(uri) ? uri.replaceFirst("^file:(//)?", "") : uri;
  }

  /**
   * A preference key can be named in EL when it is a dotted path of identifiers, such as
   * "application.server.url".
   */
  public static boolean isPrefKeyElAware(String key) {
    return key != null && key.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
  }

  /**
   * The EL expression of a preference key: "#{preferenceScope.<key>}".
   */
  public static String makePrefKeyEl(String key) {
    return "#{preferenceScope." + key + "}";
  }

  /**
   * True when running off the device, on a desktop JVM (as unit tests do).
   */
  public static boolean isRunningInTestMode() {
    return Utility.getOSFamily() != 1;
  }
}
