// Stand-in for androidx.compose.ui.text.TextLayoutResult under the made-up name textlayout.LayoutResult: plain views lay the text out themselves, so only text queries are answered here.
package textlayout;

import java.text.BreakIterator;

public final class LayoutResult {
    public final CharSequence text;

    public LayoutResult(CharSequence text) {
        this.text = text;
    }

    /** The word around offset, as a packed range (start, end). */
    public long getWordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        String plain = text.toString();
        words.setText(plain);
        int at = Math.max(0, Math.min(offset, plain.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(Math.min(at, Math.max(0, plain.length() - 1)));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE || end < at) {
            end = at;
        }
        return packing.PackedMath.packRange(start, end);
    }
}
