/*
 * Binds editable point-distribution rows: each row shows a user and a company name and, for rows
 * flagged newPointer, a number field and a delete button. Edits in the number field write straight
 * back into the bound item's points, so the adapter's data holds the entered values. Delete taps
 * report the row position to the callback given through setOnItemDeletePressListener, which must
 * be set before any delete tap because the field is lateinit.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItPointDistributeBinding
import com.hh.admin.core.shopmall.extra.PointDistrbuteRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.base.ext.replaceEmpty

class PointDistributeAdapter :
    BaseQuickAdapter<PointDistrbuteRecordModel, BaseDataBindingHolder<ItPointDistributeBinding>>(R.layout.it_point_distribute) {

    private lateinit var onItemDeletePress: (Int) -> Unit

    override fun convert(helper: BaseDataBindingHolder<ItPointDistributeBinding>, item: PointDistrbuteRecordModel) {
        helper.dataBinding?.run {
            etNumber.setVisibleGone(item.newPointer)
            btnDelete.setVisibleGone(item.newPointer)
            tvName.text = item.userName
            (etNumber.tag as? TextWatcher)?.let { etNumber.removeTextChangedListener(it) }
            etNumber.setText(item.points.toString())
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    item.points = s.toString().replaceEmpty("0").toInt()
                }
                override fun afterTextChanged(s: Editable?) {}
            }
            etNumber.addTextChangedListener(watcher)
            etNumber.tag = watcher

            // True for every row but the last: with 3 items, positions 0 and 1 pass and 2 fails.
            line.setVisibleGone(helper.layoutPosition +1 < itemCount)
            btnDelete.setOnNoDoubleClickListener {
                // The position is read when the button is tapped, so it reflects moves since
                // binding.
                onItemDeletePress(helper.layoutPosition)
            }

            tvComName.text = if (TextUtils.isEmpty(item.userEnterpriseId) || item.userEnterpriseId == MmkvUtil.mainEnterpriseId) "本公司" else item.userEnterpriseName
            executePendingBindings()
        }
    }

    fun setOnItemDeletePressListener(onPress: (Int) -> Unit) {
        onItemDeletePress = onPress
    }

}
