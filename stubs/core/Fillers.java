// Stand-in for Spacer(modifier) under the made-up name core.Fillers: spacing does nothing on plain views.
package core;

public final class Fillers {
    private Fillers() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
