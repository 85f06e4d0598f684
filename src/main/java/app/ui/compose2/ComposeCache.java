/*
 * Wraps four lambda bodies, two from ComposeDefaults and ComposeLambda branches 0 and 1, as
 * ComposableLambda constants built once when the class loads, each given false and its own fixed
 * integer.
 */
package app.ui.compose2;

import helpers.ComposeHelperKt;
import lambdas.ComposableLambda;
import text.ComposeDefaults;

public abstract class ComposeCache {
    public static final ComposableLambda searchBarKey = ComposeHelperKt.composableLambda(ComposeDefaults.searchBarContent, false, 1662328616);
    public static final ComposableLambda searchFieldKey = ComposeHelperKt.composableLambda(ComposeDefaults.searchFieldContent, false, -396295222);
    public static final ComposableLambda clearSearchKey = ComposeHelperKt.composableLambda(ComposeLambda.clearSearchField, false, -227151447);
    public static final ComposableLambda searchIconKey = ComposeHelperKt.composableLambda(ComposeLambda.searchIcon, false, 1818908679);
}
