// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name lazy.ItemScope (the same receiver as a0.g_2).
package lazy;

public interface ItemScope extends app.screen.content.ItemScope {
}
