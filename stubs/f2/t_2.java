// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk name): b resolves a family, weight, style and synthesis to a typeface state.
package f2;

import androidx.compose.runtime.State;

public interface t_2 {
    State<Object> b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis);
}
