/*
 * Shows a small fixed-size popup below an anchor view that lists FilterModel entries by typeName
 * and marks the entry equal to the given checked string. Each PopType call closes a popup that is
 * still showing, inflates a fresh content view and builds a new PopupWindow. The one adapter
 * instance is reused across calls, and its checked value and data are replaced every time. Tapping
 * a row passes that row's typeName to the callback and dismisses the popup.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.pop

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.ItSelectDanweiBinding
import com.hh.admin.core.ydh.databinding.PopSelectDanweiBinding

class SelectDanweiPopWindow(val callback: (String) -> Unit) {

    var popupWindow: PopupWindow? = null
    private val mAdapter: CoopedCompanyAdapter = CoopedCompanyAdapter()

    fun PopType(view: View, checkedString: String, list: List<FilterModel>, context: Context) {
        // Only a popup that is still showing is dismissed here; a reference to a hidden one is
        // simply overwritten below.
        popupWindow?.let {
            if (it.isShowing) {
                it.dismiss()
                popupWindow = null
            }
        }
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_select_danwei, null)
        val mBinding = DataBindingUtil.bind<PopSelectDanweiBinding>(contentView)!!
        val width = context.resources.getDimension(R.dimen.dp_72).toInt()
        val height = context.resources.getDimension(R.dimen.dp_150).toInt()
        // The popup is not focusable, but it takes touches and is flagged outside-touchable; its
        // size comes from the two dimension resources.
        popupWindow = PopupWindow(contentView, width, height, false).apply {
            isTouchable = true
            isOutsideTouchable = true
        }
        // The popup is shown before the list and adapter are attached, so its rows fill in after
        // it appears.
        popupWindow!!.showAsDropDown(view, 0, 0, Gravity.BOTTOM)
        val recyclerView = mBinding.recyclerView
        recyclerView.setLinearLayout(context)

        mAdapter.checked = checkedString
        mAdapter.setNewData(list)
        // The listener reads the same list that was handed to setNewData, so position maps to the
        // tapped entry. An entry whose typeName is null throws at the non-null assertion.
        mAdapter.setOnItemClickListener { adapter, view1, position ->
            val typeName = list[position].typeName!!
            callback(typeName)
            popupWindow!!.dismiss()
        }
        recyclerView.adapter = mAdapter
    }

    inner class CoopedCompanyAdapter :
        BaseQuickAdapter<FilterModel, BaseDataBindingHolder<ItSelectDanweiBinding>>(R.layout.it_select_danwei) {
        /**
         * Rows whose typeName equals this value are drawn as selected; it is reset on each PopType
         * call.
         */
        var checked: String = ""
        override fun convert(helper: BaseDataBindingHolder<ItSelectDanweiBinding>, item: FilterModel) {
            val dataBinding = helper.dataBinding
            if (dataBinding != null) {
                dataBinding.tvName.text = item.typeName
                // Both branches set the background, the text colour and the check icon, so a
                // recycled row never keeps the previous row's selected look.
                if (item.typeName == this.checked) {
                    dataBinding.tvName.setBackgroundResource(R.drawable.shape_r2_ecf2fe)
                    dataBinding.tvName.setTextColor(Color.parseColor("#5DA1F4"))
                    dataBinding.imgChecked.visible()
                } else {
                    dataBinding.tvName.setBackgroundResource(R.color.white)
                    dataBinding.tvName.setTextColor(Color.parseColor("#000000"))
                    dataBinding.imgChecked.gone()
                }
                dataBinding.executePendingBindings()
            }
        }
    }
}
