/*
 * A singleton Kotlin Function0 with no state. Each call builds a list of the eight help-tree node
 * instances in a fixed order.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin;

import app.login.recovery.CantLoginNode;
import app.login.recovery.CheckInboxNode;
import app.login.recovery.ForgotPasswordNode;
import app.login.recovery.ForgotUsernameAndPasswordNode;
import app.login.recovery.LoginPasswordSocialNode;
import app.login.recovery.SocialNotWorkingNode;
import app.login.recovery.TriedAllCantLoginNode;
import app.login.recovery.TroubleSigningInNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The trouble-signing-in help tree's destinations, its start (the first question) first. */
public final class TroubleSigningInDestinations extends Lambda implements Function0 {
    public static final TroubleSigningInDestinations INSTANCE = new TroubleSigningInDestinations();

    private TroubleSigningInDestinations() {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each node is read from its static instance on every call, so every list holds the same
        // objects. Reordering would move TroubleSigningInNode out of the first position.
        return CollectionsKt.listOf(TroubleSigningInNode.instance, ForgotPasswordNode.instance,
                ForgotUsernameAndPasswordNode.instance, LoginPasswordSocialNode.instance,
                SocialNotWorkingNode.instance, CantLoginNode.instance, TriedAllCantLoginNode.instance,
                CheckInboxNode.instance);
    }
}
