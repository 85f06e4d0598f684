// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester.
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
}
