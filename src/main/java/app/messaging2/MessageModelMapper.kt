/*
 * Rebuilds message card, text, image and action models as new objects, passing every string
 * through a UTF-8 encode/decode round trip. A null input yields null. A missing required field
 * throws IllegalArgumentException. mapCardModel reuses mapTextModel for a button's label, so the
 * text rules apply there too.
 */
package app.messaging2

import android.text.TextUtils
import na.a_2
import na.d_2
import na.e_2
import na.g_2
import na.o_2

object MessageModelMapper {

    fun mapCardModel(cardModel: a_2?): a_2? =
        cardModel?.let {
            // An empty first field becomes null, while a button, when present, must carry both a
            // color and text.
            a_2(
                it.a.utf8RoundTrip().takeUnless(String?::isNullOrEmpty),
                it.b?.let { button ->
                    val text = mapTextModel(button.a)
                    val textColor = button.b.utf8RoundTrip()
                    if (TextUtils.isEmpty(textColor)) {
                        throw IllegalArgumentException("Button model must have a color")
                    }
                    // text is null exactly when the button's text model is null, because
                    // mapTextModel passes null through.
                    if (text == null) {
                        throw IllegalArgumentException("Button model must have text")
                    }
                    d_2(text, textColor)
                }
            )
        }

    fun mapImageModel(imageData: g_2?): g_2? =
        imageData?.let {
            val url = it.a.utf8RoundTrip().takeUnless(String?::isNullOrEmpty)
            // url has already been turned to null if empty, so this throws for both a null and an
            // empty value.
            if (TextUtils.isEmpty(url)) {
                throw IllegalArgumentException("ImageData model must have an imageUrl")
            }
            g_2(url)
        }

    fun mapTextModel(textViewData: o_2?): o_2? =
        textViewData?.let {
            // The text itself may be null; only the color is required.
            val text = it.a?.utf8RoundTrip()
            val textColor = it.b.utf8RoundTrip()
            if (TextUtils.isEmpty(textColor)) {
                throw IllegalArgumentException("Text model must have a color")
            }
            o_2(text, textColor)
        }

    fun mapActionModel(actionModel: e_2?): e_2? =
        actionModel?.let {
            // The third field is passed through unconverted, and no field is validated here.
            e_2(
                it.a.utf8RoundTrip(),
                it.b.utf8RoundTrip(),
                it.c
            )
        }

    fun copyStringMap(stringMap: Map<String, String>?): HashMap<String, String>? =
        stringMap?.let { dataMap ->
            HashMap<String, String>().apply {
                // The !! assertions cannot fire here: the keys and values are non-null String, and
                // the round trip returns null only for a null receiver.
                putAll(
                    dataMap.mapKeys { it.key.utf8RoundTrip()!! }
                        .mapValues { it.value.utf8RoundTrip()!! }
                )
            }
        }

    // Copies the string by encoding it to UTF-8 and decoding it back.
    fun String?.utf8RoundTrip() = this?.toByteArray(Charsets.UTF_8)?.toString(Charsets.UTF_8)
}
