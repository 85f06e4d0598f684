// Stand-in for a second shrunk name of androidx.compose.runtime.ComposerImpl: the composer p0.z_2 under this name.
package app.auth.screens;

public class z_2 extends runtime.ComposerCore {
    protected z_2(android.content.Context context) {
        super(context);
    }
}
