/*
 * Lets a ValueWidget value drive a WebBrowserActivity's webView. A String value is loaded as a
 * URL, null is ignored, and caption, enabled and visible calls do nothing.
 */
package com.lanviren.taxi.android.presentation.view

import controls.ValueWidget

class WebBrowserUrlSetter(private val activity: WebBrowserActivity) : ValueWidget {
    override fun setCaption(caption: String?) {
    }

    override fun setValue(value: Any?) {
        val url = value as String? ?: return
        activity.webView.loadUrl(url)
    }

    override fun setEnabled(enabled: Boolean) {}

    override fun setVisible(visible: Boolean) {}
}
