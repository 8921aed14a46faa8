/*
 * Shows a dialog that explains point distribution rules taken from a PointDisptchRuleModel. Three
 * rule texts go into the title views with their numbering markers removed, and the model's
 * threeList fills a vertical list through the inner Adapter. Each row in that list pairs a plain
 * key with a span-styled value. The confirm button only closes the dialog, and initData is empty,
 * so all content is set in initView from the constructor's model.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.dg

import android.content.Context
import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.DgTipAboutPointDistributeBinding
import com.hh.admin.core.shopmall.databinding.ItPointDistributeRuleItemBinding
import com.hh.admin.core.shopmall.extra.PointDisptchRuleModel
import com.hh.admin.core.shopmall.extra.RuleItemThreeModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog

class AboutPointDistributeTip(val mContext: Context, val ruleModel:PointDisptchRuleModel) : BaseDataBindingDialog<DgTipAboutPointDistributeBinding>(mContext,R.layout.dg_tip_about_point_distribute) {

    override fun initView() {
        // replace removes every occurrence of "1、" in the text, not only a leading one, and the
        // same holds for "2、" and "3、" below; the span helper gets the gold color for its
        // highlighted parts.
        mBinding.tvTitle1.text = StringUtils.getRedSpliteSpan(ruleModel.one.replace("1、",""), Color.parseColor("#EEC688"))
        mBinding.tvTitle2.text = StringUtils.getRedSpliteSpan(ruleModel.two.replace("2、",""), Color.parseColor("#EEC688"))
        mBinding.tvTitle3.text = StringUtils.getRedSpliteSpan(ruleModel.three.replace("3、",""), Color.parseColor("#EEC688"))

        mBinding.recyclerView.setLinearLayout(mContext)
        val adapter = Adapter()
        adapter.setNewData(ruleModel.threeList)
        mBinding.recyclerView.adapter = adapter

        mBinding.btnCommit.setOnNoDoubleClickListener {
            dismiss()
        }
    }


    override fun initData() {

    }

    inner class Adapter: BaseQuickAdapter<RuleItemThreeModel, BaseDataBindingHolder<ItPointDistributeRuleItemBinding>>(R.layout.it_point_distribute_rule_item) {
        override fun convert(helper: BaseDataBindingHolder<ItPointDistributeRuleItemBinding>, item: RuleItemThreeModel) {
            // The !! throws if the holder was created without a data binding.
            helper.dataBinding!!.apply {
                tvValue.text = StringUtils.getRedSpliteSpan(item.value, Color.parseColor("#EEC688"))
                tvKey.text = item.key
                executePendingBindings()
            }
        }
    }
}
