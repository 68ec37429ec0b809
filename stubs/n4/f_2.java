package n4;

import java.util.List;

/** Stand-in for datatransport's Transport (minified; not served): the events scheduled for sending. */
public interface f_2<T> {
    List<a_2<? extends T>> b();
}
