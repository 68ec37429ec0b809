/*
 * Inflates document_text_item into a plain activity and drives its TextField through setText and
 * setErrorText. It reads the divider's drawable states and the assistive hint's text and alpha.
 */
package com.lanviren.taxi.design.customviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {

    /**
     * True when the view's current drawable state array holds the given state attribute.
     */
    private static boolean hasState(View view, int state) {
        return Arrays.stream(view.getDrawableState()).anyMatch(s -> s == state);
    }

    @Test
    public void errorAndTextDriveTheFieldStates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.document_text_item);
        TextField field = activity.findViewById(R.id.document_text_item_textfield);
        View divider = field.findViewById(R.id.text_field_divider);
        View assistive = field.findViewById(R.id.text_field_assistive_hint);

        assertFalse(hasState(divider, R.attr.state_top_hint_minimized));
        field.setText("abc");
        assertEquals("abc", field.getText());
        // Non-empty text puts the divider in state_top_hint_minimized.
        assertTrue(hasState(divider, R.attr.state_top_hint_minimized));

        field.setErrorText("Required");
        assertTrue(hasState(divider, R.attr.state_error));
        // Advancing the main looper by 500 ms lets the hint's change run before its text and alpha
        // are read; right after setErrorText only the divider state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("Required", ((android.widget.TextView) assistive).getText().toString());
        assertEquals(1f, assistive.getAlpha(), 0f);

        field.setErrorText(null);
        assertFalse(hasState(divider, R.attr.state_error));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Clearing the error removes state_error at once; the hint reaches alpha 0 only after the
        // same 500 ms.
        assertEquals(0f, assistive.getAlpha(), 0f);
    }
}
