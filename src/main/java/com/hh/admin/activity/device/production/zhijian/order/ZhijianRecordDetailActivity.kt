/*
 * Shows a single inspection record. The record id comes from the order_id extra, and the view
 * model fetches the record's detail. The callback then binds the result to the layout and loads
 * its uploaded pictures into a list.
 */
package com.hh.admin.activity.device.production.zhijian.order

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.LeaveImgInDetialAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.ActZhijianRecordDetailBinding

class ZhijianRecordDetailActivity :
    IBaseActivity<ZhijianRecordViewModel, ActZhijianRecordDetailBinding>(R.layout.act_zhijian_record_detail) {
    private val mPicAdapter = LeaveImgInDetialAdapter(true)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            viewmodel = mViewModel
            recyclerViewPic.apply {
                setLinearLayout(this@ZhijianRecordDetailActivity)
                this.adapter = mPicAdapter
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        // A missing order_id extra throws here.
        val id = intent.getStringExtra("order_id")!!
        mViewModel.getZhijianRecordDetail(id) {
            mPicAdapter.setNewData(it.uploads)
            mBinding.model = it
        }
    }

}
