// Stand-in for the API 29 BlendModeColorFilter helper of androidx.core (BlendModeColorFilterCompat) under the made-up name graphics.ColorFilters.
package graphics;

public final class ColorFilters {
    private ColorFilters() {
    }

    public static void prepare() {
    }

    public static android.graphics.ColorFilter blendModeColorFilter(int color, android.graphics.BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
