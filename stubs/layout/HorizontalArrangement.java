// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
