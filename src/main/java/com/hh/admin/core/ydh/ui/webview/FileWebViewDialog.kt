/*
 * Previews a file in a dialog whose WebView comes from the layout. It maps suffixes to viewer
 * addresses in the same way as FileWebViewActivity. initView sets the title, configures zoom and
 * viewport settings, picks a suffix and loads the derived address. The confirm button only
 * dismisses the dialog. An unsupported suffix hides the WebView and shows the error view instead.
 */
package com.hh.admin.core.ydh.ui.webview

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.databinding.DialogWebViewBinding
import com.tencent.smtt.sdk.WebSettings
import java.net.URLEncoder
import java.util.Locale

/**
类说明 : 预览文件
 */
class FileWebViewDialog(
    context: Context,
    val mUrl: String,
    val suffix: String? = "",
    val title: String = ""
) : BaseVMBDialog<DialogWebViewBinding>(context, R.layout.dialog_web_view) {
    override fun initData() {

    }

    override fun initView() {
        // The title falls back to 提示 when the caller passes none.
        mBinding.tvTitle.text = title.ifTextEmpty("提示")
        val settings = mBinding.webContainer.settings
        settings.javaScriptEnabled = true
        settings.setAllowFileAccess(true)
        settings.setBuiltInZoomControls(true)
        settings.displayZoomControls = false
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        settings.setSupportZoom(true)
        // When the suffix argument is empty, the suffix that getFileSuffix derives from mUrl is
        // used, so callers may pass only the url.
        val suf = suffix.ifTextEmpty(mUrl.getFileSuffix())
        mBinding.webContainer.loadUrl(matchesSuffix(mUrl, suf))
        mBinding.btnSure.setOnClickListener {
            dismiss()
        }
    }

    /*
	 * 说明：根据后缀名替换链接地址，不同的地址关键字分析
	 */
    private fun matchesSuffix(url: String, suffix: String?): String {
        return when (suffix?.lowercase(Locale.ROOT)) {
            ".pdf" -> {
                "https://www.docs.example/management/#/pdfReView?url=${URLEncoder.encode(url)}"
            }
            ".doc", ".docx" -> {
                "https://view.officeapps.live.com/op/embed.aspx?src=${URLEncoder.encode(url)}"
            }
            ".ppt", ".xls", ".pptx", ".xlsx" -> {
                "https://view.officeapps.live.com/op/view.aspx?src=${URLEncoder.encode(url)}"
            }
            ".jpg", ".png", ".txt", ".jpeg" -> {
                url
            }
            else -> {
                // Unlike the activity, this branch also hides the WebView, so only the error view
                // stays visible.
                mBinding.webContainer.gone()
                mBinding.loadError.visible()
                ""
            }
        }
    }
}
