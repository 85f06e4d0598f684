// Stand-in for OkHttp's CertificateChainCleaner under its shrunk name: b(hostname, chain) cleans a peer chain.
package sh;

public interface l_2 {
    java.util.List b(String hostname, java.util.List chain);
}
