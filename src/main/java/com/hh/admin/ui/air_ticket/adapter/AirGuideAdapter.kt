/*
 * Binds travel guide cards. Each row loads its cover image with a 6 corner radius through
 * GlideUtil, using the URL after Config.formatUrl, and shows the title and subtitle.
 */
package com.hh.admin.ui.air_ticket.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.MallAirGuideModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAirGuideBinding
import com.hh.admin.utils.GlideUtil

class AirGuideAdapter : BaseQuickAdapter<MallAirGuideModel, BaseDataBindingHolder<AdapterAirGuideBinding>>(R.layout.adapter_air_guide) {

    override fun convert(helper: BaseDataBindingHolder<AdapterAirGuideBinding>, item: MallAirGuideModel?) {
        val dataBinding = helper.dataBinding
        // A holder with no data binding is left untouched.
        if (dataBinding != null) {
            with(dataBinding) {
                GlideUtil.loadRadius(ivImage, Config.formatUrl(item?.coverSheetUrl), 6)
                tvTit.text = item?.title
                tvMsg.text = item?.subTitle
                executePendingBindings()
            }

        }
    }
}
