// Stand-in for Compose material's Typography (LocalTypography's default) under the made-up name material.MaterialTypography (no member is called here).
package material;

public final class MaterialTypography {
}
