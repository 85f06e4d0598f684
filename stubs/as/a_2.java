// Stand-in for OkHttp's Address under its shrunk name: its URL (i), whose host is d.
package as;

public class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
