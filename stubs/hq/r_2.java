// Stand-in for the hashCode of kotlin.ULong (a value packed in a long) under its shrunk name.
package hq;

public final class r_2 {
    private r_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
