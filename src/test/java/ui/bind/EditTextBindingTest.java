/*
 * Drives a DoubleFieldBinding on a plain EditText by editing its Editable directly, which runs the
 * field's filters and watchers. Every value the change listener receives is collected in order, so
 * both the count and the parsed values can be checked after each step.
 */
package ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A number field of a screen: the binding's pattern keeps out what does not match, edits by the
 * user reach the change listener as parsed values, and values the presenter sets do not.
 */
@RunWith(RobolectricTestRunner.class)
public class EditTextBindingTest {

    @Test
    public void filtersInputAndReportsOnlyUserEdits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText view = new EditText(activity);
        DoubleFieldBinding binding = new DoubleFieldBinding(view);
        List<Double> changes = new ArrayList<>();
        binding.listenChange(changes::add);
        // Allows at most three digits. The empty text also matches.
        binding.setPattern("^[0-9]{0,3}$");

        view.getText().append("12");
        view.getText().append("34");
        view.getText().append("x");
        // Appending 34 would make four digits and x is not a digit, so both appends are rejected
        // whole. Only 12 remains, with one change reported as 12.0.
        assertEquals("12", view.getText().toString());
        assertEquals(1, changes.size());
        assertEquals(12.0, changes.get(0), 0.0);

        // A value set through the binding empties the field without a listener call.
        binding.setValue(null);
        assertEquals("", view.getText().toString());
        assertEquals(1, changes.size());

        view.getText().append("5");
        assertEquals(2, changes.size());
        assertEquals(5.0, changes.get(1), 0.0);

        // Clearing by hand reports null, so an empty field maps to null rather than 0.
        view.getText().clear();
        assertEquals(3, changes.size());
        assertNull(changes.get(2));
    }
}
