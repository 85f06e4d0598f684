// Stand-in for Spacer(Modifier.height(dp)) under the made-up name app.resetpassword.ComposeSpacers (as bl.c_2.h).
package app.resetpassword;

public final class ComposeSpacers {
    private ComposeSpacers() {
    }

    public static void spacer(int heightDp, androidx.compose.runtime.Composer composer, int changed) {
        bl.c_2.h(heightDp, composer, changed);
    }
}
