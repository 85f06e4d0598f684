// Stand-in for Braze's content card (com.braze.models.cards.Card) under the made-up name app.core.ContentCard: a card with its id.
package app.core;

public class ContentCard {
    public final String id;

    public ContentCard(String id) {
        this.id = id;
    }
}
