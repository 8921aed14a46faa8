/*
 * Renders selectable sites as rows with a checkbox icon, a banner image and a reference price
 * sentence. The item's selected flag drives only the icon. A tap on the banner sends the row's
 * layout position to the optional listener, and the adapter itself never changes the selection, so
 * the host must update the flags and rebind.
 */
package com.hh.admin.ui.club.appoint.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.databinding.ItTopClubSelectBinding
import com.hh.admin.ui.club.appoint.SelectClubModel
import com.hh.admin.utils.GlideUtil

class ClubTopSelectAdapter : BaseQuickAdapter<SelectClubModel, BaseDataBindingHolder<ItTopClubSelectBinding>>(R.layout.it_top_club_select){
    private var onItemPress: ((Int) -> Unit)? = null

    private var today: Boolean = true

    fun setIsToday(isToday: Boolean) {
        today = isToday
    }

    override fun convert(helper: BaseDataBindingHolder<ItTopClubSelectBinding>, item: SelectClubModel) {
        helper.dataBinding!!.apply {
            btnCheck.setImageResource(if (item.selected) R.mipmap.check_sure3 else R.mipmap.check_no3)
            imgBanner.setOnClickListener {
                // layoutPosition is read at tap time, so it stays correct after rows above are
                // inserted or removed.
                this@ClubTopSelectAdapter.onItemPress?.invoke(helper.layoutPosition)
            }
            if(!TextUtils.isEmpty(item.siteImg)){
                GlideUtil.loadImage(imgBanner, Config.formatUrl(item.siteImg))
            }

            val sb = SpannableStringBuilder()
            sb.append("服务参考价：")
            // A zero price shows only referencePriceCn. Otherwise the Double prints first, for
            // example 188.0 followed by referencePriceCn, all in the highlight colour.
            sb.appendClickable(if (item.referencePrice == 0.0) "${item.referencePriceCn}" else "${item.referencePrice}${item.referencePriceCn}", Color.parseColor("#B99B65"), onClick = {

            })
            sb.append("，具体以现场实际消费为准")
            tvPrice.text = SpannedString.valueOf(sb)
            this.executePendingBindings()
        }
    }

    fun setOnItemPressListener(onPress: (Int) -> Unit) {
        onItemPress = onPress
    }
}
