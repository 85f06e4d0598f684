/*
 * A zero-argument lambda whose single shared instance yields the forgot-password flow's two
 * screens.
 */
package com.garvonor.runyourpool.authentication.ui.forgotpassword;

import app.screen.CheckInboxScreen;
import app.screen.ForgotPasswordScreen;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The forgot-password flow's destinations, its start (the e-mail form) first. */
public final class ForgotPasswordDestinations extends Lambda implements Function0 {
    public static final ForgotPasswordDestinations INSTANCE = new ForgotPasswordDestinations();

    private ForgotPasswordDestinations() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh list. The check-inbox screen comes after the form, and
        // reordering the list would change which screen opens first.
        return CollectionsKt.listOf(ForgotPasswordScreen.instance, CheckInboxScreen.instance);
    }
}
