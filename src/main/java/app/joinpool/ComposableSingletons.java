/*
 * Holds four composable lambdas, each wrapping one join-pool content lambda under a fixed key,
 * built once when the class loads and shared by every use.
 */
package app.joinpool;

import app.compose.lambda.ComposableLambdas;
import app.ui5.ComposableLambda;
import app.joinpool.content.JoinPoolContentLambdas;

public abstract class ComposableSingletons {
   public static final ComposableLambda singletonFirst = ComposableLambdas.lambdaInstance(JoinPoolContentLambdas.firstContent, false, 141968421);
   public static final ComposableLambda singletonSecond = ComposableLambdas.lambdaInstance(JoinPoolContentLambdas.secondContent, false, 975058542);
   public static final ComposableLambda singletonThird = ComposableLambdas.lambdaInstance(JoinPoolContentLambdas.thirdContent, false, -704478202);
   public static final ComposableLambda singletonFourth = ComposableLambdas.lambdaInstance(JoinPoolContentLambdas.fourthContent, false, 1844095052);
}
