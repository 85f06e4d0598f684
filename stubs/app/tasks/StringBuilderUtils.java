// Stand-in for an R8-outlined StringBuilder tail (app.tasks.StringBuilderUtils): appends a number and a closing character and returns the text.
package app.tasks;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
