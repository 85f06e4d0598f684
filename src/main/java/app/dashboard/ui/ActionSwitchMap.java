/*
 * Maps PoolAction ordinals to switch cases, with NAVIGATION_DASHBOARD as 1 and every other action
 * left at 0.
 */
package app.dashboard.ui;

import app.pool.PoolAction;

public abstract /* synthetic */ class ActionSwitchMap {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[PoolAction.values().length];
        // If that constant is missing at runtime, the error is tolerated so that loading the class
        // does not fail.
        try {
            iArr[PoolAction.NAVIGATION_DASHBOARD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
