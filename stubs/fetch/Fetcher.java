// Stand-in for Coil's Fetcher under the made-up name fetch.Fetcher.
package fetch;

public interface Fetcher extends coil.fetch.Fetcher {
}
