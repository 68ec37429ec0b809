package app.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.inappmessaging.model.Action;
import app.inappmessaging.model.CampaignMetadata;
import app.inappmessaging.model.ModalMessage;
import app.inappmessaging.model.Text;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 54: an in-app message reaches the screen in front. There is no campaign server, so the test
 * hands the message to the In-App Messaging stand-in as a triggered campaign would; the app's
 * display shows its title, body and button on that screen, and the button closes it. Once the
 * screen is no longer in front, no display takes a message.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppMessageTest {

    @After
    public void stopDialling() {
        app.auth.AppProcessor<?, ?> processor = components.AppComponents.from(RuntimeEnvironment.getApplication()).processorRegistry.processor;
        if (processor != null) {
            processor.controllerHub.stopAll();
        }
    }

    @Test
    public void messageShowsOnTheScreenInFrontAndItsButtonClosesIt() {
        Application application = RuntimeEnvironment.getApplication();
        ActivityController<DriverLauncherActivity> screen = Robolectric.buildActivity(DriverLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).setClassName(application, DriverLauncherActivity.class.getName())).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ModalMessage message = new ModalMessage(new CampaignMetadata("campaign-1", "Documents", false),
                new Text("Welcome back", "#000000"), new Text("Your documents are approved.", "#000000"), null,
                new Action("https://app.example/documents", new na.d_2(new Text("Got it", "#ffffff"), "#0000ff")),
                "#ffffff", Map.of());

        assertTrue(FirebaseInAppMessaging.getInstance().triggerMessage(message));
        Dialog shown = ShadowDialog.getLatestDialog();
        List<TextView> texts = new ArrayList<>();
        collectTexts(shown.getWindow().getDecorView(), texts);
        assertEquals(List.of("Welcome back", "Your documents are approved.", "Got it"),
                texts.stream().map(text -> text.getText().toString()).toList());
        ((Button) texts.get(2)).performClick();
        assertFalse(shown.isShowing());

        screen.pause();
        assertFalse(FirebaseInAppMessaging.getInstance().triggerMessage(message));
    }

    private static void collectTexts(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collectTexts(((ViewGroup) view).getChildAt(index), texts);
            }
        }
    }
}
