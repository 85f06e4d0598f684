// Stand-in for a shrunk Compose dimension holder (aa.c_2): a is a spacing in dp.
package aa;

public final class c_2 {
    /** A spacing between items, in dp. */
    public static final float a = 8f;

    private c_2() {
    }
}
