// Stand-in for Compose material's LocalColors under the made-up name material.MaterialLocals (a composition local made as app.auth.screens.x2_2; its default is the light palette).
package material;

public final class MaterialLocals {
    public static final runtime.StaticCompositionLocal COLORS = new app.auth.screens.x2_2<>(app.showcase.DefaultValueFactory.defaultFactory10);

    private MaterialLocals() {
    }
}
