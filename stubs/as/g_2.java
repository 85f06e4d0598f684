// Stand-in for OkHttp's CertificatePinner under its shrunk name: its chain cleaner (b, none unless set).
package as;

public class g_2 {
    public sh.l_2 b;
}
