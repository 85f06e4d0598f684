package app.ui.compose2;

import helpers.ComposeHelperKt;
import lambdas.ComposableLambda;

/**
 * The search field's composable singleton that SearchFieldLambda reads: the clear-search icon (ComposeLambda case 0),
 * under the key ComposeCache gives it.
 */
public final class ComposableContent {
    private ComposableContent() {
    }

    public static final ComposableLambda clearSearchIcon = ComposeHelperKt.composableLambda(ComposeLambda.clearSearchField, false, -227151447);
}
