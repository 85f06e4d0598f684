/*
 * Singleton ContentProvider whose provide() always returns ComposeStateFlags.splashState.
 */
package screens;

public final class SplashStateHolder extends ComposeStateHolder {
    public static final SplashStateHolder INSTANCE = new SplashStateHolder();

    public SplashStateHolder() {
        super(ComposeStateFlags.splashState);
    }
}
