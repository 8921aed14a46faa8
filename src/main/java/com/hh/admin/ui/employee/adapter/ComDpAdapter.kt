/*
 * Binds each PcInfoWjModel into an adapter_pcinfo_wj row through data binding and forwards taps on
 * the row's ll view to one stored callback. setOnItemPressListener has to be called before any row
 * is tapped, because the click handler invokes that callback with !!.
 */
package com.hh.admin.ui.employee.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterPcinfoWjBinding
import com.hh.admin.model.PcInfoWjModel

class ComDpAdapter : BaseQuickAdapter<PcInfoWjModel, BaseDataBindingHolder<AdapterPcinfoWjBinding>>(R.layout.adapter_pcinfo_wj) {

    /**
     * Holds the single tap callback; calling setOnItemPressListener again replaces it.
     */
    private var onItemPress: ((PcInfoWjModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterPcinfoWjBinding>, item: PcInfoWjModel) {
        helper.dataBinding?.run {
            model = item
            executePendingBindings()

            ll.setOnClickListener {
                onItemPress!!.invoke(item)
            }
        }

    }


    fun setOnItemPressListener(listener: (PcInfoWjModel) -> Unit) {
        this.onItemPress = listener
    }
}
