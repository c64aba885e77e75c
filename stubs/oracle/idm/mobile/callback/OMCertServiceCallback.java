// Stand-in for the sign-in SDK: the callback that reports the result of a client certificate import.
// The stand-in calls it on the Android main thread.
package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.util.OMCertInfo;

public interface OMCertServiceCallback {
    void processClientCertifcateImportResponse(OMCertInfo certInfo, OMMobileSecurityException mse);
}
