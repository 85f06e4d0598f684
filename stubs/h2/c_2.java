// Stand-in for androidx.compose.ui.text.intl.Locale (shrunk name): a locale backed by a platform locale.
package h2;

public final class c_2 {
    public final a_2 a;

    public c_2(a_2 platformLocale) {
        this.a = platformLocale;
    }
}
