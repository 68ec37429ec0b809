/*
 * Groups stack-trace formatting, an output stream that discards every byte, and ThrowableList,
 * which TypeParamsPrinter reads.
 */
package app.model2;

import app.message.ActionDispatchConsumer;
import logging2.Logger2;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Throwables {
    public static String formatStackTrace(Throwable ex) {
        return Logger2.formatWith(new ActionDispatchConsumer(
                21, ex));
    }
    public static final OutputStream NULL_STREAM =
            new OutputStream() {@Override public void write(int b) { }};
    public static final boolean ENABLED = true;
    /**
     * Keeps the thrown list first and the inheritance list after it in items. splitIndex is the
     * thrown count, marking the boundary, and cursor and mark are mutable positions read when
     * printing.
     */
    public static final class ThrowableList {
        public final ArrayList items;
        public final int splitIndex;
        public final int mode;
        public int cursor = 0;
        public int mark = -1;
        public ThrowableList(List<Throwable> inheritance,
                      List<Throwable> thrown, int mode) {
            items = new java.util.ArrayList<>(inheritance.size() +
                    thrown.size());
            splitIndex = thrown.size();
            items.addAll(thrown);
            items.addAll(inheritance);
            this.mode = mode;
        }
    }
}
