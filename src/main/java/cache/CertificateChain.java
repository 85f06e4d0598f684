package cache;

/**
 * A state kept by the state cache (CacheOwner); its runtime class is the key that subscribers name.
 */
public interface CertificateChain {
}
