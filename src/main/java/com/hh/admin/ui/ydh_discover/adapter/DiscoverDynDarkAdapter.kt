/*
 * Binds forum posts into a dark-styled list row: the description (with a leading icon when the
 * post is pinned), a row of circle tags, and a media area. The media area shows either one preview
 * image or a three-column grid filled by the nested DiscoverDynImgAdapter. A tap on the row opens
 * the post detail screen. Taps on the menu, collect and like buttons are passed to the outer
 * adapter's child-click listener.
 */
package com.hh.admin.ui.ydh_discover.adapter

import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.net.model.UpdatesVideoOrImageModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverDynImgGlrBinding
import com.hh.admin.databinding.ItDiscoverDynDarkBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.ydh_discover.addDarkDiscoverTagView
import com.hh.admin.ui.ydh_discover.spannedIconStart
import com.hh.admin.ui.ydh_discover.dialog.GalleryDialog
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity

class DiscoverDynDarkAdapter : BaseQuickAdapter<ForumItemModel, BaseDataBindingHolder<ItDiscoverDynDarkBinding>>(
    R.layout.it_discover_dyn_dark
) {
    /**
     * Holds the description's top margin from the layout, read from the first row bound. All rows
     * share it, so a recycled row that was moved down can be put back.
     */
    private var descTopMargin: Int? = null
    override fun convert(helper: BaseDataBindingHolder<ItDiscoverDynDarkBinding>, item: ForumItemModel) {
        helper.dataBinding?.apply {
            model = item
            item.topFlag.let {
                if (it == 1) {
                    itemDesc.spannedIconStart(R.drawable.icon_discover_top, item.updatesTxt)
                } else itemDesc.setText(item.updatesTxt)
            }
            // 标签
            itemTags.removeAllViews()
            // Ids and names are comma lists that line up by position, so index 2 of circleNames is
            // paired with index 2 of circleId.
            val tags = item.circleId?.split(",")
            item.circleNames?.let { content ->
                val split = content.split(",")
                itemTags.setVisibleGone(split.isNotEmpty())
                split.forEachIndexed { index, s ->
                    itemTags.addDarkDiscoverTagView(s, tags?.get(index))
                }
            }
            // 处理下如果没有标签的话整体下挪
            val descParams = itemDesc.layoutParams as ConstraintLayout.LayoutParams
            if (descTopMargin == null) descTopMargin = descParams.topMargin
            // A null or empty circleId moves the description to 20dp from the top. Otherwise the
            // cached margin is restored, but only if it differs. Without this, a recycled row
            // would keep the 20dp offset from an earlier post that had no tags.
            if (TextUtils.isEmpty(item.circleId) == true) {
                (itemDesc.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = dp2px(20f, mContext).toInt()
                    itemDesc.layoutParams = this
                }
            } else if (descParams.topMargin != descTopMargin) {
                descParams.topMargin = descTopMargin!!
                itemDesc.layoutParams = descParams
            }
            // 图片
            item.updatesVideoOrImageList?.let { list ->
                if (list.size == 1) {
                    flPic.visible()
                    rvPic.gone()
                    list.first().apply {
                        ivPlayer.setVisibleGone(isVideo == 1)
                        val url = if (isVideo == 1) {
                            videoFirstFrameUrl
                        } else url
                        flVideoPic.limitDynImageSize(mContext, url) { _, bitmap ->
                            helper.setImageBitmap(R.id.iv_video_pic, bitmap)
                        }
                    }
                } else {
                    flPic.gone()
                    rvPic.visible()
                    // Passes grid touches on to the row root, so taps on the images still reach
                    // the row's own click handling.
                    rvPic.setOnTouchListener { _, event -> root.onTouchEvent(event) }
                    rvPic.layoutManager = GridLayoutManager(mContext, 3)
                    // A new image adapter is made on each bind. It uses the default disabled=true,
                    // so grid images here do not open the gallery.
                    rvPic.adapter = DiscoverDynImgAdapter().apply {
                        setNewData(list)
                    }
                }
            }
            // 详情
            root.setOnClickListener {
                DiscoverDynDetActivity.launch(mContext, item.id)
            }
            // 按钮点击事件交给外部处理
            helper.addOnClickListener(R.id.btn_menu, R.id.btn_col, R.id.btn_lik)

            // Applies the new model to the views at once, so a recycled row does not briefly show
            // the previous post's data.
            executePendingBindings()
        }
    }

    /**
     * Shows a loading GIF over each image and hides it once the image has loaded. Only when
     * disabled is false does a tap open GalleryDialog with every URL in this adapter, starting at
     * the tapped position.
     */
    class DiscoverDynImgAdapter(private val disabled: Boolean = true) : BaseQuickAdapter<UpdatesVideoOrImageModel, BaseDataBindingHolder<AdapterDiscoverDynImgGlrBinding>>(
        R.layout.adapter_discover_dyn_img_glr
    ) {
        override fun convert(helper: BaseDataBindingHolder<AdapterDiscoverDynImgGlrBinding>, item: UpdatesVideoOrImageModel?) {
            helper.dataBinding?.apply {
                GlideUtils.loadGif(ivLoad, R.drawable.image_gif_loading)
                GlideUtils.loadImageWithLoading(ivImg, Config.formatUrl(item?.url)) {
                    ivLoad.gone()
                }
                if (!disabled) {
                    root.setOnClickListener {
                        GalleryDialog(mContext, data.map { it.url }.toMutableList(), helper.position).show()
                    }
                }

                executePendingBindings()
            }
        }
    }
}
