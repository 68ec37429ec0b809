/*
 * Models a device-specific background restriction as a step item whose label, settings intent and
 * stored flag all come from a RestrictionMode. isEnabled reports a boolean kept in the
 * BACKGROUND_RESTRICTIONS_PREFS_NAME preferences instead of querying the system, and select sets
 * that boolean to true after launching the device intent. The Factory builds an item only when a
 * CustomDevice is found and the mode yields an intent for it.
 */
package restriction

import android.content.Context
import android.content.Intent
import app.settings.StepGroup
import app.support.SupportHelper
import devices.CustomDevice

class GenericRestriction(
    private val context: Context,
    private val customDevice: CustomDevice,
    private val mode: RestrictionMode
) : StepGroup.Item {

    override fun getAction(): io.reactivex.rxjava3.core.Completable {
        // Any call to getAction on this item throws UnsupportedOperationException.
        throw UnsupportedOperationException("Trying to resolve restriction simple, but behaviour not implemented")
    }

    override fun getTitle(): String {
        return mode.labelProvider.invoke(context)
    }

    override fun isChecked(): Boolean {
        return false
    }

    override fun isEnabled(): Boolean {
        val isResolved = context.getSharedPreferences(
            "BACKGROUND_RESTRICTIONS_PREFS_NAME",
            Context.MODE_PRIVATE
        ).getBoolean(
            mode.prefsKey,
            false
        )
        return isResolved
    }

    override fun select() {
        val mode = mode
        val context = context
        val customDevice = customDevice
        // The intent is produced again here instead of being kept from the Factory check. If it is
        // null now, nothing launches, but the flag below is still set.
        var intent = mode.intentProvider.invoke(context, customDevice)
        if (intent != null) {
            customDevice.launch(context, intent)
        }
        // The flag is written regardless of what the user does on the opened screen, so from then
        // on isEnabled returns true for this mode.
        context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE)
            .edit()
            .putBoolean(mode.prefsKey, true)
            .apply()
    }

    object Factory {
        @JvmStatic
        fun create(
            context: Context,
            mode: RestrictionMode
        ): GenericRestriction? {
            val device = CustomDevice.Finder.device
            // The intent provider runs here only as a check, and its result is discarded.
            return if (device != null && mode.intentProvider.invoke(
                    context,
                    device
                ) != null
            ) {
                GenericRestriction(
                    context,
                    device,
                    mode
                )
            } else null
        }
    }

    /**
     * Each mode has its own preference key, so each item's resolved flag is stored separately.
     * POWER_SAVE uses the device's battery intent and AUTO_START uses its app-launch intent.
     */
    enum class RestrictionMode(
        val prefsKey: String,
        val labelProvider: (Context) -> String,
        val intentProvider: (Context, CustomDevice) -> Intent?
    ) {

        POWER_SAVE(
            "PREFS_POWER_SAVE_IS_RESOLVED_KEY",
            BatteryOptimizationLabel(),
            BatteryOptimizationIntent()
        ),
        AUTO_START(
            "PREFS_AUTO_START_IS_RESOLVED_KEY",
            AppLaunchLabel(),
            AppLaunchIntent()
        );

        class BatteryOptimizationLabel : (Context) -> String {
            override fun invoke(context: Context): String {
                return SupportHelper.text(context, "BackgroundRestrictions_Item_DeviceBatteryOptimization")
            }
        }

        class BatteryOptimizationIntent : (Context, CustomDevice) -> Intent? {
            override fun invoke(context: Context, device: CustomDevice): Intent? {
                return device.batteryIntent(context)
            }
        }

        class AppLaunchLabel : (Context) -> String {
            override fun invoke(context: Context): String {
                return SupportHelper.text(context, "BackgroundRestrictions_Item_AppLaunchOptimization")
            }
        }

        class AppLaunchIntent : (Context, CustomDevice) -> Intent? {

            override fun invoke(context: Context, device: CustomDevice): Intent? {
                return device.appLaunchIntent(context)
            }

        }

    }

}
