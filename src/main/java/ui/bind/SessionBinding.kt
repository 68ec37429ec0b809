package ui.bind

import android.app.Activity
import com.lanviren.taxi.newdriver.view.DriverMainActivity

/**
 * The on/off switch of the driver's session (online or offline) on the main screen.
 */
class SessionBinding(activity: Activity, id: Int) : DriverMainActivity.ValueBinder(activity, id)
