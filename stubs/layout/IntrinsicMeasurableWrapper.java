// Stand-in for Compose UI's DefaultIntrinsicMeasurable under a made-up name: a child measured for one intrinsic size.
package layout;

public final class IntrinsicMeasurableWrapper implements Measurable {
    public final Measurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    public IntrinsicMeasurableWrapper(Measurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
