/*
 * Shows a device's history records in a paged RecyclerView. initView binds the adapter to the view
 * model's mList. initData and every load-more gesture call handleData, which passes devId and type
 * to getHis and then refreshes the list from its callback.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.BoxHisAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgDevHisBinding
import com.hh.admin.utils.DateUtils

class DeviceHisFragment(val devId: String, val type: Int) :
    IBaseFragment<DeviceHisViewModel, FgDevHisBinding>(R.layout.fg_dev_his) {
    var mEndDate: String = DateUtils.getCurrentTime("yyyy-MM-dd")
    private val mAdapter = BoxHisAdapter()

    companion object {
        fun newInstance(devId: String, type: Int): DeviceHisFragment {
            return DeviceHisFragment(devId, type)
        }
    }

    override fun initView() {
        with(getMBinding()) {
            showType = true;
            smartRefreshLayout.setOnLoadMoreListener {
                    handleData();
            }
            with(recyclerView) {
                setLinearLayout(requireContext())
                //设置适配器
                mAdapter.setNewData(getMViewModel().mList);
                // The empty view is shown while mList has no items.
                mAdapter.emptyView = getSampleEmptyWrapView {}
                adapter = mAdapter;
            }
        }

    }

    override fun initData() {
        handleData();
    }
    /**
     * 处理请求
     */
    private fun handleData() {
        // isLoadMore false means no further pages, so load-more is switched off.
        getMViewModel().getHis(devId ,type) { isLoadMore ->
            with(getMBinding().smartRefreshLayout) {
                finishLoadMore();
                finishLoadMore();
                setEnableLoadMore(isLoadMore)
                if(!isLoadMore) {
                    // Old footers are cleared before the end-of-list footer is added, so repeated
                    // calls never stack two footers.
                    mAdapter.removeAllFooterView();
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
