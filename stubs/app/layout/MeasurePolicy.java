// Stand-in for Compose UI's MeasurePolicy under the made-up name app.layout.MeasurePolicy (layout.MeasurePolicy, the box policy's type, is one).
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
