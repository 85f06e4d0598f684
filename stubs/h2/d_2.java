// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrunk name): an ordered list of locales.
package h2;

import java.util.List;
import java.util.Locale;

public final class d_2 {
    public final List<c_2> a;

    public d_2(List<c_2> localeList) {
        this.a = localeList;
    }

    /** get(0): the first, preferred locale. */
    public c_2 primary() {
        return a.get(0);
    }

    /** The first, preferred locale as a platform locale. */
    public Locale b() {
        return a.get(0).a.a;
    }
}
