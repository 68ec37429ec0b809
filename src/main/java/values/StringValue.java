/*
 * Holds one string and passes every set to an optional listener.
 */
package values;

import java.util.function.Consumer;

/** A text value that code sets; the listener, when there is one, hears each new value. */
public final class StringValue {
    private String value;
    public Consumer<String> listener;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        // Reads listener once, so the null check and the call see the same listener. An equal
        // value is still passed on.
        Consumer<String> l = listener;
        if (l != null) {
            l.accept(value);
        }
    }
}
