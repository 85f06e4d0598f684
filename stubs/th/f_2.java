// Stand-in for a shrunk merged class (th.f_2); here only coerceIn(float, float, float).
package th;

public final class f_2 {
    private f_2() {
    }

    /** coerceIn. */
    public static float y(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** coil's Size.isOriginal. */
    public static boolean I(d6.f_2 size) {
        return d6.f_2.ORIGINAL.equals(size);
    }

    /** coil's Context.getDrawableCompat(resId). */
    public static android.graphics.drawable.Drawable H(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
