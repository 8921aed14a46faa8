/*
 * Shows one points-bill record picked from the message list. The activity reads an id and optional
 * action and type extras, then asks the view model for the record. The callback passes the result
 * to setData, which fills the header fields and an optional goods list. Which view-model overload
 * is called depends on whether the action extra is present.
 */
package com.hh.admin.ui.home.message

import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.GoodsModel
import com.hh.admin.core.ydh.base.net.model.ScoreBillDetailModel
import com.hh.admin.databinding.ActScoreBillDetialBinding
import com.hh.admin.databinding.ItGoodsInScoreBillBinding
import com.hh.admin.ext.gone

class ScoreBillDetailActivity :  IBaseActivity<YdhMessgeViewModel, ActScoreBillDetialBinding>(R.layout.act_score_bill_detial){

    var id: String ?= null
    var type: String ?= null
    var typeAction: String ?= null

    override fun initView(savedInstanceState: Bundle?) {
        // All three extras may be null. Only the id is always dereferenced later.
        id = intent.getStringExtra("id")
        typeAction = intent.getStringExtra("type_action")
        type = intent.getStringExtra("type")
    }

    override fun initData() {
        // With no action extra, only the id is sent. ScoreMessageListActivity opens this screen
        // this way. When the extra is present, both it and the type extra are forced non-null.
        if(TextUtils.isEmpty(typeAction)){
            mViewModel.getBillDet(id!!){
                setData(it)
            }
        }else{
            mViewModel.getBillDet(id!!, typeAction!!, type!!){
                setData(it)
            }
        }
    }

    private fun setData(it: ScoreBillDetailModel) {
        mBinding.model = it
        // For example, typeAction 1 with 50 points shows "+50". Any other typeAction, such as 2 or
        // 0, shows "-50".
        mBinding.tvPoint.text = (if (it.typeAction == 1) "+" else "-") + it.points
        mBinding.lableType.text = if(it.typeAction == 1) "积分来源" else "商品"
        // The pay-type row is shown only for typeAction 2. Every other value hides it.
        setVisibleGone(mBinding.linPayType, it.typeAction == 2)
        // The payType values 1 to 3 map to fixed labels. Anything else, null included, falls to
        // the last branch.
        mBinding.tvType.text = when(it.payType){
            1 -> "活动积分"
            2 -> "消费积分"
            3 -> "现金积分"
            else -> "其他"
        }

        // A null or empty list hides the whole goods section, and no adapter is attached.
        if(it.list.isNullOrEmpty()){
            gone(mBinding.linGoods)
        }else{
            mBinding.recyclerView.setLinearLayout(this)
            val mAdapter = MyAdapter()
            mAdapter.setNewData(it.list)
            mBinding.recyclerView.adapter = mAdapter
        }
    }

    inner class MyAdapter : BaseQuickAdapter<GoodsModel, BaseDataBindingHolder<ItGoodsInScoreBillBinding>>(
        R.layout.it_goods_in_score_bill
    ){
        override fun convert(helper: BaseDataBindingHolder<ItGoodsInScoreBillBinding>, item: GoodsModel) {
            val binding = helper.dataBinding!!
            binding.model = item
            // The goods main image is loaded with a corner radius of 2.
            GlideUtils.loadRadius(binding.imgGoods, item.goodsMainImage, 2)
            // This applies the new model to the row immediately, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()
        }

    }


    override fun setImmersionStatus(): Boolean {
        return true
    }
}
