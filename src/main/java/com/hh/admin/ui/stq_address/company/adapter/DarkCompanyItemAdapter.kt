/*
 * Binds CompanyModel records into the same row layout, showing each one's enterpriseName. A tap
 * passes the whole model, not just its name, to the listener registered through
 * setOnItemPressListener.
 */
package com.hh.admin.ui.stq_address.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDarkCompanySelectBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel

/**
 * Inflates it_dark_company_select and binds it as ItDarkCompanySelectBinding, so that layout must
 * expose a tvName view.
 */
class DarkCompanyItemAdapter:BaseQuickAdapter<CompanyModel,BaseDataBindingHolder<ItDarkCompanySelectBinding>>(R.layout.it_dark_company_select) {
    override fun convert(helper: BaseDataBindingHolder<ItDarkCompanySelectBinding>, item: CompanyModel) {
        helper.dataBinding.run {
            this?.run {
                tvName.text=item.enterpriseName
                // The click lambda captures the item bound at that moment, so a recycled row
                // reports the model it is showing now.
                root.setOnClickListener {
                    onItemPress?.invoke(item)
                }
                executePendingBindings()
            }
        }
    }
    /**
     * This is a single nullable slot, so only the most recently set listener is called, and rows
     * tapped before any listener is set are ignored.
     */
    private var onItemPress:((CompanyModel)->Unit)?=null
    fun setOnItemPressListener(listener:(CompanyModel)->Unit){
        this.onItemPress=listener
    }

}
