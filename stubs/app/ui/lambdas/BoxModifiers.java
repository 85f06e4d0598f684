// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name app.ui.lambdas.BoxModifiers (the members of layout.SizeModifiers).
package app.ui.lambdas;

public final class BoxModifiers extends layout.SizeModifiers {
    private BoxModifiers() {
    }
}
