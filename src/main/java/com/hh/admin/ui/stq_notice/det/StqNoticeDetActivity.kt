/*
 * Shows one notice's detail as HTML in a Tencent X5 WebView. launch passes the notice id as an
 * intent extra. initView builds the WebView and adds it to the fl container, and initData fetches
 * the detail through the view model. When the detail arrives, the callback installs a JavaScript
 * bridge and loads the content. webView is assigned in initView, so it must run before the
 * initData callback uses it, and onDestroy detaches and destroys it.
 */
package com.hh.admin.ui.stq_notice.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityWebBinding
import com.hh.admin.ext.MyJavaScriptInterface
import com.hh.admin.ext.loadHtml
import com.hh.admin.ui.stq_notice.StqNoticeViewModel
import com.tencent.smtt.sdk.WebView

/**
 * @desc : 资讯详情
 */
class StqNoticeDetActivity : BaseVMBActivity<StqNoticeViewModel, ActivityWebBinding>(R.layout.activity_web) {

    companion object {
        /**
         * Intent extra key for the notice id; launch writes it and initData reads it.
         */
        private const val ID = "id_notice"

        fun launch(context: Context, id: String) {
            val intent = Intent(context, StqNoticeDetActivity::class.java)
            intent.putExtra(ID, id)
            context.startActivity(intent)
        }
    }

    private lateinit var webView: WebView

    override fun initView(savedInstanceState: Bundle?) {
        mBinding
            .customToolbar
            .setCtbImmersion(true)
            .setCtbTitle("资讯详情")

        // Created in code rather than in the layout; index 0 puts it beneath any other children of
        // fl.
        webView = WebView(baseContext)
        webView.settings.javaScriptEnabled = true               // 支持JS执行
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.domStorageEnabled = true // 设置DOM storage API是否开启
        webView.settings.loadsImagesAutomatically = true // 设置图片是否在页面加载后自动显示

        webView.settings.mediaPlaybackRequiresUserGesture = false // 设置播放音频和视频是否需要用户手势
        webView.settings.databaseEnabled = true // 设置数据库是否开启
        webView.settings.textZoom = 100 // 设置文本的缩放百分比

        mBinding.fl.addView(webView, 0)
    }

    override fun initData() {
        // A missing extra becomes an empty string, which is still passed to getDetail.
        val id = intent.getStringExtra(ID) ?: ""
        mViewModel.getDetail(id) {
            // The bridge is registered before loadHtml so the page's scripts can reach it as
            // "android". Both enterpriseId and noticeContentApp must be non-null, or the !!
            // throws.
            webView.addJavascriptInterface(MyJavaScriptInterface(this, it.enterpriseId!!), "android")
            webView.loadHtml(it.noticeContentApp!!)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view is removed from the container before it is destroyed.
        mBinding.fl.removeAllViews()
        webView.destroy()
    }
}
