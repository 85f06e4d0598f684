// Stand-in for a text field's border defaults under the made-up name app.ui.content.BorderStrokeDefaults (the width of y5_2.a).
package app.ui.content;

public final class BorderStrokeDefaults {
    public static final float width = androidx.compose.material3.y5_2.a;

    private BorderStrokeDefaults() {
    }
}
