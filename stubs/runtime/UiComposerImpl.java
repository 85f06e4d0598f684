// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name runtime.UiComposerImpl: the composer p0.z_2 under this name.
package runtime;

public class UiComposerImpl extends composer.ComposerImpl implements runtime.UiComposer {
    protected UiComposerImpl(android.content.Context context) {
        super(context);
    }
}
