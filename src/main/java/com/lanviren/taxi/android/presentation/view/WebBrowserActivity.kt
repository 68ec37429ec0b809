/*
 * Shows a single WebView as the activity's whole content. It hands the browser view interface two
 * parts that are built lazily: a URL setter built around this activity, and the back button.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.webkit.WebView
import app.browser.BrowserView
import dialog.Dialogs
import oh.MvpActivity

/**
 * The in-app browser: one WebView, whose page WebBrowserUrlSetter sets; the device's back button
 * leaves it.
 */
class WebBrowserActivity : MvpActivity<Any?, Any?, Dialogs.Listener<*>>(), BrowserView {

    /**
     * Lazy, so the WebView is first created when onCreate makes it the content view or when a
     * caller asks for it, whichever comes first.
     */
    val webView by lazy { WebView(this) }

    /** Named apart from the view getter of the same name. */
    @get:JvmName("urlSetterLazy")
    private val urlSetter by lazy { WebBrowserUrlSetter(this) }

    /**
     * Built once on first use, so every caller of getBackButton gets the same object.
     */
    private val back by lazy { backButton() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(webView)
    }

    override fun getUrlSetter() = urlSetter

    override fun getBackButton() = back
}
