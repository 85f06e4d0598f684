package text;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import java.util.Locale;

import layout.SizeModifiers;
import modifier.ModifierCompanion;

/** Text and spacing helpers of the app. */
public final class StringTransformer {
    private StringTransformer() {
    }

    /** {@code value} in lower case by the rules of {@code locale}. */
    public static String applyLocale(String value, Locale locale) {
        return value.toLowerCase(locale);
    }

    /** A vertical gap of {@code height} dp between list items. */
    public static void Spacing(int height, Composer composer, int changed) {
        LayoutKt.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, height), composer, 0);
    }

    /** A vertical gap of {@code height} dp between a column's children (Spacing). */
    public static void addSpacer(int height, Composer composer, int changed) {
        Spacing(height, composer, changed);
    }
}
