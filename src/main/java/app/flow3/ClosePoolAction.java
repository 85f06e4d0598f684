/*
 * Memberless PoolType marker, exposed through one shared static instance.
 */
package app.flow3;

public final class ClosePoolAction implements PoolType {

    public static final ClosePoolAction instance = new ClosePoolAction();
}
