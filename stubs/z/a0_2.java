// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name.
package z;

public interface a0_2 extends androidx.compose.foundation.layout.ColumnScope {
}
