/*
 * Lists the devices bound to the plan held by the host detail screen, with pull-to-refresh and
 * load-more turned off. Rows come from the host activity's LiveData, not from this fragment's own
 * view model. Tapping a row opens that device's detail, and its serial button copies the device
 * ID.
 */
package com.hh.admin.activity.device.dashboard.dianjian.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.dianjian.DbDJPlanDetailActivity
import com.hh.admin.activity.device.dashboard.dianjian.DianjianViewModel
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding
import com.hh.admin.databinding.ItBaoyangPlanDevBinding
import com.hh.admin.model.BindDeviceModel
import com.hh.admin.utils.StringUtils

class DjPdDevsFragment :
    IBaseFragment<DianjianViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {
    private val mAdapter = MyAdapter()

    override fun initView() {
        mBinding.refreshLayout.apply {
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }
        mBinding.recyclerView.apply {
            setLinearLayout(requireContext())
            // The empty placeholder shows until the host's data arrives, and also when the plan
            // has no bound devices.
            mAdapter.setEmptyView(getSampleEmptyWrapView {})
            adapter = mAdapter
        }
    }

    override fun initData() {
        (requireActivity() as DbDJPlanDetailActivity).mData.observe(this) {
            // A null value is skipped, so the list keeps whatever rows it already showed.
            it?.apply {
                mAdapter.setNewData(bindDeviceList)
            }
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<BindDeviceModel, BaseDataBindingHolder<ItBaoyangPlanDevBinding>>(R.layout.it_baoyang_plan_dev) {
        override fun convert(
            helper: BaseDataBindingHolder<ItBaoyangPlanDevBinding>,
            item: BindDeviceModel
        ) {
            helper.dataBinding?.apply {
                model = item
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // The !! requires every bound device to carry a deviceId, and a null one
                    // throws on tap.
                    DevUtils.goDevDetail(requireContext(), item.deviceId!!)
                }
                btnSn.setOnNoDoubleClickListener {
                    StringUtils.copy(mContext, item.deviceId, "设备ID已复制")
                }
            }
        }
    }
}
