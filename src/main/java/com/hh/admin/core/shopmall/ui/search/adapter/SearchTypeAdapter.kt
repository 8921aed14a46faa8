/*
 * Shows each CategoryModel's catsName as the row text.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.net.model.CategoryModel

class SearchTypeAdapter: BaseQuickAdapter<CategoryModel,BaseViewHolder>(R.layout.search_typeitem, null) {
    override fun convert(helper: BaseViewHolder, item: CategoryModel?) {
        val tvTxt = helper.getView<TextView>(R.id.tv_rechargemoney)
        // toString on the nullable value gives the text "null" when the item or its catsName is
        // null.
        tvTxt.text = item?.catsName.toString()
    }
}
