/*
 * Drives one modal in-app message through a signed-in app. The test builds the message, triggers
 * it through FirebaseInAppMessaging, takes the latest dialog Robolectric recorded, and walks that
 * dialog's view tree for text views. The collected texts come out in depth-first child order, so
 * the asserted title, body and button label follow the layout's order. A second trigger while the
 * first dialog is up must leave the latest dialog unchanged, and the button click must dismiss the
 * shown dialog.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.inappmessaging.model.Action;
import app.inappmessaging.model.CampaignMetadata;
import app.inappmessaging.model.ModalMessage;
import app.inappmessaging.model.Text;
import app.radius.SignedInDriver;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * An in-app message reaches the main page. There is no campaign server, so the test hands
 * the message to the In-App Messaging stand-in as a triggered campaign would; the app's display
 * shows its title, body and button, one message at a time, and the button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppMessageTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Every message shares the same campaign, body and action, and only the title varies, so the
     * two triggered messages differ just by it.
     */
    private static ModalMessage message(String title) {
        return new ModalMessage(new CampaignMetadata("campaign-1", "Documents", false),
                new Text(title, "#000000"), new Text("Your documents are approved.", "#000000"), null,
                new Action("https://app.example/documents", new na.d_2(new Text("Got it", "#ffffff"), "#0000ff")),
                "#ffffff", Map.of());
    }

    @Test
    public void messageShowsOnTheMainPageAndItsButtonClosesIt() throws Exception {
        driver.signIn();
        // The assertion requires triggerMessage to report the message accepted; the next line
        // reads the display from ShadowDialog, which holds the most recently shown dialog.
        assertTrue(FirebaseInAppMessaging.getInstance().triggerMessage(message("Welcome back")));
        Dialog shown = ShadowDialog.getLatestDialog();
        List<TextView> texts = new ArrayList<>();
        collectTexts(shown.getWindow().getDecorView(), texts);
        assertEquals(List.of("Welcome back", "Your documents are approved.", "Got it"),
                texts.stream().map(text -> text.getText().toString()).toList());

        // A second message while one shows is dropped.
        FirebaseInAppMessaging.getInstance().triggerMessage(message("Later"));
        // assertSame on the very same Dialog object proves the second trigger opened no dialog,
        // since getLatestDialog would otherwise return the newer one.
        assertSame(shown, ShadowDialog.getLatestDialog());
        ((Button) texts.get(2)).performClick();
        // The button is the third collected view because Button extends TextView; after its click
        // the dialog must no longer be showing.
        assertFalse(shown.isShowing());
    }

    /**
     * Depth-first collection: a TextView is taken as a leaf without descending into it, a
     * ViewGroup has its children visited in index order, and any other view is skipped.
     */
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
