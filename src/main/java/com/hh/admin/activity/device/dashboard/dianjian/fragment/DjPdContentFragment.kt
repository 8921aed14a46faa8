/*
 * Lists the projects bound to a plan, each row showing its name and inspection method. The whole
 * list comes from the host DbDJPlanDetailActivity's mData LiveData, so the host must be that
 * activity, or the cast fails. Refresh and load-more are both off, and each emission replaces the
 * adapter's data.
 */
package com.hh.admin.activity.device.dashboard.dianjian.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.baoyang.BaoyangViewModel
import com.hh.admin.activity.device.dashboard.dianjian.DbDJPlanDetailActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgPublicRefreshListBinding
import com.hh.admin.databinding.ItBaoyangPlanContentBinding
import com.hh.admin.model.DianjianBindProjectModel

class DjPdContentFragment :
        IBaseFragment<BaoyangViewModel, FgPublicRefreshListBinding>(R.layout.fg_public_refresh_list) {
    private val mAdapter = MyAdapter()
    override fun initView() = withMBinding {
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(false)
        recyclerView.setLinearLayout(requireContext())
        mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView { })
        recyclerView.adapter = mAdapter
    }

    override fun initData() {
        (requireActivity() as DbDJPlanDetailActivity).mData.observe(this) { model ->
            model?.let {
                // Replaces the whole list on every emission, so rows always match the latest plan
                // model. Null models leave the old rows in place.
                mAdapter.setNewData(it.bindProjectList)
            }
        }
    }


    /**
     * This is an inner class, so it holds a reference to the fragment.
     */
    inner class MyAdapter :
            BaseQuickAdapter<DianjianBindProjectModel, BaseDataBindingHolder<ItBaoyangPlanContentBinding>>(
                    R.layout.it_baoyang_plan_content
            ) {

        override fun convert(helper: BaseDataBindingHolder<ItBaoyangPlanContentBinding>,
                             item: DianjianBindProjectModel) {
            // If dataBinding is null, the row is left unbound.
            helper.dataBinding?.run {
                tvName.text = item.itemName
                tvInfo.text = item.pointInspectionMethod
                // Runs the pending binding work now, not on the next frame, so the row shows its
                // text at once.
                executePendingBindings()
            }
        }
    }


}
