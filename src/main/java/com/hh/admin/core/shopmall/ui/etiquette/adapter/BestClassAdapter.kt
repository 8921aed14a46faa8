/*
 * Binds each category to a row showing its name and a rounded icon, and forwards row taps to the
 * one callback the adapter holds.
 */
package com.hh.admin.core.shopmall.ui.etiquette.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.MallItBestClassBinding
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

class BestClassAdapter : BaseQuickAdapter<CategoryModel, BaseDataBindingHolder<MallItBestClassBinding>>(R.layout.mall_it_best_class){
    /**
     * Starts as a no-op, so taps before setClickListener is called do nothing, and only the most
     * recently set listener is kept.
     */
    private var onClickListener: (CategoryModel) -> Unit = {}
    override fun convert(helper: BaseDataBindingHolder<MallItBestClassBinding>, item: CategoryModel) {
        val binding = helper.dataBinding!!
        binding.tvTypeName.text = item.catsName
        GlideUtils.loadRadius(binding.imgType, item.catsIcon)
        // Each bind replaces the row's listener, so a recycled row reports the item it shows now.
        binding.root.setOnClickListener {
            onClickListener.invoke(item)
        }
        binding.executePendingBindings()
    }
    fun setClickListener(listener:(CategoryModel) -> Unit){
        onClickListener = listener
    }
}
