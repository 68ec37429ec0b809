package crashmodel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Crashlytics' report charset (not served): reports are UTF-8. */
public final class ReportCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private ReportCharsets() {
    }
}
