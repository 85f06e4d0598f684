// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (shrunk name): the current locale list and tag parsing.
package h2;

public interface e_2 {
    /** getCurrent(). */
    d_2 a();

    /** parseLanguageTag(tag). */
    a_2 k(String languageTag);
}
