// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name.
package androidx.compose.ui.platform;

public interface o2_2 extends ViewConfiguration {
}
