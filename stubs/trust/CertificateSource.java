// Stand-in for OkHttp's TrustRootIndex under the made-up name trust.CertificateSource: finds the CA certificate that issued a certificate.
package trust;

import java.security.cert.X509Certificate;

public interface CertificateSource {
    X509Certificate findIssuer(X509Certificate cert);
}
