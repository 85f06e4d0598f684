// Stand-in for the reveal card's options model under the made-up name reveal.CardOptions: the card only hands it on, so it has no members.
package reveal;

public interface CardOptions {
}
