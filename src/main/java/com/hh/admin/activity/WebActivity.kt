/*
 * Shows a web page full screen under a titled toolbar. launch passes the url and title as extras.
 * onCreate builds a WebView in code, inserts it into the frame layout, configures its settings and
 * clients, and finally loads the url. A custom WebChromeClient answers page file inputs through
 * handleChoiceFileOrImage and hands the chosen file back to the page.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.components.CustomToolbar
import com.hh.admin.components.view.AshWebViewClient
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.utils.StatusBarUtil
import java.io.File

class WebActivity : AppCompatActivity() {
    private lateinit var webView: WebView


    companion object {
        /**
         * onCreate reads both extras back, using an empty string when either one is missing.
         */
        fun launch(context: Context, url: String, title: String) {
            val intent = Intent()
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.setClass(context, WebActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var appTitleBar: CustomToolbar
    private lateinit var frameLayout: FrameLayout;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        StatusBarUtil.setStatusBarLightMode(this)
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white))

        frameLayout = findViewById(R.id.fl)
        appTitleBar = findViewById(R.id.custom_toolbar)


        //添加布局
        webView = WebView(baseContext)
        // Index 0 makes the WebView the first child, so it is drawn beneath the layout's other
        // children.
        frameLayout.addView(webView, 0)



        val title = intent.getStringExtra("title") ?: ""
        // A missing url becomes "", and that empty string is still passed to loadUrl.
        val url = intent.getStringExtra("url") ?: ""
        logE("----url--$url")
        appTitleBar.setCtbTitle(title)


        // 启用 JavaScript
        webView.settings.javaScriptEnabled = true

        // 启用 JavaScript 自动打开新窗口（window.open）
        webView.settings.javaScriptCanOpenWindowsAutomatically = true

        // 启用 DOM 存储（支持 localStorage 和 sessionStorage）
        webView.settings.domStorageEnabled = true
        // 启用自动加载图片
        webView.settings.loadsImagesAutomatically = true

        //启用媒体自动播放（不需要用户手势）
        webView.settings.mediaPlaybackRequiresUserGesture = false

        // 启用 WebSQL 数据库存储
        webView.settings.databaseEnabled = true
        // Fixes text scaling at 100 percent.
        webView.settings.textZoom = 100


        // 启用插件支持（如 Flash 插件）
        webView.settings.pluginState = WebSettings.PluginState.ON

        // 设置 WebViewClient 处理页面加载
        webView.webViewClient = AshWebViewClient()

        // 设置 WebChromeClient 处理网页的文件选择
        webView.webChromeClient = object : WebChromeClient() {
            // Only one path is returned: the picker's result is turned into a single file Uri and
            // delivered through filePathCallback.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<out Uri>>?,
                fileChooserParams: FileChooserParams?,
            ): Boolean {
                //选择文件或图片
                handleChoiceFileOrImage(this@WebActivity) {
                    logE("-----文件路径---$it")
                    if (filePathCallback != null) {
                        val file = File(it)
                        val fileUri = Uri.fromFile(file)
                        val arrayOf = arrayOf(fileUri)
                        filePathCallback.onReceiveValue(arrayOf)
                    }
                }
                // Returning true tells the WebView that the app is handling the chooser and will
                // answer through the callback.
                return true
            }
        }

        webView.loadUrl(url)
    }

}
