/*
 * Shows an edit prompt with an image, an optional title, a text field and up to two buttons. The
 * field's hint and starting text come from the arguments. The left button reports 0 with an empty
 * string. The go button reports 1 with the entered text, but only when the field is non-empty;
 * otherwise it shows a toast and leaves the dialog open. The close button dismisses without
 * calling back.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DgEditBinding

/**
 * The callback's Int is the button code and its String is the submitted text, which is empty for
 * the left button.
 */
class SampleEditDialog(
    context: Context,
    private val imgResId: Int = R.drawable.icon_dg_edit,
    private val title: String? = "",
    private val leftString: String? = "不再通知",
    private val btnGoString: String? = "提交",
    private val hint:String = "请输入",
    private val content:String = "",
    private val leftColor: String? = "#1D2129",
    private val btnColor: String? = "#5DA1F4",
    private val isDark: Boolean = false,
    private val callback: (Int ,String) -> Unit
) :
    BaseVMBDialog<DgEditBinding>(context, R.layout.dg_edit) {

    override fun initView() {
        val mBinding = this.mBinding
        // btnColor is applied before the dark branch, so in dark mode the gold colour replaces it.
        mBinding.btnGo.setTextColor(Color.parseColor(btnColor))
        if (isDark) {
            mBinding.clRoot.background =
                ContextCompat.getDrawable(context, R.drawable.shape_0d_f1d79a_r8)
            mBinding.ivImage.setImageResource(R.drawable.icon_mall_permission_dark)
            mBinding.btnOk.setTextColor(Color.parseColor("#86909C"))
            mBinding.btnGo.setTextColor(Color.parseColor("#E9D5A1"))
            mBinding.tvTitle.setTextColor(Color.parseColor("#FFFFFF"))
        }

        // The default icon_dg_edit is not set in dark mode, so the dark image stays there.
        if (imgResId != R.drawable.icon_mall_permission && !(isDark && imgResId == R.drawable.icon_dg_edit)) {
            mBinding.ivImage.setImageResource(imgResId)
        }

        // An empty hint keeps whatever hint the layout defines.
        if (!TextUtils.isEmpty(hint)){
            mBinding.etContent.hint = hint
        }

        if (!TextUtils.isEmpty(content)){
            mBinding.etContent.setText(content)
        }

        // This is set after the dark branch, so leftColor overrides the dark grey on the left
        // button, unlike btnColor on the go button.
        mBinding.btnOk.setTextColor(Color.parseColor(leftColor))
        mBinding.tvTitle.setVisibleGone(!title.isNullOrEmpty())
        mBinding.tvTitle.text = title
        mBinding.btnOk.text = leftString

        // A null or empty leftString hides the left button and the vertical line together.
        if (TextUtils.isEmpty(leftString)) {
            mBinding.btnOk.gone()
            mBinding.lineV.gone()
        }

        mBinding.btnOk.setOnClickListener {
            callback.invoke(0,"")
            dismiss()
        }
        mBinding.btnClose.setOnClickListener {
            dismiss()
        }

        mBinding.btnGo.text = btnGoString
        mBinding.btnGo.setOnClickListener {
            // The text is read at click time. TextUtils.isEmpty checks only length, so
            // whitespace-only input counts as content and is submitted.
            if (!TextUtils.isEmpty(mBinding.etContent.text.toString())){
                callback.invoke(1,mBinding.etContent.text.toString())
                dismiss()
            }else{
                AppConstant.showToast("请输入内容")
            }

        }
    }

    override fun initData() {
    }

}
