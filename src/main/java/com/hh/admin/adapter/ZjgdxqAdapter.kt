/*
 * Binds report rows whose btnLook button is enabled or greyed out by the adapter-wide status
 * field. The host sets status and the callback through the setter. A change to status shows on
 * rows only as they are next bound.
 */
package com.hh.admin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterZjgdxqBinding
import com.hh.admin.model.ZjgdReport

class ZjgdxqAdapter : BaseQuickAdapter<ZjgdReport, BaseDataBindingHolder<AdapterZjgdxqBinding>>(R.layout.adapter_zjgdxq) {
    private var onItemPress :((ZjgdReport) -> Unit)? = null

    /**
     * Shared by every row. Only the value 1 disables the buttons; 0, null or any other value
     * enables them.
     */
    var status : Int? = 0
    override fun convert(helper: BaseDataBindingHolder<AdapterZjgdxqBinding>, item: ZjgdReport) {
        val binding = helper.dataBinding ?: return
        binding.model = item
        if(status == null || status !=1){
            binding.btnLook.setBackgroundResource(R.drawable.shape_btn_blue_r100)
            binding.btnLook.setOnClickListener {
                onItemPress?.invoke(item)
            }
        }else{
            binding.btnLook.setBackgroundResource(R.drawable.shape_bg_grey_r100)
            // An empty listener replaces any handler left from an earlier bind of this recycled
            // view, so a greyed button does nothing when tapped.
            binding.btnLook.setOnClickListener {  }
        }
        binding.executePendingBindings()
    }

    fun setOnItemPressListener(itemPress :  (ZjgdReport) -> Unit){
        this.onItemPress = itemPress
    }
}
