/*
 * Renders each department as a row with an up or down icon and, when its isExpand flag is set, an
 * inline list of member rows inflated by hand into llChild. Taps are not handled here: the
 * department row and each member row pass their model to callbacks set through the two listener
 * setters, and the caller changes isExpand or the member list and then rebinds.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.AdapterContactBinding
import com.hh.admin.core.ydh.databinding.AdapterContactUserBinding

/**
 * isSingle is passed to setGone on every member's check icon, and it defaults to true.
 */
class ContactAdapter(val isSingle: Boolean = true)  : BaseQuickAdapter<ContactModel, BaseDataBindingHolder<AdapterContactBinding>>(R.layout.adapter_contact) {
    private var onParentPress: ((ContactModel?) -> Unit)? = null
    private var onChildPress: ((ContactUserModel?) -> Unit)? = null
    private var mSelectList: MutableList<ContactUserModel> = mutableListOf()

    fun setSelectList(list: MutableList<ContactUserModel>) {
        mSelectList = list
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterContactBinding>, item: ContactModel?) {
        helper.dataBinding?.apply {
            val isExpand = item?.isExpand ?: false
            tvName.text = item?.departmentName
            ivDown.setImageResource(if (isExpand) R.mipmap.icon_up else R.mipmap.icon_down)
            if (isExpand) {
                // Rows are recycled, so llChild is cleared before it is refilled; without this, a
                // reused row would keep the members of the department it showed before, or repeat
                // its own members on each rebind.
                llChild.removeAllViews()
                // One binding is inflated per member, with no parent, and attached with addView,
                // so a department of 5 members gets 5 new views on every bind.
                item?.enterpriseUserList?.map { mitem ->
                    val tBinding =  DataBindingUtil.inflate<AdapterContactUserBinding>(LayoutInflater.from(mContext), R.layout.adapter_contact_user, null, false)
                    val isSelect = mitem.isSelect ?: false
                    tBinding.apply {
                        tvName.text = mitem.realName
                        ivCheck.setGone(isSingle)
                        // The icon follows the member's isSelect flag, and a null flag counts as
                        // unselected.
                        ivCheck.setImageResource(if (isSelect) R.mipmap.ic_checked else R.mipmap.ic_check)
                        root.setOnClickListener {
                            onChildPress?.invoke(mitem)
                        }
                        llChild.addView(root)
                    }
                }
            } else {
                // Collapsed rows must also be emptied, since the recycled view may have held an
                // expanded department.
                llChild.removeAllViews()
            }
            root.setOnClickListener {
                onParentPress?.invoke(item)
            }
            // Applies the pending binding changes at once rather than on the next frame.
            executePendingBindings()
        }
    }

    fun setOnParentPressListener(onPress: (ContactModel?) -> Unit) {
        onParentPress = onPress
    }

    fun setOnChildPressListener(onPress: (ContactUserModel?) -> Unit) {
        onChildPress = onPress
    }
}
