package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;

import app.auth.AppProcessor;
import app.message.CompanyDocument;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.Vehicle;
import app.steps.Step;
import components.AppComponents;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 14: once the driver is signed in, the onboarding chain opens the vehicle form; confirming
 * it moves the chain on to the documents screen while a required document is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {

    private AppProcessor<?, ?> signIn(ArrayList<CompanyDocument> documents, boolean optionalDocumentsSkipped) {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        AppProcessor<?, ?> processor = app.processorAccess().acquire(this);
        app.message.Message131 login = new app.message.Message131();
        login.sessionId = new app.message.Category();
        DriverProfile profile = new DriverProfile();
        profile.vehicle = new Vehicle();
        profile.vehicle.model = "Corolla";
        profile.vehicle.color = "Blue";
        profile.vehicle.year = 2019;
        profile.vehicle.plateNumber = "AB123";
        profile.vehicle.passengerNumber = 4;
        login.user = profile;
        app.protocol.DriverProperties properties = new app.protocol.DriverProperties();
        properties.optionalDocumentsSkipped = optionalDocumentsSkipped;
        login.properties = properties;
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.companyDocuments = documents;
        login.extra = extra;
        ((app.mvp.Actor) processor.actor).onRemoteData(login);
        return processor;
    }

    private static CompanyDocument document(String id, boolean required, String value) {
        CompanyDocument document = new CompanyDocument();
        document.id = id;
        document.required = required;
        document.value = value;
        return document;
    }

    @Test
    public void vehicleInfoThenMissingDocuments() {
        AppProcessor<?, ?> processor = signIn(new ArrayList<>(java.util.Arrays.asList(document("licence", true, null))), false);

        // The steps before the vehicle form (permissions, sign-in, user) are done.
        OnboardingController root = (OnboardingController) processor.getController(0);
        for (Step step : root.stepChain.steps) {
            if (step == root.vehicleInfoStep) {
                break;
            }
            step.started = true;
            step.enabled = true;
        }
        root.stepChain.runSteps();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverVehicleInfoActivity.class.getName(), opened.getComponent().getClassName());
        Activity vehicleScreen = Robolectric.buildActivity(DriverVehicleInfoActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vehicleScreen.findViewById(R.id.vehicle_info_model).isEnabled());

        // The stored vehicle is complete: Next leaves the form unchanged and the chain goes on.
        vehicleScreen.findViewById(R.id.toolbar_endButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.vehicleInfoStep.enabled);
        // The launcher screen is back on top: its controller reruns the chain (LauncherController.onStart).
        root.stepChain.runSteps();
        shadowOf(Looper.getMainLooper()).idle();
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DocumentsActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** The documents step is passed only when nothing required is missing, and no optional document either unless skipped. */
    @Test
    public void documentsStepIsSkippedOnlyWhenNothingNeededIsMissing() {
        OnboardingController root = (OnboardingController) signIn(new ArrayList<>(java.util.Arrays.asList(
                document("licence", true, null), document("insurance", false, "ok"))), false).getController(0);
        assertFalse(root.documentsStep.shouldSkip());

        root = (OnboardingController) signIn(new ArrayList<>(java.util.Arrays.asList(
                document("licence", true, "L-1"), document("permit", false, null))), false).getController(0);
        assertFalse(root.documentsStep.shouldSkip());

        root = (OnboardingController) signIn(new ArrayList<>(java.util.Arrays.asList(
                document("licence", true, "L-1"), document("permit", false, null))), true).getController(0);
        assertTrue(root.documentsStep.shouldSkip());
    }
}
