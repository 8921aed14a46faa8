/*
 * Lists selected sites by name, each with a delete button that reports the site's id, not its row
 * position, to a listener the host sets through setOnItemPressListener.
 */
package com.hh.admin.ui.club.appoint.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItSelectedClubBinding
import com.hh.admin.ui.club.appoint.SelectClubModel

class ClubSelectedAdapter : BaseQuickAdapter<SelectClubModel, BaseDataBindingHolder<ItSelectedClubBinding>>(R.layout.it_selected_club) {
    private var onItemPress: ((Int) -> Unit)? = null
    private var today: Boolean = true

    fun setIsToday(isToday: Boolean) {
        today = isToday
    }
    override fun convert(helper: BaseDataBindingHolder<ItSelectedClubBinding>, item: SelectClubModel) {
        helper.dataBinding!!.apply {
            this.tvName.text = item.siteName
            this.btnDelete.setOnClickListener {
                // Because of the !!, setOnItemPressListener must be called before any delete
                // button is pressed, or the tap throws.
                onItemPress!!(item.id)
            }
            this.executePendingBindings()
        }
    }

    fun setOnItemPressListener(onPress: (Int)->Unit) {
        onItemPress = onPress
    }
}
