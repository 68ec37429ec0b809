/*
 * Wraps a given View in an AboutFeatureActivity.ItemViewHolder, as a function object with one
 * shared instance.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View
import kotlin.jvm.functions.Function1

class AboutFeatureViewFactory : Function1<View, AboutFeatureActivity.ItemViewHolder> {
    override fun invoke(view: View) = AboutFeatureActivity.ItemViewHolder(view)

    companion object {
        @JvmField
        val instance = AboutFeatureViewFactory()
    }
}
