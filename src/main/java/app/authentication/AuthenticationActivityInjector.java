package app.authentication;

/** Hilt's generated injector of AuthenticationActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface AuthenticationActivityInjector extends app.auth2.ConnectionRequestB {
}
