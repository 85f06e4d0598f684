// Stand-in for Compose's Font.ResourceLoader (loads a font resource for text layout) under a made-up name.
package fonts;

public interface FontResourceLoader {
}
