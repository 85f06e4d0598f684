// Stand-in for a shrunk outline class (R8 string-building helpers) under its shrunk name unnamed.a_2.
package unnamed;

public final class a_2 {
    private a_2() {
    }

    /** Appends the last value and the closing text to a toString builder and returns its text. */
    public static String r(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
