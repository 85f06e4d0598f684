// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a third made-up name (the leaderboard list's scope): items and item as the list collects them.
package app.screen.content;

public interface ListScope extends LazyListScope {
}
