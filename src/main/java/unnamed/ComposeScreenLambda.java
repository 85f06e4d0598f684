/*
 * Emits one of four composable pieces from four untyped arguments, with kind picking the piece.
 * Kind 0 shows pick status content, kind 1 lays out a country-code row, kind 2 shows a status
 * message, and any other kind wraps a header layout around two content lambdas. The shared
 * instances arity0 to arity3 cover kinds 0 to 3, and ScreenLambdaHolder caches arity0. Kinds 1, 2
 * and the default first fold the flags in v3 into a dirty mask and may return before emitting
 * anything.
 */
package unnamed;

import a2.c0_2;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import content.StatefulContentLambda;
import app.auth.state.CountryCodeUiModel;
import kotlin.Unit;
import app.ui.content.d5_2;
import messages.MessageType;
import app.auth.screens.x2_2;
import app.auth.screens.z_2;
import palette.ThemeColors;
import picks.PickStatus;
import spacing.Spacers;
import status.PickStatusData;
import androidx.compose.ui.layout.MeasurePolicy;
import theme.AppTheme;
import app.ui.lambdas.k1_2;
import app.ui.lambdas.q1_2;
import app.ui.lambdas.s0_2;

public final class ComposeScreenLambda extends vq.k_2 implements uq.g_2 {

    /**
     * There is one shared instance for each kind from 0 to 3, and kind 3 reaches the default
     * branch of U.
     */
    public static final ComposeScreenLambda arity0 = new ComposeScreenLambda(0);

    public static final ComposeScreenLambda arity1 = new ComposeScreenLambda(1);

    public static final ComposeScreenLambda arity2 = new ComposeScreenLambda(2);

    public static final ComposeScreenLambda arity3 = new ComposeScreenLambda(3);

    public final int kind;

    public ComposeScreenLambda(final int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object U(final Object v0, final Object v1, final Object v2, final Object v3) {
        final b1.l_2 modifier = b1.i_2.a;
        final kotlin.Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // Only v1 and v2 are read in this branch.
                final PickStatusData data = (PickStatusData) v1;
                final p0.j_2 composer = (p0.j_2) v2;
                PickStatus.PickStatusContent(data, vq.j_2.y(composer), jo.j_2.e1(modifier, 16, 0.0F, 2), composer, 392, 0);
                return unit;
            }
            case 1: {
                final CountryCodeUiModel countryCode = (CountryCodeUiModel) v0;
                final boolean selected = (Boolean) v1;
                final p0.j_2 composer = (p0.j_2) v2;
                final int changed = ((Number) v3).intValue();
                // Bits 0xe belong to countryCode and bits 0x70 to selected. When the caller left a
                // slot at zero, the composer is queried: the first slot records 2 if g returns
                // false and 4 otherwise, and the second slot records 16 or 32 from h in the same
                // way.
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((z_2) composer).g(countryCode) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when the inputs are unchanged
                if ((((changed & 0x70) == 0 ? dirty | (!((z_2) composer).h(selected) ? 16 : 32) : dirty) & 0x2db) == 146) {
                    // Worked example: changed = 128 with both queries false gives 128 | 2 | 16 =
                    // 146, and 146 & 0x2db = 146, so the early return happens only if A() is true.
                    // With changed = 0 the mask is 18, so composition always proceeds.
                    final z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                final b1.l_2 fillWidth = q1_2.h(modifier);
                final z_2 composerImpl = (z_2) composer;
                composerImpl.a0(-685388165);
                // The selected background colour is read from the theme only when selected is
                // true; an unselected row keeps the base modifier.
                final b1.l_2 background = selected
                        ? oj.a_2.H0(modifier, ThemeColors.selectedBackground((v0_2) composerImpl.m(w0_2.a)))
                        : modifier;
                composerImpl.t(false);
                final b1.l_2 combined = fillWidth.n(background);
                // The same 16 serves as the row padding and as the spacer between the flag and the
                // dial code.
                final float spacing = 16;
                final b1.l_2 rowModifier = jo.j_2.c1(combined, spacing);
                composerImpl.a0(693286680);
                final MeasurePolicy measurePolicy = k1_2.a(z.n_2.a, qh.d_2.l, composerImpl);
                composerImpl.a0(-1323940314);
                final x2_2 densityLocal = j1_2.e;
                final n2.b_2 density = (n2.b_2) composerImpl.m(densityLocal);
                final n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(j1_2.k);
                final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(j1_2.p);
                final p0.b_2 constructor = v1.g_2.b;
                final w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                // The row is built only when the composer's field a is a p0.e_2; otherwise
                // nh.i_2.D() is called, and throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof p0.e_2)) {
                    nh.i_2.D();
                    throw null;
                }
                composerImpl.d0();
                // Flag L chooses between n(constructor) and n0(), so the constructor captured
                // above is passed on only in the first case.
                if (composerImpl.L) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
                nh.i_2.Q(composerImpl, density, v1.g_2.d);
                nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
                LayoutHelpers.invokeMaterializer(0, materializer,
                        LayoutHelpers.setViewConfiguration(composerImpl, viewConfiguration, v1.g_2.g, composerImpl),
                        composerImpl, 2058660585);
                final String flag = countryCode.flag;
                final c0_2 flagStyle = AppTheme.typography(composerImpl).body;
                d5_2.b(flag, null, AppTheme.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, flagStyle, composerImpl, 0, 0, 65530);
                Spacers.HorizontalSpacer(spacing, composerImpl, 6);
                final String dialCode = countryCode.dialCode;
                final c0_2 dialCodeStyle = AppTheme.typography(composerImpl).body;
                final long dialCodeColor = ThemeColors.secondaryText(AppTheme.colors(composerImpl));
                // The dial code gets a width of 64 converted through the density read from
                // densityLocal.
                d5_2.b(dialCode, q1_2.o(modifier, ((n2.b_2) composerImpl.m(densityLocal)).C(mh.d_2.W(64))), dialCodeColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dialCodeStyle, composerImpl, 0, 0,
                        65528);
                final String countryName = countryCode.countryName;
                final c0_2 nameStyle = AppTheme.typography(composerImpl).body;
                final long nameColor = AppTheme.colors(composerImpl).textPrimary();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                s0_2 weight;
                modifier.n(weight = new s0_2(1.0F, true));
                // Only the name text receives the weight built from 1.0F, and it also passes 2 and
                // 1 where the flag and dial-code calls pass 0.
                d5_2.b(countryName, weight, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        nameStyle, composerImpl, 0, 3120, 55288);
                LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                return unit;
            }
            case 2: {
                final String message = (String) v0;
                final MessageType type = (MessageType) v1;
                final p0.j_2 composer = (p0.j_2) v2;
                final int changed = ((Number) v3).intValue();
                int dirty;
                // This uses the same scheme as case 1: slot 0xe is filled from g(message) and slot
                // 0x70 from g(type), only when the caller left them zero.
                if ((changed & 0xe) == 0) {
                    dirty = (!((z_2) composer).g(message) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((z_2) composer).g(type) ? 16 : 32;
                }
                // Skip recomposition when the inputs are unchanged
                if ((dirty & 0x2db) == 146) {
                    final z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Only the two parameter slots are forwarded; for dirty = 146 this gives 16 | 2 =
                // 18.
                PickStatus.StatusMessage(message, type, composer, dirty & 0x70 | dirty & 0xe);
                return unit;
            }
            default: {
                // The default branch ignores v0 and fills only the 0x70 slot, from g(data),
                // because data arrives as the second argument.
                final String data = (String) v1;
                final p0.j_2 composer = (p0.j_2) v2;
                int changed = ((Number) v3).intValue();
                if ((changed & 0x70) == 0) {
                    changed |= !((z_2) composer).g(data) ? 16 : 32;
                }
                // Skip recomposition when the inputs are unchanged
                if ((changed & 0x2d1) == 144) {
                    // With changed = 128 and g(data) false, changed becomes 144, and 144 & 0x2d1 =
                    // 144, so the skip path is tried; any set bit among 1, 64 or 512 rules it out.
                    final z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Both content lambdas receive the same data and the updated changed value, and
                // they differ only in kind (0 or 1) and key.
                AppTheme.HeaderContentLayout(o1.c_2.x(composer, -1245035713, new StatefulContentLambda(data, changed, 0)),
                        o1.c_2.x(composer, 967380224, new StatefulContentLambda(data, changed, 1)), composer, 54);
                return unit;
            }
        }
    }
}
