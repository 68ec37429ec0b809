/*
 * Dispatches on the fixed index to one of many actions, casting the stored target and the accepted
 * value as each branch requires. Most branches append a message's text form to a Writer with the
 * default dump context. Indexes 14 and 19 instead write a fixed, field-less text. The later
 * branches update an activity's input, a map store, onboarding pages, payout selection and
 * analytics events. Any index above 28 runs the top-up update on a TopUpPresenter.
 */
package app.message

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import app.protocol.DumpContext
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity
import app.map.MapOverlay
import app.api.SessionReadyMessage
import app.protocol.Message
import app.protocol.Writer
import app.bubble2.TransactionListModel
import app.bubble2.TransactionListView
import io.card.payment.CreditCard
import app.documents.RecipientDetails.RecipientDetailListener
import app.payment.cardform.CardFormView.CardFormListener
import app.analytics.Analytics
import devicecompat.AppStandbyUtils
import app.credit.TopUpPresenter
import onboarding.OnboardingController
import onboarding.RegistrationSuccessStep
import mapkit.MapObject
import widget.core.MapStore
import java.util.function.Consumer

/**
 * Consumer that runs the action selected by [index] against [target].
 */
class IndexedConsumer(@JvmField val index: Int, @JvmField val target: Any?) : Consumer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        // This context is used only by the branches that call appendTo.
        val l = DumpContext.DEFAULT
        val i = index
        val t = target
        val p = value
        when(i) {
            0 -> (t as (Message)).appendTo(p as Writer, l)
            1 -> (t as (Area)).appendTo(p as Writer, l)
            2 -> (t as (Place)).appendTo(p as Writer, l)
            3 -> (t as (Route)).appendTo(p as Writer, l)
            4 -> (t as (Waypoint)).appendTo(p as Writer, l)
            5 -> (t as (GeocodeResponse)).appendTo(p as Writer, l)
            6 -> (t as (Message)).appendTo(p as Writer, l)
            7 -> (t as (MergeAccountRequest)).appendTo(p as Writer, l)
            8 -> (t as (MyLocationNotification)).appendTo(p as Writer, l)
            9 -> (t as (NearbyPlacesRequest)).appendTo(p as Writer, l)
            10 -> (t as (Message)).appendTo(p as Writer, l)
            11 -> (t as (Message)).appendTo(p as Writer, l)
            12 -> (t as (CompanyDocument)).appendTo(p as Writer, l)
            13 -> (t as (Message)).appendTo(p as Writer, l)
            // Writes exactly "SessionReadyMessage{}". The cast still rejects a target of any other
            // type.
            14 -> {
                t as SessionReadyMessage
                val writer = p as Writer
                writer.append("SessionReadyMessage{")
                writer.append("}")
            }
            15 -> (t as (PayoutStatus)).appendTo(p as Writer, l)
            16 -> (t as (TimeZoneResponse)).appendTo(p as Writer, l)
            17 -> (t as (UpdateAccountMessage)).appendTo(p as Writer, l)
            18 -> (t as (Message)).appendTo(p as Writer, l)
            // Writes exactly "VoidProto{}" for any Message target, ignoring its fields.
            19 -> {
                t as Message
                val writer = p as Writer
                writer.append("VoidProto{")
                writer.append("}")
            }
            20 -> (t as (Message)).appendTo(p as Writer, l)
            // The root flag is passed as "true" or "false" together with the target property list.
            21 -> AppStandbyUtils.addAndroidProperty("ROOTED", (p as Boolean).toString(), t as (List<DeviceProperty>))
            // The new text is set on the input and then handed to its onChange callback by hand.
            // When no callback is set, only the value changes.
            22 -> (t as IdentityCodeActivity).codeInput().also {
                val v = p as String
                it.setValue(v)
                it.onChange?.accept(v)
            }
            23 -> (t as (MapStore<MapObject>)).let {
                val overlay = p as MapOverlay
                // The overlay leaves the store's observers before it is detached from the current
                // view. With no view attached, nothing is delivered.
                it.listeners.remove(overlay)
                it.view?.let { v -> overlay.onViewDetached(v) }
            }
            // The transition is read from the onboarding controller and logged with the page id
            // before the page is shown.
            24 -> (t as RegistrationSuccessStep).run {
                val id = p as Int
                val transition = (controller as OnboardingController).layoutDirection
                logTrace("showRegistrationCompletePage", id, transition)
                (getChildManager() as TransactionListView).showRegistrationCompletePage(id, transition)
            }
            25 -> {
                val card = t as CreditCard
                (p as CardFormListener).onPostalCodeChanged(card.postalCode)
            }
            26 -> {
                val holder = t as (BaseDriverPayoutActivity.PayoutAdapter.PayoutHolder)
                val listener = p as RecipientDetailListener
                val position = holder.adapterPosition
                // A holder whose adapter position is NO_POSITION is ignored without any report.
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemSelected(position)
                }
            }
            // Opens the system date settings screen from the sync-time activity.
            27 -> (t as DriverSyncTimeActivity).startActivity(Intent("android.settings.DATE_SETTINGS"))
            28 -> {
                // The event gets "preorder" when the model is a preorder and "asap" otherwise.
                val model = t as TransactionListModel
                (p as Analytics.Event).put("Order_Type", if (model.isPreorder()) "preorder" else "asap")
            }
            else -> (t as (TopUpPresenter)).run {
                // A null or non-positive amount disables confirm: 0.0 or -5.0 disable it, 12.5
                // enables it. The error message is always cleared and hidden, and the title
                // always shown again.
                val v = p as Double?
                amount = v
                // The presenter's amount is stored before the view model is updated, so it holds
                // the new value, including null.
                with(viewModel) {
                    topUpButton.setEnabled(v != null && v > 0.0)
                    with (errorMessage) {
                        setData(null); setVisible(false)
                    }
                    with (titleLabel) {
                        setData(title); setVisible(true)
                    }
                }
            }
        }
    }

    /**
     * Defers to the default Consumer.andThen, which runs this consumer first and then the other
     * one with the same value.
     */
    override fun andThen(other: Consumer<in Any?>?): Consumer<Any?> {
        return super<Consumer>.andThen(other)
    }
}
