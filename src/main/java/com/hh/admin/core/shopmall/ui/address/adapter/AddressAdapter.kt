/*
 * Binds each MallAddressModel to an address row through data binding. Taps on the edit icon,
 * delete button and row body go to a single registered listener, along with the holder's current
 * position. Taps are ignored until setOnViewClickListener is called.
 */
package com.hh.admin.core.shopmall.ui.address.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.LayoutAddressItemBinding
import com.hh.admin.core.shopmall.extra.MallAddressModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

class AddressAdapter @JvmOverloads constructor(val isDark: Boolean = true) : BaseQuickAdapter<MallAddressModel, BaseDataBindingHolder<LayoutAddressItemBinding>>(
    R.layout.layout_address_item
) {
    private var mOnViewClickListener: OnViewClickListener? = null
    override fun convert(helper: BaseDataBindingHolder<LayoutAddressItemBinding>, item: MallAddressModel?) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            mDark = isDark
            tvName.text = item?.adsUserName
            tvPhone.text = item?.adsUserPhone
            // Joins the area path, with underscores turned into spaces, to the street address;
            // e.g. "A_B" and "No.1" give "A B No.1", and a missing value prints as "null".
            tvAddress.text = "${item?.adsAreaidPathSn?.replace("_"," ")} ${item?.adsUserAddress}"
            tvDefault.setVisibleGone(item?.adsDefault == 2)

            ivEdit.setOnClickListener {
                // The position is read when the tap happens, so it follows later changes to the
                // list.
                mOnViewClickListener?.onEditClicked(helper.adapterPosition)
            }
            btnDelete.setOnClickListener {
                mOnViewClickListener?.onDeleteClicked(helper.adapterPosition)
            }
            linConstraint.setOnClickListener {
                mOnViewClickListener?.onOnClicked(helper.adapterPosition)
            }
            executePendingBindings()
        }

    }
    fun setOnViewClickListener(listener: OnViewClickListener) {
        mOnViewClickListener = listener
    }

    interface OnViewClickListener {
        fun onEditClicked(adapterPosition: Int)
        fun onDeleteClicked(adapterPosition: Int)
        fun onOnClicked(adapterPosition: Int)
    }
}
