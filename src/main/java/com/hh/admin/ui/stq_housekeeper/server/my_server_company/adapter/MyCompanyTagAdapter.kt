/*
 * Binds CompanyTagModel items into adapter_my_tag rows that show the tag's signName, a checked or
 * unchecked icon, and edit and delete buttons. Three separate callbacks report taps. Edit and
 * delete hand over the whole model, while a tap anywhere on the row hands over its position, so
 * the caller decides how selection changes and must refresh the list to show it.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMyTagBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyTagModel

class MyCompanyTagAdapter :
    BaseQuickAdapter<CompanyTagModel, BaseDataBindingHolder<AdapterMyTagBinding>>(
        R.layout.adapter_my_tag
    ) {

    private var onItemEditPress: ((CompanyTagModel) -> Unit)? = null
    private var onItemDeletePress: ((CompanyTagModel) -> Unit)? = null
    private var onSelectPress: ((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterMyTagBinding>, item: CompanyTagModel) {
        val binding = helper.dataBinding
        binding?.let{
            binding.tvTitle.text = item.signName
            // An isSign of 2 shows the yes icon and any other value shows the no icon; both
            // branches set an image, so a recycled row always shows its own item's state.
            if (item.isSign==2){
                binding.imgChecked.setImageResource(R.mipmap.icon_yes_blue1)
            } else {
                binding.imgChecked.setImageResource(R.mipmap.icon_no_blue1)
            }
            binding.btnEdit.setOnClickListener {
                onItemEditPress?.invoke(item)
            }
            binding.btnDelete.setOnClickListener {
                onItemDeletePress?.invoke(item)
            }
            binding.root.setOnClickListener {
                // Passes the row's adapter position, read at tap time, instead of the model.
                onSelectPress?.invoke(helper.adapterPosition)
            }
            binding.executePendingBindings()

        }
    }

    /**
     * Each setter fills its own single slot and replaces any earlier callback; until a slot is
     * set, the matching tap is ignored.
     */
    fun setOnItemEditPressListener(listener: (CompanyTagModel) -> Unit){
        this.onItemEditPress = listener
    }

    fun setOnItemDeletePressListener(listener: (CompanyTagModel) -> Unit){
        this.onItemDeletePress = listener
    }

    fun setOnItemSelectPressListener(listener: (Int) -> Unit){
        this.onSelectPress = listener
    }
}
