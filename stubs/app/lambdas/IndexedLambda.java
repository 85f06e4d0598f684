// Stand-in for androidx.compose.ui.layout.ContentScale's built-in scales (R8-merged into one class, made-up name): kind 0 Crop, 1 Fit, 2 FillHeight, 3 FillWidth, 4 Inside, 5 FillBounds.
package app.lambdas;

public final class IndexedLambda extends zr.f_2 {
    private static final String[] NAMES = {"Crop", "Fit", "FillHeight", "FillWidth", "Inside", "FillBounds"};

    public final int kind;

    public IndexedLambda(int kind) {
        super(NAMES[kind]);
        this.kind = kind;
    }
}
