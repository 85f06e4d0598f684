package app.auth2;

/** Hilt's generated activity injector: the injector of AuthenticationActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface ConnectionRequestB {
}
