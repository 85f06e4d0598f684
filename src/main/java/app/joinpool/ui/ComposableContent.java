/*
 * Adapts one of three composable screen functions to a two-argument (composer, int) call so the
 * screen can be stored and invoked later as a Function2. The constructor captures up to three data
 * arguments, six callbacks, a flags value and a kind. invoke unboxes the int and hands off to
 * renderContent, which picks the target by kind and casts each captured value to the parameter
 * type that target expects. Kind 0 feeds DetailScreens.Content, kind 1 feeds
 * ComposeHelpers.Section, and every other kind feeds ComponentLibraryContent.renderSectionContent.
 */
package app.joinpool.ui;

import app.auth.screens.Composer;

import app.debug.samples.ComponentLibraryContent;

import app.notifications.ui2.NotificationsUiModel;

import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.PoolConfigurationUiModel;

import pool.ui.Action;

import app.screen.content.LazyListScrollState;

import app.ui.compose.ComposeHelpers;

import app.ui.lambdas.ComponentLibraryState;
import app.ui.lambdas.SectionScope;

import changes.ChangedFlags;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.MultiArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import screens.DetailScreens;

public final class ComposableContent extends Lambda implements Function2 {

    public final int flags;

    /**
     * Selects the target in renderContent and never changes after construction; any value other
     * than 0 or 1 falls to the default branch.
     */
    public final int kind;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    /**
     * Positional callbacks whose real types depend on kind: all Function0 for kind 0 and all
     * Function2 for kind 1. The default branch mixes them: callback0 as MultiArgFunction,
     * callback2 as Function3, callback4 as Function1 and the rest as Function2.
     */
    public final FunctionBase callback0;
    public final FunctionBase callback1;
    public final FunctionBase callback2;
    public final FunctionBase callback3;
    public final FunctionBase callback4;
    public final FunctionBase callback5;

    /**
     * Mind the order of the two trailing ints: n10 becomes flags and n11 becomes kind, so swapping
     * them at a call site silently routes to another screen.
     */
    public ComposableContent(Object object, Object object2, Object object3, FunctionBase function2, FunctionBase function22, FunctionBase function23, FunctionBase function2Base4, FunctionBase function2Base5, FunctionBase function2Base6, int n10, int n11) {

        super(2);

        this.kind = n11;
        this.arg0 = object;
        this.arg1 = object2;
        this.arg2 = object3;
        this.callback0 = function2;
        this.callback1 = function22;
        this.callback2 = function23;
        this.callback3 = function2Base4;
        this.callback4 = function2Base5;
        this.callback5 = function2Base6;
        this.flags = n10;

    }

    /**
     * The n10 argument is not read. The changed-flags value passed on is built only from the
     * captured flags with the low bit forced on; for example, flags 6 gives 6 | 1 = 7 before
     * ChangedFlags.update. A captured value of the wrong type shows up here as a
     * ClassCastException, not at construction.
     */
    public final void renderContent(Composer composer, int n10) {

        int n11 = this.kind;
        int n12 = this.flags;
        FunctionBase function2Base = this.callback5;
        FunctionBase function2Base1 = this.callback4;
        FunctionBase function2Base2 = this.callback3;
        FunctionBase function2Base3 = this.callback2;
        FunctionBase function2Base4 = this.callback1;
        FunctionBase function2Base5 = this.callback0;
        Object object4 = this.arg2;
        Object object = this.arg1;
        Object object2 = this.arg0;

        switch (n11) {
            default: {

                ComponentLibraryContent.renderSectionContent((SectionScope) object2, (PickSheetSlateUiModel) object, (PoolConfigurationUiModel) object4, (MultiArgFunction) function2Base5, (Function2) function2Base4, (Function3) function2Base3,

                        (Function2) function2Base2, (Function1) function2Base1, (Function2) function2Base,

                        composer, ChangedFlags.update(n12 | 1));

                return;

            }

            case 1: {

                // For kind 1, arg2 is itself a Function2 rather than a model object, so Section
                // receives eight lambdas in all.
                ComposeHelpers.Section((NotificationsUiModel) object2, (LazyListScrollState) object, (Function2) object4,

                        (Function2) function2Base5,
                        (Function2) function2Base4,

                        (Function2) function2Base3,
                        (Function2) function2Base2,

                        (Function2) function2Base1,
                        (Function2) function2Base,

                        composer, ChangedFlags.update(n12 | 1));

                return;

            }

            case 0: {

                // For kind 0, arg2 is cast to Function0, giving seven no-argument callbacks after
                // the state and the action.
                DetailScreens.Content((ComponentLibraryState) object2, (Action) object, (Function0) object4, (Function0) function2Base5, (Function0) function2Base4, (Function0) function2Base3, (Function0) function2Base2, (Function0) function2Base1,

                        (Function0) function2Base, composer, ChangedFlags.update(n12 | 1));

                return;

            }

        }

    }

    @Override
    public final Object invoke(Object object, Object object2) {

        Unit unit;

        unit = Unit.INSTANCE;

        int n10 = this.kind;
        switch (n10) {
            default: {

                this.renderContent((Composer) object, ((Number) object2).intValue());
                return unit;

            }

            case 1: {

                this.renderContent((Composer) object, ((Number) object2).intValue());
                return unit;

            }

            case 0: {

                this.renderContent((Composer) object, ((Number) object2).intValue());
                return unit;

            }

        }

    }

}
