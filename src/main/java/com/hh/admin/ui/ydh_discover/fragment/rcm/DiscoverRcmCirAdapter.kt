/*
 * Binds each recommended circle to a list row: its image loaded with rounded corners from a
 * formatted URL, its name, and one line of discussion and view counts.
 */
package com.hh.admin.ui.ydh_discover.fragment.rcm

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverCirRcmBinding
import com.hh.admin.utils.GlideUtil

class DiscoverRcmCirAdapter : BaseQuickAdapter<ForumCirModel, BaseDataBindingHolder<AdapterDiscoverCirRcmBinding>>(R.layout.adapter_discover_cir_rcm) {

    override fun convert(helper: BaseDataBindingHolder<AdapterDiscoverCirRcmBinding>, item: ForumCirModel?) {
        helper.dataBinding?.apply {
            GlideUtil.loadRadius(itemPic, Config.formatUrl(item?.circleImg))
            itemTit.text = item?.circleName
            itemInf.text = "${item?.discussionVolume}讨论   ${item?.views}浏览"
            // Applies the binding at once, so a recycled row shows this item before it is drawn.
            executePendingBindings()
        }
    }
}
