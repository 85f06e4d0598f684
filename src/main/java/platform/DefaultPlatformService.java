package platform;

/** The sign-in platform service that needs no context (the first of the sign-in screen's two handlers). */
public final class DefaultPlatformService {
}
