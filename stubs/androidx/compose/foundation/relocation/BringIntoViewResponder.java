// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder.
package androidx.compose.foundation.relocation;

/**
 * Declares no members here, unlike Compose, where a responder works out a child's rectangle and
 * brings it into view.
 */
public interface BringIntoViewResponder {
}
