/*
 * Shows a permission prompt with an image, an optional title, a message, up to two buttons and an
 * optional list of check results drawn by the inner adapter. All content comes from constructor
 * arguments, and initView applies them to the binding in one pass. The dark styling goes first,
 * and a custom image, the title, the message and the list are applied after it. The left button
 * passes 0 to the callback and the go button passes 1, and each then dismisses the dialog. The
 * close button dismisses without calling back.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannedString
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CoopCheckZizhiModel
import com.hh.admin.core.ydh.databinding.DialogMallPermissionBinding
import com.hh.admin.core.ydh.databinding.ItZizhiErrorBinding

/**
 * When messageSpanner is non-null it is shown instead of message. A null or empty leftString hides
 * the left button together with its divider.
 */
class MallPermissionDialog(
    context: Context,
    private val imgResId: Int = R.drawable.icon_mall_permission,
    private val title: String? = "",
    private val leftString: String? = "好的",
    private val btnGoString: String? = "去开通/续费",
    private val message: String? = "",
    private val messageSpanner: SpannedString? = null,
    private val leftColor: String? = "#86909C",
    private val btnColor: String? = "#5DA1F4",
    private val isDark: Boolean = false,
    private val list: List<CoopCheckZizhiModel> = mutableListOf(),
    private val callback: (Int) -> Unit
) :
    BaseVMBDialog<DialogMallPermissionBinding>(context, R.layout.dialog_mall_permission) {

    /**
     * The adapter is created once per dialog, but it is only attached to the recycler when list
     * has items.
     */
    private val mAdapter = MyAdapter()

    override fun initView() {
        val mBinding = this.mBinding
        // Caller colours are applied first so that the dark branch can overwrite them. With isDark
        // true, leftColor and btnColor therefore have no visible effect.
        mBinding.btnGo.setTextColor(Color.parseColor(btnColor))
        mBinding.btnOk.setTextColor(Color.parseColor(leftColor))
        if (isDark) {
            mBinding.clRoot.background =
                ContextCompat.getDrawable(context, R.drawable.shape_0d_f1d79a_r8)
            mBinding.ivImage.setImageResource(R.drawable.icon_mall_permission_dark)
            mBinding.btnOk.setTextColor(Color.parseColor("#86909C"))
            mBinding.btnGo.setTextColor(Color.parseColor("#E9D5A1"))
            mBinding.tvMessage.setTextColor(Color.parseColor("#FFFFFF"))
            mBinding.tvTitle.setTextColor(Color.parseColor("#FFFFFF"))
        }

        // Only a non-default imgResId replaces the image. A custom drawable wins even in dark
        // mode, while the default keeps the layout image or the dark image set above.
        if (imgResId != R.drawable.icon_mall_permission) {
            mBinding.ivImage.setImageResource(imgResId)
        }

        // Visibility comes from the title alone, so a null or empty title hides the view even
        // though its text is still assigned.
        mBinding.tvTitle.setVisibleGone(!title.isNullOrEmpty())
        mBinding.tvTitle.text = title
        if (null != messageSpanner) {
            mBinding.tvMessage.text = messageSpanner
        } else {
            mBinding.tvMessage.text = message
        }
        mBinding.btnOk.text = leftString

        // TextUtils.isEmpty treats null as empty, so both null and a zero-length leftString hide
        // the button and the vertical line.
        if (TextUtils.isEmpty(leftString)) {
            mBinding.btnOk.gone()
            mBinding.lineV.gone()
        }

        // With an empty list the recycler is hidden and never gets a layout manager or adapter.
        if (list.isNotEmpty()) {
            mBinding.recyclerView.visible()
            mBinding.recyclerView.setLinearLayout(mBinding.recyclerView.context)
            mAdapter.setNewData(list)
            mBinding.recyclerView.adapter = mAdapter
        } else {
            mBinding.recyclerView.gone()
        }

        // The callback runs before dismiss, so the caller reacts while the dialog is still
        // showing.
        mBinding.btnOk.setOnClickListener {
            callback.invoke(0)
            dismiss()
        }
        mBinding.btnClose.setOnClickListener {
            dismiss()
        }

        mBinding.btnGo.text = btnGoString
        mBinding.btnGo.setOnClickListener {
            callback.invoke(1)
            dismiss()
        }
    }

    override fun initData() {
    }

    inner class MyAdapter : BaseQuickAdapter<CoopCheckZizhiModel, BaseDataBindingHolder<ItZizhiErrorBinding>>(
        R.layout.it_zizhi_error
    ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItZizhiErrorBinding>,
            item: CoopCheckZizhiModel
        ) {

            // If dataBinding is null, the row is left unbound.
            helper.dataBinding?.run {
                this.tvName.text = item.desc
                imgCheck.setImageResource(if (item.isOk == 1) R.mipmap.icon_error_red else R.mipmap.icon_yes_green)
                this.executePendingBindings()//马上执行绑定
            }
        }
    }

}
