package com.gartaren.mobilepartner.Services

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Build

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.ImageRequest
import com.android.volley.toolbox.Volley
import com.gartaren.mobilepartner.SMUtilities.SMLog

import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException

import javax.net.ssl.SSLSocketFactory

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Http client based on volley networking library
 *
 * The intention of this class is to offer a standard set of requests to the backend
 * web services
 *
 */
class SMHttpClient(internal val context: Context) {

    /**
     * Fallback tag for requests added with an empty tag, and the log tag.
     */
    val TAG = SMHttpClient::class.java.getSimpleName()
    /**
     * Used only as the initial timeout for GET requests.
     */
    private val SOCKET_TIMEOUT_MS = 3000// time limit in ms

    // queue identifiers
    private var INTERNAL_QUEUE = 0
    private val EXTERNAL_QUEUE = 1

    var externalRequestQueue: RequestQueue? = null

    init {
        // create a 1 GB disk cache and network to use volley
        val cache = DiskBasedCache(context.cacheDir, 1024 * 1024 * 1024)
        val network = BasicNetwork(HurlStack())

        // create queue of requests
        if (Build.VERSION.SDK_INT >= 21) {
            externalRequestQueue = Volley.newRequestQueue(context, HurlStack())
        } else {
            // Below API 21 connections use TLSSocketFactory. If it can't be built, null is passed
            // and HurlStack keeps the platform default socket factory.
            externalRequestQueue = Volley.newRequestQueue(context, HurlStack(null, newSslSocketFactory()) )
        }

        // RequestQueue.start() stops running dispatchers before starting new ones, so calling it
        // after newRequestQueue does not double them.
        externalRequestQueue!!.start()
    }

    /*
     * Fire a Json request against a http endpoint
     */
    fun sendRestJSONRequest(endpoint: String, requestMethod: Int, content: JSONObject?,
                            parameters: HashMap<String, String>?, headers: HashMap<String, String>,
                            listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener,
                            tag: String) {

        // useFromCache always returns null, so this branch never runs and every call goes to the
        // network.
        var cachedResponse: String? = useFromCache(endpoint);

        // check if we have the response in cache

        if (cachedResponse != null) {
            // if we have a cached copy, use it
            try {
                var jsonTest: JSONObject = JSONObject(cachedResponse);
                listener.onResponse(jsonTest);
            } catch (e: JSONException) {
                // A malformed cached body is only logged; neither listener is called, so the
                // caller gets no answer.
                SMLog.e(TAG, e.getLocalizedMessage());
            }
        } else {

            // create a Json request
            val smJsonRequest = object : SMJsonObjectRequest(requestMethod, endpoint, content, listener, errorListener) {
                override fun getHeaders(): Map<String, String> {
                    return headers
                }

                override fun getParams(): Map<String, String> {
                    // Throws NullPointerException if parameters is null at the moment Volley reads
                    // params.
                    return parameters!!;
                }
            }

            // use a short timeout with a single retry for GET calls
            if (requestMethod == Request.Method.GET) {
                // First attempt times out after 3000 ms; Volley adds timeout × 1.0 before the one
                // retry, so the retry gets 6000 ms and a dead GET fails after about 9 s. Other
                // methods keep the request's own retry policy.
                smJsonRequest.retryPolicy = DefaultRetryPolicy(SOCKET_TIMEOUT_MS, 1, 1.0f)
            }

            smJsonRequest.tag = tag
            // Responses are kept out of the disk cache, so later lookups by endpoint find nothing
            // from these calls.
            smJsonRequest.setShouldCache(false);

            addToRequestQueue(smJsonRequest, tag, getQueue(endpoint))
        }
    }

    /*
    * Fire a Json request against a http endpoint
    */
    fun sendRestJSONRequestStringResponse(endpoint: String, requestMethod: Int, content: JSONObject?,
                            parameters: HashMap<String, String>?, headers: HashMap<String, String>,
                            listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener,
                            tag: String) {

        var cachedResponse: String? = useFromCache(endpoint);

        // check if we have the response in cache

        if (cachedResponse != null) {
            // if we have a cached copy, use it
            try {
                // Same as the object request: the cached branch never runs because useFromCache
                // returns null.
                var jsonTest: JSONObject = JSONObject(cachedResponse);
                listener.onResponse(jsonTest);
            } catch (e: JSONException) {
                SMLog.e(TAG, e.getLocalizedMessage());
            }
        } else {

            // create a Json request
            val smJsonRequest = object : SMJsonObjectRequestStringResponse(requestMethod, endpoint, content, listener, errorListener) {
                override fun getHeaders(): Map<String, String> {
                    return headers
                }

                override fun getParams(): Map<String, String> {
                    return parameters!!;
                }
            }

            // use a short timeout with a single retry for GET calls
            if (requestMethod == Request.Method.GET) {
                smJsonRequest.retryPolicy = DefaultRetryPolicy(SOCKET_TIMEOUT_MS, 1, 1.0f)
            }

            smJsonRequest.tag = tag
            smJsonRequest.setShouldCache(false);

            addToRequestQueue(smJsonRequest, tag, getQueue(endpoint))
        }
    }

    /**
     * Fire a Json request against a http endpoint
     */
    fun sendRestJSONArrayRequest(endpoint: String, requestMethod: Int, content: JSONObject?,
                                 parameters: HashMap<String, String>?, headers: HashMap<String, String>,
                                 listener: Response.Listener<JSONArray>, errorListener: Response.ErrorListener,
                                 tag: String) {

        var cachedResponse: String? = useFromCache(endpoint);

        // check if we have the response in cache
        if (cachedResponse != null) {
            // if we have a cached copy, use it
            try {
                // Cached text must parse as a JSON array here, not an object.
                var jsonTest: JSONArray = JSONArray(cachedResponse);
                listener.onResponse(jsonTest);
            } catch (e: JSONException) {
                SMLog.e(TAG, e.localizedMessage);
            }
        } else {

            // create a Json array request
            val smJsonRequest = object : SMJsonArrayRequest(requestMethod, endpoint, content, listener, errorListener) {
                override fun getHeaders(): Map<String, String> {
                    return headers
                }

                override fun getParams(): Map<String, String> {
                    return parameters!!;
                }
            }

            // use a short timeout with a single retry for GET calls
            if (requestMethod == Request.Method.GET) {
                smJsonRequest.retryPolicy = DefaultRetryPolicy(SOCKET_TIMEOUT_MS, 1, 1.0f)
            }

            // assign tag for cancellation
            smJsonRequest.setShouldCache(false);
            smJsonRequest.tag = tag

            addToRequestQueue(smJsonRequest, tag, getQueue(endpoint));
        }
    }

    /**
     * Fire a Json request against a http endpoint
     */
    fun sendRestJSONArrayRequest(endpoint: String, requestMethod: Int, content: JSONArray,
                                 parameters: HashMap<String, String>?, headers: HashMap<String, String>,
                                 listener: Response.Listener<JSONArray>, errorListener: Response.ErrorListener,
                                 tag: String) {

        var cachedResponse: String? = useFromCache(endpoint);

        // check if we have the response in cache
        if (cachedResponse != null) {
            // if we have a cached copy, use it
            try {
                var jsonTest: JSONArray = JSONArray(cachedResponse);
                listener.onResponse(jsonTest);
            } catch (e: JSONException) {
                SMLog.e(TAG, e.localizedMessage);
            }
        } else {

            // create a Json array request
            val smJsonRequest = object : SMJsonArrayRequest(requestMethod, endpoint, content, listener, errorListener) {
                override fun getHeaders(): Map<String, String> {
                    return headers
                }

                override fun getParams(): Map<String, String> {
                    return parameters!!;
                }
            }

            // use a short timeout with a single retry for GET calls
            if (requestMethod == Request.Method.GET) {
                smJsonRequest.retryPolicy = DefaultRetryPolicy(SOCKET_TIMEOUT_MS, 1, 1.0f)
            }

            // assign tag for cancellation
            smJsonRequest.setShouldCache(false);
            smJsonRequest.tag = tag

            addToRequestQueue(smJsonRequest, tag, getQueue(endpoint));
        }
    }

    /**
     * Choose the queue to execute the request with
     */
    private fun getQueue(endpoint: String): Int {
        // Every endpoint maps to the external queue.
        return EXTERNAL_QUEUE
    }

    /***
     * Looks the endpoint up in the request cache.
     * Cached entries are not used, so this always returns null.
     */
    private fun useFromCache(endpoint: String): String? {
        // serverResponse is never assigned, so the result is null whatever the cache holds.
        var serverResponse: String? = null;

        externalRequestQueue!!.cache.get(endpoint);

        return serverResponse;
    }

    /**
     * Add the request to a request queue.
     * A tag should be assigned to the request so the request can be cancelled
     * without the page that executed it
     */
    fun <T> addToRequestQueue(req: Request<T>, tag: String, queue: Int) {
        // specify a tag to denote a specific call to be canceled
        req.setTag(if (!tag.isEmpty()) tag else TAG);
        // The queue argument is ignored; every request goes to the one external queue.
        externalRequestQueue!!.add(req);
    }

    /**
     * Cancel requests of a specific instance.
     * Typically a tag is used to identify the requests to cancel.
     */
    fun cancelPendingRequests(tag: Any) {
        if (externalRequestQueue != null) {
            // Cancels every queued or in-flight request whose tag equals the given one; does
            // nothing before the queue exists.
            externalRequestQueue!!.cancelAll(tag);
        }
    }

    /**
     * Set generic headers for Json
     */
    fun setGenericJsonHeaders(): HashMap<String, String> {
        var headers: HashMap<String, String> = HashMap<String, String>();
        // HTTP header names are case-insensitive, so "accept" and "Accept" reach the server alike.
        headers.put("accept", "application/json");

        return headers;
    }

    /**
     * Set OAuth headers
     */
    fun setHeaders(authToken: String?): HashMap<String, String> {
        var headers: HashMap<String, String> = HashMap<String, String>();
        if (authToken != null) {
            // A null token leaves out Authorization entirely rather than sending "OAuth null".
            headers.put("Authorization", "OAuth " + authToken!!);
        }

        headers.put("Accept", "application/json");

        return headers;
    }

    /**
     * Set Overlay headers
     */
    fun setOverlayHeaders(authToken: String?): HashMap<String, String> {
        var headers: HashMap<String, String> = HashMap<String, String>();
        if (authToken != null) {
            // Unlike setHeaders, the token is sent as is, with no "OAuth " prefix.
            headers.put("Authorization", authToken!!);
        }

        headers.put("accept", "application/json");

        return headers;
    }

    /**
     * Set versioned API accept headers
     */
    fun setHeaders1(): HashMap<String, String> {
        var headers: HashMap<String, String> = HashMap<String, String>();
        headers.put("Accept", "application/vnd.example-v2+json");

        return headers;
    }

    companion object {
        /**
         * Determine if there is an internet connection to make the request
         */
        fun isConnected(context: Context) : Boolean {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager;
            // activeNetworkInfo is null when there is no default network, which counts as not
            // connected.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo

            // All three checks must pass; a network that is present but not connected returns
            // false.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable()) {
                return true
            }

            return false
        }

        private fun newSslSocketFactory(): SSLSocketFactory? {

                try {
                    return TLSSocketFactory()
                } catch (e: KeyManagementException) {
                    e.printStackTrace()
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                }

                // Reached only when TLS setup throws; the caller then passes null to HurlStack.
                return null
        }
    }

    // method to fetch network images
    fun getNetworkImage(url: String, responseListerner: Response.Listener<Bitmap>,
                        errorListener: Response.ErrorListener, headers: HashMap<String, String>) {
        // maxWidth and maxHeight of 0 decode the bitmap at its full size. The url doubles as the
        // tag, so cancelPendingRequests(url) cancels this image load.
        var networkRequest = object : ImageRequest(url, Response.Listener<Bitmap> { bitmap -> responseListerner.onResponse(bitmap)}, 0, 0, null,
                Response.ErrorListener {e -> errorListener.onErrorResponse(e)}) {
            override fun getHeaders(): Map<String, String> {
                return headers
            }
        }
        networkRequest.setShouldCache(false)
        addToRequestQueue(networkRequest, url, getQueue(url));
    }
}
