/*
 * Copies the session cookies from the app's HTTP cookie store into the WebView's cookie manager,
 * then loads a URL. onPreExecute takes a snapshot of the source cookies and, in JavaScript mode,
 * clears the WebView's cookies. doInBackground only waits one second. onPostExecute writes the
 * snapshot into the WebView, syncs, applies optional settings and the client, and then loads the
 * page.
 */
package com.genexus.android.core.controls.webview

import android.os.SystemClock
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebViewClient
import android.webkit.WebView
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.utils.TaskRunner
import java.net.HttpCookie

class ShareSessionCookiesTask(
    private val webView: WebView,
    private val urlToLoad: String,
    private val enableJavascript: Boolean,
    private val webClientToSet: WebViewClient?) : TaskRunner.BaseTask<Boolean>() {

    private val sourceCookieManager: java.net.CookieManager
    private lateinit var cookieManager: CookieManager
    private lateinit var cookies: List<HttpCookie>

    constructor(webView: WebView, urlToLoad: String) : this(webView, urlToLoad, false, null)

    init {
        sourceCookieManager = Services.HttpService.getCookieManager()
    }

    override fun onPreExecute() {
        CookieSyncManager.createInstance(webView.context)

        cookieManager = CookieManager.getInstance()
        // The snapshot is taken here, so cookies added to the source store during the pause are
        // not copied.
        cookies = sourceCookieManager.cookieStore.cookies

        if (enableJavascript) {
            cookieManager.removeAllCookie()
        }

    }

    override fun doInBackground(): Boolean? {
        // onPostExecute ignores this result.
        SystemClock.sleep(1000)
        return false
    }

    override fun onPostExecute(result: Boolean?) {
        // Replicate cookies
        var fixedCookie: String
        for (cookie in cookies) {
            // Example: sid, 42, .example.com gives "sid=42; domain=.example.com". Path, expiry and
            // secure flags are dropped, and the domain doubles as the URL for setCookie.
            fixedCookie = cookie.name + "=" + cookie.value + "; domain=" + cookie.domain
            cookieManager.setCookie(cookie.domain, fixedCookie)
        }

        // The sync comes before loadUrl so that the page request can see the copied cookies.
        CookieSyncManager.getInstance().sync()

        if (enableJavascript) {
            val settings = webView.settings
            if (Services.Application.get().allowWebViewExecuteJavascripts) {
                settings.javaScriptEnabled = true
            }

            // Zoom is turned on even when the app does not allow JavaScript.
            settings.builtInZoomControls = true
        }

         if (webClientToSet != null) {
             webView.webViewClient = webClientToSet
         }

        webView.loadUrl(urlToLoad)
    }
}
