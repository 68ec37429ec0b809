package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.webkit.WebView
import dialog.Dialogs
import oh.MvpActivity

/**
 * The in-app browser: one WebView, whose page WebBrowserUrlSetter sets.
 */
class WebBrowserActivity : MvpActivity<Any?, Any?, Dialogs.Listener<*>>() {

    val webView by lazy { WebView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(webView)
    }
}
