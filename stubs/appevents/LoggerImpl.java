package appevents;

/** Stand-in for the Facebook SDK's app-events logger (app-events SDK, not served; not rebuilt): its flush behaviour, AUTO unless set. */
public final class LoggerImpl {
    private LoggerImpl() {
    }

    public static final class Settings {
        public static volatile EventsLogger.FlushBehavior behavior = EventsLogger.FlushBehavior.AUTO;

        private Settings() {
        }

        public static EventsLogger.FlushBehavior flushBehavior() {
            return behavior;
        }
    }
}
