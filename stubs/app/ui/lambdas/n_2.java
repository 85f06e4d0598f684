// Stand-in for androidx.compose.foundation.layout.Arrangement under a second shrunk name (the values of z.n_2: a is Start, c is Top).
package app.ui.lambdas;

public final class n_2 {
    public static final z.n_2.Value a = z.n_2.a;
    public static final z.n_2.Value c = z.n_2.c;

    private n_2() {
    }
}
