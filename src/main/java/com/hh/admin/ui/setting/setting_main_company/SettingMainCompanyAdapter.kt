/*
 * Binds one enterprise to a row: the data-binding layout gets the whole model, and the logo is
 * loaded separately through GlideUtil.
 */
package com.hh.admin.ui.setting.setting_main_company

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterSettingMainCompanyBinding
import com.hh.admin.utils.GlideUtil

class SettingMainCompanyAdapter :
    BaseQuickAdapter<SettingMainCompanyModel, BaseDataBindingHolder<AdapterSettingMainCompanyBinding>>(R.layout.adapter_setting_main_company) {

    /**
     * item may be null; the binding then gets a null model and formatUrl gets a null logo.
     */
    override fun convert(helper: BaseDataBindingHolder<AdapterSettingMainCompanyBinding>, item: SettingMainCompanyModel?) {
        helper.dataBinding?.apply {
            model = item
            // The logo path goes through Config.formatUrl before loading.
            GlideUtil.loadImage(ivCompanyIcon, Config.formatUrl(item?.logo))
            executePendingBindings()
        }
    }
}
