// Stand-in for the theme value a composition local provides (Compose material) under the made-up name providers.ThemeValue.
package providers;

public class ThemeValue {
}
