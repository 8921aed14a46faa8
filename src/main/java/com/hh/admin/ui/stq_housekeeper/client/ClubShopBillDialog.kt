/*
 * Shows a club-shop bill carried by a custom IM message. mModel.list is a JSON array of key/value
 * pairs, parsed once in initView, from which the buyer, company and purchased goods are read. The
 * goods entry arrives as generic Gson maps and is converted into ClubShopGoodsModel rows for a
 * linear RecyclerView.
 */
package com.hh.admin.ui.stq_housekeeper.client

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.DgClubShopBillBinding
import com.hh.admin.model.ClubShopGoodsModel
import com.hh.admin.model.KeyValueModel
import com.hh.admin.ui.message.im.massage_model.CustomClubShopBillMessage
import com.hh.admin.ui.stq_housekeeper.client.adapter.ConsumerClubShopGoodsAdapter

/**
 * ## 会所商城账单详情
 */
class ClubShopBillDialog(val activity: AppCompatActivity,var mModel: CustomClubShopBillMessage):BaseVMBDialog<DgClubShopBillBinding>(activity,R.layout.dg_club_shop_bill) {

    private val mAdapter = ConsumerClubShopGoodsAdapter()

    override fun initView() {
        val list: List<KeyValueModel> = Gson().fromJson(mModel.list, object : TypeToken<List<KeyValueModel>>() {}.type)
        mBinding.apply {

            ivClose.setOnClickListener {
                dismiss()
            }

            // findLast takes the last entry when a key repeats. Each of the three keys must be
            // present, because !! has no fallback.
            tvUserName.text = list.findLast { it.key == "购买人"}!!.value.toString()

            tvCompany.text = list.findLast { it.key == "企业名称"}!!.value.toString()

           // Gson turns an untyped JSON array of objects into an ArrayList of LinkedTreeMap, which
           // is why this cast is used.
           val goodsList = list.findLast { it.key == "购买商品"}!!.value as ArrayList<LinkedTreeMap<String,Any>>

            val items = arrayListOf<ClubShopGoodsModel>()
            goodsList.forEach {
                // Gson reads untyped JSON numbers as Double, so cartNum is cast to Double; for
                // example, 2 arrives as 2.0. The other three fields must be strings.
                items.add(ClubShopGoodsModel(cartNum = it["cartNum"] as Double,className = it["className"] as String,goodsImage = it["goodsImage"] as String,goodsName = it["goodsName"] as String))
            }

            recyclerView.setLinearLayout(activity)
            mAdapter.setNewData(items)
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
    }
}
