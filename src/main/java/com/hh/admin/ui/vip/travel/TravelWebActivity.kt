/*
 * Shows a travel-booking web page inside a WebView for an enterprise user. If no name is stored
 * under a key built from the user's guid, initView first asks for one through TravelAgreeDialog.
 * Once a name exists, getUrl asks the view model for the page address and loads it. The
 * WebViewClient keeps every navigation inside the WebView. Its loadCode field, reset on each page
 * start, decides whether the loading overlay hides when the page finishes or becomes a reload
 * panel after an error. Visitors, test accounts and users with an empty main enterprise id never
 * get a load: getUrl finishes the activity and a tip dialog is also shown.
 */
package com.hh.admin.ui.vip.travel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActTtravelWebBinding
import com.hh.admin.utils.SPUtils
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 *@description 同程商旅
 */
class TravelWebActivity : IBaseActivity<TravelViewModel, ActTtravelWebBinding>
    (R.layout.act_ttravel_web) {

    companion object {
        /**
         * Starts the screen with no extras, because everything it needs comes from stored settings
         * and the view model.
         */
        fun launch(context: Context) =
            context.startActivity(Intent(context, TravelWebActivity::class.java))
    }

    /**
     * Set only in the getTravelUrl callback, and read again by the reload button.
     */
    lateinit var mUrl: String
    /**
     * Read once for each activity instance from the key name_travel_ plus the user's guid. Null or
     * empty means the user has not agreed yet, which sends initView into the agreement dialog.
     */
    private var travelName: String? =
        BaseMmkvUtil.getString("name_travel_" + SPUtils.getUser().guid)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            customToolbar.setOnBackClickListener { onBack() }
            customToolbar.setCtbTitle("同程商旅")

            // Only a stored non-empty name skips the dialog. Agreeing saves the name under the
            // same key, so later launches go straight to getUrl, while refusing closes the screen.
            if(TextUtils.isEmpty(travelName)){
                customToolbar.setCtbTitle("用户授权")
                TravelAgreeDialog(this@TravelWebActivity){agree,name->
                    if(agree){
                        BaseMmkvUtil.save("name_travel_" + SPUtils.getUser().guid, name)
                        // Also kept in memory because getUrl passes travelName to the view model
                        // with !!.
                        travelName = name
                        customToolbar.setCtbTitle("同程商旅")
                        getUrl()
                    }else{
                        finish()
                    }
                }.show()
            }else{
                getUrl()
            }

            //添加以下代码  点击页面中的超链接不会调用系统中默认的浏览器
            webView.settings.run {
                javaScriptEnabled = true//设置支持js  默认关闭
                javaScriptCanOpenWindowsAutomatically = true//允许js自动打开窗口
                domStorageEnabled = true // 设置支持android存储
                loadsImagesAutomatically = true//加载图片
                mediaPlaybackRequiresUserGesture = false
                databaseEnabled = true//开启数据库
                // Held at 100 so the page text does not scale with the system font-size setting.
                textZoom = 100
                pluginState = WebSettings.PluginState.ON//使浏览器支持插件
            }

            webView.webViewClient = object : WebViewClient() {
                // 0 means no error has been seen since the last onPageStarted. onReceivedError
                // stores the error code, so the onPageFinished that follows leaves the overlay in
                // place.
                var loadCode: Int = 0

                //拦截html重定向地址 重新加载
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    // Covers the older overload: the URL is reloaded in this same view, and true
                    // stops the default handler.
                    if (url != null && view != null) {
                        view.loadUrl(url)
                    }
                    return true
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?, request: WebResourceRequest?,
                ): Boolean {
                    logE("-----shouldOverrideUrlLoading---${request?.url}")
                    if (Build.VERSION.SDK_INT >= 21) {
                        view?.loadUrl(request?.url.toString())
                    } else {
                        view?.loadUrl(request.toString())
                    }
                    // The page is loaded here, so true stops the default handling from loading it
                    // again.
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    logE("-----加载onPageStarted---")
                    // Clears the previous page's error, so a successful reload can hide the
                    // overlay again.
                    loadCode = 0
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    logE("-----加载onPageFinished---")

                    // A page that reported an error keeps linLoading visible, so the reload panel
                    // stays on screen.
                    if (loadCode == 0) {
                        mBinding.linLoading.gone()
                    }
                }

                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    logE("-----加载失败---")
                    loadCode = errorCode

                    //有标题说明是同程的网页  显示自定义加载页面
                    if (mBinding.webView.title == "同程商旅") {
                        mBinding.linLoading.visible()
                        mBinding.linReload.visible()
                        GlideUtils.loadImage(mBinding.imgLoading, R.mipmap.loading_btravel_error)
                    } else {
                        mBinding.linLoading.gone()
                    }
                }

            }

            // Reloads the stored address. The next onPageStarted resets loadCode, so a successful
            // retry hides the overlay.
            linReload.setOnNoDoubleClickListener {
                webView.loadUrl(mUrl)
            }

            // This check runs after getUrl(), which has already called finish() for visitors
            // without starting a load.
            if (MmkvUtil.isYouke

                ||MmkvUtil.ifTestAccount
                || TextUtils.isEmpty(MmkvUtil.mainEnterpriseId)
            ) {
                showTipDialog(
                    this@TravelWebActivity,
                    R.drawable.tip_pic,
                    "",
                    "暂不支持游客使用，请返回首页并扫码加入企业进行使用!",
                    "我知道了",
                ) {
                    finish()
                }
            }
        }

    }


    /**
     * Empty, because loading is started from initView.
     */
    override fun initData() {
    }

    override fun setImmersionStatus(): Boolean = true


    /**
     * Shows the overlay with an animated GIF, then requests the address for the agreed name. The
     * callback stores the address and loads it.
     */
    private fun getUrl() {
        // The same visitor, test-account and enterprise check guards the dialog below. After
        // finish() this returns, so the request below does not start.
        if (MmkvUtil.isYouke || MmkvUtil.ifTestAccount
            || TextUtils.isEmpty(MmkvUtil.mainEnterpriseId)
        ) {
            finish()
            return
        }

        mBinding.run {
            customToolbar.setCtbTitle("同程商旅")
            linLoading.visible()
            GlideUtils.loadGif(imgLoading, R.drawable.loading_btravel)
            // travelName is non-null here: both callers run only after a non-empty stored name
            // exists or after the agree branch has set one.
            mViewModel.getTravelUrl(travelName!!) {
                mUrl = it
                webView.loadUrl(it)

            }
        }
    }


    private fun onBack() {
        when {
            // Back first steps through the WebView history, and only an empty history closes the
            // activity straight away.
            mBinding.webView.canGoBack() -> {
                mBinding.webView.goBack()
                // If the URL read right after goBack() equals one of these three entry addresses,
                // the screen closes as well.
                if (mBinding.webView.url == "https://m.qa.dttrip.cn/"
                    || mBinding.webView.url == "https://m.dttrip.cn/"
                    || mBinding.webView.url == "https://m.qa.dttrip.cn/newapp/"
                ) {
                    finish()
                }
            }
            else -> finish()
        }
    }

    /**
     * Sends the system back button through the same history logic as the toolbar arrow.
     */
    override fun onBackPressed() {
        onBack()
    }

}
