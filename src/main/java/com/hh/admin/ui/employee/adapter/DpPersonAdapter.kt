/*
 * Binds each PcInfoRyModel into an adapter_pcinfo_ry row. Data binding fills the fields,
 * HGlide.loadCircle puts the formatted headimg URL into ivTx, and an attendance label and
 * background are chosen from attendanceStatus. Taps on ll go to the callback set by
 * setOnItemPressListener, which has to be set before any tap because it is invoked with !!.
 */
package com.hh.admin.ui.employee.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterPcinfoRyBinding
import com.hh.admin.model.PcInfoRyModel
import com.hh.admin.utils.HGlide

class DpPersonAdapter : BaseQuickAdapter<PcInfoRyModel, BaseDataBindingHolder<AdapterPcinfoRyBinding>>(R.layout.adapter_pcinfo_ry) {

    private var onItemPress: ((PcInfoRyModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterPcinfoRyBinding>, item: PcInfoRyModel) {
        helper.dataBinding?.run {
            model = item
            // Flushes the binding at once, so the bound fields are in place before the label and
            // image below are set by hand.
            executePendingBindings()

            HGlide.loadCircle(Config.formatUrl(item.headimg), ivTx)

            // A status of "1" or "2" gets the first label and background. Any other value, null
            // included, gets the second pair.
            if (item.attendanceStatus == "1" || item.attendanceStatus == "2") {
                cq.setText("已出勤")
                flCq.setBackgroundResource(R.drawable.shape_100_06ca84)

            }else{
                cq.setText("未出勤")
                flCq.setBackgroundResource(R.drawable.shape_100_e4574e)

            }

            ll.setOnClickListener {
                onItemPress!!.invoke(item)
            }
        }

    }


    fun setOnItemPressListener(listener: (PcInfoRyModel) -> Unit) {
        this.onItemPress = listener
    }
}
