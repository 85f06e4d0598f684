/*
 * Creates once, at class load, the composable lambda shared as dashboard content, wrapping
 * ScreenLambda.statefulScreenLambda3.
 */
package app.dashboard.ui;

import app.ui.composables.ScreenLambda;

import composablelambda.ComposableLambdaKt;

import composition.ComposableLambda;

public final class DashboardComposables {
    public static final ComposableLambda dashboardContent = ComposableLambdaKt.rememberComposableLambda(ScreenLambda.statefulScreenLambda3, false, 1645552956);
}
