/*
 * Binds one company row of a recycler list from ActiveSignCompanyModel. It shows name, join count,
 * seat tab in a scrolling marquee, contact, phone and a status coloured by plStatus. Pressing the
 * row's button hands the item to the listener set through setOnItemPressListener.
 */
package com.hh.admin.ui.active_sign

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterActiveSignBinding

class ActiveSignAdapter : BaseQuickAdapter<ActiveSignCompanyModel, BaseDataBindingHolder<AdapterActiveSignBinding>>(R.layout.adapter_active_sign) {
    /**
     * This is lateinit, so setOnItemPressListener must run before any button is pressed or the
     * click throws.
     */
    private lateinit var onItemClick:((ActiveSignCompanyModel?) -> Unit)
    override fun convert(holder: BaseDataBindingHolder<AdapterActiveSignBinding>, item: ActiveSignCompanyModel?) {
        holder.dataBinding?.apply {

            tvEnterpriseName.text = item?.plCompanyName
            // For example, plJoinNum 12 displays as "12人".
            tvBadgePeople.text = "${item?.plJoinNum}人"
            tvBadgeSeat.text = item?.tabName.toString()
            setTextMarquee(tvBadgeSeat)
            tvName.text = item?.plContacts
            tvPhone.text = item?.plPhone
            // A null item throws here. After this line item is treated as non-null.
            flStatus.setActiveStatusBgColor(item?.plStatus!!)
            tvStatus.setActiveStatusColor(item.plStatus)
            tvStatus.text = item.plStatusCn

            btnSetState.setOnClickListener {
                onItemClick.invoke(item)
            }
            // The binding is applied at once, so a recycled row shows new values before it is
            // drawn.
            executePendingBindings()
        }
    }

    /**
     * A marquee scrolls only when the text is single-line, selected and focusable.
     */
    private fun setTextMarquee(textView: TextView) {
        textView.apply {
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.MARQUEE
            isSelected = true
            isFocusable = true
            isFocusableInTouchMode = true
        }
    }

    fun setOnItemPressListener(listener: ((ActiveSignCompanyModel?) -> Unit)) {
        onItemClick = listener
    }

}
