/*
 * Binds each message row: the view count, an optional comment line, and a preview of the post it
 * belongs to with an image or video thumbnail. Deleted comments and posts, marked by nonzero
 * status fields, get gray placeholder text, and the row's post area is registered as a child click
 * for the activity to handle.
 */
package com.hh.admin.ui.ydh_mine.msg

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.net.model.ForumAtMsgModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYdhMineMsgListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.GlideUtil

/**
 * 描述:消息提醒列表
 */
class YdhMineMsgListAdapter(private val isShowContent: Boolean = true) :
        BaseQuickAdapter<ForumAtMsgModel,
                BaseDataBindingHolder<AdapterYdhMineMsgListBinding>>(
                R.layout.adapter_ydh_mine_msg_list) {

    /**
     * Default text colors of the two content views, captured lazily so that gray placeholder
     * styling can be undone on reused views.
     */
    private var cmtTextColors: ColorStateList? = null
    private var pubTextColors: ColorStateList? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterYdhMineMsgListBinding>, item: ForumAtMsgModel?) {
        helper.dataBinding?.run {
            model = item
            if (cmtTextColors == null) cmtTextColors = tvCmtCtt.textColors
            if (pubTextColors == null) pubTextColors = tvPubCtt.textColors
            tvSeeNum.text = "${replaceEmpty(item?.viewsCount, "0")}浏览"
            tvCmtCtt.setVisibleGone(isShowContent)
            // Hidden first so a recycled view drops the previous row's preview; it reappears only
            // when the item has media and its post status is 0.
            flPub.gone()
            item?.circleRelateImgVideo?.let {
                flPub.setVisibleGone(item.updatesOrQuestionStatus == 0)
                ivPlayer.setVisibleGone(it.isVideo == 1)
                // Videos show the first-frame image with the play icon; other media load their own
                // url.
                if (it.isVideo == 1) {
                    GlideUtil.loadImage(ivPubImg, Config.formatUrl(it.videoFirstFrameUrl))
                } else {
                    GlideUtil.loadImage(ivPubImg, Config.formatUrl(it.url))
                }
            }
            // Status 0 is a live comment; a null item also lands in the deleted branch. Example:
            // atName "X" and content "ok" give "@X ok", with "@X " in blue.
            if (item?.commentStatus == 0) {
                tvCmtCtt.text = buildSpannedString {
                    inSpans(ForegroundColorSpan(Color.parseColor("#3B9DEB"))) {
                        append(if (item.atName.isNullOrEmpty()) "" else "@${item.atName} ")
                    }
                    append(item.msgContent ?: "")
                }
                cmtTextColors?.let { tvCmtCtt.setTextColor(it) }
            } else {
                tvCmtCtt.text = "该评论已被删除"
                // The gray color is set back on the live branch, so a reused view does not keep
                // it.
                tvCmtCtt.setTextColor(Color.parseColor("#999999"))
            }
            if (item?.updatesOrQuestionStatus == 0) {
                tvPubCtt.text = buildSpannedString {
                    inSpans(ForegroundColorSpan(Color.parseColor("#C3975F"))) {
                        append(item.updatesOrQuestionCreateName)
                    }
                    append(": ${item.updatesOrQuestionTxt}")
                }
                pubTextColors?.let { tvPubCtt.setTextColor(it) }
            } else {
                tvPubCtt.text = "原帖已删除"
                tvPubCtt.setTextColor(Color.parseColor("#999999"))
            }
            // Lets the activity's item child click listener route taps on the post area.
            helper.addOnClickListener(R.id.ll_pub)
            executePendingBindings()
        }
    }

}
