/*
 * Shows a chat screen made of a message list, an input field and a send button, each handed out
 * through a ComposerContract getter. onCreate sets the layout and colors the send button. Each
 * list row comes from the nested factory, which passes the row's view type and the parent's layout
 * direction to the view holder; the holder fixes the row's alignment, colors, bubble corners and
 * margins once in its constructor, then only exposes its text and time fields.
 */
package com.lanviren.taxi.android.presentation.chat

import app.ui.adapters.IndexedViewHolderCreator
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.ScreenActivity
import ui.bind.TextFieldView
import binding.TextInputBinding
import ui.bind.TextViewBinding
import format.FormatContext as ChatData
import com.lanviren.taxi.driver.abtaxi.R
import chat2.ComposerContract
import dialog.Dialogs
import app.mvp.ChildManager as Model
import app.recycler.SimpleListWidget
import app.recycler.SpacingItemDecoration
import app.session4.AbstractSessionController
import app.ui.theme.Colors
import statusbar.StatusBar

class ChatActivity :
    ScreenActivity<AbstractSessionController<ChatData>, Model, Dialogs.Listener<*>>(),
    ComposerContract {

    /** Named apart from the view getter of the same name. */
    @get:JvmName("messageHistoryLazy")
    private val messageHistory by lazy {
        // The layout manager runs vertically with reverseLayout true, so the first item sits at
        // the bottom and later items stack upward.
        SimpleListWidget<RecyclerView, ComposerContract.ComposerState, ComposerContract.SenderType>(
            this, R.id.chat_list,
            ChatMessageViewHolderFactory(),
            LinearLayoutManager(this, RecyclerView.VERTICAL, true),
            false,
            SpacingItemDecoration(resources,
                R.dimen.size_M,
                R.dimen.size_L))
    }

    override fun getMessageHistory() = messageHistory

    override fun getHeaderState() = inputMessage
    override fun getRecipients() = sendButton

    private val inputMessage by lazy {
        TextInputBinding(this,
            R.id.chat_input_message)
    }

    private val sendButton: TextViewBinding<*> by lazy {
        TextViewBinding<View>(this,
            R.id.chet_send_message_button)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.chat)
        val colors = Colors.getInstance(this)
        val chetSendMessageButton = findViewById<ImageButton>(R.id.chet_send_message_button)
        // The send button gets an oval background filled with primary color 2, and its icon is
        // tinted with primaryContentColor.
        chetSendMessageButton.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(colors.primaryColors.getColor(2))
        }
        val navigationIconDrawable = chetSendMessageButton.drawable
        // mutate() gives this button its own drawable state, so the tint does not spread to other
        // views using the same icon resource.
        val wrapped = DrawableCompat.wrap(navigationIconDrawable.mutate())

        DrawableCompat.setTint(wrapped, colors.primaryContentColor)
    }


    /**
     * RecyclerView reuses a holder only for items of the same view type, which lets the holder fix
     * its look from viewType once at creation.
     */
    class ChatMessageViewHolderFactory : IndexedViewHolderCreator {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.chat_message_item, parent, false)
            return ChatMessageViewHolder(view, viewType, parent.layoutDirection)
        }
    }

    class ChatMessageViewHolder(
        itemView: View,
        viewType: Int,
        layoutDirection: Int,
    ) : RecyclerView.ViewHolder(itemView), ComposerContract.ComposerState {
        private val textView: TextFieldView<TextView>
        private val timeView: TextFieldView<TextView>

        init {
            val messageText = itemView.findViewById<TextView>(R.id.chat_message_item_text)
            val messageTime = itemView.findViewById<TextView>(R.id.chat_message_item_time)
            textView = TextFieldView(messageText)
            timeView = TextFieldView(messageTime)
            val context = itemView.context
            // Only view type 1 counts as incoming; any other value is styled as outgoing.
            val isIncoming = viewType == 1
            // Layout direction 0 is View.LAYOUT_DIRECTION_LTR. In a left-to-right parent an
            // incoming row gives true xor true = false and is aligned RIGHT, while an outgoing row
            // gives true and is aligned LEFT; a right-to-left parent flips both. Gravity.LEFT and
            // RIGHT are absolute, so they do not flip on their own.
            val isRtl = isIncoming.xor(layoutDirection == 0)
            ((messageText.layoutParams as LinearLayout.LayoutParams)).gravity =
                if (isRtl) {
                    Gravity.LEFT
                } else {
                    Gravity.RIGHT
                }
            // Read once from the current uiMode, so a holder keeps the colors of the mode it was
            // created in.
            val isNightMode =
                (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

            val technicalColors = Colors.getInstance(context).technical

            // Text color: incoming rows use technical 2 at night and 1 by day, outgoing rows use 8
            // at night and 1 by day; the time uses secondary 3 only for incoming rows by day and
            // technical 5 otherwise.
            val mainColor = if (isIncoming) {
                technicalColors.getColor(if (isNightMode)
                    2
                else
                    1)
            } else {
                technicalColors.getColor(if (isNightMode)
                    8
                else
                    1)
            }
            messageText.setTextColor(mainColor)
            val timeColor =
                if (isIncoming && !isNightMode) {
                    Colors.getInstance(context).secondaryColors.getColor(3)
                } else {
                    Colors.getInstance(context).technical.getColor(5)
                }

            messageTime.setTextColor(timeColor)

            itemView.findViewById<LinearLayout>(R.id.chat_message_background).apply {
                (layoutParams as FrameLayout.LayoutParams).gravity =
                    if (isRtl) {
                        Gravity.LEFT
                    } else {
                        Gravity.RIGHT
                    }

                val colors = Colors.getInstance(context)
                val color = colors.technical
                // Bubble fill: incoming uses secondary 5 by day and technical 7 at night, outgoing
                // uses technical 3 at night and technical 7 by day.
                val residence =
                    if (isIncoming) {
                        if (!isNightMode)
                            colors.secondaryColors.getColor(5)
                        else color.getColor(7)
                    } else {
                        if (isNightMode)
                            color.getColor(3)
                        else color.getColor(7)
                    }
                background = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setColor(residence)

                    val cornerRadius = context.resources.getDimension(R.dimen.button_corner_radius)

                    // Pairs of radii: top-left, top-right, bottom-right, bottom-left
                    cornerRadii = FloatArray(8) {
                        if (it < 2) {
                            if (isRtl) {
                                0f
                            } else {
                                cornerRadius
                            }
                        } else if (it < 4) {
                            if (isRtl) {
                                cornerRadius
                            } else {
                                0f
                            }
                        } else {
                            cornerRadius
                        }
                    }
                }
                // The size_L margin goes on the side away from the aligned edge: a LEFT bubble
                // gets a right margin, a RIGHT bubble a left margin.
                val msgLayout = (layoutParams as FrameLayout.LayoutParams)
                msgLayout.rightMargin =
                    if (isRtl) {
                        itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
                    } else {
                        0
                    }
                msgLayout.leftMargin =
                    if (isRtl) {
                        0
                    } else {
                        itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
                    }
                // Assigning the mutated params back makes the view lay itself out again with them.
                layoutParams = msgLayout
            }
        }

        override fun getStatus() = timeView
        override fun getContent() = textView
    }

}
