/*
 * Supplies the body of stateful screens as one four-argument function whose caseId chooses how the
 * screen scope and loaded data are drawn. Every path reuses the LazyListScrollState given at
 * construction. Cases 0 and 1 draw leaderboard data through renderScreen, case 2 draws bracket
 * data, and any other id draws pick data.
 */
package unnamed;

import kotlin.Unit;

import coroutines.PickStatus;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import layout.ScreenScope;

import app.screen.content.LazyListScrollState;

import leaderboard.BracketData;
import leaderboard.LeaderboardData;
import leaderboard.PickData;

import modifier.ModifierCompanion;

import paddings.Paddings;

import query.DatabaseQuery;

import app.auth.screens.Composer;

public final class ScreenContentLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in both call and renderScreen. Cases 0 and 1 need LeaderboardData, case 2
     * needs BracketData and the rest need PickData, or the casts fail.
     */
    public final int caseId;
    /**
     * The same list state goes to every content call, so all renderings from one instance share a
     * single scroll state.
     */
    public final LazyListScrollState listState;

    public ScreenContentLambda(LazyListScrollState listState, int caseId) {
        super(4);
        this.caseId = caseId;
        this.listState = listState;
    }

    @Override
    public final Object call(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseId) {
            case 0: {
                ScreenScope scope = (ScreenScope) p1;
                LeaderboardData data = (LeaderboardData) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // caseId is checked again inside renderScreen, where cases 0 and 1 differ only in
                // the receiver name used in the null check.
                renderScreen(scope, data, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenScope scope = (ScreenScope) p1;
                LeaderboardData data = (LeaderboardData) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                renderScreen(scope, data, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenScope scope = (ScreenScope) p1;
                BracketData data = (BracketData) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                com.google.gson.internal.o_2.g0("$this$BaseStatefulScreen", scope);
                com.google.gson.internal.o_2.g0("data", data);
                // Scope and data are null-checked by name before the bracket content is drawn with
                // the stored list state.
                DatabaseQuery.bracketContent(data, this.listState, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope scope = (ScreenScope) p1;
                PickData data = (PickData) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                com.google.gson.internal.o_2.g0("$this$BaseStatefulScreen", scope);
                com.google.gson.internal.o_2.g0("data", data);
                PickStatus.picksScreen(data, this.listState, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderScreen(ScreenScope scope, LeaderboardData data, Composer composer) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseId) {
            case 0:
                com.google.gson.internal.o_2.g0("$this$StatefulScreen", scope);
                com.google.gson.internal.o_2.g0("data", data);
                // Content gets the stored list state and a modifier padded with 16 and 0.0f; the
                // default branch makes the identical call.
                PickStatus.leaderboardContent(data, this.listState, Paddings.padding(modifier, 16, 0.0f, 2), composer, 392, 0);
                return;
            default:
                com.google.gson.internal.o_2.g0("$this$BaseStatefulScreen", scope);
                com.google.gson.internal.o_2.g0("data", data);
                PickStatus.leaderboardContent(data, this.listState, Paddings.padding(modifier, 16, 0.0f, 2), composer, 392, 0);
                return;
        }
    }
}
