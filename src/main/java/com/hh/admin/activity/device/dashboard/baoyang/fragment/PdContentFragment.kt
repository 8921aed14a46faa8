/*
 * Lists the maintenance projects bound to the plan shown by the hosting DbPlanDetailActivity,
 * reading them from that activity's mData. It reuses the shared refresh-list layout but turns off
 * refresh and paging, because the whole list comes with each data update. The inner adapter puts
 * each project's name and maintenance method into one row.
 */
package com.hh.admin.activity.device.dashboard.baoyang.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.baoyang.BaoyangViewModel
import com.hh.admin.activity.device.dashboard.baoyang.DbPlanDetailActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding
import com.hh.admin.databinding.ItBaoyangPlanContentBinding
import com.hh.admin.model.BindProjectModel

class PdContentFragment: IBaseFragment<BaoyangViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {
    private val mAdapter = MyAdapter()
    override fun initView() {
        mBinding.refreshLayout.run {
            // No listeners are set, so both gestures are turned off to keep the user from starting
            // a refresh that would never finish.
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }

        mBinding.recyclerView.run {
            setLinearLayout(this@PdContentFragment.requireContext())
            mAdapter.run {
                setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {})
            }
            adapter = mAdapter
        }
    }

    /**
     * Each non-null update replaces the whole list. A null update keeps the rows already shown.
     */
    override fun initData() {
        (requireActivity() as DbPlanDetailActivity).mData.observe(this) { item ->
            item?.run {
                // If bindProjectList is empty, the empty view set in initView is shown.
                mAdapter.setNewData(item.bindProjectList)
            }
        }
    }

    inner class MyAdapter: BaseQuickAdapter<BindProjectModel, BaseDataBindingHolder<ItBaoyangPlanContentBinding>>(R.layout.it_baoyang_plan_content) {
        /**
         * If the holder has no data binding, the row is left as it was.
         */
        override fun convert(helper: BaseDataBindingHolder<ItBaoyangPlanContentBinding>, item: BindProjectModel) {
            helper.dataBinding?.run {
                tvName.text = item.itemName
                tvInfo.text = item.maintenanceMethod
                // Applies the binding at once, so the row shows its new text before it is
                // measured, instead of waiting for the next frame.
                executePendingBindings()
            }
        }
    }
}
