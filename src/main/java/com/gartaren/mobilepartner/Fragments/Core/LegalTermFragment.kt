/*
 * Shows legal text in a WebView inside a fragment. It loads either a remote URL behind a progress
 * dialog or an HTML snippet wrapped in a page that uses an asset stylesheet. onCreate reads the
 * arguments and onCreateView fetches the util manager before setup. setup then passes a set url to
 * SMWebActivity.setWebViewWithCache, or the first argument to the companion's HTML loader. The
 * companion methods configure the WebView clients, zoom, storage and a cache mode chosen from
 * connectivity, while the host ParentActivity's toolbar and banner are toggled on resume and
 * pause.
 */
package com.gartaren.mobilepartner.Fragments.Core

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Activities.SMWebActivity
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager

import javax.inject.Inject

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class LegalTermFragment : Fragment() {

    internal var webView: WebView? = null
    internal var progressBar: ProgressBar? = null
    internal var webSettings: WebSettings? = null
    /**
     * In setup, a non-null url takes precedence over mParam1; when both are null, setup configures
     * nothing and the WebView stays empty.
     */
    internal var url:String?=null
    internal var title:String?=null
    internal var htmlContent:String?=null

    /**
     * Set in onAttach and cleared in onDetach, so onButtonPressed does nothing while the fragment
     * is detached.
     */
    private var mListener: OnFragmentInteractionListener? = null
    private var mParam1: String? = null
    private var mParam2: String? = null
    private var param1: String? = null
    private var param2: String? = null

    /**
     * onCreateView assigns the singleton to this field before any use, so setup and
     * preventScreenshot read it even if injection has not run.
     */
    @Inject
    internal lateinit var pmAndroidUtilManager: PMAndroidUtilManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments both params stay null, and setup then has no HTML to show.
        arguments?.let {
            mParam1 = arguments!!.getString(ARG_PARAM1)
            mParam2 = arguments!!.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        activity!!.intent

        // Must be assigned before setup, because setup reads this lateinit field for the progress
        // dialog.
        pmAndroidUtilManager = PMAndroidUtilManager.getInstance()

        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.folded_corner_webviewlayout, container, false)

        setup(rootView)
        pmAndroidUtilManager.preventScreenshot(activity!!)
        return rootView
    }

    private fun setup(rootView: View) {
        webView = rootView.findViewById<View>(R.id.web_main) as WebView
        // The view is hidden and the progress dialog started before the dialog is handed to the
        // loader, so the loader is what must stop the dialog and reveal the view.
        if(url!=null){
            webView!!.visibility=View.GONE

            var progressDialog = pmAndroidUtilManager.getProgressDialog(activity!!, R.string.loading_progress)
            pmAndroidUtilManager.startProgressDialog(activity!!,progressDialog)

            SMWebActivity.setWebViewWithCache(activity!!, webView!!, url!!,progressDialog)
        }
        else if(mParam1!=null){
            // mParam1 is treated as body markup and inserted into an HTML page, not loaded as a
            // URL.
            LegalTermFragment.setWebViewHtmlWithCache(activity!!, webView!!,mParam1!!)
        }
    }



    fun onButtonPressed(uri: Uri) {
        mListener?.onFragmentInteraction(uri)
    }

    /**
     * Throws if the host does not implement the listener, so this fragment can only be attached to
     * such hosts.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    /**
     * Casts the host to ParentActivity, which throws ClassCastException for any other host. It
     * shows the toolbar, hides the banner and sets the EULA title, and onPause shows the banner
     * again.
     */
    override fun onResume() {
        (activity as ParentActivity).toolBarVisibilty(true)
        (activity as ParentActivity).bannerVisibilty(false)
        (activity as ParentActivity).setTitle(getString(R.string.title_eula))
        super.onResume()
    }
    override fun onPause() {
        (activity as ParentActivity).bannerVisibilty(true)
        super.onPause()
    }
    override fun onStart() {
        super.onStart()
        // Reports this fixed screen name on every start, including returns from the background.
        PMAppController.getInstance().reportScreenName("Loan Landing Page View")
    }


    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        /**
         * Loads a remote URL and forwards page progress to the activity scaled by 1000, so
         * progress 40 becomes 40000.
         */
        fun setWebViewWithCache(
                activity: Activity, webView: WebView, url: String,
                progressDialog: ProgressDialog
        ) {
            webView.webChromeClient = object : WebChromeClient() {

                override fun onProgressChanged(view: WebView, progress: Int) {
                    activity.setProgress(progress * 1000)
                    // The dialog becomes cancelable on the first progress callback. At 100 it is
                    // stopped and the view is made visible, which undoes a GONE set by the caller.
                    progressDialog.setCancelable(true)
                    if (progress == 100) {

                        PMAndroidUtilManager.getInstance().stopProgressDialog(progressDialog)
                        webView.visibility = View.VISIBLE
                    }
                }
            }
            // Link handling and load errors use SMWebActivity's client, not the nested
            // SMWebViewClient below.
            webView .webViewClient=
                    SMWebActivity.SMWebViewClient(
                            activity
                    )
            webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            val webSettings = webView.settings
            webSettings.setSupportZoom(true)
            webSettings.builtInZoomControls = true
            webSettings.displayZoomControls = true
            // JavaScript is enabled only in this URL variant; the HTML variant below leaves it at
            // the WebView's setting.
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.allowFileAccess = true
            // Load from network when connected, otherwise prefer the cache
            val connectivityManager:ConnectivityManager? = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A connected active network gives LOAD_DEFAULT. No active network info, or a network
            // that is not connected, gives LOAD_CACHE_ELSE_NETWORK, so cached copies are preferred
            // offline.
            if (connectivityManager != null && connectivityManager.activeNetworkInfo != null) {
                if (connectivityManager.activeNetworkInfo!!.isConnected) {
                    webSettings.cacheMode = WebSettings.LOAD_DEFAULT
                } else {
                    webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                }
            } else {
                webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }
            webView.loadUrl(url)
        }

      /**
       * Shows inline HTML with no progress dialog; progress only reaches activity.setProgress, and
       * the view's visibility is left as the caller set it.
       */
      fun setWebViewHtmlWithCache(
              activity: Activity, webView: WebView,data: String
        ) {

           webView.webChromeClient = object : WebChromeClient() {

                override fun onProgressChanged(view: WebView, progress: Int) {
                    activity.setProgress(progress * 1000)

                }
            }
            webView.webViewClient =
                    SMWebActivity.SMWebViewClient(activity)
            webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            val webSettings = webView.settings
            webSettings.setSupportZoom(true)
            webSettings.builtInZoomControls = true
            webSettings.displayZoomControls = true
            webSettings.domStorageEnabled = true
            webSettings.allowFileAccess = true
            // Load from network when connected, otherwise prefer the cache
            val connectivityManager:ConnectivityManager? = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (connectivityManager != null && connectivityManager.activeNetworkInfo != null) {
                if (connectivityManager.activeNetworkInfo!!.isConnected) {
                    webSettings.cacheMode = WebSettings.LOAD_DEFAULT
                } else {
                    webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                }
            } else {
                webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }
            // With the asset base URL, styles.css resolves to the app's assets. For example, data
            // "<p>Hi</p>" becomes a full document whose body is "<p>Hi</p>"; data is concatenated
            // as-is, without escaping.
            webView.loadDataWithBaseURL("file:///android_asset/", "<HTML><HEAD><LINK href=\"styles.css\" type=\"text/css\" rel=\"stylesheet\"/></HEAD><body>"+data+"</body></HTML>", "text/html", "utf-8", null)
        }

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment LegalTermFragment.
         */
        fun newInstance(param1: String, param2: String) =
                LegalTermFragment().apply {
                    // Both strings are stored under the keys that onCreate reads into mParam1 and
                    // mParam2.
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }

    open class SMWebViewClient(internal var activity: Activity) : WebViewClient() {
        internal var progressBar: ProgressBar? = null


        /**
         * A tel: link (case-insensitive) opens the dialer, and an http: or https: link
         * (case-sensitive) opens an external viewer. If startActivity throws, for example because
         * no app handles the intent, it returns false and the WebView loads the URL itself.
         */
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

            // Also reached for URLs matching no branch, so the WebView does not navigate to any
            // other scheme either.
            return true
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)


        }

        /**
         * Shows the webview no content error when loading fails.
         */
        override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
        ) {
            // Replaces the failed page with the error string from resources, rendered as HTML. The
            // scrollbar style is then switched and the view invalidated so it redraws with the new
            // content.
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
