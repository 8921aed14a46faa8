/*
 * Shows a remote file in a WebView that is created at runtime, with an optional share action on
 * the toolbar. Callers start it through launch, which puts url, suffix, title and the share flag
 * into the intent. initView reads these back, using empty or false when an extra is missing. It
 * then sets up the toolbar and loads the address that matchesSuffix derives from the suffix.
 * Sharing first asks for storage permission, then downloads the file behind a loading dialog and
 * passes an existing file to shareFile.
 */
package com.hh.admin.core.ydh.ui.webview

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.webkit.WebView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.base.BaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.shareFile
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.databinding.ActivityWebViewBinding
import com.hh.admin.fileselector.utils.FileDownloadUtils
import java.io.File
import java.net.URLEncoder
import java.util.Locale

/*
* 说明：webView Activity
*/
class FileWebViewActivity : BaseActivity<ActivityWebViewBinding>(R.layout.activity_web_view) {

    companion object {
        private const val URL: String = "url"
        private const val SUFFIX: String = "suffix"
        private const val TITLE: String = "title"
        private const val SHARE: String = "share"

        /*
       * 说明：到WebView页面
       * url链接地址
       */
        fun launch(
            context: Context,
            url: String,
            suffix: String?,
            title: String = "文件预览"
        ) {
            // This overload leaves SHARE unset, so initView reads false and adds no share action
            // to the toolbar.
            Intent(context, FileWebViewActivity::class.java).apply {
                putExtra(URL, url)
                putExtra(SUFFIX, suffix)
                putExtra(TITLE, title)
                context.startActivity(this)
            }
        }

        /*
       * 说明：到WebView页面
       * url链接地址
       * share 是否需要分享
       */
        fun launch(
            context: Context,
            url: String,
            suffix: String?,
            title: String = "文件预览",
            share: Boolean = false
        ) {
            Intent(context, FileWebViewActivity::class.java).apply {
                putExtra(URL, url)
                putExtra(SUFFIX, suffix)
                putExtra(TITLE, title)
                putExtra(SHARE, share)
                context.startActivity(this)
            }
        }

    }

    lateinit var mWebView: WebView

    override fun initView() {
        lifecycleScope
        // Missing extras become empty strings. An empty suffix falls to the else branch of
        // matchesSuffix, which shows the error view and loads an empty address.
        val url = intent.getStringExtra(URL) ?: ""
        val suffix = intent.getStringExtra(SUFFIX) ?: ""
        val title = intent.getStringExtra(TITLE) ?: ""
        val share = intent.getBooleanExtra(SHARE, false)
        mBinding.customToolbar.apply {
            ctbTitle = title
            if (share) {
                ctbRightEnable = true
                setCtbRightText("分享", R.color.font_blue)
                setOnRightClickListener {
                    PermissionUtils.getStoragePermission(this@FileWebViewActivity) {
                        // The download starts only when the permission result is 0. Any other
                        // result skips sharing without any message.
                        if (it == 0) {
                            val dialog = LoadingUtils.shown(context)
                            FileDownloadUtils.downloadFileAndOpen(
                                this@FileWebViewActivity,
                                url
                            ) { saveFile ->
                                LoadingUtils.hidden(dialog)
                                // A null or empty path counts as a failed download. A non-empty
                                // path can still point to a file that is gone, so its existence is
                                // checked separately.
                                if (!TextUtils.isEmpty(saveFile)) {
                                    val file = File(saveFile!!)
                                    if (file.exists()) {
                                        shareFile(this@FileWebViewActivity, file)
                                    } else {
                                        Toast.makeText(context, "分享文件不存在", Toast.LENGTH_SHORT).show()
                                    }
                                } else {
                                    AppConstant.showToast("文件下载失败，请稍后再试")
                                }
                            }
                        }
                    }
                }
            }
        }
        // The WebView is built in code and assigned only here, so mWebView must not be used before
        // initView runs. It is added to flContainer right after loadUrl is called.
        mWebView = WebView(this@FileWebViewActivity)
        mWebView.settings.apply {
            javaScriptEnabled = true
            allowFileAccess = true
            builtInZoomControls = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
        }
        mWebView.loadUrl(matchesSuffix(url, suffix))
        mBinding.flContainer.addView(mWebView)
    }

    /**
     * Wraps the file in a content URI from the named FileProvider authority and offers it through
     * a chooser with a wildcard type. Nothing starts if no app can handle the chooser intent.
     */
    private fun share(file: File) {
        val photoURI = FileProvider.getUriForFile(
            this@FileWebViewActivity,
            "com.hh.admin.ess.file.provider",
            file
        )
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, photoURI)
        intent.type = "*/*"
        val shareIntent = Intent.createChooser(intent, "分享到")
        if (shareIntent.resolveActivity(packageManager) != null) {
            startActivity(shareIntent)
        }
    }

    /*
	 * 说明：根据后缀名替换链接地址，不同的地址关键字分析
	 */
    private fun matchesSuffix(url: String, suffix: String?): String {
        logE("======================= " + url + " " + suffix )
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
                // Images and plain text are loaded straight from their own address, without a
                // viewer service.
                url
            }
            else -> {
                // Shows loadError as a side effect and returns an empty address, which initView
                // still passes to loadUrl.
                mBinding.loadError.visible()
                ""
            }
        }

    }
}
