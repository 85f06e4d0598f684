// Stand-in for a made-up name of a composable lambda (androidx.compose.runtime.internal.ComposableLambda, invoked as (Composer, changed)).
package composelambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
}
