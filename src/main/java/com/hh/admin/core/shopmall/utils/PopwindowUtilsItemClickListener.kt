/*
 * Passes each item click from a quick adapter to PopwindowUtils.handleItemClick. It adds the ruler
 * adapter, shared reference, goods model, utility, recycler view and popup binding fixed at
 * construction, and forwards the clicked adapter, view and position unchanged.
 */
package com.hh.admin.core.shopmall.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.shopmall.databinding.PopCommodityBinding
import com.hh.admin.core.shopmall.extra.GoodsDetailModel
import com.hh.admin.core.shopmall.ui.search.adapter.ShopRulerParentAdapter
import kotlin.jvm.internal.Ref

class PopwindowUtilsItemClickListener(
    private val rulerAdapter: ShopRulerParentAdapter,
    private val ref: Ref.ObjectRef<*>,
    private val model: GoodsDetailModel,
    private val utils: PopwindowUtils,
    private val recyclerView: RecyclerView,
    private val binding: PopCommodityBinding
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        PopwindowUtils.handleItemClick(rulerAdapter, ref, model, utils, recyclerView, binding, adapter, view, position)
    }
}
