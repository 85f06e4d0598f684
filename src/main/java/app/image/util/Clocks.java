/*
 * Exposes the shared CurrentTimeClock singleton as one static constant.
 */
package app.image.util;

public abstract class Clocks {
    public static final CurrentTimeClock CURRENT_TIME = CurrentTimeClock.INSTANCE;
}
