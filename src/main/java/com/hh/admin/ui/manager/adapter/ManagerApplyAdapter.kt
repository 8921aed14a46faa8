/*
 * Binds each ManagerApplyModel into an adapter_manager_apply row: avatar, name, company and apply
 * time, then a status label and colour both chosen from checkStatus. A checkStatus of "0" shows
 * the deal button and hides the handled block. Any other value, null included, does the reverse.
 * Taps on btn_deal are registered with the adapter rather than handled here.
 */
package com.hh.admin.ui.manager.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterManagerApplyBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.manager.apply.ManagerApplyModel

class ManagerApplyAdapter :
    BaseQuickAdapter<ManagerApplyModel, BaseDataBindingHolder<AdapterManagerApplyBinding>>(R.layout.adapter_manager_apply) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterManagerApplyBinding>,
        item: ManagerApplyModel?
    ) {
        helper.dataBinding?.let {
            GlideUtils.loadCircle(it.ivAvatar, AppConstant.formatUrl(item?.headimg))
            it.tvName.text = item?.realName?.ifTextEmpty()
            // A null field is rendered by the template as the text "null" after the label.
            it.tvCompany.text = "申请公司：${item?.enterpriseName}"
            it.tvTime.text = "申请时间：${item?.applyTime}"
            // Codes "0", "1" and "2" map to three labels; an unknown or null code gives empty
            // text.
            it.tvStt.text = when(item?.checkStatus){
                "0"->"未审核"
                "1"->"已通过"
                "2"->"未通过"
                else->""
            }
            // The same codes pick the colour, and unknown codes fall back to white, so "3" gives
            // empty white text.
            it.tvStt.setTextColor(Color.parseColor(when(item?.checkStatus){
                "0"->"#FF7D00"
                "1"->"#00B42A"
                "2"->"#F53F3F"
                else->"#FFFFFF"
            }))
            // These two calls are complementary: for "0" the button shows and clDeal is gone,
            // otherwise the reverse.
            it.btnDeal.setVisibleGone(item?.checkStatus=="0")
            it.clDeal.setVisibleGone(item?.checkStatus!="0")
            // Concatenating a null checkBy yields the label followed by "null".
            it.tvDealUsr.text = "处理人："+item?.checkBy
            it.tvDealTim.text = "处理时间："+item?.checkTime
            helper.addOnClickListener(R.id.btn_deal)
            it.executePendingBindings()
        }

    }
}
