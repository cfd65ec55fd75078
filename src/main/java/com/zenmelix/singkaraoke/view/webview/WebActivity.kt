/*
 * Shows the page named by the PAGE_URL intent extra in a WebView, with a back button and a load
 * progress bar. afterView reads the URL, configures the WebView and its two clients, then loads
 * the page, and the chrome client drives the ProgressBar.
 */
package com.zenmelix.singkaraoke.view.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar

import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.BaseActivity

class WebActivity : BaseActivity() {

    private val layout = R.layout.webview_custom

    override fun getLayout(): Int {
        return layout
    }

    companion object {
        const val PAGE_URL: String = "pageUrl"
        /**
         * Upper end of the 0–100 range that WebChromeClient reports; reaching it means the page
         * finished loading.
         */
        const val MAX_PROGRESS = 100
    }

    private lateinit var pageUrl: String

    override fun afterView(savedInstanceState: Bundle?) {
        // getStringExtra returns null when the extra is absent, and error then throws
        // IllegalStateException, so every caller must supply PAGE_URL.
        pageUrl = intent.getStringExtra(PAGE_URL)
            ?: error("field $PAGE_URL missing in Intent")

        // Settings and clients are installed before loadUrl so that the first load already runs
        // with JavaScript on and reports progress.
        initWebView()
        setWebClient()
        handlePullToRefresh()
        loadUrl(pageUrl)

        findViewById<ImageView>(R.id.ivBack).setOnClickListener { finish() }

    }

    private fun initWebView() {
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.webView).settings.loadWithOverviewMode = true
        findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true


        findViewById<WebView>(R.id.webView).apply {
            // Setting any WebViewClient, even an empty one, keeps link navigation inside this
            // WebView instead of passing URLs to another app.
            webViewClient = object : WebViewClient() { }
        }
    }


    private fun setWebClient() {
        findViewById<WebView>(R.id.webView).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                findViewById<ProgressBar>(R.id.progressBar).progress = newProgress
                // Re-shows the bar when a new load starts after a finished one: progress 100 hides
                // it, then a link reporting 10 makes it visible again.
                if (newProgress < MAX_PROGRESS && findViewById<ProgressBar>(R.id.progressBar).visibility == View.GONE) {
                    findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                }

                if (newProgress == MAX_PROGRESS) {
                    findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE

                }
            }
        }

    }

    private fun loadUrl(pageUrl: String) {
        findViewById<WebView>(R.id.webView).loadUrl(pageUrl)
     }


    private fun handlePullToRefresh() {
    }
}
