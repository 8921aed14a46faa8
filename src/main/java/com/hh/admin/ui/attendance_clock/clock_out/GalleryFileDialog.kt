/*
 * Shows a list of files in a full-screen dialog, paging through them with a ViewPager2 and loading
 * each item's httpUrl through Glide. The incoming files are copied into mFiles, which is the list
 * given to the adapter and to callback. In edit mode the toolbar shows a position title such as
 * 2/5, and its right button deletes the current page. It then reports mFiles to callback and
 * closes the dialog once the list is empty. Outside edit mode only an exit icon is offered.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import android.content.Context
import android.graphics.Color
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.databinding.AdapterGalleryBinding
import com.hh.admin.databinding.DialogGalleryBinding
import com.hh.admin.ext.setVisibleGone

class GalleryFileDialog(
    context: Context,
    private val files: List<FileModel>? = arrayListOf(),
    private val mPos: Int = 0,
    private val isEdit: Boolean = true,
    val callback: (MutableList<FileModel>) -> Unit
) : BaseVMBDialog<DialogGalleryBinding>(context, R.layout.dialog_gallery) {

    val mAdapter by lazy {
        GalleryAdapter()
    }

    /**
     * Filled once in initView; stays empty when files is null.
     */
    val mFiles = mutableListOf<FileModel>()

    override fun initView() {
        files?.let {
            mFiles.addAll(it)
        }
        mBinding.run {
            clRoot.setBackgroundColor(Color.BLACK)
            // ViewPager2 rejects a limit of 0, so an empty gallery keeps the default
            val pageCount = files?.size ?: 0
            // With 3 files the limit is 3, so every page stays created while off screen.
            viewPager.offscreenPageLimit =
                if (pageCount > 0) pageCount else ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            mAdapter.setNewData(mFiles)
            viewPager.adapter = mAdapter
            // Posting defers the jump until after the current layout pass, so the adapter is
            // attached before moving to mPos; false makes it jump without animation.
            viewPager.post {
                viewPager.setCurrentItem(mPos, false)
            }
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Fires repeatedly while scrolling and turns the zero-based position into a
                    // 1-based title, e.g. position 0 of 4 files shows 1/4.
                    customToolbar.setCtbTitle("${position + 1}/${mFiles.size}")
                }
            })
            // ivExit and customToolbar get opposite flags, so only one way to leave is offered in
            // each mode.
            ivExit.setVisibleGone(!isEdit)
            ivExit.setOnClickListener {
                this@GalleryFileDialog.dismiss()
            }
            customToolbar.setVisibleGone(isEdit)
            // Sets the first title from mPos before any scroll callback has run.
            customToolbar.setCtbTitle("${mPos + 1}/${mFiles.size}")
            customToolbar.setOnLeftClickListener {
                this@GalleryFileDialog.dismiss()
            }
            customToolbar.setOnRightClickListener {
                // Removes the page currently shown. When the last remaining file is deleted,
                // mFiles.size is 0 and the dialog closes.
                mAdapter.remove(mBinding.viewPager.currentItem)
                callback(mFiles)
                if (mFiles.size == 0) {
                    this@GalleryFileDialog.dismiss()
                }
            }
        }
    }

    override fun initData() {
    }

    inner class GalleryAdapter :
        BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterGalleryBinding>>(R.layout.adapter_gallery) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterGalleryBinding>,
            item: FileModel?
        ) {
            helper.dataBinding?.let {
                // A null item gives a null httpUrl, which is still passed to Config.formatUrl.
                GlideUtils.loadImage(it.photoView, Config.formatUrl(item?.httpUrl))
                it.executePendingBindings()
            }
        }

    }
}
