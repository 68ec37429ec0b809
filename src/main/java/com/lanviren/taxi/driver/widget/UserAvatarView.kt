/*
 * Sets a placeholder image and attaches a ClickActionListener given this view when it is
 * constructed. The two public flags start false, and this class itself never reads or writes them
 * again.
 */
package com.lanviren.taxi.driver.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.lanviren.taxi.driver.abtaxi.R
import widget.ClickActionListener

/**
 * The user's photo, with a placeholder until it has loaded. imageRequested is set when a photo was
 * asked for and imageLoaded once it is shown; a tap while it is still loading says so.
 */
class UserAvatarView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    @JvmField
    var imageRequested: Boolean = false

    @JvmField
    var imageLoaded: Boolean = false

    init {
        setImageResource(R.drawable.ic_avatar_placeholder)
        setOnClickListener(ClickActionListener(this, 0))
    }
}
