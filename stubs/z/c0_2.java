// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name (the auth frames' content scope, which
// the content composables take as their ColumnScope receiver); it is also taken as PaddingValues where callers hold it so.
package z;

public interface c0_2 extends androidx.compose.foundation.layout.PaddingValues, androidx.compose.foundation.layout.ColumnScope {
}
