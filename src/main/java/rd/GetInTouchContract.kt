/*
 * Is what the contact screen's view implements: GetInTouchModel reads its fields and lists through
 * the getters, and the presenter calls dialPhone, openUrl and sendEmail on it. Each list row
 * implements ContactItem or SocialItem.
 */
package rd

import app.recycler.RecyclerListWidget
import listing.ItemView
import ui.bind.ImageFieldView
import ui.bind.TextFieldView

/**
 * The "get in touch" screen: a title, a message, the contact items and the social links, and the
 * ways to reach the service (phone, link, e-mail).
 */
interface GetInTouchContract {
    fun getTitleView(): TextFieldView<*>

    fun getMessageView(): TextFieldView<*>

    fun getItemsList(): RecyclerListWidget<*>

    fun getSocialsList(): RecyclerListWidget<*>

    fun dialPhone(phone: String)

    fun openUrl(url: String)

    fun sendEmail(email: String, subject: String?, text: String?)

    interface ContactItem : ItemView {
        val textView: TextFieldView<*>
    }

    interface SocialItem : ItemView {
        val imageView: ImageFieldView<*>
        val nameView: TextFieldView<*>
    }
}
