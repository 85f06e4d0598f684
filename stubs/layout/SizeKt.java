// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layout.SizeKt: the same size modifiers as layout.SizeModifiers.
package layout;

public final class SizeKt extends SizeModifiers {
    private SizeKt() {
    }
}
