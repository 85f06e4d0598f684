// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name app.screen.content.LazyItemScope (see ItemScope).
package app.screen.content;

public interface LazyItemScope extends ItemScope {
}
