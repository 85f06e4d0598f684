/*
 * Coroutine body run with an Int count for MainViewModel: create unboxes the count into I$0 on a
 * fresh instance, invoke runs it at once, and invokeSuspend rebuilds the flags map of mainState so
 * the notifications entry carries a TabState built from the count.
 */
package app.flow2;

import mainstate.MainUiState;
import mainstate.TabState;
import com.garvonor.runyourpool.ui.MainViewModel;

import ir.c1_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Puts the unread count on the notifications item of the main state.
public final class UpdateBadgeCounts extends nq.i_2 implements uq.e_2 {
    /**
     * The count being applied; zero or negative values are passed through as they are.
     */
    public int I$0;
    public final MainViewModel this$0;

    public UpdateBadgeCounts(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateBadgeCounts updateBadgeCounts = new UpdateBadgeCounts(this.this$0, continuation);
        updateBadgeCounts.I$0 = ((Number) obj).intValue();
        return updateBadgeCounts;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int i = ((Number) obj).intValue();
        UpdateBadgeCounts updateBadgeCounts = (UpdateBadgeCounts) create(Integer.valueOf(i), (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateBadgeCounts.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kh.h_2.c1(obj);
        int i = this.I$0;
        c1_2 mainState = this.this$0.mainState;
        Object value;
        MainUiState screenState;
        LinkedHashMap linkedHashMap;
        // Each pass rebuilds the map from a freshly read state, and the loop repeats while
        // mainState.j returns false, so a retry never reuses a map built from an older state.
        do {
            value = mainState.getValue();
            screenState = (MainUiState) value;
            Map flags = screenState.flags;
            NotificationsNavItem notificationsItem = NotificationsNavItem.INSTANCE;
            // The new map follows the order of flags and copies only its keys, so if the
            // notifications item is not already a key, no badge entry is added.
            linkedHashMap = new LinkedHashMap(kh.h_2.M0(flags.size()));
            for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
                Object key = entry.getKey();
                boolean isNotifications = com.google.gson.internal.o_2.W(entry.getKey(), notificationsItem);
                Object flagValue = entry.getValue();
                if (isNotifications) {
                    // For example, a count of 3 gives TabState(true, 3), 0 gives TabState(false,
                    // 0), and -2 gives TabState(false, -2).
                    flagValue = new TabState(i > 0, Integer.valueOf(i));
                }
                linkedHashMap.put(key, flagValue);
            }
        } while (!mainState.j(value, MainUiState.copy(screenState, linkedHashMap, null, false, false, false, false, 126)));
        return kotlin.Unit.INSTANCE;
    }
}
