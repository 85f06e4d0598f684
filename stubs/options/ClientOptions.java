// Stand-in for Play services' API options type under a made-up name (sign-in services are not rebuilt): what an API client is made with.
package options;

public interface ClientOptions {
}
