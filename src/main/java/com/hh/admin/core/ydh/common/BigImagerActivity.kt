/*
 * Shows one image full screen and lets the user rotate it or download and share it. The image
 * comes from a drawable id, a base64 string or a URL, all read from the launching intent. The
 * toolbar's right button asks for storage permission, shows a loading indicator, downloads the URL
 * and shares the saved file. A missing file or a failed download is reported with a toast. The
 * currentRotation field keeps the angle across rotate-button clicks.
 */
package com.hh.admin.core.ydh.common

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.bumptech.glide.Glide
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.shareFile
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.databinding.ActivityBigImagerBinding
import com.hh.admin.fileselector.utils.FileDownloadUtils
import java.io.File

/**
 * @ClassName: BigImagerActivity
 * @Description: 超大图查看
 */
class BigImagerActivity : IBaseActivity<BigImageViewModel, ActivityBigImagerBinding>(
    R.layout.activity_big_imager
) {

    override fun initView(savedInstanceState: Bundle?) {

        val mUrl = replaceEmpty(intent.getStringExtra("url"), "")
        val isBase64 = intent.getBooleanExtra("is_base64", false)
        val resId = intent.getIntExtra("res_id", 0)
        // A non-zero res_id wins, then is_base64, and otherwise mUrl is loaded directly, so 0 here
        // means no resource id was passed.
        if (resId != 0) {
            GlideUtils.loadImage(mBinding.largeImage, resId)
        } else if (isBase64) {
            GlideUtils.loadBase64(mBinding.largeImage, mUrl)
        } else {
            Glide.with(this).load(mUrl).into(mBinding.largeImage)
        }
        mBinding.customToolbar.setOnRightClickListener {
            PermissionUtils.getStoragePermission(this) { response ->
                if (response == 0) {
                    val loading = LoadingUtils.shown(this@BigImagerActivity)
                    FileDownloadUtils.downloadFileAndOpen(this, mUrl) { filePath ->
                        LoadingUtils.hidden(loading)
                        if (!TextUtils.isEmpty(filePath)) {
                            val fileShare = File(filePath)
                            if (fileShare.exists()) {
                                shareFile(this@BigImagerActivity, fileShare)
                            } else {
                                Toast.makeText(this, "分享文件不存在", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            AppConstant.showToast("文件下载失败，请稍后再试")
                        }
                    }
                }
            }
        }
        // 初始化旋转按钮
        mBinding.btnRotate.apply {
            setOnClickListener {
                // Each click lowers the angle by 90, and Kotlin's sign-keeping remainder keeps the
                // passed value in (-360, 0]; for example, the fifth click gives -450 % 360 = -90.
                currentRotation -= 90f
                mBinding.largeImage.setRotationTo(currentRotation % 360)
            }
        }
    }

    /**
     * This accumulated angle is never reset and only decreases, and only its remainder modulo 360
     * reaches the view.
     */
    private var currentRotation = 0f

    override fun initData() {
    }

    // 状态栏
    override fun setDarkStatus(): Boolean {
        return true
    }

    // 沉浸式状态栏
    override fun setImmersionStatus(): Boolean {
        return true
    }
}
