// Stand-in for a Compose scope type under the made-up name animation.SurfaceScope: the scope receiver of the material3 n2_2.a content.
package animation;

public interface SurfaceScope {
}
