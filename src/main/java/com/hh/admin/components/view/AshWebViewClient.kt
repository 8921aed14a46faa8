/*
 * WebView client that loads every requested URL in the same WebView and reports it as handled.
 */
package com.hh.admin.components.view

import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class AshWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(x5WebView: WebView?, url: String?): Boolean {
        if (url != null) {
            x5WebView?.loadUrl(url)
        }
        // Returning true stops the WebView's own navigation; a null url loads nothing.
        return true
    }

    override fun shouldOverrideUrlLoading(
        x5WebView: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // Below LOLLIPOP, the request's toString is loaded instead of its URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            x5WebView?.loadUrl(request?.url.toString())
        } else {
            x5WebView?.loadUrl(request.toString())
        }
        return true
    }
}
