/*
 * Lists the devices bound to the plan shown by the host DbPlanDetailActivity, taking its data from
 * that activity's mData LiveData rather than making its own request. initData observes mData and
 * replaces the adapter contents with bindDeviceList each time a non-null value arrives. Each row
 * shows the device model, opens the device detail screen on tap and copies the device ID from its
 * SN button. The cast in initData throws if the fragment is hosted by any other activity.
 */
package com.hh.admin.activity.device.dashboard.baoyang.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.baoyang.BaoyangViewModel
import com.hh.admin.activity.device.dashboard.baoyang.DbPlanDetailActivity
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

class PdDevsFragment : IBaseFragment<BaoyangViewModel, FgPublicRefreshListBinding>(
    R.layout.fg_public_refresh_list
) {
    private val mAdapter = MyAdapter()

    override fun initView() {
        // Refresh and load-more are both off because every row comes from the activity's data, not
        // from paged requests here.
        mBinding.refreshLayout.setEnableRefresh(false).setEnableLoadMore(false)
        mBinding.recyclerView.let {
            it.setLinearLayout(requireContext())
            // The empty view appears whenever the adapter holds no items, including before the
            // first value arrives.
            mAdapter.setEmptyView(it.getSampleEmptyWrapView {})
            it.adapter = mAdapter
        }
    }

    override fun initData() {
        (requireActivity() as DbPlanDetailActivity).mData.observe(this) {
            // A null value is skipped, so the rows shown before stay; a non-null value replaces
            // all rows at once.
            it?.let { mAdapter.setNewData(it.bindDeviceList) }
        }

    }


    inner class MyAdapter : BaseQuickAdapter<BindDeviceModel,
            BaseDataBindingHolder<ItBaoyangPlanDevBinding>>(R.layout.it_baoyang_plan_dev) {
        override fun convert(
            helper: BaseDataBindingHolder<ItBaoyangPlanDevBinding>,
            item: BindDeviceModel
        ) {
            // If the holder has no binding, the row is left unbound and gets no click handlers.
            helper.dataBinding?.let {
                it.model = item
                // Binding right away keeps a recycled row from briefly showing the previous item's
                // values.
                it.executePendingBindings()
                // Listeners are reset on every bind so they capture the item currently in this
                // row.
                it.linRoot.setOnNoDoubleClickListener {
                    DevUtils.goDevDetail(requireContext(), item.deviceId!!)
                }

                it.btnSn.setOnNoDoubleClickListener {
                    StringUtils.copy(mContext, item.deviceId, "设备ID已复制")
                }
            }
        }
    }


}
