package appevents;

/**
 * Stand-in for the Facebook SDK's app event (app-events SDK, not served; not rebuilt): one logged
 * event, known by its name.
 */
public final class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
