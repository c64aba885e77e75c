// Stand-in for the sign-in SDK: the callbacks through which a security service reports the results of
// setup, sign-in and logout. The stand-in calls them on the Android main thread.
package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

public interface OMMobileServiceCallback {
    void processSetupResponse(OMMobileSecurityService mss, OMApplicationProfile profile,
                              OMMobileSecurityException mse);

    void processAuthenticationResponse(OMMobileSecurityService mss, OMAuthenticationContext context,
                                       OMMobileSecurityException mse);

    void processLogoutResponse(OMMobileSecurityService mss, OMMobileSecurityException mse);
}
