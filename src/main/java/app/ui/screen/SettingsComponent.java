package app.ui.screen;

/** Hilt's generated activity injector: the injector of SettingsActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface SettingsComponent {
}
