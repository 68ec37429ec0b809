package shieldreports;

import java.io.File;
import reports.ReportStore;

/** Stand-in for the Facebook SDK's crash-shield reports (app-events SDK, not served; not rebuilt): whether they are on, and the report folder. */
public final class ShieldReports {
    public static volatile boolean enabled;

    private ShieldReports() {
    }

    public static File reportDirectory() {
        return ReportStore.reportDir();
    }
}
