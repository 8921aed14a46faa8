/*
 * Dialog that shows a heading and an optional tip, then shares one link built from the title,
 * description, url and icon through WxUtils, either to a chat or to the circle, via two buttons.
 * Each of those share buttons and the cancel button closes the dialog.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog

import android.content.Context
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.databinding.DgHkInviteCompanyBinding

class ShareModel2(
    context: Context, private val dgTitle: String, private val dgTip: String,
    private val title: String, private val description: String, private val url: String,
    private val shareIcon: Int = R.drawable.wx_share_thumb
) : BaseVMBDialog<DgHkInviteCompanyBinding>(context, R.layout.dg_hk_invite_company) {

    override fun initData() {
    }

    override fun initView() {
        // A title longer than 30 characters is cut to its first 29, so a 40-character title
        // becomes 29 characters, while one of exactly 30 stays whole.
        val shortTitle = if (title.length > 30) title.substring(0, 29) else title
        getMBinding().apply {
            tvTitle.text = dgTitle
            // An empty tip hides the tip view rather than leaving a blank line.
            if (!TextUtils.isEmpty(dgTip)) {
                tvTimeTip.text = dgTip
            } else tvTimeTip.gone()

            // The link is built once here and reused by both share buttons.
            val link = WxUtils.Link(context, shortTitle, description, url, shareIcon)

            btnShareWx.setOnNoDoubleClickListener {
                //分享到聊天界面
                WxUtils.shareLinkToUser(context, link)
                dismiss()
            }
            btnShareWxpyq.setOnNoDoubleClickListener {
                //分享到朋友圈
                WxUtils.shareLinkToCircle(context, link)
                dismiss()
            }

            btnSharePic.setOnNoDoubleClickListener {
                //分享图片

            }

            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    private fun getTags() {

    }
}
