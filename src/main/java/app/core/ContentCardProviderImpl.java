/*
 * Serves content card lookups by ID: each getter passes the ID to o_2.g0 and then delegates to the
 * shared ContentCardStorage.INSTANCE. It holds no state of its own, so every instance reads the
 * same stored cards.
 */
package app.core;

import com.google.gson.internal.o_2;

public final class ContentCardProviderImpl implements
        ContentCardProvider {

    @Override
    public ContentCard getCardById(String cardId) {
        o_2.g0("cardId", cardId);
        return ContentCardStorage.INSTANCE.getCardById(cardId);
    }

    @Override
    public ContentCard getPinnedCard(String cardId) {
        o_2.g0("cardId", cardId);
        return ContentCardStorage.INSTANCE.getPinnedCard(cardId);
    }

    @Override
    public ContentCard getDismissedCard(String cardId) {
        o_2.g0("cardId", cardId);
        return ContentCardStorage.INSTANCE.getDismissedCard(cardId);
    }

    @Override
    public ContentCard getViewedCard(String cardId) {
        o_2.g0("cardId", cardId);
        return ContentCardStorage.INSTANCE.getViewedCard(cardId);
    }
}
