// Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name foundation.ColumnLayout (the members are those of layout.ColumnLayout).
package foundation;

public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }
}
