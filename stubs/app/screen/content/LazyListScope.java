// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name app.screen.content.LazyListScope (the lazy list's scope is this type).
package app.screen.content;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
