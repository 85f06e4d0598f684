// Stand-in for Compose material's LocalColors under the name ButtonLambda gives it; the same local as material.MaterialLocals.COLORS.
package app.ui.content;

public final class ColorLocals {
    public static final runtime.StaticCompositionLocal LOCAL_COLORS = material.MaterialLocals.COLORS;

    private ColorLocals() {
    }
}
