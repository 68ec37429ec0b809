/*
 * Consumer that renders the ThrowableList entries in bounds as a bracketed, slash-separated label
 * into a Writer; entries with mode 0 print as E.
 */
package app.model2;

import app.protocol.Writer;

import java.util.LinkedList;
import java.util.function.Consumer;

public final class TypeParamsPrinter implements Consumer {
    public final LinkedList bounds;
    public final Throwables.ThrowableList lastParam;
    public TypeParamsPrinter(LinkedList bounds, Throwables.ThrowableList lastParam) {
        this.bounds = bounds;
        this.lastParam = lastParam;
    }

    @Override
    public final void accept(Object obj) {
        Writer str = (Writer) obj;
        str.append("<");
        for (Throwables.ThrowableList param
                : (LinkedList<Throwables.ThrowableList>) bounds) {
            StringBuilder sb = str.builder;
            if (param.mode == 0) {
                str.append("E");
            } else {
                // Positions before splitIndex print as "sup" plus a 1-based index, and later
                // positions are renumbered from 1 after the split. For example, with splitIndex 2,
                // cursor 0 gives sup1 and cursor 3 gives 2.
                if (param.cursor < param.splitIndex) {
                    str.append("sup");
                }
                sb.append(param.cursor < param.splitIndex
                        ? param.cursor + 1
                        : param.cursor + 1 - param.splitIndex);
            }
            if (param.mark > 0) {
                sb.append('c').append(param.mark);
            }
            // The slash is left out only after the element that is the same object as lastParam.
            if (param != lastParam) {
                str.appendChar('/');
            }
        }
        str.append(">");
    }
}
