// Stand-in for the sign-in SDK: what a client certificate import reports about the certificate read.
package oracle.idm.mobile.util;

import java.security.cert.X509Certificate;

public class OMCertInfo {
    OMCertInfo(X509Certificate certificate) {
        subject = certificate.getSubjectX500Principal().getName();
    }

    /** @return the subject, shown to the user after an import. */
    @Override
    public String toString() {
        return subject;
    }

    private final String subject;
}
