/*
 * Binds each forum comment to a parent comment row, showing the author avatar and nickname,
 * content, reply and like counts, publish time, like icon and best-answer badge. Tapping the
 * avatar calls onAvatarFunc with the comment's uid, and taps on the like and best buttons are
 * reported as child clicks on this adapter.
 */
package com.hh.admin.ui.ydh_discover.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumCommentModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverCmtParentBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.SPUtils

/**
 * Passing true for bstGone hides the best button on every row, whatever the other conditions are.
 */
class DiscoverCmtAdapter(private val bstGone: Boolean = false) : BaseQuickAdapter<ForumCommentModel, BaseDataBindingHolder<AdapterDiscoverCmtParentBinding>>(
    R.layout.adapter_discover_cmt_parent
) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterDiscoverCmtParentBinding>,
        item: ForumCommentModel?
    ) {
        helper.dataBinding?.apply {
            itemUsrAvt.setOnClickListener { onAvatarFunc(mContext, item?.uid) }
            GlideUtil.loadCircle(itemUsrAvt, Config.formatUrl(item?.nickAvatar))
            itemUsrNik.text = item?.nickName
            tvDes.text = item?.content
            btnRpl.text = "${item?.countReply}条回复"
            tvLik.text = item?.countLike.toString()
            tvPubTim.text = item?.createTime
            ivLik.setImageResource(
                if(item?.likeStatus == 1)
                    R.drawable.icon_discover_qus_liked
                else
                    R.drawable.icon_discover_qus_lik)
            // The badge shows only when bestFlag is exactly 1. Any other value, or a null item,
            // hides it.
            itemCmtBst.setVisibleGone(item?.bestFlag == 1)
            // Offered only to the addressed user, when allowed and no best mark is set yet
            btnBst.setVisibleGone(item?.toUid == SPUtils.getForumUserInfo()?.uid && !bstGone && item?.bestFlag != 1)
            // Registers both buttons for the adapter's child-click listener, which receives the
            // tap together with the row position.
            helper.addOnClickListener(R.id.btn_lik, R.id.btn_bst)
            this.executePendingBindings()
        }
    }
}
