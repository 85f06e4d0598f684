// Stand-in for OkHttp's Handshake under its shrunk name: its peer certificates (a()).
package as;

public class p_2 {
    private final java.util.List peerCertificates;

    public p_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return peerCertificates;
    }
}
