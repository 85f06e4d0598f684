// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi: typefaces from platform family names.
package fontfactory;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import font.PlatformTypefaces;
import fontutil.FontsKt;

public final class AndroidFontFactory implements PlatformTypefaces {
    public final int kind;

    public AndroidFontFactory(int kind) {
        this.kind = kind;
    }

    public static Typeface createDefault(String name, FontWeight weight, int style) {
        return createNamed(name, weight, style);
    }

    public static Typeface createNamed(String name, FontWeight weight, int style) {
        Typeface family = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        // Only bold or normal weight; Compose on API 28+ keeps the exact weight.
        return Typeface.create(family, FontsKt.getAndroidTypefaceStyle(weight, style));
    }
}
