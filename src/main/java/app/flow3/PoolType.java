package app.flow3;

/** The update states under the name the states themselves implement; see {@link PoolAction}. */
public interface PoolType extends PoolAction {
}
