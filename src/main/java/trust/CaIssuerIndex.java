/*
 * Finds the CA certificate that signed a given X509 certificate. The constructor groups the
 * supplied CA certificates by subject name; findIssuer looks up the group named by the
 * certificate's issuer and returns the first member whose public key verifies the signature, or
 * null. equals and hashCode depend only on that grouping.
 */
package trust;

import com.google.gson.internal.o_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaIssuerIndex implements CertificateSource {
    // CA certificates grouped by their subject; looked up by a certificate's issuer.
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByIssuer;

    public CaIssuerIndex(X509Certificate ... caCerts) {
        o_2.g0("caCerts", caCerts);
        LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject = new LinkedHashMap<>();

        for (X509Certificate cert : caCerts) {
            X500Principal subject = cert.getSubjectX500Principal();
            // A LinkedHashSet keeps the caller's order within one subject and drops a certificate
            // already present, so passing the same CA twice stores it once.
            Set certs = certsBySubject.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet();
                certsBySubject.put(subject, certs);
            }

            certs.add(cert);
        }

        this.certsByIssuer = certsBySubject;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        o_2.g0("cert", cert);
        X500Principal issuer = cert.getIssuerX500Principal();
        Set caCerts = (Set) this.certsByIssuer.get(issuer);
        // No CA with a matching subject means there is nothing to try; an index built from no
        // certificates always lands here.
        if (caCerts == null) {
            return null;
        } else {
            Iterator iterator = caCerts.iterator();

            while (true) {
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    X509Certificate it = (X509Certificate) element;

                    boolean verified;
                    // A matching name alone is not proof: two CAs can share a subject, for example
                    // an old key and a renewed one, so each candidate is tried in order.
                    try {
                        cert.verify(it.getPublicKey());
                        verified = true;
                    } catch (Exception e) {
                        verified = false;
                    }

                    if (verified) {
                        return (X509Certificate) element;
                    }
                }

                return null;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof CaIssuerIndex && o_2.W(((CaIssuerIndex) other).certsByIssuer, this.certsByIssuer);
    }

    @Override
    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
