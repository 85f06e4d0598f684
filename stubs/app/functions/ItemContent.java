// Stand-in for a composable lambda of three arguments (the Function5 of androidx.compose.runtime.internal.ComposableLambda, composer and changed flags last) under the made-up name app.functions.ItemContent; w0.b_2 is one.
package app.functions;

public interface ItemContent extends kotlin.jvm.functions.Function5<Object, Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
}
