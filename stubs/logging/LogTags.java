package logging;

/** Stand-in for datatransport's log tags (not served): one prefix for the runtime's tags. */
public final class LogTags {
    private LogTags() {
    }

    public static String tag(String name) {
        return "TRuntime." + name;
    }
}
