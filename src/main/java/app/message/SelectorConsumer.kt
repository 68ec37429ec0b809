/*
 * Dispatches on the integer selector fixed at construction: each call to accept casts the captured
 * target t and argument u to the types that selector expects. Most selectors write a dump of t
 * into the Writer u, some of them with the fields spelled out inline. The remaining selectors
 * store a message, fill text inputs, redraw a page or pass on a picked image. A mismatched cast
 * fails inside accept.
 */
package app.message

import app.protocol.DumpContext
import app.protocol.Message
import app.protocol.Writer
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import formfields.TextFormField
import holders.MessageHolder
import images.ImageData
import paging.PagedScreen
import textinput.TextInputPresenter
import textinput.TextInputView
import values.DeferredValue
import java.util.function.Consumer

/**
 * Runs one of several handlers, chosen by [selector], on the captured target [t].
 */
class SelectorConsumer(@JvmField val selector: Int, @JvmField val t: Any) : Consumer<Any?> {

    override fun accept(u: Any?) {
        // This default context is used only by the branches that call appendTo.
        val b = DumpContext.DEFAULT

        when (selector) {
            // These branches differ only in the type t is cast to before its appendTo writes into
            // the Writer u.
            0 -> (t as Message)
                .appendTo(u as Writer, b)
            1 -> (t as Message)
                .appendTo(u as Writer, b)
            2 -> (t as Message)
                .appendTo(u as Writer, b)
            3 -> (t as Message)
                .appendTo(u as Writer, b)
            4 -> (t as Fee)
                .appendTo(u as Writer, b)
            5 -> (t as Message)
                .appendTo(u as Writer, b)
            6 -> (t as Message10)
                .appendTo(u as Writer, b)
            7 -> (t as Message12)
                .appendTo(u as Writer, b)
            8 -> (t as Message)
                .appendTo(u as Writer, b)
            9 -> (t as GeoResponse)
                .appendTo(u as Writer, b)
            10 -> (t as Message)
                .appendTo(u as Writer, b)
            11 -> {
                // Selector 11 writes the single logoutType field inline, as
                // "LogoutInvocation{logoutType*=" followed by the value and a closing brace.
                val invocation = t as LogoutInvocation
                val writer = u as Writer
                writer.append("LogoutInvocation{")
                val logoutType = invocation.logoutType
                writer.builder.append("logoutType*")
                writer.append("=")
                writer.appendValue(logoutType)
                writer.append("}")
            }
            12 -> (t as Message)
                .appendTo(u as Writer, b)
            13 -> (t as Message)
                .appendTo(u as Writer, b)
            14 -> (t as PuidList)
                .appendTo(u as Writer, b)
            15 -> (t as Message)
                .appendTo(u as Writer, b)
            16 -> (t as Message29)
                .appendTo(u as Writer, b)
            17 -> (t as Message)
                .appendTo(u as Writer, b)
            18 -> (t as ResponseEnvelope)
                .appendTo(u as Writer, b)
            19 -> (t as Message)
                .appendTo(u as Writer, b)
            20 -> {
                // Selector 20 writes both fields in order, time and then unique, using the same
                // pattern.
                val puid = t as TimePUID
                val writer = u as Writer
                writer.builder.append("TimePUID{")
                writer.builder.append("time*=")
                writer.appendValue(puid.time)
                writer.builder.append(", unique*=")
                writer.appendValue(puid.unique)
                writer.append("}")
            }
            21 -> (t as TimestampResponse)
                .appendTo(u as Writer, b)
            22 -> {
                // Selector 22 writes only the result field.
                val response = t as UpdateAccountResponse
                val writer = u as Writer
                writer.append("UpdateAccountResponse{")
                val result = response.result
                writer.builder.append("result*")
                writer.append("=")
                writer.appendValue(result)
                writer.append("}")
            }
            23 -> (t as UpdatePushTokenRequest)
                .appendTo(u as Writer, b)
            24 -> (t as Message)
                .appendTo(u as Writer, b)
            // A null message is accepted and stored as null.
            25 -> (t as MessageHolder).message = u as Message?
            26 -> ((t as TextInputPresenter).view as TextInputView).input.setText((u as String).take(300))
            27 -> {
                val screen = t as PagedScreen
                // The current page is shown again without being changed.
                screen.showPage(screen.page)
            }
            28 -> {
                val activity = t as DocumentsActivity
                var imageData: ImageData? = u as ImageData
                val deferred =
                    activity.getPickupMode().value as DeferredValue
                // hand the image straight to a waiting consumer, otherwise keep it until one is set
                val consumer = deferred.consumer
                // A waiting consumer gets the image straight away, and pending is then cleared to
                // null; with no consumer, the image stays pending until one is set.
                if (consumer != null) {
                    consumer.accept(imageData)
                    imageData = null
                }
                deferred.pending = imageData
            }
            else -> (t as TextFormField).setValue((u as Long).toString())
        }
    }

}
