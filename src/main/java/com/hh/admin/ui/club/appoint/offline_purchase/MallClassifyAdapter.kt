/*
 * Binds category rows for a picker in which one category is highlighted. The caller stores the
 * choice through setSelItem, and each convert call compares its catsId with the row's to pick the
 * background, the indicator line's visibility and the text color.
 */
package com.hh.admin.ui.club.appoint.offline_purchase

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.AdapterPurchaseBinding

/*
 *
 * 分类选择
 * */
class MallClassifyAdapter :
    BaseQuickAdapter<CategoryModel,
            BaseDataBindingHolder<AdapterPurchaseBinding>>(R.layout.adapter_purchase) {
    private var mSelItem: CategoryModel? = null
    /**
     * Only stores the choice; rows show it once they are rebound.
     */
    fun setSelItem(item: CategoryModel?) {
        mSelItem = item
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterPurchaseBinding>, item: CategoryModel?) {
        helper.dataBinding?.apply {
            // Matching is by catsId rather than identity, so a copy of the selected category still
            // highlights; with nothing selected, a row whose catsId is null also counts as
            // selected.
            val isSel = mSelItem?.catsId == item?.catsId
            clRoot.setBackgroundColor(Color.parseColor(if (isSel) "#232323" else "#323232"))
            line.setVisibleGone(isSel)
            line.setBackgroundColor(Color.parseColor("#F6DC93"))
            tvText.text = item?.catsName
            tvText.textSize = 14.0f;
            tvText.setTextColor(Color.parseColor(if (isSel) "#F6DC93" else "#FFFFFF"))
            executePendingBindings()
        }
    }
}
