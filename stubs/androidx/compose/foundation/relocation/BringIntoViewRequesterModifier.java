// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterModifier: a modifier bound to its parent.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterModifier implements b1.l_2 {
    public final BringIntoViewParent parent;

    public BringIntoViewRequesterModifier(BringIntoViewParent parent) {
        this.parent = parent;
    }
}
