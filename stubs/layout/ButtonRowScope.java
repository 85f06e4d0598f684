// Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name layout.ButtonRowScope (a button's content scope).
package layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
