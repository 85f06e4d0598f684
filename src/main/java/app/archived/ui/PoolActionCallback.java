/*
 * Turns a one-argument action and a pool into a no-argument callback, so a row can fire the action
 * without passing the pool itself. For every $arity value, the listed cases and the default alike,
 * invoking it calls the action once with the stored pool and returns Unit.
 */
package app.archived.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.pool.model.PoolUiModel;

import kotlin.Unit;

public final class PoolActionCallback extends Lambda<Object> implements uq.a_2 {
    /**
     * Receives the stored pool once per call to invoke or perform.
     */
    public final Function1 $action;
    /**
     * Tags which row action this callback was made for; pool rows use 0 to 3. Every branch behaves
     * the same, so the value never changes what happens.
     */
    public final int $arity;
    /**
     * Captured at construction and never replaced, so later calls still see the pool the row had
     * when the callback was made.
     */
    public final PoolUiModel $pool;

    public PoolActionCallback(Function1 oneArgFunction, PoolUiModel poolUiModel, int i) {
        // Passes 0 because invoke takes no arguments.
        super(0);
        this.$arity = i;
        this.$action = oneArgFunction;
        this.$pool = poolUiModel;
    }

    /**
     * Copies the three fields into locals, then calls the action with the pool. For example, an
     * instance built with $arity 7 and a click handler calls that handler with its pool exactly
     * once and returns.
     */
    public final void perform() {
        int i = this.$arity;
        PoolUiModel poolUiModel = this.$pool;
        Function1 oneArgFunction = this.$action;
        switch (i) {
            case 0:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 1:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 2:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 3:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 4:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 5:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 6:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 7:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 8:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 9:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 10:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 11:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 12:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 13:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 14:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 15:
                oneArgFunction.invoke(poolUiModel);
                return;
            case 16:
                oneArgFunction.invoke(poolUiModel);
                return;
            default:
                oneArgFunction.invoke(poolUiModel);
                return;
        }
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
