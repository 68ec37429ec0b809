package app.sqlite

import android.util.Pair
import android.view.View

import app.auth.steps.VerificationCodePresenter
import app.documents.BaseDocumentsPresenter
import dialog.Dialogs
import app.documents.VehicleImagePresenter
import app.driver.ui.ThemedIconDelegate
import app.flow.PhotoPicker
import app.flow.UserInfoPresenter
import app.inappmessaging.ScheduledFutureTask

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment

import java.io.Serializable
import java.util.ArrayList

import appevents.AppEvent
import appevents.UserDataPreferences
import widget.presenters.ChoicePresenter
import components.LazyCollection
import contracts.ImageContract
import app.profile.view.ProfileActions
import app.vehicle.VehicleImageEvent
import eventbus.Event
import eventbus.EventHandler
import sdk.ApiRequest
import sdk.ApiResponse
import sdk.RequestBatch
import g4.a_2
import oa.b_2 as Provider
import listing.ItemPosition
import jobs.CallbackRegistry
import widget.presenters.ItemListPresenter
import ui.sections.SectionItemView
import app.mapview.PaddingUpdate
import ondevice.OnDeviceProcessing
import ondevice.RemoteServiceClient
import payouts.FieldValueChange
import photo.ImagePresenter
import processing.ProcessorAccess
import app.auth.AppProcessor
import sdkinternal.SettingsFetcher
import app.localization.LocalizedStrings
import androidx.work.impl.utils.futures.SettableFuture
import workrunner.ForegroundInfoTask

/**
 * Runnable whose work is selected by [taskType]; [arg1] and [arg2] are the values it works on.
 */
class MultiTaskRunnable(val taskType: Int, val arg1: Any?, val arg2: Any?): Runnable {

    constructor(text: String, value: Serializable, taskType: Int) : this(taskType, value, text)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (taskType) {
            0 -> {
                val c1 = arg1 as QueryLoggingDatabase
                val adapter = arg2 as String

                throw NullPointerException()
            }
            1 -> {
                val self = arg1 as ForegroundInfoTask
                val future = arg2 as SettableFuture<Any?>

                if (!self.resultFuture.isCancelled) {
                    future.setFuture(self.worker.getForegroundInfoAsync())
                } else {
                    future.cancel(true)
                }


                return
            }
            3 -> {
                val temp = arg1 as ArrayList<Pair<Any?, Any?>>
                val url = arg2 as RequestBatch

                for (pair in temp)
                    (pair.first as ApiRequest.Callback).onCompleted(pair.second as ApiResponse)

                for (request in url.callbacks) {
                    request!!.onBatchCompleted(url)
                }
            }
            4 -> {
                val key = arg2 as String
                val value = arg1 as String

                if (!a_2.b(UserDataPreferences::class.java)) {
                    try {
                        if (!UserDataPreferences.initialized.get()) {
                            UserDataPreferences.INSTANCE.initialize()
                        }
                        UserDataPreferences.sharedPreferences.edit().putString(key, value).apply()
                    } catch (e: Throwable) {
                        a_2.a(UserDataPreferences::class.java, e)
                    }
                }
            }
            5 -> {
                val applicationId = arg2 as String
                val event = arg1 as AppEvent

                if (!a_2.b(OnDeviceProcessing::class.java)) {
                    try {
                        val list = listOf(event)
                        if (!a_2.b(RemoteServiceClient::class.java)) {
                            try {
                                RemoteServiceClient.INSTANCE.sendEvents(
                                    RemoteServiceClient.EventType.CUSTOM_APP_EVENTS, applicationId, list)
                            } catch (e: Throwable) {
                                a_2.a(RemoteServiceClient::class.java, e)
                            }
                        }
                    } catch (e: Throwable) {
                        a_2.a(OnDeviceProcessing::class.java, e)
                    }
                }
            }
            6 -> {
                val requestListeners = arg1 as SettingsFetcher.Callback

                requestListeners.onSuccess()
            }
            7 -> {
                val lazySet = arg1 as LazyCollection
                val provider = arg2 as Provider<Any?>

                var item: Any? = provider

                synchronized(lazySet) {
                    val target: MutableSet<Any?>
                    if (lazySet.values == null) {
                        target = lazySet.providers
                    } else {
                        target = lazySet.values!!
                        item = provider.get()
                    }

                    target.add(item)
                }
            }
            8 -> {
                val key = arg1 as Map.Entry<*, *>
                val jobInfo = arg2 as Event

                (key.key as EventHandler).handle(jobInfo)
            }
            9 -> {
                val operation = arg1 as Runnable
                val receiverCompletableSubscriber = arg2 as ScheduledFutureTask.Completer

                try {
                    operation.run()
                    return
                } catch (exc: Exception) {
                    (receiverCompletableSubscriber as ScheduledFutureTask.Resolver).setException(exc)
                    throw exc
                }
            }
            10 -> {
                val result = arg1 as CallbackRegistry.Entry

                throw NullPointerException()
            }
            11 -> {
                val self = arg1 as UserInfoPresenter<*, *>
                val photoSource = arg2 as PhotoPicker.PhotoSource

                self.sendActionWith(ProfileActions.Type.SHOW_PHOTO_PERMISSION_REQUIRED, photoSource)
            }
            12 -> {
                val self = arg1 as ImagePresenter
                val photoSource = arg2 as PhotoPicker.PhotoSource

                self.sendActionWith(ImageContract.EventType.OBTAIN_IMAGE, photoSource)
            }
            13 -> {
                val self = arg1 as VerificationCodePresenter<*, *, *>
                val runnable = arg2 as Runnable

                self.setProgress(true)
                runnable.run()
            }
            14 -> {
                (arg1 as io.reactivex.rxjava3.core.SingleEmitter<*>).onError(arg2 as Exception)
            }
            15 -> {
                val self = arg1 as SectionItemView<*, *>
                val itemId = arg2 as ItemPosition

                self.onSelectItem(itemId)
            }
            16 -> {
                val self = arg1 as ChoicePresenter<*>
                val values = arg2 as List<*>

                val view = self.view
                view.reset()
                view.select(values.get(0) as String)
            }
            17 -> {
                val self = arg1 as BaseDocumentsPresenter<*>
                val texts = arg2 as LocalizedStrings

                self.showListDialog("app_permission_dialog", Dialogs.DialogType.ALERT, texts.permissionRequiredMessage(),
                    texts.getCameraPermissionMessage(),
                    java.util.Arrays.asList(self.confirmButton, self.cancelButton), self.cancelButton)
            }
            18 -> {
                val self = arg1 as VehicleImagePresenter
                val photoSource = arg2 as PhotoPicker.PhotoSource

                self.sendActionWith(VehicleImageEvent.Type.OBTAIN_IMAGE, photoSource)
            }
            19 -> {
                val self = arg1 as BaseDriverPayoutActivity.FieldsAdapter.FieldViewHolder.ValueWatcher
                val name = arg2 as CharSequence

                val holder = self.`this$2`
                val position = holder.fieldPosition()
                holder.`this$1$`.`this$0`.updateField(FieldValueChange(self, position, name))
            }
            20 -> {
                val access = arg1 as ProcessorAccess
                // The holder's tag: the wake-up recovery (RecoveryRunnable).
                val processor = arg2!!

                access.attach(processor)
            }
            21 -> {
                val view = arg1 as View
                val runnable = arg2 as Runnable

                if (view.visibility == View.VISIBLE) {
                    runnable.run()
                }
            }
            22 -> {
                val self = arg1 as ThemedIconDelegate
                val runnable = arg2 as Runnable?

                self.darkTheme = true
                self.updateTint()

                if (runnable != null && self.enabledState) {
                    runnable.run()
                }
            }
            else -> {
                val self = arg1 as DriverMainActivity.MapLayoutListener
                val view = arg2 as View

                val fragment: DriverMapFragment = self.`this$0`.mapFragment
                val bottom = view.bottom
                // only re-apply the map padding when the bottom edge moved
                if (fragment.bottomInset != bottom) {
                    fragment.bottomInset = bottom
                    fragment.runWhenMapReady(PaddingUpdate(fragment))
                }
            }

        }
    }
}
