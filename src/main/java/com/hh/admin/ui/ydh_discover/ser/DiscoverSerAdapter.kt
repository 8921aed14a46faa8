/*
 * Draws each history entry as a rounded badge. For every bind it sets the badge background,
 * padding and the text and colour of its first child. The entry's value is the only data taken
 * from the item.
 */
package com.hh.admin.ui.ydh_discover.ser

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.database.dao.YdhDiscoverSearchEntity
import com.hh.admin.databinding.AdapterBadgeBinding
import com.hh.admin.ext.dp2px

class DiscoverSerAdapter :
    BaseQuickAdapter<YdhDiscoverSearchEntity, BaseDataBindingHolder<AdapterBadgeBinding>>(R.layout.adapter_badge) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterBadgeBinding>,
        item: YdhDiscoverSearchEntity?
    ) {
        helper.dataBinding?.apply {
            // setPadding takes pixels, so dp2px converts the 12 dp horizontal and 6 dp vertical
            // insets to the device's density.
            itemBadge.background = ContextCompat.getDrawable(mContext,R.drawable.shape_fff_100)
            itemBadge.setPadding(
                12f.dp2px(mContext), 6f.dp2px(mContext),
                12f.dp2px(mContext), 6f.dp2px(mContext),
            )
            (itemBadge.getChildAt(0) as TextView).apply {
                text = item?.value
                setTextColor(Color.parseColor("#656565"))
            }
            // Applies pending binding changes now instead of at the next frame.
            executePendingBindings()
        }
    }
}
