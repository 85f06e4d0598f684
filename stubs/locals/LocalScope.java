// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under the made-up name locals.LocalScope (getCurrent = read).
package locals;

public interface LocalScope {
    Object read(Object key);
}
