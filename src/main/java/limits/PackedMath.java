package limits;

/** How many more people a pool can take: {@link pelvatix.Unlimited}, or {@link pelvatix.Limited} with its free places. */
public abstract class PackedMath {
}
