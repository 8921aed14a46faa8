/*
 * Shows a web page in a WebView created in code, titled from the "url" and "title" extras that
 * launch puts into the intent. The WebView is inserted into the layout's FrameLayout and set up
 * for JavaScript, DOM storage, databases and a fixed text zoom. File-chooser requests from the
 * page are answered through handleChoiceFileOrImage. On destroy, the view is detached, stopped and
 * destroyed.
 */
package com.hh.admin.ui.home.active

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import com.gyf.immersionbar.ImmersionBar
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.components.CustomToolbar
import com.hh.admin.components.view.AshWebViewClient
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.databinding.ActAppActWebBinding
import java.io.File

class ActDetailWebActivity : IBaseActivity<ActivePageViewModel, ActAppActWebBinding>(R.layout.act_app_act_web) {
    private lateinit var frameLayout: FrameLayout
    private lateinit var appTitleBar: CustomToolbar
    private lateinit var webView: WebView
    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        frameLayout = findViewById(R.id.fl)
        appTitleBar = findViewById(R.id.custom_toolbar)
        // 创建webview
        webView = WebView(baseContext)
        frameLayout.addView(webView, 0)

        // Missing extras fall back to empty strings instead of null.
        val title = intent.getStringExtra("title") ?: ""
        val url = intent.getStringExtra("url") ?: ""
        logE("----url--$url")
        appTitleBar.ctbTitle = title
        appTitleBar.setOnBackClickListener {
            // When fewer than two activities are tracked, the launch activity is started before
            // finishing, so closing this page still leaves a screen open.
            if(KtxActivityManger.mActivityList.size<2){
                startActivity(Intent(this, LaunchActivity::class.java))
            }
            finish()
        }
        webView.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true//允许使用存储API
            loadsImagesAutomatically = true
            mediaPlaybackRequiresUserGesture = false
            databaseEnabled = true
            textZoom = 100 //禁止WebView中字体大小变化
            pluginState = WebSettings.PluginState.ON
        }
        webView.webViewClient = AshWebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            // Returning true claims the request; the callback is invoked only from inside the
            // handleChoiceFileOrImage result, with a one-element array built from the returned
            // path.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                handleChoiceFileOrImage(this@ActDetailWebActivity){
                    logE("-----文件路径---${it}")
                    var result = arrayOf<Uri>(Uri.fromFile(File(it)))
                    filePathCallback?.onReceiveValue(result)
                }
                return true
            }
        }
        webView.loadUrl(url)
        initImmersionBar()
    }

    private fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentNavigationBar()
            .init()
    }

    override fun onDestroy() {
        // webView is lateinit, so this guard skips cleanup if initView never assigned it.
        if (::webView.isInitialized) {
            frameLayout.removeView(webView)
            webView.stopLoading()
            webView.destroy()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Puts the url and title extras that initView reads back, and targets this class
         * explicitly.
         */
        fun launch(context: Context, url: String, title: String) {
            val intent = Intent()
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.setClass(context, ActDetailWebActivity::class.java)
            context.startActivity(intent)
        }
    }
}
