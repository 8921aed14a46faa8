/*
 * Binds a list of image path strings, where the value "add_more" draws an add button instead of a
 * picture. Real items load through GlideHelper with a placeholder, center crop and 4dp rounded
 * corners. The editing flag decides whether real items show a delete button. Both click listeners
 * are lateinit and must be set before any tap.
 */
package com.hh.admin.ui.work.notice

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterPicBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.glide.GlideHelper

class PicAdapter(editing:Boolean = false) : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterPicBinding>>(
    R.layout.adapter_pic) {

    /**
     * A change here affects only rows bound afterwards; rows already shown keep their button state
     * until rebound.
     */
    var editing = editing

    fun setOnItemClickListener(listener:( String) -> Unit ){
        onItemClick = listener
    }
    /**
     * A tap before setOnItemClickListener is called throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick:( String) -> Unit

    fun setOnDeleteItemClickListener(listener:( String) -> Unit ){
        onDeleteItemClick = listener
    }

    private lateinit var onDeleteItemClick:( String) -> Unit

    override fun convert(helper: BaseDataBindingHolder<AdapterPicBinding>, item: String?) {
        helper.dataBinding?.apply {
            // The add slot is matched by value, so a real path equal to "add_more" would also be
            // drawn as the add button.
            if (item == "add_more") {
                GlideUtil.loadImage(img,R.mipmap.icon_btn_add_pic)
            } else {
                GlideHelper.getInstance().initOptions(
                    R.mipmap.bk_ic_upload,
                    CenterCrop(),
                    RoundedCorners(
                        DimensUtils.dp2px(
                            mContext,
                            4F
                        )
                    )
                ).setImageView(img)
                    .loadImg(mContext, item)
            }
            if (editing && item != "add_more") {
                btnDelete.visible()
            } else {
                btnDelete.gone()
            }
            img.setOnClickListener {
                // The add slot reports its click here too, with "add_more", so the listener must
                // tell it apart from real paths.
                onItemClick.invoke(item!!)
            }
            btnDelete.setOnClickListener { onDeleteItemClick.invoke(item!!) }
        }
    }
}
