package app.torritro;

/** Hilt's generated activity injector: the injector of TorriTroActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface TorriTroComponent {
}
