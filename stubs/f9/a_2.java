package f9;

/** Stand-in for Crashlytics' native crash component (minified; Firebase is not served): whether a native crash report exists for a session. */
public interface a_2 {
    boolean a(String sessionId);
}
