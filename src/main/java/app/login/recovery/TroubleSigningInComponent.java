package app.login.recovery;

/** Hilt's generated activity injector: the injector of TroubleSigningInActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface TroubleSigningInComponent {
}
