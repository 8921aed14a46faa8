/*
 * Binds one forum post into the shared discover row layout in reviewer mode and colours a status
 * chip by the post's audit code. Rows are recycled, so each bind resets the circle tags. It then
 * picks either one large preview or a three-column image grid, depending on how many media items
 * the post has. The detail and review buttons are registered as child click targets so that the
 * host screen's item-child listener receives them.
 */
package com.hh.admin.ui.stq_housekeeper.server.forum_review

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverDynBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.ydh_discover.addDiscoverTagView
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynAdapter
import com.hh.admin.ui.ydh_discover.adapter.limitDynImageSize

class ForumReviewAdapter :
    BaseQuickAdapter<ForumItemModel, BaseDataBindingHolder<AdapterDiscoverDynBinding>>(R.layout.adapter_discover_dyn) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterDiscoverDynBinding>,
        item: ForumItemModel?
    ) {
        // Binding is skipped entirely if the holder has no data binding.
        helper.dataBinding?.apply {
            model = item
            isReviewer = true
            itemDesc.text = item?.updatesTxt
            // Cleared first because a recycled row still holds the previous post's tags.
            itemTags.removeAllViews()
            // Ids and names are comma-separated lists paired by position. For example, ids "7,9"
            // with names "A,B" give tag A with id 7 and tag B with id 9.
            val circleIds = item?.circleId?.split(",")
            if (!item?.circleNames.isNullOrEmpty()) {
                item?.circleNames?.split(",")?.apply {
                    itemTags.setVisibleGone(isNotEmpty())
                    forEachIndexed { index, it ->
                        itemTags.addDiscoverTagView(it, circleIds?.get(index))
                    }
                }
            }
            // Only approved posts (code 2) get the alternate background on the detail button.
            btnDet.setBackgroundColor(
                Color.parseColor(
                    if (item?.auditStatus == 2) "#E7FCDE" else "#FAFAFE"
                )
            )
            // The review button is shown only for posts still under review (code 1), since those
            // are the only ones waiting for a decision.
            btnReview.setVisibleGone(item?.auditStatus == 1)
            // Assumes the chip container's first child is the TextView that carries the label.
            val chView = (flSttReviewer.getChildAt(0) as TextView)
            // Codes 1 to 4 each set a background, label and text colour. Codes 3 and 4 share the
            // same background and colour and differ only in label.
            when (item?.auditStatus) {
                1 -> { // 审核中
                    flSttReviewer.background =
                        ContextCompat.getDrawable(mContext, R.drawable.shape_f8782a_100)
                    chView.text = "审核中"
                    chView.setTextColor(Color.parseColor("#F8782A"))
                }
                2 -> { // 审核通过
                    flSttReviewer.background =
                        ContextCompat.getDrawable(mContext, R.drawable.shape_100_stt1)
                    chView.text = "审核通过"
                    chView.setTextColor(Color.parseColor("#5DA1F4"))
                }
                3 -> { // 审核不通过
                    flSttReviewer.background =
                        ContextCompat.getDrawable(mContext, R.drawable.shape_fb4645_100)
                    chView.text = "审核不通过"
                    chView.setTextColor(Color.parseColor("#FB4645"))
                }
                4 -> { // 已下架
                    flSttReviewer.background =
                        ContextCompat.getDrawable(mContext, R.drawable.shape_fb4645_100)
                    chView.text = "已下架"
                    chView.setTextColor(Color.parseColor("#FB4645"))
                }
            }
            item?.updatesVideoOrImageList?.apply {
                // Exactly one media item gives a single sized preview. Any other count, including
                // zero, goes to the grid branch.
                if (size == 1) {
                    flPic.visible()
                    rvPic.gone()
                    first().apply {
                        ivPlayer.setVisibleGone(isVideo == 1)
                        // For a video, the preview loads its first-frame image instead of the
                        // video URL, and the play icon is shown.
                        val imageUrl = if (isVideo == 1) {
                            videoFirstFrameUrl
                        } else url
                        flVideoPic.limitDynImageSize(mContext, imageUrl) { _, bitmap ->
                            helper.setImageBitmap(R.id.iv_video_pic, bitmap)
                        }
                    }
                } else {
                    flPic.gone()
                    rvPic.visible()
                    // Passing touches on to the row root lets a tap on the grid still reach the
                    // row's own click handling instead of being consumed by the nested
                    // RecyclerView.
                    rvPic.setOnTouchListener { _, event ->
                        root.onTouchEvent(event)
                    }
                    rvPic.layoutManager = GridLayoutManager(mContext, 3)
                    // A new image adapter is built on every bind and given this post's media list.
                    rvPic.adapter = DiscoverDynAdapter.DiscoverDynImgAdapter().also {
                        it.setNewData(this)
                    }
                }
            }
            // Registers these ids so that taps on them reach the activity's item-child listener
            // and not the row click.
            helper.addOnClickListener(R.id.btn_det, R.id.btn_review)
            // Applies the binding variables set above right away, before the recycled row is
            // measured and drawn.
            executePendingBindings()
        }
    }
}
