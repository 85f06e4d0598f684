// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name composer.ComposerImpl: the composer p0.z_2 under this name.
package composer;

public class ComposerImpl extends compose.ComposerImpl implements composer.Composer {
    protected ComposerImpl(android.content.Context context) {
        super(context);
    }
}
