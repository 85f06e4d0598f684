// Stand-in for a Kotlin string-template helper that R8 merged: prefix, value and suffix joined.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String wrap(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }
}
