// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name app.ui.lambdas.LayoutModifiers (the members are those of layout.SizeModifiers).
package app.ui.lambdas;

public final class LayoutModifiers extends layout.SizeModifiers {
    private LayoutModifiers() {
    }
}
