// Stand-in for kotlin.jvm.functions.Function2 as a screen's composable content under the made-up name functions.ComposableContent (lambdas.ContentLambda is one).
package functions;

public interface ComposableContent extends ContentFunction {
}
