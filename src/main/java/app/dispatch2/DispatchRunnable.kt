/*
 * Packs many unrelated one-shot tasks into a single `Runnable`: `type` picks the task, and `arg1`
 * and `arg2` are cast to whatever that branch expects. A wrong argument type for a given code
 * fails with a ClassCastException only when `run` executes, not when the instance is built. The
 * branches cover font callbacks, completing futures and tasks, forwarding actions to presenters,
 * adjusting margins, cancelling callbacks and recomputing map padding. Type 22 chains into type 15
 * by posting a new instance to the view's queue, so the margin work runs later on that queue
 * rather than immediately.
 */
package app.dispatch2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup


import animation.AnimatedPanel


import com.google.firebase.messaging.n_2
import com.google.firebase.messaging.q_2
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.driver.abtaxi.R
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment

import app.mvp.Action

import app.flow.BaseController
import app.flow.PhotoPicker
import app.flow.UserInfoPresenter
import app.documents.VehicleImagePresenter
import app.map.MapController
import app.settings.LocationSource
import androidx.core.content.res.ResourcesCompat
import androidx.work.impl.utils.futures.SettableFuture

import data.DataManager


import widget.views.ItemListView

import java.util.function.Consumer


import app.mapview.PaddingUpdate

import listing.ListItem

import o3.m_2

import contracts.ImageContract
import app.profile.view.ProfileActions
import photo.ImagePresenter
import app.vehicle.VehicleImageEvent


import schedule.ScheduledUpdate

import storage.Storage


/**
 * The codes are positional, so renumbering a branch breaks every caller that still builds
 * instances with the old code.
 */
class DispatchRunnable(@JvmField val type: Int, @JvmField val arg1: Any?, @JvmField val arg2: Any?) : Runnable {

    override fun run() {
        when (type) {
            // Type 0 is the success counterpart of the failure branch in `AnimationRunnable`,
            // passing the loaded typeface to the callback.
            0 -> (arg1 as ResourcesCompat.FontCallback).onFontRetrieved(arg2 as Typeface)
            1 -> {
                val lifecycleOwner = arg1 as n3.f_2
                androidx.fragment.app.a_2.p(arg2)
                lifecycleOwner.a()
            }
            2 -> {
                val context = arg1 as Context
                val logger = arg2 as m_2
                val bundle = Bundle()
                // `classNames` and `keys` are paired by index and must keep the same length and
                // order, because a class found at position i writes `keys[i]` and sets bit i.
                val classNames = arrayOf(
                        "com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share",
                        "com.facebook.places.Places", "com.facebook.messenger.Messenger",
                        "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing",
                        "com.facebook.gamingservices.GamingServices", "com.facebook.all.All",
                        "com.android.billingclient.api.BillingClient",
                        "com.android.vending.billing.IInAppBillingService"
                )
                val keys = arrayOf(
                        "core_lib_included", "login_lib_included", "share_lib_included",
                        "places_lib_included", "messenger_lib_included", "applinks_lib_included",
                        "marketing_lib_included", "gamingservices_lib_included", "all_lib_included",
                        "billing_client_lib_included", "billing_service_lib_included"
                )
                // Bit i is set when `classNames[i]` loads; for example, if only the first and
                // third classes exist, the mask is 1 or 4 = 5.
                var bitmask = 0
                // Flags every kit whose entry class is present on the classpath
                for (index in classNames.indices) {
                    try {
                        Class.forName(classNames[index])
                        bundle.putInt(keys[index], 1)
                        bitmask = bitmask or (1 shl index)
                    } catch (e: ClassNotFoundException) {
                    }
                }
                val sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                // The bundle is logged only when the mask differs from the stored one, so repeated
                // runs with the same classes log nothing; a missing stored value reads as 0, so a
                // mask of 0 never logs.
                if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                    // The new mask is stored before logging is attempted, so a log that throws is
                    // not retried on a later run with the same mask.
                    sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply()
                    if (!g4.a_2.b(logger)) {
                        try {
                            logger.f("fb_sdk_initialize", null, bundle, true, w3.d_2.a())
                        } catch (e: Throwable) {
                            g4.a_2.a(logger, e)
                        }
                    }
                }
            }
            3 -> {
                val responseCode = arg1 as Int?
                val processedEvents = arg2 as List<*>
                // Only a code equal to `q3.f_2.b` reaches the requeue path; a code equal to
                // `q3.f_2.a`, or any other value, leaves the queue and counter untouched.
                if (responseCode != q3.f_2.a) {
                    if (responseCode == q3.f_2.b) {
                        val retryCount = q3.f_2.e
                        @Suppress("UNCHECKED_CAST")
                        val queuedEvents = q3.f_2.b() as MutableList<Any?>
                        // Drops the queued events once five retries have been spent
                        if (retryCount >= 5) {
                            queuedEvents.clear()
                            q3.f_2.e = 0
                        } else {
                            // Failed events go back at the front, ahead of anything queued since,
                            // and the counter rises; with the counter at 4 this run requeues and
                            // sets it to 5, so the next such failure clears the queue.
                            queuedEvents.addAll(0, processedEvents)
                            q3.f_2.e++
                        }
                    }
                }
            }
            4 -> {
                val manager = arg1 as u3.f_2
                val queryPurchaseHistoryRunnable = arg2 as Runnable
                if (!g4.a_2.b(u3.f_2::class.java)) {
                    try {
                        // A copy of `manager.r` is passed, so later changes to that list do not
                        // affect the call.
                        manager.d(ArrayList(manager.r), queryPurchaseHistoryRunnable)
                    } catch (e: Throwable) {
                        g4.a_2.a(u3.f_2::class.java, e)
                    }
                }
            }
            5 -> {
                val queriedEvent = arg1 as String
                val buttonText = arg2 as String
                a4.g_2.a_2.c(queriedEvent, buttonText, FloatArray(0))
            }
            6 -> {
                val action = arg1 as Runnable
                @Suppress("UNCHECKED_CAST")
                val callback = arg2 as SettableFuture<Any?>
                // The future completes with null on success or with the thrown exception; a
                // Throwable that is not an Exception escapes `run` and leaves the future unset.
                try {
                    action.run()
                    callback.set(null)
                } catch (e: Exception) {
                    callback.setException(e)
                }
            }
            7 -> {
                arg1 as ja.j_2.b_2
                throw NullPointerException()
            }
            8 -> {
                val intent = arg2 as Intent
                // Only `arg2` is used here; `arg1` is ignored.
                n_2.a(intent)
            }
            9 -> {
                val token = arg1 as q_2
                @Suppress("UNCHECKED_CAST")
                val pref = arg2 as com.google.android.gms.tasks.TaskCompletionSource<Any?>
                try {
                    // An exception from either `token.b()` or `pref.setResult` is handed to `pref.setException`.
                    pref.setResult(token.b())
                } catch (e: Exception) {
                    pref.setException(e)
                }
            }
            10 -> {
                val firstLogger = arg1 as BaseController<*, *, *>
                val initRequest = arg2 as Action<*>
                // The action is handed to the controller's own posting mechanism rather than run
                // inline.
                firstLogger.postAction(initRequest)
            }
            11 -> {
                val logger = arg1 as UserInfoPresenter<*, *>
                val data = arg2 as PhotoPicker.PhotoSource
                // Forwards the chosen photo source to the presenter together with the
                // permission-required action type.
                logger.sendActionWith(ProfileActions.Type.SHOW_PHOTO_PERMISSION_REQUIRED, data)
            }
            12 -> {
                val manager = arg1 as AnimatedPanel
                val handler = arg2 as Runnable
                // `finishAnimation` runs first, so `handler` observes the panel only after the
                // animation has been finished.
                manager.finishAnimation()
                handler.run()
            }
            13 -> {
                val manager = arg1 as AnimatedPanel
                @Suppress("UNCHECKED_CAST")
                val consumer = arg2 as Consumer<Any?>
                manager.withContent(consumer)
            }
            14 -> {
                val widget = arg1 as ItemListView<*>
                val base = arg2 as ListItem<*>
                val onItemClick = widget.itemListener
                // The item is reported with false as the second value; when no listener is set,
                // this branch does nothing.
                onItemClick?.accept(base, java.lang.Boolean.FALSE)
            }
            15 -> {
                val activity = arg1 as Activity
                val view = arg2 as View
                val toolbar = activity.findViewById<View?>(R.id.toolbar)
                // The bottom margin becomes half the toolbar height: a 112 px toolbar gives 56,
                // while a missing toolbar or one with zero height gives 0.
                val minPinMargin = (toolbar?.height ?: 0) / 2
                val layoutParams = view.layoutParams
                // Views whose params lack margins are left unchanged; `requestLayout` is needed
                // because changing the params object in place does not by itself trigger a new
                // layout.
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    layoutParams.setMargins(
                            layoutParams.leftMargin,
                            layoutParams.topMargin,
                            layoutParams.rightMargin,
                            minPinMargin
                    )
                    view.requestLayout()
                }
            }
            16 -> {
                val pinUpdateManager = arg1 as MapController
                val runnable = arg2 as Runnable
                // Asks the controller's location source for a location, passing `runnable` and the
                // controller's `pendingAction`, with null as the third argument.
                pinUpdateManager.locationSource.request(LocationSource.PhotoSource.LOCATION, runnable, null, pinUpdateManager.pendingAction)
            }
            17 -> {
                val textField = arg1 as TextField.ViewHolder
                @Suppress("UNCHECKED_CAST")
                val listener = arg2 as (View) -> Any?
                val view = textField.view
                // The listener runs only while the holder has a view attached.
                if (view != null) {
                    listener.invoke(view)
                }
            }
            18 -> {
                val textHandler = arg1 as VehicleImagePresenter
                val params = arg2 as PhotoPicker.PhotoSource
                // Same pattern as type 11, but for the vehicle image presenter and its
                // declined-permission action.
                textHandler.sendActionWith(VehicleImageEvent.Type.SHOW_PERMISSION_DECLINED, params)
            }
            19 -> {
                val controller = arg1 as ImagePresenter
                val output = arg2 as PhotoPicker.PhotoSource
                // Forwards the photo source so the image presenter can obtain an image from it.
                controller.sendActionWith(ImageContract.EventType.OBTAIN_IMAGE, output)
            }
            20 -> {
                val taxiDataManager = arg1 as DataManager
                val storage = arg2 as Storage
                // Storage is written before `notifyChanged`, so the stored value already matches
                // `current` when notification happens.
                storage.put(taxiDataManager.current)
                taxiDataManager.notifyChanged()
            }
            21 -> {
                val callback = arg1 as ScheduledUpdate
                val view = arg2 as View
                // `removeCallbacks` matches only the exact Runnable instance that was posted, so
                // this cancels the holder's pending `updateRunnable` on this view.
                view.removeCallbacks(callback.updateRunnable)
            }
            22 -> {
                val context = arg1 as DriverMainActivity
                val bottomMenu = arg2 as View
                bottomMenu.post(DispatchRunnable(15, context, bottomMenu))
            }
            else -> {
                val listener = arg1 as DriverMainActivity.BottomMenuListener
                val view = arg2 as View
                val activity = listener.activity
                val fragment: DriverMapFragment = activity.mapFragment
                // Padding is the distance from the view's top to the menu's bottom, minus
                // `bottomOffset`; for example, a menu bottom of 1800, a view top of 1500 and an
                // offset of 60 give 240.
                val bottomPadding = activity.bottomMenu.bottom - view.top - activity.bottomOffset
                // The map is updated only when the padding actually changes, so repeated calls
                // with the same layout do no map work.
                if (fragment.bottomPadding != bottomPadding) {
                    fragment.bottomPadding = bottomPadding
                    fragment.runWithMap(PaddingUpdate(fragment))
                }
            }
        }
    }
}
