// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a layout's measure policy (the plain views only keep its direction).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
