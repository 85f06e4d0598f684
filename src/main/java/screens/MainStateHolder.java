/*
 * Singleton ContentProvider whose provide() always returns ComposeStateFlags.mainState.
 */
package screens;

public final class MainStateHolder extends ComposeStateHolder {
    public static final MainStateHolder INSTANCE = new MainStateHolder();

    public MainStateHolder() {
        super(ComposeStateFlags.mainState);
    }
}
