/*
 * Routes a view click to a target chosen by kind: a plain listener, a credit-card screen action,
 * or a channel item.
 */
package app.ui2

import android.view.View
import app.flow.ActionConsumer
import com.lanviren.taxi.driver.view.AddCreditCardActivity
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity

// Click listener that forwards the click to one of several targets selected by [kind].
class ClickDispatcher(
    val kind: Int,
    val target: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                (target as View.OnClickListener).onClick(v)
            }
            // This branch ignores the clicked view and posts ActionConsumer(9) to the activity.
            // Any kind other than 0 or 1 treats target as a channel item.
            1 -> {
                (target as AddCreditCardActivity).run {
                    postAction(ActionConsumer(9))
                }
            }
            else -> {
                (target as DriverSelectChannelsActivity.ChannelList.ChannelItem).handleClick()
            }
        }
    }
}
