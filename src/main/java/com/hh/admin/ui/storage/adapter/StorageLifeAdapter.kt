/*
 * Shows each item's lifespan as a row. sampleLifespanStatus picks one of three colour sets for the
 * current-life text and the status badge. Creation and update lines are built from names and
 * times. The status text colour depends on sampleType and sampleStatus, and a copy button puts
 * sampleSn on the clipboard.
 */
package com.hh.admin.ui.storage.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.StItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItStLifeManagerBinding

class StorageLifeAdapter : BaseQuickAdapter<StItemModel,BaseDataBindingHolder<ItStLifeManagerBinding>>(R.layout.it_st_life_manager){
    override fun convert(helper: BaseDataBindingHolder<ItStLifeManagerBinding>, item: StItemModel) {
        val binding = helper.dataBinding!!
        binding.model = item
        // Each of the values 1, 2 and 3 gives tvLifeNow and tvLifeStatus the same text colour plus
        // a matching badge drawable. Any other value sets nothing here.
        when (item.sampleLifespanStatus) {
            1 -> {
                binding.tvLifeNow.setTextColor(Color.parseColor("#00A870"))
                binding.tvLifeStatus.setTextColor(Color.parseColor("#00A870"))
                binding.tvLifeStatus.setBackgroundResource(R.drawable.shape_status_00a870_e8f8f2_r3)
            }
            2 -> {
                binding.tvLifeNow.setTextColor(Color.parseColor("#ED7B2F"))
                binding.tvLifeStatus.setTextColor(Color.parseColor("#ED7B2F"))
                binding.tvLifeStatus.setBackgroundResource(R.drawable.shape_status_ed7b2f_fef3e6_r3)
            }
            3 -> {
                binding.tvLifeNow.setTextColor(Color.parseColor("#E34D59"))
                binding.tvLifeStatus.setTextColor(Color.parseColor("#E34D59"))
                binding.tvLifeStatus.setBackgroundResource(R.drawable.shape_status_e34d59_fdecee_r3)
            }
            else -> {}
        }
        // The result has the form "label + name + ｜ + time", for example creator "Li" at "10:00"
        // gives "创建信息：Li ｜ 10:00".
        binding.tvCreateTime.text = "创建信息："+item.creatorRealName+" ｜ "+item.createTime
        binding.tvUpdateTime.text = "修改信息："+item.updateRealName+" ｜ "+item.updateTime
        // Only sampleType 1 gets a state colour: green when sampleStatus is 1 and red otherwise.
        // Every other type is dark grey whatever its status.
        if (item.sampleType==1){
            binding.tvStatus.setTextColor(Color.parseColor(if (item.sampleStatus==1)"#00A870" else "#F53F3F"))
        }else{
            binding.tvStatus.setTextColor(Color.parseColor("#ff1d2129"))
        }
        binding.executePendingBindings()

        binding.btnCopyCode.setOnNoDoubleClickListener {
            StringUtils.copy(mContext, item.sampleSn, "物品编号已复制")
        }
    }
}
