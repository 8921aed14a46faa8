/*
 * Lists maintenance to-do records filtered by the search box, with pull-to-refresh and paging;
 * both gestures go through handleData, whose callback updates the total label, ends both
 * animations and syncs mPage with the page the view model reports.
 */
package com.hh.admin.activity.device.to_do.fragment

import com.hh.admin.R
import com.hh.admin.activity.device.to_do.adapter.TodoBaoyangAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.databinding.FgDevTodoBaoyangBinding
import com.hh.admin.model.BaoyangTodoModel

class AlarmToDoFragment: IBaseFragment<BaoyangViewModel, FgDevTodoBaoyangBinding>(R.layout.fg_dev_todo_baoyang) {

    override fun initView() {
        mBinding.baseVM = mViewModel
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                //触发加载
                handleData()
            }
            setOnLoadMoreListener {
                //触发加载
                handleData(++mPage)
            }
        }

        mBinding.recyclerView.setLinearLayout(requireContext())
        mAdapter.setNewData(mViewModel.mList)

        // Item clicks currently trigger no action
        mAdapter.setOnItemClickListener { item: BaoyangTodoModel ->
        }
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyDescWrapView("暂无保养计划","您可登录【web/设备管理/保养管理 】模块创建计划，执行计划后将创建保养任务"))
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
    }

    //当前页
    var mPage: Int = 1
    fun handleData(page: Int = 1) {
        //根据查询框里的表单条件重新请求后台数据
        mViewModel.deviceId = mBinding.etSearch.text.toString()
        mViewModel.getRecords(page) { total, currentPage, hasNext ->
            mBinding.apply {
                tvAllNum.text = "${total}条"
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // When hasNext is false the list is marked finished so load-more stops firing.
                refreshLayout.setNoMoreData(hasNext.not())
                mAdapter.notifyDataSetChanged()
                mPage = currentPage
            }
        }
    }

    private val mAdapter = TodoBaoyangAdapter()

}
