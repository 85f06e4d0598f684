// Stand-in for the empty span or placeholder list a text layout takes (Kotlin's EmptyList) under a made-up name.
package items;

public final class PoolItem {
    public static final PoolItem EMPTY = new PoolItem();

    private PoolItem() {
    }
}
