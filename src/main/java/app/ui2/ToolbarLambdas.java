package app.ui2;

import composables.ComposableLambda;
import composition.ButtonStyles;
import icons.ClearIcons;

/**
 * Shared composable lambdas for the toolbar icons and the search field's leading icon, each under its own fixed key.
 */
public abstract class ToolbarLambdas {
    public static final ComposableLambda toolbarStyle = ButtonStyles.composableLambdaInstance(ClearIcons.TOOLBAR_PRIMARY, false, -1463399100);
    public static final ComposableLambda toolbarSecondaryStyle = ButtonStyles.composableLambdaInstance(ClearIcons.TOOLBAR_SECONDARY, false, 1384935567);
    public static final ComposableLambda toolbarActionStyle = ButtonStyles.composableLambdaInstance(ClearIcons.SEARCH, false, -1215422530);
}
