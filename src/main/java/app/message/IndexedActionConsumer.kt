/*
 * Runs one of many unrelated actions, chosen by the fixed index, whenever a value is accepted.
 * Both the index and the target are fixed at construction, and each call supplies only the value.
 * Each branch casts the target and the value to the types it expects, so a wrong pairing throws
 * ClassCastException at that cast. Most branches write a message's text form into a Writer using
 * the default dump context. The others push the value into UI controllers, view models, presenters
 * and listeners. Indexes above 28 fall to the final branch, which again expects a Message and a
 * Writer.
 */
package app.message

import androidx.recyclerview.widget.RecyclerView
import app.protocol.DumpContext
import app.order.ui.ActiveOrderFragment
import widgets.ListWidget
import app.recycler.BaseListWidget
import com.lanviren.taxi.newdriver.view.ProtoView
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity
import app.radius.DriverMainFragment
import app.radius.DriverMainViewModel
import app.protocol.BaseCoupon
import app.protocol.Ring
import app.logging.LogLevel
import app.protocol.Message
import app.protocol.Writer
import io.card.payment.CreditCard
import app.payment.card.AddCreditCardController
import app.documents.ProfileBaseScreen
import widgets.Widgets.Button as ProtoRunnable
import ui.widgets.Expandable.Action as ProtoPanel
import ui.widgets.Expandable.State as ProtoState
import app.payment.cardform.CardFormView.CardFormListener
import dialog.Dialogs.LayoutDirection
import devicecompat.AppStandbyUtils
import ui.permission.AttentionPresenter
import uh.ProtoUh
import app.util.IntEnums
import app.driver.actions.RecipientDetailController
import app.driver.actions.RecipientSearchController
import app.flow.BaseController
import app.presenter.ChildEventListener
import java.util.function.Consumer
import kotlin.jvm.functions.Function0

/**
 * Consumer that runs the action selected by [index] against [target].
 */
class IndexedActionConsumer(@JvmField val index: Int, @JvmField val target: Any?) :
    Consumer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        // Only the appendTo branches use this context; the other actions ignore it.
        val l = DumpContext.DEFAULT
        val i = index
        val t = target
        val p = value
        when(i) {
            0 -> (t as (Message)).appendTo(p as Writer, l)
            // The boolean value is passed in its string form, "true" or "false", together with the
            // target list.
            1 -> AppStandbyUtils.addAndroidProperty("EMULATOR", (p as Boolean).toString(),
                t as (List<DeviceProperty>)
            )
            2 -> (t as (Function0<Any>)).invoke()
            3 -> (t as (BaseListWidget<*, *>)).let {
                // Scrolls the list back to whatever position it already has selected.
                it.scrollTo(it.selectedPosition)
            }
            4 -> (t as (Message)).appendTo(p as Writer, l)
            5 -> (t as (ProtoUh)).let {
                it.text = p as String?
            }
            6 -> (t as (AddCreditCardController<*, *, *>.ThreeDsQueue)).run {
                val stage = p as Int
                // Counts every screen seen so far. With none completed, failed or queued, for
                // example 0 + 0 + 0, the page enters from the bottom. With 1 completed and 2
                // queued, the total is 3 and it slides right to left.
                val allScreens = completedIds.size + failedIds.size + queue.size
                val direction = if (allScreens == 0) LayoutDirection.FROM_BOTTOM else LayoutDirection.RIGHT_TO_LEFT
                with(controller) {
                    // The call is logged at trace level with its stage and direction before the
                    // child manager receives it.
                    val message = BaseController.buildCallLog("ChildManager", "show3DSecurePage", arrayOf<Any?>(stage, direction))
                    logger.logText(LogLevel.TRACE, null, message)
                    (processor.childManager as ChildEventListener).onPicked(stage, direction)
                }
            }
            7 -> (t as ProfileBaseScreen).loadingIndicator.setVisible(false)
            8 -> {
                val card = t as CreditCard
                (p as CardFormListener).onCardCvvChanged(card.cvv)
            }
            9 -> (t as (ProtoRunnable)).onClick?.run()
            10 -> (t as (RecipientSearchController)).run {
                // The value is an index into the two-entry list from IntEnums, so any value other
                // than 0 or 1 throws.
                val type = IntEnums.values(2)[p as Int]
                // Picking the mode that is already active does nothing. Only a real change clears
                // the recipients, reloads the list and refreshes the form.
                if (mode != type) {
                    mode = type
                    val form = views
                    recipients = null
                    refreshList()
                    setSelectedRecipient(null)
                    selectedRecipient = null
                    // The clear button is shown only when the new mode equals 2.
                    form.clearButton.setVisible(mode == 2)
                    showLocationFeaturesDialog()
                    refresh()
                }
            }
            11 -> with(t as RecipientDetailController) {
                // A null value is stored as is, and the dialog is shown either way.
                amount = p as Double?
                showLocationFeaturesDialog()
            }
            12 -> (t as ActiveOrderFragment).updateAvailability(p as Boolean?)
            // Only the EXPANDED state (the offers tab opened) shows the scheduled jobs, as the orders tab does.
            13 -> (t as (DriverMainFragment)).let { if (p == ProtoState.EXPANDED) {it.showScheduledJobs()} }
            14 -> (t as (DriverMainViewModel)).run {
                val s = p as ProtoState
                // Ordinal 0 maps to EXPAND and 1 to COLLAPSE. Any other state returns from accept
                // without touching panelMode.
                panelMode.setValue(when (s.ordinal) {
                        0 -> ProtoPanel.EXPAND
                        1 -> ProtoPanel.COLLAPSE
                        else -> return
                    }
                )
            }
            15 -> (t as (AttentionPresenter)).let {
                // A false value does nothing. A true value starts the presenter only if it is not
                // already started, so repeated true values do not restart it.
                if (p as Boolean) {
                    if (!it.isStarted) it.start()
                }
            }
            16 -> (t as ProtoView).dismiss()
            17 -> with(t as (DriverRecipientSearchActivity.RecipientAdapter.RecipientHolder)) {
                // With no listener attached the click is dropped. A holder without an adapter
                // position is reported as an error instead of being delivered.
                if (adapter.listener() != null) {
                    val position = l0()
                    if (position != RecyclerView.NO_POSITION) {
                        adapter.listener().onItemClick(position)
                    } else {
                        adapter.activity.errorReporter.report(IllegalStateException("onSingleClick() in ViewHolder is WRONG; adapterPosition = $position"))
                    }
                }
            }
            // Indexes 18 to 28 and the fallback branch each append the target's text to the
            // Writer.
            18 -> (t as (Message)).appendTo(p as Writer, l)
            19 -> (t as (Message)).appendTo(p as Writer, l)
            20 -> (t as (BaseCoupon)).appendTo(p as Writer, l)
            21 -> (t as (Message)).appendTo(p as Writer, l)
            22 -> (t as (Message)).appendTo(p as Writer, l)
            23 -> (t as (Message)).appendTo(p as Writer, l)
            24 -> (t as (Ring)).appendTo(p as Writer, l)
            25 -> (t as (Message)).appendTo(p as Writer, l)
            26 -> (t as (Message)).appendTo(p as Writer, l)
            27 -> (t as (Message)).appendTo(p as Writer, l)
            28 -> (t as (Message)).appendTo(p as Writer, l)
            else -> (t as (Message)).appendTo(p as Writer, l)
        }
    }
}
