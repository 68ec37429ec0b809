/*
 * Wraps one TimeCheckAction.Kind and a payload into an Action for the clock check view.
 * IncorrectType and CorrectTime are the payload types defined here. Nothing ties a kind to a
 * payload type, though: the constructor accepts any Object.
 */
package actions;

import app.mvp.Action;

/**
 * A command of the clock check screen to its view.
 */
public final class TimeCheckAction extends Action<TimeCheckAction.Kind> {
    public TimeCheckAction(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        SHOW_INCORRECT_TYPE,
        SHOW_CORRECT_TIME,
        SHOW_CORRECT_TIMEZONE,
        SHOW_INCORRECT_TIMEZONE,
        SHOW_PROGRESS,
        OPEN_TIME_SETTINGS
    }

    /**
     * What is wrong with the device clock: only its time zone, or its time as well.
     */
    public enum IncorrectType {
        TIMEZONE,
        TIME_AND_TIMEZONE
    }

    /**
     * The server time and the zone offset, in milliseconds, that the device should show.
     */
    public static final class CorrectTime {
        public final long time;
        /**
         * Milliseconds, so for example a zone one hour ahead gives 3600000.
         */
        public final long zoneOffset;

        public CorrectTime(long time, long zoneOffset) {
            this.time = time;
            this.zoneOffset = zoneOffset;
        }
    }
}
