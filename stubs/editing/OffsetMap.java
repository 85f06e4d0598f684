// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the made-up name editing.OffsetMap: offsets between the text and its shown form.
package editing;

public interface OffsetMap {
    /** OffsetMapping.Identity: the text is shown as typed. */
    OffsetMap IDENTITY = new OffsetMap() {
    };

    default int toTransformed(int offset) {
        return offset;
    }

    default int toOriginal(int offset) {
        return offset;
    }
}
