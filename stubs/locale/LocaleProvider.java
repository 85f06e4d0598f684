// Stand-in for androidx.compose.ui.text.intl.LocaleList's companion (LocaleList.current) under the made-up name locale.LocaleProvider; the list is the h2.d_2 stand-in.
package locale;

import java.util.Collections;
import java.util.Locale;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    /** LocaleList.current: the device's locale. */
    public h2.d_2 current() {
        return new h2.d_2(Collections.singletonList(new h2.c_2(new h2.a_2(Locale.getDefault()))));
    }
}
