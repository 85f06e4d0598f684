/*
 * Holds one static value, built on class load from cancelRequestButton.
 */
package app.screen.lambda;

import app.ui.compose2.ComposeLambda;

public abstract class ProvidedValueA {
    public static final w0.b_2 value = o1.c_2.y(ComposeLambda.cancelRequestButton, false, -194072838);
}
