// Stand-in for androidx.compose.foundation.layout.SizeElement under the made-up name layout.SizeElement: a size modifier element (plain views keep their own size).
package layout;

public final class SizeElement implements b1.l_2 {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
    }
}
