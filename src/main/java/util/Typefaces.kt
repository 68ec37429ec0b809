/*
 * One shared HashMap from asset path to Typeface, without locking.
 */
package util

import android.graphics.Typeface

/**
 * Typefaces loaded from the app's assets, kept by asset path so that each is loaded once.
 */
object Typefaces {
    val cache: MutableMap<String, Typeface> = HashMap()
}
