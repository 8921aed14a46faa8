/*
 * Shows one row per box port, with an X label taken from the row's position and an off or on
 * indicator from portVal. A press on a row's button reports that row's current position through a
 * single optional callback. The isOut constructor flag shows or hides the tag on every row.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.BoxComandModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItBoxComandBinding

class BoxComandsAdapter(private val isOut: Boolean = false) : BaseQuickAdapter<BoxComandModel, BaseDataBindingHolder<ItBoxComandBinding>>(R.layout.it_box_comand) {

    private var onItemPress: ((Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItBoxComandBinding>, item: BoxComandModel) {
        // If the holder has no binding, the row is left unbound.
        var bind = helper.dataBinding ?: return
        bind.model=item
        // The label comes from the position, not the model. The third row reads X2, and header
        // rows before it would raise the number.
        bind.tvName.setText("X${helper.layoutPosition}")
        // Only portVal 0 uses the off shape, and any other value uses the on shape.
        bind.imgStatus.setBackgroundResource(if (item.portVal == 0)R.drawable.shape_box_status_off else R.drawable.shape_box_status_on)

        setVisibleGone(bind.tagFankong,isOut)
        bind.executePendingBindings()

        bind.btnFankong.setOnNoDoubleClickListener {
            // The position is read at tap time, not bind time. With no listener set, the tap does
            // nothing.
            onItemPress?.invoke(helper.layoutPosition)
        }
    }

    fun setOnItemPressListener(listener: (Int) -> Unit) {
        onItemPress = listener
    }

}
