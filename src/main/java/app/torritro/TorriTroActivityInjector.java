package app.torritro;

/** Hilt's generated injector of TorriTroActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface TorriTroActivityInjector extends app.torritro.TorriTroComponent {
}
