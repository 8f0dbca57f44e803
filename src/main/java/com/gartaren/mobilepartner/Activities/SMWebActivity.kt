package com.gartaren.mobilepartner.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Fragments.Core.LegalTermFragment
import com.gartaren.mobilepartner.R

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
         * JavaScript on, showing the web view once loading completes: LegalTermFragment's set-up.
         */
        fun setWebViewWithCache(
                activity: Activity, webView: WebView, url: String,
                progressDialog: ProgressDialog
        ) = LegalTermFragment.setWebViewWithCache(activity, webView, url, progressDialog)
    }

    /** Sends tel: links to the dialer and http(s) links to the browser, as LegalTermFragment's client does. */
    class SMWebViewClient(activity: Activity) : LegalTermFragment.SMWebViewClient(activity)
}
