/*
 * Single shared navigation destination for the sent connection requests tab: its path is
 * sent_requests, it takes no arguments, and its content is the shared sent-requests composable
 * from InviteFriendsTabs.
 */
package app.invite2;

import kotlin.collections.EmptyList;

import java.util.List;

import app.navigation.NamedDestination;

import routes.StepLabels;

import kotlin.jvm.functions.Function3;

import compose.lambda.ComposableLambda;

public final class SentRequestsTab implements NamedDestination {

    public static final SentRequestsTab INSTANCE;
    /**
     * Read from InviteFriendsTabs when this class loads, so getType hands out the same composable
     * instance on every call.
     */
    public static final ComposableLambda tabKey = InviteFriendsTabs.sentRequestsTab;

    @Override
    public final Function3 getType() {
        return tabKey;
    }

    static {
        SentRequestsTab sentRequestsTab = new SentRequestsTab();
        INSTANCE = sentRequestsTab;
    }

    @Override
    public final String getPath() {
        return "sent_requests";
    }

    @Override
    public final String getRouteId() {
        return "Sent Connection Requests";
    }

    @Override
    public final List getArgumentNames() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getLabel() {
        return StepLabels.labelOf(this);
    }

    @Override
    public final String getRouteName() {
        return "";
    }
}
