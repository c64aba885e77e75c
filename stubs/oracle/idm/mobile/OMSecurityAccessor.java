// Stand-in for the sign-in SDK: static access to a sign-in context's session expiry and to the keys
// under which a service keeps its users' offline credentials: "<loginUrl>_<identityDomain>::<user>".
package oracle.idm.mobile;

import java.util.Date;

public class OMSecurityAccessor {
    /** @return when the session of context expires, or null if it does not expire. */
    public static Date getSessionExpiry(OMAuthenticationContext context) {
        return context.getSessionExpiry();
    }

    /** @return the session length of context in seconds; 0 means it does not expire. */
    public static long getSessionExpInSecs(OMAuthenticationContext context) {
        return context.getSessionExpInSecs();
    }

    /** @return the key part shared by every credential the service keeps: its login URL. */
    public static String getAppCredentialKey(OMMobileSecurityService service) {
        return service.getMobileSecurityConfig().getLoginUrl();
    }

    /**
     * @param identityDomain the user's identity domain; null or empty for none
     * @return the key of the offline credential of userName: "<appKey>_<identityDomain>::<userName>"
     */
    public static String createUserSpecificKey(String appKey, String identityDomain, String userName) {
        return appKey + "_" + (identityDomain != null ? identityDomain : "") + "::" + userName;
    }
}
