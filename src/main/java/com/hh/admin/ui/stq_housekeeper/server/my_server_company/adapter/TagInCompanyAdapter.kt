/*
 * Shows each string of a plain list as a tag label in a view_company_tag row, setting tvTagName
 * and then flushing the binding.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ViewCompanyTagBinding

class TagInCompanyAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ViewCompanyTagBinding>>(
        R.layout.view_company_tag
    ) {

    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ViewCompanyTagBinding>, item: String) {
        val binding = helper.dataBinding
        binding?.let{
            binding.tvTagName.text = item



            // Applies the binding at once, so the row has its final text before RecyclerView
            // measures it.
            binding.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (Int) -> Unit){
        this.onItemPress = listener
    }
}
