/*
 * Relays a compound button's checked state: it always writes it into the activity's ValueBinder,
 * then passes it to an optional Consumer.
 */
package app.driver.ui;

import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.function.Consumer;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {

    public final DriverMainActivity.ValueBinder valueBinder;
    public final Consumer onChecked;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        Boolean checkedBool = checked;
        DriverMainActivity.ValueBinder sink = this.valueBinder;
        // The binder is written first and does not depend on the callback; a null callback only
        // skips the second step.
        sink.setValue(checkedBool);
        Consumer callback = this.onChecked;
        if (callback != null) {
            callback.accept(checked);
        }
    }

    public CheckedChangeHandler(DriverMainActivity.ValueBinder valueBinder, Consumer consumer) {
        this.valueBinder = valueBinder;
        this.onChecked = consumer;
    }
}
