package wa;

import android.content.Context;

/** Stand-in for Firebase platform info's LibraryVersionComponent (minified; Firebase is not served). */
public final class f_2 {
    private f_2() {
    }

    /** Reads a library version from the context. */
    public interface a_2 {
        String e(Context context);
    }
}
