/*
 * Binds each NewCommerModel into an it_ydh_new_commer row: three images are loaded through
 * GlideUtils.loadBoxLogo, and the name, company tag, camera and time texts are filled in. Each
 * image gets its own click handler, which opens BigImagerActivity and passes the URL that image
 * was loaded from under the "url" extra.
 */
package com.hh.admin.ui.home.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.NewCommerModel
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ItYdhNewCommerBinding

class YdhNewCommerAdapter :
    BaseQuickAdapter<NewCommerModel, BaseDataBindingHolder<ItYdhNewCommerBinding>>(R.layout.it_ydh_new_commer) {

    private var onItemPress: ((NewCommerModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItYdhNewCommerBinding>, content: NewCommerModel) {
        // getDataBinding can return null; in that case the row is left unbound and no click
        // handlers are attached.
        val binding = helper.getDataBinding()
        binding?.let {
            with(it) {
                GlideUtils.loadBoxLogo(imgHeader, content.faceImageUrl)
                GlideUtils.loadBoxLogo(imgHeader1, content.snapBkgPicUrl)
                GlideUtils.loadBoxLogo(imgHeader2, content.snapFacePicUrl)
                tvName.text = "客户姓名：${content.personName}"
                tvCom.text = "所属公司：${content.tag}"
                tvFrom.text = "摄像头：${content.cameraName}"
                tvTime.text = content.createTime
                imgHeader.setOnNoDoubleClickListener {
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    intent.putExtra("url", content.faceImageUrl)
                    mContext.startActivity(intent)
                }
                imgHeader1.setOnNoDoubleClickListener {
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    intent.putExtra("url", content.snapBkgPicUrl)
                    mContext.startActivity(intent)
                }
                imgHeader2.setOnNoDoubleClickListener {
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    intent.putExtra("url", content.snapFacePicUrl)
                    mContext.startActivity(intent)
                }
                // Applies the pending binding changes at once, so a recycled row shows this item's
                // values right away instead of the previous item's until the next frame.
                executePendingBindings()
            }
        }
    }

    /**
     * Replaces the stored onItemPress callback; calling it with no argument resets the callback to
     * null.
     */
    fun setOnItemPressListener(listener: ((NewCommerModel) -> Unit)? = null) {
        onItemPress = listener
    }
}
