package app.troublesigningin;

/** Hilt's generated injector of TroubleSigningInActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface TroubleSigningInActivityInjector extends app.login.recovery.TroubleSigningInComponent {
}
