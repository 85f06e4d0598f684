// Stand-in for Compose's FontFamily.Resolver under the made-up name app.font.FontResolver: the font loader that text layout
// (fonts.FontResourceLoader) takes.
package app.font;

public interface FontResolver extends fonts.FontResourceLoader {
}
