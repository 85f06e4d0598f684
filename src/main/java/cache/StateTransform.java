/*
 * One-step mapping from a CertificateChain to its replacement, applied by ApplyTransformCoroutine.
 */
package cache;

public interface StateTransform {
    CertificateChain transform(CertificateChain state);
}
