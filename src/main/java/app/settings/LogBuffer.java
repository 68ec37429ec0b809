/*
 * Keeps text lines in a linked list and renders them as one string.
 */
package app.settings;

import java.util.Iterator;
import java.util.LinkedList;

import buffers.BufferConfig;

public final class LogBuffer {
    public final LinkedList<char[]> lines;

    public LogBuffer() {
        BufferConfig config = BufferConfig.DEFAULT;
        int primary = config.primaryLimit;
        this.lines = new LinkedList<>();
        int half = Math.min(primary, config.secondaryLimit) / 2;
    }

    @Override
    public final String toString() {
        String text;
        // The join runs under the list's monitor, so writers that lock the same list cannot change
        // it partway through; each line gets a trailing newline, and an empty list yields an empty
        // string.
        synchronized (this.lines) {
            StringBuilder builder = new StringBuilder();
            Iterator<char[]> it = this.lines.iterator();
            while (it.hasNext()) {
                builder.append(it.next());
                builder.append('\n');
            }
            text = builder.toString();
        }
        return text;
    }
}
