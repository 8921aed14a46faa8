package com.hh.admin.core.shopmall.ui.search.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.shopmall.R

class PictureAdapter(
    val padding: Int = 0
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.picture_item) {

    /**
     * The height field is never read in this class.
     */
    var height = 0
    override fun convert(helper: BaseViewHolder, item: String) {
        val clRoot = helper.getView<ConstraintLayout>(R.id.cl_root)
        clRoot.setPadding(padding, padding, padding, padding)
        // skipMemoryCache makes each bind decode the bitmap again, so the aspect ratio is always
        // taken from a freshly loaded image.
        (helper.itemView.getTag(R.id.iv_image) as? SimpleTarget<*>)?.let { Glide.with(mContext).clear(it) }
        val target = Glide.with(mContext)
            .asBitmap()
            .load(item)
            .fitCenter()
            .skipMemoryCache(true)
            .into(object : SimpleTarget<Bitmap>() {
                // The holder's previous load is cleared before a new bind starts, so this
                // callback only arrives for the item currently bound.
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    val w = bitmap.width
                    val h = bitmap.height

                    helper.setImageBitmap(R.id.iv_image, bitmap)
                    // Match the image view's aspect ratio to the loaded bitmap
                    var set = ConstraintSet();
                    set.clone(helper.itemView as ConstraintLayout);
                    // "h,w:h" fixes the width and derives the height; a 200×100 bitmap gives
                    // "h,200:100", half the width.
                    set.setDimensionRatio(R.id.iv_image, "h," + w + ":" + h);
                    set.applyTo(helper.itemView as ConstraintLayout);

                }

                // A cleared load gives its bitmap back to Glide, so the view must stop showing it.
                override fun onLoadCleared(placeholder: Drawable?) {
                    helper.getView<ImageView>(R.id.iv_image).setImageDrawable(placeholder)
                }
            })
        helper.itemView.setTag(R.id.iv_image, target)

        // The play overlay appears only for URLs that StringUtils.isVideoUrl accepts.
        helper.getView<ImageView>(R.id.btn_play)
            .setVisibleGone(StringUtils.isVideoUrl(item))
    }
}
