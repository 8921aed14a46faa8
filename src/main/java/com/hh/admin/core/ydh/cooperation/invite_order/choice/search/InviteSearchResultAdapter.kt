/*
 * Shows plain strings in the same chip layout as the category adapter, with no selection styling.
 * A tap passes the tapped string to the one listener.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.search

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.AdapterFilterFlowBinding

public class InviteSearchResultAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterFilterFlowBinding>>(R.layout.adapter_filter_flow) {

    /**
     * There is one listener for all rows. Setting a new one changes what every existing row does,
     * because it is read at tap time.
     */
    private var onItemPress: ((String) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterFilterFlowBinding>, item: String?) {
        helper.dataBinding?.apply {

            tvName.text = item
            root.setOnClickListener {
                onItemPress?.invoke(item!!)
            }

            executePendingBindings()
        }
    }


    fun setOnItemPressListener(listener: (String) -> Unit) {
        onItemPress = listener
    }

}
