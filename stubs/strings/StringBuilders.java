// Stand-in for an R8 outline of Kotlin's buildString(capacity) under a made-up name: the text built in a
// builder of the given capacity (the last argument is the null-check message of the result).
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String withCapacity(int capacity, String text, String message) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
