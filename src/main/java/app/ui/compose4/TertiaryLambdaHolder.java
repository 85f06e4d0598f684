/*
 * Builds one ComposableLambda from ComposeLambda.deleteIcon at class initialization and shares it
 * through tertiaryLambda.
 */
package app.ui.compose4;

import app.ui.compose2.ComposeLambda;

import composition.ComposableLambda;

import compositionutil.ComposableLambdas;

public abstract class TertiaryLambdaHolder {

    public static final ComposableLambda tertiaryLambda = ComposableLambdas.lambdaInstance(ComposeLambda.deleteIcon, false, -6457745);
}
