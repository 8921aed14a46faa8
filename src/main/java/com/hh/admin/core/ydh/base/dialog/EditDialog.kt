/*
 * Shows a dialog with an optional image, title, tip title and message, plus a text field whose
 * result is reported through callback. Confirm passes (true, text) and dismisses only when the
 * field is non-empty; otherwise it shows a toast and stays open. Cancel passes (false, "") and
 * dismisses. Each optional element is hidden when its value is empty, or zero in the case of the
 * image.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DgEditNameBinding

class EditDialog(
    context: Context,
    val picResId: Int = R.drawable.tip_pic,
    val title: String = "",
    val content: String,
    val btnName: String = "修改",
    val tipTitle: String = "",
    val gravity: Int = Gravity.CENTER,
    val cancle: String = "取消",
    val hint: String = "",
    private val callback: (Boolean, String) -> Unit
) : BaseVMBDialog<DgEditNameBinding>(context, R.layout.dg_edit_name) {
    override fun initData() {

    }

    override fun initView() {
        mBinding.ivImage.setImageResource(picResId)
        mBinding.tvTitle.text = title
        mBinding.tvMessage.text = content
        mBinding.btnGo.text = btnName
        mBinding.tvTipTitle.text = tipTitle
        mBinding.btnCancle.text = cancle
        // hint is placed as editable starting text rather than a placeholder, so it comes back
        // unchanged if the user confirms without editing.
        mBinding.etName.setText(hint)
        mBinding.btnGo.setOnClickListener {
            val name = mBinding.etName.text.toString()
            if (!TextUtils.isEmpty(name)) {
                callback.invoke(true, name)
                dismiss()
            } else {
                AppConstant.showToast("内容不能为空")
            }
        }

        mBinding.btnCancle.setOnClickListener {
            callback.invoke(false, "")
            dismiss()
        }

        // An empty cancel text hides both the cancel button and its divider, leaving a
        // single-button dialog.
        mBinding.btnCancle.setVisibleGone(!TextUtils.isEmpty(cancle))
        mBinding.lineV.setVisibleGone(!TextUtils.isEmpty(cancle))
        mBinding.tvTitle.setVisibleGone(!TextUtils.isEmpty(title))
        mBinding.ivImage.setVisibleGone(picResId != 0)
        mBinding.tvTipTitle.setVisibleGone(!TextUtils.isEmpty(tipTitle))
        mBinding.tvMessage.setVisibleGone(!TextUtils.isEmpty(content))
        mBinding.tvMessage.gravity = gravity
    }
}
