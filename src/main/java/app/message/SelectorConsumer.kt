package app.message

import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import description.DescriptionWriter
import formfields.TextFormField
import holders.MessageHolder
import images.ImageData
import paging.PagedScreen
import stylepresets.DescriptionStyles
import textinput.TextInputPresenter
import textinput.TextInputView
import values.DeferredValue
import java.util.function.Consumer

/**
 * Runs one of several handlers, chosen by [selector], on the captured target [t].
 */
class SelectorConsumer(@JvmField val selector: Int, @JvmField val t: Any) : Consumer<Any?> {

    override fun accept(u: Any?) {
        val b = DescriptionStyles.DEFAULT

        // The selector fixes the runtime types of t and u, and a selector paired with any other
        // type throws ClassCastException. Selectors 0 to 24 write a message into the writer with
        // the default style.
        when (selector) {
            0 -> (t as Message01)
                .writeTo(u as DescriptionWriter, b)
            1 -> (t as Message02)
                .writeTo(u as DescriptionWriter, b)
            2 -> (t as Message03)
                .writeTo(u as DescriptionWriter, b)
            3 -> (t as Message04)
                .writeTo(u as DescriptionWriter, b)
            4 -> (t as Message06)
                .writeTo(u as DescriptionWriter, b)
            5 -> (t as Message08)
                .writeTo(u as DescriptionWriter, b)
            6 -> (t as Message10)
                .writeTo(u as DescriptionWriter, b)
            7 -> (t as Message12)
                .writeTo(u as DescriptionWriter, b)
            8 -> (t as Message14)
                .writeTo(u as DescriptionWriter, b)
            9 -> (t as Message16)
                .writeTo(u as DescriptionWriter, b)
            10 -> (t as Message18)
                .writeTo(u as DescriptionWriter, b)
            11 -> {
                val invocation = t as LogoutInvocation
                val writer = u as DescriptionWriter
                // This produces LogoutInvocation{logoutType*=<value>}. The field name goes
                // straight to the builder, and the rest goes through the writer.
                writer.append("LogoutInvocation{")
                val logoutType = invocation.logoutType
                writer.builder.append("logoutType*")
                writer.append("=")
                writer.appendValue(logoutType)
                writer.append("}")
            }
            12 -> (t as Message20)
                .writeTo(u as DescriptionWriter, b)
            13 -> (t as Message22)
                .writeTo(u as DescriptionWriter, b)
            14 -> (t as Message25)
                .writeTo(u as DescriptionWriter, b)
            15 -> (t as Message27)
                .writeTo(u as DescriptionWriter, b)
            16 -> (t as Message29)
                .writeTo(u as DescriptionWriter, b)
            17 -> (t as Message31)
                .writeTo(u as DescriptionWriter, b)
            18 -> (t as Message32)
                .writeTo(u as DescriptionWriter, b)
            19 -> (t as Message34)
                .writeTo(u as DescriptionWriter, b)
            20 -> {
                val puid = t as TimePUID
                val writer = u as DescriptionWriter
                // This produces TimePUID{time*=<time>, unique*=<unique>}.
                writer.builder.append("TimePUID{")
                writer.builder.append("time*=")
                writer.appendValue(puid.time)
                writer.builder.append(", unique*=")
                writer.appendValue(puid.unique)
                writer.append("}")
            }
            21 -> (t as Message37)
                .writeTo(u as DescriptionWriter, b)
            22 -> {
                val response = t as UpdateAccountResponse
                val writer = u as DescriptionWriter
                // This produces UpdateAccountResponse{result*=<result>}.
                writer.append("UpdateAccountResponse{")
                val result = response.result
                writer.builder.append("result*")
                writer.append("=")
                writer.appendValue(result)
                writer.append("}")
            }
            23 -> (t as Message40)
                .writeTo(u as DescriptionWriter, b)
            24 -> (t as Message42)
                .writeTo(u as DescriptionWriter, b)
            // A null u is accepted and clears the held message.
            25 -> (t as MessageHolder).message = u as Message24?
            26 -> ((t as TextInputPresenter).view as TextInputView).input.setText((u as String).substring(0, 300))
            27 -> {
                val screen = t as PagedScreen
                // This shows the page that is already current again.
                screen.showPage(screen.page)
            }
            28 -> {
                val activity = t as DocumentsActivity
                var imageData: ImageData? = u as ImageData
                val deferred =
                    activity.documentsModel.value as DeferredValue
                // hand the image straight to a waiting consumer, otherwise keep it until one is set
                val consumer = deferred.consumer
                if (consumer != null) {
                    consumer.accept(imageData)
                    imageData = null
                }
                // Pending is always overwritten. A delivered image leaves it null, so no image
                // reaches a consumer twice. An undelivered one replaces any earlier pending image.
                deferred.pending = imageData
            }
            else -> (t as TextFormField).setValue((u as Long).toString())
        }
    }

}
