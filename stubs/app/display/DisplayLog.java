package app.display;

/** Stand-in for In-App Messaging display's logging (Firebase is not served). */
public final class DisplayLog {
    private DisplayLog() {
    }

    public static void log(String message) {
        ym.w_2.B(message);
    }
}
