package com.gartaren.mobilepartner.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager

/**
 * The in-app browser started by PMAndroidUtilManager.startSMWebActivity: shows the extra "HTML"
 * (markup) or loads the extra "URL", under the toolbar title "TITLE".
 */
class SMWebActivity : ParentActivity() {
    internal var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smweb)
        getPmUtilManger().setupToolBar(this)
        title = intent.getStringExtra("TITLE")

        webView = findViewById(R.id.web_smweb)
        val html = intent.getStringExtra("HTML")
        val url = intent.getStringExtra("URL")
        if (html != null) {
            webView!!.webViewClient = SMWebViewClient(this)
            webView!!.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null)
        } else if (url != null) {
            // Hidden until the page is fully loaded, as in LegalTermFragment.
            webView!!.visibility = View.GONE
            val progressDialog = getPmUtilManger().getProgressDialog(this, R.string.loading_progress)
            getPmUtilManger().startProgressDialog(this, progressDialog)
            setWebViewWithCache(this, webView!!, url, progressDialog)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow closes the browser.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Loads the url (from the network when connected, else from the cache) with zoom and
         * JavaScript on. The web view is shown and the progress dialog closed once loading reaches
         * 100.
         */
        @Suppress("DEPRECATION")
        fun setWebViewWithCache(
                activity: Activity, webView: WebView, url: String,
                progressDialog: ProgressDialog
        ) {
            webView.webChromeClient = object : WebChromeClient() {

                override fun onProgressChanged(view: WebView, progress: Int) {
                    activity.setProgress(progress * 1000)
                    progressDialog.setCancelable(true)
                    if (progress == 100) {
                        PMAndroidUtilManager.getInstance().stopProgressDialog(progressDialog)
                        webView.visibility = View.VISIBLE
                    }
                }
            }
            webView.webViewClient = SMWebViewClient(activity)
            webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            val webSettings = webView.settings
            webSettings.setSupportZoom(true)
            webSettings.builtInZoomControls = true
            webSettings.displayZoomControls = true
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.allowFileAccess = true
            // Load from network when connected, otherwise prefer the cache
            val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val networkInfo = connectivityManager?.activeNetworkInfo
            if (networkInfo != null && networkInfo.isConnected) {
                webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            } else {
                webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }
            webView.loadUrl(url)
        }
    }

    /**
     * Sends tel: links to the dialer and http(s) links to the browser; the web view itself loads
     * no link. A failed load shows webview_error_nocontent in its place.
     */
    class SMWebViewClient(internal var activity: Activity) : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            try {
                when {
                    url.startsWith("tel:", true) -> {
                        val i = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                        activity.startActivity(i)
                    }
                    url.startsWith("http:") || url.startsWith("https:") -> {
                        val i = Intent(Intent.ACTION_VIEW)
                        i.data = Uri.parse(url)
                        activity.startActivity(i)
                    }
                }
            } catch (ex: Exception) {
                return false
            }
            return true
        }

        override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
        ) {
            view.loadData(
                    activity.resources.getString(R.string.webview_error_nocontent),
                    "text/html",
                    "UTF-8"
            )
            view.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            view.invalidate()
        }
    }
}
