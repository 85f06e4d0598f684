// Stand-in for Compose UI's MeasurePolicy under the made-up name measure.LayoutMeasurePolicy (the renderer's box policy is one).
package measure;

public interface LayoutMeasurePolicy extends layout.MeasurePolicy {
}
