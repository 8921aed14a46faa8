/*
 * Binds SettingModel items into grid cells that show a title, an optional icon and a red dot, and
 * reports taps by the item's title. setOnItemClickListener must be called before any cell is
 * tapped, because the lateinit callback throws if it is still unset.
 */
package com.hh.admin.ui.setting

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.GridItemBinding
import com.hh.admin.ext.setVisibleGone

class SettingGroupAdapter :
    BaseQuickAdapter<SettingModel, BaseDataBindingHolder<GridItemBinding>>(R.layout.grid_item) {

    private lateinit var onItemClick: (String) -> Unit

    @SuppressLint("CheckResult")
    override fun convert(
        helper: BaseDataBindingHolder<GridItemBinding>,
        item: SettingModel?
    ) {
        helper.dataBinding?.run {
            tvTitle.text = (item?.title)
            if ((item != null) && (item.icon != null)) {
                ivIcon.setImageResource(item.icon)
            }

            root.setOnClickListener {
                onItemClick(item?.title!!)
            }
            // hasRed decides whether the red dot is shown or gone.
            icRed.setVisibleGone(item!!.hasRed)
            executePendingBindings()
        }
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClick = listener
    }

}
