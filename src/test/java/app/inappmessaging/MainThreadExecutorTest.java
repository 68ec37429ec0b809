/*
 * Checks that MainThreadExecutor posts work to the main looper instead of running it inline, even
 * when execute is called on the main thread, where the Robolectric test itself runs.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {

    @Test
    public void taskRunsLaterOnTheMainLooperEvenFromTheMainThread() {
        List<String> order = new ArrayList<>();
        MainThreadExecutor.INSTANCE.execute(() -> order.add("task"));
        order.add("caller");
        // Only idling the paused main looper runs the posted task, so "caller" must be recorded
        // first; an inline run would give the reverse order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("caller", "task"), order);
    }
}
