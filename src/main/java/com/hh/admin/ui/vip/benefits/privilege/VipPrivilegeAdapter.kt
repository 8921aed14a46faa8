/*
 * Binds each VipBenefitsContentModal row into the privilege layout through the holder's data
 * binding. The title always comes from qyContent. qyZkType then chooses between showing the
 * include icon (type 1) and a text value (type 2), and the underline is hidden for one row
 * position.
 */
package com.hh.admin.ui.vip.benefits.privilege

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterVipPrivilegeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.vip.benefits.VipBenefitsContentModal

class VipPrivilegeAdapter :
    BaseQuickAdapter<VipBenefitsContentModal, BaseDataBindingHolder<AdapterVipPrivilegeBinding>>(R.layout.adapter_vip_privilege) {

    override fun convert(helper: BaseDataBindingHolder<AdapterVipPrivilegeBinding>, item: VipBenefitsContentModal?) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            dataBinding.tvTitle.text = item?.qyContent
            // If the item is null or qyZkType is neither 1 nor 2, both views keep whatever
            // visibility the recycled row already had.
            when (item?.qyZkType) {
                1 -> {
                    dataBinding.ivInclude.visible()
                    dataBinding.tvContent.gone()
                }
                2 -> {
                    dataBinding.ivInclude.gone()
                    dataBinding.tvContent.visible()
                    // Empty content shows "--"; null content leaves the text null.
                    dataBinding.tvContent.text = item?.qyZkContent?.ifEmpty { "--" }
                }
            }
            // The underline is hidden only for the row whose adapterPosition equals data.size;
            // adapterPosition also counts any header rows the adapter holds.
            dataBinding.viewUnderline.setGone(helper.adapterPosition == data.size)
            dataBinding.executePendingBindings()
        }
    }
}
