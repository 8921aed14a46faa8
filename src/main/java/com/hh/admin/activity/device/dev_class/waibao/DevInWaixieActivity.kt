/*
 * Shows the devices of one department, chosen in DevWaixieEnterpriseActivity, as a paged
 * pull-to-refresh list backed by DevWaibaoViewModel. The department id and the title come from
 * intent extras. initData loads page 1, and load-more asks for later pages through handleData,
 * whose callback stops the refresh indicators and redraws the adapter. The adapter is handed the
 * view model's mDevList once, so each load only calls notifyDataSetChanged. Tapping a row opens
 * device detail, and tapping its status opens a tag dialog whose choice is bound and then reloads
 * from page 1.
 */
package com.hh.admin.activity.device.dev_class.waibao

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.adapter.DevInWaixieAdapter
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityRefreshListBinding

class DevInWaixieActivity :
    IBaseActivity<DevWaibaoViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    private val mDevAdapter: DevInWaixieAdapter =
        DevInWaixieAdapter()

    private var enterpriseId: String = ""
    private var mPage: Int = 1

    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are required: !! throws if "departmentId" or "name" is missing, and
        // DevWaixieEnterpriseActivity puts both on every row click.
        enterpriseId = intent.getStringExtra("departmentId")!!
        mBinding.apply {
            customToolbar.setCtbTitle(intent.getStringExtra("name")!!).setCtbBackEnable(true)
            tvTip.gone()
            refreshLayout.setOnRefreshListener { handleData() }
            // ++mPage advances the counter before the request, for example from 1 to 2, and the
            // callback then overwrites mPage with the page the view model reports.
            refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
            recyclerView.setLinearLayout(this@DevInWaixieActivity)
            mDevAdapter.setNewData(mViewModel.mDevList)
            // The adapter's item and status listeners are registered here, before the adapter is attached
            run {
                mDevAdapter.setOnItemPressListener {
                    DevUtils.goDevDetail(this@DevInWaixieActivity, mViewModel.mDevList[it].deviceId!!)
                }
                mDevAdapter.setOnStatusPressListener {
                    val item = mDevAdapter.getItem(it)
                    // The dialog starts from the row's current deviceTagId, and a null entity
                    // sends nothing.
                    SelectDevStatusDialog(this@DevInWaixieActivity,"设备标记状态设置",item!!.deviceTagId) {entity->
                        if(entity!=null) {
                            val item2 = mDevAdapter.getItem(it)
                            mViewModel.bindStatus(item2!!.deviceId.toString(),entity.deviceTagId) {
                                // After the tag is bound, the whole list reloads from page 1
                                // instead of updating only the changed row.
                                handleData()
                            }
                        }
                    }.show()
                }
            }
            mDevAdapter.emptyView = recyclerView.getSampleEmptyWrapView {}
            recyclerView.adapter = mDevAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        mViewModel.getDevsByDp(page,enterpriseId) { p, more ->
            mPage = p
            mBinding.refreshLayout.apply {
                // Both finishers run because one callback serves both refresh and load-more.
                // setNoMoreData(!more) stops further load-more once the view model reports that no
                // more pages are left.
                finishRefresh()
                finishLoadMore()
                setNoMoreData(!more)
            }
            mDevAdapter.notifyDataSetChanged()
        }

    }

}
