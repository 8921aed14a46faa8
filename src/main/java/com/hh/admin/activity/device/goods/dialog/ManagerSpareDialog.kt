/*
 * Manages the list of requisition storehouses. initData fetches the storehouses for the main
 * enterprise and refills mlist in place, then tells the adapter to redraw. The edit button opens
 * AddGoodsSpareDialog to add a storehouse, and tapping a row opens it with that Ckmodel. After
 * either one completes, the list is fetched again and the outer callback runs. Save and back only
 * close the dialog.
 */
package com.hh.admin.activity.device.goods.dialog

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgManagerSparesBinding
import com.hh.admin.databinding.ItManagerGoodsSpareBinding
import com.hh.admin.model.Ckmodel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

/**
 * 
 * 仓库管理dialog
 */
class ManagerSpareDialog(
    val activity: AppCompatActivity,
    val callback: () -> Unit
):BaseDataBindingDialog<DgManagerSparesBinding>(activity, R.layout.dg_manager_spares)  {
    private val mAdapter=MyAdapter();var mlist = mutableListOf<Ckmodel>()
    override fun initView() {

        mBinding.apply {
            tvTitle.text="领用仓库管理"
            btnBack.setOnNoDoubleClickListener { dismiss() }
            btnSave.setOnNoDoubleClickListener { dismiss() }
            btnEdit.setOnNoDoubleClickListener {
                AddGoodsSpareDialog(activity) {
                    getDeviceLbList()
                    callback()
                }.show()
            }
            //list
            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.setNewData(mlist)
            mAdapter.setOnItemClickListener { _, _, i ->
                AddGoodsSpareDialog(activity,mlist[i], {
                    getDeviceLbList()
                    callback()
                }).show()
            }
            recyclerView.adapter=mAdapter
        }
    }

    override fun initData() {
      getDeviceLbList()
    }
    inner class MyAdapter: BaseQuickAdapter<Ckmodel, BaseDataBindingHolder<ItManagerGoodsSpareBinding>>(R.layout.it_manager_goods_spare){
        override fun convert(helper: BaseDataBindingHolder<ItManagerGoodsSpareBinding>, item: Ckmodel) {
            helper.dataBinding!!.apply { 
                // Row numbers are 1-based, taken from the holder's layout position rather than
                // from any field of the item.
                tvIndex.text=(helper.layoutPosition+1).toString()
                tvName.text=item.storehouseName.toString()
            }
        } 
    }

    private fun getDeviceLbList() {
        val map= HashMap<String,String>()
        // The enterprise id is the only request parameter, so the server response alone decides
        // which storehouses appear.
        map["enterpriseId"]=Config.getMainEnterpriseByFeiXun();
        Http(Config.getSStorehouseList,activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                Log.e("666666", "onSuccess: $data")
               val list=GsonUtils.jsonToList(data,Ckmodel::class.java)
                // Clearing before adding makes the list mirror exactly the latest response, so an
                // entry is not duplicated when a refresh follows an add or edit.
                mlist.clear();mlist.addAll(list!!);mAdapter.notifyDataSetChanged()
            }
        })
    }
}
