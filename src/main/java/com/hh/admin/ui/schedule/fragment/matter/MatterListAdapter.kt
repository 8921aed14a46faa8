/*
 * Shows matter items as a vertical timeline: each row gets its model bound, top and bottom
 * connector lines, a dot and a right-hand line whose colours cycle every three rows, plus a tag
 * background picked from the item's class name. All styling depends only on the row position and
 * the item, so rows look the same however they are recycled.
 */
package com.hh.admin.ui.schedule.fragment.matter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMatterListBinding
import com.hh.admin.ui.schedule.MatterModel

class MatterListAdapter : BaseQuickAdapter<MatterModel, BaseDataBindingHolder<AdapterMatterListBinding>>(R.layout.adapter_matter_list) {

    override fun convert(helper: BaseDataBindingHolder<AdapterMatterListBinding>, item: MatterModel?) {
        // A holder without a binding is left untouched rather than failing.
        val dataBinding = helper.dataBinding ?: return

        dataBinding.model = item
        // The first row hides its top line and the last row hides its bottom line, so the timeline
        // has no loose ends; with one item both are hidden.
        dataBinding.lineT.visibility = if (helper.layoutPosition == 0) View.GONE else View.VISIBLE
        dataBinding.lineB.visibility = if (helper.layoutPosition != data.size - 1) View.VISIBLE else View.GONE

        // Colours cycle on position % 3, and each row's bottom colour equals the next row's top
        // colour: row 0 bottom yellow meets row 1 top yellow, row 1 bottom green meets row 2 top
        // green, and row 2 bottom grey meets row 3 (3 % 3 = 0) top grey. The else branch is
        // reached only for a negative position, where Kotlin's % gives a negative remainder.
        dataBinding.lineT.setBackgroundColor(when (helper.layoutPosition % 3) {
            0 -> ContextCompat.getColor(mContext, R.color.reminder_grey)
            1 -> ContextCompat.getColor(mContext, R.color.reminder_yellow)
            2 -> ContextCompat.getColor(mContext, R.color.reminder_green)
            else -> ContextCompat.getColor(mContext, R.color.reminder_yellow)
        })
        // The dot uses the same position % 3 cycle, so rows 0, 3, 6 share one dot shape.
        dataBinding.dot.background = when (helper.layoutPosition % 3) {
            0 -> ContextCompat.getDrawable(mContext, R.drawable.shape_100_f5ad4c)
            1 -> ContextCompat.getDrawable(mContext, R.drawable.shape_100_49df8b)
            2 -> ContextCompat.getDrawable(mContext, R.drawable.shape_100_79)
            else -> ContextCompat.getDrawable(mContext, R.drawable.shape_100_f5ad4c)
        }
        dataBinding.lineB.setBackgroundColor(when (helper.layoutPosition % 3) {
            0 -> ContextCompat.getColor(mContext, R.color.reminder_yellow)
            1 -> ContextCompat.getColor(mContext, R.color.reminder_green)
            2 -> ContextCompat.getColor(mContext, R.color.reminder_grey)
            else -> ContextCompat.getColor(mContext, R.color.reminder_yellow)
        })
        // The right line repeats the bottom line's colours for each position.
        dataBinding.lineR.setBackgroundColor(when (helper.layoutPosition % 3) {
            0 -> ContextCompat.getColor(mContext, R.color.reminder_yellow)
            1 -> ContextCompat.getColor(mContext, R.color.reminder_green)
            2 -> ContextCompat.getColor(mContext, R.color.reminder_grey)
            else -> ContextCompat.getColor(mContext, R.color.reminder_yellow)
        })
        // A null item or any other class name falls to the last drawable.
        dataBinding.tvClass.background = when (item?.className) {
            "日程" -> ContextCompat.getDrawable(mContext, R.drawable.shape_tv_26c9f5)
            "备忘" -> ContextCompat.getDrawable(mContext, R.drawable.shape_tv_74b6fe)
            else -> ContextCompat.getDrawable(mContext, R.drawable.shape_tv_49df8b)
        }

        // Applies the new model right away, so a recycled row isn't drawn with the previous item's
        // values for a frame.
        dataBinding.executePendingBindings()
    }
}
