/*
 * Shows a swipeable pager of image URLs that opens at page mPos. GalleryAdapter loads each URL
 * through Config.formatUrl into a photo view. A long press on a photo opens GalleryToolDialog for
 * that item, with isVideo false and a bottom padding of 88.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterGalleryBinding
import com.hh.admin.databinding.DialogGalleryBinding

class GalleryDialog(ctx: Context, private val strArr: List<String>? = ArrayList(), private val mPos: Int = 0) :
    BaseVMBDialog<DialogGalleryBinding>(ctx, R.layout.dialog_gallery) {
    /**
     * Lazy, so the adapter is first built when initView assigns it to the pager.
     */
    val mAdapter by lazy { GalleryAdapter() }

    override fun initView() {
        with(mBinding) {
            // A null list counts as zero pages, and the limit is then left at its default.
            val pageCount = strArr?.size ?: 0
            // ViewPager2 rejects an offscreen page limit of 0
            if (pageCount > 0) viewPager.offscreenPageLimit = pageCount
            mAdapter.setNewData(strArr)
            viewPager.adapter = mAdapter
            // Posted so the jump runs after the pager has taken the adapter and laid out; false
            // skips the scroll animation.
            viewPager.post { viewPager.setCurrentItem(mPos, false) }
            ivExit.setOnClickListener { dismiss() }
        }
    }

    override fun initData() {

    }

    inner class GalleryAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterGalleryBinding>>(R.layout.adapter_gallery) {
        override fun convert(helper: BaseDataBindingHolder<AdapterGalleryBinding>, item: String?) {
            helper.dataBinding?.run {
                GlideUtils.loadImage(photoView, Config.formatUrl(item))
                photoView.setOnLongClickListener {
                    // The raw item, not the formatUrl result, is handed to the tool dialog.
                    GalleryToolDialog(mContext, item!!,false,88).show()
                    // Returning false leaves the long press unconsumed.
                    false
                }
                executePendingBindings()
            }
        }

    }


}
