// Stand-in for material3's ButtonDefaults under the made-up name theme.ButtonDefaults: style is the filled button's shape (plain views draw no shape).
package theme;

public final class ButtonDefaults {
    public static final Object style = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private ButtonDefaults() {
    }
}
