// Stand-in for androidx.compose.animation.EnterTransitionImpl under the made-up name app.ui5.ComposerImpl.
package app.ui5;

public final class ComposerImpl extends EnterExitTransition {
    public ComposerImpl(Retrofit data) {
        super(data);
    }
}
