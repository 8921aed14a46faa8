/*
 * Fills one answer row from a ForumCommentReplyModel: nickname, an asker line built from
 * toNickName, time, content and an answer count. A private helper builds small avatar views that
 * overlap.
 */
package com.hh.admin.ui.ydh_discover.fragment.qus

import android.widget.FrameLayout
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumCommentReplyModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverQusCmtBinding
import com.hh.admin.ext.dp2px

/**
 * 问答 - 评论
 */
class DiscoverQusCmtAdapter : BaseQuickAdapter<ForumCommentReplyModel, BaseDataBindingHolder<AdapterDiscoverQusCmtBinding>>(R.layout.adapter_discover_qus_cmt) {

    /**
     * 回调数据绑定
     */
    override fun convert(
        helper: BaseDataBindingHolder<AdapterDiscoverQusCmtBinding>,
        item: ForumCommentReplyModel?
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.run {
            tvNickname.text = item?.nickName
            tvToNickname.text = "回答了${item?.toNickName}的提问"
            tvTim.text = item?.createTime
            tvCmtCtn.text = item?.content
            tvCmtCnt.text = "${item?.questionCommentsCount}人回答"
            // Applies the bound values now rather than on the next frame, so the recycled row is
            // measured with this item's text.
            dataBinding.executePendingBindings()
        }
    }
    /**
     * Each avatar is 23dp square and shifted right by half its width per index; at 3x density 69px
     * halves to 34, so idx 2 gets a 68px left margin.
     */
    private fun cmtAvtImage(idx: Int) = ImageView(mContext).apply {
        layoutParams = FrameLayout.LayoutParams(dp2px(23f, mContext).toInt(), dp2px(23f, mContext).toInt()).apply {
            setMargins(dp2px(23f, mContext).toInt().div(2) * idx, 0, 0, 0)
        }
    }
}
