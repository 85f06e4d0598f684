// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name compose.ComposerImpl: the composer p0.z_2 under this name.
package compose;

public class ComposerImpl extends app.auth.screens.ComposerImpl {
    protected ComposerImpl(android.content.Context context) {
        super(context);
    }
}
