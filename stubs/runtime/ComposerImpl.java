// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name runtime.ComposerImpl: the composer p0.z_2 under this name.
package runtime;

public class ComposerImpl extends app.auth.screens.z_2 implements runtime.Composer {
    protected ComposerImpl(android.content.Context context) {
        super(context);
    }
}
