/*
 * Binds each question item into a list row: the title with an optional pinned icon, an answer
 * preview, overlapping commenter avatars, an audit status badge and circle tags. menuHidden
 * decides whether the row shows the menu and audit badge or the signed-in owner's delete controls,
 * and avtClickable decides whether avatar taps are handled. Tapping the row opens the question
 * detail screen, while the menu, delete and reedit buttons are reported through the adapter's
 * child click listener.
 */
package com.hh.admin.ui.ydh_discover.fragment.qus

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverQusBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.setGone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_discover.addDiscoverTagView
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.ui.ydh_discover.spannedIconStart
import com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetActivity
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.SPUtils

class DiscoverQusAdapter(
    private val menuHidden: Boolean = true,//是否隐藏menu
    private val avtClickable:Boolean = true,//头像是否可点击
) :
    BaseQuickAdapter<ForumItemModel, BaseDataBindingHolder<AdapterDiscoverQusBinding>>(R.layout.adapter_discover_qus) {


    override fun convert(
        helper: BaseDataBindingHolder<AdapterDiscoverQusBinding>,
        item: ForumItemModel?
    ) {
        helper.dataBinding?.apply {
            model = item
            tvSeeNum.text = "${replaceEmpty(item?.viewsCount, "0")}浏览"
            btnMenu.setGone(menuHidden)
            // A null delFlg counts as not deleted; a deleted item shows only clDel in place of
            // clRoot.
            val delFlg = item?.delFlg ?: false
            clRoot.setVisibleGone(!delFlg)
            clDel.setVisibleGone(delFlg)
            // Delete controls show only with the menu hidden and when the item's uid equals the
            // signed-in user's guid.
            ivDel.setVisibleGone(menuHidden && item?.uid==SPUtils.getUser().guid)
            btnDel.setVisibleGone(menuHidden && item?.uid==SPUtils.getUser().guid)
            if(avtClickable){
                itemAvatar.setOnClickListener {
                    onAvatarFunc(mContext, item?.uid)
                }
            }
            if (item?.topFlag == 1) {
                itemTitle.spannedIconStart(R.drawable.icon_discover_top, item.questionTitle)
            } else {
                itemTitle.text = item?.questionTitle
            }
            // An empty or null comment is replaced by the placeholder text before the answer icon
            // is added.
            itemAnswer.text = ""
            val comment = if (item?.comment.isNullOrEmpty()) "暂无回答～" else item?.comment
            itemAnswer.spannedIconStart(R.drawable.icon_discover_answer, comment)
            // Avatars are rebuilt on every bind, one per comment user, followed by a "more" icon
            // at index equal to the user count; with three users, the images sit at steps 0, 1 and
            // 2 and the icon at step 3.
            flAvatars.removeAllViews()
            item?.commentUsers?.forEachIndexed { index, user ->
                val image = cmtAvtImage((index))
                GlideUtil.loadCircle(image, Config.formatUrl(user.nickAvatar))
                flAvatars.addView(image)
            }
            val imageCount = item?.commentUsers?.size ?: 0
            if (imageCount != 0) {
                val image = cmtAvtImage(imageCount)
                GlideUtil.loadCircle(image, R.drawable.icon_discover_avatars_more)
                flAvatars.addView(image)
            }
            // The badge text is the first child of flStt; it shows only when the menu is visible
            // and the status is not 2, and a status outside 1 to 4 leaves the previous background
            // and text unchanged.
            val tvStt = flStt.getChildAt(0) as TextView
            flStt.setVisibleGone(!menuHidden&&item?.auditStatus != 2)
            when (item?.auditStatus) {
                1 /*审核中*/ -> {
                    flStt.background = ContextCompat.getDrawable(mContext, R.drawable.shape_f8782a_100)
                    tvStt.text = "审核中"
                    tvStt.setTextColor(Color.parseColor("#F8782A"))
                }
                2 /*审核通过*/ -> {
                    flStt.background = ContextCompat.getDrawable(mContext, R.drawable.shape_100_stt1)
                    tvStt.text = "审核通过"
                    tvStt.setTextColor(Color.parseColor("#5DA1F4"))
                }
                3 /*审核不通过*/ -> {
                    flStt.background = ContextCompat.getDrawable(mContext, R.drawable.shape_fb4645_100)
                    tvStt.text = "审核不通过"
                    tvStt.setTextColor(Color.parseColor("#FB4645"))
                }
                4 /*已下架*/ -> {
                    flStt.background = ContextCompat.getDrawable(mContext, R.drawable.shape_fb4645_100)
                    tvStt.text = "已下架"
                    tvStt.setTextColor(Color.parseColor("#FB4645"))
                }
            }
            // When countComments is null this block is skipped, so the avatar row and answer total
            // keep their earlier visibility.
            item?.countComments?.run {
                flAvatars.setVisibleGone(this > 0)
                itemAnswerTotal.setVisibleGone(this > 0)
                itemAnswerTotal.text = "已有${this}个回答"
            }
            itemTags.removeAllViews()
            // Circle names and ids are parallel comma-separated lists, paired by index.
            val circleIds = item?.circleId?.split(",")
            item?.circleNames?.split(",")?.apply {
                itemTags.setVisibleGone(this.isNotEmpty())
                this.forEachIndexed { index, s ->
                    itemTags.addDiscoverTagView(s, circleIds?.get(index))
                }
            }
            root.setOnClickListener {
                DiscoverQusDetActivity.launch(mContext, item?.id)
            }
            helper.addOnClickListener(R.id.btn_menu, R.id.btn_del,R.id.btn_reedit)
            executePendingBindings()
        }
    }

    /**
     * Builds a 23dp square avatar shifted right by half its width per position, so neighbours
     * overlap; at 46px per avatar, position 2 gets a 46px left margin.
     */
    private fun cmtAvtImage(position: Int): ImageView {
        val image = ImageView(mContext)
        val param = FrameLayout.LayoutParams(
            dp2px(23f, mContext).toInt(),
            dp2px(23f, mContext).toInt())
        param.setMargins(position * (dp2px(23f, mContext).toInt() / 2), 0, 0, 0)
        image.layoutParams = param
        return image
    }
}
