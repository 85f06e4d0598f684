/*
 * Holds one composable lambda, built once at class load from ComposeLambda.moreIconButton, for
 * reuse by callers.
 */
package app.pool.compose;

import app.ui.compose2.ComposeLambda;

import composeutil.ComposeUtils;

import composition.ComposableContent;

public abstract class PoolHeaderLambdas {
    public static final ComposableContent PoolHeaderLambda = ComposeUtils.composableLambda(ComposeLambda.moreIconButton, false, -1564256145);
}
