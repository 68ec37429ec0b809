package q4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import n4.a_2;
import n4.f_2;

/**
 * Stand-in for datatransport's TransportImpl (minified; not served): there is no upload backend,
 * so a scheduled event is kept in memory and the callback learns that it was scheduled.
 */
public final class u_2<T> implements f_2<T> {
    public final Context context;
    public final String backendName;
    /** The transport context this transport sends under: its backend, at the default priority. */
    public final j_2 target;
    private final List<a_2<? extends T>> scheduled = new ArrayList<>();

    public u_2(Context context, String backendName) {
        this.context = context;
        this.backendName = backendName;
        this.target = s_2.a().b(backendName).a();
    }

    /**
     * Keeps the event in memory and answers at once, unlike datatransport, which hands it to its
     * runtime to store and upload later.
     */
    public void a(a_2<? extends T> event, a_3 callback) {
        Exception error = null;
        if (event == null || event.a == null) {
            error = new IllegalArgumentException("Null event payload");
        } else {
            synchronized (scheduled) {
                scheduled.add(event);
            }
        }
        callback.a(error);
    }

    @Override
    public List<a_2<? extends T>> b() {
        synchronized (scheduled) {
            return Collections.unmodifiableList(new ArrayList<>(scheduled));
        }
    }

    /** Learns whether scheduling an event worked: {@code null}, or the error. */
    public interface a_3 {
        void a(Exception error);
    }
}
