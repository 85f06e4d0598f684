// Stand-in for the R8 outline steps of Kotlin's buildString and data-class toString that the merged class
// app.di.LayoutUtilsKt holds, under its simple name, for the JSON models and their generated adapters.
package strings;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    /** buildString(capacity) { append(text) }; the last argument is the null-check message of the result. */
    public static String buildWithCapacity(int capacity, String text, String message) {
        return StringBuilders.withCapacity(capacity, text, message);
    }

    public static String buildString(int capacity, String text, String message) {
        return buildWithCapacity(capacity, text, message);
    }

    public static String buildSizedString(int capacity, String text, String message) {
        return buildWithCapacity(capacity, text, message);
    }

    public static String buildSized(int capacity, String text, String message) {
        return buildWithCapacity(capacity, text, message);
    }

    /** The last toString step: appends the value and the closing text. */
    public static String appendAndToString(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndString(StringBuilder builder, int value, String end) {
        return appendAndToString(builder, value, end);
    }
}
