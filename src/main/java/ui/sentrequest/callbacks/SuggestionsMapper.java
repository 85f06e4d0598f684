/*
 * Maps a list into one of four UI models, each pairing the list with the paging model derived from
 * a captured PagingLoadState; the mode fixed at construction picks which model. Only mode 1
 * inspects the items. It drops later entries whose connection user id was already seen. When any
 * were dropped, it logs an error naming every repeated id instead of failing.
 */
package ui.sentrequest.callbacks;

import app.paging.PagingLoadState;
import pool.ui.FeaturedPoolsUiModel;
import app.pools.TelleRiaUiModel;
import app.ui.model.SentConnectionRequestsUiModel;

import kotlin.collections.CollectionsKt;

import connection.model.ConnectionSuggestionUiModel;
import connection.model.ConnectionSuggestionsUiModel;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import logging.LogTree;
import logging.Logger2;

import iq.q_2;

public final class SuggestionsMapper extends Lambda implements Function1 {
    /**
     * 0 selects SentConnectionRequestsUiModel, 1 selects ConnectionSuggestionsUiModel with
     * deduplication, 2 selects TelleRiaUiModel, and any other value selects FeaturedPoolsUiModel.
     */
    public final int mode;
    public final PagingLoadState source;

    public SuggestionsMapper(PagingLoadState source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        int currentMode = this.mode;
        PagingLoadState state = this.source;

        switch (currentMode) {
            case 0:
                List requestsList = (List) p1;
                return new SentConnectionRequestsUiModel(state.toPagingUiModel(), requestsList);

            case 1:
                List uniqueItems = (List) p1;

                // Check for duplicate user IDs
                Iterable collection = uniqueItems;
                // HashSet.add returns false for an id already present, so the first suggestion per
                // user id is kept and list order is preserved. For ids 7, 9, 7, 7 the result holds
                // the first 7 and the 9.
                HashSet uniqueIds = new HashSet();
                ArrayList deduplicatedList = new ArrayList();

                for (Object obj : collection) {
                    if (uniqueIds.add(((ConnectionSuggestionUiModel) obj).connection.user.id)) {
                        deduplicatedList.add(obj);
                    }
                }

                // If there are duplicates, report the duplicated IDs
                if (uniqueItems.size() != deduplicatedList.size()) {
                    // A second pass counts every id in first-seen order. In the example above, 7
                    // is counted three times and 9 once, so only 7 passes the greater-than-one
                    // filter below.
                    LinkedHashMap idCountMap = new LinkedHashMap();
                    Iterator suggestionIterator = collection.iterator();

                    while (suggestionIterator.hasNext()) {
                        ConnectionSuggestionUiModel suggestion = (ConnectionSuggestionUiModel) suggestionIterator.next();
                        Long userId = suggestion.connection.user.id;
                        Integer count = (Integer) idCountMap.get(suggestion.connection.user.id);
                        idCountMap.put(userId, (count != null ? count : 0) + 1);
                    }

                    LogTree logger = Logger2.log;
                    LinkedHashMap filteredMap = new LinkedHashMap();

                    for (Map.Entry entry : (Set<Map.Entry>) idCountMap.entrySet()) {
                        if (((Number) entry.getValue()).intValue() > 1) {
                            filteredMap.put(entry.getKey(), entry.getValue());
                        }
                    }

                    String duplicateMessage = "Multiple connection suggestions with the same ID: " +
                            q_2.w1(filteredMap.keySet(), null, null, null, null, 63);
                    // The exception is only handed to the logger, not thrown, so the deduplicated
                    // list is still returned.
                    logger.error(new IllegalStateException(duplicateMessage));
                }

                return new ConnectionSuggestionsUiModel(state.toPagingUiModel(), deduplicatedList);

            case 2:
                List featuredList = (List) p1;
                return new TelleRiaUiModel(state.toPagingUiModel(), featuredList);

            default:
                List directoryList = (List) p1;
                return new FeaturedPoolsUiModel(state.toPagingUiModel(), directoryList);
        }
    }
}
