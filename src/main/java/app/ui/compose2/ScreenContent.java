/*
 * A two-argument composable body that draws one of many small screen pieces around a single
 * callback, with kind choosing the piece. Most kinds forward the callback and
 * nh.i_2.V(changedFlags | 1) to a named composable. Kinds 0, 2, 6, 8, 12 and 15 build their
 * content here and first test the changed argument for a skip. Kinds 6 and 8 build annotated text
 * with tagged links and pass it to o1.c_2.a together with a ClickActionLambda bound to that text
 * and the callback. invoke unboxes the arguments and calls content.
 */
package app.ui.compose2;

import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;

import app.screens2.ScreenParts;
import app.tasks.ForwardingLambda;
import app.ui.actions.ClickActionLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.layout.LayoutComposables;
import app.ui.pool.PoolComposables;
import app.ui.spacing.Spacers;
import app.ui.users.UserMapper;
import app.ui.util.AuthScreensKt;
import app.ui.util.CommonComposables;
import app.util.AppUtils;
import app.util.JoinPoolNavigator;

import com.garvonor.runyourpool.R;

import f2.d0_2;

import app.ui.content.z0_2;

import app.ui.lambdas.q1_2;

public final class ScreenContent extends vq.k_2 implements uq.e_2 {

    /**
     * Cases 0 through 23 each select a piece; any other value draws PoolComposables.PoolAction.
     */
    public final int kind;
    public final uq.a_2 callback;
    /**
     * Forwarded ORed with 1 by the delegating kinds; the kinds that build content here shift and
     * mask it into their own flag argument instead.
     */
    public final int changedFlags;

    public ScreenContent(uq.a_2 callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public final void content(p0.j_2 composer, int changed) {
        // The base modifier from which kinds 2, 8 and 12 start their modifier chains.
        b1.i_2 modifierCompanion = b1.i_2.a;
        Object empty = lh.a_2.e;
        int currentKind = this.kind;
        int flags = this.changedFlags;
        uq.a_2 callback = this.callback;
        switch (currentKind) {
            case 0:
                {
                    // When changed & 0xb equals 2, for example changed 2 or 6, A() is consulted
                    // and a true result ends the call after U(); changed 0 or 3 always draws.
                    if ((changed & 0xb) == 2) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(1157296644);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object remembered = composerImpl.D();
                    // The ForwardingLambda around the callback is rebuilt only when the callback
                    // reports a change through g or D() returns the lh.a_2.e object, so
                    // ResultContent gets the same object across calls.
                    if (callbackChanged || remembered == empty) {
                        remembered = new ForwardingLambda(9, callback);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    ResultScreens.ResultContent(0, 1, composerImpl, (uq.a_2) remembered, false);
                    return;
                }
            case 1:
                // Unlike the other forwarding kinds, the flags reach ResultScreen ORed with 1 but
                // not passed through V.
                ResultScreens.ResultScreen(callback, composer, flags | 1);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // changedFlags is shifted right by 6, masked with 0xe and ORed with 0x6030:
                // changedFlags 0x80 gives 0x6032, and 0x40 gives 0x6030.
                z0_2.a(this.callback, mh.d_2.F0(modifierCompanion, "close_search_bar_tag"), false, null,
                        SearchBarLambdas.closeIcon, composer, flags >> 6 & 0xe | 0x6030, 12);
                return;
            case 3:
                // Delegating kinds ignore the changed argument; only changedFlags | 1, passed
                // through V, reaches the target.
                AuthScreensKt.AuthBackButton(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 4:
                AuthScreensKt.AuthCloseButton(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 5:
                AuthScreensKt.AuthSkipButton(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(732341328);
                    // The text is the first note, a space, a link tagged "click" around the second
                    // note, a space and the third note, in that order.
                    a2.c_2 builder = new a2.c_2();
                    builder.c(AuthScreensKt.getStringResource(R.string.authentication_sign_in_note_1, composerImpl));
                    builder.c(" ");
                    UserMapper.appendLink(builder, "click", R.string.authentication_sign_in_note_2, composerImpl, 56);
                    builder.c(" ");
                    builder.c(AuthScreensKt.getStringResource(R.string.authentication_sign_in_note_3, composerImpl));
                    a2.e_2 text = builder.h();
                    composerImpl.t(false);
                    a2.c0_2 textStyle = ((j6_2) composerImpl.m(k6_2.a)).k;
                    composerImpl.a0(511388516);
                    boolean inputsChanged = composerImpl.g(text) | composerImpl.g(callback);
                    Object remembered = composerImpl.D();
                    // The click handler depends on both the built text and the callback, so a
                    // change to either rebuilds it; its last argument is 2 here and 4 in kind 8.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ClickActionLambda(text, callback, 2);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    o1.c_2.a(text, null, textStyle, false, 0, 0, null, (uq.c_2) remembered, composerImpl, 0, 122);
                    return;
                }
            case 7:
                AppUtils.showSignInNote(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-1100384964);
                    a2.c_2 builder = new a2.c_2();
                    composerImpl.a0(-1100384929);
                    d0_2 fontWeight = d0_2.j;
                    long color = ((v0_2) composerImpl.m(w0_2.a)).m();
                    // The leading span takes its color from the w0_2.a theme value and its font
                    // weight from d0_2.j.
                    int styleIndex = builder.g(new a2.x_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16378));
                    try {
                        builder.c(AuthScreensKt.getStringResource(R.string.authentication_trouble_signing_in_note,
                                composerImpl));
                        builder.c(": ");
                    } finally {
                        // Placed in finally so that builder.e(styleIndex) is reached even if a
                        // resource lookup throws, keeping each g call on the builder paired with
                        // an e call.
                        builder.e(styleIndex);
                    }
                    composerImpl.t(false);
                    // After the styled span come the note text, a comma, a link tagged
                    // "create_account" and a period.
                    builder.c(AuthScreensKt.getStringResource(R.string.authentication_trouble_signing_in_note_text,
                            composerImpl));
                    builder.c(", ");
                    UserMapper.appendLink(builder, "create_account",
                            R.string.authentication_trouble_signing_in_create_account_link_text, composerImpl, 56);
                    builder.c(".");
                    a2.e_2 text = builder.h();
                    composerImpl.t(false);
                    a2.c0_2 textStyle = ((j6_2) composerImpl.m(k6_2.a)).k;
                    b1.l_2 modifier = q1_2.h(modifierCompanion);
                    composerImpl.a0(511388516);
                    boolean inputsChanged = composerImpl.g(text) | composerImpl.g(callback);
                    Object remembered = composerImpl.D();
                    if (inputsChanged || remembered == empty) {
                        // The handler is rebuilt when the text or the callback report a change.
                        remembered = new ClickActionLambda(text, callback, 4);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    o1.c_2.a(text, modifier, textStyle, false, 0, 0, null, (uq.c_2) remembered, composerImpl, 48, 120);
                    return;
                }
            case 9:
                AuthScreensKt.AuthSignInNote(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 10:
                JoinPoolNavigator.JoinPoolScreen(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 11:
                AuthScreensKt.AuthTroubleSigningInNote(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The same 16 serves as the padding value for the search bar and as the size
                    // of the spacer below it.
                    float spacing = 16;
                    b1.l_2 modifier = q1_2.h(LayoutComposables.paddingWithDefaults(modifierCompanion, spacing, 0.0F, 2));
                    // changedFlags >> 6 & 0xe is ORed with 0x30 to give the search bar's flag
                    // argument.
                    ComposeHelpers.SearchBar(this.callback, modifier, R.string.connection_search_hint, composer,
                            flags >> 6 & 0xe | 0x30, 0);
                    Spacers.VerticalSpacer(spacing, composer, 6);
                    return;
                }
            case 13:
                AuthScreensKt.AuthContinueButton(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 14:
                AuthScreensKt.AuthCancelButton(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // changedFlags >> 3 & 0x70 moves bits 7 to 9 into 0x70, so 0x200 becomes 0x40; the
                // copy label is read from resources on every call.
                CommonComposables.TextActionButton(AuthScreensKt.getStringResource(R.string.copy, composer),
                        this.callback, null, false, false, composer, flags >> 3 & 0x70, 28);
                return;
            case 16:
                ComposeHelpers.ConnectionSearchScreen(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 17:
                ScreenParts.HeaderWithAction(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 18:
                LayoutComposables.ActionRow(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 19:
                LayoutComposables.ActionCard(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 20:
                LayoutComposables.ActionBanner(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 21:
                LayoutComposables.ActionFooter(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 22:
                fr.y_2.Z(callback, composer, nh.i_2.V(flags | 1));
                return;
            case 23:
                ScreenParts.FooterWithAction(callback, composer, nh.i_2.V(flags | 1));
                return;
            default:
                // Reached for kinds 24 and above and for any negative kind.
                PoolComposables.PoolAction(callback, composer, nh.i_2.V(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed through Number before content runs.
        content((p0.j_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
