/*
 * Binds each history word to the tv_rechargemoney text of a search_typeitem row; the adapter is
 * created with no data, which callers supply later.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R

/** The search history words, one row each. */
class SearchAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.search_typeitem, null) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tv_rechargemoney, item)
    }
}
