// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier: a modifier bound to its parent and its responder.
package androidx.compose.foundation.relocation;

public final class BringIntoViewResponderModifier implements b1.l_2 {
    public final BringIntoViewParent parent;
    public BringIntoViewResponder responder;

    public BringIntoViewResponderModifier(BringIntoViewParent parent) {
        this.parent = parent;
    }
}
