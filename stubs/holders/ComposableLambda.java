// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name holders.ComposableLambda: render is invoke(p1, composer, changed).
package holders;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, lambdas.ContentLambda {
    /** Calls the block with one argument, the composer and the changed flags. */
    Object render(Object p1, androidx.compose.runtime.Composer composer, int changed);
}
