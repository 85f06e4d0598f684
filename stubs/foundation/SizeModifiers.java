// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name foundation.SizeModifiers (the members are those of layout.SizeModifiers).
package foundation;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
