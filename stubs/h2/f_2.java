// Stand-in for androidx.compose.ui.text.intl's platform locale delegate holder (shrunk name h2.f_2): the delegate that reads the device's locales.
package h2;

import java.util.Locale;

public class f_2 {
    /** The platform locale delegate. */
    public static final e_2 a = new e_2() {
        @Override
        public d_2 a() {
            return locale.LocaleProvider.INSTANCE.current();
        }

        @Override
        public a_2 k(String languageTag) {
            return new a_2(Locale.forLanguageTag(languageTag));
        }
    };
}
