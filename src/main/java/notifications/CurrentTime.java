/*
 * Singleton Clock whose class loading reads LocalDateTime.now() once and hands it, labelled
 * "now(...)", to f0.
 */
package notifications;

import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

public final class CurrentTime extends Clock {
    public static final CurrentTime INSTANCE = new CurrentTime();

    static {
        o_2.f0("now(...)", LocalDateTime.now());
    }
}
