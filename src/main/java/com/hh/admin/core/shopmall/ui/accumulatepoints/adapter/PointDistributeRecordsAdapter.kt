/*
 * Binds read-only rows of past point distributions: the recipient, the points, a company label,
 * the creator's name and the creation time. The company label follows the same rule as the
 * editable distribution rows, so both lists name companies alike.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItPointDistributeRecordBinding
import com.hh.admin.core.shopmall.extra.PointDistrbuteRecord1Model
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.MmkvUtil

class PointDistributeRecordsAdapter :
    BaseQuickAdapter<PointDistrbuteRecord1Model, BaseDataBindingHolder<ItPointDistributeRecordBinding>>(R.layout.it_point_distribute_record) {

    private lateinit var onItemDeletePress: ((Int) -> Unit)

    override fun convert(helper: BaseDataBindingHolder<ItPointDistributeRecordBinding>, item: PointDistrbuteRecord1Model) {
        helper.dataBinding?.run {
            tvName.text = item.userName
            tvNumber.text = item.points.toString()
            // Passes true for every row except the last; with 4 items, positions 0 to 2 pass and 3
            // fails.
            line.setVisibleGone(helper.layoutPosition +1 < itemCount)
            // An empty enterprise id, or one equal to MmkvUtil.mainEnterpriseId, shows the fixed
            // label; any other id shows userEnterpriseName.
            tvComName.text = if (TextUtils.isEmpty(item.userEnterpriseId) || item.userEnterpriseId == MmkvUtil.mainEnterpriseId) "本公司" else item.userEnterpriseName
            tvUserName.text = item.createName
            tvTime.text = item.createTime
            executePendingBindings()

        }
    }

    fun setOnItemDeletePressListener(onPress: (Int) -> Unit) {
        onItemDeletePress = onPress
    }

}
