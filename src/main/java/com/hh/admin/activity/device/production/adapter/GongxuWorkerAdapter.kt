/*
 * Renders one row per GxPaigongModel: its processName, a button whose icon depends on whether
 * operatorList has entries, and a nested list of those operators. Taps on the button go to the
 * listener given to setOnPaigongListener.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItProductionGxPaigongBinding

class GongxuWorkerAdapter :
    BaseQuickAdapter<GxPaigongModel, BaseDataBindingHolder<ItProductionGxPaigongBinding>>(R.layout.it_production_gx_paigong) {
    override fun convert(
        helper: BaseDataBindingHolder<ItProductionGxPaigongBinding>,
        item: GxPaigongModel
    ) {
        helper.dataBinding?.let {
            it.tvName.text = item.processName
            if (item.operatorList.isNullOrEmpty()){
                it.btnFenpei.setImageResource(R.mipmap.icon_fp_order)
            }else{
                it.btnFenpei.setImageResource(R.mipmap.icon_tz_order)
            }

            it.recyclerView1.setLinearLayout(mContext)
            // A fresh nested adapter is built on every bind, so a recycled row shows only the
            // current item's operators.
            val adapter = GongxuMemberWorkerAdapter()
            adapter.setNewData(item.operatorList)
            it.recyclerView1.adapter = adapter
            it.executePendingBindings()
            it.btnFenpei.setOnNoDoubleClickListener {
                onPaigongPress(item)
            }
        }
    }

    /**
     * Stays unset until setOnPaigongListener is called; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onPaigongPress :(GxPaigongModel) -> Unit

    fun setOnPaigongListener(click :(GxPaigongModel) -> Unit){
        onPaigongPress = click
    }
}
