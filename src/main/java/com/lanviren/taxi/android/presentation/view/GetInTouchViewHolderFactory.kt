/*
 * Wraps a given View in a GetInTouchActivity.ContactItemViewHolder, as a function object with one
 * shared instance.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View
import kotlin.jvm.functions.Function1

class GetInTouchViewHolderFactory : Function1<View, GetInTouchActivity.ContactItemViewHolder> {
    override fun invoke(view: View) = GetInTouchActivity.ContactItemViewHolder(view)
    companion object {
        @JvmField
        val instance = GetInTouchViewHolderFactory()
    }
}
