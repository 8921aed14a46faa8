/*
 * Shows a two-button prompt with an optional title and a message, and reports the choice through
 * callback: 0 for the OK button and 1 for the go button, each followed by dismissing the dialog.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.dialog

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DialogMallPermissionBinding

class QualificationsErrorDialog(
  context: Context,
  private val title: String? = "",
  private val btnOkString: String? = "好的",
  private val btnGoString: String? = "去开通/续费",
  private val message: String?,
  private val btnColor: String? = "#5DA1F4",
  private val isDark: Boolean = false,
  private val callback: (Int) -> Unit
) : BaseVMBDialog<DialogMallPermissionBinding>(context, R.layout.dialog_mall_permission) {
  override fun initView() {
    mBinding.run {
      btnGo.setTextColor(Color.parseColor(btnColor))
      // In dark mode these colors replace the defaults, including the btnColor just applied to
      // btnGo.
      if (isDark) {
        clRoot.background = ContextCompat.getDrawable(context, R.drawable.shape_0d_f1d79a_r8)
        ivImage.setImageResource(R.drawable.icon_mall_permission_dark)
        btnOk.setTextColor(Color.parseColor("#86909C"))
        btnGo.setTextColor(Color.parseColor("#E9D5A1"))
        tvMessage.setTextColor(Color.parseColor("#FFFFFF"))
      }

      // The title row is hidden when title is null or empty.
      tvTitle.setVisibleGone(!title.isNullOrEmpty())
      tvTitle.text = title
      tvMessage.text = message

      btnOk.text = btnOkString
      btnOk.setOnClickListener {
        callback.invoke(0)
        dismiss()
      }

      btnGo.text = btnGoString
      // Both buttons invoke the callback before dismiss(), so a callback that throws leaves the
      // dialog open.
      btnGo.setOnClickListener {
        callback.invoke(1)
        dismiss()
      }
    }
  }

  override fun initData() {

  }
}
