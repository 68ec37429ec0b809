package app.reports;

import java.io.File;

/** Stand-in for Crashlytics' report with its session id (Firebase is not served): the session and the report's file. */
public final class ReportWithSession {
    private final String sessionId;
    private final File file;

    public ReportWithSession(String sessionId, File file) {
        this.sessionId = sessionId;
        this.file = file;
    }

    public String sessionId() {
        return sessionId;
    }

    public File reportFile() {
        return file;
    }
}
