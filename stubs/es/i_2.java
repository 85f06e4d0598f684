// Stand-in for OkHttp's RealCall under its shrunk name (es.i_2): p is set once the call is cancelled.
package es;

public class i_2 implements as.e_2 {
    public volatile boolean p;

    public void cancel() {
        p = true;
    }
}
