package app.pick.coroutines;

import app.ui.screen.NotificationRoutes;
import composable.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Two composable lambda instances, one for each NotificationRoutes pick sheet content. Both are
 * created once, when the class loads.
 */
public abstract class PickSheetSavers {

    public static final ComposableLambda pickSheetSaver = ComposableLambdas.lambdaInstance(NotificationRoutes.pickSheetContent, false, 1599144175);
    /** The last row of the pick sheet's list (app.tasks.PageListContent), under its games, tie-break and button. */
    public static final ComposableLambda lastItem = ComposableLambdas.lambdaInstance(new app.ui5.ComposableLambda(0, null), false, 1133069542);
    public static final ComposableLambda pickSheetSaverAlt = ComposableLambdas.lambdaInstance(NotificationRoutes.pickSheetContentAlt, false, -296909543);
}
