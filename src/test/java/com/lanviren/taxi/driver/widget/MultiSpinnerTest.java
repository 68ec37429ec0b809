/*
 * Exercises MultiSpinner on a Robolectric Activity. It checks the empty text before any items are
 * set, then the label built from a DialogItems made of every TaxiOption, a tick array and a label
 * provider. The test keeps the same checked array the spinner was given, so changing it while the
 * dialog is open acts as the user's ticks. Dismissing the dialog and idling the main looper
 * delivers the ticked options to the selected listener and redraws the text.
 */
package com.lanviren.taxi.driver.widget;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.prilator.TaxiOptionLabelProvider;
import app.protocol.TaxiOption;

@RunWith(RobolectricTestRunner.class)
public class MultiSpinnerTest {

    @Test
    public void showsTheTickedLabelsAndHandsThemOnWhenTheDialogCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiSpinner spinner = new MultiSpinner(activity, null);
        TaxiOption[] options = TaxiOption.values();
        boolean[] checked = new boolean[options.length];
        checked[TaxiOption.AIR_CONDITION.ordinal()] = true;
        spinner.setEmptyText("Nothing");
        // With no items set yet, updateText falls back to the text given to setEmptyText.
        spinner.updateText();
        assertEquals("Nothing", spinner.selectedItem);

        spinner.setItems(spinner.new DialogItems(options, checked, new TaxiOptionLabelProvider(activity.getResources())));
        // refresh and then updateText build the label from the ticks; only AIR_CONDITION is
        // ticked, so the label is that one option's text.
        spinner.refresh();
        spinner.updateText();
        assertEquals("Air conditioning", spinner.selectedItem);
        assertEquals("Air conditioning", spinner.getAdapter().getItem(0));

        List<Object> selected = new ArrayList<>();
        spinner.setSelectedListener(list -> {
            selected.addAll(list);
            // The listener is a Kotlin function type, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        spinner.performClick();
        // What the dialog's ticks change: air conditioning off, child seat on.
        checked[TaxiOption.AIR_CONDITION.ordinal()] = false;
        checked[TaxiOption.CHILD_SEAT.ordinal()] = true;
        ShadowDialog.getLatestDialog().dismiss();
        // Runs what the dismiss queued on the main thread; without it the assertions below would
        // still see an empty selected list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(TaxiOption.CHILD_SEAT), selected);
        assertEquals("Child seat", spinner.selectedItem);
    }
}
