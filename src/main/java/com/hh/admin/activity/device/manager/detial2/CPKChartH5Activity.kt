/*
 * Shows the web page named by the "url" intent extra in a Tencent X5 WebView, with a toolbar, an
 * error overlay and a reload button. initView reads and loads the URL, sets up the WebView, and
 * installs a client that keeps every link inside this WebView and tracks the last load error so
 * the overlay hides only after an error-free page load. Back from the toolbar or the system walks
 * the WebView history first and closes the screen only when none remains. Page scripts can also
 * close it through the "appback" object.
 */
package com.hh.admin.activity.device.manager.detial2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.ui.vip.travel.TravelViewModel
import com.hh.admin.ui.vip.travel.TravelWebActivity
import com.hh.admin.databinding.ActWebviewBackBinding
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class CPKChartH5Activity : IBaseActivity<TravelViewModel, ActWebviewBackBinding>(R.layout.act_webview_back) {

    lateinit var mUrl: String

    override fun initView(savedInstanceState: Bundle?) {
        // The !! makes a missing "url" extra throw here, so every caller must supply it.
        mUrl = intent.getStringExtra("url")!!
        logE(this, "======mUrl:$mUrl")
        mBinding.customToolbar.setCtbBackIcon(R.color.transparent)
        mBinding.customToolbar.setOnBackClickListener { onBack() }
        mBinding.linLoading.gone()
        getUrl()
        val webView = mBinding.webView
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.domStorageEnabled = true
        webView.settings.loadsImagesAutomatically = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.settings.databaseEnabled = true
        webView.settings.textZoom = 100
        webView.settings.pluginState = WebSettings.PluginState.ON//可以播放插件
        // Page scripts reach MyJavaScriptInterface as the global "appback"; only methods marked
        // @JavascriptInterface are callable from them.
        webView.addJavascriptInterface(MyJavaScriptInterface(), "appback")

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null && view != null) {
                    view.loadUrl(url)
                }
                // Loading the URL here and returning true keeps navigation inside this WebView
                // instead of passing it to another app.
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                logE(this, "-----shouldOverrideUrlLoading---${request?.url}")
                if (Build.VERSION.SDK_INT >= 21) {
                    view?.loadUrl(request?.url.toString())
                } else {
                    view?.loadUrl(request.toString())
                }
                return true

            }

            // Zero means no error since the last page start; onReceivedError stores the nonzero
            // code so onPageFinished leaves the error overlay showing.
            var loadCode = 0
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                logE(this, "-----加载onPageStarted---")

                // Resetting at each start lets a reload after an error hide the overlay once it
                // finishes cleanly.
                loadCode = 0
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                logE(this, "-----加载onPageFinished---")
                if (loadCode == 0) {
                    mBinding.linLoading.gone()
                }
            }

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                logE(this, "-----加载失败---")
                loadCode = errorCode

                // The loading container doubles as the error screen, revealing the reload button
                // and swapping in the error image.
                mBinding.linLoading.visible()
                mBinding.linReload.visible()
                GlideUtils.loadImage(mBinding.imgLoading, R.mipmap.loading_btravel_error)
            }

        }
        mBinding.linReload.setOnNoDoubleClickListener {
            // Reload always returns to the starting mUrl, not to whichever page failed.
            webView.loadUrl(mUrl)
        }
    }

    private fun getUrl() {
        val webView = mBinding.webView
        webView.loadUrl(mUrl)
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initData() {

    }

    private fun onBack() {
        // Walking the WebView history first means closing the screen takes as many presses as
        // pages visited, plus one.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            finish()
        }
    }

    /**
     * The system back key takes the same history-first path as the toolbar back icon.
     */
    override fun onBackPressed() {
        onBack()
    }

    /**
     * js调android   参数要与js传递过来的要一样
     */
    inner class MyJavaScriptInterface {
        @JavascriptInterface
        fun postMessage(value: String) {
            logE(this,"========onBack===$value")
            // Only the exact string "true" closes the screen; any other value is just logged.
            if (value == "true"){
                finish()
            }
        }
    }

    companion object {
        /**
         * Opens TravelWebActivity with a bare intent carrying no extras.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, TravelWebActivity::class.java))
        }
    }
}
