// Stand-in for androidx.compose.ui.Modifier.Element under a made-up name: one element of a modifier chain.
package element;

public interface Element extends androidx.compose.ui.Modifier {
}
