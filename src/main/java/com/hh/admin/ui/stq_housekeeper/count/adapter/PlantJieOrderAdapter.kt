/*
 * Binds each order-count record to one list row, setting texts, tag visibility and a colored
 * status badge from the record's fields. The constructor's mOrderType picks the row's mode: 3
 * shows the enterprise name, join and select times, the no-price tag and the selection mark, and
 * any other value shows the publisher with sign-up deadline and end date.
 */
package com.hh.admin.ui.stq_housekeeper.count.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItPlantJieOrderBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel

/**
 * 接单数量
 */
class PlantJieOrderAdapter(private val mOrderType: Int) :
    BaseQuickAdapter<ComPlantOrderCountModel, BaseDataBindingHolder<ItPlantJieOrderBinding>>(R.layout.it_plant_jie_order){

    /**
     * Callback kept by setOnItemPressListener.
     */
    private var onItemPress:((end:Int)->Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItPlantJieOrderBinding>, item: ComPlantOrderCountModel) {
        helper.dataBinding?.apply {

            model = item

            tvCase.setVisibleGone(item.similarCase == 0)
            tvCase.text = "需提供案例"

            tvScale.text = item.sysFilterId1
            tvScale.setGone(item.sysFilterId1.isNullOrEmpty())
            tvGood.text = item.sysFilterId3
            tvGood.setGone(item.sysFilterId3.isNullOrEmpty())

            // In mode 3 the enterprise name is shown with no prefix. Otherwise the realName gets a
            // label, e.g. "发单人：" plus the name.
            tvFaJieMan.text = if (mOrderType == 3)item.enterpriseName else "发单人："+item.realName
            tagNoPrice.setVisibleGone(mOrderType == 3 && item.offer == 2)

            if (mOrderType == 3) {
                // Missing join or select times show as "--", while publishTime is shown as it is.
                tvJiefaInfo.text = "发单：${item.publishTime}  |  接单：${item.joinTime.replaceEmpty("--")}  |  选中：${item.selectTime.replaceEmpty("--")}"
            }else{
                tvJiefaInfo.text = "发单：${item.publishTime}  |  报名截止：${item.cgDeadline.replaceEmpty("--")}  |  结束时间：${item.cgEndDate.replaceEmpty("--")}"
            }

            // Only cgStatus values -1, 1, 2 and 3 set a label and background. Any other value
            // leaves the badge as it was.
            when(item.cgStatus){
                -1->{
                    tvStatus.text = "已作废"
                    tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
                }
                1->{
                    tvStatus.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.baomingzhong
                    tvStatus.setBackgroundResource(R.drawable.shape_11589b_r8)
                }
                2->{
                    tvStatus.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.yijiazhong
                    tvStatus.setBackgroundResource(R.drawable.shape_149f7d_r8)
                }
                3->{
                    tvStatus.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.yijieshu
                    tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
                }
            }

            // Runs after the when, so a finished order (cgStatus 3) with isSelect 0 gets this
            // label and color instead of the one set for 3.
            if (item.cgStatus == 3 && item.isSelect == 0){
                tvStatus.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.yizhongzhi
                tvStatus.setBackgroundResource(R.drawable.shape_e48120_r8)
            }

            if (mOrderType == 3){
                // Only touched in mode 3. In other modes the mark keeps whatever visibility it
                // already had.
                ivSelectBill.setVisibleGone(item.isSelect == 1)
            }

            // Applies the model binding right away so the row's bound fields are current before it
            // is drawn.
            executePendingBindings()
        }
    }

    /**
     * Replaces any listener set earlier.
     */
    fun setOnItemPressListener(listener:((end:Int)->Unit)){
        onItemPress = listener
    }
}
