// Stand-in for androidx.compose.ui.Modifier under the made-up name b1.Modifier: every modifier of the stand-in is one (b1.l_2 extends it).
package b1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
