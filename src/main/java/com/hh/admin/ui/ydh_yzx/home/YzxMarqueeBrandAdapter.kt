/*
 * Shows brand icons in a list that never ends. The item count is reported as the largest Int, and
 * every adapter position is mapped back onto the brand list with a modulo, so the brands repeat in
 * a loop. Binding a row only loads its icon through Glide.
 */
package com.hh.admin.ui.ydh_yzx.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYuzhenBrandBinding

/**
 * 品牌无限滚动列表适配器
 *
 */

class YzxMarqueeBrandAdapter :
    BaseQuickAdapter<YzxBrandModel, BaseDataBindingHolder<AdapterYuzhenBrandBinding>>(R.layout.adapter_yuzhen_brand) {

    override fun convert(helper: BaseDataBindingHolder<AdapterYuzhenBrandBinding>, item: YzxBrandModel?) {
        helper.dataBinding?.let {
            item?.brandIcon?.let { it1 -> GlideUtils.loadImage(it.ivBrand, it1) }
            it.executePendingBindings()
        }
    }

    override fun getItem(position: Int): YzxBrandModel {
        // The position wraps onto the brand list. For example, with 3 brands, position 7 reads
        // index 7 % 3 = 1, the second brand.
        return data[position % data.size]
    }

    override fun getItemViewType(position: Int): Int {
        // The divisor is the data count plus the header count, and it falls back to 1 when that
        // sum is zero or less.
        return super.getItemViewType(position % (if (data.size + headerLayoutCount <= 0) 1 else data.size + headerLayoutCount))
    }

    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

}
