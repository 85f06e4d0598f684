package bm;

/** Where a phrase stands in a text. */
public final class StringRanges {
    private StringRanges() {
    }

    /** The first and last index of the first {@code phrase} in {@code text} (-1 and its length less 2 when it is not there). */
    public static kotlin.Pair<Integer, Integer> rangeOf(String text, String phrase) {
        int start = text.indexOf(phrase);
        return new kotlin.Pair<>(start, start + phrase.length() - 1);
    }
}
