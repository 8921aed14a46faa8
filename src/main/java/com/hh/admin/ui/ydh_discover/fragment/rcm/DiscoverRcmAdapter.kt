/*
 * Binds feed entries into data-binding item views for a list that mixes two kinds of post: status
 * updates and questions. The holder's view type decides which payload of each HomeForumModal
 * convert reads. Both branches follow the same steps. They swap the normal layout for a deleted
 * placeholder based on delFlg, and show delete controls only when the post's uid equals the stored
 * user's guid. They then rebuild tag chips from comma-separated circle names and ids, and make a
 * root click open the matching detail screen. Child buttons are registered on the holder, so the
 * adapter's child-click listener handles collect, like, delete and re-edit.
 */
package com.hh.admin.ui.ydh_discover.fragment.rcm

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.HomeForumModal
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverDynBinding
import com.hh.admin.databinding.AdapterDiscoverQusBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.ui.ydh_discover.spannedIconStart
import com.hh.admin.ui.ydh_discover.addDiscoverTagView
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynAdapter
import com.hh.admin.ui.ydh_discover.adapter.limitDynImageSize
import com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetActivity
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.SPUtils

/**
 * Each item supplies its own view type through the multi-item base adapter; only the two values
 * registered in init have a layout and a branch in convert.
 */
class DiscoverRcmAdapter(data: MutableList<HomeForumModal> = mutableListOf()) :
    BaseMultiItemQuickAdapter<HomeForumModal,BaseDataBindingHolder<*>>(data) {
    companion object {
        const val TYPE_UPDATES = 1
        const val TYPE_QUESTION = 2
    }

    /**
     * Each view type is mapped to its layout here, so the holder's dataBinding can be cast to the
     * matching binding class in convert.
     */
    init {
        addItemType(TYPE_UPDATES, R.layout.adapter_discover_dyn)
        addItemType(TYPE_QUESTION, R.layout.adapter_discover_qus)
    }

    /**
     * The item may be null, and every read goes through a safe call, so a null item leaves its
     * fields unset and its counters show the "0" fallback.
     */
    override fun convert(helper: BaseDataBindingHolder<*>, item: HomeForumModal?) {
        when (helper.itemViewType) {
            TYPE_UPDATES -> {
                (helper.dataBinding as AdapterDiscoverDynBinding).let { binding ->
                    binding.model = item?.updates
                    // With a viewsCount of 12 the label reads "12浏览".
                    binding.tvSeeNum.text = "${item?.updates?.viewsCount.replaceEmpty("0")}浏览"
                    // A null delFlg counts as not deleted, so the full content layout is shown.
                    val delEnable = item?.delFlg ?: false
                    binding.clRoot.setVisibleGone(!delEnable)
                    binding.clDel.run {
                        setVisibleGone(delEnable)
                        // The delete icon and button appear only on the signed-in user's own post;
                        // the stored user is fetched again for each check.
                        binding.ivDel.setVisibleGone(item?.updates?.uid == SPUtils.getUser().guid)
                        binding.btnDel.setVisibleGone(item?.updates?.uid == SPUtils.getUser().guid)
                    }
                    binding.itemAvatar.setOnClickListener {
                        onAvatarFunc(mContext, item?.updates?.uid)
                    }
                    binding.itemDesc.text = item?.updates?.updatesTxt
                    // Holders are recycled, so old tag chips must be removed first or tags from
                    // earlier items would pile up.
                    binding.itemTags.removeAllViews()
                    // Ids are paired with names by position, so circleId needs at least as many
                    // comma-separated parts as circleNames.
                    val tabIds = item?.updates?.circleId?.split(",")
                    item?.updates?.circleNames?.split(",")?.let {
                        // Splitting a string always gives at least one element, so this is true
                        // whenever circleNames is non-null.
                        binding.itemTags.setVisibleGone(it.isNotEmpty())
                        it.forEachIndexed { index, s ->
                            binding.itemTags.addDiscoverTagView(s, tabIds?.get(index))
                        }
                    }
                    binding.flStt.gone()
                    item?.updates?.updatesVideoOrImageList?.let { videoOrImageList ->
                        when {
                            // Exactly one media entry gets a single large image; any other count,
                            // zero included, goes to the three-column grid.
                            videoOrImageList.size == 1 -> {
                                binding.flPic.visible()
                                binding.rvPic.gone()
                                val videoOrImageModal = videoOrImageList.first()
                                // For a video (isVideo == 1), the play icon is shown and the
                                // first-frame URL is loaded in place of url.
                                binding.ivPlayer.setVisibleGone(videoOrImageModal.isVideo == 1)
                                (if (videoOrImageModal.isVideo == 1) {
                                    videoOrImageModal.videoFirstFrameUrl
                                } else {
                                    videoOrImageModal.url
                                }).let { url ->
                                    GlideUtils.loadGif(
                                        binding.ivLoad,
                                        R.drawable.image_gif_loading
                                    )
                                    // The picture is loaded only inside this callback, after
                                    // limitDynImageSize has been given the frame and the URL.
                                    binding.flVideoPic.limitDynImageSize(
                                        mContext,
                                        url
                                    ) { _, _ ->
                                        GlideUtils.loadImageWithLoading(
                                            binding.ivVideoPic,
                                            url
                                        ) {
                                            binding.ivLoad.gone()
                                        }
                                    }
                                }
                            }
                            else -> {
                                binding.flPic.gone()
                                binding.rvPic.visible()
                                // Forward touches on the image grid to the item root
                                binding.rvPic.setOnTouchListener { _, event ->
                                    binding.root.onTouchEvent(event)
                                }
                                // A new layout manager and image adapter are built on every bind,
                                // so no state carries over from a recycled row.
                                binding.rvPic.layoutManager = GridLayoutManager(mContext, 3)
                                binding.rvPic.adapter = DiscoverDynAdapter.DiscoverDynImgAdapter().apply {
                                    setNewData(videoOrImageList)
                                }
                            }
                        }
                    }
                    // Tapping anywhere on the row opens the update detail with this post's id.
                    binding.root.setOnClickListener {
                        DiscoverDynDetActivity.launch(mContext, item?.updates?.id)
                    }
                    // Registering these ids sends their clicks to the adapter's child-click
                    // listener rather than to the row click.
                    helper.addOnClickListener(R.id.btn_col, R.id.btn_lik, R.id.btn_del,R.id.btn_reedit)
                    // Applies the model binding at once, so the row shows the new item's values
                    // before it is drawn.
                    binding.executePendingBindings()
                }
            }
            TYPE_QUESTION -> (helper.dataBinding as AdapterDiscoverQusBinding).let { binding ->
                binding.model = item?.question
                val delEnable = item?.delFlg ?: false
                binding.clRoot.setVisibleGone(!delEnable)
                binding.clDel.run {
                    setVisibleGone(delEnable)
                    binding.ivDel.setVisibleGone(item?.question?.uid == SPUtils.getUser().guid)
                    binding.btnDel.setVisibleGone(item?.question?.uid == SPUtils.getUser().guid)
                }
                binding.itemAvatar.setOnClickListener {
                    onAvatarFunc(mContext, item?.question?.uid)
                }
                binding.itemTitle.text = item?.question?.questionTitle
                binding.tvSeeNum.text = "${item?.question?.viewsCount.replaceEmpty("0")}浏览"
                binding.itemAnswer.text = ""
                binding.itemAnswer.spannedIconStart(
                    R.drawable.icon_discover_answer,
                    if (item?.question?.comment.isNullOrEmpty()) "暂无回答～" else item?.question?.comment
                )
                binding.flAvatars.removeAllViews()
                // Each commenter avatar gets its list index, which sets how far it is shifted to
                // the right.
                item?.question?.commentUsers?.forEachIndexed { index, user ->
                    binding.flAvatars.addView(cmtAvtImage(index).apply {
                        GlideUtil.loadCircle(this, Config.formatUrl(user.nickAvatar))
                    })
                }
                val commentUsersSize = item?.question?.commentUsers?.size ?: 0
                // The "more" icon uses the next index after the last avatar. With 3 commenters,
                // avatars take indices 0 to 2 and the icon takes 3.
                if (commentUsersSize != 0) {
                    binding.flAvatars.addView(cmtAvtImage(commentUsersSize).apply {
                        GlideUtil.loadCircle(this, R.drawable.icon_discover_avatars_more)
                    })
                }
                binding.flStt.gone()
                item?.question?.countComments?.let {
                    // A countComments of 0 hides both the avatar row and the total label; a null
                    // count leaves their visibility unchanged.
                    val hasAnswer = it > 0
                    binding.flAvatars.setVisibleGone(hasAnswer)
                    binding.itemAnswerTotal.setVisibleGone(hasAnswer)
                    binding.itemAnswerTotal.text = "已有${it}个回答"
                }
                binding.itemTags.removeAllViews()
                val tabIds = item?.question?.circleId?.split(",")
                item?.question?.circleNames?.split(",")?.let {
                    binding.itemTags.setVisibleGone(it.isNotEmpty())
                    it.forEachIndexed { index, s ->
                        binding.itemTags.addDiscoverTagView(s, tabIds?.get(index))
                    }
                }
                binding.root.setOnClickListener {
                    DiscoverQusDetActivity.launch(mContext, item?.question?.id)
                }
                // Question rows register only the delete and re-edit buttons.
                helper.addOnClickListener(R.id.btn_del,R.id.btn_reedit)
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Builds a 23dp square avatar view. Its left margin is half the width in pixels (integer
     * division) times idx. If 23dp is 69px, the half is 34, so index 2 sits 68px from the left.
     */
    private fun cmtAvtImage(idx: Int): ImageView {
        return ImageView(mContext).apply {
            layoutParams =
                FrameLayout.LayoutParams(23f.dp2px(mContext), 23f.dp2px(mContext)).apply {
                    // Each avatar overlaps the previous one by half its width
                    setMargins(23f.dp2px(mContext) / 2 * idx, 0, 0, 0)
                }
        }
    }
}
