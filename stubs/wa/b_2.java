package wa;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for Firebase platform info's DefaultUserAgentPublisher (minified; Firebase is not
 * served): joins the library versions into one user-agent string.
 */
public final class b_2 {
    private final String userAgent;
    private final c_2 registrar;

    public b_2(Set<d_2> libraryVersions, c_2 registrar) {
        this.userAgent = join(libraryVersions);
        this.registrar = registrar;
    }

    private static String join(Set<d_2> versions) {
        // Parts come out sorted with duplicate strings dropped, where Firebase keeps the set's
        // iteration order: {b/2, a/1} gives "a/1 b/2".
        TreeSet<String> parts = new TreeSet<>();
        for (d_2 version : versions) {
            parts.add(version.a() + '/' + version.b());
        }
        StringBuilder builder = new StringBuilder();
        for (Iterator<String> it = parts.iterator(); it.hasNext(); ) {
            builder.append(it.next());
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    /** The user agent: the given versions, followed by the globally registered ones. */
    public String a() {
        Set<d_2> global = registrar.a();
        return global.isEmpty() ? userAgent : userAgent + ' ' + join(global);
    }
}
