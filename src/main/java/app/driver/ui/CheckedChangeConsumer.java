/*
 * Forwards a compound button's new checked state, boxed to Boolean, to an optional Consumer; a
 * null consumer makes the listener do nothing.
 */
package app.driver.ui;

import android.widget.CompoundButton;

import java.util.function.Consumer;

public final class CheckedChangeConsumer implements CompoundButton.OnCheckedChangeListener {

    public final Consumer callback;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        Consumer consumer = this.callback;
        if (consumer != null) {
            consumer.accept(checked);
        }
    }

    public CheckedChangeConsumer(Consumer consumer) {
        this.callback = consumer;
    }
}
