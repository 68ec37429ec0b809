/*
 * The check box contract: the model sets the checked value and hears each change as a Boolean.
 */
package bindings;

import java.util.function.Consumer;

/**
 * A wrapped check box or switch. Its value is the checked state.
 */
public interface CheckedBinding extends ValueBinding<Object> {
    void listenCheckedChange(Consumer<Boolean> consumer);
}
