// Stand-in for material's swipeable ThresholdConfig under the made-up name app.ui.content.ThresholdPolicy: where between two anchors a swipe settles.
package app.ui.content;

public interface ThresholdPolicy {
    /** Density.computeThreshold(fromValue, toValue). */
    float threshold(n2.b_2 density, float from, float to);
}
