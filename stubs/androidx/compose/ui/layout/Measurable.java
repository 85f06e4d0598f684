// Stand-in for androidx.compose.ui.layout.Measurable: a child a layout measures (a(constraints) = measure).
package androidx.compose.ui.layout;

public interface Measurable extends layout.Measurable {
    Placeable a(long constraints);
}
