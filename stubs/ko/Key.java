// Stand-in for Split's Key: the user's matching key.
package ko;

public final class Key {
    public final String matchingKey;

    public Key(String matchingKey) {
        this.matchingKey = matchingKey;
    }
}
