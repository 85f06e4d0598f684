/*
 * Serves as a one-argument callback with two behaviours chosen by caseIndex: case 0 reacts to
 * focus changes, and any other index fills a LazyColumn from a pick-sheet slate model. The seven
 * constructor objects are stored untyped and cast per case, so one field carries different types
 * in each: scope is a CoroutineScope for focus but a PoolConfigurationUiModel for the list, and
 * valueState is a focus MutableState in one case and a Function4 callback in the other.
 */
package app.tasks;

import java.util.ArrayList;

import bringintoview.BringIntoViewRequester;
import com.google.gson.internal.o_2;
import composables.ComposeHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusState;
import focus.FocusStateImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui5.ComposableLambda;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.telleria.state.ListIndexMapper;
import app.dashboard.filter.PoolsStateMapper;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.PoolConfigurationUiModel;
import app.pick.coroutines.PickSheetItems;
import app.pick.coroutines.PickSheetSavers;
import app.pinned.PinnedItemHandle;
import androidx.compose.runtime.MutableState;

public final class PageListContent extends Lambda implements Function1 {
  public final int caseIndex;
  public final Object scope;
  public final Object bundle;
  public final Object valueState;
  public final Object loadingState;
  public final Object pageState;
  public final Object listener;
  public final Object dataSource;

  /**
   * The first argument is stored in bundle, not scope, so the parameter order differs from the
   * field order.
   */
  public PageListContent(Object obj, Object scope, Object valueState, Object loadingState, Object pageState, Object listener, Object dataSource, int i) {
    super(1);
    this.caseIndex = i;
    this.bundle = obj;
    this.scope = scope;
    this.valueState = valueState;
    this.loadingState = loadingState;
    this.pageState = pageState;
    this.listener = listener;
    this.dataSource = dataSource;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    Object obj2 = this.dataSource;
    Object obj3 = this.bundle;
    Object obj4 = this.loadingState;
    Object obj5 = this.scope;
    Object obj6 = this.pageState;
    Object obj7 = this.listener;
    Object obj8 = this.valueState;
    switch (this.caseIndex) {
      case 0:
        FocusState focusState = (FocusState) obj;
        o_2.g0("it", focusState);
        ((MutableState) obj8).setValue(((FocusStateImpl) focusState).isFocused());
        if (FocusableSupport.isFocused((MutableState) obj8)) {
          PinnedItemHandle pinnedItemHandle = (PinnedItemHandle) obj3;
          // A null handle is allowed and is stored as null; a non-null one is retained and kept in
          // loadingState so the later focus loss can release that same handle.
          if (pinnedItemHandle != null) {
            pinnedItemHandle.retain();
          }
          ((MutableState) obj4).setValue(pinnedItemHandle);
          // The FocusGainedTask gets pageState, listener and dataSource, and is passed to o_2.B0
          // together with the CoroutineScope.
          o_2.B0((CoroutineScope) obj5, null, 0, new FocusGainedTask((MutableState) obj6, (InteractionSource) obj7, (BringIntoViewRequester) obj2, null), 3);
        } else {
          // Releases the handle kept at focus gain and then clears it, so each retain is paired
          // with at most one release.
          PinnedItemHandle pinnedItemHandle2 = (PinnedItemHandle) ((MutableState) obj4).getValue();
          if (pinnedItemHandle2 != null) {
            pinnedItemHandle2.release();
          }
          ((MutableState) obj4).setValue(null);
          o_2.B0((CoroutineScope) obj5, null, 0, new FocusLostTask((InteractionSource) obj7, (MutableState) obj6, null), 3);
        }
        return unit;
      default:
        LazyListScope listScope = (LazyListScope) obj;
        o_2.g0("$this$LazyColumn", listScope);
        PickSheetSlateUiModel pickSheetSlateUiModel = (PickSheetSlateUiModel) obj3;
        ArrayList arrayList = pickSheetSlateUiModel.gamesByDate;
        // Adds one row per entry of gamesByDate, with keys and content types supplied by
        // ListIndexMapper in modes 10 and 11.
        listScope.items(arrayList.size(), new ListIndexMapper(10, arrayList, PoolsStateMapper.ITEM_KEY), new ListIndexMapper(11, arrayList, PoolsStateMapper.ITEM_TYPE), ComposeHelpers.composableLambda(new PickSheetItems(arrayList, pickSheetSlateUiModel, ((PoolConfigurationUiModel) obj5).useSpreads, (Function4) obj8, (Function2) obj4, (Function3) obj6), true, -632812321));
        // The optional rows follow the games in a fixed order: tie-break, then the all-picked row
        // only while no progress overlay shows, then the overlay; the closing row from
        // PickSheetSavers is always added last.
        if (pickSheetSlateUiModel.tieBreak != null) {
          listScope.item(null, null, ComposeHelpers.composableLambda(new ScreenLambda(pickSheetSlateUiModel, 22, (Function2) obj7), true, 1029369268));
        }
        if (pickSheetSlateUiModel.allGamesPicked && !pickSheetSlateUiModel.progressOverlayVisible) {
          listScope.item(null, null, ComposeHelpers.composableLambda(new ScreenLambda(pickSheetSlateUiModel, 23, (Function1) obj2), true, -1392770453));
        }
        if (pickSheetSlateUiModel.progressOverlayVisible) {
          listScope.item(null, null, ComposeHelpers.composableLambda(new ComposableLambda(22, pickSheetSlateUiModel), true, -1800794068));
        }
        listScope.item(null, null, PickSheetSavers.lastItem);
        return unit;
    }
  }
}
