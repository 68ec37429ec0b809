package driver.wakeup

import app.analytics.Analytics
import android.content.Context
import android.os.Build
import android.text.format.DateUtils
import androidx.preference.PreferenceManager
import app.dispatch.DispatchRegistry
import app.dispatch.WakeupRecovery
import app.dispatch.WakeupTracker
import app.inappmessaging.ActionDispatcher
import app.inappmessaging.TaskDispatcher
import app.menu.StreamFunctions
import app.settings.ConfigMapper
import components.AppComponents
import io.reactivex.rxjava3.core.Maybe
import rx.MaybeWithAction
import java.util.concurrent.TimeUnit

object DriverWakeupRecovery {

    enum class RecoverySource {
        WORK_MANAGER,
        PUSH,
        SILENT_PUSH
    }

    fun recoverIfNeeded(context: Context, recoverySource: RecoverySource) {
        val dispatchItems = DispatchRegistry.items

        // Checking whether the recovery is needed
        PreferenceManager.getDefaultSharedPreferences(context)
        val sharedPreferences = context.getSharedPreferences(
            "DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE",
            Context.MODE_PRIVATE
        )

        // A missing key gives null, and null.toBoolean() is false, so no recovery; only
        // case-insensitive "true" counts.
        val isRecoveryNeeded = sharedPreferences
            .getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null)
            .toBoolean()

        // Any exception from the device checks means no recovery rather than a crash.
        if (isRecoveryNeeded && try {
                shouldRecoverOnAndroid(context, recoverySource)
            } catch (e: Throwable) {
                false
            }
        ) {

            val processorAccess = AppComponents.from(
                context
            ).processorAccess()
            // Recovery starts only when no processor exists, so a running one is left alone.
            if (processorAccess.processor == null) {
                val recoveryComponent = processorAccess.acquire(this)
                val fallbackUrlRepository = recoveryComponent.appComponent.fallbackUrlRepositoryProvider.get()

                // The fallback urls of the config, cut off after 5 s on the component's scheduler,
                // are stored (StreamFunctions 2) for the recovery to dial.
                val configReady = fallbackUrlRepository.getRemoteConfig()
                    .flatMap(ConfigMapper(fallbackUrlRepository, 1) as io.reactivex.rxjava3.functions.Function<Any, Maybe<Any>>)
                    .timeout(
                        Maybe.timer(
                            5,
                            TimeUnit.SECONDS,
                            recoveryComponent.getScheduler()
                        )
                    )
                    .subscribeOn(recoveryComponent.getScheduler())
                    .doOnSuccess(StreamFunctions(2))

                MaybeWithAction(
                    configReady,
                    RecoveryRunnable(
                        recoveryComponent,
                        context,
                        processorAccess,
                        this
                    )
                )
                    .onErrorComplete()
                    .subscribe(TaskDispatcher(2), ActionDispatcher(4))

                // trace initiating recovery
                Analytics.logEvent("Wakeup_StartRecovery")

                // A further WakeupRecovery is posted 5 minutes (300,000 ms) later.
                WakeupTracker.handler.postDelayed(WakeupRecovery(), 5 * DateUtils.MINUTE_IN_MILLIS)
            }
        }

        // Reported on every call, whether or not recovery started.
        Analytics.logEvent("Wakeup_CheckTriggerArrived")
    }

    /**
     * The driver's foreground service is up: the time is kept so that the recovery check can tell
     * whether the service came up after this wake-up.
     */
    fun onForegroundServiceCreated(context: Context) {
        WakeupTracker.lastWakeupTime = System.currentTimeMillis()
    }

    private fun shouldRecoverOnAndroid(context: Context, recoverySource: RecoverySource): Boolean {
        // At API 21 and below, recovery always runs, whatever the source or device.
        if (Build.VERSION.SDK_INT <= 21) {
            return true
        }
        // Lazy delegates run each check only when the condition reaches it; the package list is
        // queried at most once and shared.
        val installedPackages = lazy(InstalledPackageNames(context))
        val isMiui by lazy(MiuiPackageCheck(installedPackages))
        val isHuawei by lazy(HuaweiPackageCheck(installedPackages))
        val bubblesEnabled by lazy(BubbleEnabledCheck(context))
        val locked by lazy(ScreenLockedCheck(context))
        val restricted by lazy(BackgroundRestrictionCheck(context))
        // From API 22 to 27 a non-silent source with either package present gives false; from 28
        // the source is ignored.
        return when {
            // Up to API 27: silent pushes, or any source on devices without MIUI/Huawei packages
            Build.VERSION.SDK_INT <= 27 && (recoverySource == RecoverySource.SILENT_PUSH || !isMiui && !isHuawei) -> true
            // From API 28: only when not background-restricted, bubbles are enabled and the screen is unlocked
            !restricted && Build.VERSION.SDK_INT >= 28 && !isMiui && !isHuawei && bubblesEnabled && !locked -> true
            else -> false
        }
    }
}
