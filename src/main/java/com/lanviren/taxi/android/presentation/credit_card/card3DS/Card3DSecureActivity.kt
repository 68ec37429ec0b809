/*
 * Shows a card verification web page in a WebView and reports its outcome to the listener through
 * dispatchAction. The controller fills the page through loadUrl or loadHtml. A blocking progress
 * dialog follows page loads. Page script signals completion by calling on3dsRequestCompleted on
 * the object registered as callback_3ds.
 */
package com.lanviren.taxi.android.presentation.credit_card.card3DS

import base.BaseActivity
import activities.LoadingDialog
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import app.webpage.WebPageView as Card3DSecureView
import com.lanviren.taxi.driver.abtaxi.R
import app.presenter.ChildEventListener
import statusbar.StatusBar
import app.session4.AbstractSessionController

class Card3DSecureActivity : BaseActivity<AbstractSessionController<*>, ChildEventListener, Card3DSecureView.Listener>(),
    Card3DSecureView {

    private val webView by lazy { findViewById<WebView>(R.id.card_3d_secure_webview) }

    private var progressDialog: LoadingDialog? = null

    /**
     * Each navigation inside the WebView shows the dialog again when it starts and hides it when
     * it finishes.
     */
    private val webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            setProgressVisible(false)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            setProgressVisible(true)
        }
    }

    override fun loadUrl(url: String) {
        webView.loadUrl(url)
    }

    override fun loadHtml(pageBody: String) {
        // The markup is loaded as a UTF-8 HTML document, with null base and history URLs.
        webView.loadDataWithBaseURL(null, pageBody, "text/html", "utf-8", null)
    }

    override fun setProgressVisible(isLoading: Boolean) {
        // While the activity is finishing, a show request falls to the else branch and dismisses
        // instead, so no dialog opens on a closing window; the dialog is built once and reused.
        if (isLoading && !isFinishing) {
            if (progressDialog == null) {
                progressDialog = LoadingDialog(this).also {
                    it.setMessage(getString(R.string.General_Progress))
                }
            }

            progressDialog?.run {
                setCancelable(false)
                show(this@Card3DSecureActivity)
            }
        } else {
            progressDialog?.dismiss()
        }
    }

    /**
     * The back button leaves the page (the controller hears onPageClosed) while it is shown.
     */
    private var backButtonVisible = true

    override fun setBackButtonVisible(visible: Boolean) {
        backButtonVisible = visible
    }

    /**
     * super is not called, so back never closes the activity by itself. Leaving is up to the
     * listener, and while the button is hidden the key does nothing.
     */
    override fun onBackPressed() {
        if (backButtonVisible) {
            dispatchAction { it.onPageClosed() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.card_3d_secure)

        with(webView) {
            webViewClient = this@Card3DSecureActivity.webViewClient
            settings.javaScriptEnabled = true
            addJavascriptInterface(
                object {
                    @JavascriptInterface
                    fun on3dsRequestCompleted() {
                        // Skips the dispatch once the activity is finishing.
                        if (!isFinishing)
                            dispatchAction { it.on3dsRequestCompleted() }
                    }
                },
                "callback_3ds"
            )
        }
    }
}
