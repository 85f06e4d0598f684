/*
 * Singleton function object whose invoke returns System.currentTimeMillis boxed as a Long, read
 * anew on each call.
 */
package app.image.util;

public final class CurrentTimeClock extends vq.h_2 implements uq.a_2 {
    public static final CurrentTimeClock INSTANCE = new CurrentTimeClock();

    public CurrentTimeClock() {
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
