/*
 * Renders the pick screen header: a row holding a weighted column, then up to two action icons.
 * The column holds the make-picks title, an optional picked/max counter and a subtitle. The same
 * class also forwards its stored callbacks, values and flags to h_2.X, h_2.G or m0_2.g. invoke
 * always hands the composer and the flag int to render, and render picks its branch from the
 * stored selector. Each layout node is built the same way: read density, layout direction and view
 * configuration, check the applier, create or update the node, apply the four setters, then run
 * the materializer.
 */
package app.screens;

import app.picks.model.LimitedPicksUiModel;
import app.picks.model.PoolConfigurationUiModel;

import androidx.compose.material3.a6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

import kotlin.Unit;

import app.ui.util.h_2;

import nh.i_2;

import app.auth.screens.j_2;
import app.auth.screens.x2_2;
import app.auth.screens.z_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.tasks.c3_2;
import app.tasks.l_2;

import vq.k_2;

import app.util.m0_2;

import app.ui.lambdas.b0_2;
import app.ui.lambdas.c0_2;
import app.ui.lambdas.k1_2;
import app.ui.lambdas.n_2;
import app.ui.lambdas.s0_2;

// Several composable lambdas share this class; $switching_field selects which one runs.
public final class PickScreenContent extends k_2 implements uq.e_2 {
    /**
     * Flags from the caller. Branches 0 to 2 pass them on with bit 0 set. The header branch masks
     * and shifts them for the subtitle and the two buttons.
     */
    public final int $$changed;
    /**
     * Branch-specific first argument. Branches 0 to 2 cast it to c3_2, c0_2 or z9.a_2, and the
     * header branch casts it to a PoolConfigurationUiModel that may be null.
     */
    public final Object $menuDataModel;
    public final uq.a_2 $onPickLosers;
    public final uq.a_2 $onPickLosersHelp;
    public final uq.a_2 $onReuseTeam;
    public final uq.a_2 $onReuseTeamHelp;
    /**
     * A uq.a_2 in branches 0 to 2. In the header branch it is the LimitedPicksUiModel, and null
     * hides the counter.
     */
    public final Object $picksRemaining;
    /**
     * A uq.a_2 in branches 0 to 2, and the subtitle String in the header branch.
     */
    public final Object $state;
    /**
     * Values 0, 1 and 2 pick a forwarding branch. Any other value, including the 3 set by the
     * header constructor, renders the header.
     */
    public final int $switching_field;

    /**
     * Header constructor. It fixes the selector at 3 and stores the subtitle in $state and
     * limitedPicks in $picksRemaining. Note that changed comes fourth here, unlike in the other
     * constructor.
     */
    public PickScreenContent(PoolConfigurationUiModel poolConfiguration, uq.a_2 onReuseTeam, uq.a_2 onReuseTeamHelp, int changed, uq.a_2 onPickLosers, uq.a_2 onPickLosersHelp, String subtitle, LimitedPicksUiModel limitedPicks) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.$switching_field = 3;
        this.$menuDataModel = poolConfiguration;
        this.$onReuseTeam = onReuseTeam;
        this.$onReuseTeamHelp = onReuseTeamHelp;
        this.$$changed = changed;
        this.$onPickLosers = onPickLosers;
        this.$onPickLosersHelp = onPickLosersHelp;
        this.$state = subtitle;
        this.$picksRemaining = limitedPicks;
    }

    /**
     * Forwarding constructor. Its state and picksRemaining are typed uq.a_2 to match the casts in
     * branches 0 to 2. Pass 0, 1 or 2 as the selector, because the header branch would cast $state
     * to String.
     */
    public PickScreenContent(Object menuDataModel, uq.a_2 onReuseTeam, uq.a_2 onReuseTeamHelp, uq.a_2 onPickLosers, uq.a_2 onPickLosersHelp, uq.a_2 state, uq.a_2 picksRemaining, int changed, int switchingField) {
        super(2);
        this.$switching_field = switchingField;
        this.$menuDataModel = menuDataModel;
        this.$onReuseTeam = onReuseTeam;
        this.$onReuseTeamHelp = onReuseTeamHelp;
        this.$onPickLosers = onPickLosers;
        this.$onPickLosersHelp = onPickLosersHelp;
        this.$state = state;
        this.$picksRemaining = picksRemaining;
        this.$$changed = changed;
    }

    /**
     * changedFlags is the flag int passed to invoke. Only the header branch reads it, to decide
     * whether to skip.
     */
    public final void render(j_2 composer, int changedFlags) {
        int switchingField = this.$switching_field;
        int changed = this.$$changed;
        Object picksRemaining = this.$picksRemaining;
        Object state = this.$state;
        Object menuDataModel = this.$menuDataModel;
        switch (switchingField) {
            case 0:
                // Branches 0 to 2 pass the stored flags with bit 0 set (changed | 1) through
                // i_2.V, together with the same seven stored values.
                h_2.X((c3_2) menuDataModel, this.$onReuseTeam, this.$onReuseTeamHelp, this.$onPickLosers, this.$onPickLosersHelp, (uq.a_2) state, (uq.a_2) picksRemaining, composer, i_2.V(changed | 1));
                return;
            case 1:
                h_2.G((c0_2) menuDataModel, this.$onReuseTeam, this.$onReuseTeamHelp, this.$onPickLosers, this.$onPickLosersHelp, (uq.a_2) state, (uq.a_2) picksRemaining, composer, i_2.V(changed | 1));
                return;
            case 2:
                m0_2.g((z9.a_2) menuDataModel, this.$onReuseTeam, this.$onReuseTeamHelp, this.$onPickLosers, this.$onPickLosersHelp, (uq.a_2) state, (uq.a_2) picksRemaining, composer, i_2.V(changed | 1));
                return;
            default: {
                // Only bit 1 may be set among bits 0, 1 and 3. For example, 6 & 0xb is 2, so the
                // composer is asked A(), and if true, U() runs and nothing is emitted. 7 & 0xb is
                // 3, so rendering always proceeds.
                if ((changedFlags & 0xb) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The same vertical alignment serves both the outer row and the title row.
                b1.e_2 verticalAlignment = qh.d_2.m;
                PoolConfigurationUiModel poolConfiguration = (PoolConfigurationUiModel) menuDataModel;
                uq.a_2 onReuseTeam = this.$onReuseTeam;
                uq.a_2 onReuseTeamHelp = this.$onReuseTeamHelp;
                uq.a_2 onPickLosers = this.$onPickLosers;
                uq.a_2 onPickLosersHelp = this.$onPickLosersHelp;
                String subtitle = (String) state;
                LimitedPicksUiModel limitedPicks = (LimitedPicksUiModel) picksRemaining;
                z_2 composerImpl = (z_2) composer;

                // Outer row
                composerImpl.a0(693286680);
                // Base modifier. The outer row and the title row are materialized from it, and
                // only the column gets the weight.
                b1.i_2 modifier = b1.i_2.a;
                z.h_2 horizontalArrangement = n_2.a;
                MeasurePolicy rowMeasurePolicy = k1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // These three locals are read here and read again for each nested node, with the
                // same keys.
                x2_2 localDensity = j1_2.e;
                n2.b_2 density = (n2.b_2) composerImpl.m(localDensity);
                x2_2 localLayoutDirection = j1_2.k;
                n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(localLayoutDirection);
                x2_2 localViewConfiguration = j1_2.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(localViewConfiguration);
                v1.h_2.w0.getClass();
                p0.b_2 nodeFactory = v1.g_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // Computed once and checked before each of the three nodes. When it is false,
                // i_2.D() runs and then throw null, so no node is emitted.
                boolean validApplier = composerImpl.a instanceof p0.e_2;
                if (!validApplier) {
                    i_2.D();
                    throw null;
                }
                // d0 comes first. When L is true the node is built from nodeFactory through n, and
                // otherwise n0 is called.
                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                a6_2 setMeasurePolicy = v1.g_2.e;
                // The setters run in a fixed order: measure policy, density, layout direction,
                // then view configuration inside unnamed.a_2.u. After that, x runs the
                // materializer with group key 2058660585.
                i_2.Q(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                a6_2 setDensity = v1.g_2.d;
                i_2.Q(composerImpl, density, setDensity);
                a6_2 setLayoutDirection = v1.g_2.f;
                i_2.Q(composerImpl, layoutDirection, setLayoutDirection);
                a6_2 setViewConfiguration = v1.g_2.g;
                unnamed.a_2.x(0, materializer, unnamed.a_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The weight is the constant 1.0, so this check passes. It would throw only for a
                // weight of zero or less.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The column's materializer is built from this weight modifier, while the title
                // row uses the plain one.
                s0_2 weightModifier = new s0_2(1.0F, false);
                modifier.n(weightModifier);

                // Weighted column holding the title row and the subtitle
                composerImpl.a0(-483455358);
                // The column uses arrangement n_2.c and alignment qh.d_2.o, unlike the row's n_2.a
                // and qh.d_2.m.
                MeasurePolicy columnMeasurePolicy = b0_2.a(n_2.c, qh.d_2.o, composerImpl);
                composerImpl.a0(-1323940314);
                n2.b_2 columnDensity = (n2.b_2) composerImpl.m(localDensity);
                n2.j_2 columnLayoutDirection = (n2.j_2) composerImpl.m(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.m(localViewConfiguration);
                // Building from weightModifier puts the weight on the column node.
                w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(weightModifier);
                if (!validApplier) {
                    i_2.D();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                // f6_2.t chains the same four setter calls the outer row made. l_2.n then runs the
                // column materializer and opens group 693286680 for the title row, the same key
                // used by the outer row.
                l_2.n(0, columnMaterializer, f6_2.t(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        693286680);

                // Title row with the optional picks counter
                MeasurePolicy titleRowMeasurePolicy = k1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                n2.b_2 titleRowDensity = (n2.b_2) composerImpl.m(localDensity);
                n2.j_2 titleRowLayoutDirection = (n2.j_2) composerImpl.m(localLayoutDirection);
                ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) composerImpl.m(localViewConfiguration);
                // The title row is built on the plain modifier, not the weighted one.
                w0.b_2 titleRowMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
                if (!validApplier) {
                    i_2.D();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                unnamed.a_2.x(0, titleRowMaterializer, f6_2.t(composerImpl, titleRowMeasurePolicy, setMeasurePolicy, composerImpl, titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection, composerImpl, titleRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // Title text comes from the pick_make_picks string resource and is styled with
                // field f of the value read from k6_2.a.
                yh.k_2.e(h_2.a1(R.string.pick_make_picks, composerImpl), ((j6_2) composerImpl.m(k6_2.a)).f, false, null, composerImpl, 384, 8);
                composerImpl.a0(-495246675);
                // A null limitedPicks draws no spacer and no counter. The title then stands alone
                // in its row.
                if (limitedPicks != null) {
                    bl.c_2.b(4, composerImpl, 6);
                    // For example, pickedCount 3 and maxPicksCount 5 give "3/5".
                    String picksText = limitedPicks.pickedCount + "/" + limitedPicks.maxPicksCount;
                    long picksColor;
                    // Each colour lookup sits in its own group (-481532925 or -481532883). Either
                    // group is closed by the t(false) that follows the if/else.
                    if (limitedPicks.limitReached) {
                        composerImpl.a0(-481532925);
                        picksColor = oa.b_2.d((v0_2) composerImpl.m(w0_2.a));
                    } else {
                        composerImpl.a0(-481532883);
                        picksColor = ((v0_2) composerImpl.m(w0_2.a)).q();
                    }
                    composerImpl.t(false);
                    // Draws the counter text in the colour chosen above.
                    kh.o_2.b(null, picksColor, 0L, null, picksText, composerImpl, 0, 13);
                }
                // Closes the counter group and the title row, so the subtitle that follows is
                // emitted in the column below the title row.
                unnamed.a_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // Only bits 1 to 3 of the stored flags go with the subtitle. For example, changed
                // 0x1f gives 0xe.
                yh.k_2.d(subtitle, 0L, composerImpl, changed & 0xe, 2);
                // Closes the column, so the buttons that follow sit in the outer row beside it.
                unnamed.a_2.B(composerImpl, false, true, false, false);

                // Optional action buttons
                composerImpl.a0(-354714861);
                // A null poolConfiguration hides both buttons. Each button also needs its own rule
                // flag, and its tooltip flag opens its tooltip.
                if ((poolConfiguration != null && poolConfiguration.teamReuse ? 1 : 0) != 0) {
                    bl.c_2.b(4, composerImpl, 6);
                    long reuseTeamColor = oa.b_2.a((v0_2) composerImpl.m(w0_2.a));
                    // teamReuseTooltipVisible is passed as the button's tooltip flag.
                    boolean reuseTeamEnabled = poolConfiguration.teamReuseTooltipVisible;
                    // Shifting right by 3 and keeping masks 0x70000 and 0x380000 keeps stored bits
                    // 19 to 24 as bits 16 to 21. For example, 0x80000 becomes 0x10000.
                    int shiftedChanged = changed >> 3;
                    // Draws the ic_flip_camera icon with the team-reuse description and tooltip
                    // strings, and passes both reuse-team callbacks.
                    gi.a_2.j(R.drawable.ic_flip_camera, reuseTeamColor, R.string.pick_content_description_team_reuse,
                            R.string.pick_team_reuse_tooltip, reuseTeamEnabled, onReuseTeam, onReuseTeamHelp, composerImpl, shiftedChanged & 0x70000 | shiftedChanged & 0x380000);
                }
                // Closes the reuse-team group whether or not the button was drawn, so the group
                // structure stays the same either way.
                composerImpl.t(false);
                composerImpl.a0(-1120195937);
                if ((poolConfiguration != null && poolConfiguration.pickLosers ? 1 : 0) != 0) {
                    bl.c_2.b(4, composerImpl, 6);
                    long pickLosersColor = oa.b_2.i((v0_2) composerImpl.m(w0_2.a));
                    // pickLosersTooltipVisible is passed as the button's tooltip flag.
                    boolean pickLosersEnabled = poolConfiguration.pickLosersTooltipVisible;
                    // Shifting left by 3 with the same masks keeps stored bits 13 to 18 as bits 16
                    // to 21. For example, 0x2000 becomes 0x10000.
                    int shiftedChanged = changed << 3;
                    // Draws the ic_thumb_down icon with the pick-losers description and tooltip
                    // strings, and passes both pick-losers callbacks.
                    gi.a_2.j(R.drawable.ic_thumb_down, pickLosersColor, R.string.pick_content_description_pick_losers,
                            R.string.pick_pick_losers_tooltip, pickLosersEnabled, onPickLosers, onPickLosersHelp, composerImpl, shiftedChanged & 0x70000 | 0x380000 & shiftedChanged);
                }
                // Closes the pick-losers group and the outer row.
                unnamed.a_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Every selector value takes the same path: obj is the composer, obj2 is a Number holding the
     * flags, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                render((j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
