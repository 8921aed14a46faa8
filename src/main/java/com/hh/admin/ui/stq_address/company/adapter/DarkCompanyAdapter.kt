/*
 * Shows plain strings as tappable rows in the it_dark_company_select layout, with each string as
 * the row's name. A tap on a row hands that row's string to whatever callback was last given to
 * setOnItemPressListener.
 */
package com.hh.admin.ui.stq_address.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDarkCompanySelectBinding

class DarkCompanyAdapter:BaseQuickAdapter<String,BaseDataBindingHolder<ItDarkCompanySelectBinding>>(R.layout.it_dark_company_select) {
    override fun convert(helper: BaseDataBindingHolder<ItDarkCompanySelectBinding>, item: String) {
        helper.dataBinding.run {
            this?.run {
                tvName.text=item
                root.setOnClickListener {
                    onItemPress?.invoke(item)
                }
                executePendingBindings()
            }
        }
    }
    /**
     * Stays null until setOnItemPressListener is called, and taps before then do nothing. Each new
     * call replaces the earlier listener.
     */
    private var onItemPress:((String)->Unit)?=null
    fun setOnItemPressListener(listener:(String)->Unit){
        this.onItemPress=listener
    }

}
