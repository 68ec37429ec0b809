/*
 * Packs one numbered UI step and the object it acts on into a Runnable, so the step can be posted
 * and run later. run() casts target to the type that kind expects and then does that step. Steps
 * include refreshing presenters and screens, launching a support flow, routing a
 * location-permission request, showing or hiding views, and recomputing map padding from panel
 * positions. Any kind above 13 falls to the bubble-overlay branch. Callers must pair each kind
 * with a target of the matching type, or the cast throws ClassCastException.
 */
package app.driver.actions

import android.view.View
import app.analytics.Analytics
import app.bubble.BubbleOverlayController
import app.bubble.OfferBubbleController
import app.factories.ModeConsumer as FlowCallback
import app.flow.ScreenFactory as FlowAction
import permission.LocationPermissionListener as PermissionHost
import app.mapview.PaddingUpdate
import app.order.ui.InstantOfferPresenter
import app.order.ui.PreOrderFragment
import permissions.LocationFeature as PermissionType
import app.protocol.TransferStatus
import app.radius.DriverMainFragment
import app.registration.RegistrationPresenter
import app.documents.ScreenPresenter
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import order.screen.OrderScreen
import ui.permission.AttentionPresenter
import ui.permission.LocationPermissionPresenter

// Deferred UI action; [kind] selects what is done with [target].
class ActionRunnable(val kind: Int, val target: Any) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                (target as TransferResultController).run {
                    // dismissed is true only for a SUCCESS status, and it is set before
                    // refreshView so the redraw sees the new value.
                    dismissed = arguments.status == TransferStatus.SUCCESS
                    refreshView()
                }
            }
            1 -> {
                (target as ScreenPresenter<*>).run { refreshView() }
            }
            2 -> {
                (target as InstantOfferPresenter).run {
                    // The pending update is cleared before redrawing, so updateViews runs with
                    // nothing marked pending.
                    pendingUpdate = null
                    updateViews()
                }
            }
            3 -> {
                (target as PreOrderFragment).run {
                    // Outside the busy state this step does nothing.
                    if (busy) refreshView()
                }
            }
            4 -> {
                (target as DriverMainFragment).showScheduledJobs()
            }
            5 -> {
                (target as OrderScreen.Panel).run { refresh() }
            }
            6 -> {
                (target as RegistrationPresenter).run {
                    // The event is logged before the flow starts, and the subscription goes into
                    // disposables so it is disposed along with the presenter's other
                    // subscriptions.
                    Analytics.logEvent("DriverRegistration_ContactUsClick")
                    disposables.addAll(
                        supportFlow.launch(
                            this,
                            FlowAction(7, supportFlow, screenParams),
                            FlowCallback(supportFlow, 6)
                        ).subscribe()
                    )
                }
            }
            7 -> {
                (target as LocationPermissionPresenter).run {
                    view?.run {
                        when {
                            // The order of checks matters: a missing Wi-Fi scanning permission is
                            // asked for first, and location comes second. Only when neither is
                            // missing does it report success and close. With no view attached,
                            // nothing happens.
                            PermissionType.LOCATION_SCAN_WIFI_NETWORKS in missingPermissions -> showWifiScanningRequest()
                            PermissionType.LOCATION_PERMISSION in missingPermissions -> {
                                (navigator.host as PermissionHost).requestLocationPermission()
                            }
                            else -> {
                                onPermissionsGranted()
                                closeScreen()
                            }
                        }
                    }
                }
            }
            8 -> {
                (target as AttentionPresenter).run { refreshView() }
            }
            9 -> {
                (target as DriverMainActivity.StatusPanel).run {
                    panelView.visibility = View.GONE
                }
            }
            10 -> {
                (target as DriverMainActivity.TopPanel).run {
                    val fragment = activity.mapFragment
                    val top = currentTop().toInt()
                    // Top padding is the panel height plus its current top, minus the map
                    // container's top. For example, height 120, top 40 and container top 0 give
                    // 160.
                    val padding = panelView.height + top - activity.mapContainer.top
                    // The padding is assigned and PaddingUpdate is posted to the map only when the
                    // value changed, which avoids redundant map updates.
                    if (fragment.topPadding != padding) {
                        fragment.topPadding = padding
                        fragment.runOnMap(PaddingUpdate(fragment))
                    }
                }
            }
            11 -> {
                (target as DriverMainActivity.BottomPanel).run {
                    val fragment = activity.mapFragment
                    // Bottom padding is the distance from the panel's visible top to the container
                    // bottom. For example, bottom 1920 and visibleTop 1500 give 420.
                    val padding = activity.mapContainer.bottom - visibleTop().toInt()
                    if (fragment.bottomPadding != padding) {
                        fragment.bottomPadding = padding
                        fragment.runOnMap(PaddingUpdate(fragment))
                    }
                }
            }
            12 -> {
                (target as View).run {
                    visibility = View.VISIBLE
                }
            }
            13 -> {
                (target as OfferBubbleController).run {
                    // Nothing is hidden when bubbleHolder is null.
                    bubbleHolder?.hideOfferBubble(
                        false
                    )
                }
            }
            else -> {
                (target as BubbleOverlayController).run {
                    // State 1 is left untouched, and any other state becomes 4.
                    if (state != 1) {
                        state = 4
                    }
                }
            }
        }
    }
}
