/*
 * Binds a list of ApplyImg1 images in which one placeholder item shows an add icon instead of a
 * picture and hides its delete button. Clicks leave through two callbacks set by the owner:
 * tapping the placeholder fires the add callback, and tapping a delete button reports that row's
 * position.
 */
package com.hh.admin.core.bank.apply.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkItImgBinding
import com.hh.admin.core.bank.net.body.ApplyImg1
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

class ImageAdapter : BaseQuickAdapter<ApplyImg1, BaseDataBindingHolder<BkItImgBinding>>(R.layout.bk_it_img) {

    /**
     * Both callbacks are lateinit, so each setter must be called before the user can tap, or
     * reading the field throws.
     */
    private lateinit var onAddClick: ()->Unit
    private lateinit var onItemClick: (Int)->Unit

    override fun convert(helper: BaseDataBindingHolder<BkItImgBinding>, item: ApplyImg1) {
        helper.dataBinding?.let { mBinding ->
            // an item with url "Add" is the placeholder that shows the add button
            if (item.fileDownloadUrl == "Add"){
                GlideUtils.loadImage(mBinding.imgPic, R.mipmap.bk_icon_add_mate)
                gone(mBinding.btnDelete)
            }else{
                GlideUtils.loadImage(mBinding.imgPic, item.fileDownloadUrl!!)
                visible(mBinding.btnDelete)
            }
            mBinding.btnDelete.setOnNoDoubleClickListener{
                // The position is read at click time, not at bind time, so it gives the row's
                // current place in the list.
                onItemClick(helper.layoutPosition)
            }
            mBinding.imgPic.setOnNoDoubleClickListener{
                if(item.fileDownloadUrl == "Add"){
                    onAddClick()
                }
            }
            mBinding.executePendingBindings()
        }
    }

    fun setDeleteClickListener(callback: (Int) -> Unit) {
        this.onItemClick = callback
    }
    fun setAddClickListener(callback: () -> Unit) {
        this.onAddClick = callback
    }
}
