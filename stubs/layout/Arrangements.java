// Stand-in for androidx.compose.ui.Arrangement constants under the made-up name layout.Arrangements (values only; plain views ignore them).
package layout;

public final class Arrangements {
    public static final z.n_2.Value center = new z.n_2.Value("center");
    public static final z.n_2.Value end = new z.n_2.Value("end");
    public static final z.n_2.Value start = new z.n_2.Value("start");
    public static final z.n_2.Value top = new z.n_2.Value("top");

    private Arrangements() {
    }
}
