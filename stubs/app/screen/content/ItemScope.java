// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name (the same receiver as a0.g_2).
package app.screen.content;

public interface ItemScope extends a0.g_2 {
}
