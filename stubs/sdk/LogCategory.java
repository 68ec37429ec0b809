package sdk;

/** Stand-in for the Facebook SDK's log categories (app-events SDK, not served; not rebuilt). */
public enum LogCategory {
    APP_EVENTS
}
