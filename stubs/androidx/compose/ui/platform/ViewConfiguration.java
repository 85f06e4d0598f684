// Stand-in for androidx.compose.ui.platform.ViewConfiguration: touch timeouts and slop (plain views handle their own touches).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
