// Stand-in for the Facebook SDK's on-device model tensor (MTensor) that R8 merged beside TensorMath: a shape and its row-major float data.
package app.ml;

public final class Tensor {
    public int[] shape;
    public float[] data;
    public int size;

    public Tensor(int[] shape) {
        this.shape = shape;
        this.size = tensorutil.ShapeMath.elementCount(shape);
        this.data = new float[size];
    }
}
