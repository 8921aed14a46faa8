/*
 * Lists the outsourcing enterprises from DevWaibaoViewModel.mWxComList in a single unpaged load,
 * and opens DevInWaixieActivity for the one the user taps. initView turns off refresh and
 * load-more, shows the tip text, and hands the adapter the view model's list. initData then calls
 * getWaixies and only redraws the adapter when that call completes. Each row is filled through
 * data binding, and its click passes the row's id and name as the extras the device list needs.
 */
package com.hh.admin.activity.device.dev_class.waibao

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.databinding.ItWaixieCompanyBinding
import com.hh.admin.model.WaixieEnterpriseModel

class DevWaixieEnterpriseActivity :
        IBaseActivity<DevWaibaoViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    /**
     * It is an inner class so that its click handler can use this activity as the Intent's
     * context.
     */
    private val mAdapter: MyAdapter by lazy { MyAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setCtbTitle("外包加工商").setCtbBackEnable(true)
            // Both gestures are off, so getWaixies in initData is the only load this screen makes.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            // tvTip is shown here, while DevInWaixieActivity hides it on the same shared layout.
            tvTip.visible()
            tvTip.setLongText( "本公司中，被标记为 “外部”（即外协单位）的部门所管理的设备，具体是指该部门下“设备类型”对应的设备。")
            tvTip.setShortText("本公司中，被标记为 “外部”（即外协单位）的部门所管理的设备...")

            recyclerView.setLinearLayout(this@DevWaixieEnterpriseActivity)
            mAdapter.setNewData(mViewModel.mWxComList)
            mAdapter.emptyView = recyclerView.getSampleEmptyWrapView {}
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        mViewModel.getWaixies { mAdapter.notifyDataSetChanged() }
    }


    inner class MyAdapter :
        BaseQuickAdapter<WaixieEnterpriseModel, BaseDataBindingHolder<ItWaixieCompanyBinding>>(R.layout.it_waixie_company) {
        override fun convert(
            holder: BaseDataBindingHolder<ItWaixieCompanyBinding>,
            item: WaixieEnterpriseModel
        ) {
            holder.dataBinding?.apply {
                model = item
                // executePendingBindings applies the new model at once, so a recycled row does not
                // briefly show its previous item.
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    val intent = Intent(this@DevWaixieEnterpriseActivity, DevInWaixieActivity::class.java)
                    // These keys must match the ones DevInWaixieActivity reads with !!. The id is
                    // sent as a string because that activity reads it with getStringExtra.
                    intent.putExtra("departmentId", item.id.toString())
                    intent.putExtra("name", item.name)
                    this@DevWaixieEnterpriseActivity.startActivity(intent)
                }
            }
        }
    }
}
