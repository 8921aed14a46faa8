/*
 * Binds forum posts into list rows and sizes single post images to their aspect ratio.
 * DiscoverDynAdapter fills each row with a review badge, circle tags and owner-only delete
 * controls. A post with one media item gets a framed, resized image, and a post with more gets a
 * nested three-column grid driven by DiscoverDynImgAdapter. limitDynImageSize starts a Glide load
 * of a rounded bitmap from an IO coroutine, resizes the FrameLayout to that bitmap's proportions,
 * then passes the bitmap to the caller's callback on Main to place in an ImageView.
 */
package com.hh.admin.ui.ydh_discover.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.net.model.UpdatesVideoOrImageModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverDynBinding
import com.hh.admin.databinding.AdapterDiscoverDynImgGlrBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.ydh_discover.addDiscoverTagView
import com.hh.admin.ui.ydh_discover.dialog.GalleryDialog
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.ui.ydh_discover.spannedIconStart
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SystemTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Desc: Discover Dyn Adapter
 */
class DiscoverDynAdapter(private val menuHidden: Boolean = true, private val avtClickable: Boolean = true) :
    BaseQuickAdapter<ForumItemModel, BaseDataBindingHolder<AdapterDiscoverDynBinding>>(R.layout.adapter_discover_dyn) {

    /**
     * Rows are recycled, so every view property is set again on each bind; a null binding leaves
     * the row untouched.
     */
    override fun convert(helper: BaseDataBindingHolder<AdapterDiscoverDynBinding>, item: ForumItemModel?) {
        with(helper.dataBinding ?: return) {
            model = item
            tvSeeNum.text = "${replaceEmpty(item?.viewsCount, "0")}浏览"
            btnMenu.setGone(menuHidden)
            // A null item counts as not deleted. A deleted post hides the normal content and shows
            // only the clDel panel.
            val delFlg = item?.delFlg ?: false
            clRoot.setVisibleGone(delFlg.not())
            clDel.setVisibleGone(delFlg)
            // Delete controls appear only when the menu is hidden and the post's uid equals the
            // stored user's guid.
            ivDel.setVisibleGone(menuHidden && item?.uid == SPUtils.getUser().guid)
            btnDel.setVisibleGone(menuHidden && item?.uid == SPUtils.getUser().guid)
            if (avtClickable) itemAvatar.setOnClickListener {
                onAvatarFunc(mContext, item?.uid)
            }
            // topFlag 1 marks a pinned post, whose text gets a leading icon.
            val isTop = item?.topFlag == 1
            if (isTop) itemDesc.spannedIconStart(
                R.drawable.icon_discover_top,
                item?.updatesTxt
            )
            else itemDesc.text = item?.updatesTxt
            // Tags are cleared first so a recycled row does not keep the previous post's tags.
            itemTags.removeAllViews()
            // circleNames and circleId are parallel comma lists: the name at index i is paired
            // with the id at index i. split always returns at least one element, so the tag row
            // shows whenever circleNames is non-null.
            val circleIdList = item?.circleId?.split(",")
            item?.circleNames?.split(",")?.let {
                itemTags.setVisibleGone(it.isNotEmpty())
                it.forEachIndexed { index, topic ->
                    itemTags.addDiscoverTagView(topic, circleIdList?.get(index))
                }
            }
            // The badge label is taken as the first child of flStt, which must be a TextView.
            val tv = flStt.getChildAt(0) as TextView
            // The badge shows only when the menu is visible and the status is not 2. For example,
            // status 3 shows a red "审核不通过" badge.
            flStt.setVisibleGone(menuHidden.not() && item?.auditStatus != 2)
            when (item?.auditStatus) {
                1 -> {
                    flStt.background = ContextCompat.getDrawable(mContext, R.drawable.shape_f8782a_100)
                    tv.text = "审核中"
                    tv.setTextColor(Color.parseColor("#F8782A"))
                }
                2 -> {
                    flStt.background = ContextCompat.getDrawable(mContext, R.drawable.shape_100_stt1)
                    tv.text = "审核通过"
                    tv.setTextColor(Color.parseColor("#5DA1F4"))
                }
                3 -> {
                    flStt.background = ContextCompat.getDrawable(mContext, R.drawable.shape_fb4645_100)
                    tv.text = "审核不通过"
                    tv.setTextColor(Color.parseColor("#FB4645"))
                }
                4 -> {
                    flStt.background = ContextCompat.getDrawable(mContext, R.drawable.shape_fb4645_100)
                    tv.text = "已下架"
                    tv.setTextColor(Color.parseColor("#FB4645"))
                }
            }
            // A null list leaves both image areas as they were. An empty list takes the grid
            // branch with no cells.
            item?.updatesVideoOrImageList?.let { imgList ->
                if (imgList.size == 1) {
                    flPic.visible()
                    rvPic.gone()
                    val model = imgList.first()
                    // For a video the first-frame URL is loaded and the play icon is shown.
                    ivPlayer.setVisibleGone(model.isVideo == 1)
                    val url = if (model.isVideo == 1) model.videoFirstFrameUrl else model.url
                    // Uses the default 174×228 dp limits. The callback writes the bitmap into
                    // iv_video_pic through the holder.
                    flVideoPic.limitDynImageSize(mContext, url) { _, bitmap ->
                        helper.setImageBitmap(R.id.iv_video_pic, bitmap)
                    }
                } else {
                    flPic.gone()
                    rvPic.visible()
                    // Forward touches on the image grid to the item root
                    rvPic.setOnTouchListener { _, motionEvent ->
                        root.onTouchEvent(motionEvent)
                    }
                    // Each bind creates a new layout manager and image adapter. The image adapter
                    // keeps its default disabled=true, so grid cells do not open the gallery.
                    with(rvPic) {
                        layoutManager = GridLayoutManager(mContext, 3)
                        adapter = DiscoverDynImgAdapter().apply {
                            setNewData(imgList)
                        }
                    }
                }
            }
            // A row tap opens the detail screen for this post's id.
            root.setOnClickListener {
                DiscoverDynDetActivity.launch(mContext, item?.id)
            }
            // These child ids are routed to the adapter's item-child click listener set by the
            // host.
            helper.addOnClickListener(R.id.btn_menu, R.id.btn_col, R.id.btn_lik, R.id.btn_del, R.id.btn_reedit)
            executePendingBindings()
        }
    }

    /**
     * Each cell shows a loading GIF until its image loads, then hides the GIF.
     */
    class DiscoverDynImgAdapter(private val disabled: Boolean = true) :
        BaseQuickAdapter<UpdatesVideoOrImageModel, BaseDataBindingHolder<AdapterDiscoverDynImgGlrBinding>>
            (R.layout.adapter_discover_dyn_img_glr) {
        override fun convert(helper: BaseDataBindingHolder<AdapterDiscoverDynImgGlrBinding>, item: UpdatesVideoOrImageModel?) {
            with(helper.dataBinding ?: return) {
                GlideUtils.loadGif(ivLoad, R.drawable.image_gif_loading)
                val url = Config.formatUrl(item?.url)
                GlideUtils.loadImageWithLoading(ivImg, url) {
                    ivLoad.gone()
                }
                // Only when enabled, a tap opens the gallery with every cell's raw url, starting
                // at this cell's position.
                if (disabled.not()) root.setOnClickListener {
                    val list = data.map { it.url }.toMutableList()
                    GalleryDialog(mContext, list, helper.position).show()
                }
                executePendingBindings()
            }
        }
    }
}

/**
 * Gives Java callers a plain static form that forwards to the extension, with layout as the
 * receiver.
 */
@JvmName("limitDynImageSizeOf")
internal fun limitDynImageSize(
    layout: FrameLayout, context: Context, url: String, lmtW: Float = 174f, lmtH: Float = 228f,
    callback: (Boolean, Bitmap) -> Unit
) = layout.limitDynImageSize(context, url, lmtW, lmtH, callback)

/**
 * 动态图片的宽高大小不固定，所以需要根据具体的大小调整图片view的宽高
 * 先加载图片，然后再根据图片的宽高比例调整view的宽高值，从而限制图片的显示的宽高值
 * 宽图（宽>=高）按屏幕宽度等比展示；窄图按固定宽度展示，高度不超过lmtH
 */
internal fun FrameLayout.limitDynImageSize(
    context: Context, url: String, lmtW: Float = 174f, lmtH: Float = 228f,
    callback: (Boolean, Bitmap) -> Unit
) {
    // The screen width and the Glide request are both set up inside this IO coroutine.
    GlobalScope.launch(Dispatchers.IO) {
        val screenWidth = SystemTool.getScreenWidth(context).toFloat()
        //图片绘制成圆角
        val transform =
            RequestOptions.bitmapTransform(RoundedCorners(10))
        // Loads as a bitmap with fitCenter and 10 px rounded corners, caching both source and
        // transformed data on disk.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .fitCenter()
            .encodeQuality(0)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(transform)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    bitmap: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    try {
                        val iw = bitmap.width
                        val ih = bitmap.height

                        // For a wide 400×300 bitmap on a 1080 px screen, iH = 300/400 × 1080 =
                        // 810, giving MATCH_PARENT × 810 px. For a narrow 300×600 bitmap, 174/300
                        // × 600 = 348 exceeds 228, so the height is capped at 228 dp and the width
                        // is 174 dp.
                        val iH = ih / iw.toFloat() * screenWidth
                        // A square image counts as wide.
                        val beScreenW = iw >= ih
                        val iHshow: Float = if (lmtW / iw.toFloat() * ih > lmtH) {
                            lmtH
                        } else {
                            lmtW / iw.toFloat() * ih
                        }
                        // -1 is MATCH_PARENT. The wide height is in raw pixels, while the narrow
                        // size is converted from dp.
                        layoutParams = if (beScreenW) {
                            FrameLayout.LayoutParams(
                                -1,
                                iH.toInt()
                            )
                        } else {
                            FrameLayout.LayoutParams(
                                dp2px(lmtW, context),
                                dp2px(iHshow, context)
                            )
                        }
                        // The callback runs on Main and receives whether the image was laid out at
                        // full width.
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(beScreenW, bitmap)
                        }
                    } catch (e:Exception){
                        // On any exception the stack trace is printed and the callback is not
                        // called.
                        e.printStackTrace()
                    }
                }
            })
    }
}
