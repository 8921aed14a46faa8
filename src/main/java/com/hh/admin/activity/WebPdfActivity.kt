/*
 * Shows a page in a WebView created in code, titles the screen from the launch extras, and hands
 * any navigation the page starts to an external app. launch stores the url and title extras that
 * onCreate reads. onCreate styles the status bar, adds the WebView to the layout, and turns on
 * scripting, storage and media autoplay. It then installs a client that redirects navigation and
 * loads the url.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.components.CustomToolbar
import com.hh.admin.core.base.ext.logE
import com.hh.admin.utils.StatusBarUtil

class WebPdfActivity : AppCompatActivity() {
    private lateinit var frameLayout: FrameLayout
    private lateinit var webView: WebView
    private lateinit var appTitleBar: CustomToolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        StatusBarUtil.setStatusBarLightMode(this)
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white))

        frameLayout = findViewById(R.id.fl)
        appTitleBar = findViewById(R.id.custom_toolbar)

        // The WebView is built in code with the base context and added at index 0, so it sits
        // below any other children the frame already holds.
        webView = WebView(baseContext)
        frameLayout.addView(webView, 0)

        // Missing extras become empty strings instead of null.
        val title=intent.getStringExtra("title") ?: ""
        val url=intent.getStringExtra("url") ?: ""
        logE(this,"----url--$url")
        appTitleBar.setCtbTitle(title)

        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.domStorageEnabled = true
        webView.settings.loadsImagesAutomatically = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.settings.databaseEnabled = true
        // Fixed at 100 so the system font scale does not resize the page text.
        webView.settings.textZoom = 100
        webView.settings.pluginState = WebSettings.PluginState.ON

        webView.webViewClient = object : WebViewClient() {

            // Any navigation hands the loaded URL over to an external viewer
            override fun shouldOverrideUrlLoading(
                    webview: WebView,
                    request: WebResourceRequest
            ): Boolean {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                // Returning true tells the WebView not to load the navigation itself.
                return true
            }

        }

        webView.loadUrl(url)
    }

    companion object {
        fun launch(context: Context, url: String,title:String) {
            val intent = Intent()
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.setClass(context, WebPdfActivity::class.java)
            context.startActivity(intent)
        }
    }


}
