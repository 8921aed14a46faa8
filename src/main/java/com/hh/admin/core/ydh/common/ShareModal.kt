/*
 * A dialog with share buttons for a single chat and for moments through WxUtils, plus a cancel
 * button. Every button dismisses the dialog after it acts.
 */
package com.hh.admin.core.ydh.common

import android.content.Context
import androidx.annotation.DrawableRes
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.databinding.LayoutShareBinding

class ShareModal(
    context: Context,
    private val title: String,
    private val description: String,
    private val url: String,
    @DrawableRes private val shareIcon: Int = R.drawable.wx_share_thumb
) : BaseDataBindingDialog<LayoutShareBinding>(context, R.layout.layout_share) {

    override fun initView() {
        // A title longer than 30 characters is cut to its first 29. For example, a 35-character
        // title becomes 29 characters, and a 30-character title stays whole.
        val t = if (title.length > 30) {
            title.substring(0, 29)
        } else title
        mBinding.btnWechat.setOnClickListener {
            WxUtils.shareLinkToUser(context, WxUtils.Link(context, t, description, url, shareIcon))
            dismiss()
        }
        mBinding.btnWechatMoments.setOnClickListener {
            // The moments share always uses R.mipmap.icon_logo and ignores the shareIcon
            // parameter.
            WxUtils.shareLinkToCircle(context, WxUtils.Link(context, t, description, url, R.mipmap.icon_logo))
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Nothing is loaded here, because all setup happens in initView.
     */
    override fun initData() {

    }
}
