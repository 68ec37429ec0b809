/*
 * Lets Kotlin code pass a plain lambda as the click handler; setting it replaces any click
 * listener the view had.
 */
package app.support

import android.view.View

/** Runs [action] on each click of this view. */
fun View.clickListener(action: () -> Unit) {
    setOnClickListener { action() }
}
