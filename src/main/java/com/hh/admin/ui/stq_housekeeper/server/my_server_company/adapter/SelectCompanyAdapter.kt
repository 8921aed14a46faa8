/*
 * Binds CompanyModel items into adapter_select_company rows that show the name, the logo and a
 * check mark driven by each item's isCheck flag. A row tap only passes the model to the listener.
 * Flipping isCheck and refreshing the row is left to the caller, and the mark changes only when
 * the row is bound again.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterSelectCompanyBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel

class SelectCompanyAdapter :
    BaseQuickAdapter<CompanyModel, BaseDataBindingHolder<AdapterSelectCompanyBinding>>(
        R.layout.adapter_select_company
    ) {

    private var onItemPress: ((CompanyModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterSelectCompanyBinding>, item: CompanyModel) {
        val binding = helper.dataBinding
        binding?.let{
            binding.tvTitle.text = item.enterpriseName
            GlideUtils.loadEnterpriseLogo(binding.imgHead , item.companyLogo)

            // isCheck goes to setVisibleGone on every bind, so a recycled row always shows its own
            // item's check state.
            binding.imgChecked.setVisibleGone(item.isCheck)

            binding.root.setOnClickListener {
                onItemPress?.invoke(item)
            }
            binding.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (CompanyModel) -> Unit){
        this.onItemPress = listener
    }
}
