// Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name layout.ColumnKt: the same measure policies as layout.ColumnLayout.
package layout;

public final class ColumnKt extends ColumnLayout {
    private ColumnKt() {
    }
}
