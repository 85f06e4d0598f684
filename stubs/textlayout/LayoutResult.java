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

    /** getLineForOffset(offset): the lines are the text's newline-separated parts. */
    public int lineOf(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineStart(line). */
    public int lineStart(int line) {
        int start = 0;
        for (int found = 0; found < line; found++) {
            int next = text.toString().indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    /** getLineEnd(line, visibleEnd): the offset of the line's newline, or the text's end. */
    public int lineEnd(int line, boolean visibleEnd) {
        int next = text.toString().indexOf('\n', lineStart(line));
        return next < 0 ? text.length() : next;
    }

    /** getBoundingBox(offset): plain views lay the text out themselves, so no glyph has a box here. */
    public geometry.Bounds boxAt(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
