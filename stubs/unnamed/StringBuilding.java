// Stand-in for an R8 outline of a data class's toString under a made-up name: the last value and the closing text.
package unnamed;

public final class StringBuilding {
    private StringBuilding() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
