// Stand-in for the sign-in SDK: the result of a completed setup, naming the application and the
// login URL the service was set up for.
package oracle.idm.mobile;

public class OMApplicationProfile {
    OMApplicationProfile(String applicationId, String loginUrl) {
        this.applicationId = applicationId;
        this.loginUrl = loginUrl;
    }

    @Override
    public String toString() {
        return "OMApplicationProfile[applicationId=" + applicationId + ", loginUrl=" + loginUrl + "]";
    }

    private final String applicationId;
    private final String loginUrl;
}
