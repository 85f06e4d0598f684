/*
 * Three-argument callable that picks its behaviour by $arity. Arity 0 replays a list of uq.f_2
 * operations against a writer opened on an h2_2, then passes that table to the second argument.
 * Arity 1 builds or reuses a q1.j0 and returns it. Arity 13 feeds a MainViewModel's navigation
 * state into NavigationHost, and any other arity runs a NamedDestination. Arities 2 to 12 forward
 * to authScreenContent or screenContent, which switch on $arity again to draw one auth or pool
 * screen. The three fields hold different types in each branch, so every branch casts them itself,
 * and a mismatched arity fails with ClassCastException.
 */
package app.auth.screens;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel;
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel;
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel;
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel;
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel;
import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.runyourpool.ui.MainViewModel;

import java.util.List;

import app.tasks.c3_2;

public final class ScreenLambda extends vq.k_2 implements uq.f_2 {
    /**
     * Selects the branch in A, screenContent and authScreenContent. The three stored objects only
     * make sense for the branch this value selects.
     */
    public final int $arity;
    /**
     * Holds a different type per arity, among others: the h2_2 in arity 0, a MainViewModel in 13,
     * a c3_2 in 3, 8 and 9, the ui model in 10, and the SelectedUsersViewModel in the
     * screenContent default.
     */
    public final Object $composedPropsFieldName;
    /**
     * Also varies by arity: the anchor in 0, a k4.c0_2 passed on in 13 and the A default, the view
     * model in 3, 8, 9 and 11 and in auth arities 5 and 6.
     */
    public final Object $configProvider;
    /**
     * Mostly the w2_2 whose getValue supplies the screen's ui model. It is the operation list in
     * arity 0, the uq.e_2 block in 1, the PicksSubmittedViewModel in 10 and a uq.c_2 in the A
     * default.
     */
    public final Object $boxPolicy$inlined;

    public ScreenLambda(int arity, Object composedPropsFieldName, Object configProvider, Object boxPolicy) {
        super(3);
        this.$arity = arity;
        this.$composedPropsFieldName = composedPropsFieldName;
        this.$configProvider = configProvider;
        this.$boxPolicy$inlined = boxPolicy;
    }

    @Override
    public final Object A(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Arities 1 to 13 and the default case unbox the third argument as a Number; arity 0
        // instead treats it as a d0_2.
        switch (this.$arity) {
            case 0: {
                e_2 applier = (e_2) first;
                k2_2 slots = (k2_2) second;
                d0_2 rememberManager = (d0_2) third;
                unnamed.a_2.A("applier", applier, "slots", slots, "rememberManager", rememberManager);
                h2_2 slotTable = (h2_2) this.$composedPropsFieldName;
                List list = (List) this.$boxPolicy$inlined;
                // Every operation runs against the one writer from slotTable.k(), in list order,
                // each with the same applier and rememberManager.
                k2_2 writer = slotTable.k();
                try {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((uq.f_2) list.get(index)).A(applier, writer, rememberManager);
                    }
                } finally {
                    // Because this is in finally, writer.f() runs even when an operation throws,
                    // before the exception leaves A.
                    writer.f();
                }
                slots.e();
                d_2 anchor = (d_2) this.$configProvider;
                // getClass() throws NullPointerException for a null anchor before slotTable.f
                // receives it.
                anchor.getClass();
                // The result of slotTable.f(anchor) goes to slots.u together with the whole table.
                // This call sits between slots.e() and slots.j().
                slots.u(slotTable, slotTable.f(anchor));
                slots.j();
                return unit;
            }
            case 1: {
                b1.l_2 modifier = (b1.l_2) first;
                j_2 composer = (j_2) second;
                ((Number) third).intValue();
                com.google.gson.internal.o_2.g0("$this$composed", modifier);
                z_2 composerImpl = (z_2) composer;
                composerImpl.a0(1175567217);
                n2.b_2 density = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(density);
                Object remembered = composerImpl.D();
                // The q1.j0 is rebuilt when g(density) returns true or D() returns the lh.a_2.e
                // value, and l0 stores the new one. A change in viewConfiguration alone keeps the
                // stored filter.
                if (changed || remembered == lh.a_2.e) {
                    remembered = new q1.j0(viewConfiguration, density);
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                uq.e_2 block = (uq.e_2) this.$boxPolicy$inlined;
                q1.j0 filter = (q1.j0) remembered;
                // The filter, both remaining fields and a q1.m0_2 wrapping filter and block go to
                // o1.c_2.h. Unlike every other arity, this branch returns the filter instead of
                // Unit.
                o1.c_2.h(filter, this.$composedPropsFieldName, this.$configProvider, new q1.m0_2(filter, block, null), composerImpl);
                composerImpl.t(false);
                return filter;
            }
            // Arities 2 to 12 only forward. The scope type decides the helper: z.c0_2 goes to
            // authScreenContent and z.v_2 goes to screenContent.
            case 2:
                authScreenContent((z.c0_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                screenContent((z.v_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                authScreenContent((z.c0_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                authScreenContent((z.c0_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                authScreenContent((z.c0_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                authScreenContent((z.c0_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                screenContent((z.v_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                screenContent((z.v_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                screenContent((z.v_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                screenContent((z.v_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                screenContent((z.v_2) first, (j_2) second, ((Number) third).intValue());
                return unit;
            case 13: {
                z.b1_2 padding = (z.b1_2) first;
                j_2 composer = (j_2) second;
                int flags = ((Number) third).intValue();
                com.google.gson.internal.o_2.g0("padding", padding);
                // Bits 1 to 3 of flags are filled from g(padding) when empty: 4 if true, 2 if
                // false. With flags=16 and g false, 18 & 0x5b = 18, so if A() is true, U() runs
                // and nothing is drawn. With g true, 20 & 0x5b = 16, so the host is drawn.
                if ((((flags & 0xe) == 0 ? flags | (((z_2) composer).g(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                MainViewModel mainViewModel = (MainViewModel) this.$composedPropsFieldName;
                app.navigation.NavigationHandler navigationHandler = mainViewModel.navigationHandler;
                w2_2 navState = (w2_2) this.$boxPolicy$inlined;
                // Routes come from the key set of MainUiState.flags passed through iq.q_2.L1. The
                // selected item comes from a second getValue on the same navState.
                List routes = iq.q_2.L1(((mainstate.MainUiState) navState.getValue()).flags.keySet());
                app.flow2.NavItem currentItem = ((mainstate.MainUiState) navState.getValue()).selectedItem;
                app.dashboard.filter.ViewModelCallbackAdapter callback = new app.dashboard.filter.ViewModelCallbackAdapter(24, mainViewModel);
                // The host modifier starts from z.q1_2.f of the base modifier, is extended with
                // z.c1_2(padding), then passes with padding through ModifierExt.b1.
                b1.l_2 fillModifier = z.q1_2.f(b1.i_2.a);
                u1.i_2 insetsDefault = z.z1_2.a;
                com.google.gson.internal.o_2.g0("<this>", fillModifier);
                components.NavigationHostKt.NavigationHost(navigationHandler, routes, currentItem, jo.ModifierExt.b1(fillModifier.n(new z.c1_2(padding)), padding), callback, (k4.c0_2) this.$configProvider, composer, 262216, 0);
                return unit;
            }
            default: {
                k4.k_2 entry = (k4.k_2) first;
                j_2 composer = (j_2) second;
                ((Number) third).intValue();
                com.google.gson.internal.o_2.g0("it", entry);
                app.navigation.NamedDestination namedDestination = (app.navigation.NamedDestination) this.$composedPropsFieldName;
                // The first argument to o1.c_2.g is Unit, with a DestinationNameCollector built
                // over the stored uq.c_2 and the destination. The destination's type is then
                // invoked with the stored k4.c0_2.
                o1.c_2.g(unit, new app.navigation.DestinationNameCollector((uq.c_2) this.$boxPolicy$inlined, namedDestination, null), composer);
                namedDestination.getType().invoke((k4.c0_2) this.$configProvider, composer, 8);
                return unit;
            }
        }
    }

    public final void screenContent(z.v_2 scope, j_2 composer, int flags) {
        // inviteLimit fills the limit strings in arity 11 and in the default branch, so both texts
        // show 50.
        Integer inviteLimit = 50;
        b1.l_2 modifier = b1.i_2.a;
        switch (this.$arity) {
            case 3: {
                com.google.gson.internal.o_2.g0("$this$BaseScreen", scope);
                // With mask 0x51, flags=16 gives 16, and U() can end the call when A() is true.
                // flags=17 gives 17, so the screen always renders. Branches that never read scope
                // use this test without filling the scope bits.
                if ((flags & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                IntroViewModel model = (IntroViewModel) this.$configProvider;
                // IntroContent receives six action references, ids 13 to 18, all bound to the same
                // IntroViewModel.
                com.garvonor.runyourpool.authentication.ui.intro.IntroScreenKt.IntroContent((c3_2) this.$composedPropsFieldName, new unnamed.ViewModelActionReference(13, model), new unnamed.ViewModelActionReference(14, model),
                        new unnamed.ViewModelActionReference(15, model), new unnamed.ViewModelActionReference(16, model), new unnamed.ViewModelActionReference(17, model),
                        new unnamed.ViewModelActionReference(18, model), composer, 0);
                // The overlay call comes after the content and reads progressOverlayVisible from
                // the IntroUiModel in the stored w2_2.
                fr.PickStatus.showText(((app.auth.state.IntroUiModel) ((w2_2) this.$boxPolicy$inlined).getValue()).progressOverlayVisible, z.q1_2.f(modifier), false, false, 0L, composer, 48, 28);
                return;
            }
            case 8: {
                com.google.gson.internal.o_2.g0("$this$BaseSheetScreen", scope);
                if ((flags & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                MoreInfoViewModel model = (MoreInfoViewModel) this.$configProvider;
                // The pool type ui model is read from the w2_2. ViewModelActionFunction ids 12 and
                // 13 both bind the MoreInfoViewModel.
                app.screens2.MoreInfoScreens.showMoreInfoSheet((app.pool.ui.PoolTypeUiModel) ((w2_2) this.$boxPolicy$inlined).getValue(), (c3_2) this.$composedPropsFieldName, new ui.sentrequest.callbacks.ViewModelActionFunction(12, model), new ui.sentrequest.callbacks.ViewModelActionFunction(13, model), composer, 0);
                return;
            }
            case 9: {
                com.google.gson.internal.o_2.g0("$this$BaseSheetScreen", scope);
                // This sheet reads scope.b() below, so the scope bits are filled from g(scope)
                // before the 0x5b test, as in authScreenContent.
                if ((((flags & 0xe) == 0 ? flags | (((z_2) composer).g(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                w2_2 state = (w2_2) this.$boxPolicy$inlined;
                ConfirmParticipationViewModel model = (ConfirmParticipationViewModel) this.$configProvider;
                fr.PickStatus.showActionSheet((app.pools.ConfirmParticipationUiModel) state.getValue(), (c3_2) this.$composedPropsFieldName, new app.archived.ui.ViewModelActionHandler(5, model), new app.archived.ui.ViewModelActionHandler(6, model), composer, 0);
                // state.getValue() is read a second time for the overlay, whose modifier comes
                // from o1.c_2.J(scope.b()).
                fr.PickStatus.showText(((app.pools.ConfirmParticipationUiModel) state.getValue()).progressOverlayVisible, o1.c_2.J(scope.b()), false, false, 0L, composer, 384, 24);
                return;
            }
            case 10: {
                com.google.gson.internal.o_2.g0("$this$BaseScreen", scope);
                if ((flags & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Field roles differ here: the view model sits in $boxPolicy$inlined and the ui
                // model in $composedPropsFieldName, so nothing is read from a w2_2.
                PicksSubmittedViewModel model = (PicksSubmittedViewModel) this.$boxPolicy$inlined;
                com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedScreenKt.PicksSubmittedContent((app.picks.model.PicksSubmittedUiModel) this.$composedPropsFieldName, (c3_2) this.$configProvider,
                        new app.picks.PoolActionReference(1, model), new app.picks.PoolActionReference(2, model),
                        new app.picks.PoolActionReference(3, model), composer, 8);
                return;
            }
            case 11: {
                com.google.gson.internal.o_2.g0("$this$BaseSheetScreen", scope);
                if ((flags & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                w2_2 state = (w2_2) this.$boxPolicy$inlined;
                InviteEmailViewModel model = (InviteEmailViewModel) this.$configProvider;
                // InviteEmailContent takes the e1.j_2 from $composedPropsFieldName. Callback
                // adapter 16 and PoolActionFunction 20 bind the InviteEmailViewModel.
                com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailScreenKt.InviteEmailContent((pool2.InviteUsersEmailUiModel) state.getValue(), (e1.j_2) this.$composedPropsFieldName, new app.dashboard.filter.ViewModelCallbackAdapter(16, model), new app.torritro.PoolActionFunction(20, model), composer, 48);
                // The dialog's visibility follows inviteLimitDialogVisible and its note is
                // formatted with inviteLimit. PoolActionFunction 21 and 22 are its two callbacks.
                app.ui.util.DialogHelpers.showDialog(((pool2.InviteUsersEmailUiModel) state.getValue()).inviteLimitDialogVisible,
                        app.ui.util.AuthScreensKt.getStringResource(R.string.pool_detail_invite_limit_reached, composer),
                        app.ui.util.AuthScreensKt.getFormattedString(R.string.pool_detail_invite_limit_reached_note, new Object[]{inviteLimit}, composer),
                        app.ui.util.AuthScreensKt.getStringResource(R.string.pool_detail_invite_ok_understand, composer),
                        new app.torritro.PoolActionFunction(21, model), new app.torritro.PoolActionFunction(22, model), null, composer, 0, 64);
                return;
            }
            default: {
                com.google.gson.internal.o_2.g0("$this$BaseScreen", scope);
                if ((flags & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Default branch: the three fields supply the view model, an a0.o0_2 list state
                // and the w2_2, in that order.
                SelectedUsersViewModel selectedUsersViewModel = (SelectedUsersViewModel) this.$composedPropsFieldName;
                a0.o0_2 listState = (a0.o0_2) this.$configProvider;
                w2_2 state = (w2_2) this.$boxPolicy$inlined;
                z_2 composerImpl = (z_2) composer;
                composerImpl.a0(-483455358);
                // The measure policy comes from z.b0_2.a over z.n_2.c and qh.d_2.o. Density,
                // layout direction and view configuration are read from the composer before the
                // node setup.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.b0_2.a(z.n_2.c, qh.d_2.o, composerImpl);
                composerImpl.a0(-1323940314);
                n2.b_2 density = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                v1.h_2.w0.getClass();
                b_2 nodeFactory = v1.g_2.b;
                w0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // This branch requires composerImpl.a to be an e_2; otherwise nh.i_2.D() runs and
                // throw null ends the method.
                if (!(composerImpl.a instanceof e_2)) {
                    nh.i_2.D();
                    throw null;
                }
                composerImpl.d0();
                // If composerImpl.L is true, n(nodeFactory) is called; otherwise n0() runs. In
                // both cases x is cleared afterwards.
                if (composerImpl.L) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                // Measure policy, density and layout direction each go to nh.i_2.Q with their own
                // v1.g_2 entry. View configuration goes through unnamed.a_2.u.
                nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
                nh.i_2.Q(composerImpl, density, v1.g_2.d);
                nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
                unnamed.a_2.x(0, materialized, unnamed.a_2.u(composerImpl, viewConfiguration, v1.g_2.g, composerImpl), composerImpl, 2058660585);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = unnamed.a_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The list gets a z.s0_2 weight of 1.0 whose second argument is true.
                z.s0_2 weightModifier = new z.s0_2(1.0F, true);
                modifier.n(weightModifier);
                // Four callbacks bind selectedUsersViewModel: ViewModelActionReference 15,
                // callback adapter 18, PoolActionFunction 29 and ViewModelAction 0.
                com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersScreenKt.SelectedUsersList((pool2.SelectedUsersUiModel) state.getValue(), listState, new app.notifications.ui.ViewModelActionReference(15, selectedUsersViewModel), new app.dashboard.filter.ViewModelCallbackAdapter(18, selectedUsersViewModel), new app.torritro.PoolActionFunction(29, selectedUsersViewModel), new inviteusers.ViewModelAction(0, selectedUsersViewModel), weightModifier, composerImpl, 0, 0);
                composerImpl.a0(-149981269);
                // The add button and limit note only show once at least one user is selected
                if (((pool2.SelectedUsersUiModel) state.getValue()).selectedCount > 0) {
                    x2_2 colorSchemeLocal = androidx.compose.material3.w0_2.a;
                    // Both o1.c_2.e and the note text take a color from oa.b_2 applied to the v0_2
                    // read through w0_2.a.
                    o1.c_2.e(null, 1, oa.b_2.b((androidx.compose.material3.v0_2) composerImpl.m(colorSchemeLocal)), composerImpl, 48, 1);
                    b1.l_2 buttonModifier = z.q1_2.h(jo.ModifierExt.c1(modifier, 16));
                    // selectedCount picks the plural form and is also the number formatted in.
                    // With 3 selected, quantity 3 chooses the form and 3 is inserted. The button
                    // runs ViewModelAction 1.
                    app.ui.util.DialogHelpers.w(app.ui.util.AuthScreensKt.formatPluralString(R.plurals.pool_detail_invite_add_people, ((pool2.SelectedUsersUiModel) state.getValue()).selectedCount,
                            new Object[]{((pool2.SelectedUsersUiModel) state.getValue()).selectedCount}, composerImpl), new inviteusers.ViewModelAction(1, selectedUsersViewModel), buttonModifier, false, 0,
                            null, null, composerImpl, 384, 120);
                    b1.l_2 noteModifier = z.q1_2.h(o1.c_2.J(modifier));
                    // The note is formatted with inviteLimit, so it shows 50 like the invite-email
                    // dialog.
                    String formattedString = app.ui.util.AuthScreensKt.getFormattedString(R.string.pool_detail_invite_limit, new Object[]{inviteLimit}, composerImpl);
                    a2.c0_2 textStyle = ((j6_2) composerImpl.m(k6_2.a)).l;
                    h6_2.b(formattedString, noteModifier, oa.b_2.e((androidx.compose.material3.v0_2) composerImpl.m(colorSchemeLocal)), 0L, null, null, null, 0L,
                            null, new l2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
                }
                // unnamed.a_2.B and t(false) follow the count check, so they run whether or not
                // the button and note were drawn.
                unnamed.a_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The overlay is called last and reads progressOverlayVisible from a fresh
                // state.getValue().
                fr.PickStatus.showText(((pool2.SelectedUsersUiModel) state.getValue()).progressOverlayVisible, z.q1_2.f(modifier), false, false, 0L, composerImpl, 48, 28);
                return;
            }
        }
    }

    public final void authScreenContent(z.c0_2 scope, j_2 composer, int flags) {
        // changedBit is the 4 ORed into flags when g(scope) is true; 2 is used when it is false.
        int changedBit = 4;
        switch (this.$arity) {
            case 2:
                com.google.gson.internal.o_2.g0("$this$AuthSecondaryBaseScreen", scope);
                // This fill happens only when bits 1 to 3 are empty. flags=16 with g false becomes
                // 18, which passes the 0x5b test and lets U() skip the screen if A() is true. With
                // g true, 20 & 0x5b = 16, so the content is drawn.
                if ((flags & 0xe) == 0) {
                    flags |= !((z_2) composer).g(scope) ? 2 : changedBit;
                }
                if ((flags & 0x5b) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The forwarded flags keep only the scope bits and add 0xc00, so flags=20 becomes
                // 4 | 0xc00 = 0xc04. The view model is in $composedPropsFieldName and the e1.j_2
                // in $configProvider.
                com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootScreenKt.ForgotPasswordRootContent(scope, (app.auth.state.ForgotPasswordUiModel) ((w2_2) this.$boxPolicy$inlined).getValue(), new unnamed.CallbackReference(7, (ForgotPasswordRootViewModel) this.$composedPropsFieldName), (e1.j_2) this.$configProvider, false, composer, flags & 0xe | 0xc00, 8);
                return;
            case 4: {
                com.google.gson.internal.o_2.g0("$this$AuthBaseScreen", scope);
                if ((flags & 0xe) == 0) {
                    flags |= !((z_2) composer).g(scope) ? 2 : changedBit;
                }
                if ((flags & 0x5b) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                UsernameSignInViewModel model = (UsernameSignInViewModel) this.$composedPropsFieldName;
                // Field roles are the same as in arity 2. CallbackReference 19 and 20 and
                // SignInActionDispatcher 2 bind the UsernameSignInViewModel. The flags pass as
                // 0x30000 plus the scope bits.
                users.UserMapper.showUserDetails(scope, (app.auth.state.UsernameSignInUiModel) ((w2_2) this.$boxPolicy$inlined).getValue(), new unnamed.CallbackReference(19, model), new unnamed.CallbackReference(20, model), new app.signin2.SignInActionDispatcher(2, model), (e1.j_2) this.$configProvider, false, composer, 0x30000 | flags & 0xe, 32);
                return;
            }
            case 5: {
                com.google.gson.internal.o_2.g0("$this$AuthBaseScreen", scope);
                if ((flags & 0xe) == 0) {
                    flags |= !((z_2) composer).g(scope) ? 2 : changedBit;
                }
                if ((flags & 0x5b) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Here the roles swap: the e1.j_2 is in $composedPropsFieldName and the
                // EmailSignUpViewModel in $configProvider. The runtime type of the current
                // AuthFormBase picks the step, checked in the order email, password, account,
                // terms.
                app.auth.state.AuthFormBase value = (app.auth.state.AuthFormBase) ((w2_2) this.$boxPolicy$inlined).getValue();
                if (value instanceof app.auth.state.EmailUiModel) {
                    ((z_2) composer).a0(-1663077651);
                    // Each step sits between a0 with its own constant and t(false). Every step
                    // except TermsStep gets flags & 0xe | 0x30.
                    com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpScreenKt.EmailStep(scope, (e1.j_2) this.$composedPropsFieldName, (app.auth.state.EmailUiModel) value, new unnamed.CallbackReference(23, (EmailSignUpViewModel) this.$configProvider), new app.signin2.SignInActionDispatcher(9, (EmailSignUpViewModel) this.$configProvider), false, (z_2) composer, flags & 0xe | 0x30, 16);
                    ((z_2) composer).t(false);
                } else {
                    if (value instanceof app.auth.state.PasswordUiModel) {
                        ((z_2) composer).a0(-1663077348);
                        com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpScreenKt.PasswordStep(scope, (e1.j_2) this.$composedPropsFieldName, (app.auth.state.PasswordUiModel) value, new unnamed.CallbackReference(24, (EmailSignUpViewModel) this.$configProvider), new unnamed.CallbackReference(25, (EmailSignUpViewModel) this.$configProvider), new app.signin2.SignInActionDispatcher(10, (EmailSignUpViewModel) this.$configProvider), false, (z_2) composer, flags & 0xe | 0x30, 32);
                        ((z_2) composer).t(false);
                    } else {
                        if (value instanceof app.auth.state.AccountUiModel) {
                            ((z_2) composer).a0(-1663076953);
                            // AccountStep takes five CallbackReferences, ids 26 to 29 and 21, plus
                            // SignInActionDispatcher 6.
                            com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpScreenKt.AccountStep(scope, (e1.j_2) this.$composedPropsFieldName, (app.auth.state.AccountUiModel) value, new unnamed.CallbackReference(26, (EmailSignUpViewModel) this.$configProvider), new unnamed.CallbackReference(27, (EmailSignUpViewModel) this.$configProvider), new unnamed.CallbackReference(28, (EmailSignUpViewModel) this.$configProvider), new unnamed.CallbackReference(29, (EmailSignUpViewModel) this.$configProvider), new unnamed.CallbackReference(21, (EmailSignUpViewModel) this.$configProvider), new app.signin2.SignInActionDispatcher(6, (EmailSignUpViewModel) this.$configProvider), false, (z_2) composer, flags & 0xe | 0x30, 256);
                            ((z_2) composer).t(false);
                        } else {
                            // The t(false) after this if/else closes either the app.auth.state.TermsOfServiceUiModel group or
                            // the empty group. An unknown state type shows nothing but still keeps
                            // the groups balanced.
                            if (value instanceof app.auth.state.TermsOfServiceUiModel) {
                                ((z_2) composer).a0(-1663076336);
                                // TermsStep takes neither the scope nor the e1.j_2, and its flag
                                // argument is 0.
                                com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpScreenKt.TermsStep((app.auth.state.TermsOfServiceUiModel) value, new unnamed.CallbackReference(22, (EmailSignUpViewModel) this.$configProvider), new app.signin2.SignInActionDispatcher(7, (EmailSignUpViewModel) this.$configProvider), new app.signin2.SignInActionDispatcher(8, (EmailSignUpViewModel) this.$configProvider), (z_2) composer, 0);
                            } else {
                                ((z_2) composer).a0(-1663076002);
                            }
                            ((z_2) composer).t(false);
                        }
                    }
                }
                return;
            }
            case 6: {
                com.google.gson.internal.o_2.g0("$this$AuthBaseScreen", scope);
                if ((flags & 0xe) == 0) {
                    // Same bit fill as the other auth branches, written without changedBit.
                    flags |= ((z_2) composer).g(scope) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Field roles match arity 5. The current BaseUiModel chooses between the social
                // account form and its terms; any other type runs only an a0 and t(false) pair and
                // draws nothing.
                app.auth.state.BaseUiModel value = (app.auth.state.BaseUiModel) ((w2_2) this.$boxPolicy$inlined).getValue();
                if (value instanceof app.auth.state.SocialCreateAccountUiModel) {
                    ((z_2) composer).a0(-1534118475);
                    app.util.AppUtils.showSocialCreateAccountForm(scope, (e1.j_2) this.$composedPropsFieldName, (app.auth.state.SocialCreateAccountUiModel) value, new app.signup.ViewModelReferenceAdapter(0, (SocialCreateAccountViewModel) this.$configProvider), new app.signup.ViewModelReferenceAdapter(1, (SocialCreateAccountViewModel) this.$configProvider), new app.signup.ViewModelReferenceAdapter(2, (SocialCreateAccountViewModel) this.$configProvider), new app.signup.ViewModelReferenceAdapter(3, (SocialCreateAccountViewModel) this.$configProvider), new app.signin2.SignInActionDispatcher(14, (SocialCreateAccountViewModel) this.$configProvider), false, (z_2) composer, flags & 0xe | 0x30, 128);
                    ((z_2) composer).t(false);
                } else if (value instanceof app.auth.state.SocialTermsOfServiceUiModel) {
                    ((z_2) composer).a0(-1534117938);
                    // The terms use ViewModelReferenceAdapter 4 and SignInActionDispatcher 15 and
                    // 16. The form above used adapters 0 to 3 and dispatcher 14.
                    app.util.AppUtils.showGroupedColors((app.auth.state.SocialTermsOfServiceUiModel) value, new app.signup.ViewModelReferenceAdapter(4, (SocialCreateAccountViewModel) this.$configProvider), new app.signin2.SignInActionDispatcher(15, (SocialCreateAccountViewModel) this.$configProvider), new app.signin2.SignInActionDispatcher(16, (SocialCreateAccountViewModel) this.$configProvider), (z_2) composer, 0);
                    ((z_2) composer).t(false);
                } else {
                    ((z_2) composer).a0(-1534117604);
                    ((z_2) composer).t(false);
                }
                return;
            }
            default:
                com.google.gson.internal.o_2.g0("$this$AuthSecondaryBaseScreen", scope);
                // This branch does not pass scope on, so it uses the 0x51 test without filling the
                // scope bits.
                if ((flags & 0x51) == 16) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reads the same ForgotPasswordUiModel type as arity 2. It binds the
                // LoginPasswordSocialViewModel through ViewModelReferenceAdapter 6 and passes
                // flags 384.
                com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialScreenKt.LoginPasswordSocialContent((app.auth.state.ForgotPasswordUiModel) ((w2_2) this.$boxPolicy$inlined).getValue(), new app.signup.ViewModelReferenceAdapter(6, (LoginPasswordSocialViewModel) this.$composedPropsFieldName), (e1.j_2) this.$configProvider, false, composer, 384, 8);
                return;
        }
    }
}
