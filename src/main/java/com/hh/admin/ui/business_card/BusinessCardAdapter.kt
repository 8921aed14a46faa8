/*
 * Shows each BusinessCardModel as a data-bound row, and a tap anywhere on the row turns that item
 * into a string and opens BusinessCardDetActivity with it.
 */
package com.hh.admin.ui.business_card

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBusinessCardBinding
import com.hh.admin.utils.GsonUtils

/**
 * 名片我的名片Adapter
 */

class BusinessCardAdapter : BaseQuickAdapter<BusinessCardModel, BaseDataBindingHolder<AdapterBusinessCardBinding>>
    (R.layout.adapter_business_card) {
    override fun convert(helper: BaseDataBindingHolder<AdapterBusinessCardBinding>, item: BusinessCardModel?) {
        val binding = helper.dataBinding
        binding?.run {
            model = item;
            // The listener captures this row's item, so the detail screen gets the card that was
            // bound at the time of the tap; BusinessCardDetActivity.initView parses the string
            // back with GsonToBean.
            root.setOnClickListener {
                GsonUtils.GsonString(item).also { data ->
                    BusinessCardDetActivity.launch(mContext, data)
                }

            }
            // Applies the new model at once, so a recycled holder does not show the previous
            // card's values until the next frame.
            executePendingBindings()
        }
    }
}
