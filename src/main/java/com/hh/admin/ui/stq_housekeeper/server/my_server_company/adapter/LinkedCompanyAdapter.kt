/*
 * Binds CompanyModel items into adapter_linked_company rows, each showing the company name, its
 * logo and a delete button. Tapping the name or the logo opens ServerCompanyDetailActivity for
 * that company straight from the adapter. Tapping delete only reports the row position to the
 * single callback registered through setOnItemPressListener, so the caller handles the removal.
 * All binding happens in convert, which the base adapter runs for every row it shows or recycles.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterLinkedCompanyBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanyDetailActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.glide.GlideHelper

class LinkedCompanyAdapter :
    BaseQuickAdapter<CompanyModel, BaseDataBindingHolder<AdapterLinkedCompanyBinding>>(
        R.layout.adapter_linked_company
    ) {

    /**
     * Holds one callback at a time: a later setOnItemPressListener call replaces it, and until one
     * is set, delete taps do nothing.
     */
    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterLinkedCompanyBinding>, item: CompanyModel) {
        val binding = helper.dataBinding
        binding?.let{
            binding.tvTitle.text = item.enterpriseName
            // Loads companyLogo into imgHead, passing icon_head, a center crop and corners of 20dp
            // that DimensUtils.dp2px converts to pixels.
            GlideHelper.getInstance()
                .initOptions(
                    R.mipmap.icon_head,
                    CenterCrop(),
                    RoundedCorners(
                        DimensUtils.dp2px(
                            mContext,
                            20f
                        )
                    )
                )
                .setImageView(binding.imgHead)
                .loadImg(mContext, item.companyLogo)
            // The button's visibility comes from the negation of hindDelete on every bind, so a
            // recycled row never keeps the previous item's state.
            binding.btnDelete.setVisibleGone( !item.hindDelete )

            binding.btnDelete.setOnClickListener {
                // The position is read when the tap happens, not captured at bind time, so it
                // follows later inserts and removals; RecyclerView reports NO_POSITION (-1) while
                // the row is in a pending layout change.
                onItemPress?.invoke(helper.adapterPosition)
            }
            binding.executePendingBindings()

            // The name and the logo open the same detail screen with the name, id and logo, and a
            // null logo is passed as an empty string.
            binding.tvTitle.setOnClickListener {
                ServerCompanyDetailActivity.launch(mContext, item.enterpriseName, item.enterpriseId, item.logo?:"")
            }
            binding.imgHead.setOnClickListener {
                ServerCompanyDetailActivity.launch(mContext, item.enterpriseName, item.enterpriseId, item.logo?:"")
            }
        }
    }

    fun setOnItemPressListener(listener: (Int) -> Unit){
        this.onItemPress = listener
    }
}
