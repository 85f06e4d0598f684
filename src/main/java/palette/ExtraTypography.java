package palette;

import androidx.compose.material3.j6_2;

/** The app's text styles beyond the typography's roles. */
public final class ExtraTypography {
    private ExtraTypography() {
    }

    /** Small secondary text: the typography's labelSmall. */
    public static a2.c0_2 small(j6_2 typography) {
        return typography.o;
    }
}
