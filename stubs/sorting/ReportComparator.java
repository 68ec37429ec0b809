package sorting;

import java.util.Comparator;

import errors.ErrorReport;

/** Stand-in for the Facebook SDK's report ordering (app-events SDK, not served; not rebuilt): oldest first. */
public final class ReportComparator implements Comparator<ErrorReport> {
    public final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ErrorReport a, ErrorReport b) {
        return Long.compare(a.timestamp, b.timestamp);
    }
}
