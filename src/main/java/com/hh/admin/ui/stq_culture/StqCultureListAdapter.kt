/*
 * Binds culture list items: an item flagged isHead is drawn as a header row with the total count,
 * and all others as content cards with date, title and image. The total and the click handler come
 * from outside through setTotalCount and setOnItemPressListener.
 */
package com.hh.admin.ui.stq_culture

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterStqCaseBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ui.stq_case.StqCaseModel
import com.hh.admin.utils.GlideUtil

class StqCultureListAdapter :
    BaseQuickAdapter<StqCaseModel, BaseDataBindingHolder<AdapterStqCaseBinding>>(R.layout.adapter_stq_case) {

    private var onItemPress: ((StqCaseModel?) -> Unit)? = null
    private var total = 0
    fun setTotalCount(t: Int) {
        total = t
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterStqCaseBinding>,
        item: StqCaseModel?
    ) {
        helper.dataBinding?.apply {
            // These views of the shared layout are hidden for every item in this list.
            itemEnterpriseName.gone()
            itemEnterpriseLogo.gone()
            itemCreateTime.gone()
            tvSeeNum.gone()
            itemEnterpriseBtn.gone()
            itemContent.gone()

            // 全部cl
            clHead.setGone(!item?.isHead!!)
            clContent.setGone(item?.isHead!!)
            // A total of 25, for example, shows as "25条". setTotalCount must run before the rebind
            // for the header to show the new value.
            tvTotal.text = "${total}条"
            //列表
            tvCreateTime.text = item?.createTime
            itemTitle.text = item?.title
            GlideUtil.loadImage(itemImage, Config.formatUrl(item?.img))
            itemBadge.gone()
            // 点击事件
            root.setOnClickListener {
                onItemPress?.invoke(item)
            }
            // Forces the binding to apply now rather than on the next frame.
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (StqCaseModel?) -> Unit) {
        onItemPress = listener
    }
}
