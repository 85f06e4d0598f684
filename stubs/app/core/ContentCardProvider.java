// Stand-in for Braze's content-card lookup interface under the made-up name app.core.ContentCardProvider.
package app.core;

public interface ContentCardProvider {
    ContentCard getCardById(String cardId);

    ContentCard getPinnedCard(String cardId);

    ContentCard getDismissedCard(String cardId);

    ContentCard getViewedCard(String cardId);
}
