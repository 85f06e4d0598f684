// Stand-in for the material icons under the made-up name icons.StringTransformer (Icons.Filled.Clear).
package icons;

import standin.compose.ui.VectorIcon;

public final class StringTransformer {
    private static final VectorIcon CLEAR = new VectorIcon("Filled.Clear");

    private StringTransformer() {
    }

    public static VectorIcon clearIcon() {
        return CLEAR;
    }
}
