/*
 * A boxed Integer, so the interval may be null.
 */
package timer;

/**
 * Timer settings: the interval in minutes (app.inappmessaging.ActionDispatcher apply kind 6 turns it into milliseconds).
 */
public final class TimerSettings {
    public Integer intervalMinutes;
}
