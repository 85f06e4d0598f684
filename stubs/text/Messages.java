// Stand-in for Kotlin's string-template concatenation under a made-up name.
package text;

public final class Messages {
    private Messages() {
    }

    public static String format(String... parts) {
        return String.join("", parts);
    }
}
