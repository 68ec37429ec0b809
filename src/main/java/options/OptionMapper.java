/*
 * Turns any option object into display text, so a summary row can show it without knowing its
 * type.
 */
package options;

import java.util.function.Function;

/** Kind 6: an option of a summary item as the text its row shows. */
public final class OptionMapper implements Function<Object, Object> {
    public final int kind;

    public OptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object option) {
        // String.valueOf gives the text "null" for a null option rather than throwing.
        return String.valueOf(option);
    }
}
