/*
 * Shows a contact screen with a title, a message, a list of contact items and a list of social
 * links, exposing them to the MVP base through the GetInTouchContract getters. The lists are built
 * lazily on first access, after onCreate has set the layout. When the contract asks for an action,
 * the screen dials, opens a link or starts an email app. Dialling and links go to StatusBar
 * helpers, and email goes through SupportHelper.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.LayoutItemFactory
import ui.bind.ImageFieldView
import ui.bind.TextFieldView
import app.recycler.RecyclerListWidget
import oh.BaseMvpActivity
import app.mvp.Actor as Presenter
import app.mvp.ChildManager as ViewContract
import dialog.Dialogs
import format.FormatContext as Model
import rd.GetInTouchContract
import statusbar.StatusBar
import app.support.SupportHelper
import com.lanviren.taxi.driver.abtaxi.R

class GetInTouchActivity : BaseMvpActivity<Presenter<Model>, ViewContract, Dialogs.Listener<*>>(), GetInTouchContract {

    /** Named apart from the view getter of the same name. */
    @get:JvmName("titleViewLazy")
    private val titleView by lazy { TextFieldView<TextView>(this, R.id.get_in_touch_title) }
    /** Named apart from the view getter of the same name. */
    @get:JvmName("messageViewLazy")
    private val messageView by lazy { TextFieldView<TextView>(this, R.id.get_in_touch_message) }
    /** Named apart from the view getter of the same name. */
    @get:JvmName("itemsListLazy")
    private val itemsList by lazy {
        // LayoutItemFactory is given the row layout and a function that wraps each inflated row in
        // a ContactItemViewHolder.
        RecyclerListWidget(
            this, R.id.get_in_touch_items_list, LayoutItemFactory(
                R.layout.get_in_touch_item,
                { view -> ContactItemViewHolder(view) }
            )
        )
    }
    /** Named apart from the view getter of the same name. */
    @get:JvmName("socialsListLazy")
    private val socialsList by lazy {
        RecyclerListWidget(
            this, R.id.get_in_touch_socials_list, LayoutItemFactory(
                R.layout.get_in_touch_social,
                { view -> SocialItemViewHolder(view) }
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.get_in_touch)
    }

    override fun getTitleView(): TextFieldView<TextView> = titleView
    override fun getMessageView(): TextFieldView<TextView> = messageView
    override fun getItemsList() = itemsList
    override fun getSocialsList() = socialsList

    /**
     * Dialling and opening links are delegated to StatusBar.
     */
    override fun dialPhone(phone: String) = StatusBar.dialPhone(this, phone)
    override fun openUrl(url: String) = StatusBar.openUrl(this, url)

    override fun sendEmail(email: String, subject: String?, text: String?) {
        // ACTION_SENDTO with a bare mailto: URI matches only apps that handle mailto links, and
        // the recipient travels in EXTRA_EMAIL.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        // EXTRA_EMAIL expects a String array, so the single address is wrapped in one. Subject and
        // text may be null and are put as-is.
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, text)

        // The intent goes to SupportHelper.resolveActivityOrNotify with a message resource, rather
        // than straight to startActivity.
        SupportHelper.resolveActivityOrNotify(
            this, intent, R.string.General_Notification_NoAppToSendEmail
        )
    }

    class ContactItemViewHolder(view: View) : RecyclerView.ViewHolder(view), GetInTouchContract.ContactItem {
        override val textView = TextFieldView<TextView>(view, R.id.get_in_touch_item_text)
    }

    class SocialItemViewHolder(view: View) : RecyclerView.ViewHolder(view), GetInTouchContract.SocialItem {
        /**
         * Each social row binds an image and a name, while a contact row binds only one text view.
         */
        override val imageView = ImageFieldView<ImageView>(view, R.id.get_in_touch_social_image)
        override val nameView = TextFieldView<TextView>(view, R.id.get_in_touch_social_name)
    }
}
