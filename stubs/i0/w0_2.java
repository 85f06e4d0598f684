// Stand-in for a shrunk Compose foundation composable (i0.w0_2): its drawing has no plain-view counterpart, so it emits nothing.
package i0;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object value, Object content, Object modifier, Object shape, Object border, Object style,
            long color, long contentColor, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
