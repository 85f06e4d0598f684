/*
 * Holds the two shared composable lambdas for the invite-friends tabs, wrapping the share-link and
 * sent-requests content from ScreenLambda, each built once at class load.
 */
package app.invite2;

import compose.lambdas.ComposableLambdas;

import app.ui.composables.ScreenLambda;

import compose.lambda.ComposableLambda;

public abstract class InviteFriendsTabs {
    public static final ComposableLambda shareLinkTab = ComposableLambdas.composableLambdaInstance(ScreenLambda.shareLinkLambda, false, -2067439610);
    public static final ComposableLambda sentRequestsTab = ComposableLambdas.composableLambdaInstance(ScreenLambda.sentRequestsLambda, false, -2103638277);
}
