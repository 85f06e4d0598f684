/*
 * A three-argument lambda, called through A, that renders one of several Compose bodies chosen by
 * kind. captured holds that kind's dependency and changedFlags holds the caller's change bits.
 * Kind 0 renders a connection item and kind 1 forwards inner padding to a captured f_2. Kind 2
 * renders the migration screen and kind 3 the force-update screen, both through renderScreen. Any
 * other kind invokes a captured Function2. Each branch may return early, before rendering, when
 * its masked bits match and the composer's A returns true.
 */
package app.screen.lambda;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.auth.screens.ComposerImpl;

import com.garvonor.runyourpool.ui.migration.MigrationViewModel;
import com.garvonor.runyourpool.ui.update.ForceUpdateViewModel;

import connection.model.ConnectionUiModel;
import app.connection.ui.ConnectionItemContent;
import app.mapper.UserMapper;
import app.garrilin.ActionDispatcher;
import app.update.ForceUpdateContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import uq.c_2;
import uq.f_2;

public final class ScreenBodyLambda extends Lambda<Object> implements f_2 {
    public final int kind;
    public final Object captured;
    public final int changedFlags;

    public ScreenBodyLambda(int changedFlags, int kind, Object captured) {
        // Arity three matches the three arguments A receives.
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object A(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Or'd into changed when the composer's check on the argument returns true; otherwise 2 is
        // used.
        int changedBit = 4;
        int changedFlags = this.changedFlags;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    c_2 onConnectClickIntern = (c_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // The composer is queried only when the caller left bits 0xe at zero. Example:
                    // changed 0x10 with i false gives 0x12, and 0x12 & 0x5b is 18, so skipping is
                    // tried; with i true it gives 0x14, the mask yields 0x14, and rendering runs.
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).i(onConnectClickIntern) ? 2 : changedBit;
                    }
                    // Nothing changed: skip to the end of the group if the composer allows it.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Moves the lambda argument's bits up three places into the 0x70 slot and
                    // keeps the item's bits from changedFlags in 0xe. For example, changed 4
                    // becomes 0x20.
                    ConnectionItemContent.render((ConnectionUiModel) captured, onConnectClickIntern, composer, changed << 3 & 0x70 | changedFlags & 0xe);
                    return unit;
                }
            case 1:
                {
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Same test as kind 0 but through g. The padding's bits stay in 0xe, and bits
                    // taken from changedFlags shifted right by 9 fill 0x70; for example,
                    // changedFlags 0x2000 contributes 0x10.
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).g(innerPadding) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    ((f_2) captured).A(innerPadding, composer, changed & 0xe | changedFlags >> 9 & 0x70);
                    return unit;
                }
            case 2:
                // Kinds 2 and 3 share renderScreen, which switches on kind again.
                renderScreen((z.v_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderScreen((z.v_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    // The scope argument is never read, so only the 0x51 bits decide skipping:
                    // changed 0x10 may skip, and 0x11 renders. The captured Function2 gets
                    // changedFlags >> 12 & 0xe, so 0x6000 yields 6.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    ((Function2) captured).invoke(composer, changedFlags >> 12 & 0xe);
                    return unit;
                }
        }
    }

    /**
     * captured must be a MigrationViewModel for kind 2 and a ForceUpdateViewModel for every other
     * kind that reaches here, or the cast throws. Callers pass the incoming changed value
     * unchanged.
     */
    public final void renderScreen(z.v_2 scope, Composer composer, int changed) {
        // Compared by identity with the value D returns; a match means no handler is stored yet.
        Object empty = lh.a_2.e;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    MigrationViewModel model = (MigrationViewModel) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered handlers, recreated only when the model changes.
                    composerImpl.a0(1157296644);
                    // A new ActionDispatcher with code 15 is built and passed to l0 when g returns
                    // true for the model or D returns the sentinel. Otherwise the previously
                    // stored one is reused, so the handler keeps its identity across passes.
                    boolean modelChanged = composerImpl.g(model);
                    Object remembered = composerImpl.D();
                    if (modelChanged || remembered == empty) {
                        remembered = new ActionDispatcher(15, model);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    Function0 firstAction = (Function0) remembered;
                    // Repeats the same pattern with code 16. firstAction carries 15 and memoized
                    // carries 16, and they reach migrationContent in that order.
                    composerImpl.a0(1157296644);
                    boolean modelChangedAgain = composerImpl.g(model);
                    Object memoized = composerImpl.D();
                    if (modelChangedAgain || memoized == empty) {
                        memoized = new ActionDispatcher(16, model);
                        composerImpl.l0(memoized);
                    }
                    composerImpl.t(false);
                    // Flags 0 are passed, so the callee computes any change state itself.
                    UserMapper.migrationContent(firstAction, (Function0) memoized, composerImpl, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ForceUpdateViewModel model = (ForceUpdateViewModel) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Force-update uses the same remember pattern with a single handler of code
                    // 17.
                    composerImpl.a0(1157296644);
                    boolean modelChanged = composerImpl.g(model);
                    Object remembered = composerImpl.D();
                    if (modelChanged || remembered == empty) {
                        remembered = new ActionDispatcher(17, model);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    ForceUpdateContent.render((Function0) remembered, composerImpl, 0);
                    return;
                }
        }
    }
}
