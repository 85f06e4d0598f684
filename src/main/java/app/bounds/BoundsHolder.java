package app.bounds;

/** The last window bounds an element was laid out at (null until it is placed). */
public final class BoundsHolder {
    public f1.d_2 bounds;
}
