/*
 * One method lets the throwable write its own description to a Writer, indented through the given
 * IndentPrinter.
 */
package diagnostics;

import app.model2.IndentPrinter;
import app.protocol.Writer;

/**
 * A throwable that writes its own description. The detailed stack-trace dump of
 * ActionDispatchConsumer (selector 21) lets a suppressed throwable of this kind describe itself,
 * one level deeper, instead of listing its frames.
 */
public interface DescribableThrowable {
    void describeTo(Writer writer, IndentPrinter indent);
}
