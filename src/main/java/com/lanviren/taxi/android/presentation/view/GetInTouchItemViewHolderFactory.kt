/*
 * Wraps a given View in a GetInTouchActivity.SocialItemViewHolder, as a function object with one
 * shared instance.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View
import kotlin.jvm.functions.Function1

class GetInTouchItemViewHolderFactory : Function1<View, GetInTouchActivity.SocialItemViewHolder> {
    override fun invoke(view: View) = GetInTouchActivity.SocialItemViewHolder(view)
    companion object {
        @JvmField
        val instance = GetInTouchItemViewHolderFactory()
    }
}
