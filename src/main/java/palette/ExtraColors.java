package palette;

import androidx.compose.material3.v0_2;
import app.theme2.AppColors;

/** The app's colours beyond the colour scheme's roles. */
public final class ExtraColors {
    private ExtraColors() {
    }

    /** Accent of highlighted marks (the VIP crown, the app logo on a badge). */
    public static long highlight(v0_2 scheme) {
        return AppColors.getGreen(scheme);
    }

    public static long secondaryText(v0_2 scheme) {
        return AppColors.getGrayMedium(scheme);
    }

    /** Background of a tile that is not highlighted. */
    public static long subtleSurface(v0_2 scheme) {
        return AppColors.getGrayBackground(scheme);
    }
}
