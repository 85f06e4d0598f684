/*
 * Memberless PoolType marker, exposed through one shared static instance.
 */
package app.flow3;

public final class CancelPoolAction implements PoolType {

    public static final CancelPoolAction instance = new CancelPoolAction();
}
