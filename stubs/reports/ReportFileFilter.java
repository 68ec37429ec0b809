package reports;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Stand-in for the Facebook SDK's report file filters (app-events SDK, not served; not rebuilt):
 * kind 1 takes error reports ("error_log_" + time + ".json"), any other kind crash reports.
 */
public final class ReportFileFilter implements FilenameFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        String prefix = kind == 1 ? "error_log_" : "crash_log_";
        return name.matches("^" + prefix + "[0-9]+\\.json$");
    }
}
