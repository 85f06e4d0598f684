// Stand-in for a shrunk Compose library class (u.j_2): only the members the app calls.
package u;

public class j_2 {
    /** The ordinal of an unboxed enum value (ordinal + 1). */
    public static int g(int p0) { return p0 - 1; }
    public static Object g(Object p0) { return null; }
    public static Object i(Object p0) { return null; }
    /** The values of an enum turned into ints: 1..count, in declaration order. */
    public static int[] i(int count) {
        int[] values = new int[count];
        for (int k = 0; k < count; k++) values[k] = k + 1;
        return values;
    }
}
