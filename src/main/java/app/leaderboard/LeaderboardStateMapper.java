/*
 * Maps a loaded page of items plus one captured result state into a UI model, as a one-argument
 * Kotlin function. The constructor's argument order picks the mode. (source, state) sets index 0
 * and builds a leaderboard. (state, source) sets index 1 and builds an entries summary. Both modes
 * cast state to DataState and its value to a mode-specific model, so the state must already hold
 * loaded data of the matching type. Both modes also turn the same paging source into paging UI
 * data.
 */
package app.leaderboard;

import com.google.gson.internal.o_2;

import app.paging.PagingLoadState;
import app.paging.PagingUiModel;
import app.user.UserUiModel;
import app.viewstate.DataState;
import app.viewstate.ResultState;

import query.DatabaseQuery;

import status.PickStatus;

import kotlin.collections.CollectionsKt;

import app.pool4.LeaderboardInfoModel;
import app.pool4.PoolEntriesCountModel;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.List;

import pool2.EntriesUiModel;
import pool2.LeaderboardRecordUiModel;
import pool2.LeaderboardUiModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LeaderboardStateMapper extends Lambda implements Function1 {
  public final int index;
  public final PagingLoadState source;
  public final ResultState state;

  public LeaderboardStateMapper(PagingLoadState source, ResultState state) {
    super(1);
    this.index = 0;
    this.source = source;
    this.state = state;
  }

  public LeaderboardStateMapper(ResultState state, PagingLoadState source) {
    super(1);
    this.index = 1;
    this.state = state;
    this.source = source;
  }

  public final LeaderboardUiModel mapLeaderboard(List<LeaderboardRecordUiModel> items) {
    o_2.g0("items", items);
    Iterable<LeaderboardRecordUiModel> iterable = (Iterable<LeaderboardRecordUiModel>) items;
    // This is the list size for Collections, and 10 as an initial capacity for other iterables.
    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
    ArrayList result = new ArrayList<LeaderboardRecordUiModel>(size);
    // Flags the record that belongs to the current user.
    for (LeaderboardRecordUiModel it : iterable) {
      UserUiModel user = it.user;
      // Records without a user are never flagged. Otherwise the flag is set only when the ids are
      // equal.
      result.add(LeaderboardRecordUiModel.copy(it, user != null && ((LeaderboardInfoModel) ((DataState) state).value).currentUser.user.id == user.id));
    }
    PagingUiModel paging = PickStatus.toPagingUiModel(source);
    LeaderboardRecordUiModel currentUser = DatabaseQuery.toRecordUiModel(((LeaderboardInfoModel) ((DataState) state).value).currentUser);
    // Counts whole days, truncated. A refresh 36 hours ago gives 1. A lastRefresh in the future
    // gives a negative count.
    int daysSinceRefresh = (int) ChronoUnit.DAYS.between(((LeaderboardInfoModel) ((DataState) state).value).lastRefresh, LocalDateTime.now());
    LeaderboardUiModel uiModel = new LeaderboardUiModel(result, currentUser, daysSinceRefresh, paging);
    return uiModel;
  }

  @Override
  public final Object invoke(Object p1) {
    // Index 0 maps the leaderboard, and anything else maps entries.
    switch (index) {
      case 0:
        {
          List items = (List) p1;
          return mapLeaderboard(items);
        }
      default:
        {
          List items = (List) p1;
          return mapEntries(items);
        }
    }
  }

  public final EntriesUiModel mapEntries(List items) {
    o_2.g0("items", items);
    // The totals come from the state, not from the page, so they do not change with the items
    // passed in.
    PoolEntriesCountModel counts = (PoolEntriesCountModel) ((DataState) state).value;
    int entries = counts.entries;
    PagingUiModel paging = PickStatus.toPagingUiModel(source);
    int entriesWithPicks = counts.entriesWithPicks;
    EntriesUiModel uiModel = new EntriesUiModel(entries, entriesWithPicks, items, paging);
    return uiModel;
  }
}
