/*
 * Shows an image loaded from a URL in a dialog, with one button that saves what the image view
 * currently displays to the media store and one that closes the dialog.
 */
package com.hh.admin.ui.message.dialog

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.databinding.DialogHkWechatBinding
import com.hh.admin.utils.BitmapUtil
import com.hh.admin.utils.GlideUtil

class HKWechatDialog(
    context: Context,
    val url: String
) :
    BaseVMBDialog<DialogHkWechatBinding>(context, R.layout.dialog_hk_wechat) {
    override fun initView() {
        mBinding.run {
            // The raw url is passed through Config.formatUrl before loading, so callers can hand
            // over the value as it comes from the server.
            GlideUtils.loadImage(iv,Config.formatUrl(url))
            btnDownload.setOnClickListener {
                // The saved bitmap is drawn from the ImageView itself, not downloaded again, so a
                // tap before loading finishes saves whatever the view shows at that moment.
                GlideUtil.saveBitmapToMediaStore(
                    context,
                    BitmapUtil.saveViewAsBitmap(iv)
                ) {
                    // The success toast and the dismiss run only inside the completion callback.
                    RxToast.showToast("保存成功")
                    dismiss()
                }
            }
            btnOver.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
