// Stand-in for androidx.compose.foundation.layout.Arrangement's Top and Start under the made-up name app.ui.lambdas.Arrangements (the layouts.Arrangements values).
package app.ui.lambdas;

public final class Arrangements {
    public static final z.n_2.Value top = layouts.Arrangements.TOP;
    public static final z.n_2.Value start = layouts.Arrangements.START;

    private Arrangements() {
    }
}
