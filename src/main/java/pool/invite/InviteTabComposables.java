/*
 * Wraps the people and email invite tab bodies once, when the class loads, so PeopleInviteTab and
 * EmailInviteTab always hand out these shared instances.
 */
package pool.invite;

import app.ui.screen.NotificationRoutes;

import composition.ComposableLambdaKt;

import compose.ComposableLambda;

public abstract class InviteTabComposables {
   public static final ComposableLambda peopleTabComposable = ComposableLambdaKt.composableLambdaInstance(NotificationRoutes.peopleTabLambda, false, 1587475904);
   public static final ComposableLambda emailTabComposable = ComposableLambdaKt.composableLambdaInstance(NotificationRoutes.emailTabLambda, false, 734486947);
}
