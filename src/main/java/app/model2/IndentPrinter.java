/*
 * Consumer that writes the marker "  ( " to a Writer once per depth level; depth 0 writes nothing,
 * and a non-Writer argument throws ClassCastException.
 */
package app.model2;

import app.protocol.Writer;

import java.util.function.Consumer;

public final class IndentPrinter implements Consumer {
    public final int depth;
    public IndentPrinter(int depth) {
        this.depth = depth;
    }

    @Override
    public final void accept(Object obj) {
        Writer str = (Writer) obj;
        for (int i=0; i < depth; i++) {
            str.append("  ( ");
        }
    }
}
