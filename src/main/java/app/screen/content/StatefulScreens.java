/*
 * Gives each stateful screen a static Java entry point that takes its parameters, then a Compose
 * composer and changed flags, and forwards the call to the composable that draws it. The class
 * holds no state; each method only narrows or passes on the changed bits. Most keep just their
 * first parameter's bits (changed & 0xe), so the callee still compares the lambdas itself.
 * emailSettings and invitePeople pass 0 instead, and progressOverlay and tabIndicator pass changed
 * and defaults through unchanged.
 */
package app.screen.content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screens StatefulScreenLambda composes, called the way the decompiled code calls composables (composer and changed flags last). */
public final class StatefulScreens {
    /**
     * Holds only static forwarders, so no instance is made.
     */
    private StatefulScreens() {
    }

    /** See EmailVerifiedScreens.EmailVerifiedContent. */
    public static void emailVerified(app.auth.state.EmailVerificationState state, Function0 openDashboard, Function0 requestNewLink,
            Composer composer, int changed) {
        // The mask keeps bits 1 to 3, the first parameter's flags. For example, changed 0x36
        // becomes 0x6, which drops the force bit and every lambda's flags.
        com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedScreens.EmailVerifiedContent(state, openDashboard,
                requestNewLink, composer, changed & 0xe);
    }

    /** See StatefulScreenContents.UserProfileContent. */
    public static void userProfile(app.ui.model.UserProfileUiModel data, Function0 connect, Function0 accept, Function0 decline,
            Function0 cancelRequest, Composer composer, int changed) {
        StatefulScreenContents.UserProfileContent(data, connect, accept, decline, cancelRequest, composer, changed & 0xe);
    }

    /** A spinner over the screen while visible is set (see PickStatus.showProgressOverlay). */
    public static void progressOverlay(boolean visible, androidx.compose.ui.Modifier modifier, boolean dimBackground, boolean blocking,
            long color, Composer composer, int changed, int defaults) {
        common.PickStatus.showProgressOverlay(visible, modifier, dimBackground, blocking, color, composer, changed, defaults);
    }

    /** See EmailSettingsContentKt.EmailSettingsContent. */
    public static void emailSettings(app.notifications.ui2.EmailPreferencesUiModel data, Function2 toggle, Composer composer, int changed) {
        // Passing 0 leaves every parameter's state unknown, so the callee compares each one.
        com.garvonor.runyourpool.notification.ui.settings.email.EmailSettingsContentKt.EmailSettingsContent(data, toggle, composer, 0);
    }

    /** See StatefulScreenContents.PushSettingsContent. */
    public static void pushSettings(app.notifications.ui2.EnabledPreferences data, Function2 toggle, Function0 openSystemSettings,
            Composer composer, int changed) {
        StatefulScreenContents.PushSettingsContent(data, toggle, openSystemSettings, composer, changed & 0xe);
    }

    /** See StatefulScreenContents.InvitePeopleContent. */
    public static void invitePeople(pool2.PeopleUiModel data, Function0 openSuggestions, Function0 refresh, Function2 onSelectionChanged,
            Composer composer, int changed) {
        StatefulScreenContents.InvitePeopleContent(data, openSuggestions, refresh, onSelectionChanged, composer, 0);
    }

    /** See StatefulScreenContents.PagerTabs (every pager state is a c0.z_2). */
    public static void tabIndicator(java.util.List tabs, app.lists.ListState pagerState, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException when pagerState is not a c0.z_2; modifier and
        // defaults go through as given.
        StatefulScreenContents.PagerTabs(tabs, (c0.z_2) pagerState, modifier, composer, changed, defaults);
    }
}
