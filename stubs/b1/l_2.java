// Stand-in for androidx.compose.ui.Modifier under its shrunk name: every modifier of the stand-in is one.
package b1;

public interface l_2 extends b1.Modifier {
    /** then(other). */
    default l_2 n(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.Mods.of(then(other));
    }
}
