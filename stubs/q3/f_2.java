package q3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Facebook SDK's app-event flush state (not rebuilt): the results a flush can
 * have ({@link #a} success, {@link #b} server error), the retry count {@link #e} and the queue of
 * events waiting to be sent ({@link #b()}).
 */
public final class f_2 {
    public static final Integer a = 0;
    public static final Integer b = 1;
    public static int e;
    private static final List<Object> queue = new ArrayList<>();

    private f_2() {
    }

    public static List<Object> b() {
        return queue;
    }
}
