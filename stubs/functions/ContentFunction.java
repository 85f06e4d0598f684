// Stand-in for kotlin.jvm.functions.Function2 as a screen's composable content (Composer, changed flags) under the made-up name functions.ContentFunction; the made-up composable lambda types extend it.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
}
