// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package z;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
