// Stand-in for Bugsnag's truncation metrics (made-up name): how many values and characters a trim removed.
package app.metrics;

public final class AppContext {
    public final int valuesTruncated;
    public final int charactersTruncated;

    public AppContext(int valuesTruncated, int charactersTruncated) {
        this.valuesTruncated = valuesTruncated;
        this.charactersTruncated = charactersTruncated;
    }
}
