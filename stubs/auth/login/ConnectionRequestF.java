// Stand-in for Play services' API client key under a made-up name (sign-in services are not rebuilt): one key an API's client is found by.
package auth.login;

public final class ConnectionRequestF {
}
