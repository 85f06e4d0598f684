// Stand-in for androidx.compose.foundation's Android magnifier window under the made-up name app.tasks.MagnifierWindow: plain views show no magnifier, so it has no content and no size.
package app.tasks;

public class MagnifierWindow implements Magnifier {
    /** updateContent(): redraws the magnified content. */
    public void updateContent() {
    }

    /** size: the magnifier's packed IntSize. */
    public long getSize() {
        return 0L;
    }

    public void dismiss() {
    }
}
