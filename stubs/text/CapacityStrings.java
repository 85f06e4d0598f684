// Stand-in for an R8 outline of Kotlin's buildString(capacity) under another made-up name; see strings.StringBuilders.
package text;

public final class CapacityStrings {
    private CapacityStrings() {
    }

    public static String build(int capacity, String text, String message) {
        return strings.StringBuilders.withCapacity(capacity, text, message);
    }
}
