/*
 * Supplies a fixed in-memory list of five sample recruit entries. start does nothing, so the list
 * is ready as soon as the view model is created.
 */
package com.hh.admin.ui.stq_recruit

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVM

class StqRecruitViewModel : BaseVM() {
    /**
     * The adapter splits each badges string on commas into separate labels. Each head image is a
     * bundled mipmap resource id.
     */
    val mList = arrayListOf<StqRecruitModel>(
            StqRecruitModel("IOS工程师", "王晓明·人事", R.mipmap.uer_head_1,
                    "15k-20k·13薪", "苏州 虎丘区 浒关", "3-5年,本科,性能优化,Objective-C", true),
            StqRecruitModel("UI设计师", "陈立新·设计主管", R.mipmap.uer_head_2,
                    "11k-15k·13薪", "苏州 虎丘区 浒关", "3-5年,本科,视觉设计,用户体验（UE/UX）设计", false),
            StqRecruitModel("法务专员", "赵雅琳·总经理", R.mipmap.uer_head_3,
                    "15k-20k·13薪", "苏州 虎丘区 浒关", "3-5年,硕士,风险把控,合同签审", true),
            StqRecruitModel("客服", "刘欣然·售后主管", R.mipmap.uer_head_4,
                    "6k-8k·13薪", "苏州 虎丘区 浒关", "经验不限,学历不限,线上客服,售后客服", false),
            StqRecruitModel("市场分析师", "陈立新·销售主管", R.mipmap.uer_head_5,
                    "20k-25k·13薪", "苏州 虎丘区 浒关", "3-5年,本科,自动化行业,情报分析", false))

    override fun start(context: Context) {
    }
}
