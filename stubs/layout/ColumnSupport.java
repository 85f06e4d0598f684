// Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name layout.ColumnSupport (the members of layout.ColumnLayout).
package layout;

public final class ColumnSupport extends ColumnLayout {
    private ColumnSupport() {
    }
}
