/*
 * Binds record rows showing position, pass and reject counts, pass rate, an inspection-type label
 * and a five-column grid of uploaded images. Each bind builds a fresh inner ImgAdapter for that
 * row's uploads. Tapping a thumbnail opens BigImagerActivity with the formatted image URL.
 */
package com.hh.admin.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.AdapterZjjlBinding
import com.hh.admin.databinding.ItImgFixBinding
import com.hh.admin.model.ZjjlModel

class ZjjlAdapter : BaseQuickAdapter<ZjjlModel, BaseDataBindingHolder<AdapterZjjlBinding>>(R.layout.adapter_zjjl) {
    var onItemPress :OnItemPress? = null
    override fun convert(helper: BaseDataBindingHolder<AdapterZjjlBinding>, item: ZjjlModel) {
        val binding = helper.dataBinding ?: return
        binding.model = item
        // layoutPosition is zero-based, so the first row shows 1.
        binding.tvPosition.text = "${helper.layoutPosition + 1}"
        binding.tvGoodNum.text = "${item.passNum}"
        binding.tvBadNum.text = "${item.rejectsNum}"
        binding.tvGoodRate.text = "${item.passThanName}"
        // Codes 1 to 4 get their own labels. Code 0 and any unknown code both fall back to the
        // "none" label.
        binding.tvType.text = when (item.qualityType) {
            0 -> {
                "无"
            }
            1 -> {
                "每件检"
            }
            2 -> {
                "首检"
            }
            3 -> {
                "过程检"
            }
            4 -> {
                "终检"
            }
            else -> {
                "无"
            }
        }
        // A new image adapter and grid layout are set on every bind, so a recycled row never shows
        // a previous item's images.
        val adapter =  ImgAdapter()
        binding.recyclerViewImg.setGridLayout(mContext, 5)
        adapter.setNewData(item.uploads)
        binding.recyclerViewImg.adapter = adapter
        binding.executePendingBindings()
    }

    fun setOnItemPressListener(itemPress : OnItemPress){
        this.onItemPress = itemPress
    }

    /**
     * Shows each upload path as a thumbnail with the play icon hidden.
     */
    inner class ImgAdapter : BaseQuickAdapter<String,BaseDataBindingHolder<ItImgFixBinding>>(R.layout.it_img_fix){
        override fun convert(helper: BaseDataBindingHolder<ItImgFixBinding>, item: String) {
            val binding = helper.dataBinding?:return
            // The thumbnail loads the path as given; only the tap handler formats it with
            // Config.formatUrl.
            GlideUtils.loadImage(binding.img, item)
            binding.icPlay.gone()
            binding.img.setOnNoDoubleClickListener {
                val url = Config.formatUrl(item)
                mContext.apply {
                    val intent = Intent(this, BigImagerActivity::class.java)
                    // BigImagerActivity receives the formatted address under the "url" extra key.
                    intent.putExtra("url",url)
                    startActivity(intent)
                }
            }
            binding.executePendingBindings()
        }
    }
    interface OnItemPress{
        fun onPress(item: ZjjlModel)
    }
}
