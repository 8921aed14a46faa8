/*
 * Shows category rows whose highlight follows each item's isselect flag. Selected items get a
 * visible tv_tomoney marker and a selected label, while others get a hidden marker. Taps on
 * tv_exchange are registered for the adapter's child-click listener rather than handled here.
 */
package com.hh.admin.core.shopmall.ui.etiquette.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.net.model.CategoryModel

class EtiquetteAdapter : BaseQuickAdapter<CategoryModel, BaseViewHolder>(R.layout.type_item, null) {
    override fun convert(helper: BaseViewHolder, item: CategoryModel?) {
        helper.setText(R.id.tv_rechargemoney, item?.catsName)
        helper.addOnClickListener(R.id.tv_exchange);
        var tv_rechargemoney = helper.getView<TextView>(R.id.tv_rechargemoney)
        var tv_tomoney = helper.getView<TextView>(R.id.tv_tomoney)
        // A null item is treated the same as an unselected one. INVISIBLE keeps the marker's
        // space, so row layout does not shift when the selection changes.
        if (item == null || !item.isselect) {
            tv_tomoney.visibility = View.INVISIBLE
            tv_tomoney.isSelected = false
            tv_rechargemoney.isSelected = false
        } else {
            tv_tomoney.visibility = View.VISIBLE
            tv_rechargemoney.isSelected = true
        }
    }


}
