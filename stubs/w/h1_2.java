// Stand-in for androidx.compose.foundation.gestures.ScrollScope (shrunk name): scrollBy(delta) returns the distance consumed.
package w;

public interface h1_2 {
    float a(float delta);
}
