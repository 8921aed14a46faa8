/*
 * Dark-themed list screen that shows the points usage records for one id. launch puts id and type
 * into the intent, and initView gives the adapter the view model's mList. initData reads the
 * extras back and calls getList, then redraws the adapter from the callback.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.ui.accumulatepoints.adapter.PointUserdRecordAdapter
import com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.PointRecordsViewModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding

class PointUserdRecordsActivity :
    IBaseActivity<PointRecordsViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {
    private val mAdapter= PointUserdRecordAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.linRoot.setBackgroundColor(Color.parseColor("#141414"))
        mBinding.customToolbar.run {
            setCtbBackIcon(R.mipmap.icon_back_white)
            setCtbTitle("使用记录")
            setCtbTitleColor(Color.parseColor("#ffffff"))
        }

        mBinding.recyclerView.run {
            setLinearLayout(this@PointUserdRecordsActivity)
            val recyclerView = this
            mAdapter.run {
                setNewData(mViewModel.mList)
                // An empty view is attached so that a result with no records shows a placeholder
                // instead of a blank list. Its click lambda does nothing.
                setEmptyView(recyclerView.getSampleEmptyWrapView(isWrap = true) {})
                adapter=this
            }
        }
    }

    override fun initData() {
        // Missing extras default to 0, so a launch without "type" takes the company branch in
        // getList.
        val type=intent.getIntExtra("type",0)
        val id=intent.getIntExtra("id",0)
        mViewModel.getList(type,id) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun setImmersionStatus(): Boolean = true

    override fun setDarkStatus(): Boolean = true

    companion object{
        /**
         * Parameters are id then type. initData reads them back by key, not by position.
         */
        fun launch(context: Context,id:Int,type:Int){
            val intent=Intent(context,PointUserdRecordsActivity::class.java)
            intent.run {
                putExtra("id",id)
                putExtra("type",type)
            }
            context.startActivity(intent)
        }
    }
}
