/*
 * Builds rows for ZCarPanLinkModel items. Tapping a row's root opens ZCarZPanDetailActivity,
 * passing that row's vehicle code.
 */
package com.hh.admin.ui.material_car.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ZCarPanLinkModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItZcarPanLinkBinding
import com.hh.admin.ui.material_car.link.ZCarZPanDetailActivity

class ZCarPanLinkAdapter : BaseQuickAdapter<ZCarPanLinkModel, BaseDataBindingHolder<ItZcarPanLinkBinding>>(R.layout.it_zcar_pan_link) {
    override fun convert(helper: BaseDataBindingHolder<ItZcarPanLinkBinding>, item: ZCarPanLinkModel) {
        helper.dataBinding?.apply {
            model = item
            executePendingBindings()
            // The listener captures the item bound at this moment, and it is replaced each time
            // the row is rebound to another item.
            linRoot.setOnNoDoubleClickListener {
                val intent = Intent(mContext, ZCarZPanDetailActivity::class.java)
                intent.putExtra("carrierVehicleCode", item.carrierVehicleCode)
                mContext.startActivity(intent)
            }
        }
    }

}
