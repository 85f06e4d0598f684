// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package z;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
