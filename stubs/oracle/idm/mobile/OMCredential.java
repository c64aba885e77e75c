// Stand-in for the sign-in SDK: one credential (user name, password as stored, identity domain and
// string properties) as kept in the OMCredentialStore.
package oracle.idm.mobile;

import java.util.Map;

public class OMCredential {
    OMCredential(String userName, String userPassword, String identityDomain, Map<String, String> properties) {
        this.userName = userName;
        this.userPassword = userPassword;
        this.identityDomain = identityDomain;
        this.properties = properties;
    }

    public String getUserName() {
        return userName;
    }

    /** The password as it was stored: encrypted for offline credentials, as given otherwise. */
    public String getUserPassword() {
        return userPassword;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    private final String userName;
    private final String userPassword;
    private final String identityDomain;
    private Map<String, String> properties;
}
