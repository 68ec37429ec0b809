package e9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Crashlytics' breadcrumb-source proxy (minified; Firebase is not served): until
 * analytics is there, the source ({@link #c}) is the disabled one and handlers wait in {@link #d}.
 */
public final class a_2 {
    public volatile h9.b_2 c = new h9.c_2();
    public final List<h9.a_2> d = new ArrayList<>();
    /** The analytics event logger once analytics is there (Crashlytics' blocking logger). */
    public volatile Object eventLogger;
}
