package com.hh.admin.ui.ydh_discover.adapter

import android.graphics.Color
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumCommentReplyModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverCmtChildBinding
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.utils.GlideUtil

class DiscoverCmtRplAdapter : BaseQuickAdapter<ForumCommentReplyModel,
        BaseDataBindingHolder<AdapterDiscoverCmtChildBinding>>(R.layout.adapter_discover_cmt_child) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterDiscoverCmtChildBinding>,
        item: ForumCommentReplyModel?
    ) {
        helper.dataBinding?.apply {
            itemUsrAvt.setOnClickListener { onAvatarFunc(mContext, item?.userId) }
            GlideUtil.loadCircle(itemUsrAvt, Config.formatUrl(item?.nickAvatar))
            itemUsrNik.text = item?.nickName
            // An empty or null toUserId shows the plain reply text. Otherwise the text becomes a
            // black "回复 ", then "@" plus toNickName in blue, then the content. For example,
            // toNickName X with content hi reads "回复 @X hi".
            tvDes.text = if (item?.toUserId.isNullOrEmpty()) item?.replyContent else
                buildSpannedString {
                    color(Color.parseColor("#000000")) {
                        append("回复 ")
                    }
                    color(Color.parseColor("#0C9FF3")) {
                        append("@${item?.toNickName} ")
                    }
                    // A null replyContent appends nothing, so only the prefix remains.
                    append(item?.replyContent ?: "")
                }
            helper.addOnClickListener(R.id.btn_lik)
            ivLik.setImageResource(
                if (item?.likeStatus == 1)
                    R.drawable.icon_discover_qus_liked
                else
                    R.drawable.icon_discover_qus_lik
            )
            tvLik.text = item?.countLike.toString()
            tvPubTim.text = item?.createTime
            this.executePendingBindings()
        }
    }

}
