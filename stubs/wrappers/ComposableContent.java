// Stand-in for the materialized modifier content of an inlined Layout (a ComposableLambda, as w0.b_2) under the made-up name wrappers.ComposableContent.
package wrappers;

public interface ComposableContent extends lambdas.ContentLambda {
}
