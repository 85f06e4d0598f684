// Stand-in for a shrunk Compose library class (androidx.compose.material3.d6_2): the when-mappings of the text field transition.
package androidx.compose.material3;

public class d6_2 {
    /** Branch number (1-based) of each InputPhase ordinal: Focused, UnfocusedEmpty, UnfocusedNotEmpty. */
    public static final int[] $SwitchMap$androidx$compose$material3$d2_2 = {1, 2, 3};
}
