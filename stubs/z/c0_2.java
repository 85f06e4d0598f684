// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package z;

public interface c0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
