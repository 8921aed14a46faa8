/*
 * A ConstraintLayout that inflates a data-bound layout holding a Tencent X5 WebView and configures
 * its settings once at construction. Callers then render an HTML string through loadData, which
 * also attaches a JavaScript bridge, and blank the page with destroy.
 */
package com.hh.admin.ui.stq_case.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.databinding.LayoutWebViewContentBinding
import com.hh.admin.ext.MyJavaScriptInterface
import com.hh.admin.ext.loadHtml
import com.tencent.smtt.sdk.WebSettings

class WebViewContentView(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {


    /**
     * Inflated with attachToParent true, so the layout is a child of this view, and this
     * initializer runs before init, so mBinding is set when initWebView reads it.
     */
    val mBinding: LayoutWebViewContentBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.layout_web_view_content,
        this,
        true
    )

    init {
        initWebView()
    }


    private fun initWebView() {
        val webSetting = mBinding.webView.settings
        webSetting.apply {
            javaScriptEnabled = true
            builtInZoomControls = false
            useWideViewPort = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            loadWithOverviewMode = false
        }
    }



    fun loadData(html: String,enterpriseId:String) {
        mBinding.webView.run {
            // Each call registers a new bridge object under the name "android", which page scripts
            // use to reach it.
            addJavascriptInterface(MyJavaScriptInterface(context,enterpriseId),"android")
            loadHtml(html)
        }

    }



    fun destroy() {
        mBinding.webView.run {
            loadHtml("")
        }

    }









}
