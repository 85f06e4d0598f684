// Stand-in for Spacer(modifier) under the made-up name app.ui.lambdas.Spacers; hands on to core.Fillers.
package app.ui.lambdas;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        core.Fillers.spacer(modifier, composer, changed);
    }
}
