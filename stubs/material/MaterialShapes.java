// Stand-in for Compose material's Shapes (LocalShapes' default) under the made-up name material.MaterialShapes (plain views draw no shapes).
package material;

public final class MaterialShapes {
}
