package appevents;

/** Stand-in for the Facebook SDK's flush reasons (app-events SDK, not served; not rebuilt). */
public enum FlushReason {
    EXPLICIT,
    TIMER,
    EVENT_THRESHOLD
}
