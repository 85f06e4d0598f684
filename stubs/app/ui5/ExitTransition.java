// Stand-in for androidx.compose.animation.ExitTransition under the made-up name app.ui5.ExitTransition: what a leaving element animates.
package app.ui5;

public final class ExitTransition {
    public final Retrofit data;

    public ExitTransition(Retrofit data) {
        this.data = data;
    }
}
