/*
 * Binds each fan entry into the shared company row layout. Each row shows the avatar, loaded with
 * rounded corners from a formatted URL, and the fan name. The follow button and right arrow are
 * hidden for every row.
 */
package com.hh.admin.ui.stq_address.enterprise_fans

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.FansCompanyModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterDynCompanyBinding
import com.hh.admin.ext.gone

class FansCompanyAdapter : BaseQuickAdapter<FansCompanyModel, BaseDataBindingHolder<AdapterDynCompanyBinding>>
    (R.layout.adapter_dyn_company) {

    override fun convert(helper: BaseDataBindingHolder<AdapterDynCompanyBinding>, item: FansCompanyModel?) {
        helper.dataBinding?.apply {
            // The item is nullable, so a null entry passes nulls to the URL formatter and the
            // text.
            GlideUtils.loadRadius(ivLogo, AppConstant.formatUrl(item?.fansAvatar))
            tvEnterpriseName.text = item?.fansName
            btnFocus.gone()
            ivRight.gone()

            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show old data.
            executePendingBindings()
        }
    }

}
