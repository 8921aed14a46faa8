/*
 * Shows an agreement dialog and reports the user's choice as a Boolean through callback. initView
 * fills tvContent with plain text mixed with colored clickable spans, one of which is the current
 * user's real name, and then wires both buttons. initData is empty, so all setup happens in
 * initView.
 */
package com.hh.admin.ui.vip.travel

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.databinding.DgTravelAgreeBinding
import com.hh.admin.utils.SPUtils

class TravelEditNameDialog(context: Context, val callback: (Boolean) -> Unit) :
    BaseDataBindingDialog<DgTravelAgreeBinding>(context, R.layout.dg_travel_agree) {
    override fun initView() {
        mBinding.apply {
            // Highlighted spans are clickable but have no action attached
            tvContent.text = SpannedString(SpannableStringBuilder().apply {
                append("1.")
                appendClickable("[因公]", ContextCompat.getColor(context, R.color.color_theme)) {

                }
                append("表示使用Velmora平台积分进行支付（请确保个人积分充足）\n")
                appendClickable("[因私]", ContextCompat.getColor(context, R.color.color_theme)) {}
                append("表示您直接现金/网银购买同程产品，将与Velmora平台无关\n")
                append("2.目前阶段暂只支持本人购票或订酒店\n")
                append("3.因数据需要同步同程注册用户，请确保Velmora用户名")
                // The name is read from SPUtils.getUser() each time initView runs. It is colored
                // yellow, while the other spans use the theme color.
                appendClickable(SPUtils.getUser().real_name, ContextCompat.getColor(context, R.color.color_yellow)) {}
                append("是真实姓名，否则可能影响订票")
                appendClickable("【点击修改】", ContextCompat.getColor(context, R.color.color_theme)) {}
            })
            btnCancle.setOnNoDoubleClickListener {
                // Cancel reports false and commit reports true. In both handlers the callback runs
                // before dismiss, so the caller gets the answer while the dialog is still showing.
                callback.invoke(false)
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                callback.invoke(true)
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
