/*
 * Shows the points explanation page in an embedded WebView and turns links tapped on it into
 * native screens. initView sets the toolbar back action, loads the page, applies the web settings
 * and installs a WebViewClient. That client pulls a jumpId number out of each intercepted request
 * and hands it to the private startActivity(Int), which maps the known ids to screens. The view
 * model is empty, so all the behaviour lives in this class.
 */
package com.hh.admin.ui.vip.score

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.shopmall.ui.MallHomeActivity
import com.hh.admin.databinding.ActScoreExplantionBinding
import com.hh.admin.ui.club.appoint.ClubAppointHomeActivity
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.stq_source.StqSourceHomeActivity
import com.hh.admin.ui.vip.travel.TravelWebActivity
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class ScoreExplanationWebActivity :
    IBaseActivity<ScoreExplantionViewModel, ActScoreExplantionBinding>(R.layout.act_score_explantion) {
    companion object {
        /**
         * Starts the screen with no extras, because the page to load is fixed in initView.
         */
        fun launch(context: Context) {
            val starter = Intent(context, ScoreExplanationWebActivity::class.java)
            context.startActivity(starter)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            customToolbar.setOnBackClickListener {
                // Back steps through the page history first and closes the screen only when there
                // is no page left to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish()
                }
            }
            customToolbar.setCtbTitle("积分说明")
            webView.loadUrl("https://www.points-h5.example/webviewpages/#/mWeb/points/previewPointsDescription")

            //  首选项
            webView.settings.run {
                setJavaScriptEnabled(true)
                setJavaScriptCanOpenWindowsAutomatically(true)
                setDomStorageEnabled(true)
                setLoadsImagesAutomatically(true)
                setMediaPlaybackRequiresUserGesture(false)
                setDatabaseEnabled(true)
                setTextZoom(100)
                setPluginState(WebSettings.PluginState.ON)
            }
            webView.setWebViewClient(object : WebViewClient() {
                var loadCode = 0 // 加载的状态码

                // In this string overload, a non-null URL is loaded in the same WebView and true
                // is returned, so navigation stays in this view. A null URL is consumed and
                // nothing is loaded.
                override fun shouldOverrideUrlLoading(
                    webView: WebView?,
                    s: String?
                ): Boolean {
                    if (s != null)
                        webView?.loadUrl(s);
                    return true;
                }

                override fun shouldOverrideUrlLoading(
                    webView: WebView?,
                    webResourceRequest: WebResourceRequest?
                ): Boolean {
                    // 从链接中取出 jumpId 作为跳转类型，取不到时为 0
                    val regex = "(?<=jumpId=)\\d+".toRegex()
                    // With a null request, the safe call gives null and toString() turns it into
                    // the text "null", so no match is found and the value falls back to 0. For
                    // example, a URL ending in ?jumpId=95&x=1 yields "95" and then 95.
                    val text = webResourceRequest?.url.toString()

                    val matchResult = regex.find(text)
                    val intValue = matchResult?.value?.toInt() ?: 0

                    // Returning true means the WebView never follows these requests itself. A link
                    // with no jumpId gives 0, which startActivity ignores, so the page stays where
                    // it is.
                    startActivity(intValue)
                    return true
                }

                override fun onPageStarted(webView: WebView?, s: String?, favicon: Bitmap?) {
                    super.onPageStarted(webView, s, favicon)
                    logE("-----加载onPageStarted---")
                    this.loadCode = 0
                }


            })

        }
    }

    /**
     * Maps a jumpId to a screen, and unknown ids, including 0, do nothing. Branch 96 calls the
     * Activity's own startActivity(Intent), a different overload that is picked by its parameter
     * type.
     */
    private fun startActivity(intValue: Int) {
        when (intValue) {
            //94  加速器
            94 -> {
                StqSourceHomeActivity.launch(this)
            }

            //95  生态纳新
            95 -> {
                HomeClickManager.onItemClick(this,
                    "EcologicalCooperation")
            }

            //96  会议申请
            96 -> {
                startActivity(Intent(this, ClubAppointHomeActivity::class.java))
            }

            //97  会员购
            97 -> {
                // A null permission value is passed on as false.
                MallHomeActivity.launch(this,MApplication.getInstance().hasViewPermission.value?:false)
            }

            //93  生态人加盟
            93 -> {
                HomeClickManager.onItemClick(this,
                    "EcologicalPersonJiaPermission")
            }

            //98  游学入口
            98 -> {
                TravelWebActivity.launch(this)
            }


            else -> {

            }
        }
    }

    override fun initData() {
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
