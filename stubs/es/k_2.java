// Stand-in for OkHttp's RealConnection under its shrunk name: e is its TLS handshake.
package es;

public class k_2 {
    public as.p_2 e;
}
