/*
 * Single shared navigation destination for the share-link tab of the invite-friends screen, with
 * path share_link, no arguments and the shared share-link composable as its content.
 */
package app.invite2;

import kotlin.collections.EmptyList;

import java.util.List;

import app.navigation.NamedDestination;

import routes.StepLabels;

import kotlin.jvm.functions.Function3;

import compose.lambda.ComposableLambda;

public final class ShareLinkTab implements NamedDestination {

    public static final ShareLinkTab INSTANCE;
    /**
     * Copied from InviteFriendsTabs at class load, so every getType call answers the same
     * composable object.
     */
    public static final ComposableLambda tabKey = InviteFriendsTabs.shareLinkTab;

    static {
        ShareLinkTab shareLinkTab = new ShareLinkTab();
        INSTANCE = shareLinkTab;
    }

    @Override
    public final Function3 getType() {
        return tabKey;
    }

    @Override
    public final String getLabel() {
        return StepLabels.labelOf(this);
    }

    @Override
    public final String getRouteName() {
        return "";
    }

    @Override
    public final String getRouteId() {
        return "Invite Friends";
    }

    @Override
    public final String getPath() {
        return "share_link";
    }

    @Override
    public final List getArgumentNames() {
        return EmptyList.INSTANCE;
    }
}
