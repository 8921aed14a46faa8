/*
 * Binds each CompanyModel into a company row. The item is set as the layout's binding variable and
 * the logo is loaded from it. The create-time row shows only when goodIdsCn is non-empty, and the
 * tag row shows when authenStatus is 2 or signNames is non-empty. Row taps go to the lambda from
 * setOnItemPressListener; until one is set, taps do nothing.
 */
package com.hh.admin.ui.all_companys.adapter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCompanyBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel

class CompanyAdapter() :
    BaseQuickAdapter<CompanyModel, BaseDataBindingHolder<AdapterCompanyBinding>>(R.layout.adapter_company) {

    private var onItemPress: ((item: CompanyModel) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterCompanyBinding>,
        item: CompanyModel?
    ) {
        helper.dataBinding?.run {
            // This must run before the logo line, which reads this.item back from the binding.
            setItem(item)

            setVisibleGone(llCreateTime, !TextUtils.isEmpty(item!!.goodIdsCn))
            GlideUtils.loadEnterpriseLogo(imgHead, this.item!!.companyLogo)

            clItem.setOnClickListener {
                onItemPress?.invoke(item)
            }

            // For example, authenStatus 1 with an empty signNames hides the tags, while
            // authenStatus 1 with one sign name shows them.
            if (item.authenStatus == 2 || !item.signNames.isNullOrEmpty()) {
                visible(linRenzTags)
            } else {
                gone(linRenzTags)
            }

            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (item: CompanyModel) -> Unit) {
        onItemPress = listener
    }
}
