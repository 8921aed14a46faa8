/*
 * Binds enterprise search results as list rows, each showing a check mark, sign-up status and tag,
 * with the search keyword highlighted in the name. The caller supplies the keyword, the disabled
 * rows and the press callback through the setters, and each takes effect the next time convert
 * runs for a row. With canChoice false, the check mark gives way to a time field.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.databinding.AdapterInviteChoiceBinding

class InviteChoiceAdapter(private val canChoice: Boolean = true) :
    BaseQuickAdapter<CooperateEnterpriseSearchModel, BaseDataBindingHolder<AdapterInviteChoiceBinding>>
        (R.layout.adapter_invite_choice) {

    private var onItemPress: ((CooperateEnterpriseSearchModel?) -> Unit)? = null
    private var mSearch = ""
    private var mUnselectList: List<CooperateEnterpriseSearchModel>? = arrayListOf()

    //设置搜索关键字
    fun setSearch(search: String) {
        mSearch = search
    }

    //设置不可点击会员
    fun setUnselects(list: List<CooperateEnterpriseSearchModel>?) {
        // A null list disables no row, because the lookup in convert then yields null.
        mUnselectList = list
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterInviteChoiceBinding>, item: CooperateEnterpriseSearchModel?) {
        helper.dataBinding?.run {
            // Rows are matched by enterpriseId; a disabled row gets the grey shape even when its
            // item is marked selected.
            val unselect = mUnselectList?.firstOrNull { it.enterpriseId == item?.enterpriseId } != null
            val isSelect = item?.isSelect ?: false
            when {
                //不可点击
                unselect -> ivCheck.setImageResource(R.drawable.shape_r100_f2f3f5)
                //已选
                isSelect -> {
                    ivCheck.setImageResource(R.mipmap.ic_checked)
                }
                //未选
                else -> {
                    ivCheck.setImageResource(R.mipmap.ic_check)
                }
            }
            // The check mark and the time are never shown together: canChoice true shows the check
            // mark, and false shows the time.
            ivCheck.setVisibleGone(canChoice)
            tvTime.setVisibleGone(!canChoice)
            // Text is green only for isJoin 1; values other than 0 and 1 give grey with empty
            // status text.
            tvStt.setTextColor(Color.parseColor(if (item?.isJoin == 1) "#00A870" else "#B0B0B0"))
            tvStt.text = when (item?.isJoin) {
                0 -> "未报名"
                1 -> "已报名"
                else -> ""
            }
            tvName.text = item?.enterpriseName
            // This runs after the plain name is set, because the span search reads the TextView's
            // current text.
            spanEnterpriseName(tvName, item?.enterpriseName ?: "", mSearch)
            tvTime.text = item?.createTime
            flTag.setVisibleGone(!TextUtils.isEmpty(item?.powerIdsCn))
            (flTag.getChildAt(0) as TextView).text = item?.powerIdsCn

            // Disabled rows still get a listener, but it ignores the press; the item passed on may
            // be null.
            root.setOnClickListener { if (!unselect) onItemPress?.invoke(item) }
            // Applies the bindings now rather than on the next frame, so a recycled row shows its
            // new item at once.
            executePendingBindings()
        }
    }

    private fun spanEnterpriseName(textView: TextView, enterpriseName: String, value: String) {
        val spanStr = SpannableStringBuilder(enterpriseName)
        // The name was just set as the text, so this searches the name. If the keyword is missing,
        // the name is left uncoloured. An empty keyword gives a zero-length span.
        var start = textView.text.indexOf(value)
        if (start < 0) {
            return
        }
        // 关键字未出现在名称中时，高亮范围不能超出名称长度
        val end = minOf(start + value.length, spanStr.length)
        spanStr.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_theme)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spanStr
    }

    //item回调
    fun setOnItemPressListener(listener: (CooperateEnterpriseSearchModel?) -> Unit) {
        onItemPress = listener
    }
}
