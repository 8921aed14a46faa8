/*
 * Binds each place to a row showing its name and address, and hides the address view when the
 * address is empty, as it is for the no-location entry.
 */
package com.hh.admin.ui.ydh_discover.pub.pla

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverPlaceBinding
import com.hh.admin.ext.setVisibleGone

class DiscoverPlaceAdapter : BaseQuickAdapter<DiscoverPlacePoi, BaseDataBindingHolder<AdapterDiscoverPlaceBinding>>(R.layout.adapter_discover_place) {
    override fun convert(helper: BaseDataBindingHolder<AdapterDiscoverPlaceBinding>, item: DiscoverPlacePoi?) {
        helper.dataBinding?.run {
            tvName.text = item?.name
            tvAdr.text = item?.addr
            tvAdr.setVisibleGone(item?.addr?.isNotEmpty()!!)
            executePendingBindings()
        }
    }
}
