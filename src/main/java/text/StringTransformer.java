package text;

import java.util.Locale;

/** Text helpers of the app. */
public final class StringTransformer {
    private StringTransformer() {
    }

    /** {@code value} in lower case by the rules of {@code locale}. */
    public static String applyLocale(String value, Locale locale) {
        return value.toLowerCase(locale);
    }
}
