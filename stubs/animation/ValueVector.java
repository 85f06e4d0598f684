// Stand-in for androidx.compose.animation.core's AnimationVector (a fixed-size vector of floats) under the made-up name animation.ValueVector.
package animation;

public class ValueVector {
    private final float[] values;

    public ValueVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
