package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import app.auth.AppProcessor;
import app.message.CompanyDocument;
import app.message.MediaType;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.Vehicle;
import app.steps.Step;
import components.AppComponents;
import app.message.SelectorConsumer;
import images.ImageData;
import messaging2.SendItem;
import onboarding.OnboardingController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 16: the onboarding's documents step opens the documents page; it lists the profile's
 * documents, takes a picked image for the chosen one, and save sends that document.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsJobTest {

    private static CompanyDocument document(String id, MediaType type, boolean required) {
        CompanyDocument document = new CompanyDocument();
        document.id = id;
        document.title = id;
        document.mediaType = type;
        document.required = required;
        return document;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedImageIsSentOnSave() throws Exception {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        AppProcessor<?, ?> processor = app.processorAccess().acquire(this);
        app.message.Message131 login = new app.message.Message131();
        login.sessionId = new app.message.Category();
        DriverProfile profile = new DriverProfile();
        profile.vehicle = new Vehicle();
        login.user = profile;
        login.properties = new app.protocol.DriverProperties();
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.companyDocuments = new ArrayList<>(Arrays.asList(
                document("licence", MediaType.IMAGE, true), document("permit", MediaType.TEXT, false)));
        login.extra = extra;
        ((app.mvp.Actor) processor.actor).onRemoteData(login);
        idle();

        // The steps before the documents step are done: the chain opens the documents page.
        OnboardingController root = (OnboardingController) processor.getController(0);
        for (Step step : root.stepChain.steps) {
            if (step == root.documentsStep) {
                break;
            }
            step.started = true;
            step.enabled = true;
        }
        root.stepChain.runSteps();
        idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DocumentsActivity.class.getName(), opened.getComponent().getClassName());
        DocumentsActivity screen = Robolectric.buildActivity(DocumentsActivity.class, opened).setup().get();
        idle();
        RecyclerView list = screen.findViewById(R.id.documents_list);
        assertEquals(2, list.getAdapter().getItemCount());

        // The image row is chosen, then the picker hands back an image (as onActivityResult does).
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        File file = File.createTempFile("licence", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        new SelectorConsumer(28, screen).accept(new ImageData(Uri.fromFile(file)));
        idle();

        Thread.sleep(600);
        screen.findViewById(R.id.documents_save_button).performClick();
        idle();
        CompanyDocument sent = null;
        for (SendItem item : processor.locationService.sendQueue.queue) {
            if (item.message instanceof CompanyDocument) {
                sent = (CompanyDocument) item.message;
            }
        }
        assertNotNull(sent);
        assertEquals("licence", sent.id);
        assertTrue(sent.value.startsWith("data:image/png;base64,"));
    }
}
