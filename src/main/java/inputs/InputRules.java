package inputs;

/**
 * The text measures the form validators share.
 */
public class InputRules {

    /** True when the text has at least min code points; null text has none. */
    public boolean isLengthAtLeast(int min, String text) {
        return text != null && text.codePointCount(0, text.length()) >= min;
    }
}
