// Stand-in for androidx.compose.animation.EnterTransition under the made-up name app.ui5.EnterExitTransition: what an entering element animates.
package app.ui5;

public abstract class EnterExitTransition {
    public final Retrofit data;

    protected EnterExitTransition(Retrofit data) {
        this.data = data;
    }
}
