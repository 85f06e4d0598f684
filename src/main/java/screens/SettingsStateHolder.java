/*
 * Singleton ContentProvider whose provide() always returns ComposeStateFlags.settingsState.
 */
package screens;

public final class SettingsStateHolder extends ComposeStateHolder {
    public static final SettingsStateHolder INSTANCE = new SettingsStateHolder();

    public SettingsStateHolder() {
        super(ComposeStateFlags.settingsState);
    }
}
