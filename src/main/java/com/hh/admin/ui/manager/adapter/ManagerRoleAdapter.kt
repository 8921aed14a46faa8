/*
 * Binds each role to a list row showing its name, sign, status and type labels, times and remark,
 * with three buttons. The edit button opens EditRoleActivity with the role's fields as extras. The
 * two power buttons open TopRolerPowerActivity only for the built-in role whose sign is
 * "super_admin". For every other role they report back through the listener set by
 * setOnItemDeletePressListener, and until the host registers one those taps do nothing.
 */
package com.hh.admin.ui.manager.adapter

import android.content.Intent
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.WebRoleModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItManagerCompanyRoleBinding
import com.hh.admin.ui.manager.role.EditRoleActivity
import com.hh.admin.ui.manager.role.TopRolerPowerActivity

class ManagerRoleAdapter : BaseQuickAdapter<WebRoleModel, BaseDataBindingHolder<ItManagerCompanyRoleBinding>>(R.layout.it_manager_company_role) {
    /**
     * Called with (kind, position). The kind is 2 from the app power button and 1 from the web
     * power button, matching the webrole_type each sends to TopRolerPowerActivity, and the
     * position is the row's layout position at tap time.
     */
    private var onItemDeletePress:((Int, Int) -> Unit)? = null



    override fun convert(helper: BaseDataBindingHolder<ItManagerCompanyRoleBinding>, item: WebRoleModel) {
        helper.dataBinding?.let { binding ->
            // 显示角色名称
            binding.tvName.text = item.webroleName

            // 显示角色标识
            binding.tvTag.text = item.webroleSign

            // Only status 1 counts as on, and any other value, null included, shows the off text
            // and colour. Both text and colour are set on every bind because rows are recycled.
            binding.tvStatus.text = if(item.webroleStatus == 1) "开启" else "关闭"
            binding.tvStatus.setTextColor(Color.parseColor(if(item.webroleStatus == 1) "#00B42A" else "#F53F3F"))

            binding.tvCreateTime.text = item.createTime
            binding.tvUpdateTime.text = replaceEmpty(item.updateTime, "--")
            binding.tvRemark.text = item.webroleDesc

            // Type 1 is built-in, and every other value, null included, is shown as custom. Each
            // branch sets text, colour and background so a recycled row carries nothing over from
            // its last item.
            if(item.webroleType != 1){
                binding.tvType.text = "自定义"
                binding.tvType.setTextColor(Color.parseColor("#165DFF"))
                binding.tvType.setBackgroundResource(R.drawable.shape_bg_e8f3ff_r2)
            }else{
                binding.tvType.text = "内置"
                binding.tvType.setTextColor(Color.parseColor("#00B42A"))
                binding.tvType.setBackgroundResource(R.drawable.shape_bg_e8ffea_r2)
            }
            binding.executePendingBindings()

            binding.btnEdit.setOnNoDoubleClickListener {
                // EditRoleActivity reads the role back under these keys. Here the id is passed
                // unconverted, while the power screens receive it as a String.
                mContext.startActivity(Intent(mContext, EditRoleActivity::class.java).apply {
                    putExtra("id", item.id)
                    putExtra("webroleName", item.webroleName)
                    putExtra("webroleSign", item.webroleSign)
                    putExtra("webroleSort", item.webroleSort!!)
                    putExtra("webroleDesc", replaceEmpty(item.webroleDesc, ""))
                    putExtra("webrole_type", item.webroleType)
                    putExtra("webrole_dp", item.departmentName)
                    putExtra("webrole_dp_id", item.departmentId)
                })
            }

            binding.btnAppPower.setOnNoDoubleClickListener {
                // Only a built-in role tagged super_admin opens the power screen directly, and
                // webrole_type 2 marks the app side.
                if(item.webroleType == 1 && item.webroleSign == "super_admin"){
                    mContext.startActivity(Intent(mContext, TopRolerPowerActivity::class.java).apply {
                        putExtra("webrole_type", 2)
                        putExtra("webrole_id", item.id.toString())
                        putExtra("webrole_name", item.webroleName)
                        putExtra("webrole_tag", item.webroleSign)
                        putExtra("webrole_dp", item.departmentName)
                    })
                }else{
                    // layoutPosition is read when the tap happens, not at bind time, so it still
                    // matches the row after items move.
                    onItemDeletePress?.invoke(2, helper.layoutPosition)
                }
            }

            binding.btnWebPower.setOnNoDoubleClickListener {
                if(item.webroleType == 1 && item.webroleSign == "super_admin"){
                    mContext.startActivity(Intent(mContext, TopRolerPowerActivity::class.java).apply {
                        // This is the same check as the app button, but webrole_type 1 marks the
                        // web side and the callback gets kind 1.
                        putExtra("webrole_type", 1)
                        putExtra("webrole_id", item.id.toString())
                        putExtra("webrole_name", item.webroleName)
                        putExtra("webrole_tag", item.webroleSign)
                        putExtra("webrole_dp", item.departmentName)
                    })
                }else{
                    onItemDeletePress?.invoke(1, helper.layoutPosition)
                }
            }
        }
    }

    fun setOnItemDeletePressListener(listener: (Int, Int) -> Unit) {
        onItemDeletePress = listener
    }
}
