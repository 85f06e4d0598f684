// Stand-in for Compose material's default elevation overlay (a composition local's default) under the made-up name material.MaterialElevation (plain views draw no overlay).
package material;

public final class MaterialElevation {
    public static final MaterialElevation INSTANCE = new MaterialElevation();

    private MaterialElevation() {
    }
}
