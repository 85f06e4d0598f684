// Placeholder for an unnamed library type under the made-up name assets.AssetSource (no caller reads it; nothing shows it).
package assets;

public class AssetSource {
}
