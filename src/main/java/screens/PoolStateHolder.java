/*
 * Singleton ContentProvider whose provide() always returns ComposeStateFlags.poolState.
 */
package screens;

public final class PoolStateHolder extends ComposeStateHolder {
    public static final PoolStateHolder INSTANCE = new PoolStateHolder();

    public PoolStateHolder() {
        super(ComposeStateFlags.poolState);
    }
}
