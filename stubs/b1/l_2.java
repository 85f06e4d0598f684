// Stand-in for androidx.compose.ui.Modifier under its shrunk name: every modifier of the stand-in is one.
package b1;

import androidx.compose.ui.Modifier;

public interface l_2 extends Modifier {
}
