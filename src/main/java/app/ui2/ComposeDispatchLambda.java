/*
 * Bundles one of five composable calls with its captured arguments so it can be passed as a
 * two-argument content lambda and replayed later. The render field picks the call, and seven
 * Object slots hold the arguments, cast back to each call's parameter types, with flags and
 * changed forwarded as the change bits. Because the slots are shared by position, the constructor
 * that fills them and the render branch that reads them must agree on which slot holds what.
 */
package app.ui2;

import app.auth.screens.Composer;
import com.garvonor.shared.base.composable.ComposableOptions;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;
import app.ui.compose.ComposeHelpers;
import contentmodels.ContentModel;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import entryoptions.EntryOptions;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import layout.ContentInsets;
import lazylist.ListScrollState;
import poolcards.PoolCards;
import app.pool.model.PoolUiModel;
import runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;
import units.Dp;
import pool2.SelectedUsersUiModel;
import views.ScreenComposables;

public final class ComposeDispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the call: 0 is contentScreen, 1 is o_2.l, 2 is o_2.b, 3 is poolCard, and any other
     * value is selectedUsersContent.
     */
    public final int render;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final int flags;
    public final int changed;

    /**
     * General constructor: render comes from the last int, and the FunctionBase lands in fifthArg,
     * so its type must match the cast in the chosen branch, for example Function3 for case 0 and
     * Function0 for case 3.
     */
    public ComposeDispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, FunctionBase function, Object obj5, Object obj6, int i, int i2, int i3) {
        super(2);
        this.render = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = function;
        this.sixthArg = obj5;
        this.seventhArg = obj6;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Each branch passes the stored flags with bit 0 ORed in through updateChangedFlags, and
     * passes changed as it is; a slot holding the wrong type fails with ClassCastException at its
     * cast.
     */
    public final void render(Composer composer, int i) {
        switch (this.render) {
            case 0:
                ComposeHelpers.contentScreen((ContentInsets) this.firstArg, (ContentModel) this.secondArg, (Function0) this.thirdArg, (m3_2) this.fourthArg,
                        (Function3) this.fifthArg, (Function3) this.sixthArg, (Function4) this.seventhArg, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 1:
                o_2.l((String) this.firstArg, (Function1) this.secondArg, (List) this.thirdArg, (String) this.fourthArg, (Function3) this.fifthArg, (Modifier) this.sixthArg,
                        (Dp) this.seventhArg, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;
            // Case 2 reads the slots out of order, matching the dedicated constructor below, which
            // stores onClick in thirdArg, the modifier in secondArg and the list in sixthArg.
            case 2:
                o_2.b((String) this.firstArg, (Function0) this.thirdArg, (Modifier) this.secondArg, (List) this.sixthArg,
                        (m3_2) this.fourthArg, (EntryOptions) this.seventhArg, (Function3) this.fifthArg, composer,
                        ComposeRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 3:
                PoolCards.poolCard((PoolUiModel) this.firstArg, (ComposableOptions) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg,
                        (Function0) this.sixthArg, (Modifier) this.seventhArg, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;
            // Reached for render 4, which the selected-users constructor sets, and for any value
            // above 3 or below 0.
            default:
                ScreenComposables.selectedUsersContent((SelectedUsersUiModel) this.firstArg, (ListScrollState) this.secondArg, (Function2) this.fourthArg, (Function1) this.fifthArg, (Function0) this.thirdArg, (Function0) this.sixthArg, (Modifier) this.seventhArg, composer,
                        ComposeRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it unboxes the change int, runs render with the
        // composer and returns Unit.
        switch (this.render) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes render to 2 and stores the arguments in the slots that case 2 of render reads, so
     * callers need not know the slot order.
     */
    public ComposeDispatchLambda(String str, Function0 onClick, Modifier modifier, List list, m3_2 element,
            EntryOptions options, Function3 content, int i, int i2) {
        super(2);
        this.render = 2;
        this.firstArg = str;
        this.thirdArg = onClick;
        this.secondArg = modifier;
        this.sixthArg = list;
        this.fourthArg = element;
        this.seventhArg = options;
        this.fifthArg = content;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Fixes render to 4, which falls to the default branch, storing the Function2 in fourthArg and
     * the first Function0 in thirdArg as that branch expects.
     */
    public ComposeDispatchLambda(SelectedUsersUiModel selectedUsersUiModel, ListScrollState listScrollState, Function2 function2, Function1 oneArgFunction, Function0 noArgFunction, Function0 noArgFunction2, Modifier modifier, int i, int i2) {
        super(2);
        this.render = 4;
        this.firstArg = selectedUsersUiModel;
        this.secondArg = listScrollState;
        this.fourthArg = function2;
        this.fifthArg = oneArgFunction;
        this.thirdArg = noArgFunction;
        this.sixthArg = noArgFunction2;
        this.seventhArg = modifier;
        this.flags = i;
        this.changed = i2;
    }
}
