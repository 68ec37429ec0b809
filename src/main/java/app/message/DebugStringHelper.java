/*
 * Each message's appendTo creates one helper per dump and calls it once per field in tag order.
 * start decides what shows, and the public methods print the value only when start hands back a
 * field.
 */
package app.message;

import app.protocol.DumpContext;
import app.protocol.DumpField;
import app.protocol.Message;
import app.protocol.Writer;

import java.util.List;

/**
 * Prints the fields of one message dump as "name=value", separated by ", ", as the context shows
 * each field: a hidden field prints nothing, a null prints only when the field shows nulls, and a
 * collapsed field prints "{..}" in place of its value.
 */
public final class DebugStringHelper {

    private final Writer writer;

    private final DumpContext context;

    /**
     * True until a field prints; start clears it, so ", " goes only between printed fields.
     */
    private boolean first = true;

    public DebugStringHelper(Writer writer, DumpContext context) {
        this.writer = writer;
        this.context = context;
    }

    /**
     * Appends the separator that follows the fields a superclass printed, and returns a helper for
     * the fields that come after them.
     */
    public static DebugStringHelper join(Writer separatorWriter, String separator, Writer writer, DumpContext context) {
        separatorWriter.append(separator);
        // The new helper starts with first set, so the separator written here stands in for the
        // one its first field would otherwise lack.
        return new DebugStringHelper(writer, context);
    }

    public void appendString(int tag, String name, String value) {
        appendValue(value, tag, name);
    }

    public void appendValue(Object value, int tag, String name) {
        DumpField field = start(tag, name, value);
        if (field != null) {
            writer.appendValue(value);
        }
    }

    public void appendMessage(int tag, String name, Message value) {
        DumpField field = start(tag, name, value);
        if (field != null) {
            // The nested message gets field.nested for its own id as its context, so its fields
            // follow their own show rules and its own truncation check.
            value.appendTo(writer, field.nested(value.getId()));
        }
    }

    public void appendList(int tag, String name, List<?> values) {
        DumpField field = start(tag, name, values);
        if (field == null) {
            return;
        }
        writer.append("[");
        String separator = "";
        // Example: values [2, 5] print "[2, 5]"; message items each go through their own appendTo
        // with a nested context instead of appendValue.
        for (Object value : values) {
            writer.append(separator);
            if (value instanceof Message) {
                Message message = (Message) value;
                message.appendTo(writer, field.nested(message.getId()));
            } else {
                writer.appendValue(value);
            }
            separator = ", ";
        }
        writer.append("]");
    }

    /**
     * Prints the separator and "name=" when the field shows. Returns the field when its value is
     * still to be printed, or null when nothing more is to be printed.
     */
    private DumpField start(int tag, String name, Object value) {
        DumpField field = context.field(tag);
        // A hidden field, or a null the field does not show, prints nothing, not even the
        // separator, and leaves first unchanged.
        if (field.isHidden() || (value == null && !field.showsNull())) {
            return null;
        }
        if (!first) {
            writer.append(", ");
        }
        first = false;
        writer.builder.append(name);
        writer.append("=");
        // A shown null stops here as "name=null", so appendMessage and appendList never call into
        // a null value.
        if (value == null) {
            writer.append("null");
            return null;
        }
        if (field.isCollapsed()) {
            writer.append("{..}");
            return null;
        }
        return field;
    }
}
