// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name.
package z;

public interface b1_2 extends androidx.compose.foundation.layout.RowScope {
}
