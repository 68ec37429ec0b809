package app.bubble2

import app.analytics.Analytics
import app.dispatch.DispatchRegistry
import app.documents.ActionConsumer
import app.runtime.RuntimeConfig
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * Kind 0 clears the offer's transactionsSubject once the accept request succeeds. Any other kind casts its input to Disposable,
 * which throws if it is not one, and then tracks Bubble_AcceptOrder.
 */
class BubbleOrderConsumer(
    val offer: TransactionListModel,
    val kind: Int,
) : Consumer<Any> {
    override fun accept(o: Any) {
        when (kind) {
            0 -> {
                offer.transactionsSubject = null
            }

            else -> {
                (o as Disposable)
                DispatchRegistry.statuses
                RuntimeConfig.mode
                Analytics.logEvent(
                    "Bubble_AcceptOrder",
                    ActionConsumer(4, offer)
                )
            }
        }
    }

}
