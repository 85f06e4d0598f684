// Stand-in for Braze's content-card storage under the made-up name app.core.ContentCardStorage: the cards kept, and those pinned, dismissed and viewed, by id (Braze's messaging is not rebuilt; no card arrives here).
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ContentCardStorage {
    public static final ContentCardStorage INSTANCE = new ContentCardStorage();

    public final Map<String, ContentCard> cards = new ConcurrentHashMap<>();
    public final Map<String, ContentCard> pinned = new ConcurrentHashMap<>();
    public final Map<String, ContentCard> dismissed = new ConcurrentHashMap<>();
    public final Map<String, ContentCard> viewed = new ConcurrentHashMap<>();

    private ContentCardStorage() {
    }

    public ContentCard getCardById(String cardId) {
        return cards.get(cardId);
    }

    public ContentCard getPinnedCard(String cardId) {
        return pinned.get(cardId);
    }

    public ContentCard getDismissedCard(String cardId) {
        return dismissed.get(cardId);
    }

    public ContentCard getViewedCard(String cardId) {
        return viewed.get(cardId);
    }
}
