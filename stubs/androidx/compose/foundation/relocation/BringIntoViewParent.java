// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: what scrolls a child into view (plain views scroll themselves).
package androidx.compose.foundation.relocation;

public interface BringIntoViewParent {
}
