// Stand-in for androidx.compose.foundation's DefaultDebugIndication (shrunk v.k2_2).
package v;

public class k2_2 {
    /** The indication used when a clickable names none. */
    public static final r1_2 a = new r1_2();
}
