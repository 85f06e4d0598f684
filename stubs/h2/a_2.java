// Stand-in for androidx.compose.ui.text.intl.AndroidLocale (shrunk name): a platform locale.
package h2;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
