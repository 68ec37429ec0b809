/*
 * Runs one of seventeen small completion steps, picked by the integer kind, against the object
 * held in target. These steps hide progress, drop held subscription references, clear collections
 * or submit forms. Each kind casts target to the one type that its step needs. Any kind outside 0
 * to 16 falls through to the payment-status step, so kind and target must be chosen together.
 */
package messaging2

import app.auth.steps.CompanyStep
import app.auth.steps.PhoneLoginController
import app.auth.steps.SignInViewStep
import app.mvp.BasePresenter
import states.ScreenState
import app.driver.channels.SelectChannelsPresenter
import app.chat.ChatEvent
import app.rx.completable.TimedCompletable
import app.device.PhoneAuthCallbacks
import app.documents.BaseDocumentsPresenter
import app.documents.ContactManagerPresenter
import documents.DocumentEditorPresenter
import commands.ContactManagerCommand
import io.reactivex.rxjava3.functions.Action
import java.util.function.Consumer
import app.order.ui.ActiveOrderFragment
import app.payment.card.AddCreditCardController
import paymentstatus.PaymentStatusPresenter
import app.driver.actions.RecipientSearchController
import app.bubble2.DriverServiceActor
import app.rx.completable.SubscriptionGroups

/**
 * The kind and target are stored unchecked, so a kind paired with the wrong target type fails with
 * a ClassCastException only when run() is called.
 */
class ActionRunnable2(@JvmField val kind: Int, @JvmField val target: Any) : Action {

    override fun run() {
        when (kind) {
            0 -> {
                (target as MessageConnection).let { connection ->
                    // Spins until the state is no longer DISCONNECTED, then drains as IDLE.
                    while (!connection.state.compareAndSet(MessageConnection.ConnectionState.DISCONNECTED, MessageConnection.ConnectionState.IDLE) &&
                            connection.state.get() == MessageConnection.ConnectionState.DISCONNECTED) {
                    }
                    // The loop leaves either after its own swap to IDLE or after it sees some
                    // other non-DISCONNECTED state, and the drain runs in both cases.
                    connection.drain(MessageConnection.ConnectionState.IDLE)
                }
            }
            // Emits Unit to missedCallSubject, so its subscribers get a signal that carries no
            // data.
            1 -> {
                ((target as PhoneLoginController).missedCallSubject).onNext(Unit)
            }
            2 -> ((target as CompanyStep<*, *, *, *>).setLeftToRightLayout()
            )
            3 -> {
                (target as SignInViewStep<*, *, *, *>).flow = null
            }
            // Sends SHOW_PROGRESS with false through the presenter's command path, which turns the
            // chat progress indicator off.
            4 -> ((target as BasePresenter<*, *, *, *, *>).onCommand(ChatEvent(ChatEvent.ChatAction.SHOW_PROGRESS, false)))
            5 -> {
                (target as PhoneAuthCallbacks).verificationSubscription = null
            }
            6 -> {
                (target as SubscriptionGroups).let { subscriptionManager: SubscriptionGroups ->
                    subscriptionManager._subscriptions.clear()
                    // Six collections on the SubscriptionGroups are emptied one after another,
                    // with no other work between them.
                    subscriptionManager.primarySubscriptions.clear()
                    subscriptionManager.mode.clear()
                    subscriptionManager.secondarySubscriptions.clear()
                    subscriptionManager._subscriptions2.clear()
                    subscriptionManager._subscriptions3.clear()
                }
            }
            7 -> ((target as MutableMap<*, *>).clear()
            )
            // The in-progress flag is turned off first. A held 3-D Secure subscription is then
            // disposed and forgotten along with its card id, and last the queued results go to
            // handleCardResults.
            8 -> {
                (target as AddCreditCardController<*, *, *>.ThreeDsQueue).let { queue: AddCreditCardController<*, *, *>.ThreeDsQueue ->
                    queue.controller.setInProgress(false)
                    queue.subscription?.let {
                        it.dispose()
                        queue.subscription = null
                        queue.pendingCardId = null
                    }
                    queue.controller.handleCardResults(queue.queue)
                }
            }
            9 -> {
                (target as DriverServiceActor).pendingDisposable = null
            }
            10 -> {
                (target as BaseDocumentsPresenter<*>).let { presenter: BaseDocumentsPresenter<*> ->
                    presenter.working = false
                    // working is set to false before updateWorking so that the refresh reads the
                    // new value.
                    presenter.updateWorking()
                }
            }
            11 -> {
                (target as ContactManagerPresenter).let { contactManagerPresenter: ContactManagerPresenter ->
                    contactManagerPresenter.sendUpdate(ContactManagerCommand.Type.ENABLE_SAVE, true)
                    if (contactManagerPresenter.contactManager.validate(false)) {
                        contactManagerPresenter.saveRequested = true
                        contactManagerPresenter.submit()
                    }
                }
            }
            12 -> ((target as DocumentEditorPresenter).submit())
            13 -> {
                (target as RecipientSearchController.RecipientsLoader).let {
                    // The loader drops its disposable before the owner refreshes its progress and
                    // list.
                    it.disposable = null
                    it.owner.updateProgress()
                    it.owner.refreshList()
                }
            }
            // The target consumer always receives false here.
            14 -> (target as Consumer<Boolean>).accept(false)
            15 -> (target as SelectChannelsPresenter).sendActionWith(ScreenState.Change.SHOW_PROGRESS, false)
            16 -> {
                (target as ActiveOrderFragment).let { fragment: ActiveOrderFragment ->
                    fragment.setProgressVisible(false)
                    // The progress indicator is hidden and the held order subscription reference
                    // is cleared.
                    fragment.orderSubscription = null
                }
            }
            else -> (target as PaymentStatusPresenter).paymentState = 1
        }
    }
}
