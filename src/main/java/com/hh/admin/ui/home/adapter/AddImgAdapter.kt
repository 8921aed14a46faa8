/*
 * Shows a grid of images in which an item flagged isAdd acts as an add tile instead of a picture.
 * convert binds each FileModel and routes taps to the callbacks set through the two setters.
 * Tapping a real image opens BigImagerActivity with that item's httpUrl.
 */
package com.hh.admin.ui.home.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ItImgGridHandleBinding

class AddImgAdapter :
    BaseQuickAdapter<FileModel, BaseDataBindingHolder<ItImgGridHandleBinding>>(R.layout.it_img_grid_handle) {

    /**
     * Gets the holder's layoutPosition read at tap time, not at bind time, so it reflects any
     * shift from earlier removals.
     */
    private var onItemDeletePress: ((position: Int) -> Unit)? = null
    var onItemAddPress: (() -> Unit)? = null


    override fun convert(
        helper: BaseDataBindingHolder<ItImgGridHandleBinding>,
        item: FileModel
    ) {
        helper.dataBinding?.run {
            // The add tile shows a fixed icon and has no delete button. Every other item shows its
            // image with the button visible.
            if (item.isAdd) {
                img.setImageResource(R.mipmap.btn_add_photo2)
                btnDelete.gone()
            } else {
                // localPath is preferred over httpUrl, and an empty string is loaded if both are
                // null. The last argument is a corner radius of 5.
                GlideUtils.loadRadius(img, item.localPath ?: item.httpUrl ?: "", 5)
                btnDelete.visible()
            }
            executePendingBindings()


            // Listeners are reassigned on every bind because holders are reused for different
            // items.
            img.setOnNoDoubleClickListener {
                if (item.isAdd) {
                    onItemAddPress?.invoke()
                } else {
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    intent.putExtra("url", item.httpUrl)
                    mContext.startActivity(intent)
                }
            }
            btnDelete.setOnNoDoubleClickListener { onItemDeletePress?.invoke(helper.layoutPosition) }

        }
    }


    fun setOnItemDeletePressListener(listener: ((position: Int) -> Unit)? = null) {
        onItemDeletePress = listener
    }

    fun setOnItemAddPressListener(listener: (() -> Unit)? = null) {
        onItemAddPress = listener
    }
}
