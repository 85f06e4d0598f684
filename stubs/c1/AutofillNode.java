// Stand-in for androidx.compose.ui.autofill.AutofillNode under its shrunk package: one autofillable field, its id and bounds.
package c1;

import f1.Rect;

public final class AutofillNode {
    private static int nextId;

    public final int id;
    public Rect boundingBox;

    public AutofillNode() {
        synchronized (AutofillNode.class) {
            this.id = ++nextId;
        }
    }
}
