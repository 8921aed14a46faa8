/*
 * Binds enterprise search results into list rows: a check icon or a time (chosen by canChoice),
 * the name with the search text coloured, and an optional tag. Callers push the search text and
 * the chosen and unchoosable lists through the setters, and convert reads that state on every
 * bind.
 */
package com.hh.admin.ui.stq_source.fa.invite

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.databinding.AdapterStqSourceInviteChoiceBinding

class StqSourceInviteChoiceAdapter(private val canChoice: Boolean = true) :
    BaseQuickAdapter<CooperateEnterpriseSearchModel,
            BaseDataBindingHolder<AdapterStqSourceInviteChoiceBinding>>(R.layout.adapter_stq_source_invite_choice) {

    private var mSearch = ""

    /**
     * Matched against items by enterpriseId; a null list counts as no match.
     */
    private var mSelectList: List<CooperateEnterpriseSearchModel>? = mutableListOf()
    private var mUnselectList: List<CooperateEnterpriseSearchModel>? = mutableListOf()

    /**
     * The setters only store the value and do not notify the adapter, so rows already shown change
     * only when rebound.
     */
    fun setSearch(search: String) {
        mSearch = search
    }

    fun setSelects(list: List<CooperateEnterpriseSearchModel>?) {
        mSelectList = list
    }

    fun setUnselects(list: List<CooperateEnterpriseSearchModel>?) {
        mUnselectList = list
    }


    override fun convert(helper: BaseDataBindingHolder<AdapterStqSourceInviteChoiceBinding>,
                         item: CooperateEnterpriseSearchModel?) {
        helper.dataBinding?.run {
            val isUnselect = mUnselectList?.any { it.enterpriseId == item?.enterpriseId } ?: false
            val isSelect = mSelectList?.any { it.enterpriseId == item?.enterpriseId } ?: false
            // The unchoosable state wins, so an enterprise in both lists shows the disabled icon.
            if (isUnselect) {
                //不可选择的
                ivCheck.setImageResource(R.drawable.icon_mall_check_none)
            } else {
                ivCheck.setImageResource(if (isSelect) R.drawable.icon_mall_checked else R.drawable.icon_check)
            }
            ivCheck.setVisibleGone(canChoice)
            tvTime.setVisibleGone(!canChoice)

            tvName.text = item?.enterpriseName
            // This must follow the plain text assignment, because spanEnterpriseName searches the
            // view's current text.
            tvName.spanEnterpriseName(item?.enterpriseName ?: "", mSearch)
            tvTime.text = item?.createTime
            flTag.setVisibleGone(!item?.powerIdsCn.isNullOrEmpty())
            // This assumes the tag container's first child is a TextView, and it is filled even
            // when hidden.
            flTag.getChildAt(0).also { mTvName ->
                (mTvName as TextView).text = item?.powerIdsCn
            }
            executePendingBindings()
        }

    }

    private fun TextView.spanEnterpriseName(enterpriseName: String, value: String) {
        val spannableStringBuilder = SpannableStringBuilder(enterpriseName)
        // Only the first case-sensitive match is coloured, for example name "Green Farm" with
        // search "Farm" gives start 6 and a span from 6 to 10.
        var start = text.indexOf(value)
        if (start < 0) {
            return
        }
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_theme)),
            start,
            (start + value.length).coerceAtMost(enterpriseName.length),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = spannableStringBuilder
    }
}
