// Stand-in for Compose UI's MeasurePolicy under the made-up name t1.LayoutPolicy (the renderer's box policy is one).
package t1;

public interface LayoutPolicy extends measure.LayoutMeasurePolicy {
}
