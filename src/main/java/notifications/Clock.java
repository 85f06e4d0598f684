package notifications;

/**
 * The source of the current time for the notifications' dates.
 */
public abstract class Clock {
}
