// Stand-in for Play services' feature descriptor under a made-up name (sign-in services are not rebuilt): a named, versioned service feature.
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
