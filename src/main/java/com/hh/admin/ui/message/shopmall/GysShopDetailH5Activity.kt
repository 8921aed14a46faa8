/*
 * Shows a web page, whose address arrives in the "url" intent extra, in a WebView with a loading
 * overlay, and closes itself when the page's script asks it to. initView reads the extra into mUrl
 * and calls getUrl to show the animated loader and start the load. It then sets up the WebView,
 * registers the script bridge under "productDetailBack" and installs a client. The client tracks
 * loadCode for each load: onPageStarted clears it, onReceivedError stores the code and shows an
 * error image with a reload button, and onPageFinished hides the overlay only while loadCode is 0.
 * Both back routes go through onBack.
 */
package com.hh.admin.ui.message.shopmall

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
import com.hh.admin.databinding.ActWebviewBackBinding
import com.hh.admin.ui.vip.travel.TravelViewModel
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class GysShopDetailH5Activity :
    IBaseActivity<TravelViewModel, ActWebviewBackBinding>(R.layout.act_webview_back) {

    companion object {
        /**
         * Stores the address under the "url" key, which initView reads back with a non-null
         * assertion, so starting this screen without it crashes.
         */
        fun launch(context: Context, url: String) {
            context.startActivity(Intent(context, GysShopDetailH5Activity::class.java).putExtra("url", url))
        }
    }

    /**
     * Set once in initView; the reload button reuses it, so a retry goes back to the starting
     * address, not to the page currently shown.
     */
    lateinit var mUrl: String

    inner class MyJavaScriptInterface {
        @JavascriptInterface
        fun postMessage(value: String) {
            logE(this, "========onBack===$value")
            if (value == "true") {
                finish()
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mUrl = intent.getStringExtra("url")!!
        mBinding.run {
            customToolbar.run {
                // Passes a transparent color as the back icon while keeping the click listener
                // that routes to onBack.
                setCtbBackIcon(com.hh.admin.R.color.transparent)
                setOnBackClickListener {
                    onBack()
                }
            }
            getUrl()
            webView.settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                loadsImagesAutomatically = true
                mediaPlaybackRequiresUserGesture = false
                databaseEnabled = true
                textZoom = 100
                pluginState = WebSettings.PluginState.ON
            }

            // WebView加载Html数据时，使用addJavascriptInterface方法将MyJavaScriptInterface类注入
            webView.addJavascriptInterface(MyJavaScriptInterface(), "productDetailBack")

            // 调用WebView的setWebViewClient 设置webview的回调
            webView.webViewClient = object : WebViewClient() {
                // 0 means no error has been seen in the current load; otherwise it holds the last
                // error code and stops onPageFinished from hiding the overlay.
                var loadCode = 0
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    if (url != null && view != null) {
                        view.loadUrl(url)
                    }
                    // Returning true after loading the address in this same view keeps link
                    // navigation inside this WebView.
                    return true
                }

                override fun shouldOverrideUrlLoading(
                    webView: WebView?,
                    webResourceRequest: WebResourceRequest?
                ): Boolean {
                    logE(this, "-----shouldOverrideUrlLoading---${webResourceRequest?.url}")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        webView?.loadUrl(
                            (webResourceRequest?.url ?: null).toString()
                        )
                    } else {
                        webView?.loadUrl(webResourceRequest.toString())
                    }
                    // Returns true after this method has already called loadUrl itself, so the
                    // default handling does not load it again.
                    return true
                }

                override fun onPageStarted(
                    view: WebView?,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    super.onPageStarted(view, url, favicon)
                    logE(this, "-----加载onPageStarted---")
                    loadCode = 0
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    logE(this, "-----加载onPageFinished---")
                    // Example: a load that fails with code -2 sets loadCode to -2, so the overlay
                    // and reload button stay up when the page finishes; the next onPageStarted
                    // resets it to 0, letting a successful retry hide them.
                    if (loadCode == 0) {
                        linLoading.gone()
                    }
                }

                override fun onReceivedError(
                    view: WebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    logE(this, "-----加载失败---")
                    loadCode = errorCode
                    linLoading.visible()
                    linReload.visible()
                    GlideUtils.loadImage(imgLoading, R.mipmap.loading_btravel_error)
                }
            }
            linReload.setOnNoDoubleClickListener {
                webView.loadUrl(mUrl)
            }
        }
    }

    /**
     * 显示加载动画并加载链接
     */
    private fun getUrl() {
        mBinding.run {
            linLoading.visible()
            GlideUtils.loadGif(imgLoading, R.drawable.loading_btravel)
            webView.loadUrl(mUrl)
        }
    }

    private fun onBack() {
        logE(this, "========onBack")
        mBinding.run {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Sends the system back key through onBack, so it walks the page history first, like the
     * toolbar button.
     */
    override fun onBackPressed() {
        onBack()
    }

}
