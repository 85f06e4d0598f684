// Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name layout.RevealCardScope: the receiver of a reveal card's slot contents.
package layout;

public interface RevealCardScope {
}
