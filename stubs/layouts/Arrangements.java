// Stand-in for androidx.compose.ui.Arrangement constants under the made-up name layouts.Arrangements (values only; plain views ignore them).
package layouts;

public final class Arrangements {
    public static final z.n_2.Value CENTER = new z.n_2.Value("CENTER");
    public static final z.n_2.Value SPACED = new z.n_2.Value("SPACED");
    public static final z.n_2.Value START = new z.n_2.Value("START");
    public static final z.n_2.Value TOP = new z.n_2.Value("TOP");

    private Arrangements() {
    }
}
