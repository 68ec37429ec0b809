package locationpermission;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.EnumSet;

import app.location.LocationProblem;
import dialog.DialogContract;
import dialog.Dialogs;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionPresenterTest {

    static final class RecordingView implements DialogContract.View {
        String title;
        String message;

        @Override
        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public void setMessage(String message) {
            this.message = message;
        }
    }

    @Test
    public void mostPressingProblemPicksTitleAndMessage() {
        Context context = RuntimeEnvironment.getApplication();
        RecordingView view = new RecordingView();
        LocationPermissionPresenter<Dialogs.Listener> presenter = new LocationPermissionPresenter<>(context, view, null);

        presenter.onLocationProblems(EnumSet.of(LocationProblem.LOCATION_SCAN_WIFI_NETWORKS, LocationProblem.LOCATION_SERVICE));
        assertEquals(context.getString(R.string.General_LocationServicesOff_Title), view.title);
        assertEquals(context.getString(R.string.General_LocationServicesOff_Message) + "\n"
                + context.getString(R.string.General_LocationServicesOff_Tip_Android), view.message);

        presenter.onLocationProblems(EnumSet.allOf(LocationProblem.class));
        assertEquals(context.getString(R.string.General_LocationWrongPermission_Title_Android), view.title);

        presenter.onLocationProblems(EnumSet.noneOf(LocationProblem.class));
        assertEquals(context.getString(R.string.General_LocationServicesInaccurate_Title), view.title);
        assertEquals(context.getString(R.string.General_LocationServicesInaccurate_Message), view.message);
    }
}
